/*
 * Converts a CheckCustomerExistResponseType to and from literal XML: a required response header
 * element followed by optional CustomerName and CustomerType elements. initialize fetches the
 * three member serializers from the registry and must run before either direction. doDeserialize
 * checks each child name before handing it to the matching serializer. doSerialize writes the
 * header and only the non-null optional fields, in the same order.
 */
package com.taldadex.cbs.wscif;

public class CheckCustomerExistResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns4_CheckCustomerExistRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerExistRespHeader");
    private static final javax.xml.namespace.QName ns2_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Serializer for the response header; initialize sets it, and it is null before that.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myRespHeader_ResponseHeaderType_Serializer;
    private static final javax.xml.namespace.QName ns6_CustomerName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustomerName");
    private static final javax.xml.namespace.QName ns13_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * String serializer, used for CustomerName only.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer java_lang_String_string_Serializer;
    private static final javax.xml.namespace.QName ns6_CustomerType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustomerType");
    private static final javax.xml.namespace.QName ns13_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Boxed Integer serializer for CustomerType, which lets an absent value stay null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer java_lang_Integer_int_Serializer;
    
    public CheckCustomerExistResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public CheckCustomerExistResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup casts to CombinedSerializer. doSerialize and doDeserialize use these fields
     * without null checks, so this call has to come first.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myRespHeader_ResponseHeaderType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ResponseHeaderType.class, ns2_ResponseHeaderType_TYPE_QNAME);
        java_lang_String_string_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns13_string_TYPE_QNAME);
        java_lang_Integer_int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns13_int_TYPE_QNAME);
    }
    
    /**
     * The header is required and must be the first child with exactly the expected name; otherwise
     * a DeserializationException is thrown with the expected and found names.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        CheckCustomerExistResponseType instance = new CheckCustomerExistResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns4_CheckCustomerExistRespHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns4_CheckCustomerExistRespHeader_QNAME, reader.getName()});
        }
        member = ns2_myRespHeader_ResponseHeaderType_Serializer.deserialize(ns4_CheckCustomerExistRespHeader_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCheckCustomerExistRespHeader((ResponseHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional child is consumed only when its name matches; otherwise the reader stays
        // put for the next test. With only a header present, the reader is already on the end tag,
        // both tests skip, and the END check passes.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns6_CustomerName_QNAME)) {
                member = java_lang_String_string_Serializer.deserialize(ns6_CustomerName_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCustomerName((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        // The order is fixed: given CustomerType then CustomerName, the first test skips, this one
        // consumes CustomerType, and the reader is left on CustomerName, which then fails the END
        // check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns6_CustomerType_QNAME)) {
                member = java_lang_Integer_int_Serializer.deserialize(ns6_CustomerType_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCustomerType((java.lang.Integer)member);
                reader.nextElementContent();
            }
        }
        // Any child not consumed above, including an unknown element, leaves the reader away from
        // END and makes this check throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; all fields are child elements.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        CheckCustomerExistResponseType instance = (CheckCustomerExistResponseType)obj;
    }
    
    /**
     * Only the header is required, and a null one throws SerializationException before anything is
     * written. Null optional fields are left out, so doDeserialize leaves them unset when the
     * output is read back.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        CheckCustomerExistResponseType instance = (CheckCustomerExistResponseType)obj;
        
        if (instance.getCheckCustomerExistRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myRespHeader_ResponseHeaderType_Serializer.serialize(instance.getCheckCustomerExistRespHeader(), ns4_CheckCustomerExistRespHeader_QNAME, null, writer, context);
        if (instance.getCustomerName() != null) {
            java_lang_String_string_Serializer.serialize(instance.getCustomerName(), ns6_CustomerName_QNAME, null, writer, context);
        }
        if (instance.getCustomerType() != null) {
            java_lang_Integer_int_Serializer.serialize(instance.getCustomerType(), ns6_CustomerType_QNAME, null, writer, context);
        }
    }
}
