/*
 * Converts the journal record wrapper to and from literal XML for the JAX-RPC runtime. Each child
 * record is handed to a serializer looked up from the type registry. initialize must run first to
 * fill respRecSerializer. doDeserialize then walks sibling record elements into an array, and
 * doSerialize writes one record element per array entry.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class InquiryAccountMaintenanceJournalRespRecs_LiteralSerializer extends LiteralObjectSerializerBase
                      implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * The element name and the schema type share one namespace and local name. The read loop
     * matches the element name, and the type name selects the record serializer.
     */
    private static final javax.xml.namespace.QName RESPREC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRespRec");
    private static final javax.xml.namespace.QName RESPREC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRespRec");
    /**
     * Stays null until initialize runs, and both the read and write paths call it without a null
     * check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer respRecSerializer;

    public InquiryAccountMaintenanceJournalRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public InquiryAccountMaintenanceJournalRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Asks the registry for the record serializer by Java class and schema type, passing an
        // empty encoding style. The cast assumes the returned serializer is a CombinedSerializer.
        respRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRec.class,
            RESPREC_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRecs instance = new com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRecs();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;
        java.lang.Object value;
        // Moves to the first child element; if the wrapper is empty, the reader lands on its end
        // tag and the else branch runs.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(
                    RESPREC_QNAME))) {
            values = new java.util.ArrayList();
            // Collects consecutive matching siblings. For example, three record children give a
            // list of three and an array of length 3, and the first non-matching element or the
            // closing tag ends the loop.
            while ((reader.getState() == XMLReader.START) && (elementName.equals(
                        RESPREC_QNAME))) {
                value = (java.lang.Object) respRecSerializer.deserialize(
                    RESPREC_QNAME, reader, context);
                // A record that deserializes to null aborts the whole response rather than leaving
                // a gap in the array.
                if (value != null) {
                    values.add(value);
                } else {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }

                // The name must be refreshed after advancing, because the loop test compares it.
                reader.nextElementContent();
                elementName = reader.getName();
            }

            instance.setInquiryAccountMaintenanceJournalRespRec(
                (com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRec[]) values.toArray(
                    new com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRec[values.size()]));
        } else {
            // No record children gives a zero-length array, never null.
            instance.setInquiryAccountMaintenanceJournalRespRec(new com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRec[0]);
        }
        // Fails unless the reader now sits on the wrapper's end tag, so an unexpected trailing
        // element is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRecs instance = (com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRecs) obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRecs instance = (com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRecs) obj;

        // A null array writes no record elements, so it reads back as an empty array.
        if (instance.getInquiryAccountMaintenanceJournalRespRec() == null) {
        } else {
            for (int i = 0;
                        i < instance.getInquiryAccountMaintenanceJournalRespRec().length;
                        ++i) {
                // Entries are written in array order, each as its own record element, which is the
                // order doDeserialize rebuilds them in.
                respRecSerializer.serialize((java.lang.Object) instance.getInquiryAccountMaintenanceJournalRespRec()[i],
                    RESPREC_QNAME, null, writer, context);
            }
        }
    }

}
