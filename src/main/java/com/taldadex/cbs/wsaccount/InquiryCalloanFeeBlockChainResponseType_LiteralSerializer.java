/*
 * Converts the fee inquiry response bean to and from literal XML through a streaming reader and
 * writer. First, initialize looks up the header, string and decimal serializers from the registry.
 * Then doDeserialize reads child elements in a fixed order: a required header, then an optional
 * account number, fee type, assessed amount, review date and term. doSerialize writes the same
 * elements back in the same order and skips null fields. The element QNames are static and shared,
 * but the delegate serializers belong to each instance and stay null until initialize runs, so it
 * must be called before either direction is used.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryCalloanFeeBlockChainResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_InquiryCalloanFeeBlockChainRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCalloanFeeBlockChainRespHeader");
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the required header element; it is set only in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_AcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate serves four elements: AcctNo, FeeType, ReviewFeeDate and AssessTerm. The
     * element QName passed on each call decides which tag it reads or writes.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_FeeType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeType");
    private static final javax.xml.namespace.QName ns1_AssessFeeAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AssessFeeAmt");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Decimal delegate, used only for AssessFeeAmt, which maps that element to a BigDecimal.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_ReviewFeeDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReviewFeeDate");
    private static final javax.xml.namespace.QName ns1_AssessTerm_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AssessTerm");
    
    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public InquiryCalloanFeeBlockChainResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public InquiryCalloanFeeBlockChainResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up the three delegates by Java class and schema type QName. A serialize or deserialize
     * call made before this would find these fields still null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns1_myResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ns1_ResponseHeaderType_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Reads the children of one response element into a new bean. Only the header is required.
     * Each later element is tested by reader state and name: if it matches, it is consumed and the
     * reader advances; if not, the reader is left in place for the next test. Elements must
     * therefore come in schema order. If FeeType comes before AcctNo, the AcctNo test is skipped
     * and FeeType is read. AcctNo then matches none of the remaining tests, and the final END
     * check fails.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainResponseType instance = new com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainResponseType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves past the wrapper's start tag to its first child. An empty wrapper leaves the
        // reader at END, so the state test below throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_InquiryCalloanFeeBlockChainRespHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_InquiryCalloanFeeBlockChainRespHeader_QNAME, reader.getName()});
        }
        // A null result from the delegate is rejected, so a returned bean always carries a header.
        member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryCalloanFeeBlockChainRespHeader_QNAME, reader, context);
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setInquiryCalloanFeeBlockChainRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
        // Advances past the header so the optional tests below see its next sibling.
        reader.nextElementContent();
        elementName = reader.getName();
        // When every optional element is absent, the reader sits on the wrapper's END, this START
        // test fails, and the field stays null, as do the four that follow.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AcctNo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((java.lang.String)member);
            // The reader advances only when an element was consumed; a skipped test leaves it
            // where the next test expects it.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FeeType_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FeeType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFeeType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AssessFeeAmt_QNAME)) {
            // The amount element goes through the decimal delegate rather than the string one, so
            // the bean gets a BigDecimal.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AssessFeeAmt_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAssessFeeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ReviewFeeDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReviewFeeDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setReviewFeeDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AssessTerm_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AssessTerm_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAssessTerm((java.lang.String)member);
            reader.nextElementContent();
        }
        // An element that none of the tests consumed, whether unknown, repeated or out of order,
        // leaves the reader off END, and this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; every field travels as a child element written by doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainResponseType instance = (com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainResponseType)obj;
    }
    
    /**
     * Writes the children in the order doDeserialize expects, so its output reads back. A null
     * header throws SerializationException before anything is written. Each optional field is
     * written only when non-null, so a null field produces no element and reads back as null.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainResponseType instance = (com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainResponseType)obj;
        if (instance.getInquiryCalloanFeeBlockChainRespHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryCalloanFeeBlockChainRespHeader(), ns1_InquiryCalloanFeeBlockChainRespHeader_QNAME, null, writer, context);
        // This null test, and the ones after it, decide whether an element appears at all; an
        // empty string is still non-null and is written.
        if (instance.getAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        }
        if (instance.getFeeType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFeeType(), ns1_FeeType_QNAME, null, writer, context);
        }
        if (instance.getAssessFeeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAssessFeeAmt(), ns1_AssessFeeAmt_QNAME, null, writer, context);
        }
        if (instance.getReviewFeeDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReviewFeeDate(), ns1_ReviewFeeDate_QNAME, null, writer, context);
        }
        if (instance.getAssessTerm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAssessTerm(), ns1_AssessTerm_QNAME, null, writer, context);
        }
    }
}
