/*
 * Maps an InquiryAccountDetailByListOfAccountIdDetail bean to and from a literal XML element that
 * has 28 children, one per bean property, all in one namespace. initialize must run first. It
 * looks up four delegate serializers in the type mapping registry, one each for BigInteger,
 * String, Integer and BigDecimal, and every property is read or written through one of these.
 * doDeserialize walks the children in one fixed order and treats each child as optional.
 * doSerialize writes the non-null properties in that same order, so output can be read back only
 * while the two orders stay identical.
 */
package com.taldadex.cbs.wsaccount;

/**
 * The base class drives doDeserialize, doSerialize and doSerializeAttributes. Initializable
 * supplies the initialize hook that fills the four delegate fields before any of them is used.
 */
public class InquiryAccountDetailByListOfAccountIdDetail_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names for the children share one namespace URI. Reading compares the full QName, so
     * a child with the right local name in a different namespace is not matched and ends up
     * failing the END check in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_EachResponseCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EachResponseCode");
    /**
     * These XML Schema built-in type names serve only as lookup keys in initialize, where they are
     * paired with a Java class to pick each delegate serializer.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * This delegate is used only for EachResponseCode. It stays null until initialize runs, so
     * serializing a non-null EachResponseCode or reading a matching element before then throws
     * NullPointerException; the same holds for the other three delegate fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_EachResponseDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EachResponseDesc");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The String delegate is shared by ten children, from EachResponseDesc through HldActCd.
     * Because one instance serves all of them, it is looked up only once in initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_AcctID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctID");
    private static final javax.xml.namespace.QName ns1_AcctType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctType");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * The Integer delegate handles the xsd:int children AcctType, AcctStatus and BranchId. Values
     * are boxed Integers, so an absent element leaves the property null rather than zero.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_ProductGroup_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductGroup");
    private static final javax.xml.namespace.QName ns1_AcctStatus_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final javax.xml.namespace.QName ns1_BranchId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchId");
    private static final javax.xml.namespace.QName ns1_OverDraftLimit_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OverDraftLimit");
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * The BigDecimal delegate is shared by fourteen children, from OverDraftLimit to AccIntPay.
     * BigDecimal keeps decimal digits exactly, so a value such as 1050.25 is held without binary
     * rounding.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_AvailBalAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AvailBalAmt");
    private static final javax.xml.namespace.QName ns1_LedgerBalAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LedgerBalAmt");
    private static final javax.xml.namespace.QName ns1_PrincipalBalance_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrincipalBalance");
    private static final javax.xml.namespace.QName ns1_OutstandingLoanAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OutstandingLoanAmount");
    /**
     * LastTransDate is typed as xsd:string, not as a date type. Whatever text the element holds is
     * passed through unchanged, with no parsing or formatting in either direction.
     */
    private static final javax.xml.namespace.QName ns1_LastTransDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
    private static final javax.xml.namespace.QName ns1_NextPaymentAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NextPaymentAmount");
    private static final javax.xml.namespace.QName ns1_CurCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurCode");
    private static final javax.xml.namespace.QName ns1_PartyAcctRelInfo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartyAcctRelInfo");
    private static final javax.xml.namespace.QName ns1_AccountName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountName");
    private static final javax.xml.namespace.QName ns1_HoldAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "HoldAmt");
    private static final javax.xml.namespace.QName ns1_CreditLimit_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreditLimit");
    private static final javax.xml.namespace.QName ns1_ChqHldAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChqHldAmt");
    private static final javax.xml.namespace.QName ns1_FloatAmtHld_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FloatAmtHld");
    private static final javax.xml.namespace.QName ns1_AccIntRcv_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntRcv");
    private static final javax.xml.namespace.QName ns1_AccIntRcvAuth_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvAuth");
    private static final javax.xml.namespace.QName ns1_AccIntRcvUnauth_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvUnauth");
    private static final javax.xml.namespace.QName ns1_AccIntPay_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntPay");
    private static final javax.xml.namespace.QName ns1_RestLoanFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RestLoanFlg");
    private static final javax.xml.namespace.QName ns1_PassBkFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassBkFlg");
    private static final javax.xml.namespace.QName ns1_HldActCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "HldActCd");
    
    /**
     * This form fixes encodeType to false and passes the type QName and encoding style straight
     * through to the three-argument constructor.
     */
    public InquiryAccountDetailByListOfAccountIdDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * The base class receives the type QName, a fixed true flag, the encoding style and
     * encodeType. No delegate lookup happens here, so initialize is still required after
     * construction.
     */
    public InquiryAccountDetailByListOfAccountIdDetail_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up all four delegates by Java class plus schema type and casts each one to
     * CombinedSerializer. If the registry returns a serializer of another kind, the cast throws
     * ClassCastException. Any failure, thrown or propagated, stops the method part-way and leaves
     * the later fields in this sequence unset.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
        registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh bean and fills it from the children of the element the reader is on. Each of
     * the 28 blocks first checks that the reader sits at a start tag whose QName equals the next
     * expected name. On a match, the delegate consumes that child, a null result aborts with
     * DeserializationException, the setter stores the cast value, and the reader advances. On a
     * mismatch the block is skipped without moving the reader, so a missing child just leaves its
     * property null.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // A new bean is created for every call; the only state shared between calls is the four
        // delegate fields.
        com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdDetail instance = new com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdDetail();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the parent's start tag to its first child. For an empty element it lands
        // directly on the parent's end tag, every check below then fails, and the method returns a
        // bean with all 28 properties null.
        reader.nextElementContent();
        elementName = reader.getName();
        // The START test keeps an end tag from being taken for a child, because at the parent's
        // end tag getName reports the parent's own name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_EachResponseCode_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_EachResponseCode_QNAME, reader, context);
            // This branch is reached only when the delegate hands back null for an element that is
            // present. The string is a message key for the exception, and the partly filled bean
            // is discarded.
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setEachResponseCode((java.math.BigInteger) member);
            // Moves off the child just consumed, either to the next child's start tag or to the
            // parent's end tag, which is where the next block expects to find the reader.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Example of skipping a gap: with children EachResponseCode then AcctID, this block sees
        // AcctID, does not match and is skipped, and the AcctID block then reads it. If AcctID
        // instead came before EachResponseDesc, the AcctID block would consume it first. The
        // reader would then stop on EachResponseDesc, whose block is already behind it, and the
        // END check at the bottom would throw.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_EachResponseDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EachResponseDesc_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setEachResponseDesc((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_AcctID_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctID_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAcctID((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_AcctType_QNAME)) {
            // AcctType is read through the Integer delegate. Turning the element text into a
            // number is left entirely to that delegate; this block only casts and stores the
            // result.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_AcctType_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAcctType((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_ProductGroup_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductGroup_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setProductGroup((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_AcctStatus_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_AcctStatus_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAcctStatus((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_BranchId_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchId_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBranchId((java.lang.Integer) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_OverDraftLimit_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_OverDraftLimit_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            // The cast assumes the decimal delegate returns a BigDecimal; any other type would
            // escape as ClassCastException before the setter runs.
            instance.setOverDraftLimit((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_AvailBalAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AvailBalAmt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAvailBalAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_LedgerBalAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LedgerBalAmt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLedgerBalAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_PrincipalBalance_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PrincipalBalance_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPrincipalBalance((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_OutstandingLoanAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_OutstandingLoanAmount_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setOutstandingLoanAmount((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_LastTransDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastTransDate_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLastTransDate((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_NextPaymentAmount_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NextPaymentAmount_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setNextPaymentAmount((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_CurCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurCode_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCurCode((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_PartyAcctRelInfo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PartyAcctRelInfo_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPartyAcctRelInfo((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_AccountName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountName_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAccountName((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_HoldAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_HoldAmt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setHoldAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_CreditLimit_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CreditLimit_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCreditLimit((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_ChqHldAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ChqHldAmt_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setChqHldAmt((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_FloatAmtHld_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FloatAmtHld_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setFloatAmtHld((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AccIntRcv, AccIntRcvAuth and AccIntRcvUnauth are distinct QNames, checked in that order.
        // Matching uses full name equality, so the shared prefix never lets one element stand in
        // for another.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_AccIntRcv_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccIntRcv_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAccIntRcv((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_AccIntRcvAuth_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccIntRcvAuth_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAccIntRcvAuth((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_AccIntRcvUnauth_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccIntRcvUnauth_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAccIntRcvUnauth((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_AccIntPay_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccIntPay_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAccIntPay((java.math.BigDecimal) member);
            reader.nextElementContent();
        }
        // RestLoanFlg and PassBkFlg are kept as strings, so nothing here limits them to particular
        // values.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_RestLoanFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RestLoanFlg_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRestLoanFlg((java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_PassBkFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassBkFlg_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPassBkFlg((java.lang.String) member);
            reader.nextElementContent();
        }
        // HldActCd is the last expected child. After this block the reader must be at the parent's
        // end tag.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementName.equals(ns1_HldActCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HldActCd_QNAME, reader, context);
            if (member == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setHldActCd((java.lang.String) member);
            reader.nextElementContent();
        }
        // Throws unless the reader is at an end tag once every block has run. That happens for an
        // unknown child, a repeated child, or a child out of the expected order, since no later
        // block ever consumes it. Such input therefore aborts the whole read instead of being
        // ignored.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The returned bean has only the properties whose elements were present. The reader is
        // left on the parent's end tag for the caller.
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes, because doSerialize emits every property as a child element. The cast
     * still rejects an object of another type with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdDetail instance = (com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdDetail) obj;
        
    }
    
    /**
     * Emits one child element per non-null property, in the order doDeserialize expects, each
     * through the delegate that matches the property's Java type. A null property produces no
     * element at all, so reading the output back gives null again. A bean with every property null
     * yields an element with no children.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdDetail instance = (com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdDetail)obj;
        
        if (instance.getEachResponseCode() != null) {
            // Each call passes its own element QName, so the delegate writes the value under that
            // name. The null argument is passed the same way for every child.
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getEachResponseCode(), ns1_EachResponseCode_QNAME, null, writer, context);
        }
        if (instance.getEachResponseDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEachResponseDesc(), ns1_EachResponseDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctID(), ns1_AcctID_QNAME, null, writer, context);
        }
        if (instance.getAcctType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getAcctType(), ns1_AcctType_QNAME, null, writer, context);
        }
        if (instance.getProductGroup() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductGroup(), ns1_ProductGroup_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getAcctStatus(), ns1_AcctStatus_QNAME, null, writer, context);
        }
        // BranchId is written from the boxed Integer through the int delegate and read back with
        // that same delegate, so a value such as 42 round-trips as Integer 42.
        if (instance.getBranchId() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getBranchId(), ns1_BranchId_QNAME, null, writer, context);
        }
        if (instance.getOverDraftLimit() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getOverDraftLimit(), ns1_OverDraftLimit_QNAME, null, writer, context);
        }
        if (instance.getAvailBalAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAvailBalAmt(), ns1_AvailBalAmt_QNAME, null, writer, context);
        }
        if (instance.getLedgerBalAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLedgerBalAmt(), ns1_LedgerBalAmt_QNAME, null, writer, context);
        }
        if (instance.getPrincipalBalance() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPrincipalBalance(), ns1_PrincipalBalance_QNAME, null, writer, context);
        }
        if (instance.getOutstandingLoanAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getOutstandingLoanAmount(), ns1_OutstandingLoanAmount_QNAME, null, writer, context);
        }
        // LastTransDate text is written exactly as stored, and doDeserialize reads it back as the
        // same string.
        if (instance.getLastTransDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastTransDate(), ns1_LastTransDate_QNAME, null, writer, context);
        }
        if (instance.getNextPaymentAmount() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNextPaymentAmount(), ns1_NextPaymentAmount_QNAME, null, writer, context);
        }
        if (instance.getCurCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurCode(), ns1_CurCode_QNAME, null, writer, context);
        }
        if (instance.getPartyAcctRelInfo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPartyAcctRelInfo(), ns1_PartyAcctRelInfo_QNAME, null, writer, context);
        }
        if (instance.getAccountName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountName(), ns1_AccountName_QNAME, null, writer, context);
        }
        if (instance.getHoldAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getHoldAmt(), ns1_HoldAmt_QNAME, null, writer, context);
        }
        if (instance.getCreditLimit() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCreditLimit(), ns1_CreditLimit_QNAME, null, writer, context);
        }
        if (instance.getChqHldAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getChqHldAmt(), ns1_ChqHldAmt_QNAME, null, writer, context);
        }
        if (instance.getFloatAmtHld() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFloatAmtHld(), ns1_FloatAmtHld_QNAME, null, writer, context);
        }
        // Writing AccIntRcv, AccIntRcvAuth, AccIntRcvUnauth and AccIntPay in this order matches
        // the reading blocks. If AccIntRcvAuth were written before AccIntRcv and both were
        // present, doDeserialize would read AccIntRcvAuth, then stop on AccIntRcv and throw at its
        // END check.
        if (instance.getAccIntRcv() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccIntRcv(), ns1_AccIntRcv_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcvAuth() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccIntRcvAuth(), ns1_AccIntRcvAuth_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcvUnauth() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccIntRcvUnauth(), ns1_AccIntRcvUnauth_QNAME, null, writer, context);
        }
        if (instance.getAccIntPay() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccIntPay(), ns1_AccIntPay_QNAME, null, writer, context);
        }
        if (instance.getRestLoanFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestLoanFlg(), ns1_RestLoanFlg_QNAME, null, writer, context);
        }
        if (instance.getPassBkFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassBkFlg(), ns1_PassBkFlg_QNAME, null, writer, context);
        }
        // HldActCd is written last, matching its place as the final block in doDeserialize.
        if (instance.getHldActCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHldActCd(), ns1_HldActCd_QNAME, null, writer, context);
        }
    }
    
}
