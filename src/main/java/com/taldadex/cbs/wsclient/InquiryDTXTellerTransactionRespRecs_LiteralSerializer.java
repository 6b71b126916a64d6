/*
 * Converts the record wrapper to and from literal XML for the JAX-RPC runtime. The initialize
 * method fetches the serializer for a single record, and both reading and writing pass each record
 * element to it, so initialize must run before either. Reading gathers consecutive record elements
 * into a list and turns it into an array; writing emits one record element per array entry, in
 * array order.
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

public class InquiryDTXTellerTransactionRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_InquiryDTXTellerTransactionRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRespRec");
    private static final QName ns1_InquiryDTXTellerTransactionRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRespRec");
    /**
     * Assigned only in initialize and null before it.
     */
    private CombinedSerializer ns1_myInquiryDTXTellerTransactionRespRec_LiteralSerializer;
    
    public InquiryDTXTellerTransactionRespRecs_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryDTXTellerTransactionRespRecs_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by the record class and its schema type name, so the record type must be
        // registered before this runs.
        ns1_myInquiryDTXTellerTransactionRespRec_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsclient.InquiryDTXTellerTransactionRespRec.class, ns1_InquiryDTXTellerTransactionRespRec_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        InquiryDTXTellerTransactionRespRecs instance = new InquiryDTXTellerTransactionRespRecs();
        Object member=null;
        QName elementQName;
        List values;
        Object value;
        // Steps from the wrapper's start tag to its first child, so the test below sees either a
        // record start tag or the wrapper's end tag.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InquiryDTXTellerTransactionRespRec_QNAME)) {
            values = new ArrayList();
            // With two record elements followed by the wrapper's end, two passes add records, the
            // third sees the end tag and breaks, and the array has length 2.
            while (true) {
                elementQName = reader.getName();
                if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InquiryDTXTellerTransactionRespRec_QNAME)) {
                    value = ns1_myInquiryDTXTellerTransactionRespRec_LiteralSerializer.deserialize(ns1_InquiryDTXTellerTransactionRespRec_QNAME, reader, context);
                    // A record that reads back as null fails the whole response rather than
                    // leaving a null slot in the array.
                    if (value == null)
                        throw new DeserializationException("literal.unexpectedNull");
                    values.add(value);
                    // Moves past the finished record so the next pass tests the following sibling.
                    reader.nextElementContent();
                }
                else
                    break;
            }
            instance.setInquiryDTXTellerTransactionRespRec((InquiryDTXTellerTransactionRespRec[])values.toArray(
                new InquiryDTXTellerTransactionRespRec[values.size()]));
        }
        else {
            // With no leading record element the array is set empty rather than left null.
            instance.setInquiryDTXTellerTransactionRespRec(new InquiryDTXTellerTransactionRespRec[0]);
        }
        // The reader must now be on the wrapper's end tag, so any other element after or in place
        // of the records fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryDTXTellerTransactionRespRecs instance = (InquiryDTXTellerTransactionRespRecs)obj;
        
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryDTXTellerTransactionRespRecs instance = (InquiryDTXTellerTransactionRespRecs)obj;
        
        // A null array writes no record elements, which reads back as an empty array rather than
        // null.
        if (instance.getInquiryDTXTellerTransactionRespRec() != null) {
            for (int i = 0; i < instance.getInquiryDTXTellerTransactionRespRec().length; ++i) {
                ns1_myInquiryDTXTellerTransactionRespRec_LiteralSerializer.serialize(instance.getInquiryDTXTellerTransactionRespRec()[i], ns1_InquiryDTXTellerTransactionRespRec_QNAME, null, writer, context);
            }
        }
    }
}
