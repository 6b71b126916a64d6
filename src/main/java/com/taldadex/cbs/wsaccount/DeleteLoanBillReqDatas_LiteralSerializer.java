/*
 * Converts DeleteLoanBillReqDatas, a wrapper around a DeleteLoanBillReqData array, to and from
 * literal XML as a run of repeated DeleteLoanBillReqData child elements. Each item goes through
 * the delegate serializer that initialize fetches from the registry, so initialize must run first.
 * Reading gathers consecutive matching children into a list, then an array, and writing walks the
 * array in index order, so item order survives a round trip.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class DeleteLoanBillReqDatas_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Child element name to match; it has the same text as the schema type name below, but this
     * one tags each item while the other keys the registry lookup.
     */
    private static final javax.xml.namespace.QName deleteLoanBillReqData_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillReqData");
    private static final javax.xml.namespace.QName DELETELOANBILLREQDATA_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillReqData");
    private com.sun.xml.rpc.encoding.CombinedSerializer deleteLoanBillReqDataSerializer;
    
    public DeleteLoanBillReqDatas_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DeleteLoanBillReqDatas_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        deleteLoanBillReqDataSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.DeleteLoanBillReqData.class, DELETELOANBILLREQDATA_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas instance = new com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas();
        javax.xml.namespace.QName elementName;
        // Collects items while their count is unknown; it becomes a typed array once the run ends.
        java.util.List deserializedList0 = new java.util.ArrayList();
        reader.nextElementContent();
        elementName = reader.getName();
        // With no matching first child the array is set to length zero, never left null; an
        // element of another name here is not consumed, so the END check below then throws.
        if (reader.getState() == XMLReader.START && elementName.equals(deleteLoanBillReqData_QNAME)) {
            // The name is re-read on every pass, and the loop stops at the first event that is not
            // a matching start tag, such as the parent's end tag. Three matching children give a
            // list of three and an array of length three.
            while (reader.getState() == XMLReader.START && (elementName = reader.getName()).equals(
            deleteLoanBillReqData_QNAME)) {
                java.lang.Object tempMember0;
                tempMember0 = deleteLoanBillReqDataSerializer.deserialize(deleteLoanBillReqData_QNAME, reader, context);
                if (tempMember0 == null)
                    throw new DeserializationException("literal.unexpectedNull");
                deserializedList0.add(tempMember0);
                reader.nextElementContent();
            }
            instance.setDeleteLoanBillReqData((com.taldadex.cbs.wsaccount.DeleteLoanBillReqData[])deserializedList0.toArray(new com.taldadex.cbs.wsaccount.DeleteLoanBillReqData[deserializedList0.size()]));
        } else {
            instance.setDeleteLoanBillReqData(new com.taldadex.cbs.wsaccount.DeleteLoanBillReqData[0]);
        }
        // Requires the parent's end tag right after the run, so any other element following the
        // items fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas instance = (com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas instance = (com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas)obj;
        java.lang.Object member;
        
        // A null array writes no child elements, just like an empty one, and reads back as an
        // empty array rather than null.
        if (instance.getDeleteLoanBillReqData() != null) {
            for (int i = 0; i < instance.getDeleteLoanBillReqData().length; ++i) {
                member = instance.getDeleteLoanBillReqData()[i];
                deleteLoanBillReqDataSerializer.serialize(member, deleteLoanBillReqData_QNAME, null, writer, context);
            }
        }
    }
}
