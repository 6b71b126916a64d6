/*
 * Converts an inquiry ticket number list response between literal XML and an
 * InquiryTicketNumberListResponseType bean. initialize must run first, because it fetches from the
 * type mapping registry the serializers for the header, string, integer and record-container child
 * types, and both doDeserialize and doSerialize dereference those fields. Deserialization walks
 * the child elements in one fixed order, requires the header and accepts each later element at
 * most once. Serialization writes the non-null members in that same order, so the two directions
 * stay symmetric.
 */
package com.taldadex.cbs.wsclient;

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

import javax.xml.namespace.QName;

public class InquiryTicketNumberListResponseType_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements Initializable {

    /**
     * Constants come in pairs: a plain *_QNAME names the child element, while a *_TYPE_QNAME names
     * the schema type and is used only for the registry lookup in initialize.
     */
    private static final QName INQUIRY_TICKET_NUMBER_LIST_RESP_HEADER_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName LAST_TXN_SEQ_NO_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "LastTxnSeqNo");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by LastTxnSeqNo and MoreFlg, since both are mapped to the
     * schema string type.
     */
    private CombinedSerializer stringSerializer;
    private static final QName TOTAL_REC_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Looked up for java.lang.Integer against the schema int type, so TotalRec is read and written
     * as an xsd int.
     */
    private CombinedSerializer integerSerializer;
    private static final QName MORE_FLG_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName INQUIRY_TICKET_NUMBER_LIST_RESP_RECS_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListRespRecs");
    /**
     * Same namespace and local name as the element constant above, but kept separate because this
     * one names the type for the registry lookup.
     */
    private static final QName INQUIRY_TICKET_NUMBER_LIST_RESP_RECS_TYPE_QNAME =
            new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListRespRecs");
    private CombinedSerializer inquiryTicketNumberListRespRecsSerializer;

    public InquiryTicketNumberListResponseType_LiteralSerializer(QName type,
            String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public InquiryTicketNumberListResponseType_LiteralSerializer(QName type,
            String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup uses an empty encoding style and casts the result to CombinedSerializer; if the
     * registry returns another kind, the cast fails here with ClassCastException rather than later
     * during a call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class, STRING_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                java.lang.Integer.class, INT_TYPE_QNAME);
        inquiryTicketNumberListRespRecsSerializer = (CombinedSerializer) registry.getSerializer(
                "",
                InquiryTicketNumberListRespRecs.class, INQUIRY_TICKET_NUMBER_LIST_RESP_RECS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        InquiryTicketNumberListResponseType instance = new InquiryTicketNumberListResponseType();
        java.lang.Object member = null;
        QName elementName = null;
        // Moves from the wrapper's start tag to its first child; if the wrapper is empty, the
        // reader is at END and the expectedElementName branch at the bottom is taken.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(INQUIRY_TICKET_NUMBER_LIST_RESP_HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(
                        INQUIRY_TICKET_NUMBER_LIST_RESP_HEADER_QNAME,
                        reader,
                        context);
                if (member == null) {
                    // A header that decodes to null is rejected, since the header is the one
                    // mandatory member.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryTicketNumberListRespHeader(
                        (ResponseHeaderType) member);
                // Each step below advances the reader only when its element matched, so an absent
                // optional element leaves the reader on the next tag for the following check. For
                // example, with the children header, TotalRec and MoreFlg, the LastTxnSeqNo test
                // fails without moving, TotalRec and MoreFlg are set, RespRecs is skipped, and
                // lastTxnSeqNo stays null.
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(
                        LAST_TXN_SEQ_NO_QNAME)) {
                    member = stringSerializer.deserialize(
                            LAST_TXN_SEQ_NO_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastTxnSeqNo(
                            (java.lang.String) member);
                    reader.nextElementContent();
                }
                // The name is re-read because the previous block may or may not have advanced the
                // reader.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(
                        TOTAL_REC_QNAME)) {
                    member = integerSerializer.deserialize(
                            TOTAL_REC_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTotalRec(
                            (java.lang.Integer) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(
                        MORE_FLG_QNAME)) {
                    member = stringSerializer.deserialize(
                            MORE_FLG_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMoreFlg(
                            (java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START && elementName.equals(
                        INQUIRY_TICKET_NUMBER_LIST_RESP_RECS_QNAME)) {
                    member = inquiryTicketNumberListRespRecsSerializer.deserialize(
                            INQUIRY_TICKET_NUMBER_LIST_RESP_RECS_QNAME,
                            reader,
                            context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setInquiryTicketNumberListRespRecs(
                            (InquiryTicketNumberListRespRecs) member);
                    reader.nextElementContent();
                }
                // Any element left at this point, such as a repeat or one out of the fixed order
                // (MoreFlg before TotalRec, say), leaves the reader at START, and this check
                // throws instead of skipping it.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // Reports the expected header name alongside the element actually found.
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[]{INQUIRY_TICKET_NUMBER_LIST_RESP_HEADER_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    /**
     * No XML attributes are written for this type; the cast only makes an object of the wrong type
     * fail with ClassCastException.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        InquiryTicketNumberListResponseType instance = (InquiryTicketNumberListResponseType) obj;
    }

    public void doSerialize(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        InquiryTicketNumberListResponseType instance = (InquiryTicketNumberListResponseType) obj;
        // Mirrors the deserializer: the header must be present, while each later member is written
        // only when it is non-null, in the order doDeserialize accepts them.
        if (instance.getInquiryTicketNumberListRespHeader() == null) {
            throw new SerializationException(
                    "literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(
                instance.getInquiryTicketNumberListRespHeader(),
                INQUIRY_TICKET_NUMBER_LIST_RESP_HEADER_QNAME,
                null,
                writer,
                context);
        if (instance.getLastTxnSeqNo() != null) {
            stringSerializer.serialize(instance.getLastTxnSeqNo(),
                    LAST_TXN_SEQ_NO_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getTotalRec() != null) {
            integerSerializer.serialize(instance.getTotalRec(),
                    TOTAL_REC_QNAME,
                    null,
                    writer,
                    context);
        }
        if (instance.getMoreFlg() != null) {
            stringSerializer.serialize(instance.getMoreFlg(),
                    MORE_FLG_QNAME,
                    null,
                    writer,
                    context);
        }
        // An absent record container produces no element at all rather than an empty one, and
        // doDeserialize reads that back as null.
        if (instance.getInquiryTicketNumberListRespRecs() != null) {
            inquiryTicketNumberListRespRecsSerializer.serialize(
                    instance.getInquiryTicketNumberListRespRecs(),
                    INQUIRY_TICKET_NUMBER_LIST_RESP_RECS_QNAME,
                    null,
                    writer,
                    context);
        }
    }
}
