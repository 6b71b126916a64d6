/*
 * Converts an InquiryPaymentRecordRespRecs to and from a literal XML element holding zero or more
 * InquiryPaymentRecordRespRec children, all with the same name. Each child is handled by the
 * single record serializer fetched in initialize, which has to run before any read or write.
 * Reading collects the children into an array, and writing emits one element per array entry.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class InquiryPaymentRecordRespRecs_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Used as the repeated child element name. The next constant has the same value but serves as
     * the schema type key in the registry lookup.
     */
    private static final QName ns1_InquiryPaymentRecordRespRec_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRespRec");
    private static final QName ns1_InquiryPaymentRecordRespRec_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRespRec");
    private CombinedSerializer ns1_myInquiryPaymentRecordRespRec_LiteralSerializer;
    
    public InquiryPaymentRecordRespRecs_LiteralSerializer(QName encodingStyle, String clazz) {
        this(encodingStyle, clazz, false);
    }
    
    public InquiryPaymentRecordRespRecs_LiteralSerializer(QName encodingStyle, String clazz, boolean nullable) {
        super(encodingStyle, true, clazz, nullable);
    }
    
    /**
     * Looks up the record serializer by class and type name, so the record type must be registered
     * in this same registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.ns1_myInquiryPaymentRecordRespRec_LiteralSerializer =
            (CombinedSerializer)registry.getSerializer("", InquiryPaymentRecordRespRec.class, ns1_InquiryPaymentRecordRespRec_TYPE_QNAME);
    }
    
    /**
     * Reads only consecutive children with the record name; the end-tag check then rejects
     * anything else between them or after them.
     */
    public Object doDeserialize(XMLReader xmlreader, SOAPDeserializationContext context) throws Exception {
        InquiryPaymentRecordRespRecs obj = new InquiryPaymentRecordRespRecs();
        Object value = null;
        QName elementName = null;
        xmlreader.nextElementContent();
        elementName = xmlreader.getName();
        // If the first child is not a record, or there are no children, the else branch sets an
        // empty array. A deserialized object therefore never holds null here.
        if ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_InquiryPaymentRecordRespRec_QNAME)) {
            List array1 = new ArrayList();
            // The condition is retested after each advance, so three records in a row give three
            // list entries and the loop stops on the end tag. The name is refreshed inside the
            // loop for that test.
            while ((xmlreader.getState() == xmlreader.START) && elementName.equals(ns1_InquiryPaymentRecordRespRec_QNAME)) {
                value = ns1_myInquiryPaymentRecordRespRec_LiteralSerializer.deserialize(ns1_InquiryPaymentRecordRespRec_QNAME, xmlreader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                array1.add(value);
                xmlreader.nextElementContent();
                elementName = xmlreader.getName();
            }
            // Builds a typed array sized to the list; for example, three entries give an array of
            // length three.
            obj.setInquiryPaymentRecordRespRec((InquiryPaymentRecordRespRec[])array1.toArray(new InquiryPaymentRecordRespRec[array1.size()]));
        } else {
            obj.setInquiryPaymentRecordRespRec(new InquiryPaymentRecordRespRec[0]);
        }
        XMLReaderUtil.verifyReaderState(xmlreader, xmlreader.END);
        return obj;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext context) throws Exception {
        InquiryPaymentRecordRespRecs objValue = (InquiryPaymentRecordRespRecs)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter xmlwriter, SOAPSerializationContext context) throws Exception {
        InquiryPaymentRecordRespRecs objValue = (InquiryPaymentRecordRespRecs)obj;
        // A null array and an empty array both write no children, and both read back as an empty
        // array.
        if (objValue.getInquiryPaymentRecordRespRec() != null) {
            for (int i = 0; i < objValue.getInquiryPaymentRecordRespRec().length; ++i) {
                // Re-reads the array through the getter on each pass, and entries are written in
                // array order.
                ns1_myInquiryPaymentRecordRespRec_LiteralSerializer.serialize(objValue.getInquiryPaymentRecordRespRec()[i], ns1_InquiryPaymentRecordRespRec_QNAME, null, xmlwriter, context);
            }
        }
    }
}
