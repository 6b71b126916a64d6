/*
 * Converts ValidateDataForOpenAccountResponseType to and from XML whose only child is the
 * ValidateDataForOpenAccountRespHeader element. initialize must run first to get the
 * ResponseHeaderType serializer from the registry, and both reading and writing hand the header to
 * that serializer. Reading requires exactly that one child followed by the closing tag, and
 * writing refuses a null header.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class ValidateDataForOpenAccountResponseType_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_validateDataForOpenAccountRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountRespHeader");
    private static final javax.xml.namespace.QName ns2_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Null until initialize assigns it; it is the only member serializer this class uses.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_ResponseHeaderType_Serializer;
    
    public ValidateDataForOpenAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ValidateDataForOpenAccountResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The cast fails with ClassCastException if the registry returns something that is not a
        // CombinedSerializer.
        ns2_ResponseHeaderType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns2_ResponseHeaderType_TYPE_QNAME);
    }
    
    /**
     * The final END check comes after the if/else here, but it is reached only on the success
     * path, because both else branches throw.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType instance = new com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj;
        
        // Steps from the wrapper's start tag to its single expected child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_validateDataForOpenAccountRespHeader_QNAME)) {
                obj = ns2_ResponseHeaderType_Serializer.deserialize(ns1_validateDataForOpenAccountRespHeader_QNAME, reader, context);
                // A header that is present but decodes to null is rejected, so a returned instance
                // always carries a non-null header.
                if (obj == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setValidateDataForOpenAccountRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)obj);
                
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_validateDataForOpenAccountRespHeader_QNAME, reader.getName()});    }
        } else {
            // Reached when the wrapper closes with no child at all.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());    }
        
        // A second child element after the header fails this check.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; the header is written as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType instance = (com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType instance = (com.taldadex.cbs.wsaccount.ValidateDataForOpenAccountResponseType)obj;
        
        // Mirrors the reader: the header is required, so a null header throws here instead of
        // producing a response that doDeserialize would reject.
        if (instance.getValidateDataForOpenAccountRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns2_ResponseHeaderType_Serializer.serialize(instance.getValidateDataForOpenAccountRespHeader(), ns1_validateDataForOpenAccountRespHeader_QNAME, null, writer, context);
    }
    
}
