/*
 * Converts InquiryReschduleSequencesResponseType to and from document-literal XML in the JAX-RPC
 * runtime. initialize must run first, because it fetches the four delegate serializers from the
 * registry, and doDeserialize and doSerialize call those delegates for each child element. Reading
 * walks the children in a fixed order. The header must come first, and any other element in that
 * position is rejected. LastSeq, TotalRec, MoreFlg and the records element are each consumed only
 * if they appear next, in that order. Writing mirrors this: it throws on a null header and leaves
 * out any other member that is null.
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

/**
 * The three do* methods override hooks of LiteralObjectSerializerBase, and Initializable lets the
 * runtime hand the type mapping registry to initialize.
 */
public class InquiryReschduleSequencesResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are compared with QName.equals, so both the namespace URI and the local part
     * must match exactly.
     */
    private static final QName INQUIRY_RESCHDULE_SEQUENCES_RESP_HEADER_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesRespHeader");
    private static final QName RESPONSE_HEADER_TYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Stays null until initialize runs, so using this serializer before then fails with a
     * NullPointerException once a delegate is reached.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    private static final QName LAST_SEQ_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSeq");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * A single delegate serves both LastSeq and TotalRec, since both use the schema int type.
     */
    private CombinedSerializer integerSerializer;
    private static final QName TOTAL_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalRec");
    private static final QName MORE_FLG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName INQUIRY_RESCHDULE_SEQUENCES_RESP_RECS_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesRespRecs");
    /**
     * Has the same local part as the element QName above, but it is used only for the registry
     * lookup, while the element QName is used for matching and writing.
     */
    private static final QName INQUIRY_RESCHDULE_SEQUENCES_RESP_RECS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesRespRecs");
    private CombinedSerializer inquiryReschduleSequencesRespRecsSerializer;

    /**
     * Defaults encodeType to false.
     */
    public InquiryReschduleSequencesResponseType_LiteralSerializer(QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryReschduleSequencesResponseType_LiteralSerializer(QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Each delegate is looked up by Java class and schema type QName with an empty encoding-style
     * string, and the cast throws ClassCastException if the registry returns a different kind of
     * serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer("", ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
        integerSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        inquiryReschduleSequencesRespRecsSerializer = (CombinedSerializer) registry.getSerializer("", InquiryReschduleSequencesRespRecs.class, INQUIRY_RESCHDULE_SEQUENCES_RESP_RECS_TYPE_QNAME);
    }

    /**
     * Advances the reader one element at a time. Each successful branch leaves the reader on
     * either the next sibling start tag or the parent's end tag, and the following check depends
     * on that position.
     */
    public java.lang.Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        InquiryReschduleSequencesResponseType instance = new InquiryReschduleSequencesResponseType();
        java.lang.Object member = null;
        QName elementName;

        // read the element start tag of 'inquiryReschduleSequencesRespHeader'
        reader.nextElementContent();
        elementName = reader.getName();
        // If there is no start tag here, for example when the parent element is empty, the outer
        // else throws expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(INQUIRY_RESCHDULE_SEQUENCES_RESP_HEADER_QNAME)) {
                // A null result from the delegate is treated as an error, not as an absent value.
                member = responseHeaderTypeSerializer.deserialize(INQUIRY_RESCHDULE_SEQUENCES_RESP_HEADER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInquiryReschduleSequencesRespHeader((ResponseHeaderType)member);

                // read the element start tag of 'LastSeq'
                reader.nextElementContent();
                elementName = reader.getName();
                // This member is optional. If the next element is not LastSeq, elementName keeps
                // the name just read so the TotalRec test can look at the same element. For
                // example, with Header, TotalRec and then the end tag, this test fails, and the
                // next block reads TotalRec.
                if (reader.getState() == XMLReader.START && elementName.equals(LAST_SEQ_QNAME)) {
                    member = integerSerializer.deserialize(LAST_SEQ_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setLastSeq((java.lang.Integer)member);

                    // read the element start tag of 'TotalRec'
                    reader.nextElementContent();
                    elementName = reader.getName();
                }
                if (reader.getState() == XMLReader.START && elementName.equals(TOTAL_REC_QNAME)) {
                    member = integerSerializer.deserialize(TOTAL_REC_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setTotalRec((java.lang.Integer)member);

                    // read the element start tag of 'MoreFlg'
                    reader.nextElementContent();
                    elementName = reader.getName();
                }
                // Like the checks before it, this test sees either the element that followed
                // TotalRec or the one still pending from an earlier skip.
                if (reader.getState() == XMLReader.START && elementName.equals(MORE_FLG_QNAME)) {
                    member = stringSerializer.deserialize(MORE_FLG_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setMoreFlg((java.lang.String)member);

                    // read the element start tag of 'InquiryReschduleSequencesRespRecs'
                    reader.nextElementContent();
                    elementName = reader.getName();
                }
                // This is the last optional child. After it the reader moves onto the parent's end
                // tag, ready for the final state check.
                if (reader.getState() == XMLReader.START && elementName.equals(INQUIRY_RESCHDULE_SEQUENCES_RESP_RECS_QNAME)) {
                    member = inquiryReschduleSequencesRespRecsSerializer.deserialize(INQUIRY_RESCHDULE_SEQUENCES_RESP_RECS_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setInquiryReschduleSequencesRespRecs((InquiryReschduleSequencesRespRecs)member);

                    // read the end tag of the enclosing element
                    reader.nextElementContent();
                }
                // Throws if any child is left over. An example is a LastSeq that comes after
                // MoreFlg, which no earlier test consumes, so the reader is still on a start tag.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            } else {
                // The error reports both the expected header name and the name actually found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {INQUIRY_RESCHDULE_SEQUENCES_RESP_HEADER_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        return instance;
    }

    /**
     * Writes no XML attributes for this type. The only work done is the cast of obj.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        InquiryReschduleSequencesResponseType instance = (InquiryReschduleSequencesResponseType)obj;
    }

    /**
     * Writes the children in the same order the deserializer expects. A null type QName is passed
     * to each delegate.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        InquiryReschduleSequencesResponseType instance = (InquiryReschduleSequencesResponseType)obj;

        // The header is mandatory, so a null header throws before any child element is written.
        if (instance.getInquiryReschduleSequencesRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        responseHeaderTypeSerializer.serialize(instance.getInquiryReschduleSequencesRespHeader(), INQUIRY_RESCHDULE_SEQUENCES_RESP_HEADER_QNAME, null, writer, context);
        // A null optional member is omitted entirely. The deserializer accepts this because each
        // optional element is matched only when it is present.
        if (instance.getLastSeq() != null) {
            integerSerializer.serialize(instance.getLastSeq(), LAST_SEQ_QNAME, null, writer, context);
        }
        if (instance.getTotalRec() != null) {
            integerSerializer.serialize(instance.getTotalRec(), TOTAL_REC_QNAME, null, writer, context);
        }
        if (instance.getMoreFlg() != null) {
            stringSerializer.serialize(instance.getMoreFlg(), MORE_FLG_QNAME, null, writer, context);
        }
        if (instance.getInquiryReschduleSequencesRespRecs() != null) {
            inquiryReschduleSequencesRespRecsSerializer.serialize(instance.getInquiryReschduleSequencesRespRecs(), INQUIRY_RESCHDULE_SEQUENCES_RESP_RECS_QNAME, null, writer, context);
        }
    }
}
