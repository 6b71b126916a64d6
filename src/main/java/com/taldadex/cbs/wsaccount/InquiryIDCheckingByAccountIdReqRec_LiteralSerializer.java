/*
 * Converts one ID-checking request record to and from literal XML with the JAX-RPC runtime.
 * initialize must run first, because it sets the single String serializer that reads and writes
 * all three fields. doDeserialize requires AcctId, IdType and IdValue as the first three children
 * in that exact order, followed by the record's end tag. doSerialize writes them in the same order
 * and refuses a record where any of them is null.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class InquiryIDCheckingByAccountIdReqRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    
    public InquiryIDCheckingByAccountIdReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryIDCheckingByAccountIdReqRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * All three fields are XML strings, so the one String serializer fetched here serves every
     * member.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("",java.lang.String.class, stringTypeQName);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRec instance = new com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRec();
        java.lang.Object member = null;
        QName elementName;
        // Moves from the record's start tag to its first child, or to its end tag when the record
        // is empty, in which case the else branch below throws.
        reader.nextElementContent();
        elementName = reader.getName();
        // Unlike optional fields, a mismatched name here throws instead of being skipped. For
        // example, children in the order IdType, AcctId fail at once because AcctId is expected
        // first.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(acctIdQName))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {acctIdQName, reader.getName()});
            member = stringSerializer.deserialize(acctIdQName, reader, context);
            // A null from the string serializer is treated as an error, so a deserialized record
            // never holds a null AcctId, IdType or IdValue.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctId((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        elementName = reader.getName();
        // Same required check as above; reaching the record's end tag after only AcctId lands in
        // the else branch and throws.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(idTypeQName))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {idTypeQName, reader.getName()});
            member = stringSerializer.deserialize(idTypeQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIdType((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(idValueQName))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {idValueQName, reader.getName()});
            member = stringSerializer.deserialize(idValueQName, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIdValue((java.lang.String)member);
            reader.nextElementContent();
        }
        else throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        // Any fourth child, or anything other than the end tag, makes this fail even though all
        // three fields were read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the record has only child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRec instance = (com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRec)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRec instance = (com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdReqRec)obj;
        
        // Fields are checked one at a time as they are written, so when IdType is null the AcctId
        // element has already gone to the writer before the exception is thrown.
        if(instance.getAcctId() != null) {
            stringSerializer.serialize(instance.getAcctId(), acctIdQName, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if(instance.getIdType() != null) {
            stringSerializer.serialize(instance.getIdType(), idTypeQName, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
        if(instance.getIdValue() != null) {
            stringSerializer.serialize(instance.getIdValue(), idValueQName, null, writer, context);
        }
        else {
            throw new SerializationException("literal.unexpectedNull");
        }
    }
    
    
    /**
     * Element names of the three children; the String type name is only the key for the registry
     * lookup.
     */
    private static final QName acctIdQName
    = new QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName idTypeQName
    = new QName("http://www.kcs.co.th/schema/CBS", "IdType");
    private static final QName idValueQName
    = new QName("http://www.kcs.co.th/schema/CBS", "IdValue");
}
