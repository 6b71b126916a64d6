/*
 * Maps the monthly debit/credit summary response to literal XML as three children in a fixed
 * order: a required header, an optional TotalRec int, and an optional records wrapper. initialize
 * must run before any other call, because it looks up the three delegate serializers that do the
 * per-child work. doDeserialize walks the children strictly in that order and fails on a missing
 * header or on anything left over. doSerialize writes them in the same order and skips the
 * optional parts when they are null, so its output is accepted by doDeserialize.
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

import javax.xml.namespace.QName;

public class InquiryMonthlyDebitCreditSummaryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the mandatory first child.
     */
    private static final QName RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryMonthlyDebitCreditSummaryRespHeader"
    );
    /**
     * Registry key for the header serializer; it differs from the element name the header is read
     * and written under.
     */
    private static final QName RESPONSE_HEADER_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "ResponseHeaderType");
    private CombinedSerializer responseHeaderSerializer;
    private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS","TotalRec");
    /**
     * TotalRec goes through the registry's serializer for the schema int type, paired with
     * Integer.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryMonthlyDebitCreditSummaryRespRecs"
    );
    /**
     * The records wrapper's element name and type name share one value; the first is the tag on
     * the wire, the second the registry key.
     */
    private static final QName RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS","InquiryMonthlyDebitCreditSummaryRespRecs");
    private CombinedSerializer respRecsSerializer;

    public InquiryMonthlyDebitCreditSummaryResponseType_LiteralSerializer(QName type,
                                                                          String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryMonthlyDebitCreditSummaryResponseType_LiteralSerializer(QName type,
                                                                          String encodingStyle,
                                                                          boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each lookup pairs a Java class with a schema type name; all three delegate fields stay null
     * until this runs.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        responseHeaderSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                ResponseHeaderType.class,
                RESPONSE_HEADER_TYPE_QNAME);

        intSerializer = (CombinedSerializer)
            registry.getSerializer(
                "",
                Integer.class,
                INT_TYPE_QNAME);

        respRecsSerializer = (CombinedSerializer) registry.getSerializer("", InquiryMonthlyDebitCreditSummaryRespRecs.class, RESP_RECS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        InquiryMonthlyDebitCreditSummaryResponseType instance =
            new InquiryMonthlyDebitCreditSummaryResponseType();
        Object member = null;
        QName elementName = null;

        // Steps from this element's start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // The header is mandatory: the first child must exist and be the header element, otherwise
        // reading fails with the expected name in the message.
        if (!(reader.getState() == XMLReader.START)) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(RESP_HEADER_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { RESP_HEADER_QNAME, reader.getName() });
        }

        // The header serializer consumes the whole header element, and the nextElementContent call
        // below then moves to its next sibling.
        member
            = responseHeaderSerializer.deserialize(
                RESP_HEADER_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException(
                "literal.unexpectedNull");
        }
        instance.setInquiryMonthlyDebitCreditSummaryRespHeader((ResponseHeaderType) member);
        reader.nextElementContent();
        elementName = reader.getName();
        // TotalRec is optional; when it is absent the reader does not move, and the same element
        // is tested against the records name next.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(TOTAL_REC_QNAME)) {
            member = intSerializer.deserialize(
                TOTAL_REC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTotalRec((Integer) member);
            reader.nextElementContent();
        }

        // Children are matched only in the order header, TotalRec, records; for header, records,
        // TotalRec, the records are read here and the trailing TotalRec then fails the end-state
        // check.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(RESP_RECS_QNAME)) {
            member = respRecsSerializer.deserialize(RESP_RECS_QNAME,
                    reader, context);
            if (member == null) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            instance.setInquiryMonthlyDebitCreditSummaryRespRecs((InquiryMonthlyDebitCreditSummaryRespRecs) member);
            reader.nextElementContent();
        }

        // Any unmatched or repeated child stops the reader short of this element's end tag and
        // makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        InquiryMonthlyDebitCreditSummaryResponseType instance_
            = (InquiryMonthlyDebitCreditSummaryResponseType) instance;
    }

    public void doSerialize(Object instance,
                            XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        InquiryMonthlyDebitCreditSummaryResponseType instance_ = (InquiryMonthlyDebitCreditSummaryResponseType) instance;

        // A null header cannot be written, because doDeserialize treats the header as mandatory.
        if (instance_.getInquiryMonthlyDebitCreditSummaryRespHeader() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }

        responseHeaderSerializer.serialize(
            instance_.getInquiryMonthlyDebitCreditSummaryRespHeader(),
            RESP_HEADER_QNAME,
            null,
            writer,
            context);

        // Null optional parts are left out rather than written empty, matching the optional reads;
        // a TotalRec of zero is still written.
        if (instance_.getTotalRec() != null) {
            intSerializer.serialize(
                instance_.getTotalRec(),
                TOTAL_REC_QNAME,
                null,
                writer,
                context);
        }

        if (instance_.getInquiryMonthlyDebitCreditSummaryRespRecs() != null) {
            respRecsSerializer.serialize(instance_.getInquiryMonthlyDebitCreditSummaryRespRecs(), RESP_RECS_QNAME,
                    null, writer, context);
        }
    }
}
