/*
 * Maps a ChequeIssuingStatusInquiryRespData to and from a run of zero or more
 * ChequeIssuingStatusInquiryRespDetail child elements. initialize must run first to fetch the
 * single detail delegate that both directions share. doDeserialize collects consecutive detail
 * elements into a list and stores them as an array, leaving the array null when there are none.
 * doSerialize writes one element per array entry and writes nothing when the array is null.
 */
package com.taldadex.cbs.wscheque;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class ChequeIssuingStatusInquiryRespData_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName CHEQUE_ISSUING_STATUS_INQUIRY_RESP_DETAIL_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS",
            "ChequeIssuingStatusInquiryRespDetail");
    /**
     * Same local name as the element QName, but this one is the schema type name, used only as the
     * registry key in initialize.
     */
    private static final javax.xml.namespace.QName CHEQUE_ISSUING_STATUS_INQUIRY_RESP_DETAIL_TYPE_QNAME =
            new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", 
            "ChequeIssuingStatusInquiryRespDetail");
    /**
     * Set in initialize and null until then, so both do* methods depend on that call having run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer chequeIssuingStatusInquiryRespDetailSerializer;


    public ChequeIssuingStatusInquiryRespData_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ChequeIssuingStatusInquiryRespData_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        chequeIssuingStatusInquiryRespDetailSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespDetail.class, CHEQUE_ISSUING_STATUS_INQUIRY_RESP_DETAIL_TYPE_QNAME);

    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespData instance = new com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespData();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.util.List values = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // The first child decides the case: a detail start tag begins the list, an immediate end
        // leaves the property null, and anything else throws.
        if ((reader.getState() == reader.START) && elementName.equals(CHEQUE_ISSUING_STATUS_INQUIRY_RESP_DETAIL_QNAME)) {
            values = new java.util.ArrayList();
            
            // Loops while the current event is another detail start tag; the first pass re-checks
            // the tag already tested above. Three consecutive detail elements give a list of size
            // three.
            for(;;) {
                elementName = reader.getName();
                if ((reader.getState() != reader.START) || (!elementName.equals(CHEQUE_ISSUING_STATUS_INQUIRY_RESP_DETAIL_QNAME))) {
                    break;
                }
                
                // The delegate reads one whole detail element; the nextElementContent below then
                // moves to the next sibling or to the parent's end.
                member = chequeIssuingStatusInquiryRespDetailSerializer.deserialize(CHEQUE_ISSUING_STATUS_INQUIRY_RESP_DETAIL_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                
                values.add(member);
                reader.nextElementContent();
            }
            
            // Calling toArray with a presized typed array yields a
            // ChequeIssuingStatusInquiryRespDetail[] directly, with entries in document order.
            instance.setChequeIssuingStatusInquiryRespDetail((com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespDetail[])values.toArray(new com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespDetail[values.size()]));
        } else if (reader.getState() != reader.END) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Throws unless the parent ends here, so a non-detail element after the run of details is
        // an error.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * There are no attributes to write; only the cast runs.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespData instance = (com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespData)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespData instance = (com.taldadex.cbs.wscheque.ChequeIssuingStatusInquiryRespData)obj;
        // A null array and an empty array both produce no elements, and either one reads back as
        // null.
        if (instance.getChequeIssuingStatusInquiryRespDetail() != null) {
            // Entries are written in array order, each under the detail element name, which is the
            // order doDeserialize rebuilds.
            for (int i = 0; i < instance.getChequeIssuingStatusInquiryRespDetail().length; i++) {
                
                chequeIssuingStatusInquiryRespDetailSerializer.serialize(instance.getChequeIssuingStatusInquiryRespDetail()[i], CHEQUE_ISSUING_STATUS_INQUIRY_RESP_DETAIL_QNAME, null, writer, context);
            }
        }
    }
}
