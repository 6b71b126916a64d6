/*
 * Converts between LoanAccountInquiryRespAccount beans and literal XML in which each bean property
 * is one child element in a single shared namespace. initialize must run first: it fetches string,
 * int, decimal and integer serializers from the type-mapping registry and stores them in instance
 * fields, which both directions then use. doDeserialize walks the children in one fixed order,
 * matching each by qualified name. It hands the element to the serializer for its schema type and
 * passes the result to the matching setter. doSerialize writes the non-null properties back in
 * that same order, so what one side produces is what the other side accepts.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

/**
 * Implementing Initializable gives the runtime the initialize hook through which the registry is
 * supplied. Apart from the static name constants, the only state held per instance is the four
 * delegate serializers that initialize assigns.
 */
public class LoanAccountInquiryRespAccount_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Matching in doDeserialize uses QName.equals, which compares the namespace URI and the local
     * part but ignores the prefix. A child with the right local name in a different namespace, or
     * in none, is therefore not recognised.
     */
    private static final javax.xml.namespace.QName ACCT_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * Schema type name used only as the key for looking up the string delegate in initialize; it
     * is never written to the output by this class.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for the 23 xsd:string children. It stays null until initialize runs, so serializing
     * or deserializing before that throws NullPointerException at the first string element
     * handled.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ACCT_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctType");
    private static final javax.xml.namespace.QName PRODUCT_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * Lookup key for the int delegate, paired with java.lang.Integer in initialize.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for ProductType, CostCenter, AcctStatus and RestructureStatus, whose bean
     * properties are java.lang.Integer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName PRODUCT_SUB_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductSubType");
    private static final javax.xml.namespace.QName FACILITY_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FacilityCd");
    private static final javax.xml.namespace.QName ACCT_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    /**
     * DtOpened, ContractDt and ExpiryDt all go through the string delegate, so their text reaches
     * the bean as it appears in the XML and no date format is checked in this class.
     */
    private static final javax.xml.namespace.QName DT_OPENED_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
    private static final javax.xml.namespace.QName OWNER_BR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
    private static final javax.xml.namespace.QName COST_CENTER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName CURR_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrCd");
    private static final javax.xml.namespace.QName ACCT_STATUS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final javax.xml.namespace.QName LIMIT_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LimitAmt");
    /**
     * Lookup key for the decimal delegate, paired with java.math.BigDecimal in initialize.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for the six amount elements LimitAmt, OutsBal, AvailBal, IntReceive, IntSuspense
     * and WriteOffPrinAmt. They are carried as BigDecimal rather than a binary floating-point
     * type.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName LOAN_TERM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanTerm");
    private static final javax.xml.namespace.QName CONTRACT_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractDt");
    private static final javax.xml.namespace.QName EXPIRY_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpiryDt");
    private static final javax.xml.namespace.QName OUTS_BAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OutsBal");
    private static final javax.xml.namespace.QName AVAIL_BAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final javax.xml.namespace.QName INT_RECEIVE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntReceive");
    private static final javax.xml.namespace.QName INT_SUSPENSE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntSuspense");
    private static final javax.xml.namespace.QName ARR_PUR_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ArrPurCd");
    private static final javax.xml.namespace.QName ISIC1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC1");
    private static final javax.xml.namespace.QName ISIC2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC2");
    private static final javax.xml.namespace.QName ISIC3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC3");
    private static final javax.xml.namespace.QName COMMIT_LINE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitLine");
    private static final javax.xml.namespace.QName LOAN_CLASS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanClass");
    private static final javax.xml.namespace.QName FACILITY_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FacilityRate");
    private static final javax.xml.namespace.QName ACCOUNT_RELATIONSHIP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountRelationship");
    private static final javax.xml.namespace.QName RESPONSE_UNIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private static final javax.xml.namespace.QName OFFICER_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficerCd");
    private static final javax.xml.namespace.QName PRIMARY_CIF_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrimaryCif");
    /**
     * Lookup key for xsd:integer, a type distinct from xsd:int above and mapped to BigInteger in
     * initialize.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Delegate used only for PrimaryCif. BigInteger has no fixed range, unlike the Integer values
     * handled by intSerializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName RESTRUCTURE_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RestructureFlag");
    private static final javax.xml.namespace.QName RESTRUCTURE_STATUS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RestructureStatus");
    private static final javax.xml.namespace.QName WRITE_OFF_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "WriteOffFlag");
    private static final javax.xml.namespace.QName WRITE_OFF_PRIN_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "WriteOffPrinAmt");
    
    /**
     * Convenience form that fixes encodeType to false and passes the type and encoding style
     * through unchanged.
     */
    public LoanAccountInquiryRespAccount_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public LoanAccountInquiryRespAccount_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        // The literal true given as the base class's second argument is the same for every
        // instance; callers choose only the type, the encoding style and encodeType.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Assigns the four delegates in order, each looked up by Java class and schema type with an
     * empty encoding style. If a lookup throws, the exception propagates and the delegates after
     * it stay null. A registry entry that is not a CombinedSerializer fails the cast with
     * ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // This one instance serves every string property in both directions, so swapping the
        // registry mapping changes all 23 string elements at once.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
        // The class given here must match the casts used for PrimaryCif in doDeserialize and the
        // getter type in doSerialize.
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
    }
    
    /**
     * Builds one bean from the children of the element being read. It takes them strictly in
     * declaration order, and each child may appear at most once. Any child may be missing. A
     * present child that yields null, or any leftover child, is an error.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // Created with the no-argument constructor; a property whose element is absent keeps
        // whatever that constructor gives it, because its setter is never called.
        com.taldadex.cbs.wsaccount.LoanAccountInquiryRespAccount instance = new com.taldadex.cbs.wsaccount.LoanAccountInquiryRespAccount();
        java.lang.Object member = null;
        QName elementQName = null;
    
        // Moves from the current position to the first child's start tag or, for an element with
        // no children, to the closing tag, so the first block sees either a candidate child or
        // END.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Each block requires both a START state and an exact name match. An end tag or a
        // differently named child falls through without being consumed, so the blocks act as a
        // cursor that only moves forward through the expected sequence.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ACCT_ID_QNAME)) {
            // The delegate reads the whole AcctId element, including its text content, and the
            // nextElementContent call below then moves past it.
            member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
            // A present element for which the delegate yields no value is rejected outright with
            // literal.unexpectedNull, whereas a missing element is accepted silently.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // The cast relies on stringSerializer having been registered for java.lang.String in
            // initialize.
            instance.setAcctId((java.lang.String)member);
            // Advancing only after a match is what lets later blocks see the next child. Without
            // it the same element would stay current, every later block would skip it, and the END
            // check would fail.
            reader.nextElementContent();
        } 
    
        // Example: for the children AcctId then CurrCd, AcctId is taken above. The blocks from
        // AcctType through CostCenter each see CurrCd and skip it, and the CurrCd block consumes
        // it. All remaining blocks then see the end tag and the END check passes, leaving only
        // AcctId and CurrCd set on the bean.
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ACCT_TYPE_QNAME)) {
            member = stringSerializer.deserialize(ACCT_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctType((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(PRODUCT_TYPE_QNAME)) {
            // The first int-typed child. Text that the int delegate cannot convert raises an
            // exception inside deserialize, which propagates out of doDeserialize unchanged
            // because nothing here catches it.
            member = intSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // The cast assumes the int delegate yields java.lang.Integer, the class it was looked
            // up with.
            instance.setProductType((java.lang.Integer)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(PRODUCT_SUB_TYPE_QNAME)) {
            member = stringSerializer.deserialize(PRODUCT_SUB_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProductSubType((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(FACILITY_CD_QNAME)) {
            member = stringSerializer.deserialize(FACILITY_CD_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFacilityCd((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ACCT_NAME_QNAME)) {
            member = stringSerializer.deserialize(ACCT_NAME_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(DT_OPENED_QNAME)) {
            member = stringSerializer.deserialize(DT_OPENED_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDtOpened((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(OWNER_BR_QNAME)) {
            member = stringSerializer.deserialize(OWNER_BR_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBr((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        // Example of an ordering failure: if CostCenter arrives before OwnerBr, the OwnerBr block
        // skips it and this block consumes it. The later OwnerBr element then matches no remaining
        // block, the reader is still at START when the loop of checks ends, and the END check
        // fails.
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(COST_CENTER_QNAME)) {
            member = intSerializer.deserialize(COST_CENTER_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.lang.Integer)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(CURR_CD_QNAME)) {
            member = stringSerializer.deserialize(CURR_CD_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrCd((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ACCT_STATUS_QNAME)) {
            // AcctStatus is read as Integer through the same int delegate as ProductType and
            // CostCenter.
            member = intSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatus((java.lang.Integer)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(LIMIT_AMT_QNAME)) {
            // The first amount element. The decimal delegate produces the BigDecimal, and the cast
            // below depends on it having been looked up with java.math.BigDecimal.
            member = decimalSerializer.deserialize(LIMIT_AMT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLimitAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(LOAN_TERM_QNAME)) {
            // LoanTerm goes through the string delegate, so its text is stored without numeric
            // conversion.
            member = stringSerializer.deserialize(LOAN_TERM_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanTerm((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(CONTRACT_DT_QNAME)) {
            member = stringSerializer.deserialize(CONTRACT_DT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setContractDt((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(EXPIRY_DT_QNAME)) {
            member = stringSerializer.deserialize(EXPIRY_DT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExpiryDt((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(OUTS_BAL_QNAME)) {
            // OutsBal, AvailBal, IntReceive and IntSuspense follow LimitAmt in this order. Because
            // the cursor only moves forward, they must also appear in this order in the XML.
            member = decimalSerializer.deserialize(OUTS_BAL_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOutsBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(AVAIL_BAL_QNAME)) {
            member = decimalSerializer.deserialize(AVAIL_BAL_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(INT_RECEIVE_QNAME)) {
            member = decimalSerializer.deserialize(INT_RECEIVE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIntReceive((java.math.BigDecimal)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(INT_SUSPENSE_QNAME)) {
            member = decimalSerializer.deserialize(INT_SUSPENSE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIntSuspense((java.math.BigDecimal)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ARR_PUR_CD_QNAME)) {
            member = stringSerializer.deserialize(ARR_PUR_CD_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setArrPurCd((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        // ISIC1, ISIC2 and ISIC3 are three distinct element names, each matched at most once and
        // only in this sequence.
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ISIC1_QNAME)) {
            member = stringSerializer.deserialize(ISIC1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC1((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ISIC2_QNAME)) {
            member = stringSerializer.deserialize(ISIC2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC2((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ISIC3_QNAME)) {
            member = stringSerializer.deserialize(ISIC3_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC3((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(COMMIT_LINE_QNAME)) {
            member = stringSerializer.deserialize(COMMIT_LINE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitLine((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(LOAN_CLASS_QNAME)) {
            member = stringSerializer.deserialize(LOAN_CLASS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClass((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(FACILITY_RATE_QNAME)) {
            // FacilityRate uses the string delegate, so its value is kept as text rather than as a
            // number.
            member = stringSerializer.deserialize(FACILITY_RATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFacilityRate((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ACCOUNT_RELATIONSHIP_QNAME)) {
            member = stringSerializer.deserialize(ACCOUNT_RELATIONSHIP_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountRelationship((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(RESPONSE_UNIT_QNAME)) {
            member = stringSerializer.deserialize(RESPONSE_UNIT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnit((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(OFFICER_CD_QNAME)) {
            member = stringSerializer.deserialize(OFFICER_CD_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficerCd((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(PRIMARY_CIF_QNAME)) {
            // The only xsd:integer child. Its value can exceed the range of Integer without error
            // because the integer delegate produces BigInteger.
            member = integerSerializer.deserialize(PRIMARY_CIF_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPrimaryCif((java.math.BigInteger)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(RESTRUCTURE_FLAG_QNAME)) {
            member = stringSerializer.deserialize(RESTRUCTURE_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRestructureFlag((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(RESTRUCTURE_STATUS_QNAME)) {
            // RestructureStatus is read as Integer, although the RestructureFlag just before it is
            // a string.
            member = intSerializer.deserialize(RESTRUCTURE_STATUS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRestructureStatus((java.lang.Integer)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(WRITE_OFF_FLAG_QNAME)) {
            member = stringSerializer.deserialize(WRITE_OFF_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setWriteOffFlag((java.lang.String)member);
            reader.nextElementContent();
        } 
    
        elementQName = reader.getName();
        // The last expected child. Once this block has run, any child still current was unknown,
        // repeated or out of order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(WRITE_OFF_PRIN_AMT_QNAME)) {
            member = decimalSerializer.deserialize(WRITE_OFF_PRIN_AMT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setWriteOffPrinAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        } 
    
        // Requires the reader to be at the enclosing element's END. If it is not, the call raises
        // an error, which is how unexpected or misordered children are reported.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    /**
     * Writes no attributes; every property of the bean travels as a child element written by
     * doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The cast still requires obj to be a LoanAccountInquiryRespAccount, and any other object
        // fails with ClassCastException.
        com.taldadex.cbs.wsaccount.LoanAccountInquiryRespAccount instance = (com.taldadex.cbs.wsaccount.LoanAccountInquiryRespAccount)obj;
        
    }

    /**
     * Emits children in exactly the order doDeserialize reads them. Reordering these blocks
     * without reordering the reads would produce XML that this class's own reader rejects at the
     * END check.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // obj must be a LoanAccountInquiryRespAccount, or the cast throws ClassCastException
        // before anything is written.
        com.taldadex.cbs.wsaccount.LoanAccountInquiryRespAccount instance = (com.taldadex.cbs.wsaccount.LoanAccountInquiryRespAccount)obj;
        
        // A null property is left out entirely rather than written as an empty or nil element. On
        // reading, absence leaves the setter uncalled, whereas a present element with no value
        // would be rejected. A bean with every property null produces no children at all.
        if (instance.getAcctId() != null) {
            // The element name passed here is the same constant doDeserialize matches on, so each
            // written element is recognised on read.
            stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
        }
        if (instance.getAcctType() != null) {
            stringSerializer.serialize(instance.getAcctType(), ACCT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getProductType() != null) {
            // The int delegate writes Integer properties, matching the xsd:int type used when they
            // are read.
            intSerializer.serialize(instance.getProductType(), PRODUCT_TYPE_QNAME, null, writer, context);
        }
        if (instance.getProductSubType() != null) {
            stringSerializer.serialize(instance.getProductSubType(), PRODUCT_SUB_TYPE_QNAME, null, writer, context);
        }
        if (instance.getFacilityCd() != null) {
            stringSerializer.serialize(instance.getFacilityCd(), FACILITY_CD_QNAME, null, writer, context);
        }
        if (instance.getAcctName() != null) {
            stringSerializer.serialize(instance.getAcctName(), ACCT_NAME_QNAME, null, writer, context);
        }
        if (instance.getDtOpened() != null) {
            stringSerializer.serialize(instance.getDtOpened(), DT_OPENED_QNAME, null, writer, context);
        }
        if (instance.getOwnerBr() != null) {
            stringSerializer.serialize(instance.getOwnerBr(), OWNER_BR_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            intSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, writer, context);
        }
        if (instance.getCurrCd() != null) {
            stringSerializer.serialize(instance.getCurrCd(), CURR_CD_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null) {
            intSerializer.serialize(instance.getAcctStatus(), ACCT_STATUS_QNAME, null, writer, context);
        }
        if (instance.getLimitAmt() != null) {
            // Amounts are written by the decimal delegate, so the text form of each BigDecimal
            // comes from that delegate's formatting.
            decimalSerializer.serialize(instance.getLimitAmt(), LIMIT_AMT_QNAME, null, writer, context);
        }
        if (instance.getLoanTerm() != null) {
            stringSerializer.serialize(instance.getLoanTerm(), LOAN_TERM_QNAME, null, writer, context);
        }
        if (instance.getContractDt() != null) {
            stringSerializer.serialize(instance.getContractDt(), CONTRACT_DT_QNAME, null, writer, context);
        }
        if (instance.getExpiryDt() != null) {
            stringSerializer.serialize(instance.getExpiryDt(), EXPIRY_DT_QNAME, null, writer, context);
        }
        if (instance.getOutsBal() != null) {
            decimalSerializer.serialize(instance.getOutsBal(), OUTS_BAL_QNAME, null, writer, context);
        }
        if (instance.getAvailBal() != null) {
            decimalSerializer.serialize(instance.getAvailBal(), AVAIL_BAL_QNAME, null, writer, context);
        }
        if (instance.getIntReceive() != null) {
            decimalSerializer.serialize(instance.getIntReceive(), INT_RECEIVE_QNAME, null, writer, context);
        }
        if (instance.getIntSuspense() != null) {
            decimalSerializer.serialize(instance.getIntSuspense(), INT_SUSPENSE_QNAME, null, writer, context);
        }
        if (instance.getArrPurCd() != null) {
            stringSerializer.serialize(instance.getArrPurCd(), ARR_PUR_CD_QNAME, null, writer, context);
        }
        if (instance.getISIC1() != null) {
            stringSerializer.serialize(instance.getISIC1(), ISIC1_QNAME, null, writer, context);
        }
        if (instance.getISIC2() != null) {
            stringSerializer.serialize(instance.getISIC2(), ISIC2_QNAME, null, writer, context);
        }
        if (instance.getISIC3() != null) {
            stringSerializer.serialize(instance.getISIC3(), ISIC3_QNAME, null, writer, context);
        }
        if (instance.getCommitLine() != null) {
            stringSerializer.serialize(instance.getCommitLine(), COMMIT_LINE_QNAME, null, writer, context);
        }
        if (instance.getLoanClass() != null) {
            stringSerializer.serialize(instance.getLoanClass(), LOAN_CLASS_QNAME, null, writer, context);
        }
        if (instance.getFacilityRate() != null) {
            stringSerializer.serialize(instance.getFacilityRate(), FACILITY_RATE_QNAME, null, writer, context);
        }
        if (instance.getAccountRelationship() != null) {
            stringSerializer.serialize(instance.getAccountRelationship(), ACCOUNT_RELATIONSHIP_QNAME, null, writer, context);
        }
        if (instance.getResponseUnit() != null) {
            stringSerializer.serialize(instance.getResponseUnit(), RESPONSE_UNIT_QNAME, null, writer, context);
        }
        if (instance.getOfficerCd() != null) {
            stringSerializer.serialize(instance.getOfficerCd(), OFFICER_CD_QNAME, null, writer, context);
        }
        if (instance.getPrimaryCif() != null) {
            // PrimaryCif is written through the integer delegate, mirroring its BigInteger read
            // path.
            integerSerializer.serialize(instance.getPrimaryCif(), PRIMARY_CIF_QNAME, null, writer, context);
        }
        if (instance.getRestructureFlag() != null) {
            stringSerializer.serialize(instance.getRestructureFlag(), RESTRUCTURE_FLAG_QNAME, null, writer, context);
        }
        if (instance.getRestructureStatus() != null) {
            // RestructureStatus uses the int delegate, in the same position relative to
            // RestructureFlag as on the read side.
            intSerializer.serialize(instance.getRestructureStatus(), RESTRUCTURE_STATUS_QNAME, null, writer, context);
        }
        if (instance.getWriteOffFlag() != null) {
            stringSerializer.serialize(instance.getWriteOffFlag(), WRITE_OFF_FLAG_QNAME, null, writer, context);
        }
        if (instance.getWriteOffPrinAmt() != null) {
            // The last element written, matching the final block that doDeserialize checks before
            // it verifies END.
            decimalSerializer.serialize(instance.getWriteOffPrinAmt(), WRITE_OFF_PRIN_AMT_QNAME, null, writer, context);
        }
    }
}
