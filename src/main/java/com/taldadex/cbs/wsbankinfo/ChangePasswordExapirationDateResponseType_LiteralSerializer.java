/*
 * Converts ChangePasswordExapirationDateResponseType to and from literal XML whose only child is
 * the response header element. initialize fetches the header delegate from the registry, and both
 * directions pass that single element to it. A missing, misnamed or null header, or any element
 * after it, ends the call with an exception.
 */
package com.taldadex.cbs.wsbankinfo;

public class ChangePasswordExapirationDateResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Schema type used to find the header delegate, distinct from the element name on the next
     * line.
     */
    private static final javax.xml.namespace.QName changePasswordExapirationDateRespHeaderQName_TYPE = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    private static final javax.xml.namespace.QName changePasswordExapirationDateRespHeaderQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordExapirationDateRespHeader");
    /**
     * Null until initialize runs, so initialize must come before any serialize or deserialize
     * call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer changePasswordExapirationDateRespHeaderSerializer;
    
    
    /**
     * Delegates with encodeType set to false.
     */
    public ChangePasswordExapirationDateResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ChangePasswordExapirationDateResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Keys the lookup on the header class with its schema type, using an empty string as the first
     * argument.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        changePasswordExapirationDateRespHeaderSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.ResponseHeaderType.class
        , changePasswordExapirationDateRespHeaderQName_TYPE);
    }
    
    /**
     * Moves to the one expected child, checks that it is a start tag named
     * ChangePasswordExapirationDateRespHeader, lets the delegate read it and rejects a null
     * result.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType instance = new com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(changePasswordExapirationDateRespHeaderQName)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {changePasswordExapirationDateRespHeaderQName, reader.getName()});
        }
        member = changePasswordExapirationDateRespHeaderSerializer.deserialize(changePasswordExapirationDateRespHeaderQName, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setChangePasswordExapirationDateRespHeader((com.taldadex.cbs.wsbankinfo.ResponseHeaderType)member);
        // Anything other than the enclosing end tag after the header, such as a second header,
        // fails verifyReaderState.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType instance = (com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType)obj;
        
    }
    
    /**
     * Requires a non-null header, then writes it under the element name doDeserialize checks for.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType instance = (com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType)obj;
        
        if (instance.getChangePasswordExapirationDateRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        changePasswordExapirationDateRespHeaderSerializer.serialize(instance.getChangePasswordExapirationDateRespHeader(), changePasswordExapirationDateRespHeaderQName, null, writer, context);
    }
}
