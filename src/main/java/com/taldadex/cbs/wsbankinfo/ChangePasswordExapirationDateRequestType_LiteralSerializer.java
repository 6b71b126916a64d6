/*
 * Converts ChangePasswordExapirationDateRequestType to and from literal XML with the JAX-RPC
 * runtime's streaming reader and writer. initialize looks up two delegate serializers from the
 * type mapping registry, one for the header type and one shared by both string properties, and
 * doDeserialize and doSerialize then hand each child element to the matching delegate. Children
 * are handled in a fixed order, header, UId, ExpirationDate, and each one is required: a wrong
 * name, a missing element or a null value stops the call with an exception.
 */
package com.taldadex.cbs.wsbankinfo;

public class ChangePasswordExapirationDateRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Schema type of the header, used only in initialize to pick the header delegate; the element
     * name on the next line is what appears in the XML.
     */
    private static final javax.xml.namespace.QName changePasswordExapirationDateReqHeaderQName_TYPE = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private static final javax.xml.namespace.QName changePasswordExapirationDateReqHeaderQName = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangePasswordExapirationDateReqHeader");
    /**
     * Set by initialize and null until then, so doDeserialize and doSerialize depend on initialize
     * having run first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer changePasswordExapirationDateReqHeaderSerializer;
    private static final javax.xml.namespace.QName UId_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UId");
    /**
     * Schema string type, the key under which stringSerializer is looked up.
     */
    private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    
    // shared by all string members
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    private static final javax.xml.namespace.QName expirationDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpirationDate");
    
    
    /**
     * Delegates with encodeType set to false.
     */
    public ChangePasswordExapirationDateRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ChangePasswordExapirationDateRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups pass an empty string as the first argument and key on the Java class together
     * with its schema type name.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        changePasswordExapirationDateReqHeaderSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wsbankinfo.RequestHeaderType.class
        , changePasswordExapirationDateReqHeaderQName_TYPE);
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class
        , string_TYPE_QNAME);
    }
    
    /**
     * Reads the children of the enclosing element into a new instance: each step moves the reader
     * to the next element, requires a start tag with the expected name, lets the delegate consume
     * it and stores the non-null result through the setter. For example, a message whose first
     * child is UId fails at once with unexpectedElementName carrying the header name expected and
     * the UId name found.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType instance = new com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // An end tag here means the enclosing element closed before the expected child appeared.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(changePasswordExapirationDateReqHeaderQName)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {changePasswordExapirationDateReqHeaderQName, reader.getName()});
        }
        // The header delegate consumes the whole header element, nested content included.
        member = changePasswordExapirationDateReqHeaderSerializer.deserialize(changePasswordExapirationDateReqHeaderQName, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setChangePasswordExapirationDateReqHeader((com.taldadex.cbs.wsbankinfo.RequestHeaderType)member);
        // Steps past the element just read so the reader lands on the next child.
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
        member = stringSerializer.deserialize(expirationDate_INSTANCE_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setExpirationDate((java.lang.String)member);
        // After the last child the next event must be the enclosing end tag; any extra element,
        // such as a repeated ExpirationDate, fails this state check.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType instance = (com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType)obj;
        
    }
    
    /**
     * Writes the three children in the same order doDeserialize expects, so its output reads back
     * through doDeserialize. A null field raises SerializationException only after the earlier
     * children have already gone to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType instance = (com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType)obj;
        
        if (instance.getChangePasswordExapirationDateReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        changePasswordExapirationDateReqHeaderSerializer.serialize(instance.getChangePasswordExapirationDateReqHeader(), changePasswordExapirationDateReqHeaderQName, null, writer, context);
        if (instance.getUId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUId(), UId_INSTANCE_QNAME, null, writer, context);
        if (instance.getExpirationDate() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getExpirationDate(), expirationDate_INSTANCE_QNAME, null, writer, context);
    }
}
