/*
 * Converts InquiryPaymentRecordResponseType objects to and from literal XML made of five child
 * elements in a fixed sequence. initialize looks up one delegate serializer per child from the
 * type mapping registry. Both doDeserialize and doSerialize hand each child to its delegate, so
 * initialize has to run before either of them. The header child is mandatory and comes first,
 * while LastSeq, TotalRec, MoreFlg and InquiryPaymentRecordRespRecs are optional but must appear
 * in that order. doSerialize writes the children in the same order that doDeserialize checks for
 * them.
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

public class InquiryPaymentRecordResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name of the required first child; doDeserialize rejects a body whose first child has
     * any other name.
     */
    private static final QName INQUIRY_PAYMENT_RECORD_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName LAST_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    /**
     * LastSeq is bound to xsd:integer and so to BigInteger, while TotalRec uses xsd:int and
     * Integer; the casts before setLastSeq and setTotalRec in doDeserialize depend on these
     * pairings.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer bigIntegerSerializer;
    private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName INQUIRY_PAYMENT_RECORD_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRespRecs");
    /**
     * Same local name as the element QName above, but this one is the schema type used as the
     * registry key in initialize, while the other names the element in the XML.
     */
    private static final QName INQUIRY_PAYMENT_RECORD_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRespRecs");
    private CombinedSerializer inquiryPaymentRecordRespRecsSerializer;

    public InquiryPaymentRecordResponseType_LiteralSerializer(QName name, String encodingStyle) {
        this(name, encodingStyle, false);
    }

    /**
     * The two-argument constructor delegates here with encodeType false.
     */
    public InquiryPaymentRecordResponseType_LiteralSerializer(QName name, String encodingStyle, boolean encodeType) {
        super(name, true, encodingStyle, encodeType);
    }

    /**
     * Until this runs, the five delegate fields are null and any serialize or deserialize call
     * fails with a NullPointerException; each lookup pairs a Java class with its schema type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        this.bigIntegerSerializer = (CombinedSerializer)registry.getSerializer("", BigInteger.class, INTEGER_TYPE_QNAME);
        this.integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.inquiryPaymentRecordRespRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryPaymentRecordRespRecs.class, INQUIRY_PAYMENT_RECORD_RESP_RECS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryPaymentRecordResponseType instance = new InquiryPaymentRecordResponseType();
        Object member = null;
        // Moves from the wrapper's start tag to its first child. State 1 is XMLReader's START, so
        // a wrapper with no child elements lands on its end tag and reaches the
        // expectedElementName error at the bottom.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1) {
            if (elementName.equals(INQUIRY_PAYMENT_RECORD_RESP_HEADER_QNAME)) {
                // A null result from a delegate is rejected for every child, so an element that
                // deserializes to null fails the whole response instead of leaving the field
                // unset.
                member = this.responseHeaderTypeSerializer.deserialize(INQUIRY_PAYMENT_RECORD_RESP_HEADER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryPaymentRecordRespHeader((ResponseHeaderType)member);
                // Each nextElementContent after a member skips past that member's end tag to the
                // next sibling or to the wrapper's end tag, which is what the following name
                // checks inspect.
                reader.nextElementContent();
                elementName = reader.getName();
                // Optional members are matched strictly in schema order: each check either
                // consumes the current element or leaves it for the next check. For example, with
                // header, TotalRec, LastSeq the LastSeq check is skipped, TotalRec is read, the
                // reader then stays on LastSeq through the MoreFlg and Recs checks, and the
                // end-state check below throws.
                if (reader.getState() == 1 && elementName.equals(LAST_SEQ_QNAME)) {
                    member = this.bigIntegerSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastSeq((BigInteger)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(TOTAL_REC_QNAME)) {
                    member = this.integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTotalRec((Integer)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(MORE_FLG_QNAME)) {
                    member = this.stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMoreFlg((String)member);
                    reader.nextElementContent();
                }
                elementName = reader.getName();
                if (reader.getState() == 1 && elementName.equals(INQUIRY_PAYMENT_RECORD_RESP_RECS_QNAME)) {
                    member = this.inquiryPaymentRecordRespRecsSerializer.deserialize(INQUIRY_PAYMENT_RECORD_RESP_RECS_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setInquiryPaymentRecordRespRecs((InquiryPaymentRecordRespRecs)member);
                    reader.nextElementContent();
                }
                // State 2 is XMLReader's END. Any element left over, whether unknown or out of
                // order, makes this verification throw instead of being ignored.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
            // Reached when the reader is on a start tag but the first child is an element other
            // than the header.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_PAYMENT_RECORD_RESP_HEADER_QNAME, reader.getName()});
        }
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryPaymentRecordResponseType instance = (InquiryPaymentRecordResponseType)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryPaymentRecordResponseType instance = (InquiryPaymentRecordResponseType)obj;
        // The header is the only member that must be set; the rest are written only when non-null,
        // matching how doDeserialize treats them as optional.
        if (instance.getInquiryPaymentRecordRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.responseHeaderTypeSerializer.serialize(instance.getInquiryPaymentRecordRespHeader(), INQUIRY_PAYMENT_RECORD_RESP_HEADER_QNAME, null, writer, context);
        // These writes must keep the same order as the checks in doDeserialize, or the output
        // would not read back.
        if (instance.getLastSeq() != null) {
            this.bigIntegerSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
            this.integerSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            this.stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
        }
        if (instance.getInquiryPaymentRecordRespRecs() != null) {
            this.inquiryPaymentRecordRespRecsSerializer.serialize(instance.getInquiryPaymentRecordRespRecs(), INQUIRY_PAYMENT_RECORD_RESP_RECS_QNAME, null, writer, context);
        }
    }
}
