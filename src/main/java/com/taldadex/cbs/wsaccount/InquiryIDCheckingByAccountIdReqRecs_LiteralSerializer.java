/*
 * Converts the record-list wrapper to and from literal XML with the JAX-RPC runtime. Each record
 * is handed to the serializer that initialize fetches from the registry, so initialize must run
 * first. doDeserialize collects a run of consecutive record elements into a list and then an
 * array; doSerialize writes each array entry back out under the same element name. An empty
 * wrapper and a null array correspond: neither produces nor receives any record element.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryIDCheckingByAccountIdReqRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    
    public InquiryIDCheckingByAccountIdReqRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryIDCheckingByAccountIdReqRecs_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        inquiryIDCheckingByAccountIdReqRecSerializer = (CombinedSerializer)registry.getSerializer("",com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRec.class, inquiryIDCheckingByAccountIdReqRecTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRecs instance = new com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRecs();
        java.lang.Object member = null;
        QName elementName;
        List values;
        reader.nextElementContent();
        elementName = reader.getName();
        // Only a leading record element starts collection. If the wrapper is empty, the reader is
        // already on its end tag, the else branch does not throw, and the array stays null rather
        // than becoming zero-length.
        if (reader.getState() == XMLReader.START && elementName.equals(inquiryIDCheckingByAccountIdReqRecQName)) {
            values = new ArrayList();
            // Keeps reading while the current element is a start tag named as a record, and stops
            // at the first end tag or differently named element.
            for(;;) {
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START || !elementName.equals(inquiryIDCheckingByAccountIdReqRecQName))
                    break;
                member = inquiryIDCheckingByAccountIdReqRecSerializer.deserialize(inquiryIDCheckingByAccountIdReqRecQName, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                // Moves past the record just read so the next loop test sees the following sibling
                // or the wrapper's end tag.
                reader.nextElementContent();
            }
            // Sizing the array from the list lets toArray fill it in place. For example, three
            // record children give a list of size three and a length-three array in document
            // order.
            com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRec[] tempArray1 = new com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRec[values.size()];
            tempArray1  = (com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRec[])values.toArray(tempArray1 );
            instance.setInquiryIDCheckingByAccountIdReqRec(tempArray1);
        }
        else if (reader.getState() != XMLReader.END)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // An element of another name after the records stops the loop but is not consumed, so this
        // check then fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRecs instance = (com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRecs)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRecs instance = (com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRecs)obj;
        
        // A null array writes no children, which the read side turns back into a null array. A
        // zero-length array also writes nothing, so it too reads back as null.
        if(instance.getInquiryIDCheckingByAccountIdReqRec() != null) {
            for (int i = 0;i < instance.getInquiryIDCheckingByAccountIdReqRec().length; i++) {
                inquiryIDCheckingByAccountIdReqRecSerializer.serialize(instance.getInquiryIDCheckingByAccountIdReqRec()[i], inquiryIDCheckingByAccountIdReqRecQName, null, writer, context);
            }
        }
    }
    
    
    private static final QName inquiryIDCheckingByAccountIdReqRecQName
    = new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdReqRec");
    private static final QName inquiryIDCheckingByAccountIdReqRecTypeQName
    = new QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdReqRec");
    private CombinedSerializer inquiryIDCheckingByAccountIdReqRecSerializer;
}
