/*
 * Converts an InquiryLostPassbookDetail to and from literal XML child elements in the fixed order
 * Seq, PassbookNo, LostDate, UserId. initialize must run before either direction, because it
 * supplies the delegate serializers. Unlike the response serializer, no element here is mandatory,
 * so an empty element reads back as an object whose fields are all null, and writing skips every
 * null field.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLostPassbookDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Seq uses the schema int type, which maps to Integer.
     */
    private static final javax.xml.namespace.QName ns1_Seq_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Seq");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_PassbookNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassbookNo");
    /**
     * PassbookNo uses the schema integer type, which maps to BigInteger and so has no fixed size
     * limit.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_LostDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LostDate");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by LostDate and UserId, because both are schema strings.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_UserId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    
    public InquiryLostPassbookDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryLostPassbookDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    @Override
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Each of the four checks consumes its element only when that element is current and its name
     * matches, so missing elements are skipped and their fields stay null.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLostPassbookDetail instance = new com.taldadex.cbs.wsaccount.InquiryLostPassbookDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // With no children, this lands on the parent END, all four checks are skipped, the END
        // check passes, and an all-null instance is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_Seq_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Seq_QNAME, reader, context);
                // A present but null-valued element is an error, not a null field.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setSeq((java.lang.Integer) member);
                reader.nextElementContent();
            }
        }
        // The name is refreshed because the reader may not have moved; when Seq was absent, the
        // same element is tested against PassbookNo.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_PassbookNo_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PassbookNo_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setPassbookNo((java.math.BigInteger) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_LostDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LostDate_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setLostDate((java.lang.String) member);
                reader.nextElementContent();
            }
        }
        // Example of an order error: for children UserId then Seq, the first three checks miss,
        // UserId is read here, and Seq is left current, so the END check below throws.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_UserId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserId_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setUserId((java.lang.String) member);
                reader.nextElementContent();
            }
        }
        // Fails on any unknown, repeated or out-of-order element still at START.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object) instance;
    }
    
    /**
     * Emits elements in the order doDeserialize expects. Null fields are omitted, so a null field
     * and an absent element are equivalent across a round trip.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLostPassbookDetail instance = (com.taldadex.cbs.wsaccount.InquiryLostPassbookDetail)obj;
        if (instance.getSeq() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getSeq(), ns1_Seq_QNAME, null, writer, context);
        }
        if (instance.getPassbookNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPassbookNo(), ns1_PassbookNo_QNAME, null, writer, context);
        }
        if (instance.getLostDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLostDate(), ns1_LostDate_QNAME, null, writer, context);
        }
        if (instance.getUserId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserId(), ns1_UserId_QNAME, null, writer, context);
        }
    }
    
    /**
     * No attributes are defined for this type, so nothing is written.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryLostPassbookDetail instance = (com.taldadex.cbs.wsaccount.InquiryLostPassbookDetail)obj;
    }
}
