/*
 * Converts DeleteLoanBillReqData objects to and from literal XML as a fixed sequence of three
 * child elements: ScheduledSeq and Reasonbilldel as schema integers, then Cmtreasonbilldel as a
 * schema string. initialize must run first, because it fetches from the registry the BigInteger
 * and String serializers that doDeserialize and doSerialize hand each child to. Reading walks the
 * children strictly in that order, fails on a missing, misnamed or null child, and then requires
 * the parent's end tag. Writing emits the same three elements in the same order and refuses null
 * fields, so what one side writes the other accepts.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DeleteLoanBillReqData_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * All element names share one namespace, and QName.equals compares both namespace URI and
     * local part, so a child with the right local name in another namespace is rejected.
     */
    private static final javax.xml.namespace.QName scheduledSeq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ScheduledSeq");
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Null until initialize runs, so calling either direction before then fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    private static final javax.xml.namespace.QName reasonbilldel_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Reasonbilldel");
    private static final javax.xml.namespace.QName cmtreasonbilldel_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Cmtreasonbilldel");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    public DeleteLoanBillReqData_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DeleteLoanBillReqData_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup pairs a Java class with a schema type, so ScheduledSeq and Reasonbilldel
        // both go through this one BigInteger serializer.
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.DeleteLoanBillReqData instance = new com.taldadex.cbs.wsaccount.DeleteLoanBillReqData();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        
        // Moves to the first child event; an empty parent element yields an end state here and so
        // fails the START check with expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        // Order is enforced by name: for input with Reasonbilldel first, this check fails with
        // unexpectedElementName carrying ScheduledSeq as the expected name and Reasonbilldel as
        // the found one.
        if (elementName.equals(scheduledSeq_QNAME)) {
            member = ((java.math.BigInteger)bigIntegerSerializer.deserialize(scheduledSeq_QNAME, reader, context));
            // Every field is required, so a null result from the delegate is an error rather than
            // an unset field.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setScheduledSeq((java.math.BigInteger)member);
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { scheduledSeq_QNAME, reader.getName() });
        }
        // Advances to the next element event after the child just read; the same state-then-name
        // check repeats for each field.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(reasonbilldel_QNAME)) {
            member = ((java.math.BigInteger)bigIntegerSerializer.deserialize(reasonbilldel_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setReasonbilldel((java.math.BigInteger)member);
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { reasonbilldel_QNAME, reader.getName() });
        }
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (elementName.equals(cmtreasonbilldel_QNAME)) {
            member = ((java.lang.String)stringSerializer.deserialize(cmtreasonbilldel_QNAME, reader, context));
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCmtreasonbilldel((java.lang.String)member);
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { cmtreasonbilldel_QNAME, reader.getName() });
        }
        // After the third child the next event must be the parent's end tag; a fourth child
        // element makes verifyReaderState throw instead of being ignored.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Casts to check the type, which throws ClassCastException for any other object, and writes no
     * attributes.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.DeleteLoanBillReqData instance = (com.taldadex.cbs.wsaccount.DeleteLoanBillReqData)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.DeleteLoanBillReqData instance = (com.taldadex.cbs.wsaccount.DeleteLoanBillReqData)obj;
        
        // Each field is checked just before it is written, so a null Reasonbilldel throws after
        // ScheduledSeq is already on the writer, leaving partial output.
        if (instance.getScheduledSeq() == null)
            throw new SerializationException("literal.unexpectedNull");
        bigIntegerSerializer.serialize(instance.getScheduledSeq(), scheduledSeq_QNAME, null, writer, context);
        if (instance.getReasonbilldel() == null)
            throw new SerializationException("literal.unexpectedNull");
        bigIntegerSerializer.serialize(instance.getReasonbilldel(), reasonbilldel_QNAME, null, writer, context);
        if (instance.getCmtreasonbilldel() == null)
            throw new SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getCmtreasonbilldel(), cmtreasonbilldel_QNAME, null, writer, context);
    }
}
