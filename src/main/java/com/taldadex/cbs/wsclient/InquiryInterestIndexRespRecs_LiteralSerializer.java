/*
 * Reads and writes an InquiryInterestIndexRespRecs as a run of repeated
 * InquiryInterestIndexRespRec child elements, each handled by one delegate that initialize fetches
 * from the registry. doDeserialize gathers consecutive matching children into a list and stores
 * them as an array, using an empty array when there are none. doSerialize writes one child per
 * array entry and nothing when the array is null, so a null array reads back as a zero-length
 * array, not null.
 */
package com.taldadex.cbs.wsclient;

public class InquiryInterestIndexRespRecs_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName INQUIRY_INTEREST_INDEX_RESP_REC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRespRec");
    /**
     * The schema type passed to the registry lookup; the QName above names each child element in
     * the XML.
     */
    private static final javax.xml.namespace.QName INQUIRY_INTEREST_INDEX_RESP_REC_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRespRec");
    private com.sun.xml.rpc.encoding.CombinedSerializer inquiryInterestIndexRespRecSerializer;
    
    public InquiryInterestIndexRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryInterestIndexRespRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Until this runs the delegate is null, so it must come before any serialize or deserialize
     * call.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        inquiryInterestIndexRespRecSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec.class, INQUIRY_INTEREST_INDEX_RESP_REC_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryInterestIndexRespRecs instance = new com.taldadex.cbs.wsclient.InquiryInterestIndexRespRecs();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(INQUIRY_INTEREST_INDEX_RESP_REC_QNAME)){
                // Collects into a growable list because the count is known only once the run of
                // elements ends.
                java.util.List tmp = new java.util.ArrayList();
                // Stops at the end tag or at the first child with another name; for example, three
                // InquiryInterestIndexRespRec children give three passes and an array of length 3.
                while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(INQUIRY_INTEREST_INDEX_RESP_REC_QNAME)) {
                    member = inquiryInterestIndexRespRecSerializer.deserialize(INQUIRY_INTEREST_INDEX_RESP_REC_QNAME, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    tmp.add(member);
                    // Moves past the record just read, so the loop condition sees the next
                    // sibling.
                    reader.nextElementContent();
                }
                instance.setInquiryInterestIndexRespRec((com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec[]) tmp.toArray(new com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec[tmp.size()]));
            }
            else {
                // The first child has another name, and the reader still sits on it, so the END
                // check below throws.
                instance.setInquiryInterestIndexRespRec(new com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec[0]);
            }
        }
        else {
            // No children at all: stores an empty array rather than leaving the field null.
            instance.setInquiryInterestIndexRespRec(new com.taldadex.cbs.wsclient.InquiryInterestIndexRespRec[0]);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryInterestIndexRespRecs instance = (com.taldadex.cbs.wsclient.InquiryInterestIndexRespRecs)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsclient.InquiryInterestIndexRespRecs instance = (com.taldadex.cbs.wsclient.InquiryInterestIndexRespRecs)obj;
        
        // A null array writes no children; otherwise each entry is handed to the delegate in index
        // order.
        if (instance.getInquiryInterestIndexRespRec() != null) {
            for (int i = 0; i < instance.getInquiryInterestIndexRespRec().length; ++i) {
                inquiryInterestIndexRespRecSerializer.serialize(instance.getInquiryInterestIndexRespRec()[i], INQUIRY_INTEREST_INDEX_RESP_REC_QNAME, null, writer, context);
            }
        }
    }
}
