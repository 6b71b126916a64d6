/*
 * Reads and writes ActivateODAndCLAccountResponseType as a single required child element holding
 * the response header. initialize must run first to obtain the ResponseHeaderType serializer from
 * the registry. Both doDeserialize and doSerialize delegate the header's content to it. Reading
 * requires exactly that one child, and writing refuses a null header.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ActivateODAndCLAccountResponseType_LiteralSerializer extends LiteralObjectSerializerBase 
  implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_ActivateODAndCLAccountRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ActivateODAndCLAccountRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize looks it up by the ResponseHeaderType class and schema type name.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    
    public ActivateODAndCLAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ActivateODAndCLAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        ActivateODAndCLAccountResponseType instance = new ActivateODAndCLAccountResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        
        // Steps to the first child, which must be the response header element.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // Three outcomes: the header element is found and read, another start tag throws
        // unexpectedElementName, or the reader is already on the end tag because the wrapper is
        // empty and expectedElementName is thrown.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ActivateODAndCLAccountRespHeader_QNAME)) {
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_ActivateODAndCLAccountRespHeader_QNAME, reader, context);
            // A null header is refused, so a successfully read response always carries one.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            
            instance.setActivateODAndCLAccountRespHeader((ResponseHeaderType)member);
            
            // Advances past the header to whatever follows. Only the end tag is accepted by the
            // check below.
            reader.nextElementContent();
            
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_ActivateODAndCLAccountRespHeader_QNAME, reader.getName()});
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Any extra child after the header leaves the reader at START, and this check then throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ActivateODAndCLAccountResponseType instance = (ActivateODAndCLAccountResponseType)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        ActivateODAndCLAccountResponseType instance = (ActivateODAndCLAccountResponseType)obj;
        
        
        // Output must always contain the header element, matching what doDeserialize requires when
        // reading it back.
        if (instance.getActivateODAndCLAccountRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getActivateODAndCLAccountRespHeader(), ns1_ActivateODAndCLAccountRespHeader_QNAME, null, writer, context);
    }
    
}
