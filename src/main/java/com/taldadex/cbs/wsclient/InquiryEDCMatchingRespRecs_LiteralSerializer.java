/*
 * Reads and writes an InquiryEDCMatchingRespRecs as a run of repeated InquiryEDCMatchingRespRec
 * child elements in the CBS namespace. initialize obtains the per-record serializer from the type
 * mapping registry, and it must run first because both directions pass each record to that
 * serializer. Reading collects consecutive record elements into an array, and writing emits one
 * element per array entry. A missing or empty list reads back as a zero-length array rather than
 * null.
 */
package com.taldadex.cbs.wsclient;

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

public class InquiryEDCMatchingRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of each repeated child element in the XML stream.
     */
    private static final javax.xml.namespace.QName ns1_InquiryEDCMatchingRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRespRec");
    /**
     * Same namespace and local name as the element QName, but used as the schema type key for the
     * registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_InquiryEDCMatchingRespRec_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRespRec");
    /**
     * Per-record delegate, null until initialize runs.
     */
    private CombinedSerializer ns1_myInquiryEDCMatchingRespRec_LiteralSerializer;

    public InquiryEDCMatchingRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryEDCMatchingRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myInquiryEDCMatchingRespRec_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", InquiryEDCMatchingRespRec.class, ns1_InquiryEDCMatchingRespRec_TYPE_QNAME);
    }

    @Override
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryEDCMatchingRespRecs instance = new com.taldadex.cbs.wsclient.InquiryEDCMatchingRespRecs();
        Object member = null;
        QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is not a record, for example when the list element is empty, the loop
        // is skipped and an empty array is stored.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryEDCMatchingRespRec_QNAME)) {
            List list = new ArrayList();
            do {
                elementName = reader.getName();
                // The loop stops at the first node that is not a record start tag. With three
                // record elements it runs three times, breaks on the fourth pass at the parent's
                // end tag, and produces an array of length 3.
                if (reader.getState() != XMLReader.START || !elementName.equals(ns1_InquiryEDCMatchingRespRec_QNAME)) {
                    break;
                }
                member = ns1_myInquiryEDCMatchingRespRec_LiteralSerializer.deserialize(ns1_InquiryEDCMatchingRespRec_QNAME, reader, context);
                // A record that deserializes to null is rejected, so the array never contains null
                // entries from this path.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                list.add(member);
                // Advances past the record just read so the next pass sees its sibling.
                reader.nextElementContent();
            } while (true);
            instance.setInquiryEDCMatchingRespRec((com.taldadex.cbs.wsclient.InquiryEDCMatchingRespRec[]) (com.taldadex.cbs.wsclient.InquiryEDCMatchingRespRec[]) list.toArray(new com.taldadex.cbs.wsclient.InquiryEDCMatchingRespRec[list.size()]));
        } else {
            // The absent case stores an empty array, so callers can read the length without a null
            // check.
            instance.setInquiryEDCMatchingRespRec(new com.taldadex.cbs.wsclient.InquiryEDCMatchingRespRec[0]);
        }
        // Any other element found after the records fails this end-tag check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    @Override
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryEDCMatchingRespRecs instance = (InquiryEDCMatchingRespRecs) obj;
    }

    @Override
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryEDCMatchingRespRecs instance = (InquiryEDCMatchingRespRecs) obj;
        // A null array writes no elements, which reads back as an empty array, so null and empty
        // are indistinguishable after a round trip.
        if (instance.getInquiryEDCMatchingRespRec() != null) {
            for (int i = 0; i < instance.getInquiryEDCMatchingRespRec().length; ++i) {
                // Each entry is written under the same record element name, in array order.
                ns1_myInquiryEDCMatchingRespRec_LiteralSerializer.serialize(instance.getInquiryEDCMatchingRespRec()[i], ns1_InquiryEDCMatchingRespRec_QNAME, null, writer, context);
            }
        }
    }
}
