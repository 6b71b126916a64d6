/*
 * Converts an InquiryDailyTransactionJournalRespRec bean to and from literal XML for the JAX-RPC
 * runtime, with one child element for each bean property in a fixed sequence. initialize must run
 * first. It fetches four shared serializers (string, integer, int and decimal) from the
 * type-mapping registry into instance fields, and both directions delegate each element to one of
 * them. doDeserialize walks the child elements once, in sequence. Each element is optional, but a
 * present element whose value comes back null is rejected, and at the end the reader must sit on
 * the record's end tag. doSerialize writes the non-null properties out in the same sequence and
 * leaves null ones out, so the element order in the two methods has to be kept in step.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Apart from whatever the base class holds, the only per-instance state is the four delegate
 * serializer fields, which are assigned once in initialize and only read afterwards; the QName
 * constants are static and shared by every instance.
 */
public class InquiryDailyTransactionJournalRespRec_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Each element name pairs the one namespace shared by all the element constants with a local
     * part. QName.equals compares the namespace URI and the local part but not the prefix, so
     * incoming elements match whatever prefix the response uses. A change of case or namespace,
     * however, leaves the element unmatched, and doDeserialize then fails at its final end-tag
     * check.
     */
    private static final javax.xml.namespace.QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    /**
     * Schema type names serve only as lookup keys in initialize; together with a Java class they
     * choose which registered serializer each element later delegates to.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate for every String-valued element. It is null until initialize runs, so using either
     * direction first throws NullPointerException at the first element that reaches this field.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * SequenceNo is the second element in the expected sequence and is read into BigInteger,
     * unlike TransSequenceNo, which uses the int delegate.
     */
    private static final javax.xml.namespace.QName ns1_SequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");
    /**
     * xsd:integer has no upper or lower bound, which is why the elements typed with it are carried
     * as BigInteger rather than a fixed-width Java type.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Delegate for the xsd:integer elements, which produces and consumes BigInteger. It is shared
     * by SequenceNo, DateTime, SprayNumber, TreasuryReference, TotalSoldAmount, AccountOverdraft
     * and BeneficiaryCode.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    /**
     * DateTime is typed as xsd:integer, so it arrives as a BigInteger and not as a date or
     * calendar value.
     */
    private static final javax.xml.namespace.QName ns1_DateTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateTime");
    private static final javax.xml.namespace.QName ns1_AccountNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountNumber");
    private static final javax.xml.namespace.QName ns1_TransSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransSequenceNo");
    /**
     * xsd:int is limited to the signed 32-bit range, from -2147483648 to 2147483647, which matches
     * java.lang.Integer.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate for the xsd:int elements, which produces and consumes java.lang.Integer. Because
     * the values are boxed, a missing element leaves the property null instead of a primitive
     * zero.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_ClockTime_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ClockTime");
    private static final javax.xml.namespace.QName ns1_BaseCurrency_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BaseCurrency");
    private static final javax.xml.namespace.QName ns1_BranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BranchCode");
    private static final javax.xml.namespace.QName ns1_BaseAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BaseAmount");
    /**
     * xsd:decimal is arbitrary-precision base ten. Mapping it to BigDecimal keeps amounts such as
     * 0.10 exact, where binary floating point could not.
     */
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for every amount, balance and rate element typed xsd:decimal, which produces and
     * consumes BigDecimal.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_CalendarDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CalendarDate");
    private static final javax.xml.namespace.QName ns1_CurrencyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCode");
    private static final javax.xml.namespace.QName ns1_CustomerCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerCode");
    /**
     * CapitalizedInterestReduction comes right after CustomerCode in the sequence and is read
     * through the decimal delegate.
     */
    private static final javax.xml.namespace.QName ns1_CapitalizedInterestReduction_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CapitalizedInterestReduction");
    private static final javax.xml.namespace.QName ns1_TransEffectiveDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransEffectiveDate");
    private static final javax.xml.namespace.QName ns1_EndingBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EndingBalance");
    private static final javax.xml.namespace.QName ns1_ExternalTransCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalTransCode");
    private static final javax.xml.namespace.QName ns1_Identifier_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Identifier");
    private static final javax.xml.namespace.QName ns1_InternalTransactionCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InternalTransactionCode");
    /**
     * MultiplyDivideIndicator is an xsd:int element, so it arrives as an Integer instead of a
     * String flag.
     */
    private static final javax.xml.namespace.QName ns1_MultiplyDivideIndicator_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MultiplyDivideIndicator");
    private static final javax.xml.namespace.QName ns1_ExchangeRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExchangeRate");
    private static final javax.xml.namespace.QName ns1_SprayNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SprayNumber");
    private static final javax.xml.namespace.QName ns1_SummaryData_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SummaryData");
    private static final javax.xml.namespace.QName ns1_SystemBaseCurrencyEquivalent_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SystemBaseCurrencyEquivalent");
    /**
     * TrnAmount and TransAmount are different local names with different Java types. TrnAmount is
     * read as a String, while TransAmount, declared further down, is read as a BigDecimal.
     */
    private static final javax.xml.namespace.QName ns1_TrnAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TrnAmount");
    private static final javax.xml.namespace.QName ns1_TransComment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransComment");
    private static final javax.xml.namespace.QName ns1_TransLocation_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    private static final javax.xml.namespace.QName ns1_TransTraceNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransTraceNumber");
    private static final javax.xml.namespace.QName ns1_TreasuryReference_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TreasuryReference");
    private static final javax.xml.namespace.QName ns1_TotalSecondaryBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalSecondaryBalance");
    private static final javax.xml.namespace.QName ns1_TransSourceOfFunds_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransSourceOfFunds");
    private static final javax.xml.namespace.QName ns1_UserID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserID");
    private static final javax.xml.namespace.QName ns1_ValueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ValueDate");
    /**
     * The local part SavedInfoforErrorCorrects is compared exactly, including the lower-case
     * "for", so the response must spell the element the same way.
     */
    private static final javax.xml.namespace.QName ns1_SavedInfoforErrorCorrects_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SavedInfoforErrorCorrects");
    private static final javax.xml.namespace.QName ns1_ATMTransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMTransDate");
    private static final javax.xml.namespace.QName ns1_ATMMessageSequence_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMMessageSequence");
    private static final javax.xml.namespace.QName ns1_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName ns1_CheckNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckNumber");
    private static final javax.xml.namespace.QName ns1_EffectiveDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EffectiveDate");
    private static final javax.xml.namespace.QName ns1_GLSetCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLSetCode");
    private static final javax.xml.namespace.QName ns1_ReversedECIndicator_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversedECIndicator");
    /**
     * Matching uses the twelve ITC names in the order ITC1, ITC10, ITC11, ITC12, then ITC2 through
     * ITC9, which is the order in which doDeserialize tests them and doSerialize writes them.
     */
    private static final javax.xml.namespace.QName ns1_ITC1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC1");
    private static final javax.xml.namespace.QName ns1_ITC10_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC10");
    private static final javax.xml.namespace.QName ns1_ITC11_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC11");
    private static final javax.xml.namespace.QName ns1_ITC12_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC12");
    private static final javax.xml.namespace.QName ns1_ITC2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC2");
    private static final javax.xml.namespace.QName ns1_ITC3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC3");
    private static final javax.xml.namespace.QName ns1_ITC4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC4");
    private static final javax.xml.namespace.QName ns1_ITC5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC5");
    private static final javax.xml.namespace.QName ns1_ITC6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC6");
    private static final javax.xml.namespace.QName ns1_ITC7_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC7");
    private static final javax.xml.namespace.QName ns1_ITC8_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC8");
    private static final javax.xml.namespace.QName ns1_ITC9_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ITC9");
    private static final javax.xml.namespace.QName ns1_MiscCharge_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MiscCharge");
    private static final javax.xml.namespace.QName ns1_NegP_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NegP");
    private static final javax.xml.namespace.QName ns1_NegPB_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NegPB");
    private static final javax.xml.namespace.QName ns1_NegPU_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NegPU");
    private static final javax.xml.namespace.QName ns1_OverdraftBaseBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverdraftBaseBalance");
    private static final javax.xml.namespace.QName ns1_OverdraftProtectionFeeAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverdraftProtectionFeeAmount");
    private static final javax.xml.namespace.QName ns1_OverdraftTransAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverdraftTransAmount");
    private static final javax.xml.namespace.QName ns1_OverdraftLedgerBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverdraftLedgerBalance");
    private static final javax.xml.namespace.QName ns1_Principal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Principal");
    /**
     * The local part Recoveryource is matched exactly as spelled here. An element with any other
     * spelling matches no test and fails the final end-tag check.
     */
    private static final javax.xml.namespace.QName ns1_Recoveryource_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Recoveryource");
    private static final javax.xml.namespace.QName ns1_RestructuredLoanSequence_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestructuredLoanSequence");
    private static final javax.xml.namespace.QName ns1_TotalSoldAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotalSoldAmount");
    private static final javax.xml.namespace.QName ns1_TransDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDesc");
    private static final javax.xml.namespace.QName ns1_TransferSuspenseAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferSuspenseAccount");
    /**
     * TransAmount sits late in the sequence, after TransferSuspenseAccount, and is read through
     * the decimal delegate.
     */
    private static final javax.xml.namespace.QName ns1_TransAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransAmount");
    private static final javax.xml.namespace.QName ns1_AccountOverdraft_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountOverdraft");
    private static final javax.xml.namespace.QName ns1_TransferAccountAvailBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferAccountAvailBalance");
    private static final javax.xml.namespace.QName ns1_TransferAccountLedgerBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferAccountLedgerBalance");
    private static final javax.xml.namespace.QName ns1_TransferAccountUnadvBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferAccountUnadvBalance");
    private static final javax.xml.namespace.QName ns1_TransType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransType");
    private static final javax.xml.namespace.QName ns1_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    private static final javax.xml.namespace.QName ns1_UnappliedFunds_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UnappliedFunds");
    private static final javax.xml.namespace.QName ns1_UncollectedInterest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UncollectedInterest");
    private static final javax.xml.namespace.QName ns1_UncollectedAccrual_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UncollectedAccrual");
    private static final javax.xml.namespace.QName ns1_WithholdingAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WithholdingAmount");
    private static final javax.xml.namespace.QName ns1_RejectBatch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RejectBatch");
    private static final javax.xml.namespace.QName ns1_ChargeOffAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChargeOffAmount");
    private static final javax.xml.namespace.QName ns1_ChargeOffReason_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChargeOffReason");
    private static final javax.xml.namespace.QName ns1_AccruedInterest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccruedInterest");
    private static final javax.xml.namespace.QName ns1_PenaltyAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PenaltyAmount");
    private static final javax.xml.namespace.QName ns1_RecoveryAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RecoveryAmount");
    private static final javax.xml.namespace.QName ns1_BeneficiaryCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BeneficiaryCode");
    private static final javax.xml.namespace.QName ns1_RegCCCheckType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RegCCCheckType");
    private static final javax.xml.namespace.QName ns1_RetriesRemaining_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RetriesRemaining");
    private static final javax.xml.namespace.QName ns1_MiscScreenData_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MiscScreenData");
    private static final javax.xml.namespace.QName ns1_KEYSFORXPDO_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KEYSFORXPDO");
    private static final javax.xml.namespace.QName ns1_CompoundedInterest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompoundedInterest");
    private static final javax.xml.namespace.QName ns1_TransactionClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionClass");
    private static final javax.xml.namespace.QName ns1_TransactionGroup_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransactionGroup");
    /**
     * SWHLD, TTAMT2 and VATLCHG are the last three decimal elements of the record and come just
     * before OVRID.
     */
    private static final javax.xml.namespace.QName ns1_SWHLD_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SWHLD");
    private static final javax.xml.namespace.QName ns1_TTAMT2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TTAMT2");
    private static final javax.xml.namespace.QName ns1_VATLCHG_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VATLCHG");
    /**
     * OVRID is the final element of the expected sequence. After it, the reader must be on the
     * record's end tag.
     */
    private static final javax.xml.namespace.QName ns1_OVRID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OVRID");
    
    /**
     * Delegates with encodeType set to false, so the three-argument constructor is the only way to
     * pass true for that flag.
     */
    public InquiryDailyTransactionJournalRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the type QName, encodingStyle and encodeType through to the base class, together with
     * a fixed true second argument. Nothing else is set here, so the delegate fields stay null
     * until initialize is called.
     */
    public InquiryDailyTransactionJournalRespRec_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before doDeserialize or doSerialize, because both dereference the fields assigned
     * here. Each lookup is keyed by a Java class and a schema type QName. The cast to
     * CombinedSerializer throws ClassCastException if the registry returns a serializer of another
     * kind, and any failure in the registry propagates through the declared Exception.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Pairs java.lang.String with xsd:string. Every String setter cast in doDeserialize
        // depends on this delegate returning String values.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("",
        	java.lang.String.class,
        	ns2_string_TYPE_QNAME);
        // Pairs BigInteger with xsd:integer. The BigInteger casts on SequenceNo, DateTime and the
        // other integer elements depend on this pairing.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("",
        	java.math.BigInteger.class,
        	ns2_integer_TYPE_QNAME);
        // Uses Integer.class rather than int.class, so values stay boxed and can be null.
        // doSerialize relies on this when it skips null Integer properties.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("",
        	java.lang.Integer.class,
        	ns2_int_TYPE_QNAME);
        // Pairs BigDecimal with xsd:decimal, the type used by the largest group of amount and
        // balance elements.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("",
        	java.math.BigDecimal.class,
        	ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Builds one record from the reader in a single fixed pass with no loop. It therefore accepts
     * any subset of the expected elements, provided they come in the expected order and each
     * appears at most once; anything else reaches the final end-tag check with the reader still on
     * a start tag, and that check fails.
     */
    public java.lang.Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // The setters run only for elements that are present. Any property whose element is
        // missing keeps whatever value the no-argument constructor gives it.
        com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec instance = new com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec();
        // member is reused by every block. It is read only inside the branch that has just
        // assigned it, so a value from one element can never reach another element's setter.
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Moves from the record's start tag to its first child. For an empty record it lands
        // directly on the record's end tag: every test below then fails on state, the end-tag
        // check passes, and the result is an instance with no properties set.
        reader.nextElementContent();
        // The name has to be fetched again after every move of the reader, since each test
        // compares the reader's current position, not a cached one.
        elementName = reader.getName();
        // The START check keeps an end tag that happens to carry a matching name from being
        // treated as a new element. Both conditions must hold before the delegate is called.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransDate_QNAME)) {
            
            // A present TransDate whose delegate yields null aborts the whole record with the
            // literal.unexpectedNull key instead of leaving the property null. An absent element
            // is tolerated; a null value for a present one is not.
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The String cast matches the string delegate. If initialize were changed to return
            // another type for xsd:string, this line would throw ClassCastException.
            instance.setTransDate((java.lang.String)member);
            // Advances the reader to the next element boundary so that the next test sees the
            // following sibling instead of the element just consumed. Dropping this call would
            // leave every later test looking at TransDate.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // If the response goes straight from TransDate to DateTime, this test fails on the name,
        // the reader stays where it is, the DateTime test below consumes the element, and
        // SequenceNo is never set.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_SequenceNo_QNAME)) {
            
            // SequenceNo goes through the integer delegate, so its value becomes a BigInteger of
            // unbounded size.
            if ((member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_SequenceNo_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSequenceNo((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // DateTime is read as an xsd:integer into BigInteger. Any conversion to a date or time has
        // to happen in the code that uses the bean.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_DateTime_QNAME)) {
            
            if ((member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_DateTime_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDateTime((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AccountNumber is read through the string delegate, so its content is kept as text and is
        // not turned into a number.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_AccountNumber_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountNumber_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransSequenceNo uses the int delegate and yields Integer, while SequenceNo above yields
        // BigInteger. The two are not interchangeable when they are read back.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransSequenceNo_QNAME)) {
            
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TransSequenceNo_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransSequenceNo((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ClockTime is kept as a String, so no time parsing or validation happens in this
        // serializer.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ClockTime_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ClockTime_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setClockTime((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BaseCurrency is a string element, read after ClockTime and before BranchCode.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_BaseCurrency_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BaseCurrency_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBaseCurrency((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Out-of-order trace: if BranchCode arrived before BaseCurrency, the BaseCurrency test
        // would fail and BranchCode would be consumed here. A later BaseCurrency would then match
        // no remaining test, and the end-tag check would fail.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_BranchCode_QNAME)) {
            
            // BranchCode is an xsd:int element, so it is limited to the 32-bit range and is cast
            // to Integer below.
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_BranchCode_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBranchCode((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BaseAmount is the first decimal element in the sequence and is read into BigDecimal.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_BaseAmount_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_BaseAmount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBaseAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CalendarDate is a String like the other date-named elements here, apart from DateTime,
        // which is an integer.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_CalendarDate_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CalendarDate_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCalendarDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CurrencyCode is read as text through the string delegate, immediately after
        // CalendarDate.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_CurrencyCode_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCode_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrencyCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CustomerCode is a string element; it comes just before the decimal
        // CapitalizedInterestReduction.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_CustomerCode_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerCode_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CapitalizedInterestReduction goes through the decimal delegate, and the cast below
        // relies on that delegate returning BigDecimal.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_CapitalizedInterestReduction_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CapitalizedInterestReduction_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCapitalizedInterestReduction((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransEffectiveDate is a separate element from EffectiveDate, which comes much later.
        // Each has its own test and setter, and both are Strings.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransEffectiveDate_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransEffectiveDate_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransEffectiveDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // EndingBalance is a decimal element and is cast to BigDecimal below.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_EndingBalance_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_EndingBalance_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEndingBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ExternalTransCode is a string element, tested after EndingBalance.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ExternalTransCode_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalTransCode_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExternalTransCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Identifier is a string element; when it is absent, the reader passes on to the
        // InternalTransactionCode test without moving.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_Identifier_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Identifier_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIdentifier((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // InternalTransactionCode is read as a String, which keeps any leading zeros in its
        // content.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_InternalTransactionCode_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InternalTransactionCode_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInternalTransactionCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // MultiplyDivideIndicator uses the int delegate, so a non-numeric value cannot be stored
        // here as an Integer.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_MultiplyDivideIndicator_QNAME)) {
            
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_MultiplyDivideIndicator_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMultiplyDivideIndicator((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ExchangeRate is read into BigDecimal, which keeps the rate in base ten rather than as a
        // binary fraction.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ExchangeRate_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ExchangeRate_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExchangeRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SprayNumber is an xsd:integer element and is carried as BigInteger.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_SprayNumber_QNAME)) {
            
            if ((member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_SprayNumber_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSprayNumber((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SummaryData is a string element and sits between SprayNumber and
        // SystemBaseCurrencyEquivalent in the sequence.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_SummaryData_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SummaryData_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSummaryData((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SystemBaseCurrencyEquivalent is a decimal element and is cast to BigDecimal below.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_SystemBaseCurrencyEquivalent_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SystemBaseCurrencyEquivalent_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSystemBaseCurrencyEquivalent((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TrnAmount is read as a String, not a number. Any arithmetic on it needs a conversion in
        // the code that uses the bean.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TrnAmount_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TrnAmount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTrnAmount((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransComment is a free-text string element, read after TrnAmount.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransComment_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransComment_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransComment((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransLocation is a string element, tested after TransComment and before
        // TransTraceNumber.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransLocation_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransLocation_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransLocation((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransTraceNumber is kept as a String, so its digits are not interpreted as a number.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransTraceNumber_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransTraceNumber_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransTraceNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TreasuryReference goes through the integer delegate and becomes a BigInteger.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TreasuryReference_QNAME)) {
            
            if ((member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_TreasuryReference_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTreasuryReference((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TotalSecondaryBalance is a decimal element, read after TreasuryReference.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TotalSecondaryBalance_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotalSecondaryBalance_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalSecondaryBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransSourceOfFunds is a string element, read before UserID.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransSourceOfFunds_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransSourceOfFunds_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransSourceOfFunds((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // UserID is a string element; when it is absent, ValueDate is tested next from the same
        // reader position.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_UserID_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_UserID_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUserID((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ValueDate is kept as a String, like CalendarDate and the other date-named text elements.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ValueDate_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ValueDate_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setValueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SavedInfoforErrorCorrects is a string element; its local name must match the constant
        // exactly.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_SavedInfoforErrorCorrects_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SavedInfoforErrorCorrects_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSavedInfoforErrorCorrects((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ATMTransDate is a string element, read immediately before ATMMessageSequence.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ATMTransDate_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMTransDate_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setATMTransDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ATMMessageSequence goes through the string delegate and is set as text.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ATMMessageSequence_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMMessageSequence_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setATMMessageSequence((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CostCenter is an xsd:int element and is cast to Integer below.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_CostCenter_QNAME)) {
            
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CostCenter_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CheckNumber is read as a String, so its content is kept exactly as the delegate returns
        // it.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_CheckNumber_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CheckNumber_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCheckNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // EffectiveDate is a string element and is distinct from the earlier TransEffectiveDate.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_EffectiveDate_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EffectiveDate_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEffectiveDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // GLSetCode is a string element, tested after EffectiveDate.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_GLSetCode_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLSetCode_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLSetCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ReversedECIndicator uses the int delegate and yields an Integer, not a boolean.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ReversedECIndicator_QNAME)) {
            
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ReversedECIndicator_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReversedECIndicator((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Start of the ITC run. If ITC2 arrived before ITC10, the ITC10 to ITC12 tests would fail
        // and the ITC2 test would consume it. A following ITC10 would then be stranded, and the
        // end-tag check would fail.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC1_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC1_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC10 is tested directly after ITC1, following the order of the constants rather than
        // numeric order.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC10_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC10_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC10((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC11 is a string element, tested after ITC10.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC11_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC11_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC11((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC12 closes the two-digit group; ITC2 is tested next.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC12_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC12_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC12((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC2 begins the single-digit run that continues up to ITC9.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC2_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC2_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC3 is a string element, tested after ITC2.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC3_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC3_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC4 is a string element, tested after ITC3.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC4_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC4_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC5 is a string element, tested after ITC4.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC5_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC5_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC5((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC6 is a string element, tested after ITC5.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC6_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC6_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC6((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC7 is a string element, tested after ITC6.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC7_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC7_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC7((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC8 is a string element, tested after ITC7.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC8_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC8_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC8((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC9 is the last ITC element. Decimal elements follow, starting with MiscCharge.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ITC9_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ITC9_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setITC9((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // MiscCharge is a decimal element, read into BigDecimal.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_MiscCharge_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MiscCharge_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMiscCharge((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // NegP is a decimal element; NegPB and NegPU follow it in that order.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_NegP_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NegP_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNegP((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // NegPB is a decimal element, tested after NegP.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_NegPB_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NegPB_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNegPB((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // NegPU is a decimal element, tested after NegPB.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_NegPU_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NegPU_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNegPU((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // OverdraftBaseBalance starts a group of four overdraft decimal elements that must appear
        // in this order.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_OverdraftBaseBalance_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_OverdraftBaseBalance_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOverdraftBaseBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // OverdraftProtectionFeeAmount is the second overdraft decimal.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_OverdraftProtectionFeeAmount_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_OverdraftProtectionFeeAmount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOverdraftProtectionFeeAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // OverdraftTransAmount is the third overdraft decimal.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_OverdraftTransAmount_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_OverdraftTransAmount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOverdraftTransAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // OverdraftLedgerBalance is the last of the overdraft group; Principal is tested next.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_OverdraftLedgerBalance_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_OverdraftLedgerBalance_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOverdraftLedgerBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Principal is a decimal element and is cast to BigDecimal below.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_Principal_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_Principal_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrincipal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Recoveryource uses the int delegate and yields an Integer.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_Recoveryource_QNAME)) {
            
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_Recoveryource_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRecoveryource((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RestructuredLoanSequence is an xsd:int element, so a value above 2147483647 cannot be
        // represented as the Integer set here.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_RestructuredLoanSequence_QNAME)) {
            
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_RestructuredLoanSequence_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRestructuredLoanSequence((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TotalSoldAmount is read into BigInteger, so it holds whole numbers only, with no
        // fractional part.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TotalSoldAmount_QNAME)) {
            
            if ((member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_TotalSoldAmount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotalSoldAmount((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransDesc is a string element, read after TotalSoldAmount.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransDesc_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDesc_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransferSuspenseAccount is a decimal element and is cast to BigDecimal below.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransferSuspenseAccount_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransferSuspenseAccount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferSuspenseAccount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransAmount goes through the decimal delegate; the earlier TrnAmount goes through the
        // string delegate.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransAmount_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransAmount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AccountOverdraft is an xsd:integer element and is carried as BigInteger.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_AccountOverdraft_QNAME)) {
            
            if ((member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_AccountOverdraft_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccountOverdraft((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransferAccountAvailBalance starts three transfer-account decimal balances that are
        // tested in sequence.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransferAccountAvailBalance_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransferAccountAvailBalance_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferAccountAvailBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransferAccountLedgerBalance is the second transfer-account balance.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransferAccountLedgerBalance_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransferAccountLedgerBalance_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferAccountLedgerBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransferAccountUnadvBalance is the third transfer-account balance; TransType is tested
        // next.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransferAccountUnadvBalance_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TransferAccountUnadvBalance_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferAccountUnadvBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransType is a string element and sits between the transfer balances and ProductType.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransType_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransType_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ProductType uses the int delegate, so it yields an Integer, not text.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ProductType_QNAME)) {
            
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ProductType_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // UnappliedFunds is a decimal element and is cast to BigDecimal below.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_UnappliedFunds_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_UnappliedFunds_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnappliedFunds((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // UncollectedInterest is a decimal element, tested after UnappliedFunds.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_UncollectedInterest_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_UncollectedInterest_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUncollectedInterest((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // UncollectedAccrual is a decimal element, tested after UncollectedInterest.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_UncollectedAccrual_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_UncollectedAccrual_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUncollectedAccrual((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // WithholdingAmount is a decimal element; RejectBatch is tested next.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_WithholdingAmount_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_WithholdingAmount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWithholdingAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RejectBatch is read as a String, so its content is kept as text.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_RejectBatch_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RejectBatch_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRejectBatch((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ChargeOffAmount is a decimal element and is followed by the integer ChargeOffReason.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ChargeOffAmount_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ChargeOffAmount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChargeOffAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ChargeOffReason uses the int delegate and yields an Integer.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_ChargeOffReason_QNAME)) {
            
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ChargeOffReason_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChargeOffReason((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AccruedInterest is a decimal element, tested after ChargeOffReason.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_AccruedInterest_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccruedInterest_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccruedInterest((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PenaltyAmount is a decimal element, tested after AccruedInterest.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_PenaltyAmount_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PenaltyAmount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPenaltyAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RecoveryAmount is a decimal element; it is separate from the earlier integer element
        // Recoveryource.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_RecoveryAmount_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_RecoveryAmount_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRecoveryAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BeneficiaryCode goes through the integer delegate and becomes a BigInteger.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_BeneficiaryCode_QNAME)) {
            
            if ((member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_BeneficiaryCode_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBeneficiaryCode((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RegCCCheckType is an xsd:int element and is cast to Integer below.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_RegCCCheckType_QNAME)) {
            
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_RegCCCheckType_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRegCCCheckType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RetriesRemaining is an xsd:int element; when it is absent, the property keeps the
        // constructor's value.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_RetriesRemaining_QNAME)) {
            
            if ((member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_RetriesRemaining_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRetriesRemaining((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // MiscScreenData is a string element, tested after RetriesRemaining.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_MiscScreenData_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MiscScreenData_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMiscScreenData((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // KEYSFORXPDO is a string element whose upper-case local name must match exactly.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_KEYSFORXPDO_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KEYSFORXPDO_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKEYSFORXPDO((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CompoundedInterest is a decimal element, read before the two transaction string
        // elements.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_CompoundedInterest_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CompoundedInterest_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCompoundedInterest((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransactionClass is a string element, tested after CompoundedInterest.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransactionClass_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransactionClass_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransactionClass((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TransactionGroup is a string element, tested after TransactionClass.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TransactionGroup_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransactionGroup_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransactionGroup((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SWHLD is a decimal element; TTAMT2 and VATLCHG follow it.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_SWHLD_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SWHLD_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSWHLD((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TTAMT2 is a decimal element, tested after SWHLD.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_TTAMT2_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TTAMT2_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTTAMT2((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // VATLCHG is the last decimal element in the sequence.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_VATLCHG_QNAME)) {
            
            if ((member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_VATLCHG_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVATLCHG((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // OVRID is the final test. After it, the reader must be on the record's end tag, so any
        // leftover or out-of-order child makes the following state check throw.
        if (reader.getState() == XMLReader.START &&        
            elementName.equals(ns1_OVRID_QNAME)) {
            
            if ((member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OVRID_QNAME, reader, context)) == null)
            {    
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOVRID((java.lang.String)member);
            reader.nextElementContent();
        }
        // Expect to be on end element now.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    
        // This return is reached only after the end-tag check has passed. The instance carries
        // exactly the properties whose elements matched in sequence.
        return instance;
    }
    
    /**
     * Writes no attributes for this type. The cast still throws ClassCastException if obj is not
     * an InquiryDailyTransactionJournalRespRec.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
    com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec instance = (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec) obj;
        
    }
    
    /**
     * Writes the child elements in exactly the order that doDeserialize tests them. Reordering any
     * pair would produce XML that this class's own doDeserialize rejects at its end-tag check.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
    {
    // The cast fixes the accepted type; passing any other object throws ClassCastException before
    // anything is written.
    com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec instance = (com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRespRec) obj;
        
        
    // Only null suppresses an element. An absent property produces no element rather than an empty
    // one, and doDeserialize reads that back as an unset property.
    if (instance.getTransDate() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
    }
    // SequenceNo goes out through the integer delegate, the same delegate that reads it back as
    // BigInteger.
    if (instance.getSequenceNo() != null) {
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getSequenceNo(), ns1_SequenceNo_QNAME, null, writer, context);
    }
    // DateTime is written as an xsd:integer element from its BigInteger value.
    if (instance.getDateTime() != null) {
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getDateTime(), ns1_DateTime_QNAME, null, writer, context);
    }
    // AccountNumber is written as text through the string delegate.
    if (instance.getAccountNumber() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountNumber(), ns1_AccountNumber_QNAME, null, writer, context);
    }
    // TransSequenceNo is an Integer property; a zero value is non-null and is written like any
    // other value.
    if (instance.getTransSequenceNo() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTransSequenceNo(), ns1_TransSequenceNo_QNAME, null, writer, context);
    }
    // ClockTime is written as a string element, right after TransSequenceNo.
    if (instance.getClockTime() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getClockTime(), ns1_ClockTime_QNAME, null, writer, context);
    }
    // BaseCurrency is written before BranchCode, which keeps to the read order.
    if (instance.getBaseCurrency() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBaseCurrency(), ns1_BaseCurrency_QNAME, null, writer, context);
    }
    // BranchCode goes through the int delegate, matching the Integer cast used when it is read.
    if (instance.getBranchCode() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getBranchCode(), ns1_BranchCode_QNAME, null, writer, context);
    }
    // BaseAmount is written through the decimal delegate; BigDecimal.ZERO is non-null and still
    // produces an element.
    if (instance.getBaseAmount() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getBaseAmount(), ns1_BaseAmount_QNAME, null, writer, context);
    }
    // CalendarDate is written as a string element.
    if (instance.getCalendarDate() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCalendarDate(), ns1_CalendarDate_QNAME, null, writer, context);
    }
    // CurrencyCode is written as a string element, after CalendarDate.
    if (instance.getCurrencyCode() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurrencyCode(), ns1_CurrencyCode_QNAME, null, writer, context);
    }
    // CustomerCode is written as a string element, before CapitalizedInterestReduction.
    if (instance.getCustomerCode() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerCode(), ns1_CustomerCode_QNAME, null, writer, context);
    }
    // CapitalizedInterestReduction is written through the decimal delegate.
    if (instance.getCapitalizedInterestReduction() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCapitalizedInterestReduction(), ns1_CapitalizedInterestReduction_QNAME, null, writer, context);
    }
    // TransEffectiveDate is written here, well before EffectiveDate, as the read order requires.
    if (instance.getTransEffectiveDate() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransEffectiveDate(), ns1_TransEffectiveDate_QNAME, null, writer, context);
    }
    // EndingBalance is written through the decimal delegate.
    if (instance.getEndingBalance() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getEndingBalance(), ns1_EndingBalance_QNAME, null, writer, context);
    }
    // ExternalTransCode is written as a string element.
    if (instance.getExternalTransCode() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExternalTransCode(), ns1_ExternalTransCode_QNAME, null, writer, context);
    }
    // Identifier is written as a string element.
    if (instance.getIdentifier() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIdentifier(), ns1_Identifier_QNAME, null, writer, context);
    }
    // InternalTransactionCode is written as a string element.
    if (instance.getInternalTransactionCode() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInternalTransactionCode(), ns1_InternalTransactionCode_QNAME, null, writer, context);
    }
    // MultiplyDivideIndicator is written through the int delegate.
    if (instance.getMultiplyDivideIndicator() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getMultiplyDivideIndicator(), ns1_MultiplyDivideIndicator_QNAME, null, writer, context);
    }
    // ExchangeRate is written through the decimal delegate.
    if (instance.getExchangeRate() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getExchangeRate(), ns1_ExchangeRate_QNAME, null, writer, context);
    }
    // SprayNumber is written through the integer delegate.
    if (instance.getSprayNumber() != null) {
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getSprayNumber(), ns1_SprayNumber_QNAME, null, writer, context);
    }
    // SummaryData is written as a string element.
    if (instance.getSummaryData() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSummaryData(), ns1_SummaryData_QNAME, null, writer, context);
    }
    // SystemBaseCurrencyEquivalent is written through the decimal delegate.
    if (instance.getSystemBaseCurrencyEquivalent() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSystemBaseCurrencyEquivalent(), ns1_SystemBaseCurrencyEquivalent_QNAME, null, writer, context);
    }
    // TrnAmount goes through the string delegate, while TransAmount further down goes through the
    // decimal one.
    if (instance.getTrnAmount() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTrnAmount(), ns1_TrnAmount_QNAME, null, writer, context);
    }
    // TransComment is written as a string element.
    if (instance.getTransComment() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransComment(), ns1_TransComment_QNAME, null, writer, context);
    }
    // TransLocation is written as a string element.
    if (instance.getTransLocation() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransLocation(), ns1_TransLocation_QNAME, null, writer, context);
    }
    // TransTraceNumber is written as a string element.
    if (instance.getTransTraceNumber() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransTraceNumber(), ns1_TransTraceNumber_QNAME, null, writer, context);
    }
    // TreasuryReference is written through the integer delegate.
    if (instance.getTreasuryReference() != null) {
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getTreasuryReference(), ns1_TreasuryReference_QNAME, null, writer, context);
    }
    // TotalSecondaryBalance is written through the decimal delegate.
    if (instance.getTotalSecondaryBalance() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotalSecondaryBalance(), ns1_TotalSecondaryBalance_QNAME, null, writer, context);
    }
    // TransSourceOfFunds is written as a string element.
    if (instance.getTransSourceOfFunds() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransSourceOfFunds(), ns1_TransSourceOfFunds_QNAME, null, writer, context);
    }
    // UserID is written as a string element.
    if (instance.getUserID() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserID(), ns1_UserID_QNAME, null, writer, context);
    }
    // ValueDate is written as a string element.
    if (instance.getValueDate() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getValueDate(), ns1_ValueDate_QNAME, null, writer, context);
    }
    // SavedInfoforErrorCorrects is written under its exact local name.
    if (instance.getSavedInfoforErrorCorrects() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSavedInfoforErrorCorrects(), ns1_SavedInfoforErrorCorrects_QNAME, null, writer, context);
    }
    // ATMTransDate is written as a string element.
    if (instance.getATMTransDate() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getATMTransDate(), ns1_ATMTransDate_QNAME, null, writer, context);
    }
    // ATMMessageSequence is written as a string element.
    if (instance.getATMMessageSequence() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getATMMessageSequence(), ns1_ATMMessageSequence_QNAME, null, writer, context);
    }
    // CostCenter is written through the int delegate.
    if (instance.getCostCenter() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCostCenter(), ns1_CostCenter_QNAME, null, writer, context);
    }
    // CheckNumber is written as a string element.
    if (instance.getCheckNumber() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCheckNumber(), ns1_CheckNumber_QNAME, null, writer, context);
    }
    // EffectiveDate is written as a string element.
    if (instance.getEffectiveDate() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEffectiveDate(), ns1_EffectiveDate_QNAME, null, writer, context);
    }
    // GLSetCode is written as a string element.
    if (instance.getGLSetCode() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLSetCode(), ns1_GLSetCode_QNAME, null, writer, context);
    }
    // ReversedECIndicator is written through the int delegate.
    if (instance.getReversedECIndicator() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getReversedECIndicator(), ns1_ReversedECIndicator_QNAME, null, writer, context);
    }
    // The ITC elements are written in the same order in which doDeserialize tests them: ITC1,
    // ITC10 to ITC12, then ITC2 to ITC9.
    if (instance.getITC1() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC1(), ns1_ITC1_QNAME, null, writer, context);
    }
    // ITC10 follows ITC1 directly.
    if (instance.getITC10() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC10(), ns1_ITC10_QNAME, null, writer, context);
    }
    // ITC11 follows ITC10.
    if (instance.getITC11() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC11(), ns1_ITC11_QNAME, null, writer, context);
    }
    // ITC12 is written before ITC2.
    if (instance.getITC12() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC12(), ns1_ITC12_QNAME, null, writer, context);
    }
    // ITC2 starts the single-digit run.
    if (instance.getITC2() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC2(), ns1_ITC2_QNAME, null, writer, context);
    }
    // ITC3 follows ITC2.
    if (instance.getITC3() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC3(), ns1_ITC3_QNAME, null, writer, context);
    }
    // ITC4 follows ITC3.
    if (instance.getITC4() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC4(), ns1_ITC4_QNAME, null, writer, context);
    }
    // ITC5 follows ITC4.
    if (instance.getITC5() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC5(), ns1_ITC5_QNAME, null, writer, context);
    }
    // ITC6 follows ITC5.
    if (instance.getITC6() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC6(), ns1_ITC6_QNAME, null, writer, context);
    }
    // ITC7 follows ITC6.
    if (instance.getITC7() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC7(), ns1_ITC7_QNAME, null, writer, context);
    }
    // ITC8 follows ITC7.
    if (instance.getITC8() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC8(), ns1_ITC8_QNAME, null, writer, context);
    }
    // ITC9 ends the ITC run.
    if (instance.getITC9() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getITC9(), ns1_ITC9_QNAME, null, writer, context);
    }
    // MiscCharge is written through the decimal delegate.
    if (instance.getMiscCharge() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMiscCharge(), ns1_MiscCharge_QNAME, null, writer, context);
    }
    // NegP is written through the decimal delegate, ahead of NegPB and NegPU.
    if (instance.getNegP() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNegP(), ns1_NegP_QNAME, null, writer, context);
    }
    // NegPB is written through the decimal delegate.
    if (instance.getNegPB() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNegPB(), ns1_NegPB_QNAME, null, writer, context);
    }
    // NegPU is written through the decimal delegate.
    if (instance.getNegPU() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNegPU(), ns1_NegPU_QNAME, null, writer, context);
    }
    // The four overdraft decimals are written in the same order in which they are read.
    if (instance.getOverdraftBaseBalance() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getOverdraftBaseBalance(), ns1_OverdraftBaseBalance_QNAME, null, writer, context);
    }
    // OverdraftProtectionFeeAmount is the second overdraft decimal.
    if (instance.getOverdraftProtectionFeeAmount() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getOverdraftProtectionFeeAmount(), ns1_OverdraftProtectionFeeAmount_QNAME, null, writer, context);
    }
    // OverdraftTransAmount is the third overdraft decimal.
    if (instance.getOverdraftTransAmount() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getOverdraftTransAmount(), ns1_OverdraftTransAmount_QNAME, null, writer, context);
    }
    // OverdraftLedgerBalance is the last overdraft decimal.
    if (instance.getOverdraftLedgerBalance() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getOverdraftLedgerBalance(), ns1_OverdraftLedgerBalance_QNAME, null, writer, context);
    }
    // Principal is written through the decimal delegate.
    if (instance.getPrincipal() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPrincipal(), ns1_Principal_QNAME, null, writer, context);
    }
    // Recoveryource is written through the int delegate under its exact local name.
    if (instance.getRecoveryource() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getRecoveryource(), ns1_Recoveryource_QNAME, null, writer, context);
    }
    // RestructuredLoanSequence is written through the int delegate.
    if (instance.getRestructuredLoanSequence() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getRestructuredLoanSequence(), ns1_RestructuredLoanSequence_QNAME, null, writer, context);
    }
    // TotalSoldAmount is written through the integer delegate.
    if (instance.getTotalSoldAmount() != null) {
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getTotalSoldAmount(), ns1_TotalSoldAmount_QNAME, null, writer, context);
    }
    // TransDesc is written as a string element.
    if (instance.getTransDesc() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransDesc(), ns1_TransDesc_QNAME, null, writer, context);
    }
    // TransferSuspenseAccount is written through the decimal delegate.
    if (instance.getTransferSuspenseAccount() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransferSuspenseAccount(), ns1_TransferSuspenseAccount_QNAME, null, writer, context);
    }
    // TransAmount is written through the decimal delegate.
    if (instance.getTransAmount() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransAmount(), ns1_TransAmount_QNAME, null, writer, context);
    }
    // AccountOverdraft is written through the integer delegate.
    if (instance.getAccountOverdraft() != null) {
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getAccountOverdraft(), ns1_AccountOverdraft_QNAME, null, writer, context);
    }
    // The three transfer-account balances are written in the read order.
    if (instance.getTransferAccountAvailBalance() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransferAccountAvailBalance(), ns1_TransferAccountAvailBalance_QNAME, null, writer, context);
    }
    // TransferAccountLedgerBalance is the second transfer-account balance.
    if (instance.getTransferAccountLedgerBalance() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransferAccountLedgerBalance(), ns1_TransferAccountLedgerBalance_QNAME, null, writer, context);
    }
    // TransferAccountUnadvBalance is the third transfer-account balance.
    if (instance.getTransferAccountUnadvBalance() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTransferAccountUnadvBalance(), ns1_TransferAccountUnadvBalance_QNAME, null, writer, context);
    }
    // TransType is written as a string element.
    if (instance.getTransType() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransType(), ns1_TransType_QNAME, null, writer, context);
    }
    // ProductType is written through the int delegate.
    if (instance.getProductType() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getProductType(), ns1_ProductType_QNAME, null, writer, context);
    }
    // UnappliedFunds is written through the decimal delegate.
    if (instance.getUnappliedFunds() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getUnappliedFunds(), ns1_UnappliedFunds_QNAME, null, writer, context);
    }
    // UncollectedInterest is written through the decimal delegate.
    if (instance.getUncollectedInterest() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getUncollectedInterest(), ns1_UncollectedInterest_QNAME, null, writer, context);
    }
    // UncollectedAccrual is written through the decimal delegate.
    if (instance.getUncollectedAccrual() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getUncollectedAccrual(), ns1_UncollectedAccrual_QNAME, null, writer, context);
    }
    // WithholdingAmount is written through the decimal delegate.
    if (instance.getWithholdingAmount() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getWithholdingAmount(), ns1_WithholdingAmount_QNAME, null, writer, context);
    }
    // RejectBatch is written as a string element.
    if (instance.getRejectBatch() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRejectBatch(), ns1_RejectBatch_QNAME, null, writer, context);
    }
    // ChargeOffAmount is written through the decimal delegate.
    if (instance.getChargeOffAmount() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getChargeOffAmount(), ns1_ChargeOffAmount_QNAME, null, writer, context);
    }
    // ChargeOffReason is written through the int delegate.
    if (instance.getChargeOffReason() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getChargeOffReason(), ns1_ChargeOffReason_QNAME, null, writer, context);
    }
    // AccruedInterest is written through the decimal delegate.
    if (instance.getAccruedInterest() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccruedInterest(), ns1_AccruedInterest_QNAME, null, writer, context);
    }
    // PenaltyAmount is written through the decimal delegate.
    if (instance.getPenaltyAmount() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPenaltyAmount(), ns1_PenaltyAmount_QNAME, null, writer, context);
    }
    // RecoveryAmount is written through the decimal delegate.
    if (instance.getRecoveryAmount() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getRecoveryAmount(), ns1_RecoveryAmount_QNAME, null, writer, context);
    }
    // BeneficiaryCode is written through the integer delegate.
    if (instance.getBeneficiaryCode() != null) {
    ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getBeneficiaryCode(), ns1_BeneficiaryCode_QNAME, null, writer, context);
    }
    // RegCCCheckType is written through the int delegate.
    if (instance.getRegCCCheckType() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getRegCCCheckType(), ns1_RegCCCheckType_QNAME, null, writer, context);
    }
    // RetriesRemaining is written through the int delegate.
    if (instance.getRetriesRemaining() != null) {
    ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getRetriesRemaining(), ns1_RetriesRemaining_QNAME, null, writer, context);
    }
    // MiscScreenData is written as a string element.
    if (instance.getMiscScreenData() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMiscScreenData(), ns1_MiscScreenData_QNAME, null, writer, context);
    }
    // KEYSFORXPDO is written as a string element.
    if (instance.getKEYSFORXPDO() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKEYSFORXPDO(), ns1_KEYSFORXPDO_QNAME, null, writer, context);
    }
    // CompoundedInterest is written through the decimal delegate.
    if (instance.getCompoundedInterest() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCompoundedInterest(), ns1_CompoundedInterest_QNAME, null, writer, context);
    }
    // TransactionClass is written as a string element.
    if (instance.getTransactionClass() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransactionClass(), ns1_TransactionClass_QNAME, null, writer, context);
    }
    // TransactionGroup is written as a string element.
    if (instance.getTransactionGroup() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransactionGroup(), ns1_TransactionGroup_QNAME, null, writer, context);
    }
    // SWHLD is written through the decimal delegate.
    if (instance.getSWHLD() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSWHLD(), ns1_SWHLD_QNAME, null, writer, context);
    }
    // TTAMT2 is written through the decimal delegate.
    if (instance.getTTAMT2() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTTAMT2(), ns1_TTAMT2_QNAME, null, writer, context);
    }
    // VATLCHG is written through the decimal delegate.
    if (instance.getVATLCHG() != null) {
    ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getVATLCHG(), ns1_VATLCHG_QNAME, null, writer, context);
    }
    // OVRID is written last, matching its place as the final element that doDeserialize tests.
    if (instance.getOVRID() != null) {
    ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOVRID(), ns1_OVRID_QNAME, null, writer, context);
    }
    }
}
