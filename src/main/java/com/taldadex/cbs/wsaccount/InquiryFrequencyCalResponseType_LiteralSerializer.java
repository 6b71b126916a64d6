/*
 * Converts InquiryFrequencyCalResponseType to and from literal XML with two child elements in
 * order: the response header, which is required, then NextDate, which is optional. initialize must
 * run first to fetch delegate serializers for the header type and for strings. doDeserialize and
 * doSerialize then pass each child to the matching delegate and enforce the header's presence in
 * both directions.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Literal serializer for the InquiryFrequencyCalResponseType type.
 */
public class InquiryFrequencyCalResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the header child; responseHeaderTypeQName is the schema type used to look up
     * its delegate.
     */
    private static final javax.xml.namespace.QName inquiryFrequencyCalRespHeaderQName =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalRespHeader");
    private CombinedSerializer responseHeaderTypeSerializer;	
    private static final javax.xml.namespace.QName responseHeaderTypeQName =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private static final javax.xml.namespace.QName nextDateQName =
        new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NextDate");
    /**
     * Delegate used only for NextDate.
     */
    private CombinedSerializer stringSerializer;	
    private static final javax.xml.namespace.QName stringTypeQName =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Defaults encodeType to false.
     */
    public InquiryFrequencyCalResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    public InquiryFrequencyCalResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }	

    /**
     * Without this call both delegate fields stay null, and the first serialize or deserialize
     * fails with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer	
            = (CombinedSerializer)registry.getSerializer("",
                    com.taldadex.cbs.wsaccount.ResponseHeaderType.class,
                    responseHeaderTypeQName);
        stringSerializer	
            = (CombinedSerializer)registry.getSerializer("",
                    java.lang.String.class,
                    stringTypeQName);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryFrequencyCalResponseType instance = new com.taldadex.cbs.wsaccount.InquiryFrequencyCalResponseType();
        Object member = null;
        javax.xml.namespace.QName elementName;

        // Steps from the wrapper start tag to its first child, whose name the checks below
        // compare.
        reader.nextElementContent();
        elementName = reader.getName();

        // this wrapper has no attribute => skip attribute deserialization

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // The header must come first; a different first child, or an empty wrapper, throws
            // DeserializationException.
            if (elementName.equals(inquiryFrequencyCalRespHeaderQName)) {
                member = responseHeaderTypeSerializer.deserialize(inquiryFrequencyCalRespHeaderQName, reader, context);
                if (member != null) {
                    instance.setInquiryFrequencyCalRespHeader((ResponseHeaderType)member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Advances to the next sibling or to the wrapper end tag.
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {inquiryFrequencyCalRespHeaderQName, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // NextDate is optional: when the header is the only child, the reader already sits on the
        // wrapper end tag, this block is skipped, and nextDate stays null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(nextDateQName)) {
                member = stringSerializer.deserialize(nextDateQName, reader, context);
                if (member != null) {
                    instance.setNextDate((java.lang.String)member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            }
        }
        // An extra or unknown child, for example a second NextDate, leaves the reader on a start
        // tag, so this check throws.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;	
    }		

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryFrequencyCalResponseType instance = (InquiryFrequencyCalResponseType)((InquiryFrequencyCalResponseType) obj);
    }

    /**
     * Writes the header then NextDate, the order doDeserialize requires.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryFrequencyCalResponseType instance = (InquiryFrequencyCalResponseType)((InquiryFrequencyCalResponseType) obj);
        // A null header throws SerializationException before anything is written.
        if (instance.getInquiryFrequencyCalRespHeader() != null) {
            responseHeaderTypeSerializer.serialize(instance.getInquiryFrequencyCalRespHeader(), inquiryFrequencyCalRespHeaderQName, null, writer, context);
        } else {
            throw new SerializationException("literal.unexpectedNull");
        } 	
        // A null nextDate is omitted, and reading that output back yields null again.
        if (instance.getNextDate() != null) {
            stringSerializer.serialize(instance.getNextDate(), nextDateQName, null, writer, context);
        } 	
    }
}
