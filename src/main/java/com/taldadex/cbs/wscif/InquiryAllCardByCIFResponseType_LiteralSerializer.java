/*
 * Converts InquiryAllCardByCIFResponseType to and from literal XML for the JAX-RPC runtime.
 * initialize must run first: it fetches from the type mapping registry the serializers for each
 * member's schema type, and doDeserialize and doSerialize hand every child element to those
 * fields. Reading consumes child elements in one fixed order, with the header first and required
 * and the other five optional. Writing emits them in that same order and skips null members, so an
 * object written here reads back with the same fields set.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryAllCardByCIFResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name of the required first child. The *_TYPE_QNAME constants name schema types used
     * only to look up serializers, while the other QNames are element names matched and written in
     * the stream.
     */
    private static final QName INQUIRY_ALL_CARD_BY_CIF_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllCardByCIFRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName CUSTOMER_NUM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNum");
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    private static final QName CRD_TOTAL_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CrdTotal");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName LAST_CARD_NUM_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastCardNum");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by LastCardNum and MoreFlg, which are both xsd:string.
     */
    private CombinedSerializer stringSerializer;
    private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName INQUIRY_ALL_CARD_BY_CIF_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllCardByCIFRecs");
    private static final QName INQUIRY_ALL_CARD_BY_CIF_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllCardByCIFRecs");
    private CombinedSerializer inquiryAllCardByCIFRecsSerializer;

    /**
     * Defaults encodeType to false.
     */
    public InquiryAllCardByCIFResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAllCardByCIFResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves each member serializer by Java class plus schema type, pairing BigInteger with
     * xsd:integer and Integer with xsd:int. Until this runs the serializer fields stay null, so
     * doSerialize or doDeserialize would fail with NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        responseHeaderTypeSerializer = ((CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME));
        bigIntegerSerializer = ((CombinedSerializer) registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME));
        integerSerializer = ((CombinedSerializer) registry.getSerializer("", Integer.class, INT_TYPE_QNAME));
        stringSerializer = ((CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME));
        inquiryAllCardByCIFRecsSerializer = ((CombinedSerializer) registry.getSerializer("", InquiryAllCardByCIFRecs.class, INQUIRY_ALL_CARD_BY_CIF_RECS_TYPE_QNAME));
    }

    /**
     * Reads the children of the response element into a new instance. After the header, each
     * optional member is tried once, in declaration order, and only when the reader sits on a
     * start tag with that exact QName (namespace and local name). A matched member is consumed and
     * the reader advanced; an unmatched one is left for the next check, and anything still unread
     * at the end makes verifyReaderState fail. Example: with children Header, CustomerNum,
     * MoreFlg, CrdTotal, the first three load, then CrdTotal matches no remaining check and the
     * END check throws.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        InquiryAllCardByCIFResponseType instance = new InquiryAllCardByCIFResponseType();
        Object member = null;
        QName elementName;
        // Moves from the parent start tag to its first child; state 1 is the reader's
        // start-element state.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == 1) {
            if (elementName.equals(INQUIRY_ALL_CARD_BY_CIF_RESP_HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(INQUIRY_ALL_CARD_BY_CIF_RESP_HEADER_QNAME, reader, context);
                // A null result from a member serializer is an error for every member, optional
                // ones included; being optional only allows the element to be missing.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryAllCardByCIFRespHeader(((ResponseHeaderType) member));
                // Steps past the header so the next check sees the following sibling.
                reader.nextElementContent();
                elementName = reader.getName();
                if ((reader.getState() == 1)&&(elementName.equals(CUSTOMER_NUM_QNAME))) {
                    member = bigIntegerSerializer.deserialize(CUSTOMER_NUM_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCustomerNum(((BigInteger) member));
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == 1)&&(elementName.equals(CRD_TOTAL_QNAME))) {
                    member = integerSerializer.deserialize(CRD_TOTAL_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setCrdTotal(((Integer) member));
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == 1)&&(elementName.equals(LAST_CARD_NUM_QNAME))) {
                    member = stringSerializer.deserialize(LAST_CARD_NUM_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastCardNum(((String) member));
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == 1)&&(elementName.equals(MORE_FLG_QNAME))) {
                    member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMoreFlg(((String) member));
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if ((reader.getState() == 1)&&(elementName.equals(INQUIRY_ALL_CARD_BY_CIF_RECS_QNAME))) {
                    member = inquiryAllCardByCIFRecsSerializer.deserialize(INQUIRY_ALL_CARD_BY_CIF_RECS_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setInquiryAllCardByCIFRecs(((InquiryAllCardByCIFRecs) member));
                    reader.nextElementContent();
                }
                // Requires the reader to be at the parent's end tag; an unknown or out-of-order
                // child leaves it on a start tag, and this throws.
                XMLReaderUtil.verifyReaderState(reader, reader.END);
                return instance;
            }
            // Reached when the first child is not the header; the message arguments are the
            // expected name and the actual one.
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { INQUIRY_ALL_CARD_BY_CIF_RESP_HEADER_QNAME, reader.getName() });
        }
        // Reached when no child element follows, for example an empty response element, so the
        // header is missing.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * Writes no attributes for this type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquiryAllCardByCIFResponseType instance = (InquiryAllCardByCIFResponseType) obj;
    }

    /**
     * Writes the children in the order doDeserialize reads them. A null header aborts with
     * SerializationException before anything is written. Null optional members are left out rather
     * than written as nil; for example, an instance with only the header and CrdTotal set yields
     * exactly two child elements.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        InquiryAllCardByCIFResponseType instance = (InquiryAllCardByCIFResponseType) obj;
        if (instance.getInquiryAllCardByCIFRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquiryAllCardByCIFRespHeader(), INQUIRY_ALL_CARD_BY_CIF_RESP_HEADER_QNAME, null, writer, context);
        if (instance.getCustomerNum() != null) {
            bigIntegerSerializer.serialize(instance.getCustomerNum(), CUSTOMER_NUM_QNAME, null, writer, context);
        }
        if (instance.getCrdTotal() != null) {
            integerSerializer.serialize(instance.getCrdTotal(), CRD_TOTAL_QNAME, null, writer, context);
        }
        if (instance.getLastCardNum() != null) {
            stringSerializer.serialize(instance.getLastCardNum(), LAST_CARD_NUM_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
        }
        if (instance.getInquiryAllCardByCIFRecs() != null) {
            inquiryAllCardByCIFRecsSerializer.serialize(instance.getInquiryAllCardByCIFRecs(), INQUIRY_ALL_CARD_BY_CIF_RECS_QNAME, null, writer, context);
        }
    }
}
