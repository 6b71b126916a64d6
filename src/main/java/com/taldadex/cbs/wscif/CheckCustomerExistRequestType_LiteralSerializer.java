/*
 * Converts a CheckCustomerExistRequestType to and from literal XML child elements, in the fixed
 * order header, CitizenId, CustomerNo, optional ProvinceCd, BranchNo. initialize must run first:
 * it fetches the four member serializers from the type-mapping registry into instance fields, and
 * doSerialize and doDeserialize hand each child element to them. doDeserialize walks the reader
 * through the children one at a time and checks each element name before handing it to the member
 * serializer. doSerialize writes the same elements from the getters. Both directions reject a null
 * required member, while a missing ProvinceCd is simply skipped.
 */
package com.taldadex.cbs.wscif;

public class CheckCustomerExistRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns2_CheckCustomerExistReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckCustomerExistReqHeader");
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Serializer for the request header element; it is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myReqHeader_RequestHeaderType_Serializer;
    private static final javax.xml.namespace.QName ns3_CitizenId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
    private static final javax.xml.namespace.QName ns6_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by CitizenId and CustomerNo, which are both read and written as BigInteger values of
     * the schema integer type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer java_math_BigInteger_integer_Serializer;
    private static final javax.xml.namespace.QName ns3_CustomerNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustomerNo");
    private static final javax.xml.namespace.QName ns3_ProvinceCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProvinceCd");
    private static final javax.xml.namespace.QName ns6_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Boxed Integer serializer, used only for the optional ProvinceCd, so an absent value can stay
     * null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer java_lang_Integer_int_Serializer;
    private static final javax.xml.namespace.QName ns3_BranchNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchNo");
    /**
     * Primitive int serializer for BranchNo; it maps to the same schema int type as the boxed one
     * above but is looked up by int.class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer int_Serializer;
    
    public CheckCustomerExistRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes true as the base class's second argument; the two-argument constructor above
     * delegates here with encodeType false.
     */
    public CheckCustomerExistRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called before any serialize or deserialize call, because until then every member
     * serializer field is null and the first delegation would throw NullPointerException. Each
     * lookup casts to CombinedSerializer, so a registry entry of another kind fails here with
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myReqHeader_RequestHeaderType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        java_math_BigInteger_integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns6_integer_TYPE_QNAME);
        java_lang_Integer_int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns6_int_TYPE_QNAME);
        int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns6_int_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the wrapper element, and each nextElementContent
     * moves to the next child. A required child must be a START element with exactly the expected
     * qualified name, or a DeserializationException reports the expected and found names, so
     * children out of order (for example CustomerNo before CitizenId) are rejected.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        CheckCustomerExistRequestType instance = new CheckCustomerExistRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns2_CheckCustomerExistReqHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns2_CheckCustomerExistReqHeader_QNAME, reader.getName()});
        }
        // The member serializer consumes the whole header element, and the nextElementContent that
        // follows steps past it to the next sibling.
        member = ns1_myReqHeader_RequestHeaderType_Serializer.deserialize(ns2_CheckCustomerExistReqHeader_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCheckCustomerExistReqHeader((RequestHeaderType)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns3_CitizenId_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_CitizenId_QNAME, reader.getName()});
        }
        member = java_math_BigInteger_integer_Serializer.deserialize(ns3_CitizenId_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCitizenId((java.math.BigInteger)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns3_CustomerNo_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_CustomerNo_QNAME, reader.getName()});
        }
        member = java_math_BigInteger_integer_Serializer.deserialize(ns3_CustomerNo_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCustomerNo((java.math.BigInteger)member);
        reader.nextElementContent();
        elementName = reader.getName();
        // ProvinceCd is optional: if the current element is anything else, the reader is not
        // advanced and that same element is checked as BranchNo below. For the children header,
        // CitizenId, CustomerNo, BranchNo, this test sees BranchNo, skips, and the BranchNo check
        // then passes.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns3_ProvinceCd_QNAME)) {
                member = java_lang_Integer_int_Serializer.deserialize(ns3_ProvinceCd_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setProvinceCd((java.lang.Integer)member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns3_BranchNo_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_BranchNo_QNAME, reader.getName()});
        }
        member = int_Serializer.deserialize(ns3_BranchNo_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        // Unboxes to int; the null check just above ensures there is a value to unbox.
        instance.setBranchNo(((java.lang.Integer)member).intValue());
        reader.nextElementContent();
        // After BranchNo the reader must sit on the wrapper's end tag, so any extra trailing
        // element fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; every field goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        CheckCustomerExistRequestType instance = (CheckCustomerExistRequestType)obj;
    }
    
    /**
     * Writes the children in the same order that doDeserialize reads them, so its output parses
     * back. A null header, CitizenId or CustomerNo throws SerializationException before that
     * element is written, which leaves any earlier elements already on the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        CheckCustomerExistRequestType instance = (CheckCustomerExistRequestType)obj;
        
        if (instance.getCheckCustomerExistReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myReqHeader_RequestHeaderType_Serializer.serialize(instance.getCheckCustomerExistReqHeader(), ns2_CheckCustomerExistReqHeader_QNAME, null, writer, context);
        if (instance.getCitizenId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        java_math_BigInteger_integer_Serializer.serialize(instance.getCitizenId(), ns3_CitizenId_QNAME, null, writer, context);
        if (instance.getCustomerNo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        java_math_BigInteger_integer_Serializer.serialize(instance.getCustomerNo(), ns3_CustomerNo_QNAME, null, writer, context);
        // A null ProvinceCd writes no element at all, which matches the optional branch in
        // doDeserialize.
        if (instance.getProvinceCd() != null) {
            java_lang_Integer_int_Serializer.serialize(instance.getProvinceCd(), ns3_ProvinceCd_QNAME, null, writer, context);
        }
        if (new java.lang.Integer(instance.getBranchNo()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // BranchNo is a primitive int, so it is boxed and always written, including when it is 0.
        int_Serializer.serialize(new java.lang.Integer(instance.getBranchNo()), ns3_BranchNo_QNAME, null, writer, context);
    }
}
