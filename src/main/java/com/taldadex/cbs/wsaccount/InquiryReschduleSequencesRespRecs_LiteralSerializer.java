/*
 * Converts the wrapper of reschedule-sequence records to and from XML, with the records appearing
 * as a run of repeated child elements that share one name. initialize fetches the record
 * serializer from the registry. doDeserialize collects consecutive record elements into a list and
 * stores them as an array, and doSerialize writes one element per array entry in index order. A
 * null array writes no children, and reading back no children gives an empty array, not null.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryReschduleSequencesRespRecs_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {

    /**
     * The element name and the schema type name have the same namespace and local part. The first
     * matches children on input and names them on output; the second is only a registry key.
     */
    private static final QName ns1_InquiryReschduleSequencesRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesRespRec");
    private static final QName ns1_InquiryReschduleSequencesRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryReschduleSequencesRespRec");
    /**
     * Record serializer shared by all entries; it stays null until initialize runs.
     */
    private CombinedSerializer ns1_myInquiryReschduleSequencesRespRec_LiteralSerializer;

    public InquiryReschduleSequencesRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryReschduleSequencesRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myInquiryReschduleSequencesRespRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRespRec.class, ns1_InquiryReschduleSequencesRespRec_TYPE_QNAME);                
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryReschduleSequencesRespRecs instance = new InquiryReschduleSequencesRespRecs();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // When no record element comes first, the else branch stores a zero-length array instead
        // of null, so the getter always returns an array after deserialization.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryReschduleSequencesRespRec_QNAME)) {
            List values = new ArrayList();
            // Reads records while the reader stays on a start tag with the record name. For
            // example, three consecutive record elements give an array of length three, and the
            // first other event ends the loop.
            while (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryReschduleSequencesRespRec_QNAME)) {
                member = ns1_myInquiryReschduleSequencesRespRec_LiteralSerializer.deserialize(ns1_InquiryReschduleSequencesRespRec_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Advances past each record's end tag and refreshes the name, because the loop
                // condition tests elementName.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            instance.setInquiryReschduleSequencesRespRec((com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRespRec[])(com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRespRec[]) values.toArray(new com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRespRec[values.size()]));
        } else {
            instance.setInquiryReschduleSequencesRespRec(new com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRespRec[0]);
        }
        // A child that is not a record, whether before or after the run, leaves the reader on a
        // start tag, so this check rejects the message.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryReschduleSequencesRespRecs instanceType = (InquiryReschduleSequencesRespRecs)instance;
    }

    public void doSerialize(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryReschduleSequencesRespRecs instanceType = (InquiryReschduleSequencesRespRecs)instance;
        // A null array emits nothing, and so does a zero-length one; both read back as an empty
        // array.
        if (instanceType.getInquiryReschduleSequencesRespRec() != null) {
            for (int i = 0; i < instanceType.getInquiryReschduleSequencesRespRec().length; ++i) {
                ns1_myInquiryReschduleSequencesRespRec_LiteralSerializer.serialize(instanceType.getInquiryReschduleSequencesRespRec()[i], ns1_InquiryReschduleSequencesRespRec_QNAME, null, writer, context);                
            }
        }
    }
}
