/*
 * Converts the record-list wrapper to and from document-literal XML, handing each repeated child
 * element to the record serializer obtained in initialize, which must run before either direction.
 * Reading collects consecutive matching children into an array, and writing emits one child per
 * array entry in array order.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class InquiryStopChequeRespRecs_LiteralSerializer
        extends LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * The element name and the schema type name share the same namespace and local part but serve
     * different roles. The first matches child elements in the stream, and the second selects the
     * record serializer from the registry.
     */
    private static final javax.xml.namespace.QName INQUIRY_STOP_CHEQUE_RESP_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeRespRec");
    private static final javax.xml.namespace.QName INQUIRY_STOP_CHEQUE_RESP_REC_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryStopChequeRespRec");
    private com.sun.xml.rpc.encoding.CombinedSerializer inquiryStopChequeRespRecSerializer;

    public InquiryStopChequeRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryStopChequeRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        inquiryStopChequeRespRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                "",
                com.taldadex.cbs.wscheque.InquiryStopChequeRespRec.class, INQUIRY_STOP_CHEQUE_RESP_REC_TYPE_QNAME);
    }

    /**
     * For example, three consecutive record elements give a three-entry array in document order.
     * No record element gives a zero-length array, so callers can read the length without a null
     * check.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.taldadex.cbs.wscheque.InquiryStopChequeRespRecs instance = new com.taldadex.cbs.wscheque.InquiryStopChequeRespRecs();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.lang.Object value = null;
        reader.nextElementContent();

        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(INQUIRY_STOP_CHEQUE_RESP_REC_QNAME))) {
            java.util.List values = new java.util.ArrayList();
            elementName = reader.getName();

            // Keeps reading while the reader sits on a record start tag. Each pass deserializes
            // one record, rejects a null result with a DeserializationException, advances past the
            // record and re-reads the name, so the first different element or the wrapper's end
            // tag ends the loop.
            while ((reader.getState() == XMLReader.START) && (elementName.equals(INQUIRY_STOP_CHEQUE_RESP_REC_QNAME))) {

                value = inquiryStopChequeRespRecSerializer.deserialize(INQUIRY_STOP_CHEQUE_RESP_REC_QNAME, reader,
                        context);
                if (value == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                values.add(value);
                reader.nextElementContent();

                elementName = reader.getName();
            }
            // Copies the collected list into a correctly typed array, because the bean setter
            // takes InquiryStopChequeRespRec[] and not Object[].
            member = (com.taldadex.cbs.wscheque.InquiryStopChequeRespRec[]) values.toArray((com.taldadex.cbs.wscheque.InquiryStopChequeRespRec[]) new com.taldadex.cbs.wscheque.InquiryStopChequeRespRec[values.size()]);
            instance.setInquiryStopChequeRespRec((com.taldadex.cbs.wscheque.InquiryStopChequeRespRec[]) member);
        } else {
            instance.setInquiryStopChequeRespRec(new com.taldadex.cbs.wscheque.InquiryStopChequeRespRec[0]);
        }

        // Any child other than a run of record elements leaves the reader off the end tag, and
        // this check then rejects the message.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        com.taldadex.cbs.wscheque.InquiryStopChequeRespRecs instance = (com.taldadex.cbs.wscheque.InquiryStopChequeRespRecs) obj;

    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        com.taldadex.cbs.wscheque.InquiryStopChequeRespRecs instance = (com.taldadex.cbs.wscheque.InquiryStopChequeRespRecs) obj;

        // A null array writes no child elements, which reads back as an empty array rather than
        // null.
        if (instance.getInquiryStopChequeRespRec() != null) {
            for (int i = 0; i < instance.getInquiryStopChequeRespRec().length; ++i) {

                inquiryStopChequeRespRecSerializer.serialize(instance.getInquiryStopChequeRespRec()[i], INQUIRY_STOP_CHEQUE_RESP_REC_QNAME, null, writer, context);

            }
        }
    }

}
