/*
 * Converts the record-list wrapper between XML and an InquiryAccountListForIQRespRecs object for
 * the JAX-RPC runtime. The wrapper holds a run of repeated InquiryAccountListForIQRespRec child
 * elements. Each of them is handed to the record serializer fetched in initialize, which must run
 * before any read or write. Reading collects consecutive record elements into an array, and
 * writing emits one element per array entry in index order.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class InquiryAccountListForIQRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * This child element name is matched when reading and written on output.
     */
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_LIST_FOR_IQ_RESP_REC_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRespRec");
    /**
     * This is the schema type of a record and is used only to look up its serializer. It shares
     * its namespace and local name with the element name above but plays a separate role.
     */
    private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_LIST_FOR_IQ_RESP_REC_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRespRec");
    /**
     * This stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer inquiryAccountListForIQRespRecSerializer;

    public InquiryAccountListForIQRespRecs_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountListForIQRespRecs_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        inquiryAccountListForIQRespRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", InquiryAccountListForIQRespRec.class, INQUIRY_ACCOUNT_LIST_FOR_IQ_RESP_REC_TYPE_QNAME);
    }

    /**
     * Returns a wrapper whose array is never null. An array that doSerialize wrote as null
     * produces no children, so it reads back here as an empty array, not as null.
     */
    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        InquiryAccountListForIQRespRecs instance = new InquiryAccountListForIQRespRecs();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementQName = null;

        java.util.ArrayList memberList = null;

        reader.nextElementContent();

        elementQName = reader.getName();
        // The first child decides whether a list is built at all. If no record element is here,
        // the else branch stores an empty array.
        if (reader.getState() == XMLReader.START && elementQName.equals(INQUIRY_ACCOUNT_LIST_FOR_IQ_RESP_REC_QNAME)) {
            memberList = new java.util.ArrayList();

            while (true) {
                elementQName = reader.getName();
                // On the first pass this re-tests the condition already checked above. It then
                // keeps consuming while consecutive record elements follow, and the first other
                // tag ends the loop.
                if (reader.getState() == XMLReader.START
                        && elementQName.equals(INQUIRY_ACCOUNT_LIST_FOR_IQ_RESP_REC_QNAME)) {
                    member =
                            inquiryAccountListForIQRespRecSerializer.deserialize(
                                    INQUIRY_ACCOUNT_LIST_FOR_IQ_RESP_REC_QNAME, reader, context);

                    // A record element that yields null aborts the whole list.
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }

                    memberList.add(member);
                    // Advances to the next sibling or to the wrapper's end tag, ready for the next
                    // loop test.
                    reader.nextElementContent();
                } else {
                    break;
                }
            }

            // For example, three record children give a list of size 3 and then an array of length
            // 3, in document order.
            instance.setInquiryAccountListForIQRespRec(
                    (com.taldadex.cbs.wsaccount.InquiryAccountListForIQRespRec[])
                    memberList.toArray(new com.taldadex.cbs.wsaccount.InquiryAccountListForIQRespRec[memberList.size()]));
        } else {
            instance.setInquiryAccountListForIQRespRec(new com.taldadex.cbs.wsaccount.InquiryAccountListForIQRespRec[0]);
        }

        // Any non-record child left after the run, such as one sitting between two records, keeps
        // the reader off END and is rejected here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        // No attributes are written; only the cast runs.
        InquiryAccountListForIQRespRecs instance = (InquiryAccountListForIQRespRecs)obj;
    }

    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        InquiryAccountListForIQRespRecs instance = (InquiryAccountListForIQRespRecs)obj;
        // A null array writes nothing, and a zero-length array also writes nothing, so the two
        // look the same once serialized.
        if (instance.getInquiryAccountListForIQRespRec() != null) {
            for (int index = 0; index < instance.getInquiryAccountListForIQRespRec().length; index++) {
                inquiryAccountListForIQRespRecSerializer.serialize(
                        instance.getInquiryAccountListForIQRespRec()[index],
                        INQUIRY_ACCOUNT_LIST_FOR_IQ_RESP_REC_QNAME, null, writer, context);
            }
        }
    }
}
