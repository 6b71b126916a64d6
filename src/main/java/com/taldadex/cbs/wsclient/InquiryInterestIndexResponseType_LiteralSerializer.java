/*
 * Converts InquiryInterestIndexResponseType to and from literal XML through the JAX-RPC runtime.
 * initialize fetches one delegate serializer per member type from the registry, and must run
 * before either direction is used. doDeserialize walks the child elements in a fixed order, with a
 * mandatory header followed by three optional members, and doSerialize writes them in that same
 * order. The result is that an object written here reads back with the same null and non-null
 * members.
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

public class InquiryInterestIndexResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName INQUIRY_INTEREST_INDEX_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set only by initialize, so this and the other delegate fields stay null, and any
     * (de)serialization fails with a NullPointerException, until the registry has been applied.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName EFFECTIVE_DATE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer integerSerializer;
    private static final QName INQUIRY_INTEREST_INDEX_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRespRecs");
    /**
     * Its value equals the element QName on the previous line; one names the child element and the
     * other is the schema type used to look up the delegate.
     */
    private static final QName INQUIRY_INTEREST_INDEX_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRespRecs");
    private CombinedSerializer respRecsSerializer;

    public InquiryInterestIndexResponseType_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryInterestIndexResponseType_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each delegate is looked up by Java class plus XML type QName, and the cast assumes the
     * registry returns CombinedSerializer instances, failing with ClassCastException otherwise.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.responseHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        this.stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        this.integerSerializer = (CombinedSerializer)registry.getSerializer("", Integer.class, INT_TYPE_QNAME);
        this.respRecsSerializer = (CombinedSerializer)registry.getSerializer("", InquiryInterestIndexRespRecs.class, INQUIRY_INTEREST_INDEX_RESP_RECS_TYPE_QNAME);
    }

    /**
     * Builds the instance field by field while advancing the reader. The header must come first,
     * and the optional children are accepted only in the order EffectiveDate, TotalRec,
     * InquiryInterestIndexRespRecs. If TotalRec arrives before EffectiveDate, the EffectiveDate
     * test fails, TotalRec is read, the reader stops on the EffectiveDate start element, and the
     * final state check throws.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryInterestIndexResponseType instance = new InquiryInterestIndexResponseType();
        Object member = null;
        QName elementName2 = null;
        // Moves from the enclosing element onto its first child, which the checks below require to
        // be the header start tag.
        reader.nextElementContent();
        elementName2 = reader.getName();
        // reader state 1 is a start element, 2 an end element
        if (reader.getState() != 1) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (elementName2.equals(INQUIRY_INTEREST_INDEX_RESP_HEADER_QNAME)) {
            member = this.responseHeaderTypeSerializer.deserialize(INQUIRY_INTEREST_INDEX_RESP_HEADER_QNAME, reader, context);
            // A delegate returning null, for example for a nil element, is rejected here and for
            // each optional member below; absence is only allowed by leaving the element out.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } else {
                instance.setInquiryInterestIndexRespHeader((ResponseHeaderType)member);
                // Each successful read is followed by an advance, so the next test sees the
                // following sibling or the parent's end tag.
                reader.nextElementContent();
                elementName2 = reader.getName();
                if (reader.getState() == 1 && elementName2.equals(EFFECTIVE_DATE_QNAME)) {
                    member = this.stringSerializer.deserialize(EFFECTIVE_DATE_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setEffectiveDate((String)member);
                        reader.nextElementContent();
                    }
                }

                // The name is read again because the reader may have moved past EffectiveDate;
                // when it is absent this re-reads the same element, which makes the skip harmless.
                elementName2 = reader.getName();
                if (reader.getState() == 1 && elementName2.equals(TOTAL_REC_QNAME)) {
                    member = this.integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setTotalRec((Integer)member);
                        reader.nextElementContent();
                    }
                }

                elementName2 = reader.getName();
                if (reader.getState() == 1 && elementName2.equals(INQUIRY_INTEREST_INDEX_RESP_RECS_QNAME)) {
                    member = this.respRecsSerializer.deserialize(INQUIRY_INTEREST_INDEX_RESP_RECS_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    } else {
                        instance.setInquiryInterestIndexRespRecs((InquiryInterestIndexRespRecs)member);
                        reader.nextElementContent();
                    }
                }

                // Requires the parent's end tag, so any unknown, repeated or out-of-order child
                // makes deserialization fail here rather than being ignored.
                XMLReaderUtil.verifyReaderState(reader, 2);
                return instance;
            }
        } else {
            // Also reached when the first child is a known optional element, because the header is
            // mandatory.
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{INQUIRY_INTEREST_INDEX_RESP_HEADER_QNAME, reader.getName()});
        }
    }

    /**
     * No attributes are written; the cast throws ClassCastException when obj is not an
     * InquiryInterestIndexResponseType.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryInterestIndexResponseType instance = (InquiryInterestIndexResponseType)obj;
    }

    /**
     * Writes the children in the order doDeserialize expects. A missing header aborts before
     * anything is written, and null optional members produce no element at all, so they read back
     * as null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryInterestIndexResponseType instance = (InquiryInterestIndexResponseType)obj;
        if (instance.getInquiryInterestIndexRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        } else {
            this.responseHeaderTypeSerializer.serialize(instance.getInquiryInterestIndexRespHeader(), INQUIRY_INTEREST_INDEX_RESP_HEADER_QNAME, null, writer, context);
            if (instance.getEffectiveDate() != null) {
                this.stringSerializer.serialize(instance.getEffectiveDate(), EFFECTIVE_DATE_QNAME, null, writer, context);
            }

            if (instance.getTotalRec() != null) {
                this.integerSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
            }

            if (instance.getInquiryInterestIndexRespRecs() != null) {
                this.respRecsSerializer.serialize(instance.getInquiryInterestIndexRespRecs(), INQUIRY_INTEREST_INDEX_RESP_RECS_QNAME, null, writer, context);
            }

        }
    }
}
