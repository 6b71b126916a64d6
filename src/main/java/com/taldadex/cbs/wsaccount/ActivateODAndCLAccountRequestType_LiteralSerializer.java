/*
 * Reads and writes ActivateODAndCLAccountRequestType as a fixed sequence of five child elements:
 * the request header, then AcctId, Seq, UserId and TransLocation, in that order. initialize must
 * be called first to fetch the RequestHeaderType serializer and the String serializer from the
 * registry. The header is delegated to the first and the four strings to the second. Reading walks
 * the children once, demanding each expected name in turn and throwing on any missing, misplaced
 * or extra element. Writing rejects any null field and emits the elements in the same order that
 * reading requires.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ActivateODAndCLAccountRequestType_LiteralSerializer extends LiteralObjectSerializerBase 
  implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_ActivateODAndCLAccountReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ActivateODAndCLAccountReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Resolved in initialize by the RequestHeaderType class and its schema type name. It stays
     * null until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One String serializer is shared by all four string fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_Seq_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Seq");
    private static final javax.xml.namespace.QName ns1_UserId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName ns1_TransLocation_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    
    public ActivateODAndCLAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ActivateODAndCLAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        ActivateODAndCLAccountRequestType instance = new ActivateODAndCLAccountRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        
        // Moves to the first child so its name can be tested against the header element.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // Every field block below follows one pattern. If the expected name is at a start tag, the
        // block delegates, stores the result and advances. A start tag with any other name throws
        // unexpectedElementName with the expected and actual names. Otherwise the reader is at the
        // wrapper's end tag, so the child is missing and expectedElementName is thrown. For
        // example, if Seq is absent, the Seq block sees the UserId start tag and throws
        // unexpectedElementName.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ActivateODAndCLAccountReqHeader_QNAME)) {
            member = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_ActivateODAndCLAccountReqHeader_QNAME, reader, context);
            // A null result is rejected, so every field of a read instance is non-null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setActivateODAndCLAccountReqHeader((RequestHeaderType)member);
            
            // The delegate consumed the header's whole subtree. This step moves to the next
            // sibling and refreshes elementName for the next block's test.
            reader.nextElementContent();
            elementName = reader.getName();
            
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ActivateODAndCLAccountReqHeader_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctId_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setAcctId((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_AcctId_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_Seq_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Seq_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setSeq((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_Seq_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_UserId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setUserId((java.lang.String)member);
            
            reader.nextElementContent();
            elementName = reader.getName();
            
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_UserId_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TransLocation_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setTransLocation((java.lang.String)member);
            
            // Only the reader state is checked after the last child, so elementName is not
            // refreshed here.
            reader.nextElementContent();
            
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_TransLocation_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // After five children the reader must be on the wrapper's end tag. A sixth child of any
        // name makes this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ActivateODAndCLAccountRequestType instance = (ActivateODAndCLAccountRequestType)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ActivateODAndCLAccountRequestType instance = (ActivateODAndCLAccountRequestType)obj;
        
        
        // Each field is checked just before it is written. A null field throws after the elements
        // before it have already gone to the writer.
        if (instance.getActivateODAndCLAccountReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getActivateODAndCLAccountReqHeader(), ns1_ActivateODAndCLAccountReqHeader_QNAME, null, writer, context);
        if (instance.getAcctId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctId(), ns1_AcctId_QNAME, null, writer, context);
        if (instance.getSeq() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSeq(), ns1_Seq_QNAME, null, writer, context);
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
    }
    
}
