/*
 * Converts a BillPaymentRequestType bean to and from a literal XML element for JAX-RPC, with one
 * child element per bean property in a fixed sequence. initialize must run first. It fetches four
 * delegate serializers from the type-mapping registry: one for the request header type, and one
 * each for xsd:string, xsd:decimal and xsd:integer. Every child element is read or written through
 * one of these. doDeserialize walks the reader through the children in sequence, requiring some,
 * skipping absent optional ones and filling the bean through its setters. doSerialize writes the
 * getters' values in the same order, failing on a null required value and omitting a null optional
 * one.
 */
package com.taldadex.cbs.wsfinance;

/**
 * Implementing Initializable supplies the initialize hook that resolves the delegate serializers
 * from the registry. Until that hook has run, the four delegate fields are null and neither
 * doSerialize nor doDeserialize can work.
 */
public class BillPaymentRequestType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable{

    
    /**
     * Name of the first child element, which is required in both directions and is read and
     * written with the request header delegate rather than a simple-type one.
     */
    private static final javax.xml.namespace.QName ns1_BillPaymentReqHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BillPaymentReqHeader");
    /**
     * Schema type QName used only as the registry key when looking up the header delegate in
     * initialize. It is never written to or compared against the XML stream.
     */
    private static final javax.xml.namespace.QName ns1_RequestHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Delegate for the nested header structure. It stays null until initialize assigns it, so a
     * serializer built but not initialized fails on the very first child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRequestHeaderType_LiteralSerializer;
    /**
     * Optional child that may sit between the header and BankCode. When the bean's value is null
     * it is omitted on output, and when absent on input its setter is never called.
     */
    private static final javax.xml.namespace.QName ns1_GLIndicator_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLIndicator");
    /**
     * XML Schema string type taken from SchemaConstants. It serves only as the lookup key for the
     * string delegate.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared string delegate, used for every String-valued child in both directions, which is most
     * of them.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Required child that must directly follow the header, or follow GLIndicator when that
     * optional element is present.
     */
    private static final javax.xml.namespace.QName ns1_BankCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BankCode");
    private static final javax.xml.namespace.QName ns1_TermId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TermId");
    /**
     * Required source-account element. It is read as a String, so any leading zeros in the text
     * are kept as written.
     */
    private static final javax.xml.namespace.QName ns1_AcctIdFrom_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctIdFrom");
    /**
     * Required child read as a String, placed between AcctIdFrom and CurAmt in the sequence.
     */
    private static final javax.xml.namespace.QName ns1_VendorId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VendorId");
    /**
     * Required amount element, and the first child handled by the decimal delegate rather than the
     * string one.
     */
    private static final javax.xml.namespace.QName ns1_CurAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurAmt");
    /**
     * XML Schema decimal type from SchemaConstants, used only as the registry key for the decimal
     * delegate.
     */
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared decimal delegate mapping to BigDecimal. It serves CurAmt, FrFeeAmt, FrFeeAmt1,
     * ToFeeAmt and SMSFeeAmt.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * Required child that closes the first run of required elements. After it, the reader may meet
     * any of the seven optional elements from FrFeeAmt to RefInfo3.
     */
    private static final javax.xml.namespace.QName ns1_CurCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    /**
     * First of three optional decimal fee elements. FrFeeAmt and FrFeeAmt1 are distinct names, and
     * each is matched exactly by QName equality.
     */
    private static final javax.xml.namespace.QName ns1_FrFeeAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt");
    private static final javax.xml.namespace.QName ns1_FrFeeAmt1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FrFeeAmt1");
    /**
     * Optional decimal that, when present, must come after both FrFeeAmt variants and before
     * CustName.
     */
    private static final javax.xml.namespace.QName ns1_ToFeeAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ToFeeAmt");
    /**
     * Optional String child. It is the first of four optional string elements that precede the
     * required RefId.
     */
    private static final javax.xml.namespace.QName ns1_CustName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustName");
    /**
     * RefInfo1, RefInfo2 and RefInfo3 are separate optional elements. Each is tested only in
     * numeric order, so RefInfo2 before RefInfo1 is rejected later at the RefId check.
     */
    private static final javax.xml.namespace.QName ns1_RefInfo1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RefInfo1");
    private static final javax.xml.namespace.QName ns1_RefInfo2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RefInfo2");
    private static final javax.xml.namespace.QName ns1_RefInfo3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RefInfo3");
    /**
     * Required element that ends the first optional run. Any stray or out-of-order element from
     * that run is reported against this name.
     */
    private static final javax.xml.namespace.QName ns1_RefId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RefId");
    /**
     * XML Schema integer type from SchemaConstants, used only to look up the integer delegate.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared integer delegate mapping to BigInteger, so values are not limited to the range of int
     * or long. It serves RefId, ATMBranch, ATMSeq, AcctBr, MsgType and CBSPR.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    /**
     * Required transaction-date element. It is read and written with the string delegate, so no
     * date parsing or formatting happens in this class.
     */
    private static final javax.xml.namespace.QName ns1_TransDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransDt");
    /**
     * Required element read as a String like TransDt, and it must directly follow it.
     */
    private static final javax.xml.namespace.QName ns1_EffDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffDt");
    /**
     * Required flag element. It is carried as a String, so this class places no restriction on its
     * allowed values.
     */
    private static final javax.xml.namespace.QName ns1_ReversalFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReversalFlag");
    /**
     * Required integer element, unlike the neighbouring ATMTermId, which is a String.
     */
    private static final javax.xml.namespace.QName ns1_ATMBranch_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMBranch");
    private static final javax.xml.namespace.QName ns1_ATMTermId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMTermId");
    /**
     * Required integer element that sits between ATMTermId and AcctBr.
     */
    private static final javax.xml.namespace.QName ns1_ATMSeq_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMSeq");
    private static final javax.xml.namespace.QName ns1_AcctBr_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctBr");
    /**
     * Required time element. It is handled as a String, so its format is whatever the sender
     * supplies.
     */
    private static final javax.xml.namespace.QName ns1_TransTime_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransTime");
    private static final javax.xml.namespace.QName ns1_ProcCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProcCode");
    private static final javax.xml.namespace.QName ns1_AcctIdTo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctIdTo");
    /**
     * Required element read and written as a String with no format check in this class.
     */
    private static final javax.xml.namespace.QName ns1_PAN_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PAN");
    /**
     * Required integer element, parsed into a BigInteger by the integer delegate.
     */
    private static final javax.xml.namespace.QName ns1_MsgType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MsgType");
    /**
     * Last required child. Everything after it is optional, and the element may close right after
     * CBSPR.
     */
    private static final javax.xml.namespace.QName ns1_CBSPR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CBSPR");
    /**
     * First element of the trailing optional run of seven, which ends with TermType.
     */
    private static final javax.xml.namespace.QName ns1_LottoAlloFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LottoAlloFlag");
    private static final javax.xml.namespace.QName ns1_POBox_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "POBox");
    private static final javax.xml.namespace.QName ns1_OverrideTransCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverrideTransCd");
    private static final javax.xml.namespace.QName ns1_PromptPayFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PromptPayFlag");
    private static final javax.xml.namespace.QName ns1_Info_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Info");
    /**
     * Optional decimal in the trailing run, and the only non-String element there.
     */
    private static final javax.xml.namespace.QName ns1_SMSFeeAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SMSFeeAmt");
    /**
     * Last child in the sequence. Any element found after it makes the final END check fail.
     */
    private static final javax.xml.namespace.QName ns1_TermType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TermType");
    
    /**
     * Convenience constructor that fixes encodeType to false and otherwise behaves like the
     * three-argument form.
     */
    public BillPaymentRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    /**
     * The caller supplies the schema type QName, encoding style and encodeType, while the second
     * base-class argument is always true here. No delegates are created in the constructor, which
     * is why initialize is a separate required step.
     */
    public BillPaymentRequestType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Resolves each delegate from the registry by Java class and schema type QName, then casts it
     * to CombinedSerializer. A registry entry of another kind therefore fails here with
     * ClassCastException. Registry errors propagate unchanged, and all four lookups must succeed
     * before serializing or deserializing.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The header delegate is keyed by the RequestHeaderType class, so nested header content is
        // handled entirely by whatever serializer the registry holds for that class.
        ns1_myRequestHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", com.taldadex.cbs.wsfinance.RequestHeaderType.class, ns1_RequestHeaderType_TYPE_QNAME);
        // One string delegate is fetched and then shared, instead of doing a lookup per string
        // element.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // Decimal lookup pairs BigDecimal with xsd:decimal. The setters that receive its results
        // take BigDecimal, matching the casts in doDeserialize.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        // Integer lookup pairs BigInteger with xsd:integer, matching the BigInteger casts applied
        // to RefId, ATMBranch and the other integer children.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the start tag of the enclosing element and returns a newly filled
     * bean. It stops at the first mismatch with a DeserializationException and discards the partly
     * built instance. Properties whose optional elements are absent keep whatever the bean's
     * no-argument constructor gave them.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // A fresh bean is created per call and filled one setter at a time as each child is read.
        com.taldadex.cbs.wsfinance.BillPaymentRequestType instance = new com.taldadex.cbs.wsfinance.BillPaymentRequestType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Holds each delegate result in turn. It is checked for null before being cast to the
        // setter's type.
        java.lang.Object value = null;
        
        // Moves from the enclosing start tag to the first child event. If the element is empty,
        // the reader lands on END and the state check below throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each required child is checked in two steps: first that the reader is on a start tag,
        // then that its QName matches exactly. A missing element and a wrong element therefore
        // produce different message keys.
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The header must be the very first child. If GLIndicator came first, this throws
        // unexpectedElementName, carrying the expected header name and the name actually found.
        if (!elementName.equals(ns1_BillPaymentReqHeader_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_BillPaymentReqHeader_QNAME, reader.getName()});
        }
        // The header delegate consumes the whole nested header element, including its own
        // children.
        value = ns1_myRequestHeaderType_LiteralSerializer.deserialize(ns1_BillPaymentReqHeader_QNAME, reader, context);
        // A present element that the delegate turns into null is rejected outright. The same rule
        // applies to every child below, optional ones included.
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setBillPaymentReqHeader((com.taldadex.cbs.wsfinance.RequestHeaderType)value);
        // Steps past the consumed header to the next sibling start tag or the enclosing end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional pattern: the child is read only if the reader is on a start tag with this exact
        // name. Otherwise nothing is consumed, and the same event is tested against BankCode next.
        // Example: header followed directly by BankCode means this test fails and the BankCode
        // check below succeeds.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_GLIndicator_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLIndicator_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setGLIndicator((java.lang.String)value);
            // The reader advances only inside the branch, so a skipped optional element never
            // consumes an event.
            reader.nextElementContent();
        }
        // The name is re-read because the optional branch may or may not have moved the reader.
        elementName = reader.getName();
        // If BankCode is missing and the element has already ended, the reader sits on END. This
        // throws expectedElementName with the enclosing element's name as the argument.
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_BankCode_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_BankCode_QNAME, reader.getName()});
        }
        // BankCode goes through the string delegate, and the result is cast to String for the
        // setter.
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCode_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setBankCode((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        // TermId must immediately follow BankCode, because there is no optional element between
        // them.
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName.equals(ns1_TermId_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_TermId_QNAME, reader.getName()});
        }
        // Each required string child repeats the same read, null check and set sequence as
        // BankCode, only with a different QName.
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermId_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setTermId((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // AcctIdFrom is the fourth required element after the header. An unknown element here is
        // reported with AcctIdFrom as the expected name.
        if (!elementName.equals(ns1_AcctIdFrom_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_AcctIdFrom_QNAME, reader.getName()});
        }
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctIdFrom_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctIdFrom((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // VendorId check. Whether the element is absent or a different one is present, the message
        // names VendorId.
        if (!elementName.equals(ns1_VendorId_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_VendorId_QNAME, reader.getName()});
        }
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VendorId_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setVendorId((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // CurAmt check. This is the first required element whose content goes to the decimal
        // delegate.
        if (!elementName.equals(ns1_CurAmt_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_CurAmt_QNAME, reader.getName()});
        }
        // The decimal delegate returns a BigDecimal, so the amount reaches the bean without binary
        // floating-point rounding.
        value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CurAmt_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCurAmt((java.math.BigDecimal)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // CurCode is the last element of this required run. Its successor may be any of the seven
        // optional elements or RefId.
        if (!elementName.equals(ns1_CurCode_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_CurCode_QNAME, reader.getName()});
        }
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurCode_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCurCode((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        // Start of seven optional checks in the fixed order FrFeeAmt, FrFeeAmt1, ToFeeAmt,
        // CustName, RefInfo1, RefInfo2, RefInfo3. Any subset may be present, but only in this
        // order. Example: CustName before FrFeeAmt is accepted as CustName, then FrFeeAmt fails
        // the remaining optional tests and makes the RefId check throw unexpectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FrFeeAmt_QNAME)) {
            // FrFeeAmt is parsed with the decimal delegate like CurAmt, yet a missing FrFeeAmt is
            // not an error.
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FrFeeAmt_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFrFeeAmt((java.math.BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // FrFeeAmt1 is tested whether or not FrFeeAmt was present, because each optional check
        // stands alone.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FrFeeAmt1_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FrFeeAmt1_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFrFeeAmt1((java.math.BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ToFeeAmt is the last optional decimal before the optional string elements begin.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ToFeeAmt_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ToFeeAmt_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setToFeeAmt((java.math.BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CustName check. If the reader is already on RefId, this and the three RefInfo tests all
        // fall through without consuming anything.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CustName_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustName_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustName((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RefInfo1 is only recognised after the fee and CustName positions, so it can never
        // precede them.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_RefInfo1_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefInfo1_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRefInfo1((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RefInfo2 is tested independently, so it may appear without RefInfo1.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_RefInfo2_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefInfo2_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRefInfo2((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RefInfo3 is the last optional element before RefId. A matching element is consumed, and
        // anything else is left for the required check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_RefInfo3_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RefInfo3_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRefInfo3((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RefId is required. Reaching END here means none of the later required elements were
        // sent, and the error names the enclosing element.
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any element that was out of order or unknown within the preceding optional run surfaces
        // here. The exception pairs the expected RefId with the element actually found.
        if (!elementName.equals(ns1_RefId_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_RefId_QNAME, reader.getName()});
        }
        // RefId goes through the integer delegate, so the setter receives a BigInteger rather than
        // a String.
        value = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_RefId_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setRefId((java.math.BigInteger)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // TransDt must directly follow RefId. From here to CBSPR every child is required, with no
        // optional gaps.
        if (!elementName.equals(ns1_TransDt_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_TransDt_QNAME, reader.getName()});
        }
        // The transaction date stays a String, so no date validation takes place during
        // deserialization.
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDt_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setTransDt((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // EffDt check, following TransDt in strict order.
        if (!elementName.equals(ns1_EffDt_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_EffDt_QNAME, reader.getName()});
        }
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffDt_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setEffDt((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // ReversalFlag check. Its value is passed to the setter as read, with no check against a
        // fixed set of values.
        if (!elementName.equals(ns1_ReversalFlag_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_ReversalFlag_QNAME, reader.getName()});
        }
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ReversalFlag_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setReversalFlag((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // ATMBranch check, using the integer delegate, so text that is not an integer fails inside
        // that delegate.
        if (!elementName.equals(ns1_ATMBranch_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_ATMBranch_QNAME, reader.getName()});
        }
        // Result cast to BigInteger, matching the type the integer delegate was registered for in
        // initialize.
        value = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ATMBranch_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setATMBranch((java.math.BigInteger)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // ATMTermId is a String even though its neighbours ATMBranch and ATMSeq are integers.
        // Switching this delegate would change the setter type it feeds.
        if (!elementName.equals(ns1_ATMTermId_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_ATMTermId_QNAME, reader.getName()});
        }
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMTermId_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setATMTermId((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // ATMSeq check, read as a BigInteger.
        if (!elementName.equals(ns1_ATMSeq_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_ATMSeq_QNAME, reader.getName()});
        }
        value = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ATMSeq_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setATMSeq((java.math.BigInteger)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // AcctBr check, the last integer element before the string elements TransTime, ProcCode,
        // AcctIdTo and PAN.
        if (!elementName.equals(ns1_AcctBr_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_AcctBr_QNAME, reader.getName()});
        }
        value = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_AcctBr_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctBr((java.math.BigInteger)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // TransTime check. Like TransDt, it is kept as a String.
        if (!elementName.equals(ns1_TransTime_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_TransTime_QNAME, reader.getName()});
        }
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransTime_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setTransTime((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // ProcCode check, with its value stored as the string delegate returns it.
        if (!elementName.equals(ns1_ProcCode_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_ProcCode_QNAME, reader.getName()});
        }
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProcCode_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setProcCode((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // AcctIdTo check, the counterpart of AcctIdFrom, which also takes a String.
        if (!elementName.equals(ns1_AcctIdTo_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_AcctIdTo_QNAME, reader.getName()});
        }
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctIdTo_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setAcctIdTo((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // PAN check. It is a required string, and a null result from the delegate is rejected just
        // below.
        if (!elementName.equals(ns1_PAN_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_PAN_QNAME, reader.getName()});
        }
        value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PAN_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setPAN((java.lang.String)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // MsgType check, read through the integer delegate into a BigInteger.
        if (!elementName.equals(ns1_MsgType_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_MsgType_QNAME, reader.getName()});
        }
        value = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_MsgType_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setMsgType((java.math.BigInteger)value);
        reader.nextElementContent();
        elementName = reader.getName();
        if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // CBSPR is the last required element. After it the reader may already be on the enclosing
        // END.
        if (!elementName.equals(ns1_CBSPR_QNAME)) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new java.lang.Object[] {ns1_CBSPR_QNAME, reader.getName()});
        }
        value = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CBSPR_QNAME, reader, context);
        if (value == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        }
        instance.setCBSPR((java.math.BigInteger)value);
        // After this advance the reader is on a trailing optional element, on END, or on something
        // unknown that the final state check will reject.
        reader.nextElementContent();
        elementName = reader.getName();
        // Start of the trailing optional run: LottoAlloFlag, POBox, OverrideTransCd,
        // PromptPayFlag, Info, SMSFeeAmt, TermType. Each is accepted only in this order. If the
        // reader is on END, every test fails harmlessly because the state is not START.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_LottoAlloFlag_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LottoAlloFlag_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLottoAlloFlag((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // POBox is tested whether or not LottoAlloFlag was present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_POBox_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_POBox_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPOBox((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // OverrideTransCd check. Its value is stored as a String without interpretation.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_OverrideTransCd_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OverrideTransCd_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOverrideTransCd((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PromptPayFlag check, an optional string like the other trailing flags.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PromptPayFlag_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PromptPayFlag_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPromptPayFlag((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Info check, the last optional string before the decimal SMSFeeAmt.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_Info_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Info_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInfo((java.lang.String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SMSFeeAmt is the only trailing optional element parsed with the decimal delegate.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SMSFeeAmt_QNAME)) {
            value = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SMSFeeAmt_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSMSFeeAmt((java.math.BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TermType is the final recognised child, and nothing is tested after it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TermType_QNAME)) {
            value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TermType_QNAME, reader, context);
            if (value == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTermType((java.lang.String)value);
            reader.nextElementContent();
        }
        
        // Requires the reader to be on the enclosing end tag. Any element left over fails here.
        // Example: an unknown element after CBSPR falls through all seven trailing tests and
        // triggers this check's failure. A trailing element out of order fails here too.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The bean is returned only after every child has been accounted for and the reader sits
        // on END.
        return instance;
    }
    
    /**
     * Writes no attributes, because every bean property is written as a child element in
     * doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast still runs, so an object of another class fails here with ClassCastException.
        com.taldadex.cbs.wsfinance.BillPaymentRequestType instance = (com.taldadex.cbs.wsfinance.BillPaymentRequestType)obj;
    }
    
    /**
     * Writes the child elements in exactly the order doDeserialize reads them. Reordering either
     * method alone breaks round-tripping. The enclosing element's own tags are not written in this
     * method.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast fails with ClassCastException for objects that are not BillPaymentRequestType.
        com.taldadex.cbs.wsfinance.BillPaymentRequestType instance = (com.taldadex.cbs.wsfinance.BillPaymentRequestType)obj;
        
        // A null header stops serialization before any child has been written.
        if (instance.getBillPaymentReqHeader() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // The header is written under its element name through the header delegate, which writes
        // the nested structure.
        ns1_myRequestHeaderType_LiteralSerializer.serialize(instance.getBillPaymentReqHeader(), ns1_BillPaymentReqHeader_QNAME, null, writer, context);
        // A null optional value is simply omitted. When present, GLIndicator must go between the
        // header and BankCode to match the reader's sequence.
        if (instance.getGLIndicator() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLIndicator(), ns1_GLIndicator_QNAME, null, writer, context);
        }
        // Required checks come after earlier children have been written. A null BankCode therefore
        // throws with the header already in the writer's output.
        if (instance.getBankCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCode(), ns1_BankCode_QNAME, null, writer, context);
        
        // TermId is required. A null value aborts serialization at this point, after the header,
        // any GLIndicator and BankCode have been written.
        if (instance.getTermId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermId(), ns1_TermId_QNAME, null, writer, context);
        
        // AcctIdFrom must be non-null, mirroring the required check on input.
        if (instance.getAcctIdFrom() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctIdFrom(), ns1_AcctIdFrom_QNAME, null, writer, context);
        
        // VendorId required check, placed just before the first decimal element.
        if (instance.getVendorId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVendorId(), ns1_VendorId_QNAME, null, writer, context);
        
        // CurAmt is required and goes through the decimal delegate, matching the BigDecimal the
        // reader produces.
        if (instance.getCurAmt() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCurAmt(), ns1_CurAmt_QNAME, null, writer, context);
        
        // CurCode is the last required element before the first optional run.
        if (instance.getCurCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurCode(), ns1_CurCode_QNAME, null, writer, context);
        // Each optional fee amount is written only when non-null. Any mix may be omitted, and the
        // reader tolerates all combinations.
        if (instance.getFrFeeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFrFeeAmt(), ns1_FrFeeAmt_QNAME, null, writer, context);
        }
        // FrFeeAmt1 is written independently of FrFeeAmt, always after it.
        if (instance.getFrFeeAmt1() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFrFeeAmt1(), ns1_FrFeeAmt1_QNAME, null, writer, context);
        }
        // ToFeeAmt goes last among the fee decimals, matching the reader's check order.
        if (instance.getToFeeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getToFeeAmt(), ns1_ToFeeAmt_QNAME, null, writer, context);
        }
        
        // CustName is optional. Omitting it leaves the bean's value unset after a round trip.
        if (instance.getCustName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustName(), ns1_CustName_QNAME, null, writer, context);
        }
        // RefInfo1 is written before RefInfo2 and RefInfo3. The reader accepts them only in that
        // order.
        if (instance.getRefInfo1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefInfo1(), ns1_RefInfo1_QNAME, null, writer, context);
        }
        
        // RefInfo2 is optional and independent of whether RefInfo1 was written.
        if (instance.getRefInfo2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefInfo2(), ns1_RefInfo2_QNAME, null, writer, context);
        }
        // RefInfo3 is the last optional string before the required RefId.
        if (instance.getRefInfo3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRefInfo3(), ns1_RefInfo3_QNAME, null, writer, context);
        }
        // RefId is required. A null value throws after any optional elements above have already
        // been emitted.
        if (instance.getRefId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // RefId goes through the integer delegate, matching the BigInteger getter.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getRefId(), ns1_RefId_QNAME, null, writer, context);
        
        // TransDt starts the required run that continues through CBSPR. Each null check below
        // aborts at its own position.
        if (instance.getTransDt() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDt(), ns1_TransDt_QNAME, null, writer, context);
        
        // EffDt required check. Its value is written as a plain string.
        if (instance.getEffDt() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEffDt(), ns1_EffDt_QNAME, null, writer, context);
        
        // ReversalFlag required check. Its value is written as given.
        if (instance.getReversalFlag() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getReversalFlag(), ns1_ReversalFlag_QNAME, null, writer, context);
        
        // ATMBranch must be non-null and is written with the integer delegate.
        if (instance.getATMBranch() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getATMBranch(), ns1_ATMBranch_QNAME, null, writer, context);
        
        // ATMTermId required check, written as a String between two integer elements.
        if (instance.getATMTermId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getATMTermId(), ns1_ATMTermId_QNAME, null, writer, context);
        
        // ATMSeq required check, written as an integer.
        if (instance.getATMSeq() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getATMSeq(), ns1_ATMSeq_QNAME, null, writer, context);
        
        // AcctBr required check. It is the last integer in this stretch before four string
        // elements.
        if (instance.getAcctBr() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getAcctBr(), ns1_AcctBr_QNAME, null, writer, context);
        
        // TransTime required check, written through the string delegate without formatting.
        if (instance.getTransTime() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransTime(), ns1_TransTime_QNAME, null, writer, context);
        
        // ProcCode required check.
        if (instance.getProcCode() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProcCode(), ns1_ProcCode_QNAME, null, writer, context);
        
        // AcctIdTo required check, the destination counterpart of AcctIdFrom.
        if (instance.getAcctIdTo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctIdTo(), ns1_AcctIdTo_QNAME, null, writer, context);
        
        // PAN must be non-null. Its value is written as given.
        if (instance.getPAN() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPAN(), ns1_PAN_QNAME, null, writer, context);
        
        // MsgType required check, written as an integer.
        if (instance.getMsgType() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getMsgType(), ns1_MsgType_QNAME, null, writer, context);
        
        // CBSPR is the last required value. After it, only non-null optional values are written.
        if (instance.getCBSPR() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCBSPR(), ns1_CBSPR_QNAME, null, writer, context);
        // Trailing optional elements follow in the same order the reader tests them, each written
        // only when its getter returns non-null.
        if (instance.getLottoAlloFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLottoAlloFlag(), ns1_LottoAlloFlag_QNAME, null, writer, context);
        }
        // POBox is written only when set, after LottoAlloFlag.
        if (instance.getPOBox() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPOBox(), ns1_POBox_QNAME, null, writer, context);
        }
        // OverrideTransCd is optional and written as a String when present.
        if (instance.getOverrideTransCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOverrideTransCd(), ns1_OverrideTransCd_QNAME, null, writer, context);
        }
        // PromptPayFlag is optional and written after OverrideTransCd.
        if (instance.getPromptPayFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPromptPayFlag(), ns1_PromptPayFlag_QNAME, null, writer, context);
        }
        // Info is optional and the last string before SMSFeeAmt.
        if (instance.getInfo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInfo(), ns1_Info_QNAME, null, writer, context);
        }
        // SMSFeeAmt is optional and the only decimal in the trailing run, so it uses the decimal
        // delegate.
        if (instance.getSMSFeeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSMSFeeAmt(), ns1_SMSFeeAmt_QNAME, null, writer, context);
        }
        // TermType is written last. Nothing written after it would be accepted by doDeserialize's
        // final END check.
        if (instance.getTermType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTermType(), ns1_TermType_QNAME, null, writer, context);
        }
    }

}
