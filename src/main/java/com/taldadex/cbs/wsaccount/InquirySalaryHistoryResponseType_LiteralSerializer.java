/*
 * Converts an InquirySalaryHistoryResponseType to and from literal XML with a fixed child order: a
 * required header, then the optional LastTransDt, LastSeq, TotalRec and MoreFlg, then the optional
 * record wrapper. initialize fills one delegate serializer per field type, and both directions
 * call those delegates in the same order. Reading advances the reader only when an expected child
 * is present, so absent optional fields are simply skipped. Writing rejects a missing header but
 * leaves out any other null field.
 */
package com.taldadex.cbs.wsaccount;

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

public class InquirySalaryHistoryResponseType_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName INQUIRY_SALARY_HISTORY_RESP_HEADER_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRespHeader");

    /**
     * Selects the header's serializer; the header element itself is matched by the element name
     * above.
     */
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");

    private CombinedSerializer responseHeaderTypeSerializer;

    private static final QName LAST_TRANS_DT_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "LastTransDt");

    /**
     * LastTransDt and MoreFlg are both xsd:string, so they share the one string serializer.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;

    private static final QName LAST_SEQ_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");

    /**
     * LastSeq uses xsd:integer mapped to BigInteger, which has no size limit, while TotalRec below
     * uses xsd:int mapped to Integer.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;

    private CombinedSerializer bigIntegerSerializer;

    private static final QName TOTAL_REC_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer integerSerializer;

    private static final QName MORE_FLG_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");

    private static final QName INQUIRY_SALARY_HISTORY_RESP_RECS_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRespRecs");

    private static final QName INQUIRY_SALARY_HISTORY_RESP_RECS_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRespRecs");

    private CombinedSerializer inquirySalaryHistoryRespRecsSerializer;

    public
    InquirySalaryHistoryResponseType_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public
    InquirySalaryHistoryResponseType_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each delegate field stays null until this runs, so it must complete before any serialize or
     * deserialize call.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        responseHeaderTypeSerializer
            = (CombinedSerializer) registry.getSerializer(
            "",
            ResponseHeaderType.class,
            RESPONSE_HEADER_TYPE_TYPE_QNAME);


        stringSerializer
            = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);


        bigIntegerSerializer
            = (CombinedSerializer) registry.getSerializer(
            "",
            java.math.BigInteger.class,
            INTEGER_TYPE_QNAME);


        integerSerializer
            = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.Integer.class,
            INT_TYPE_QNAME);


        inquirySalaryHistoryRespRecsSerializer
            = (CombinedSerializer) registry.getSerializer(
            "",
            InquirySalaryHistoryRespRecs.class,
            INQUIRY_SALARY_HISTORY_RESP_RECS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        InquirySalaryHistoryResponseType instance = new InquirySalaryHistoryResponseType();
        Object member = null;
        QName elementName;

        reader.nextElementContent();
        elementName = reader.getName();

        // A wrapper with no children puts the reader on its end tag, which fails here because the
        // header is required.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }

        if (elementName.equals(INQUIRY_SALARY_HISTORY_RESP_HEADER_QNAME)) {
            member = responseHeaderTypeSerializer.deserialize(
                INQUIRY_SALARY_HISTORY_RESP_HEADER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setInquirySalaryHistoryRespHeader((ResponseHeaderType) member);
        } else {
            // Any other first child, even a valid optional one such as LastTransDt, is rejected
            // because the header must come first.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {
                    INQUIRY_SALARY_HISTORY_RESP_HEADER_QNAME,
                    reader.getName()
                });
        }


        // The header branch does not advance the reader itself, so this step moves past the header
        // for the optional fields.
        reader.nextElementContent();
        elementName = reader.getName();

        // Each optional block consumes its element and advances only on a match; otherwise the
        // reader stays put for the next check.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(LAST_TRANS_DT_QNAME)) {
            member = stringSerializer.deserialize(
                LAST_TRANS_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setLastTransDt((java.lang.String) member);
            reader.nextElementContent();
        }


        elementName = reader.getName();

        // Order matters: if TotalRec comes before LastSeq, TotalRec is read, the reader then sits
        // on LastSeq, and the final end-tag check fails.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(LAST_SEQ_QNAME)) {
            member = bigIntegerSerializer.deserialize(
                LAST_SEQ_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setLastSeq((java.math.BigInteger) member);
            reader.nextElementContent();
        }


        elementName = reader.getName();

        if (reader.getState() == XMLReader.START &&
            elementName.equals(TOTAL_REC_QNAME)) {
            member = integerSerializer.deserialize(
                TOTAL_REC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTotalRec((java.lang.Integer) member);
            reader.nextElementContent();
        }


        elementName = reader.getName();

        // Reuses the string serializer shared with LastTransDt.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MORE_FLG_QNAME)) {
            member = stringSerializer.deserialize(
                MORE_FLG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setMoreFlg((java.lang.String) member);
            reader.nextElementContent();
        }


        elementName = reader.getName();

        // The record wrapper's own serializer reads the nested record elements and returns with
        // the reader on the wrapper's end tag, so the next call moves past it.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(INQUIRY_SALARY_HISTORY_RESP_RECS_QNAME)) {
            member = inquirySalaryHistoryRespRecsSerializer.deserialize(
                INQUIRY_SALARY_HISTORY_RESP_RECS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setInquirySalaryHistoryRespRecs((InquirySalaryHistoryRespRecs) member);
            reader.nextElementContent();
        }

        // Any unexpected, repeated or out-of-order child leaves the reader on a start tag and
        // fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquirySalaryHistoryResponseType instance = (InquirySalaryHistoryResponseType) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        InquirySalaryHistoryResponseType instance = (InquirySalaryHistoryResponseType) obj;

        // The header is the only field that must be present, which matches the requirement
        // enforced when reading.
        if (instance.getInquirySalaryHistoryRespHeader() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(
            instance.getInquirySalaryHistoryRespHeader(),
            INQUIRY_SALARY_HISTORY_RESP_HEADER_QNAME,
            null,
            writer,
            context);

        // Each null optional field is omitted entirely rather than written as an empty element, so
        // it reads back as null.
        if (instance.getLastTransDt() != null) {
            stringSerializer.serialize(
                instance.getLastTransDt(),
                LAST_TRANS_DT_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getLastSeq() != null) {
            bigIntegerSerializer.serialize(
                instance.getLastSeq(),
                LAST_SEQ_QNAME,
                null,
                writer,
                context);
        }

        if (instance.getTotalRec() != null) {
            integerSerializer.serialize(
                instance.getTotalRec(),
                TOTAL_REC_QNAME,
                null,
                writer, context);
        }

        if (instance.getMoreFlg() != null) {
            stringSerializer.serialize(
                instance.getMoreFlg(),
                MORE_FLG_QNAME,
                null,
                writer,
                context);
        }

        // Writes the record wrapper last, matching the order doDeserialize expects.
        if (instance.getInquirySalaryHistoryRespRecs() != null) {
            inquirySalaryHistoryRespRecsSerializer.serialize(
                instance.getInquirySalaryHistoryRespRecs(),
                INQUIRY_SALARY_HISTORY_RESP_RECS_QNAME,
                null,
                writer, context);
        }
    }
}
