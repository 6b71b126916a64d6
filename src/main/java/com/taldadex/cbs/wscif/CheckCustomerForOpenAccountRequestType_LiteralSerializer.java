/*
 * Converts a CheckCustomerForOpenAccountRequestType to and from literal XML children in the order
 * header, CustomerNo, optional AccountType. initialize must run first to fetch the header and
 * string serializers from the registry, and both directions hand each child to them. doDeserialize
 * enforces the order and names strictly and accepts the trailing AccountType only when it is
 * present. doSerialize writes the same sequence and skips a null AccountType.
 */
package com.taldadex.cbs.wscif;

public class CheckCustomerForOpenAccountRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns2_CheckCustomerForOpenAccountReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerForOpenAccountReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReqHeader_RequestHeaderType_Serializer;
    private static final javax.xml.namespace.QName ns3_CustomerNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");
    private static final javax.xml.namespace.QName ns6_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One String serializer handles both CustomerNo and AccountType; here CustomerNo is text, not
     * the BigInteger used by the existence-check request.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer java_lang_String_string_Serializer;
    private static final javax.xml.namespace.QName ns3_AccountType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountType");
    
    public CheckCustomerForOpenAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes true as the base class's second argument; the two-argument constructor delegates here
     * with encodeType false.
     */
    public CheckCustomerForOpenAccountRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called before serializing or deserializing, because until then both serializer
     * fields are null. Each registry result is cast to CombinedSerializer.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myReqHeader_RequestHeaderType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        java_lang_String_string_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns6_string_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the wrapper start tag. The header and CustomerNo must appear first and
     * second, each as a START element with the exact expected name; otherwise a
     * DeserializationException carries the expected and found names.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        CheckCustomerForOpenAccountRequestType instance = new CheckCustomerForOpenAccountRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_CheckCustomerForOpenAccountReqHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_CheckCustomerForOpenAccountReqHeader_QNAME, reader.getName()});
        }
        member = ns1_myReqHeader_RequestHeaderType_Serializer.deserialize(ns2_CheckCustomerForOpenAccountReqHeader_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCheckCustomerForOpenAccountReqHeader((RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns3_CustomerNo_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_CustomerNo_QNAME, reader.getName()});
        }
        // A null result is rejected even for an element that is present, so a successful parse
        // never leaves CustomerNo unset.
        member = java_lang_String_string_Serializer.deserialize(ns3_CustomerNo_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCustomerNo((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // AccountType is optional: if the reader is already on the end tag, or on some other
        // element, nothing is consumed and the END check below decides. An unknown element in this
        // position therefore fails there rather than here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns3_AccountType_QNAME)) {
                member = java_lang_String_string_Serializer.deserialize(ns3_AccountType_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setAccountType((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // Rejects anything left after the last accepted child.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; all fields are child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        CheckCustomerForOpenAccountRequestType instance = (CheckCustomerForOpenAccountRequestType)obj;
    }
    
    /**
     * Mirrors doDeserialize: a null header or CustomerNo throws SerializationException, and
     * AccountType is written only when it is non-null, so a missing AccountType stays missing
     * after a round trip.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        CheckCustomerForOpenAccountRequestType instance = (CheckCustomerForOpenAccountRequestType)obj;
        
        if (instance.getCheckCustomerForOpenAccountReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myReqHeader_RequestHeaderType_Serializer.serialize(instance.getCheckCustomerForOpenAccountReqHeader(), ns2_CheckCustomerForOpenAccountReqHeader_QNAME, null, writer, context);
        if (instance.getCustomerNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        java_lang_String_string_Serializer.serialize(instance.getCustomerNo(), ns3_CustomerNo_QNAME, null, writer, context);
        if (instance.getAccountType() != null) {
            java_lang_String_string_Serializer.serialize(instance.getAccountType(), ns3_AccountType_QNAME, null, writer, context);
        }
    }
}
