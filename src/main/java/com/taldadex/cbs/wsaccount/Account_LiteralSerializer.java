/*
 * Converts Account objects to and from document-literal XML for the JAX-RPC runtime. doSerialize
 * writes each non-null member as a child element in a fixed sequence, and doDeserialize reads that
 * same sequence back into a new Account, setting only the members whose elements are present.
 * Neither direction converts member values itself: initialize must run first to fetch the string,
 * int, integer and decimal serializers from the type mapping registry, and every member is handed
 * to one of those four. Element names come from the QName constants, all in one namespace, and the
 * read and write orders match, so doDeserialize can read what doSerialize writes.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Implements Initializable so the runtime can supply the registry before use. The three do-methods
 * below supply the member-level work for the literal base class.
 */
public class Account_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names for the Account members all share one namespace. On read each QName is
     * compared with equals, so both the namespace URI and the local part must match exactly.
     * Changing any of them changes the wire format in both directions.
     */
    private static final javax.xml.namespace.QName ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * Schema string type, used only as the lookup key for stringSerializer in initialize.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and shared by all String members, from AcctNo through the flag and code
     * fields. It is null until initialize runs, so any member read or write that reaches it before
     * then throws NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName PRODUCT_GRP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
    private static final javax.xml.namespace.QName PRODUCT_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * Schema int type, the lookup key for the serializer of the java.lang.Integer members.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles the Integer members ProductType, ResponseUnit, AcctStatus, LoanClassFinal and
     * SubAccountOption, both when reading and when writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName ACCT_SUB_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctSubType");
    /**
     * Schema integer type, which unlike int has no fixed bound, paired with java.math.BigInteger
     * in initialize.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Handles the BigInteger members AcctSubType, BrnOwnerShip and CostCenter.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName MARKET_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCode");
    private static final javax.xml.namespace.QName BRN_OWNER_SHIP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BrnOwnerShip");
    private static final javax.xml.namespace.QName COST_CENTER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName RESPONSE_UNIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private static final javax.xml.namespace.QName CURRENCY_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrencyCode");
    private static final javax.xml.namespace.QName BAL_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BalAmt");
    /**
     * Schema decimal type, paired with java.math.BigDecimal in initialize.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles every BigDecimal member, such as the balances, limits, rates, interest and write-off
     * amounts.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName AVAIL_BAL_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AvailBalAmt");
    private static final javax.xml.namespace.QName CREDIT_LIMIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreditLimit");
    private static final javax.xml.namespace.QName AUTH_LIMIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AuthLimit");
    private static final javax.xml.namespace.QName ACCOUNT_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountName");
    private static final javax.xml.namespace.QName ACCT_STATUS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final javax.xml.namespace.QName ACCOUNT_RELATIONSHIP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccountRelationship");
    /**
     * Date-like members such as DtOpened, LastContactDate, NextPayDt and ExpiryDt are read and
     * written through stringSerializer. Their text passes through unchanged, with no date parsing
     * or format check in this class.
     */
    private static final javax.xml.namespace.QName DT_OPENED_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
    private static final javax.xml.namespace.QName LAST_CONTACT_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastContactDate");
    private static final javax.xml.namespace.QName LOAN_CLASS_FINAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanClassFinal");
    private static final javax.xml.namespace.QName PRODUCT_GRP_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductGrpDesc");
    private static final javax.xml.namespace.QName PRODUCT_TYPE_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductTypeDesc");
    private static final javax.xml.namespace.QName ACCT_SUB_TYPE_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctSubTypeDesc");
    private static final javax.xml.namespace.QName MARKET_CD_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCdDesc");
    private static final javax.xml.namespace.QName OWNER_BR_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnerBrDesc");
    private static final javax.xml.namespace.QName COST_CENTER_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenterDesc");
    private static final javax.xml.namespace.QName RESPONSE_UNIT_DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseUnitDesc");
    private static final javax.xml.namespace.QName MID_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MidRate");
    private static final javax.xml.namespace.QName SPOT_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SpotRate");
    private static final javax.xml.namespace.QName BASE_BALANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BaseBalance");
    private static final javax.xml.namespace.QName LATE_CHARGE_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LateChargeAmt");
    private static final javax.xml.namespace.QName NEXT_PAY_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NextPayDt");
    private static final javax.xml.namespace.QName TOT_DUE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotDue");
    private static final javax.xml.namespace.QName TOT_PAYOFF_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotPayoffAmt");
    private static final javax.xml.namespace.QName ACCRUED_INTEREST_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccruedInterest");
    private static final javax.xml.namespace.QName ACC_INT_RCV_AUTH_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvAuth");
    private static final javax.xml.namespace.QName ACC_INT_RCV_UNAUTH_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvUnauth");
    private static final javax.xml.namespace.QName INT_SUSPENSE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntSuspense");
    private static final javax.xml.namespace.QName RECOVERY_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RecoveryAmt");
    /**
     * The write-off and restructure flags are plain strings as well; this class enforces no fixed
     * set of values for them.
     */
    private static final javax.xml.namespace.QName FULL_WRITE_OFF_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffFlag");
    private static final javax.xml.namespace.QName PART_WRITE_OFF_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartWriteOffFlag");
    private static final javax.xml.namespace.QName PART_WRITE_OFF_AMT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartWriteOffAmt");
    private static final javax.xml.namespace.QName INT_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntRate");
    private static final javax.xml.namespace.QName EXPIRY_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpiryDt");
    private static final javax.xml.namespace.QName RESTRUCTURE_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RestructureFlag");
    private static final javax.xml.namespace.QName INDEX_RATE_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IndexRateCode");
    private static final javax.xml.namespace.QName INT_SPREAD_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntSpreadCode");
    /**
     * Last element in the sequence. A new member added after it must go at the end of both
     * doDeserialize and doSerialize, so that the two orders keep matching.
     */
    private static final javax.xml.namespace.QName SUB_ACCOUNT_OPTION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubAccountOption");
    
    /**
     * Defaults encodeType to false and delegates to the three-argument constructor.
     */
    public Account_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Forwards the type QName, encoding style and encodeType to the base class, with a fixed true
     * flag in the second argument position.
     */
    public Account_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up one serializer per schema type and caches it in a field. It must run before any
     * serialization call, because doSerialize and doDeserialize use these fields without null
     * checks. Each result is cast to CombinedSerializer, so a registry entry of another kind fails
     * here with ClassCastException. Any lookup failure propagates through the declared Exception.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Builds an Account from the children of the current element. Every member is optional, but
     * the order is fixed. Each block checks whether the reader sits on the start tag of the next
     * expected name; if so it consumes that element and advances, and if not it leaves the reader
     * in place for the next check. The reader only moves forward, and after the last block it must
     * be on an end tag.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception {
        // Members whose elements are absent are never set, so they keep whatever the Account
        // constructor gives them.
        com.taldadex.cbs.wsaccount.Account instance = new com.taldadex.cbs.wsaccount.Account();
        // Reused holder for each member value; it is checked for null and cast before the matching
        // setter is called.
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves from the Account start tag to its first child content. For an empty Account this
        // lands on the end tag, so every check below is skipped, verifyReaderState passes, and the
        // result is an Account with no members set.
        reader.nextElementContent();
        // The name is read again before each check, because the previous block may have moved the
        // reader to a later sibling.
        elementName = reader.getName();
        // Matches only when the reader is on a start tag named AcctNo. On an end tag or any other
        // name the whole block is skipped and the reader stays where it is.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCT_NO_QNAME)) {
            member = 
                
            stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
            // A null result from the member serializer is rejected with the literal.unexpectedNull
            // key rather than stored. Leaving the element out is the only way a member ends up
            // null after reading.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // The cast must match the Java class stringSerializer was registered for in
            // initialize. Otherwise ClassCastException is thrown here.
            instance.setAcctNo((java.lang.String)member);
            // Moves on from the consumed AcctNo element, so the next check sees the following
            // sibling or the Account end tag rather than the element just read.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ProductGrp is tried only after AcctNo. If a message sends ProductGrp first, it is read
        // here, but the later AcctNo is never matched again. The reader then stays on it through
        // every remaining block, and the final state check fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRODUCT_GRP_QNAME)) {
            member = 
                
            stringSerializer.deserialize(PRODUCT_GRP_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGrp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ProductType is read through intSerializer and stored as an Integer. AcctSubType, next,
        // uses the unbounded integer type and a BigInteger instead.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRODUCT_TYPE_QNAME)) {
            member = 
                
            intSerializer.deserialize(PRODUCT_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AcctSubType comes from integerSerializer and is cast to BigInteger. Changing its schema
        // type means changing the serializer, the cast and the setter together.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCT_SUB_TYPE_QNAME)) {
            member = 
                
            integerSerializer.deserialize(ACCT_SUB_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubType((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // MarketCode is read as a string. A second MarketCode element right after the first is not
        // consumed, since BrnOwnerShip is tested next. The duplicate stays unread and
        // verifyReaderState later fails.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MARKET_CODE_QNAME)) {
            member = 
                
            stringSerializer.deserialize(MARKET_CODE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BrnOwnerShip is read as a BigInteger through integerSerializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BRN_OWNER_SHIP_QNAME)) {
            member = 
                
            integerSerializer.deserialize(BRN_OWNER_SHIP_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBrnOwnerShip((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CostCenter is also a BigInteger. Its description arrives much later as the
        // CostCenterDesc string, and the two are not checked against each other.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COST_CENTER_QNAME)) {
            member = 
                
            integerSerializer.deserialize(COST_CENTER_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ResponseUnit is an Integer, not a BigInteger like CostCenter. Any value the int
        // serializer accepts is stored, with no range check here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RESPONSE_UNIT_QNAME)) {
            member = 
                
            intSerializer.deserialize(RESPONSE_UNIT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnit((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CurrencyCode is kept as raw text; it is not checked against any list of codes.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CURRENCY_CODE_QNAME)) {
            member = 
                
            stringSerializer.deserialize(CURRENCY_CODE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrencyCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BalAmt is the first of the amount members read as BigDecimal through decimalSerializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BAL_AMT_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(BAL_AMT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBalAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AvailBalAmt is read separately from BalAmt; no relation between the two amounts is
        // checked.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(AVAIL_BAL_AMT_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(AVAIL_BAL_AMT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBalAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CreditLimit is an optional BigDecimal and may be present without AuthLimit.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CREDIT_LIMIT_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(CREDIT_LIMIT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCreditLimit((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AuthLimit is optional and decimal, and is independent of CreditLimit.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(AUTH_LIMIT_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(AUTH_LIMIT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAuthLimit((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AccountName is read as a string through the shared stringSerializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCOUNT_NAME_QNAME)) {
            member = 
                
            stringSerializer.deserialize(ACCOUNT_NAME_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AcctStatus is stored as an Integer code with no range or value check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCT_STATUS_QNAME)) {
            member = 
                
            intSerializer.deserialize(ACCT_STATUS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatus((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AccountRelationship is kept as raw text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCOUNT_RELATIONSHIP_QNAME)) {
            member = 
                
            stringSerializer.deserialize(ACCOUNT_RELATIONSHIP_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountRelationship((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // DtOpened is kept as the text from the message, with no date conversion.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DT_OPENED_QNAME)) {
            member = 
                
            stringSerializer.deserialize(DT_OPENED_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDtOpened((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // LastContactDate, like DtOpened, stays a string as sent.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LAST_CONTACT_DATE_QNAME)) {
            member = 
                
            stringSerializer.deserialize(LAST_CONTACT_DATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLastContactDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // LoanClassFinal is read as an Integer through intSerializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LOAN_CLASS_FINAL_QNAME)) {
            member = 
                
            intSerializer.deserialize(LOAN_CLASS_FINAL_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClassFinal((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The description members, from ProductGrpDesc through ResponseUnitDesc, are all strings
        // read in the same order as their code members earlier. They are not compared with those
        // codes.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRODUCT_GRP_DESC_QNAME)) {
            member = 
                
            stringSerializer.deserialize(PRODUCT_GRP_DESC_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGrpDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ProductTypeDesc must follow ProductGrpDesc to be matched.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRODUCT_TYPE_DESC_QNAME)) {
            member = 
                
            stringSerializer.deserialize(PRODUCT_TYPE_DESC_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProductTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AcctSubTypeDesc is text that accompanies the BigInteger AcctSubType.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCT_SUB_TYPE_DESC_QNAME)) {
            member = 
                
            stringSerializer.deserialize(ACCT_SUB_TYPE_DESC_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // MarketCdDesc is a description string read after AcctSubTypeDesc.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MARKET_CD_DESC_QNAME)) {
            member = 
                
            stringSerializer.deserialize(MARKET_CD_DESC_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // OwnerBrDesc is a string that follows MarketCdDesc in the sequence.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(OWNER_BR_DESC_QNAME)) {
            member = 
                
            stringSerializer.deserialize(OWNER_BR_DESC_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBrDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CostCenterDesc is a string, unlike the BigInteger CostCenter.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COST_CENTER_DESC_QNAME)) {
            member = 
                
            stringSerializer.deserialize(COST_CENTER_DESC_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenterDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ResponseUnitDesc is the last description string before the rate amounts.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RESPONSE_UNIT_DESC_QNAME)) {
            member = 
                
            stringSerializer.deserialize(RESPONSE_UNIT_DESC_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnitDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // MidRate is the first of the rate and balance decimals that run through LateChargeAmt.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MID_RATE_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(MID_RATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMidRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SpotRate is read separately from MidRate, as a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SPOT_RATE_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(SPOT_RATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSpotRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BaseBalance is a decimal, read after the two rates.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BASE_BALANCE_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(BASE_BALANCE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBaseBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // LateChargeAmt is a BigDecimal; a negative or zero value is stored as given.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LATE_CHARGE_AMT_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(LATE_CHARGE_AMT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLateChargeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // NextPayDt is a string between two decimal members, so it switches back to
        // stringSerializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NEXT_PAY_DT_QNAME)) {
            member = 
                
            stringSerializer.deserialize(NEXT_PAY_DT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNextPayDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TotDue is a decimal with no link checked to TotPayoffAmt.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOT_DUE_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(TOT_DUE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotDue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TotPayoffAmt is read as a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOT_PAYOFF_AMT_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(TOT_PAYOFF_AMT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTotPayoffAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AccruedInterest is read before its authorised and unauthorised parts, and no sum is
        // checked.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCRUED_INTEREST_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(ACCRUED_INTEREST_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccruedInterest((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AccIntRcvAuth is a decimal and must come before AccIntRcvUnauth.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACC_INT_RCV_AUTH_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(ACC_INT_RCV_AUTH_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcvAuth((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AccIntRcvUnauth is a decimal read on its own.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACC_INT_RCV_UNAUTH_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(ACC_INT_RCV_UNAUTH_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcvUnauth((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // IntSuspense is a BigDecimal read through decimalSerializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INT_SUSPENSE_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(INT_SUSPENSE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIntSuspense((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RecoveryAmt is the last decimal before the write-off flags.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RECOVERY_AMT_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(RECOVERY_AMT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRecoveryAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // FullWriteOffFlag is a string flag, stored without interpretation.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FULL_WRITE_OFF_FLAG_QNAME)) {
            member = 
                
            stringSerializer.deserialize(FULL_WRITE_OFF_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PartWriteOffFlag is a string and is independent of FullWriteOffFlag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PART_WRITE_OFF_FLAG_QNAME)) {
            member = 
                
            stringSerializer.deserialize(PART_WRITE_OFF_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PartWriteOffAmt is read whether or not PartWriteOffFlag was present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PART_WRITE_OFF_AMT_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(PART_WRITE_OFF_AMT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // IntRate is read as a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INT_RATE_QNAME)) {
            member = 
                
            decimalSerializer.deserialize(INT_RATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIntRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ExpiryDt is kept as a date string without parsing.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EXPIRY_DT_QNAME)) {
            member = 
                
            stringSerializer.deserialize(EXPIRY_DT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExpiryDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RestructureFlag is a string flag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RESTRUCTURE_FLAG_QNAME)) {
            member = 
                
            stringSerializer.deserialize(RESTRUCTURE_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRestructureFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // IndexRateCode is a string code.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INDEX_RATE_CODE_QNAME)) {
            member = 
                
            stringSerializer.deserialize(INDEX_RATE_CODE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIndexRateCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // IntSpreadCode is a string and must follow IndexRateCode.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INT_SPREAD_CODE_QNAME)) {
            member = 
                
            stringSerializer.deserialize(INT_SPREAD_CODE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIntSpreadCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SubAccountOption is the final member and an Integer. After this block, any child still
        // unread is left under the reader.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SUB_ACCOUNT_OPTION_QNAME)) {
            member = 
                
            intSerializer.deserialize(SUB_ACCOUNT_OPTION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAccountOption((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // Requires the reader to be on an end tag. Any child left unmatched, whether unknown,
        // repeated or out of order, leaves the reader on a start tag, and the check fails instead
        // of silently dropping data.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // Only members whose elements were present have been set.
        return instance;
    }
    
    /**
     * Account carries no XML attributes, so nothing is written here; every member goes out as a
     * child element from doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.Account instance = (com.taldadex.cbs.wsaccount.Account)obj;
        
    }
    
    /**
     * Writes members in exactly the order doDeserialize expects and skips each null member
     * entirely, so no empty or nil element is produced. For example, an Account with only AcctNo
     * and BalAmt set yields two children, AcctNo then BalAmt. Reordering a block here without the
     * matching block there breaks reading of the output.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception {
        // The cast throws ClassCastException if obj is not an Account.
        com.taldadex.cbs.wsaccount.Account instance = (com.taldadex.cbs.wsaccount.Account)obj;
        
        // This null check is what makes each member optional on the wire. It also keeps null away
        // from the member serializer, whose null result the read side would reject.
        if (instance.getAcctNo() != null) {
            
            stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        }
        // ProductGrp is written only when set, right after AcctNo.
        if (instance.getProductGrp() != null) {
            
            stringSerializer.serialize(instance.getProductGrp(), PRODUCT_GRP_QNAME, null, writer, context);
        }
        // ProductType is written through intSerializer, mirroring the Integer read in
        // doDeserialize.
        if (instance.getProductType() != null) {
            
            intSerializer.serialize(instance.getProductType(), PRODUCT_TYPE_QNAME, null, writer, context);
        }
        // AcctSubType is written as a BigInteger through integerSerializer, matching the read
        // side.
        if (instance.getAcctSubType() != null) {
            
            integerSerializer.serialize(instance.getAcctSubType(), ACCT_SUB_TYPE_QNAME, null, writer, context);
        }
        if (instance.getMarketCode() != null) {
            
            stringSerializer.serialize(instance.getMarketCode(), MARKET_CODE_QNAME, null, writer, context);
        }
        // BrnOwnerShip is written through integerSerializer.
        if (instance.getBrnOwnerShip() != null) {
            
            integerSerializer.serialize(instance.getBrnOwnerShip(), BRN_OWNER_SHIP_QNAME, null, writer, context);
        }
        // CostCenter is written as a BigInteger.
        if (instance.getCostCenter() != null) {
            
            integerSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, writer, context);
        }
        // ResponseUnit is written through intSerializer.
        if (instance.getResponseUnit() != null) {
            
            intSerializer.serialize(instance.getResponseUnit(), RESPONSE_UNIT_QNAME, null, writer, context);
        }
        // CurrencyCode is written as stored.
        if (instance.getCurrencyCode() != null) {
            
            stringSerializer.serialize(instance.getCurrencyCode(), CURRENCY_CODE_QNAME, null, writer, context);
        }
        // Amounts from BalAmt onward go through decimalSerializer, as on the read side.
        if (instance.getBalAmt() != null) {
            
            decimalSerializer.serialize(instance.getBalAmt(), BAL_AMT_QNAME, null, writer, context);
        }
        if (instance.getAvailBalAmt() != null) {
            
            decimalSerializer.serialize(instance.getAvailBalAmt(), AVAIL_BAL_AMT_QNAME, null, writer, context);
        }
        if (instance.getCreditLimit() != null) {
            
            decimalSerializer.serialize(instance.getCreditLimit(), CREDIT_LIMIT_QNAME, null, writer, context);
        }
        if (instance.getAuthLimit() != null) {
            
            decimalSerializer.serialize(instance.getAuthLimit(), AUTH_LIMIT_QNAME, null, writer, context);
        }
        // An empty but non-null AccountName is still written, because only null is skipped.
        if (instance.getAccountName() != null) {
            
            stringSerializer.serialize(instance.getAccountName(), ACCOUNT_NAME_QNAME, null, writer, context);
        }
        // AcctStatus is written as an Integer.
        if (instance.getAcctStatus() != null) {
            
            intSerializer.serialize(instance.getAcctStatus(), ACCT_STATUS_QNAME, null, writer, context);
        }
        if (instance.getAccountRelationship() != null) {
            
            stringSerializer.serialize(instance.getAccountRelationship(), ACCOUNT_RELATIONSHIP_QNAME, null, writer, context);
        }
        // Date-like strings are written as stored, with no formatting applied.
        if (instance.getDtOpened() != null) {
            
            stringSerializer.serialize(instance.getDtOpened(), DT_OPENED_QNAME, null, writer, context);
        }
        if (instance.getLastContactDate() != null) {
            
            stringSerializer.serialize(instance.getLastContactDate(), LAST_CONTACT_DATE_QNAME, null, writer, context);
        }
        if (instance.getLoanClassFinal() != null) {
            
            intSerializer.serialize(instance.getLoanClassFinal(), LOAN_CLASS_FINAL_QNAME, null, writer, context);
        }
        // Description strings follow, in the same order doDeserialize reads them.
        if (instance.getProductGrpDesc() != null) {
            
            stringSerializer.serialize(instance.getProductGrpDesc(), PRODUCT_GRP_DESC_QNAME, null, writer, context);
        }
        if (instance.getProductTypeDesc() != null) {
            
            stringSerializer.serialize(instance.getProductTypeDesc(), PRODUCT_TYPE_DESC_QNAME, null, writer, context);
        }
        if (instance.getAcctSubTypeDesc() != null) {
            
            stringSerializer.serialize(instance.getAcctSubTypeDesc(), ACCT_SUB_TYPE_DESC_QNAME, null, writer, context);
        }
        if (instance.getMarketCdDesc() != null) {
            
            stringSerializer.serialize(instance.getMarketCdDesc(), MARKET_CD_DESC_QNAME, null, writer, context);
        }
        if (instance.getOwnerBrDesc() != null) {
            
            stringSerializer.serialize(instance.getOwnerBrDesc(), OWNER_BR_DESC_QNAME, null, writer, context);
        }
        if (instance.getCostCenterDesc() != null) {
            
            stringSerializer.serialize(instance.getCostCenterDesc(), COST_CENTER_DESC_QNAME, null, writer, context);
        }
        if (instance.getResponseUnitDesc() != null) {
            
            stringSerializer.serialize(instance.getResponseUnitDesc(), RESPONSE_UNIT_DESC_QNAME, null, writer, context);
        }
        // MidRate and SpotRate are written independently as decimals.
        if (instance.getMidRate() != null) {
            
            decimalSerializer.serialize(instance.getMidRate(), MID_RATE_QNAME, null, writer, context);
        }
        if (instance.getSpotRate() != null) {
            
            decimalSerializer.serialize(instance.getSpotRate(), SPOT_RATE_QNAME, null, writer, context);
        }
        if (instance.getBaseBalance() != null) {
            
            decimalSerializer.serialize(instance.getBaseBalance(), BASE_BALANCE_QNAME, null, writer, context);
        }
        if (instance.getLateChargeAmt() != null) {
            
            decimalSerializer.serialize(instance.getLateChargeAmt(), LATE_CHARGE_AMT_QNAME, null, writer, context);
        }
        // NextPayDt is written through stringSerializer between two decimal members.
        if (instance.getNextPayDt() != null) {
            
            stringSerializer.serialize(instance.getNextPayDt(), NEXT_PAY_DT_QNAME, null, writer, context);
        }
        // TotDue and TotPayoffAmt are written independently.
        if (instance.getTotDue() != null) {
            
            decimalSerializer.serialize(instance.getTotDue(), TOT_DUE_QNAME, null, writer, context);
        }
        if (instance.getTotPayoffAmt() != null) {
            
            decimalSerializer.serialize(instance.getTotPayoffAmt(), TOT_PAYOFF_AMT_QNAME, null, writer, context);
        }
        if (instance.getAccruedInterest() != null) {
            
            decimalSerializer.serialize(instance.getAccruedInterest(), ACCRUED_INTEREST_QNAME, null, writer, context);
        }
        // The authorised and unauthorised accrued interest parts are each written only when
        // non-null.
        if (instance.getAccIntRcvAuth() != null) {
            
            decimalSerializer.serialize(instance.getAccIntRcvAuth(), ACC_INT_RCV_AUTH_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcvUnauth() != null) {
            
            decimalSerializer.serialize(instance.getAccIntRcvUnauth(), ACC_INT_RCV_UNAUTH_QNAME, null, writer, context);
        }
        if (instance.getIntSuspense() != null) {
            
            decimalSerializer.serialize(instance.getIntSuspense(), INT_SUSPENSE_QNAME, null, writer, context);
        }
        if (instance.getRecoveryAmt() != null) {
            
            decimalSerializer.serialize(instance.getRecoveryAmt(), RECOVERY_AMT_QNAME, null, writer, context);
        }
        // The write-off flags are written as plain strings.
        if (instance.getFullWriteOffFlag() != null) {
            
            stringSerializer.serialize(instance.getFullWriteOffFlag(), FULL_WRITE_OFF_FLAG_QNAME, null, writer, context);
        }
        if (instance.getPartWriteOffFlag() != null) {
            
            stringSerializer.serialize(instance.getPartWriteOffFlag(), PART_WRITE_OFF_FLAG_QNAME, null, writer, context);
        }
        // PartWriteOffAmt is written whether or not PartWriteOffFlag is set; no link between the
        // two is enforced.
        if (instance.getPartWriteOffAmt() != null) {
            
            decimalSerializer.serialize(instance.getPartWriteOffAmt(), PART_WRITE_OFF_AMT_QNAME, null, writer, context);
        }
        // IntRate is written as a BigDecimal.
        if (instance.getIntRate() != null) {
            
            decimalSerializer.serialize(instance.getIntRate(), INT_RATE_QNAME, null, writer, context);
        }
        // ExpiryDt is written as stored text.
        if (instance.getExpiryDt() != null) {
            
            stringSerializer.serialize(instance.getExpiryDt(), EXPIRY_DT_QNAME, null, writer, context);
        }
        if (instance.getRestructureFlag() != null) {
            
            stringSerializer.serialize(instance.getRestructureFlag(), RESTRUCTURE_FLAG_QNAME, null, writer, context);
        }
        if (instance.getIndexRateCode() != null) {
            
            stringSerializer.serialize(instance.getIndexRateCode(), INDEX_RATE_CODE_QNAME, null, writer, context);
        }
        if (instance.getIntSpreadCode() != null) {
            
            stringSerializer.serialize(instance.getIntSpreadCode(), INT_SPREAD_CODE_QNAME, null, writer, context);
        }
        // This is the last element written, matching the last block read in doDeserialize; new
        // members belong after it in both methods.
        if (instance.getSubAccountOption() != null) {
            
            intSerializer.serialize(instance.getSubAccountOption(), SUB_ACCOUNT_OPTION_QNAME, null, writer, context);
        }
    }
}
