/*
 * Reads and writes the literal XML form of InquiryShortAccountStatementResponseType. initialize
 * must run first. It looks up one serializer per child type in the registry (header, int, string,
 * integer and records wrapper) and keeps them in fields that doDeserialize and doSerialize share.
 * Deserializing walks the children in a fixed sequence: a required RespHeader, then optional
 * TotalRec, MoreFlag, LastSeq and RespRecs. Each child goes to its serializer and the result sets
 * the matching bean property. Serializing writes the same sequence and skips null optional
 * properties, so the output reads back with the same values.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

public class InquiryShortAccountStatementResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Each pair names a child element and the schema type whose registered serializer handles that
     * element.
     */
    private static final javax.xml.namespace.QName RESP_HEADER_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryShortAccountStatementRespHeader");
    private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private static final javax.xml.namespace.QName TOTAL_REC_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "TotalRec");
    /**
     * TotalRec uses xsd:int and LastSeq uses xsd:integer, matching the Java types Integer and
     * BigInteger paired with them in initialize.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName MORE_FLAG_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "MoreFlag");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName LAST_SEQ_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "LastSeq");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private static final javax.xml.namespace.QName RESP_RECS_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryShortAccountStatementRespRecs");
    private static final javax.xml.namespace.QName RESP_RECS_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryShortAccountStatementRespRecs");

    /**
     * All five fields are null until initialize runs; both doDeserialize and doSerialize assume it
     * has already been called.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer respRecsSerializer;

    /**
     * Passes encodeType as false.
     */
    public InquiryShortAccountStatementResponseType_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryShortAccountStatementResponseType_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                    "", 
                    com.taldadex.cbs.wsaccount.ResponseHeaderType.class, 
                    RESPONSE_HEADER_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                    "", 
                    java.lang.Integer.class, 
                    INT_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                    "", 
                    java.lang.String.class, 
                    STRING_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                    "", 
                    java.math.BigInteger.class, 
                    INTEGER_TYPE_QNAME);
        respRecsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) 
            registry.getSerializer(
                    "", 
                    com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs.class, 
                    RESP_RECS_TYPE_QNAME);
        
    }

    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryShortAccountStatementResponseType instance = new com.taldadex.cbs.wsaccount.InquiryShortAccountStatementResponseType();
        Object member = null;
        QName elementName;
        // Steps from the outer start tag to its first child. An empty outer element leaves the
        // reader at its end tag and fails below with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The header must come first; any other first child fails with unexpectedElementName,
            // which names both the expected and the found element.
            if (elementName.equals(RESP_HEADER_QNAME)) {
                member = responseHeaderTypeSerializer.deserialize(
                        RESP_HEADER_QNAME, reader, context);
                if (member == null) {
                    // A header that deserializes to null is rejected rather than stored as null.
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance
                        .setInquiryShortAccountStatementRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType) member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Each optional element is tested once, and only at this position. If it is
                // absent, its property stays null and the reader stays put for the next test.
                if (reader.getState() == XMLReader.START
                        && elementName.equals(TOTAL_REC_QNAME)) {
                    member = intSerializer.deserialize(TOTAL_REC_QNAME,
                            reader, context);
                    if (member == null) {
                        throw new DeserializationException(
                                "literal.unexpectedNull");
                    }
                    instance.setTotalRec((java.lang.Integer) member);
                    // The reader advances only when the element was consumed, so the next test
                    // sees the following sibling.
                    reader.nextElementContent();
                }
                // The name is read again because the reader may have moved since the last test.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START
                        && elementName.equals(MORE_FLAG_QNAME)) {
                    member = stringSerializer.deserialize(MORE_FLAG_QNAME,
                            reader, context);
                    if (member == null) {
                        throw new DeserializationException(
                                "literal.unexpectedNull");
                    }
                    instance.setMoreFlag((java.lang.String) member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START
                        && elementName.equals(LAST_SEQ_QNAME)) {
                    member = integerSerializer.deserialize(LAST_SEQ_QNAME,
                            reader, context);
                    if (member == null) {
                        throw new DeserializationException(
                                "literal.unexpectedNull");
                    }
                    instance.setLastSeq((java.math.BigInteger) member);
                    reader.nextElementContent();
                }
                // Example: children RespHeader, MoreFlag and RespRecs set the header, moreFlag and
                // the records, and leave totalRec and lastSeq null.
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START
                        && elementName.equals(RESP_RECS_QNAME)) {
                    member = respRecsSerializer.deserialize(RESP_RECS_QNAME,
                            reader, context);
                    if (member == null) {
                        throw new DeserializationException(
                                "literal.unexpectedNull");
                    }
                    instance
                            .setInquiryShortAccountStatementRespRecs((com.taldadex.cbs.wsaccount.InquiryShortAccountStatementRespRecs) member);
                    reader.nextElementContent();
                }
                // An element out of sequence, such as TotalRec after MoreFlag, or an unknown or
                // repeated element, matches none of the tests above. This check then rejects it
                // because the reader is not at the end tag.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName", new Object[] {
                                RESP_HEADER_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryShortAccountStatementResponseType instance = 
            (com.taldadex.cbs.wsaccount.InquiryShortAccountStatementResponseType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryShortAccountStatementResponseType instance = 
            (com.taldadex.cbs.wsaccount.InquiryShortAccountStatementResponseType) obj;
        // The header is required on output as well, matching the deserializer, which rejects input
        // whose first child is not the header.
        if (instance.getInquiryShortAccountStatementRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance
                .getInquiryShortAccountStatementRespHeader(),
                RESP_HEADER_QNAME, null, writer, context);
        // Null optional properties write no element and read back as null. The write order must
        // match the order of tests in doDeserialize, or the output will not read back.
        if (instance.getTotalRec() != null) {
            intSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME,
                    null, writer, context);
        }
        if (instance.getMoreFlag() != null) {
            stringSerializer.serialize(instance.getMoreFlag(), MORE_FLAG_QNAME,
                    null, writer, context);
        }
        if (instance.getLastSeq() != null) {
            integerSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME,
                    null, writer, context);
        }
        // A null records wrapper writes nothing. A non-null wrapper with an empty array writes an
        // empty wrapper element, which reads back as an empty array.
        if (instance.getInquiryShortAccountStatementRespRecs() != null) {
            respRecsSerializer.serialize(instance
                    .getInquiryShortAccountStatementRespRecs(), RESP_RECS_QNAME,
                    null, writer, context);
        }
    }

}
