/*
 * Converts between an InquiryODCLByAccountIdRespRecs wrapper and a literal XML run of repeated
 * InquiryODCLByAccountIdRespRec elements. initialize must run first, because it fetches from the
 * registry the record serializer that doDeserialize and doSerialize both hand each record to.
 * Reading gathers back-to-back record elements into an array; writing emits one element per array
 * entry, with no attributes.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryODCLByAccountIdRespRecs_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * One QName serves as both the repeated child element name and the registry type key.
     */
    private static final javax.xml.namespace.QName ns1_InquiryODCLByAccountIdRespRec_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdRespRec");
    private static final javax.xml.namespace.QName ns1_InquiryODCLByAccountIdRespRec_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryODCLByAccountIdRespRec");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryODCLByAccountIdRespRec_LiteralSerializer;
    
    public InquiryODCLByAccountIdRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryODCLByAccountIdRespRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myInquiryODCLByAccountIdRespRec_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRec.class, ns1_InquiryODCLByAccountIdRespRec_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRecs instance = new com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRecs();
        Object member = null;
        javax.xml.namespace.QName elementName;
        java.util.List values;
        // Moves to the first child; when the wrapper has no children the reader already sits on
        // its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // If the first child is not a record element, the else branch stores an empty array rather
        // than null, so callers see length 0.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InquiryODCLByAccountIdRespRec_QNAME)) {
            values = new java.util.ArrayList();
            while(true) {
                elementName = reader.getName();
                // Stops at the first non-record element or end tag. Example: three record elements
                // followed by the closing tag give three members, and the loop ends in the END
                // state.
                if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InquiryODCLByAccountIdRespRec_QNAME))) break;
                member = ns1_myInquiryODCLByAccountIdRespRec_LiteralSerializer.deserialize(ns1_InquiryODCLByAccountIdRespRec_QNAME, reader, context);
                // A record that decodes to null is rejected instead of being stored as a null
                // array slot.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                // Steps past the record just read to its next sibling or to the wrapper's end tag.
                reader.nextElementContent();
            }
            instance.setInquiryODCLByAccountIdRespRec((com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRec[])values.toArray(new com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRec[values.size()]));
        }
        else {
            instance.setInquiryODCLByAccountIdRespRec(new com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRec[0]);
        }
        // Throws when anything but the closing tag follows the records, for example an unknown
        // trailing element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRecs)obj;
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRecs instance = (com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRecs)obj;
        
        // A null array writes no child elements, and reading that back yields an empty array, so
        // null returns as length 0.
        if (instance.getInquiryODCLByAccountIdRespRec() != null) {
            for (int i = 0; i < instance.getInquiryODCLByAccountIdRespRec().length; i++) {
                ns1_myInquiryODCLByAccountIdRespRec_LiteralSerializer.serialize(instance.getInquiryODCLByAccountIdRespRec()[i], ns1_InquiryODCLByAccountIdRespRec_QNAME, null, writer, context);
            }
        }
        
    }
}
