/*
 * Converts ChangePasswordRequestType to and from literal XML with the JAX-RPC streaming reader and
 * writer. initialize resolves three delegates from the registry: one for the header, one shared by
 * the UId, ExpirationDate and Password strings, and one for the boolean flag. doDeserialize and
 * doSerialize then walk the five children in one fixed order, header, UId, ExpirationDate,
 * Password, IsNewPWDRequired, passing each element to its delegate. Every child is required: a
 * misnamed or missing element, a null value or a trailing extra element ends the call with an
 * exception.
 */
package com.taldadex.cbs.wsbankinfo;

public class ChangePasswordRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Schema type used to look up the header delegate; the element name on the next line is the
     * one matched in the XML.
     */
    private static final javax.xml.namespace.QName changePasswordReqHeaderQName_TYPE = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private static final javax.xml.namespace.QName changePasswordReqHeaderQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordReqHeader");
    /**
     * Filled by initialize; null beforehand, so initialize must precede doDeserialize and
     * doSerialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer changePasswordReqHeaderSerializer;
    private static final javax.xml.namespace.QName UId_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UId");
    /**
     * Schema string type under which the shared string delegate is found.
     */
    private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    
    // shared by all string members
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    private static final javax.xml.namespace.QName expirationDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpirationDate");
    
    private static final javax.xml.namespace.QName password_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Password");
    
    private static final javax.xml.namespace.QName isNewPWDRequired_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IsNewPWDRequired");
    /**
     * Schema boolean type, paired with boolean.class to find the flag delegate.
     */
    private static final javax.xml.namespace.QName isNewPWDRequired_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    
    /**
     * Delegate for the flag; it returns a Boolean when reading and receives a Boolean when
     * writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer isNewPWDRequired_CFSerializer;
    
    
    /**
     * Delegates with encodeType set to false.
     */
    public ChangePasswordRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ChangePasswordRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup passes an empty string as the first argument and keys on the Java class plus
     * schema type; the string delegate is fetched once and reused for three children.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        changePasswordReqHeaderSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.RequestHeaderType.class
        , changePasswordReqHeaderQName_TYPE);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class
        , string_TYPE_QNAME);
        isNewPWDRequired_CFSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", boolean.class
        , isNewPWDRequired_TYPE_QNAME);
    }
    
    /**
     * Builds a new instance and fills it child by child: advance the reader, require a start tag,
     * compare its name with the expected one, let the delegate consume the element, reject a null
     * result, then call the setter. For example, if Password is missing so that IsNewPWDRequired
     * follows ExpirationDate, the name check for Password throws unexpectedElementName with
     * Password expected and IsNewPWDRequired found.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType instance = new com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // An end tag at this point means the enclosing element closed before the header.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(changePasswordReqHeaderQName)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {changePasswordReqHeaderQName, reader.getName()});
        }
        // The header delegate consumes the whole header element, including its nested content.
        member = changePasswordReqHeaderSerializer.deserialize(changePasswordReqHeaderQName, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setChangePasswordReqHeader((com.taldadex.cbs.wsbankinfo.RequestHeaderType)member);
        // Steps past the header so the reader sits on the next child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(UId_INSTANCE_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {UId_INSTANCE_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(UId_INSTANCE_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setUId((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(expirationDate_INSTANCE_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {expirationDate_INSTANCE_QNAME, reader.getName()});
        }
        // The same string delegate serves UId, ExpirationDate and Password; only the element name
        // passed in differs.
        member = stringSerializer.deserialize(expirationDate_INSTANCE_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setExpirationDate((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(password_INSTANCE_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {password_INSTANCE_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(password_INSTANCE_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setPassword((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(isNewPWDRequired_INSTANCE_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {isNewPWDRequired_INSTANCE_QNAME, reader.getName()});
        }
        // The flag goes through its own delegate rather than the string one, so its result is a
        // Boolean rather than text.
        member = isNewPWDRequired_CFSerializer.deserialize(isNewPWDRequired_INSTANCE_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        // Unboxes the delegate's Boolean for the primitive setter; an element reading true yields
        // Boolean.TRUE and sets the flag to true.
        instance.setIsNewPWDRequired(((java.lang.Boolean)member).booleanValue());
        // After the fifth child only the enclosing end tag may follow; a sixth element fails
        // verifyReaderState.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType instance = (com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType)obj;
        
    }
    
    /**
     * Writes the five children in the order doDeserialize expects, so its output reads back
     * through doDeserialize. A null string or header field raises SerializationException after the
     * earlier children have already been written.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType instance = (com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType)obj;
        
        if (instance.getChangePasswordReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        changePasswordReqHeaderSerializer.serialize(instance.getChangePasswordReqHeader(), changePasswordReqHeaderQName, null, writer, context);
        if (instance.getUId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUId(), UId_INSTANCE_QNAME, null, writer, context);
        if (instance.getExpirationDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getExpirationDate(), expirationDate_INSTANCE_QNAME, null, writer, context);
        if (instance.getPassword() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getPassword(), password_INSTANCE_QNAME, null, writer, context);
        if (new java.lang.Boolean(instance.isIsNewPWDRequired()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The primitive flag is boxed into a Boolean because the delegate takes an Object.
        isNewPWDRequired_CFSerializer.serialize(new java.lang.Boolean(instance.isIsNewPWDRequired()), isNewPWDRequired_INSTANCE_QNAME, null, writer, context);
    }
}
