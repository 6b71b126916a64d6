/*
 * Maps the wrapper that holds the revenue bill records to and from literal XML, where the list
 * appears as a run of repeated InquiryRevenueBillListRespRec child elements. initialize must run
 * first to fetch the per-record serializer from the registry. Each record is then read or written
 * by delegating to that serializer, so the rules for a single record live there. Reading always
 * stores a non-null array, which is zero-length when no record elements are present.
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

public class InquiryRevenueBillListRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * The element name matched while reading and the type name used for the registry lookup have
     * the same namespace and local part, but each serves its own purpose.
     */
    private static final QName INQUIRY_REVENUE_BILL_LIST_RESP_REC_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRespRec");
    private static final QName INQUIRY_REVENUE_BILL_LIST_RESP_REC_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRespRec");
    /**
     * Null until initialize runs; reads and writes one record element per call.
     */
    private CombinedSerializer inquiryRevenueBillListRespRecSerializer;
    
    public InquiryRevenueBillListRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryRevenueBillListRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        inquiryRevenueBillListRespRecSerializer = (
                (CombinedSerializer)registry.getSerializer(
                "", 
                com.taldadex.cbs.wsclient.InquiryRevenueBillListRespRec.class, 
                INQUIRY_REVENUE_BILL_LIST_RESP_REC_TYPE_QNAME));
    }
    
    /**
     * Collects consecutive record elements into a list, then stores them as an array. For example,
     * three record elements in a row give a list of three and an array of length three, while none
     * gives a zero-length array.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryRevenueBillListRespRecs instance = new InquiryRevenueBillListRespRecs();
        Object member = null;
        QName elementName;
        List tmpList = null;
        // Deserialize array member: inquiryRevenueBillListRespRec of type com.taldadex.cbs.wsclient.InquiryRevenueBillListRespRec.
        reader.nextElementContent();
        elementName = reader.getName();
        // Records must begin at the first child; any other first child skips straight to the
        // end-state check and fails there.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(INQUIRY_REVENUE_BILL_LIST_RESP_REC_QNAME)) {
            tmpList = new ArrayList();
            // Stops at the first position that is not a record start tag, normally the wrapper's
            // end tag.
            while ((reader.getState() == XMLReader.START) &&
                   elementName.equals(INQUIRY_REVENUE_BILL_LIST_RESP_REC_QNAME)) {
                member = inquiryRevenueBillListRespRecSerializer.deserialize(
                    INQUIRY_REVENUE_BILL_LIST_RESP_REC_QNAME, reader, context);
                if (member==null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                tmpList.add(member);
                // Moves to the next sibling or the wrapper's end tag and refreshes the name that
                // the loop condition tests.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // Passing a typed, presized array to toArray gives the result the record element type,
            // so the cast succeeds.
            instance.setInquiryRevenueBillListRespRec((com.taldadex.cbs.wsclient.InquiryRevenueBillListRespRec[])tmpList.toArray(new com.taldadex.cbs.wsclient.InquiryRevenueBillListRespRec[tmpList.size()]));
        }else {
        	// An empty wrapper gets a zero-length array instead of null. A bean written with a
        	// null array therefore reads back with an empty one.
        	instance.setInquiryRevenueBillListRespRec(new InquiryRevenueBillListRespRec[0]);
        }
           
        // Rejects any child that is not a record, including one that appears after the records.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the records go out as child elements in doSerialize.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryRevenueBillListRespRecs instance = (InquiryRevenueBillListRespRecs)obj;
        
    }
    
    /**
     * Writes one record element per array entry, in array order, which is the order doDeserialize
     * rebuilds.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryRevenueBillListRespRecs instance = (InquiryRevenueBillListRespRecs)obj;
        
        // A null array and a zero-length array both write no elements.
        if (instance.getInquiryRevenueBillListRespRec() != null) {
            for (int i = 0; i < instance.getInquiryRevenueBillListRespRec().length; ++i) {
                // The getter is called again on every step, so the loop always reads the array
                // currently held by the instance.
                inquiryRevenueBillListRespRecSerializer.serialize(
                    (java.lang.Object)instance.getInquiryRevenueBillListRespRec()[i], 
                    INQUIRY_REVENUE_BILL_LIST_RESP_REC_QNAME, null,
                    writer, context);
            }
        }
    }
}
