/*
 * Reads and writes an InquiryAccountRestrictionResponseType as three child elements in fixed
 * order: InquiryAccountRestrictionRespHeader, TotalRec and an optional
 * InquiryAccountRestrictionRespRecs. initialize looks up one delegate serializer per child from
 * the type-mapping registry and stores it in an instance field, so it must run before either
 * direction is used. doDeserialize walks the children with the reader and checks each element name
 * before handing the reader to the delegate, and doSerialize calls the same delegates with the
 * same element names. The header and the count are required in both directions, while the record
 * list may be absent.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

 public class InquiryAccountRestrictionResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
  {
    /**
     * Element name of the header child; it differs from the schema type name below, which is only
     * used for the registry lookup.
     */
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_RESTRICTION_RESP_HEADER_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private static final javax.xml.namespace.QName TOTAL_REC_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * The XML Schema int type, used for the TotalRec element.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_RESTRICTION_RESP_RECS_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRespRecs");
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_RESTRICTION_RESP_RECS_TYPE_QNAME
        = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRespRecs");
    private com.sun.xml.rpc.encoding.CombinedSerializer inquiryAccountRestrictionRespRecsSerializer;

    public InquiryAccountRestrictionResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountRestrictionResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    
    /**
     * Each lookup is keyed by Java class plus schema type QName with an empty encoding style; the
     * int delegate is registered for the primitive int class but returns Integer values on read.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.taldadex.cbs.wsaccount.ResponseHeaderType.class, 
                RESPONSE_HEADER_TYPE_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                int.class, 
                INT_TYPE_QNAME);
        inquiryAccountRestrictionRespRecsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
                "", 
                com.taldadex.cbs.wsaccount.InquiryAccountRestrictionRespRecs.class, 
                INQUIRY_ACCOUNT_RESTRICTION_RESP_RECS_TYPE_QNAME);
    }
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryAccountRestrictionResponseType instance = new InquiryAccountRestrictionResponseType();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // The header must be the first child: a start tag with another name throws
        // unexpectedElementName carrying the expected and actual names, and anything else, such as
        // the parent's end tag, throws expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INQUIRY_ACCOUNT_RESTRICTION_RESP_HEADER_QNAME)) {
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", 
                    new Object[] {INQUIRY_ACCOUNT_RESTRICTION_RESP_HEADER_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException(
                "literal.expectedElementName",
                 reader.getName().toString());
        }
        // The delegate consumes the whole header element, and a null result is treated as an error
        // because the header is mandatory.
        member = responseHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_RESTRICTION_RESP_HEADER_QNAME, reader,
            context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryAccountRestrictionRespHeader((ResponseHeaderType)member);
        // Advances from the header's end tag to the next sibling, which must be TotalRec.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(TOTAL_REC_QNAME)) {
            }
            else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", 
                    new Object[] {TOTAL_REC_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException(
                "literal.expectedElementName",
                 reader.getName().toString());
        }
        member = intSerializer.deserialize(TOTAL_REC_QNAME, reader,
            context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // The int delegate returns a boxed Integer, which is unboxed here into the primitive
        // field.
        instance.setTotalRec(((Integer)member).intValue());
        reader.nextElementContent();
        elementName = reader.getName();
        // The record list is optional: if the next element is not its start tag the field stays
        // null, unlike the inner list serializer, which substitutes an empty array.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(INQUIRY_ACCOUNT_RESTRICTION_RESP_RECS_QNAME)) {
            member = inquiryAccountRestrictionRespRecsSerializer.deserialize(INQUIRY_ACCOUNT_RESTRICTION_RESP_RECS_QNAME,
                reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountRestrictionRespRecs((InquiryAccountRestrictionRespRecs)member);
            reader.nextElementContent();
        }
        // Anything left before the parent's end tag, including an element that is out of order,
        // makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountRestrictionResponseType instance = (InquiryAccountRestrictionResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountRestrictionResponseType instance = (InquiryAccountRestrictionResponseType)obj;
        
        // A missing header stops serialization with an exception before any child is written.
        if ( instance.getInquiryAccountRestrictionRespHeader() != null) {
            responseHeaderTypeSerializer.serialize(instance.getInquiryAccountRestrictionRespHeader(),
                INQUIRY_ACCOUNT_RESTRICTION_RESP_HEADER_QNAME, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        if ( new Integer(instance.getTotalRec()) != null) {
            // TotalRec is always written, as 0 when it was never set.
            intSerializer.serialize(new Integer(instance.getTotalRec()),
                TOTAL_REC_QNAME, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        // A null record list writes nothing and reads back as null; a holder with an empty array
        // still writes an empty wrapper element and reads back as a holder with a zero-length
        // array.
        if ( instance.getInquiryAccountRestrictionRespRecs() != null) {
            inquiryAccountRestrictionRespRecsSerializer.serialize(instance.getInquiryAccountRestrictionRespRecs(),
                INQUIRY_ACCOUNT_RESTRICTION_RESP_RECS_QNAME, null, writer, context);
        }
    }
}
