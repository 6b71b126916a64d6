/*
 * Converts DeleteLoanBillRequestType to and from literal XML as five required child elements in
 * fixed order: DeleteLoanBillReqHeader, UserId, TransLocation, AcctNo and DeleteLoanBillReqDatas.
 * initialize must run before either direction, since it fills the three delegate fields each child
 * is handed to: one for the header type, one String serializer shared by the three string fields,
 * and one for the nested list type. Reading steps through the children with nextElementContent,
 * checks each one's state and name, delegates it, rejects a null result, and finally requires the
 * parent's end tag. Writing emits the same five elements in the same order and refuses any null
 * field.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DeleteLoanBillRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName deleteLoanBillReqHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillReqHeader");
    private static final javax.xml.namespace.QName REQUESTHEADERTYPE_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs, so reading or writing before then fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer requestHeaderTypeSerializer;
    private static final javax.xml.namespace.QName userId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName transLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName acctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * Element name and schema type name have the same local text; the first matches the child tag,
     * the second keys the registry lookup in initialize.
     */
    private static final javax.xml.namespace.QName deleteLoanBillReqDatas_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillReqDatas");
    private static final javax.xml.namespace.QName DELETELOANBILLREQDATAS_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillReqDatas");
    private com.sun.xml.rpc.encoding.CombinedSerializer deleteLoanBillReqDatasSerializer;
    
    public DeleteLoanBillRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DeleteLoanBillRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with its schema type QName; the nested list's items are
        // handled inside whatever serializer the registry returns for DeleteLoanBillReqDatas.
        requestHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, REQUESTHEADERTYPE_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        deleteLoanBillReqDatasSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas.class, DELETELOANBILLREQDATAS_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the parent element and advances child by child, each time checking
     * that the event is a start tag and that its name is the one the fixed order requires before
     * delegating.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType instance = new com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        reader.nextElementContent();
        elementName = reader.getName();
        // An end tag here, for example from an empty parent element, fails with
        // expectedElementName before any name comparison.
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Order is strict: if UserId came first, this throws unexpectedElementName with the header
        // name as expected and UserId as found, and no later field is tried.
        if (elementName.equals(deleteLoanBillReqHeader_QNAME)) {
            member = ((com.taldadex.cbs.wsaccount.RequestHeaderType)requestHeaderTypeSerializer.deserialize(deleteLoanBillReqHeader_QNAME, reader, context));
            // Each field is required, so a null from the delegate is rejected rather than left
            // unset.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDeleteLoanBillReqHeader((com.taldadex.cbs.wsaccount.RequestHeaderType)member);
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { deleteLoanBillReqHeader_QNAME, reader.getName() });
        }
        // Advances to the next element event after the header; the same state and name checks
        // repeat for UserId, TransLocation and AcctNo.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(userId_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(userId_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUserId((java.lang.String)member);
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { userId_QNAME, reader.getName() });
        }
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(transLocation_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(transLocation_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTransLocation((java.lang.String)member);
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { transLocation_QNAME, reader.getName() });
        }
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(acctNo_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(acctNo_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctNo((java.lang.String)member);
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { acctNo_QNAME, reader.getName() });
        }
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The nested list element itself must be present here; how many items it may hold is
        // decided by its delegate.
        if (elementName.equals(deleteLoanBillReqDatas_QNAME)) {
            member = ((com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas)deleteLoanBillReqDatasSerializer.deserialize(deleteLoanBillReqDatas_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDeleteLoanBillReqDatas((com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas)member);
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { deleteLoanBillReqDatas_QNAME, reader.getName() });
        }
        // After the fifth child only the parent's end tag is allowed; an extra trailing element
        // makes verifyReaderState throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Casts to check the type, which throws ClassCastException for any other object, and writes no
     * attributes.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType instance = (com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType)obj;
    }
    
    /**
     * Writes the five children in the order doDeserialize reads them, so changing either order
     * alone breaks round trips.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType instance = (com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType)obj;
        
        // Null checks run field by field, so a null AcctNo throws after the header, UserId and
        // TransLocation are already written, leaving partial output on the writer.
        if (instance.getDeleteLoanBillReqHeader() == null)
            throw new SerializationException("literal.unexpectedNull");
        requestHeaderTypeSerializer.serialize(instance.getDeleteLoanBillReqHeader(), deleteLoanBillReqHeader_QNAME, null, writer, context);
        if (instance.getUserId() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getUserId(), userId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getTransLocation(), transLocation_QNAME, null, writer, context);
        if (instance.getAcctNo() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getAcctNo(), acctNo_QNAME, null, writer, context);
        // A DeleteLoanBillReqDatas object holding a null or empty array passes this check; only a
        // null wrapper is refused here.
        if (instance.getDeleteLoanBillReqDatas() == null)
            throw new SerializationException("literal.unexpectedNull");
        deleteLoanBillReqDatasSerializer.serialize(instance.getDeleteLoanBillReqDatas(), deleteLoanBillReqDatas_QNAME, null, writer, context);
    }
}
