/*
 * Converts between an InquiryAccountHistoryFullDetailResponseType object and its literal XML form
 * in the JAX-RPC runtime. doDeserialize walks the children of the incoming element and fills a new
 * response object through its setters, and doSerialize writes the object's non-null properties
 * back out as child elements. Both directions hand every value to one of five per-type serializers
 * that initialize fetches from the type mapping registry, so initialize must run before either is
 * used. The header element is required and comes first. Every other element is optional but must
 * follow one fixed sequence shared by both methods, and an element that is out of sequence,
 * repeated or unknown makes the final end-of-element check fail.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Keeps no per-message state in its fields: the five serializer fields are written only by
 * initialize and then only read, while each conversion call builds or reads its own response
 * instance. Every element constant below shares one namespace, and QName equality compares both
 * namespace and local part. An element with the right local name in another namespace therefore
 * matches none of the checks.
 */
public class InquiryAccountHistoryFullDetailResponseType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
   /**
    * Name of the one child that both methods require. doDeserialize rejects input that does not
    * start with it, and doSerialize refuses an instance whose header is null, so any message this
    * class produces or accepts begins with this element.
    */
   private static final javax.xml.namespace.QName INQUIRY_ACCOUNT_HISTORY_FULL_DETAIL_RESP_HEADER_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailRespHeader");
   /**
    * Schema type name used only as the registry lookup key for the header serializer in
    * initialize; it never appears as an element name in the XML this class reads or writes.
    */
   private static final javax.xml.namespace.QName RESPONSE_HEADER_TYPE_TYPE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
   /**
    * Set by initialize and only read afterwards. Until initialize runs it is null, so either
    * conversion method would stop with a NullPointerException at the header step, before any other
    * element is touched.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
   /**
    * First optional element after the header, read and written as a plain string. Matching is
    * case-sensitive on the local name, so an element named acctId is not taken for AcctId and ends
    * up failing the end-of-element check.
    */
   private static final javax.xml.namespace.QName ACCT_ID_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
   /**
    * Built-in XML Schema string type. initialize pairs it with java.lang.String to fetch
    * stringSerializer, which this class then uses for identifiers, codes, descriptions, dates and
    * times alike.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * One serializer instance serves every string element in both directions, because each call is
    * given the element name to read or write; the serializer does not hold that name itself.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   /**
    * Read with intSerializer into a java.lang.Integer, so it is limited to the xsd:int range. The
    * similarly named TranSeqNum later in the sequence goes through the unbounded BigInteger
    * serializer instead.
    */
   private static final javax.xml.namespace.QName TRAN_SEQ_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TranSeq");
   /**
    * Built-in xsd:int type, whose value range of -2147483648 to 2147483647 matches
    * java.lang.Integer, the class paired with it in initialize.
    */
   private static final javax.xml.namespace.QName INT_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   /**
    * Serializer for every Integer-typed element. doDeserialize casts its results to the boxed
    * Integer, and doSerialize tests the matching getters against null, so a property that was
    * never set is simply not written.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
   /**
    * Dates such as TranDate, EffDate, ValueDate, CalendarDate and ATMTranDate are handled here as
    * strings through stringSerializer. Whatever text the sender wrote is stored as is, and this
    * class does no date parsing or checking.
    */
   private static final javax.xml.namespace.QName TRAN_DATE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TranDate");
   /**
    * InternalTranCde sits between TranDate and ExternalTranCode in the fixed sequence. Moving its
    * check in doDeserialize needs the same move in doSerialize, or this class's own output stops
    * reading back.
    */
   private static final javax.xml.namespace.QName INTERNAL_TRAN_CDE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InternalTranCde");
   /**
    * ExternalTranCode and ExternalTranCodeDesc each have their own presence check, so either one
    * can arrive, or be written, without the other. Only their relative order is fixed, with the
    * code first.
    */
   private static final javax.xml.namespace.QName EXTERNAL_TRAN_CODE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalTranCode");
   private static final javax.xml.namespace.QName EXTERNAL_TRAN_CODE_DESC_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalTranCodeDesc");
   /**
    * TranAmt is a string element, while ODTranAmt and the other amounts are decimals. A value such
    * as 1500.00 therefore reaches the object as the text "1500.00" and is written back exactly as
    * stored.
    */
   private static final javax.xml.namespace.QName TRAN_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TranAmt");
   /**
    * ODTranAmt is the first element decoded with decimalSerializer, so its property receives a
    * java.math.BigDecimal rather than text.
    */
   private static final javax.xml.namespace.QName OD_TRAN_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ODTranAmt");
   /**
    * Built-in xsd:decimal type, paired with java.math.BigDecimal in initialize. BigDecimal keeps
    * every digit, so an amount like 0.10 is not passed through binary floating point.
    */
   private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Serializer for the decimal-typed amount, balance, rate and interest elements. Like the
    * others, it is fetched once in initialize and shared by both conversion directions.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer decimalSerializer;
   private static final javax.xml.namespace.QName EFF_DATE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffDate");
   /**
    * EffDateComp has its own check and must follow EffDate. Both are strings, and because matching
    * is on the exact local name, one is never taken for the other.
    */
   private static final javax.xml.namespace.QName EFF_DATE_COMP_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EffDateComp");
   private static final javax.xml.namespace.QName TRAN_LOCATION_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TranLocation");
   private static final javax.xml.namespace.QName TRAN_SOURCE_OF_FUND_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TranSourceOfFund");
   private static final javax.xml.namespace.QName TRAN_COMMENT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TranComment");
   /**
    * CalendarDate and TimeOfTran are separate optional string elements, so a message may carry a
    * time without a date or a date without a time.
    */
   private static final javax.xml.namespace.QName CALENDAR_DATE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CalendarDate");
   private static final javax.xml.namespace.QName TIME_OF_TRAN_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TimeOfTran");
   /**
    * BranchCode is an Integer element, while the BrachCodeDesc after it is a string. The branch
    * code therefore has to be numeric text for the int serializer, and any wording belongs in the
    * description element.
    */
   private static final javax.xml.namespace.QName BRANCH_CODE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
   private static final javax.xml.namespace.QName BRACH_CODE_DESC_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BrachCodeDesc");
   /**
    * TranTraceNum uses integerSerializer and becomes a java.math.BigInteger of unbounded size, so
    * a value such as 99999999999, too large for Integer, is kept exactly.
    */
   private static final javax.xml.namespace.QName TRAN_TRACE_NUM_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TranTraceNum");
   /**
    * Built-in xsd:integer type, which has no fixed range, unlike xsd:int; this is why initialize
    * pairs it with java.math.BigInteger.
    */
   private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME
      = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
   /**
    * Serializer for the BigInteger elements, among them TranTraceNum, SprayNum, TreasuryRef,
    * NumOfShares, Exchange, DestSeqNum, OrderConfNum, Beneficiary and TranSeqNum.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
   private static final javax.xml.namespace.QName USER_ID_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
   private static final javax.xml.namespace.QName USER_ID_DESC_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserIdDesc");
   private static final javax.xml.namespace.QName SPRAY_NUM_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SprayNum");
   private static final javax.xml.namespace.QName TOTAL_SECONDARY_BAL_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalSecondaryBal");
   /**
    * CurrencyCd is a string, while ExchangeRate right after it is a decimal. Both are optional and
    * checked independently.
    */
   private static final javax.xml.namespace.QName CURRENCY_CD_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrencyCd");
   private static final javax.xml.namespace.QName EXCHANGE_RATE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExchangeRate");
   private static final javax.xml.namespace.QName VALUE_DATE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValueDate");
   private static final javax.xml.namespace.QName LEG_BAL_BEFORE_OD_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegBalBeforeOD");
   private static final javax.xml.namespace.QName END_BAL_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EndBal");
   private static final javax.xml.namespace.QName BAL_COL_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BalCol");
   private static final javax.xml.namespace.QName BASE_AMOUNT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BaseAmount");
   private static final javax.xml.namespace.QName CUST_CODE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustCode");
   private static final javax.xml.namespace.QName TREASURY_REF_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TreasuryRef");
   private static final javax.xml.namespace.QName GL_SET_CODE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLSetCode");
   private static final javax.xml.namespace.QName UNDISBURSED_PRIN_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UndisbursedPrin");
   private static final javax.xml.namespace.QName SYS_BASE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SysBase");
   private static final javax.xml.namespace.QName INDENTIFIER_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Indentifier");
   private static final javax.xml.namespace.QName NUM_OF_SHARES_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NumOfShares");
   private static final javax.xml.namespace.QName SECURITY_ID_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SecurityId");
   private static final javax.xml.namespace.QName MARGIN_ACCT_ID_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarginAcctId");
   private static final javax.xml.namespace.QName BOOK_ACCT_ID_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookAcctId");
   /**
    * PositionState and SourceOfShare are Integer elements, and LongId between them is a string.
    * Each element's Java type follows from the serializer and cast that its block uses.
    */
   private static final javax.xml.namespace.QName POSITION_STATE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PositionState");
   private static final javax.xml.namespace.QName LONG_ID_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LongId");
   private static final javax.xml.namespace.QName SOURCE_OF_SHARE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SourceOfShare");
   /**
    * Exchange is decoded as a number through integerSerializer, not as text, so its content must
    * be integer text.
    */
   private static final javax.xml.namespace.QName EXCHANGE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Exchange");
   private static final javax.xml.namespace.QName DEST_SEQ_NUM_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DestSeqNum");
   private static final javax.xml.namespace.QName ORDER_CONF_NUM_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OrderConfNum");
   /**
    * ATMTranDate and ATMMsgSeq are both strings. ATMMsgSeq, unlike the numeric sequence elements,
    * therefore keeps leading zeros such as 000123 exactly as sent.
    */
   private static final javax.xml.namespace.QName ATM_TRAN_DATE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMTranDate");
   private static final javax.xml.namespace.QName ATM_MSG_SEQ_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ATMMsgSeq");
   /**
    * Beneficiary is numeric here, handled by integerSerializer as a BigInteger. It sits between
    * ATMMsgSeq and BillingInt in the sequence.
    */
   private static final javax.xml.namespace.QName BENEFICIARY_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Beneficiary");
   private static final javax.xml.namespace.QName BILLING_INT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BillingInt");
   private static final javax.xml.namespace.QName BILLING_PENALTY_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BillingPenalty");
   private static final javax.xml.namespace.QName MISC_FEE_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MiscFeeAmt");
   private static final javax.xml.namespace.QName TRAN_FEE_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TranFeeAmt");
   private static final javax.xml.namespace.QName FEE_TRAN_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeTranAmt");
   private static final javax.xml.namespace.QName FEE_TYPE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FeeType");
   private static final javax.xml.namespace.QName CHANGED_VAL_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChangedVal");
   private static final javax.xml.namespace.QName CHECK_NUM_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckNum");
   private static final javax.xml.namespace.QName COMP_INT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CompInt");
   private static final javax.xml.namespace.QName CHARGE_OFF_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChargeOffAmt");
   /**
    * CahrgeOffReason is an Integer element read with intSerializer and placed right after
    * ChargeOffAmt. Its local name is matched exactly as it is written in this constant.
    */
   private static final javax.xml.namespace.QName CAHRGE_OFF_REASON_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CahrgeOffReason");
   private static final javax.xml.namespace.QName TOT_COMM_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotCommAmt");
   private static final javax.xml.namespace.QName TOT_FEE_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotFeeAmt");
   private static final javax.xml.namespace.QName TOT_TAX_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotTaxAmt");
   /**
    * TranSeqNum is a BigInteger element and is separate from the Integer TranSeq near the start;
    * the two are independent optional elements at different points in the sequence.
    */
   private static final javax.xml.namespace.QName TRAN_SEQ_NUM_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TranSeqNum");
   private static final javax.xml.namespace.QName INCRESE_BAL_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IncreseBalAmt");
   private static final javax.xml.namespace.QName DECRESE_BAL_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DecreseBalAmt");
   private static final javax.xml.namespace.QName DATA_ITEM_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DataItem");
   private static final javax.xml.namespace.QName DATA_ITEM_DESC_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DataItemDesc");
   private static final javax.xml.namespace.QName DISCRETIONARY1_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Discretionary1");
   private static final javax.xml.namespace.QName DISCRETIONARY2_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Discretionary2");
   private static final javax.xml.namespace.QName NEG_ACCRU_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NegAccru");
   private static final javax.xml.namespace.QName NEG_ACCRU_ADJ_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NegAccruAdj");
   private static final javax.xml.namespace.QName ACCRUED_INT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccruedInt");
   private static final javax.xml.namespace.QName ACCRUED_INT_ADJ_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccruedIntAdj");
   private static final javax.xml.namespace.QName INTEREST_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Interest");
   private static final javax.xml.namespace.QName INTEREST_ADJ_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestAdj");
   private static final javax.xml.namespace.QName AVAIL_INT_ACCRU_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AvailIntAccru");
   private static final javax.xml.namespace.QName EQUIV_END_BAL_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EquivEndBal");
   private static final javax.xml.namespace.QName EQUIV_TRAN_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EquivTranAmt");
   /**
    * The ITC constants are checked and written in the order ITC1, ITC10, ITC11, ITC12, ITC13, then
    * ITC2 through ITC9, not in numeric order, and both methods follow that same order.
    */
   private static final javax.xml.namespace.QName ITC1_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC1");
   private static final javax.xml.namespace.QName ITC10_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC10");
   private static final javax.xml.namespace.QName ITC11_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC11");
   private static final javax.xml.namespace.QName ITC12_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC12");
   private static final javax.xml.namespace.QName ITC13_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC13");
   private static final javax.xml.namespace.QName ITC2_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC2");
   private static final javax.xml.namespace.QName ITC3_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC3");
   private static final javax.xml.namespace.QName ITC4_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC4");
   private static final javax.xml.namespace.QName ITC5_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC5");
   private static final javax.xml.namespace.QName ITC6_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC6");
   private static final javax.xml.namespace.QName ITC7_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC7");
   private static final javax.xml.namespace.QName ITC8_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC8");
   private static final javax.xml.namespace.QName ITC9_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ITC9");
   private static final javax.xml.namespace.QName MISC_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Misc");
   private static final javax.xml.namespace.QName NEGATIVE_PRINCIPAL_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NegativePrincipal");
   private static final javax.xml.namespace.QName NEGATIVE_PRINCIPAL_BAL_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NegativePrincipalBal");
   /**
    * NEGPU, like UNAPL, UNC and WHLD further down, is an upper-case local name and must appear in
    * that exact case. All four are decimals.
    */
   private static final javax.xml.namespace.QName NEGPU_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NEGPU");
   private static final javax.xml.namespace.QName PENALTY_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Penalty");
   private static final javax.xml.namespace.QName PRINCIPAL_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Principal");
   private static final javax.xml.namespace.QName RECOVERY_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RecoveryAmt");
   /**
    * RecoverySource and RestructureLoanSeq are Integer elements placed between the decimal
    * RecoveryAmt and TotalSoldAmt.
    */
   private static final javax.xml.namespace.QName RECOVERY_SOURCE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RecoverySource");
   private static final javax.xml.namespace.QName RESTRUCTURE_LOAN_SEQ_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RestructureLoanSeq");
   private static final javax.xml.namespace.QName TOTAL_SOLD_AMT_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotalSoldAmt");
   private static final javax.xml.namespace.QName TRAN_TYPE_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TranType");
   private static final javax.xml.namespace.QName UNAPL_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UNAPL");
   private static final javax.xml.namespace.QName UNC_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UNC");
   private static final javax.xml.namespace.QName WHLD_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "WHLD");
   /**
    * FileMtncTranFlag and ECRevFlg are strings, so flag values are stored as text and not mapped
    * to booleans.
    */
   private static final javax.xml.namespace.QName FILE_MTNC_TRAN_FLAG_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FileMtncTranFlag");
   private static final javax.xml.namespace.QName EC_REV_FLG_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ECRevFlg");
   /**
    * ECRevSeq is the last element in the sequence. After it, doDeserialize expects the enclosing
    * end tag, and doSerialize writes nothing more.
    */
   private static final javax.xml.namespace.QName EC_REV_SEQ_QNAME
      = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ECRevSeq");
   
   /**
    * Delegates to the three-argument constructor with encodeType false. type is the XML type this
    * serializer is registered for, and encodingStyle is passed through unchanged.
    */
   public InquiryAccountHistoryFullDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   /**
    * Passes the type, encoding style and encodeType flag to LiteralObjectSerializerBase, along
    * with a fixed true for the base constructor's second parameter that callers cannot change
    * through this class.
    */
   public InquiryAccountHistoryFullDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Fetches the five value serializers from the registry, each keyed by its Java class and schema
    * type, all under the same empty encoding-style argument. It must complete before any message
    * is converted, because the conversion methods use these fields directly.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
      // The result is cast to CombinedSerializer because the later deserialize and serialize calls
      // both come from that interface. A non-null registry entry of another kind fails here with a
      // ClassCastException, before any message is processed.
      responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, RESPONSE_HEADER_TYPE_TYPE_QNAME);
      // Keyed by java.lang.String and xsd:string, this serializer serves the largest group of
      // elements, from account identifiers and codes to the ITC fields.
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "", java.lang.String.class, STRING_TYPE_QNAME);
      // Keyed by java.lang.Integer, the same class that doDeserialize casts to for each int
      // element, so the class here and those casts have to change together.
      intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "", java.lang.Integer.class, INT_TYPE_QNAME);
      // Keyed by java.math.BigDecimal. If a property ever moves between String and BigDecimal, the
      // serializer its block uses, the cast in doDeserialize and the serializer in doSerialize all
      // have to change together.
      decimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
      // Keyed by java.math.BigInteger for the xsd:integer elements; this is the last of the five
      // lookups.
      integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
   }
   
   /**
    * Builds a response object from the reader in one forward pass: a header check, then a chain of
    * independent if blocks, each consuming at most one child element, and finally a check that the
    * enclosing element has ended. Its first step advances from the reader's current position, so
    * the reader is expected on the enclosing start tag.
    */
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      // A fresh instance is made on every call, so nothing from an earlier message carries over.
      // Properties whose elements are absent keep whatever the response type's constructor gives
      // them.
      com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailResponseType instance = new com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailResponseType();
      // Holds the value returned by the most recent child deserializer. It is reused for every
      // element and checked against null before each setter call.
      java.lang.Object member = null;
      // Name of the element the reader is on. It is refreshed only after an element is consumed,
      // so a name that no block matches stays in place and is compared again by each later block.
      javax.xml.namespace.QName elementName;
      // Moves from the enclosing start tag to its first child, or to the end tag if the element is
      // empty.
      reader.nextElementContent();
      elementName = reader.getName();
      // The header is the only required child. If the reader is already on an end tag here, the
      // enclosing element has no children, and the outer else branch reports
      // literal.expectedElementName.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         // A start tag with any other name, for example AcctId arriving before the header, is
         // rejected with literal.unexpectedElementName, which carries both the expected and the
         // actual name.
         if (elementName.equals(INQUIRY_ACCOUNT_HISTORY_FULL_DETAIL_RESP_HEADER_QNAME)) {
            // The header serializer reads the whole nested header element, including its own
            // children, and leaves the reader at that element's end tag. That is why the
            // nextElementContent call that follows is needed to reach the next sibling.
            member = responseHeaderTypeSerializer.deserialize(INQUIRY_ACCOUNT_HISTORY_FULL_DETAIL_RESP_HEADER_QNAME, reader, context);
            // A null header is never stored. Because the header is required, a null result aborts
            // with literal.unexpectedNull, as it does for every element below.
            if (member == null) {
               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountHistoryFullDetailRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
            // Moves to the sibling after the header; the name recorded next is what the first
            // optional-element check compares against.
            reader.nextElementContent();
            elementName = reader.getName();
         } else {
            // Carries both names, so the message shows which element was expected and which one
            // was found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {INQUIRY_ACCOUNT_HISTORY_FULL_DETAIL_RESP_HEADER_QNAME, reader.getName()});
         }
      } else {
         // Reports the name the reader is on, which for an end tag is the name of the element
         // being closed.
         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      // Each optional element follows this pattern: it is taken only if the reader is on a start
      // tag with exactly this name; otherwise the block is skipped and the same reader position is
      // offered to the next block. Example: children Header then TranSeq leave AcctId unset, set
      // TranSeq, and pass over every later block.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCT_ID_QNAME)) {
         // The name passed in is the element the serializer expects to be on; stringSerializer
         // reads that element's text content.
         member = stringSerializer.deserialize(ACCT_ID_QNAME, reader, context);
         // Present-but-null differs from absent. An AcctId whose deserialized value is null stops
         // the whole method with literal.unexpectedNull, while a missing AcctId just leaves the
         // property unset.
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setAcctId((java.lang.String)member);
         // Advancing and refreshing elementName only inside a matched block keeps the reader in
         // place when an element is absent, so the next block sees the same name.
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // TranSeq is read as an Integer. Element text that intSerializer cannot turn into an int
      // makes it throw, and since nothing here catches exceptions, that exception leaves this
      // method as is.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRAN_SEQ_QNAME)) {
         member = intSerializer.deserialize(TRAN_SEQ_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTranSeq((java.lang.Integer)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // TranDate is stored as whatever text the element holds, because stringSerializer does no
      // date handling.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRAN_DATE_QNAME)) {
         member = stringSerializer.deserialize(TRAN_DATE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTranDate((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // InternalTranCde is only recognised after TranDate's block. If it arrives before TranDate,
      // both are still read, but TranDate's block has already been passed by then, so TranDate is
      // left unconsumed and the end check fails.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INTERNAL_TRAN_CDE_QNAME)) {
         member = stringSerializer.deserialize(INTERNAL_TRAN_CDE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setInternalTranCde((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EXTERNAL_TRAN_CODE_QNAME)) {
         member = stringSerializer.deserialize(EXTERNAL_TRAN_CODE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setExternalTranCode((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // The description block runs whether or not ExternalTranCode was found, so a description
      // alone is accepted.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EXTERNAL_TRAN_CODE_DESC_QNAME)) {
         member = stringSerializer.deserialize(EXTERNAL_TRAN_CODE_DESC_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setExternalTranCodeDesc((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // Unlike ODTranAmt in the next block, this amount is stored as text, so no decimal parsing
      // happens for it here.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRAN_AMT_QNAME)) {
         member = stringSerializer.deserialize(TRAN_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTranAmt((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // First block to use decimalSerializer. Its result is cast to java.math.BigDecimal, the
      // class decimalSerializer was fetched for.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(OD_TRAN_AMT_QNAME)) {
         member = decimalSerializer.deserialize(OD_TRAN_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setODTranAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // EffDate and EffDateComp are separate blocks, and EffDate must come first. Example:
      // EffDateComp followed by EffDate stores EffDateComp and leaves EffDate unconsumed, which
      // fails the end check.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EFF_DATE_QNAME)) {
         member = stringSerializer.deserialize(EFF_DATE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setEffDate((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EFF_DATE_COMP_QNAME)) {
         member = stringSerializer.deserialize(EFF_DATE_COMP_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setEffDateComp((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRAN_LOCATION_QNAME)) {
         member = stringSerializer.deserialize(TRAN_LOCATION_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTranLocation((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRAN_SOURCE_OF_FUND_QNAME)) {
         member = stringSerializer.deserialize(TRAN_SOURCE_OF_FUND_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTranSourceOfFund((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // TranComment is free text read through stringSerializer, so its content goes to
      // setTranComment exactly as returned.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRAN_COMMENT_QNAME)) {
         member = stringSerializer.deserialize(TRAN_COMMENT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTranComment((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CALENDAR_DATE_QNAME)) {
         member = stringSerializer.deserialize(CALENDAR_DATE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setCalendarDate((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // TimeOfTran is a string, so a time value is stored as its raw text with no time parsing.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TIME_OF_TRAN_QNAME)) {
         member = stringSerializer.deserialize(TIME_OF_TRAN_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTimeOfTran((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // Switches back to intSerializer. Each block chooses its own serializer, while all blocks
      // share the one reader position.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BRANCH_CODE_QNAME)) {
         member = intSerializer.deserialize(BRANCH_CODE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setBranchCode((java.lang.Integer)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BRACH_CODE_DESC_QNAME)) {
         member = stringSerializer.deserialize(BRACH_CODE_DESC_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setBrachCodeDesc((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // The cast to BigInteger must agree with integerSerializer. Pairing this block with
      // intSerializer instead would return an Integer and fail the cast with a ClassCastException.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRAN_TRACE_NUM_QNAME)) {
         member = integerSerializer.deserialize(TRAN_TRACE_NUM_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTranTraceNum((java.math.BigInteger)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // UserId and UserIdDesc, like BranchCode and its description, are two independent optional
      // elements that must appear in this order.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(USER_ID_QNAME)) {
         member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setUserId((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(USER_ID_DESC_QNAME)) {
         member = stringSerializer.deserialize(USER_ID_DESC_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setUserIdDesc((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // SprayNum is another BigInteger element, so it has no upper bound.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SPRAY_NUM_QNAME)) {
         member = integerSerializer.deserialize(SPRAY_NUM_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setSprayNum((java.math.BigInteger)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // TotalSecondaryBal opens a run of decimal and string elements. Each is decoded with the
      // serializer its block names, whatever its neighbours use.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_SECONDARY_BAL_QNAME)) {
         member = decimalSerializer.deserialize(TOTAL_SECONDARY_BAL_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTotalSecondaryBal((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CURRENCY_CD_QNAME)) {
         member = stringSerializer.deserialize(CURRENCY_CD_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setCurrencyCd((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // A rate such as 36.5 is held as a BigDecimal, with no binary floating-point rounding, like
      // the amounts around it.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EXCHANGE_RATE_QNAME)) {
         member = decimalSerializer.deserialize(EXCHANGE_RATE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setExchangeRate((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(VALUE_DATE_QNAME)) {
         member = stringSerializer.deserialize(VALUE_DATE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setValueDate((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // LegBalBeforeOD, EndBal, BalCol and BaseAmount follow one another here as decimals, each
      // optional on its own.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LEG_BAL_BEFORE_OD_QNAME)) {
         member = decimalSerializer.deserialize(LEG_BAL_BEFORE_OD_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setLegBalBeforeOD((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(END_BAL_QNAME)) {
         member = decimalSerializer.deserialize(END_BAL_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setEndBal((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BAL_COL_QNAME)) {
         member = decimalSerializer.deserialize(BAL_COL_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setBalCol((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BASE_AMOUNT_QNAME)) {
         member = decimalSerializer.deserialize(BASE_AMOUNT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setBaseAmount((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CUST_CODE_QNAME)) {
         member = stringSerializer.deserialize(CUST_CODE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setCustCode((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // TreasuryRef is numeric through integerSerializer even though the string CustCode comes
      // just before it.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TREASURY_REF_QNAME)) {
         member = integerSerializer.deserialize(TREASURY_REF_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTreasuryRef((java.math.BigInteger)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(GL_SET_CODE_QNAME)) {
         member = stringSerializer.deserialize(GL_SET_CODE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setGLSetCode((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // UndisbursedPrin and SysBase are decimals; SysBase is followed by the string Indentifier
      // block.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(UNDISBURSED_PRIN_QNAME)) {
         member = decimalSerializer.deserialize(UNDISBURSED_PRIN_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setUndisbursedPrin((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SYS_BASE_QNAME)) {
         member = decimalSerializer.deserialize(SYS_BASE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setSysBase((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INDENTIFIER_QNAME)) {
         member = stringSerializer.deserialize(INDENTIFIER_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setIndentifier((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // NumOfShares uses integerSerializer, so a share count beyond the Integer range is still
      // held exactly.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NUM_OF_SHARES_QNAME)) {
         member = integerSerializer.deserialize(NUM_OF_SHARES_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setNumOfShares((java.math.BigInteger)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SECURITY_ID_QNAME)) {
         member = stringSerializer.deserialize(SECURITY_ID_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setSecurityId((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MARGIN_ACCT_ID_QNAME)) {
         member = stringSerializer.deserialize(MARGIN_ACCT_ID_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setMarginAcctId((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BOOK_ACCT_ID_QNAME)) {
         member = stringSerializer.deserialize(BOOK_ACCT_ID_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setBookAcctId((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // Integer again. Block order, not type, decides what is accepted, so PositionState has to
      // come after BookAcctId and before LongId in the XML.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(POSITION_STATE_QNAME)) {
         member = intSerializer.deserialize(POSITION_STATE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setPositionState((java.lang.Integer)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(LONG_ID_QNAME)) {
         member = stringSerializer.deserialize(LONG_ID_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setLongId((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(SOURCE_OF_SHARE_QNAME)) {
         member = intSerializer.deserialize(SOURCE_OF_SHARE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setSourceOfShare((java.lang.Integer)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // Exchange, DestSeqNum and OrderConfNum are three BigInteger blocks in a row, each skipped
      // independently when absent.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EXCHANGE_QNAME)) {
         member = integerSerializer.deserialize(EXCHANGE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setExchange((java.math.BigInteger)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DEST_SEQ_NUM_QNAME)) {
         member = integerSerializer.deserialize(DEST_SEQ_NUM_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDestSeqNum((java.math.BigInteger)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ORDER_CONF_NUM_QNAME)) {
         member = integerSerializer.deserialize(ORDER_CONF_NUM_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setOrderConfNum((java.math.BigInteger)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // ATMTranDate keeps the raw text of the element, like the other date strings.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ATM_TRAN_DATE_QNAME)) {
         member = stringSerializer.deserialize(ATM_TRAN_DATE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setATMTranDate((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ATM_MSG_SEQ_QNAME)) {
         member = stringSerializer.deserialize(ATM_MSG_SEQ_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setATMMsgSeq((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // Beneficiary is read with integerSerializer, so it must be integer text.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BENEFICIARY_QNAME)) {
         member = integerSerializer.deserialize(BENEFICIARY_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setBeneficiary((java.math.BigInteger)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // From here on, a long run of amount elements uses decimalSerializer, broken up only by the
      // string FeeType, ChangedVal and CheckNum blocks and the Integer CahrgeOffReason.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BILLING_INT_QNAME)) {
         member = decimalSerializer.deserialize(BILLING_INT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setBillingInt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(BILLING_PENALTY_QNAME)) {
         member = decimalSerializer.deserialize(BILLING_PENALTY_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setBillingPenalty((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MISC_FEE_AMT_QNAME)) {
         member = decimalSerializer.deserialize(MISC_FEE_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setMiscFeeAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRAN_FEE_AMT_QNAME)) {
         member = decimalSerializer.deserialize(TRAN_FEE_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTranFeeAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FEE_TRAN_AMT_QNAME)) {
         member = decimalSerializer.deserialize(FEE_TRAN_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setFeeTranAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // FeeType, ChangedVal and CheckNum are strings, so a check number keeps any leading zeros.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FEE_TYPE_QNAME)) {
         member = stringSerializer.deserialize(FEE_TYPE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setFeeType((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CHANGED_VAL_QNAME)) {
         member = stringSerializer.deserialize(CHANGED_VAL_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setChangedVal((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CHECK_NUM_QNAME)) {
         member = stringSerializer.deserialize(CHECK_NUM_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setCheckNum((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(COMP_INT_QNAME)) {
         member = decimalSerializer.deserialize(COMP_INT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setCompInt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CHARGE_OFF_AMT_QNAME)) {
         member = decimalSerializer.deserialize(CHARGE_OFF_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setChargeOffAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // CahrgeOffReason is an Integer element placed right after ChargeOffAmt.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CAHRGE_OFF_REASON_QNAME)) {
         member = intSerializer.deserialize(CAHRGE_OFF_REASON_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setCahrgeOffReason((java.lang.Integer)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOT_COMM_AMT_QNAME)) {
         member = decimalSerializer.deserialize(TOT_COMM_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTotCommAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOT_FEE_AMT_QNAME)) {
         member = decimalSerializer.deserialize(TOT_FEE_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTotFeeAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOT_TAX_AMT_QNAME)) {
         member = decimalSerializer.deserialize(TOT_TAX_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTotTaxAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // TranSeqNum is read through integerSerializer, while the Integer TranSeq was handled near
      // the start of this method.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRAN_SEQ_NUM_QNAME)) {
         member = integerSerializer.deserialize(TRAN_SEQ_NUM_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTranSeqNum((java.math.BigInteger)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INCRESE_BAL_AMT_QNAME)) {
         member = decimalSerializer.deserialize(INCRESE_BAL_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setIncreseBalAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DECRESE_BAL_AMT_QNAME)) {
         member = decimalSerializer.deserialize(DECRESE_BAL_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDecreseBalAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // DataItem through Discretionary2 are four consecutive optional string elements.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DATA_ITEM_QNAME)) {
         member = stringSerializer.deserialize(DATA_ITEM_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDataItem((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DATA_ITEM_DESC_QNAME)) {
         member = stringSerializer.deserialize(DATA_ITEM_DESC_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDataItemDesc((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DISCRETIONARY1_QNAME)) {
         member = stringSerializer.deserialize(DISCRETIONARY1_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDiscretionary1((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(DISCRETIONARY2_QNAME)) {
         member = stringSerializer.deserialize(DISCRETIONARY2_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setDiscretionary2((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // NegAccru through EquivTranAmt are consecutive decimal elements: accruals and their
      // adjustments, interest, and equivalent amounts.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NEG_ACCRU_QNAME)) {
         member = decimalSerializer.deserialize(NEG_ACCRU_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setNegAccru((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NEG_ACCRU_ADJ_QNAME)) {
         member = decimalSerializer.deserialize(NEG_ACCRU_ADJ_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setNegAccruAdj((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCRUED_INT_QNAME)) {
         member = decimalSerializer.deserialize(ACCRUED_INT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setAccruedInt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ACCRUED_INT_ADJ_QNAME)) {
         member = decimalSerializer.deserialize(ACCRUED_INT_ADJ_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setAccruedIntAdj((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INTEREST_QNAME)) {
         member = decimalSerializer.deserialize(INTEREST_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setInterest((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(INTEREST_ADJ_QNAME)) {
         member = decimalSerializer.deserialize(INTEREST_ADJ_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setInterestAdj((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(AVAIL_INT_ACCRU_QNAME)) {
         member = decimalSerializer.deserialize(AVAIL_INT_ACCRU_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setAvailIntAccru((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EQUIV_END_BAL_QNAME)) {
         member = decimalSerializer.deserialize(EQUIV_END_BAL_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setEquivEndBal((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EQUIV_TRAN_AMT_QNAME)) {
         member = decimalSerializer.deserialize(EQUIV_TRAN_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setEquivTranAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // ITC blocks run in the order ITC1, ITC10 to ITC13, then ITC2 to ITC9. A sender listing
      // ITC1, ITC2, ITC10 gets ITC1 and ITC2 stored, while ITC10 is left unconsumed and the end
      // check fails.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC1_QNAME)) {
         member = stringSerializer.deserialize(ITC1_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC1((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC10_QNAME)) {
         member = stringSerializer.deserialize(ITC10_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC10((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC11_QNAME)) {
         member = stringSerializer.deserialize(ITC11_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC11((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC12_QNAME)) {
         member = stringSerializer.deserialize(ITC12_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC12((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC13_QNAME)) {
         member = stringSerializer.deserialize(ITC13_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC13((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // Reached only after the ITC10 to ITC13 blocks, so an ITC2 placed before them is still
      // accepted here as long as none of ITC10 to ITC13 follows it.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC2_QNAME)) {
         member = stringSerializer.deserialize(ITC2_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC2((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC3_QNAME)) {
         member = stringSerializer.deserialize(ITC3_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC3((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC4_QNAME)) {
         member = stringSerializer.deserialize(ITC4_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC4((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC5_QNAME)) {
         member = stringSerializer.deserialize(ITC5_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC5((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC6_QNAME)) {
         member = stringSerializer.deserialize(ITC6_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC6((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC7_QNAME)) {
         member = stringSerializer.deserialize(ITC7_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC7((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC8_QNAME)) {
         member = stringSerializer.deserialize(ITC8_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC8((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ITC9_QNAME)) {
         member = stringSerializer.deserialize(ITC9_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setITC9((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // Misc opens the final run of decimal elements, which also covers NegativePrincipal, NEGPU,
      // Penalty and Principal.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(MISC_QNAME)) {
         member = decimalSerializer.deserialize(MISC_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setMisc((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NEGATIVE_PRINCIPAL_QNAME)) {
         member = decimalSerializer.deserialize(NEGATIVE_PRINCIPAL_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setNegativePrincipal((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NEGATIVE_PRINCIPAL_BAL_QNAME)) {
         member = decimalSerializer.deserialize(NEGATIVE_PRINCIPAL_BAL_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setNegativePrincipalBal((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // The upper-case local name is matched exactly, so negpu or Negpu would not match and would
      // make the end check fail.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(NEGPU_QNAME)) {
         member = decimalSerializer.deserialize(NEGPU_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setNEGPU((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PENALTY_QNAME)) {
         member = decimalSerializer.deserialize(PENALTY_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setPenalty((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(PRINCIPAL_QNAME)) {
         member = decimalSerializer.deserialize(PRINCIPAL_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setPrincipal((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RECOVERY_AMT_QNAME)) {
         member = decimalSerializer.deserialize(RECOVERY_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setRecoveryAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // RecoverySource and RestructureLoanSeq are read as Integer between the decimal RecoveryAmt
      // and TotalSoldAmt.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RECOVERY_SOURCE_QNAME)) {
         member = intSerializer.deserialize(RECOVERY_SOURCE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setRecoverySource((java.lang.Integer)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(RESTRUCTURE_LOAN_SEQ_QNAME)) {
         member = intSerializer.deserialize(RESTRUCTURE_LOAN_SEQ_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setRestructureLoanSeq((java.lang.Integer)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TOTAL_SOLD_AMT_QNAME)) {
         member = decimalSerializer.deserialize(TOTAL_SOLD_AMT_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTotalSoldAmt((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // TranType is a string, stored as sent.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(TRAN_TYPE_QNAME)) {
         member = stringSerializer.deserialize(TRAN_TYPE_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setTranType((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // UNAPL, UNC and WHLD are consecutive decimal elements with upper-case names.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(UNAPL_QNAME)) {
         member = decimalSerializer.deserialize(UNAPL_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setUNAPL((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(UNC_QNAME)) {
         member = decimalSerializer.deserialize(UNC_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setUNC((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(WHLD_QNAME)) {
         member = decimalSerializer.deserialize(WHLD_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setWHLD((java.math.BigDecimal)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // FileMtncTranFlag and ECRevFlg are text flags passed straight to their setters.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(FILE_MTNC_TRAN_FLAG_QNAME)) {
         member = stringSerializer.deserialize(FILE_MTNC_TRAN_FLAG_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setFileMtncTranFlag((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EC_REV_FLG_QNAME)) {
         member = stringSerializer.deserialize(EC_REV_FLG_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setECRevFlg((java.lang.String)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // Last block. Whatever the reader is on after it must be the enclosing end tag.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(EC_REV_SEQ_QNAME)) {
         member = intSerializer.deserialize(EC_REV_SEQ_QNAME, reader, context);
         if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setECRevSeq((java.lang.Integer)member);
         reader.nextElementContent();
         elementName = reader.getName();
      }
      // Requires the reader to be on an end tag. Any element no block consumed (unknown, repeated
      // or out of order) leaves it on a start tag, so the method fails here instead of dropping
      // data. Example: with two AcctId children, the first is stored, the second is never matched,
      // and this check throws.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      // Returns the filled instance. The reader stays on the enclosing end tag, and any further
      // movement is left to the caller.
      return (java.lang.Object)instance;
   }
   
   /**
    * Writes no attributes; every property is written as a child element by doSerialize.
    */
   public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailResponseType instance = (com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailResponseType)obj;
      
   }
   
   /**
    * Writes the properties as child elements in the same order doDeserialize expects, so this
    * class can read back its own output. It does not write the enclosing element's own start or
    * end tag.
    */
   public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
      // A non-null argument of another class fails this cast with a ClassCastException before
      // anything is written.
      com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailResponseType instance = (com.taldadex.cbs.wsaccount.InquiryAccountHistoryFullDetailResponseType)obj;
      
      // The header is required on output as on input. A null header aborts with
      // SerializationException before any element is written, which keeps this method from
      // producing a message doDeserialize would reject.
      if (instance.getInquiryAccountHistoryFullDetailRespHeader() == null) {
         throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
      }
      // Hands the nested header to its own serializer, which writes the whole header element under
      // the given name.
      responseHeaderTypeSerializer.serialize(instance.getInquiryAccountHistoryFullDetailRespHeader(), INQUIRY_ACCOUNT_HISTORY_FULL_DETAIL_RESP_HEADER_QNAME, null, writer, context);
      // From here on, each property is written only when it is non-null. A null property produces
      // no element, which doDeserialize reads back as absent and leaves unset. An empty string is
      // not null, so it is still written.
      if (instance.getAcctId() != null) {
         stringSerializer.serialize(instance.getAcctId(), ACCT_ID_QNAME, null, writer, context);
      }
      // TranSeq must be written after AcctId and before TranDate to match the read order; the same
      // pairwise rule holds for every block below.
      if (instance.getTranSeq() != null) {
         intSerializer.serialize(instance.getTranSeq(), TRAN_SEQ_QNAME, null, writer, context);
      }
      if (instance.getTranDate() != null) {
         stringSerializer.serialize(instance.getTranDate(), TRAN_DATE_QNAME, null, writer, context);
      }
      if (instance.getInternalTranCde() != null) {
         stringSerializer.serialize(instance.getInternalTranCde(), INTERNAL_TRAN_CDE_QNAME, null, writer, context);
      }
      if (instance.getExternalTranCode() != null) {
         stringSerializer.serialize(instance.getExternalTranCode(), EXTERNAL_TRAN_CODE_QNAME, null, writer, context);
      }
      if (instance.getExternalTranCodeDesc() != null) {
         stringSerializer.serialize(instance.getExternalTranCodeDesc(), EXTERNAL_TRAN_CODE_DESC_QNAME, null, writer, context);
      }
      // TranAmt goes out through stringSerializer with its text unchanged, since the property is a
      // String.
      if (instance.getTranAmt() != null) {
         stringSerializer.serialize(instance.getTranAmt(), TRAN_AMT_QNAME, null, writer, context);
      }
      // ODTranAmt goes through decimalSerializer, the first decimal written after the header.
      if (instance.getODTranAmt() != null) {
         decimalSerializer.serialize(instance.getODTranAmt(), OD_TRAN_AMT_QNAME, null, writer, context);
      }
      if (instance.getEffDate() != null) {
         stringSerializer.serialize(instance.getEffDate(), EFF_DATE_QNAME, null, writer, context);
      }
      if (instance.getEffDateComp() != null) {
         stringSerializer.serialize(instance.getEffDateComp(), EFF_DATE_COMP_QNAME, null, writer, context);
      }
      if (instance.getTranLocation() != null) {
         stringSerializer.serialize(instance.getTranLocation(), TRAN_LOCATION_QNAME, null, writer, context);
      }
      if (instance.getTranSourceOfFund() != null) {
         stringSerializer.serialize(instance.getTranSourceOfFund(), TRAN_SOURCE_OF_FUND_QNAME, null, writer, context);
      }
      if (instance.getTranComment() != null) {
         stringSerializer.serialize(instance.getTranComment(), TRAN_COMMENT_QNAME, null, writer, context);
      }
      if (instance.getCalendarDate() != null) {
         stringSerializer.serialize(instance.getCalendarDate(), CALENDAR_DATE_QNAME, null, writer, context);
      }
      if (instance.getTimeOfTran() != null) {
         stringSerializer.serialize(instance.getTimeOfTran(), TIME_OF_TRAN_QNAME, null, writer, context);
      }
      // BranchCode is written through intSerializer, matching the Integer cast used when it is
      // read.
      if (instance.getBranchCode() != null) {
         intSerializer.serialize(instance.getBranchCode(), BRANCH_CODE_QNAME, null, writer, context);
      }
      if (instance.getBrachCodeDesc() != null) {
         stringSerializer.serialize(instance.getBrachCodeDesc(), BRACH_CODE_DESC_QNAME, null, writer, context);
      }
      // BigInteger values go through integerSerializer, so a trace number larger than Integer
      // allows is written in full.
      if (instance.getTranTraceNum() != null) {
         integerSerializer.serialize(instance.getTranTraceNum(), TRAN_TRACE_NUM_QNAME, null, writer, context);
      }
      if (instance.getUserId() != null) {
         stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
      }
      if (instance.getUserIdDesc() != null) {
         stringSerializer.serialize(instance.getUserIdDesc(), USER_ID_DESC_QNAME, null, writer, context);
      }
      if (instance.getSprayNum() != null) {
         integerSerializer.serialize(instance.getSprayNum(), SPRAY_NUM_QNAME, null, writer, context);
      }
      if (instance.getTotalSecondaryBal() != null) {
         decimalSerializer.serialize(instance.getTotalSecondaryBal(), TOTAL_SECONDARY_BAL_QNAME, null, writer, context);
      }
      if (instance.getCurrencyCd() != null) {
         stringSerializer.serialize(instance.getCurrencyCd(), CURRENCY_CD_QNAME, null, writer, context);
      }
      // ExchangeRate is written as a decimal right after CurrencyCd, mirroring the read order.
      if (instance.getExchangeRate() != null) {
         decimalSerializer.serialize(instance.getExchangeRate(), EXCHANGE_RATE_QNAME, null, writer, context);
      }
      if (instance.getValueDate() != null) {
         stringSerializer.serialize(instance.getValueDate(), VALUE_DATE_QNAME, null, writer, context);
      }
      if (instance.getLegBalBeforeOD() != null) {
         decimalSerializer.serialize(instance.getLegBalBeforeOD(), LEG_BAL_BEFORE_OD_QNAME, null, writer, context);
      }
      if (instance.getEndBal() != null) {
         decimalSerializer.serialize(instance.getEndBal(), END_BAL_QNAME, null, writer, context);
      }
      if (instance.getBalCol() != null) {
         decimalSerializer.serialize(instance.getBalCol(), BAL_COL_QNAME, null, writer, context);
      }
      if (instance.getBaseAmount() != null) {
         decimalSerializer.serialize(instance.getBaseAmount(), BASE_AMOUNT_QNAME, null, writer, context);
      }
      if (instance.getCustCode() != null) {
         stringSerializer.serialize(instance.getCustCode(), CUST_CODE_QNAME, null, writer, context);
      }
      if (instance.getTreasuryRef() != null) {
         integerSerializer.serialize(instance.getTreasuryRef(), TREASURY_REF_QNAME, null, writer, context);
      }
      if (instance.getGLSetCode() != null) {
         stringSerializer.serialize(instance.getGLSetCode(), GL_SET_CODE_QNAME, null, writer, context);
      }
      if (instance.getUndisbursedPrin() != null) {
         decimalSerializer.serialize(instance.getUndisbursedPrin(), UNDISBURSED_PRIN_QNAME, null, writer, context);
      }
      if (instance.getSysBase() != null) {
         decimalSerializer.serialize(instance.getSysBase(), SYS_BASE_QNAME, null, writer, context);
      }
      if (instance.getIndentifier() != null) {
         stringSerializer.serialize(instance.getIndentifier(), INDENTIFIER_QNAME, null, writer, context);
      }
      if (instance.getNumOfShares() != null) {
         integerSerializer.serialize(instance.getNumOfShares(), NUM_OF_SHARES_QNAME, null, writer, context);
      }
      if (instance.getSecurityId() != null) {
         stringSerializer.serialize(instance.getSecurityId(), SECURITY_ID_QNAME, null, writer, context);
      }
      if (instance.getMarginAcctId() != null) {
         stringSerializer.serialize(instance.getMarginAcctId(), MARGIN_ACCT_ID_QNAME, null, writer, context);
      }
      if (instance.getBookAcctId() != null) {
         stringSerializer.serialize(instance.getBookAcctId(), BOOK_ACCT_ID_QNAME, null, writer, context);
      }
      // PositionState is written between BookAcctId and LongId, the only place doDeserialize looks
      // for it.
      if (instance.getPositionState() != null) {
         intSerializer.serialize(instance.getPositionState(), POSITION_STATE_QNAME, null, writer, context);
      }
      if (instance.getLongId() != null) {
         stringSerializer.serialize(instance.getLongId(), LONG_ID_QNAME, null, writer, context);
      }
      if (instance.getSourceOfShare() != null) {
         intSerializer.serialize(instance.getSourceOfShare(), SOURCE_OF_SHARE_QNAME, null, writer, context);
      }
      // Exchange is written as an integer value, not text, because its getter is passed to
      // integerSerializer.
      if (instance.getExchange() != null) {
         integerSerializer.serialize(instance.getExchange(), EXCHANGE_QNAME, null, writer, context);
      }
      if (instance.getDestSeqNum() != null) {
         integerSerializer.serialize(instance.getDestSeqNum(), DEST_SEQ_NUM_QNAME, null, writer, context);
      }
      if (instance.getOrderConfNum() != null) {
         integerSerializer.serialize(instance.getOrderConfNum(), ORDER_CONF_NUM_QNAME, null, writer, context);
      }
      if (instance.getATMTranDate() != null) {
         stringSerializer.serialize(instance.getATMTranDate(), ATM_TRAN_DATE_QNAME, null, writer, context);
      }
      if (instance.getATMMsgSeq() != null) {
         stringSerializer.serialize(instance.getATMMsgSeq(), ATM_MSG_SEQ_QNAME, null, writer, context);
      }
      if (instance.getBeneficiary() != null) {
         integerSerializer.serialize(instance.getBeneficiary(), BENEFICIARY_QNAME, null, writer, context);
      }
      if (instance.getBillingInt() != null) {
         decimalSerializer.serialize(instance.getBillingInt(), BILLING_INT_QNAME, null, writer, context);
      }
      if (instance.getBillingPenalty() != null) {
         decimalSerializer.serialize(instance.getBillingPenalty(), BILLING_PENALTY_QNAME, null, writer, context);
      }
      if (instance.getMiscFeeAmt() != null) {
         decimalSerializer.serialize(instance.getMiscFeeAmt(), MISC_FEE_AMT_QNAME, null, writer, context);
      }
      if (instance.getTranFeeAmt() != null) {
         decimalSerializer.serialize(instance.getTranFeeAmt(), TRAN_FEE_AMT_QNAME, null, writer, context);
      }
      if (instance.getFeeTranAmt() != null) {
         decimalSerializer.serialize(instance.getFeeTranAmt(), FEE_TRAN_AMT_QNAME, null, writer, context);
      }
      if (instance.getFeeType() != null) {
         stringSerializer.serialize(instance.getFeeType(), FEE_TYPE_QNAME, null, writer, context);
      }
      if (instance.getChangedVal() != null) {
         stringSerializer.serialize(instance.getChangedVal(), CHANGED_VAL_QNAME, null, writer, context);
      }
      if (instance.getCheckNum() != null) {
         stringSerializer.serialize(instance.getCheckNum(), CHECK_NUM_QNAME, null, writer, context);
      }
      if (instance.getCompInt() != null) {
         decimalSerializer.serialize(instance.getCompInt(), COMP_INT_QNAME, null, writer, context);
      }
      if (instance.getChargeOffAmt() != null) {
         decimalSerializer.serialize(instance.getChargeOffAmt(), CHARGE_OFF_AMT_QNAME, null, writer, context);
      }
      // CahrgeOffReason is written with intSerializer immediately after ChargeOffAmt.
      if (instance.getCahrgeOffReason() != null) {
         intSerializer.serialize(instance.getCahrgeOffReason(), CAHRGE_OFF_REASON_QNAME, null, writer, context);
      }
      if (instance.getTotCommAmt() != null) {
         decimalSerializer.serialize(instance.getTotCommAmt(), TOT_COMM_AMT_QNAME, null, writer, context);
      }
      if (instance.getTotFeeAmt() != null) {
         decimalSerializer.serialize(instance.getTotFeeAmt(), TOT_FEE_AMT_QNAME, null, writer, context);
      }
      if (instance.getTotTaxAmt() != null) {
         decimalSerializer.serialize(instance.getTotTaxAmt(), TOT_TAX_AMT_QNAME, null, writer, context);
      }
      // TranSeqNum goes through integerSerializer, separately from the Integer TranSeq written
      // near the start.
      if (instance.getTranSeqNum() != null) {
         integerSerializer.serialize(instance.getTranSeqNum(), TRAN_SEQ_NUM_QNAME, null, writer, context);
      }
      if (instance.getIncreseBalAmt() != null) {
         decimalSerializer.serialize(instance.getIncreseBalAmt(), INCRESE_BAL_AMT_QNAME, null, writer, context);
      }
      if (instance.getDecreseBalAmt() != null) {
         decimalSerializer.serialize(instance.getDecreseBalAmt(), DECRESE_BAL_AMT_QNAME, null, writer, context);
      }
      if (instance.getDataItem() != null) {
         stringSerializer.serialize(instance.getDataItem(), DATA_ITEM_QNAME, null, writer, context);
      }
      if (instance.getDataItemDesc() != null) {
         stringSerializer.serialize(instance.getDataItemDesc(), DATA_ITEM_DESC_QNAME, null, writer, context);
      }
      if (instance.getDiscretionary1() != null) {
         stringSerializer.serialize(instance.getDiscretionary1(), DISCRETIONARY1_QNAME, null, writer, context);
      }
      if (instance.getDiscretionary2() != null) {
         stringSerializer.serialize(instance.getDiscretionary2(), DISCRETIONARY2_QNAME, null, writer, context);
      }
      if (instance.getNegAccru() != null) {
         decimalSerializer.serialize(instance.getNegAccru(), NEG_ACCRU_QNAME, null, writer, context);
      }
      if (instance.getNegAccruAdj() != null) {
         decimalSerializer.serialize(instance.getNegAccruAdj(), NEG_ACCRU_ADJ_QNAME, null, writer, context);
      }
      if (instance.getAccruedInt() != null) {
         decimalSerializer.serialize(instance.getAccruedInt(), ACCRUED_INT_QNAME, null, writer, context);
      }
      if (instance.getAccruedIntAdj() != null) {
         decimalSerializer.serialize(instance.getAccruedIntAdj(), ACCRUED_INT_ADJ_QNAME, null, writer, context);
      }
      if (instance.getInterest() != null) {
         decimalSerializer.serialize(instance.getInterest(), INTEREST_QNAME, null, writer, context);
      }
      if (instance.getInterestAdj() != null) {
         decimalSerializer.serialize(instance.getInterestAdj(), INTEREST_ADJ_QNAME, null, writer, context);
      }
      if (instance.getAvailIntAccru() != null) {
         decimalSerializer.serialize(instance.getAvailIntAccru(), AVAIL_INT_ACCRU_QNAME, null, writer, context);
      }
      if (instance.getEquivEndBal() != null) {
         decimalSerializer.serialize(instance.getEquivEndBal(), EQUIV_END_BAL_QNAME, null, writer, context);
      }
      if (instance.getEquivTranAmt() != null) {
         decimalSerializer.serialize(instance.getEquivTranAmt(), EQUIV_TRAN_AMT_QNAME, null, writer, context);
      }
      // ITC elements are written in the same non-numeric order in which they are read. Reordering
      // them here alone, with ITC2 and ITC10 both set, would make this class's own output fail its
      // end check when read back.
      if (instance.getITC1() != null) {
         stringSerializer.serialize(instance.getITC1(), ITC1_QNAME, null, writer, context);
      }
      if (instance.getITC10() != null) {
         stringSerializer.serialize(instance.getITC10(), ITC10_QNAME, null, writer, context);
      }
      if (instance.getITC11() != null) {
         stringSerializer.serialize(instance.getITC11(), ITC11_QNAME, null, writer, context);
      }
      if (instance.getITC12() != null) {
         stringSerializer.serialize(instance.getITC12(), ITC12_QNAME, null, writer, context);
      }
      if (instance.getITC13() != null) {
         stringSerializer.serialize(instance.getITC13(), ITC13_QNAME, null, writer, context);
      }
      if (instance.getITC2() != null) {
         stringSerializer.serialize(instance.getITC2(), ITC2_QNAME, null, writer, context);
      }
      if (instance.getITC3() != null) {
         stringSerializer.serialize(instance.getITC3(), ITC3_QNAME, null, writer, context);
      }
      if (instance.getITC4() != null) {
         stringSerializer.serialize(instance.getITC4(), ITC4_QNAME, null, writer, context);
      }
      if (instance.getITC5() != null) {
         stringSerializer.serialize(instance.getITC5(), ITC5_QNAME, null, writer, context);
      }
      if (instance.getITC6() != null) {
         stringSerializer.serialize(instance.getITC6(), ITC6_QNAME, null, writer, context);
      }
      if (instance.getITC7() != null) {
         stringSerializer.serialize(instance.getITC7(), ITC7_QNAME, null, writer, context);
      }
      if (instance.getITC8() != null) {
         stringSerializer.serialize(instance.getITC8(), ITC8_QNAME, null, writer, context);
      }
      if (instance.getITC9() != null) {
         stringSerializer.serialize(instance.getITC9(), ITC9_QNAME, null, writer, context);
      }
      if (instance.getMisc() != null) {
         decimalSerializer.serialize(instance.getMisc(), MISC_QNAME, null, writer, context);
      }
      if (instance.getNegativePrincipal() != null) {
         decimalSerializer.serialize(instance.getNegativePrincipal(), NEGATIVE_PRINCIPAL_QNAME, null, writer, context);
      }
      if (instance.getNegativePrincipalBal() != null) {
         decimalSerializer.serialize(instance.getNegativePrincipalBal(), NEGATIVE_PRINCIPAL_BAL_QNAME, null, writer, context);
      }
      // The upper-case name from the constant is written exactly as it is checked on input.
      if (instance.getNEGPU() != null) {
         decimalSerializer.serialize(instance.getNEGPU(), NEGPU_QNAME, null, writer, context);
      }
      if (instance.getPenalty() != null) {
         decimalSerializer.serialize(instance.getPenalty(), PENALTY_QNAME, null, writer, context);
      }
      if (instance.getPrincipal() != null) {
         decimalSerializer.serialize(instance.getPrincipal(), PRINCIPAL_QNAME, null, writer, context);
      }
      if (instance.getRecoveryAmt() != null) {
         decimalSerializer.serialize(instance.getRecoveryAmt(), RECOVERY_AMT_QNAME, null, writer, context);
      }
      // RecoverySource and RestructureLoanSeq are written through intSerializer, matching their
      // Integer casts on input.
      if (instance.getRecoverySource() != null) {
         intSerializer.serialize(instance.getRecoverySource(), RECOVERY_SOURCE_QNAME, null, writer, context);
      }
      if (instance.getRestructureLoanSeq() != null) {
         intSerializer.serialize(instance.getRestructureLoanSeq(), RESTRUCTURE_LOAN_SEQ_QNAME, null, writer, context);
      }
      if (instance.getTotalSoldAmt() != null) {
         decimalSerializer.serialize(instance.getTotalSoldAmt(), TOTAL_SOLD_AMT_QNAME, null, writer, context);
      }
      if (instance.getTranType() != null) {
         stringSerializer.serialize(instance.getTranType(), TRAN_TYPE_QNAME, null, writer, context);
      }
      // UNAPL, UNC and WHLD are written as decimals in the order doDeserialize checks them.
      if (instance.getUNAPL() != null) {
         decimalSerializer.serialize(instance.getUNAPL(), UNAPL_QNAME, null, writer, context);
      }
      if (instance.getUNC() != null) {
         decimalSerializer.serialize(instance.getUNC(), UNC_QNAME, null, writer, context);
      }
      if (instance.getWHLD() != null) {
         decimalSerializer.serialize(instance.getWHLD(), WHLD_QNAME, null, writer, context);
      }
      // Flag strings are written as they are stored, with no conversion.
      if (instance.getFileMtncTranFlag() != null) {
         stringSerializer.serialize(instance.getFileMtncTranFlag(), FILE_MTNC_TRAN_FLAG_QNAME, null, writer, context);
      }
      if (instance.getECRevFlg() != null) {
         stringSerializer.serialize(instance.getECRevFlg(), EC_REV_FLG_QNAME, null, writer, context);
      }
      // Last element written. Nothing follows, matching the deserializer's expectation that the
      // enclosing end tag comes right after ECRevSeq.
      if (instance.getECRevSeq() != null) {
         intSerializer.serialize(instance.getECRevSeq(), EC_REV_SEQ_QNAME, null, writer, context);
      }
      
   }
   
}
