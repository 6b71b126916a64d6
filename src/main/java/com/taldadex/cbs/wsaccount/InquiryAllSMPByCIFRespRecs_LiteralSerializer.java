/*
 * Converts an InquiryAllSMPByCIFRespRecs object to and from literal XML, where the object's
 * content is a run of repeated InquiryAllSMPByCIFRespRec child elements. initialize must run
 * before either direction, because it fetches the per-record serializer into a field that both
 * doDeserialize and doSerialize delegate to. Reading gathers consecutive matching children into a
 * list and then an array, and writing emits one child element per array entry.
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

public class InquiryAllSMPByCIFRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private CombinedSerializer ns1_myInquiryAllSMPByCIFRespRec_LiteralSerializer;
    /**
     * The element name and the type name are equal QNames: this one matches and names the child
     * elements, and the TYPE one is only the registry lookup key.
     */
    private static final javax.xml.namespace.QName ns1_InquiryAllSMPByCIFRespRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFRespRec");
    private static final javax.xml.namespace.QName ns1_InquiryAllSMPByCIFRespRec_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAllSMPByCIFRespRec");
    
    public InquiryAllSMPByCIFRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // The two-argument form defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public InquiryAllSMPByCIFRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle,
                                                     boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Until this runs the field is null, so any record read or written would throw a
        // NullPointerException.
        ns1_myInquiryAllSMPByCIFRespRec_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec.class, ns1_InquiryAllSMPByCIFRespRec_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs instance = new com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.util.List values = null;
        
        // Moves from the wrapper's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the wrapper has no record child, the else branch stores an empty array rather than
        // null, so readers of the result always see a non-null array.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_InquiryAllSMPByCIFRespRec_QNAME)) {
            values = new java.util.ArrayList();
            // Runs while the reader sits on a record start tag and stops at the first other
            // element or end tag, leaving the reader there. Example: three records and then the
            // closing tag give a list of 3 with the reader at END.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(ns1_InquiryAllSMPByCIFRespRec_QNAME)) {
                    break;
                }
                member = ns1_myInquiryAllSMPByCIFRespRec_LiteralSerializer.deserialize(ns1_InquiryAllSMPByCIFRespRec_QNAME, reader, context);
                // A null record aborts the whole read, so the array never holds null slots.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // The delegate consumes one record element, and this call steps to the next
                // sibling.
                reader.nextElementContent();
            }
            com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec[] array = new com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec[values.size()];
            instance.setInquiryAllSMPByCIFRespRec((com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec[])values.toArray(array));
        }
        else {
            instance.setInquiryAllSMPByCIFRespRec(new com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRec[0]);
        }
        
        // Any content left after the records, such as an unknown element, fails here instead of
        // being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * No attributes are written. The cast is the only step.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs)obj;
        
        // A null array writes no children, and reading that back yields an empty array, so null
        // and empty cannot be told apart after a round trip.
        if (instance.getInquiryAllSMPByCIFRespRec() != null) {
            for (int i = 0; i < instance.getInquiryAllSMPByCIFRespRec().length; ++i) {
                ns1_myInquiryAllSMPByCIFRespRec_LiteralSerializer.serialize(instance.getInquiryAllSMPByCIFRespRec()[i], ns1_InquiryAllSMPByCIFRespRec_QNAME, null, writer, context);
            }
        }
    }
}
