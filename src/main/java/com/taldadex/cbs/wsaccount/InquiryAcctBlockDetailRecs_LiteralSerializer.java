/*
 * Reads and writes the list wrapper as a literal element that holds zero or more repeated record
 * children with one name, and hands each record to the record serializer that initialize fetches
 * from the registry. Reading gathers the matching children into a list and stores them as an
 * array; writing walks the array in index order. initialize must run first, since both paths use
 * the fetched serializer field.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class InquiryAcctBlockDetailRecs_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * This element name and the schema type below share one namespace and local name; the first
     * matches the repeated child tags, and the second keys the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_InquiryAcctBlockDetailRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailRec");
    private static final javax.xml.namespace.QName ns1_InquiryAcctBlockDetailRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailRec");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAcctBlockDetailRec_LiteralSerializer;
    
    public InquiryAcctBlockDetailRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryAcctBlockDetailRecs_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myInquiryAcctBlockDetailRec_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRec.class, ns1_InquiryAcctBlockDetailRec_TYPE_QNAME);
    }
    
    /**
     * An element with no record children produces an empty array, never null, so a bean serialized
     * with a null array reads back with length zero; three consecutive record children give an
     * array of length 3 in document order.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        
        com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRecs instance = new com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRecs();
        java.lang.Object member = null;
        java.util.List values;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName;
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InquiryAcctBlockDetailRec_QNAME)) {
            values = new java.util.ArrayList();
            // Rechecks the current tag at the top of each pass and stops at the first node that is
            // not a matching start tag; the first pass repeats the check just made above.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(ns1_InquiryAcctBlockDetailRec_QNAME))
                    break;
                member = ns1_myInquiryAcctBlockDetailRec_LiteralSerializer.deserialize(ns1_InquiryAcctBlockDetailRec_QNAME, reader, context);
                // A record child that deserializes to null aborts the whole list rather than
                // leaving a gap.
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                values.add(member);
                reader.nextElementContent();
            }
            instance.setInquiryAcctBlockDetailRec((com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRec[])values.toArray(new com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRec[values.size()]));
        } else {
            instance.setInquiryAcctBlockDetailRec(new com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRec[0]);
        }
        
        // Anything after the run of records, such as an element with another name, leaves the
        // reader off the end tag and makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (java.lang.Object)instance;
    }
    
    
    public void doSerializeAttributes(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRecs instance2 = (com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRecs)instance;
        
    }
    
    public void doSerialize(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRecs instance2 = (com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRecs)instance;
        
        // A null array writes no children at all, which reads back as an empty array.
        if (instance2.getInquiryAcctBlockDetailRec() != null) {
            for (int i_inquiryAcctBlockDetailRec = 0; i_inquiryAcctBlockDetailRec < instance2.getInquiryAcctBlockDetailRec().length; ++i_inquiryAcctBlockDetailRec) {
                ns1_myInquiryAcctBlockDetailRec_LiteralSerializer.serialize(instance2.getInquiryAcctBlockDetailRec()[i_inquiryAcctBlockDetailRec], ns1_InquiryAcctBlockDetailRec_QNAME, null, writer, context);
            }
        }
    }
    
}
