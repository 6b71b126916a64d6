/*
 * Converts a CreateCommitmentAccountResponseType to and from literal XML through the JAX-RPC
 * streaming reader and writer. initialize must run first, since it fetches the two delegate
 * serializers from the registry that both directions rely on. Reading and writing use the same
 * fixed order: a required CreateCommitmentAccountRespHeader element, then an optional AcctId
 * element. A null account id is left out on write and stays null on read.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;

public class CreateCommitmentAccountResponseType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_CreateCommitmentAccountRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateCommitmentAccountRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Filled in by initialize and null until then, so calling doDeserialize or doSerialize before
     * initialize fails on this delegate.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public CreateCommitmentAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Delegates to the three-argument constructor with encodeType set to false.
        this(type, encodingStyle, false);
    }
    
    public CreateCommitmentAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both delegates are looked up by Java class and schema type QName: ResponseHeaderType for
        // the header and xsd:string for the account id.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("",java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception
    {
        com.taldadex.cbs.wsaccount.CreateCommitmentAccountResponseType instance = new com.taldadex.cbs.wsaccount.CreateCommitmentAccountResponseType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object ref;
        
        // Moves to the first child element. The header is required, so a missing or differently
        // named first element throws before any field is set.
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(ns1_CreateCommitmentAccountRespHeader_QNAME)) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns1_CreateCommitmentAccountRespHeader_QNAME, reader.getName() });
        ref = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_CreateCommitmentAccountRespHeader_QNAME, reader, context);
        // A null header is rejected, which matches doSerialize, where a null header cannot be
        // written.
        if (ref == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setCreateCommitmentAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)ref);
        reader.nextElementContent();
        elementName = reader.getName();
        // AcctId is optional. If the next element is not AcctId, acctId stays null and the reader
        // does not move. For example, a response holding only the header yields an instance with a
        // null acctId, and any other element then fails the END check below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
            ref = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (ref == null) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAcctId((java.lang.String)ref);
            // Steps past AcctId so the reader rests on the closing tag checked next.
            reader.nextElementContent();
        }
        
        // Requires the enclosing element's end tag, so extra or reordered child elements cause an
        // error instead of being ignored.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception
    {
        // The type carries no XML attributes, so nothing is written here.
        com.taldadex.cbs.wsaccount.CreateCommitmentAccountResponseType instance = (com.taldadex.cbs.wsaccount.CreateCommitmentAccountResponseType)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.taldadex.cbs.wsaccount.CreateCommitmentAccountResponseType instance = (com.taldadex.cbs.wsaccount.CreateCommitmentAccountResponseType)obj;
        
        // The header is mandatory on write as well as on read.
        if (instance.getCreateCommitmentAccountRespHeader() == null) throw new SerializationException("literal.unexpectedNull");
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getCreateCommitmentAccountRespHeader(), ns1_CreateCommitmentAccountRespHeader_QNAME, null, writer, context);
        // A null account id is omitted rather than written empty, and doDeserialize reads its
        // absence back as null.
        if (instance.getAcctId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        }
    }
}
