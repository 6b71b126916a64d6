/*
 * Converts an InquiryAccountSpecialDetail2 bean to and from a literal XML element in the JAX-RPC
 * runtime, with one optional child element for each property handled here. initialize must run
 * first: it fetches four shared simple-type serializers (xsd:string, xsd:decimal, xsd:int,
 * xsd:integer) from the type-mapping registry into fields that both directions use. doDeserialize
 * walks the children in one fixed sequence. It reads a child only when that child is the one
 * expected at that point, calls the matching setter, and finally requires the parent's end tag.
 * doSerialize writes the same properties in the same sequence and skips any whose getter returns
 * null, so a null property becomes an absent element and, on reading, an unset property.
 */
package com.taldadex.cbs.wsaccount;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

/**
 * The only instance fields are the four nested serializers set by initialize, so no per-call data
 * is kept between calls. The static QName constants tie each bean property to its element name in
 * one shared schema namespace. The reading and writing code look up each property by the same
 * constant, so renaming an element means changing only that constant. Reading also depends on the
 * order of the checks in doDeserialize, and writing on the order of the calls in doSerialize.
 */
public class InquiryAccountSpecialDetail2_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names are full QNames, so the QName.equals test in doDeserialize compares both the
     * namespace URI and the local part. A child written without this namespace, or with different
     * letter case, does not match and is left unread, which later makes the final end-tag check
     * fail.
     */
    private static final javax.xml.namespace.QName ns1_PaymentGracePeriod_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentGracePeriod");
    /**
     * Schema type name for xsd:string, used only as the lookup key for the String serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serializer mapping xsd:string to java.lang.String, shared by every String property in both
     * directions. It stays null until initialize runs, so calling doDeserialize or doSerialize
     * before then throws a NullPointerException at the first String property the method touches.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * EmployerCode and EmployerCodeDesc are separate elements that are read and written
     * independently. Nothing here ties a code to its description, so either one may arrive without
     * the other. The same holds for each code and description pair below.
     */
    private static final javax.xml.namespace.QName ns1_EmployerCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EmployerCode");
    private static final javax.xml.namespace.QName ns1_EmployerCodeDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EmployerCodeDesc");
    private static final javax.xml.namespace.QName ns1_RevolvingAccountFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RevolvingAccountFlag");
    /**
     * First property mapped to xsd:decimal. Its value goes through the BigDecimal serializer
     * declared two lines below rather than the String one.
     */
    private static final javax.xml.namespace.QName ns1_UnadvancedBalance_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UnadvancedBalance");
    /**
     * Schema type name for xsd:decimal, used only as the lookup key for the BigDecimal serializer
     * in initialize.
     */
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Serializer mapping xsd:decimal to java.math.BigDecimal, shared by each decimal property such
     * as balances, amounts and rates. It is null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * Date-like properties such as this one are plain xsd:string values. No date parsing or format
     * check happens in this class, so the text reaches the bean as the String serializer returns
     * it.
     */
    private static final javax.xml.namespace.QName ns1_FileUpdLastDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FileUpdLastDate");
    private static final javax.xml.namespace.QName ns1_CustomerContactLastDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustomerContactLastDate");
    /**
     * An account number kept as String, so any leading zeros in the text are preserved; an Integer
     * mapping would lose them.
     */
    private static final javax.xml.namespace.QName ns1_ConvertedAcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ConvertedAcctNo");
    private static final javax.xml.namespace.QName ns1_AccruedInterest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccruedInterest");
    private static final javax.xml.namespace.QName ns1_NonaccrualIndicator_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NonaccrualIndicator");
    /**
     * IntSpread is mapped to xsd:string, unlike FixedInterestRateDifferential further down, which
     * uses the decimal serializer. Its text is therefore kept as it arrives and is not parsed as a
     * number.
     */
    private static final javax.xml.namespace.QName ns1_IntSpread_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntSpread");
    private static final javax.xml.namespace.QName ns1_PayoffPenaltyExpDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayoffPenaltyExpDate");
    private static final javax.xml.namespace.QName ns1_PayoffPenaltyMethod_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayoffPenaltyMethod");
    private static final javax.xml.namespace.QName ns1_PayoffPenaltyMethodDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PayoffPenaltyMethodDesc");
    private static final javax.xml.namespace.QName ns1_PassbookBookBal_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassbookBookBal");
    private static final javax.xml.namespace.QName ns1_PassbookLastPosted_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassbookLastPosted");
    /**
     * First xsd:int property. Values travel as java.lang.Integer, and xsd:int is defined over the
     * 32-bit range -2147483648 to 2147483647.
     */
    private static final javax.xml.namespace.QName ns1_PassbookLastSeqNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassbookLastSeqNo");
    /**
     * Schema type name for xsd:int, used only as the lookup key for the Integer serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serializer mapping xsd:int to java.lang.Integer, shared by each Integer property; null until
     * initialize. Using the boxed Integer rather than int lets an unset value stay null, which is
     * what lets doSerialize leave the element out.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_PassbookPrintLine_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassbookPrintLine");
    /**
     * PassbookSerialNumber is the one property typed as xsd:integer, which has no size limit. It
     * maps to java.math.BigInteger, so a value above 2147483647 still fits.
     */
    private static final javax.xml.namespace.QName ns1_PassbookSerialNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassbookSerialNumber");
    /**
     * Schema type name for xsd:integer, used only to look up the BigInteger serializer in
     * initialize.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Serializer mapping xsd:integer to java.math.BigInteger. Only PassbookSerialNumber uses it,
     * in both directions; it is null until initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_PercentageOfBaseOverride_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PercentageOfBaseOverride");
    /**
     * OpenAccountType is carried as xsd:int while OpenAccountTypeDesc is text. The code and
     * description split repeats below, with the code part sometimes an Integer and sometimes a
     * String.
     */
    private static final javax.xml.namespace.QName ns1_OpenAccountType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OpenAccountType");
    private static final javax.xml.namespace.QName ns1_OpenAccountTypeDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OpenAccountTypeDesc");
    private static final javax.xml.namespace.QName ns1_SyndicationType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SyndicationType");
    private static final javax.xml.namespace.QName ns1_SyndicationTypeDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SyndicationTypeDesc");
    private static final javax.xml.namespace.QName ns1_ApproveCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApproveCode");
    private static final javax.xml.namespace.QName ns1_ApproveCodeDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApproveCodeDesc");
    /**
     * ApproveID1 to ApproveID6 are six separate string elements, not a repeated list. Each is read
     * only when it appears in numeric order relative to the others.
     */
    private static final javax.xml.namespace.QName ns1_ApproveID1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApproveID1");
    private static final javax.xml.namespace.QName ns1_ApproveID2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApproveID2");
    private static final javax.xml.namespace.QName ns1_ApproveID3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApproveID3");
    private static final javax.xml.namespace.QName ns1_ApproveID4_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApproveID4");
    private static final javax.xml.namespace.QName ns1_ApproveID5_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApproveID5");
    private static final javax.xml.namespace.QName ns1_ApproveID6_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ApproveID6");
    private static final javax.xml.namespace.QName ns1_PassbookPayingCondition_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassbookPayingCondition");
    private static final javax.xml.namespace.QName ns1_CollateralRequire_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralRequire");
    private static final javax.xml.namespace.QName ns1_CollateralRequireDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralRequireDesc");
    private static final javax.xml.namespace.QName ns1_NoBookAutomaticFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NoBookAutomaticFlag");
    private static final javax.xml.namespace.QName ns1_SubAccountOption_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubAccountOption");
    private static final javax.xml.namespace.QName ns1_SubAccountOptionDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubAccountOptionDesc");
    private static final javax.xml.namespace.QName ns1_PrincipalChargeOffAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrincipalChargeOffAmt");
    /**
     * TDRTrackingResult is an Integer code, while its Desc and Override siblings follow it as
     * separate elements.
     */
    private static final javax.xml.namespace.QName ns1_TDRTrackingResult_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingResult");
    private static final javax.xml.namespace.QName ns1_TDRTrackingResultDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingResultDesc");
    private static final javax.xml.namespace.QName ns1_TDRTrackingResultOverride_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingResultOverride");
    private static final javax.xml.namespace.QName ns1_TDRTrackingResultOverrideDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingResultOverrideDesc");
    private static final javax.xml.namespace.QName ns1_PenaltyRateIndexLateCharge_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PenaltyRateIndexLateCharge");
    private static final javax.xml.namespace.QName ns1_FixedInterestRateDifferential_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FixedInterestRateDifferential");
    private static final javax.xml.namespace.QName ns1_RelatedDepositAccount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RelatedDepositAccount");
    private static final javax.xml.namespace.QName ns1_InstrumentNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InstrumentNumber");
    private static final javax.xml.namespace.QName ns1_ISICKTBCodes_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISICKTBCodes");
    private static final javax.xml.namespace.QName ns1_BusinessType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BusinessType");
    private static final javax.xml.namespace.QName ns1_BusinessTypeDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BusinessTypeDesc");
    private static final javax.xml.namespace.QName ns1_LGContractDetail_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LGContractDetail");
    private static final javax.xml.namespace.QName ns1_LGContractDetailDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LGContractDetailDesc");
    private static final javax.xml.namespace.QName ns1_DomesticLCDetail_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DomesticLCDetail");
    private static final javax.xml.namespace.QName ns1_DomesticLCDetailDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DomesticLCDetailDesc");
    private static final javax.xml.namespace.QName ns1_PNDetail_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PNDetail");
    private static final javax.xml.namespace.QName ns1_PNDetailDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PNDetailDesc");
    private static final javax.xml.namespace.QName ns1_ImportBillType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ImportBillType");
    private static final javax.xml.namespace.QName ns1_ImportBillNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ImportBillNumber");
    private static final javax.xml.namespace.QName ns1_ImporterID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ImporterID");
    private static final javax.xml.namespace.QName ns1_CustomerCompanyCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustomerCompanyCode");
    private static final javax.xml.namespace.QName ns1_CustomerCompanyCodeDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustomerCompanyCodeDesc");
    private static final javax.xml.namespace.QName ns1_TransferedDepositACNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransferedDepositACNumber");
    private static final javax.xml.namespace.QName ns1_ExternalBankCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalBankCode");
    private static final javax.xml.namespace.QName ns1_ExternalBranchCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalBranchCode");
    private static final javax.xml.namespace.QName ns1_CheckNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckNumber");
    private static final javax.xml.namespace.QName ns1_CollectionStatus_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollectionStatus");
    private static final javax.xml.namespace.QName ns1_CollectionStatusDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollectionStatusDesc");
    private static final javax.xml.namespace.QName ns1_CommitmentInterestIndex_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentInterestIndex");
    private static final javax.xml.namespace.QName ns1_CommitmentInterestSpread_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentInterestSpread");
    private static final javax.xml.namespace.QName ns1_DiscountDueDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DiscountDueDate");
    /**
     * A day count held as Integer; no lower or upper bound beyond the xsd:int range is checked in
     * this class.
     */
    private static final javax.xml.namespace.QName ns1_MaxNumberOfDaysDiscountLoan_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaxNumberOfDaysDiscountLoan");
    private static final javax.xml.namespace.QName ns1_DiscountLoanOriginalMaturityDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DiscountLoanOriginalMaturityDate");
    private static final javax.xml.namespace.QName ns1_ContingentInstrumentNumber_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContingentInstrumentNumber");
    private static final javax.xml.namespace.QName ns1_FullWriteOffStatus_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffStatus");
    private static final javax.xml.namespace.QName ns1_FullWriteOffStatusDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffStatusDesc");
    private static final javax.xml.namespace.QName ns1_FullWriteOffDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffDate");
    private static final javax.xml.namespace.QName ns1_StopfollowingupDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StopfollowingupDate");
    private static final javax.xml.namespace.QName ns1_DateofChargeOff_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DateofChargeOff");
    private static final javax.xml.namespace.QName ns1_PartialwriteoffStopFollowUpDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartialwriteoffStopFollowUpDate");
    private static final javax.xml.namespace.QName ns1_LastWriteoffDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastWriteoffDate");
    private static final javax.xml.namespace.QName ns1_ExternalCTDR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalCTDR");
    private static final javax.xml.namespace.QName ns1_ExternalCTDRDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalCTDRDesc");
    private static final javax.xml.namespace.QName ns1_ExternalCOverride_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalCOverride");
    private static final javax.xml.namespace.QName ns1_ExternalCOverrideDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalCOverrideDesc");
    private static final javax.xml.namespace.QName ns1_ExternalCFinal_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalCFinal");
    private static final javax.xml.namespace.QName ns1_ExternalCFinalDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExternalCFinalDesc");
    private static final javax.xml.namespace.QName ns1_CreditScoringDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreditScoringDate");
    private static final javax.xml.namespace.QName ns1_BusinessLocationCountry_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationCountry");
    private static final javax.xml.namespace.QName ns1_BusinessLocationCountryDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationCountryDesc");
    private static final javax.xml.namespace.QName ns1_BusinessLocationProvince_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationProvince");
    private static final javax.xml.namespace.QName ns1_BusinessLocationProvinceDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationProvinceDesc");
    private static final javax.xml.namespace.QName ns1_BusinessLocationCity_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationCity");
    private static final javax.xml.namespace.QName ns1_BusinessLocationCityDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationCityDesc");
    private static final javax.xml.namespace.QName ns1_BusinessLocationSubdistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationSubdistrict");
    private static final javax.xml.namespace.QName ns1_BusinessLocationSubdistrictDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationSubdistrictDesc");
    private static final javax.xml.namespace.QName ns1_LegalStatusDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalStatusDate");
    private static final javax.xml.namespace.QName ns1_CommlCommitmentsTotAvail_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommlCommitmentsTotAvail");
    private static final javax.xml.namespace.QName ns1_MiscellaneousChargeDue_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MiscellaneousChargeDue");
    /**
     * A month count typed as xsd:decimal, so a fractional text such as 2.5 is accepted. The two
     * day counts that follow it are xsd:int.
     */
    private static final javax.xml.namespace.QName ns1_LoanDelinquencyPeriodMonths_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanDelinquencyPeriodMonths");
    private static final javax.xml.namespace.QName ns1_InterestDeliquencyDays_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestDeliquencyDays");
    private static final javax.xml.namespace.QName ns1_PrincipalDeliquencyDays_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrincipalDeliquencyDays");
    private static final javax.xml.namespace.QName ns1_DiscountInterestRate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DiscountInterestRate");
    /**
     * Read and written as BigDecimal through the decimal serializer, like the other amounts in
     * this block.
     */
    private static final javax.xml.namespace.QName ns1_IntReceivableBefore2000_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntReceivableBefore2000");
    private static final javax.xml.namespace.QName ns1_ISICBOT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISICBOT");
    private static final javax.xml.namespace.QName ns1_ISICBOTDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISICBOTDesc");
    private static final javax.xml.namespace.QName ns1_FixedDepMaturityDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FixedDepMaturityDate");
    private static final javax.xml.namespace.QName ns1_FixedDepPrincipalMaturityOption_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FixedDepPrincipalMaturityOption");
    private static final javax.xml.namespace.QName ns1_FixedDepPrincipalMaturityOptionDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FixedDepPrincipalMaturityOptionDesc");
    private static final javax.xml.namespace.QName ns1_RolloverTransferAccount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RolloverTransferAccount");
    private static final javax.xml.namespace.QName ns1_IntTransferAccount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntTransferAccount");
    private static final javax.xml.namespace.QName ns1_DepPenaltyRate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DepPenaltyRate");
    private static final javax.xml.namespace.QName ns1_NewAccountRateSchedule_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NewAccountRateSchedule");
    private static final javax.xml.namespace.QName ns1_NewAccountRateScheduleDescription_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NewAccountRateScheduleDescription");
    private static final javax.xml.namespace.QName ns1_InterestMaturityOption_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestMaturityOption");
    private static final javax.xml.namespace.QName ns1_InterestMaturityOptionDescription_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestMaturityOptionDescription");
    private static final javax.xml.namespace.QName ns1_PartialRenewalAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartialRenewalAmount");
    private static final javax.xml.namespace.QName ns1_InterestMaturityInternalTransferAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestMaturityInternalTransferAcct");
    private static final javax.xml.namespace.QName ns1_ProductShortCode_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductShortCode");
    private static final javax.xml.namespace.QName ns1_TDRWriteOffAmount_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TDRWriteOffAmount");
    private static final javax.xml.namespace.QName ns1_InterestSuspenseWriteOff_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestSuspenseWriteOff");
    private static final javax.xml.namespace.QName ns1_InterestSuspenseAtTDRWriteOff_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InterestSuspenseAtTDRWriteOff");
    private static final javax.xml.namespace.QName ns1_NegAccruedIntAuthAtTDRWriteOff_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NegAccruedIntAuthAtTDRWriteOff");
    private static final javax.xml.namespace.QName ns1_NegAccruedIntUnauthAtTDRWriteOff_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NegAccruedIntUnauthAtTDRWriteOff");
    private static final javax.xml.namespace.QName ns1_ReversedInterestAtTDRWriteOff_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReversedInterestAtTDRWriteOff");
    /**
     * Last element in the sequence. After its check, doDeserialize expects the parent's end tag.
     */
    private static final javax.xml.namespace.QName ns1_AverMonthBalForCurrentMonth_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AverMonthBalForCurrentMonth");
    
    /**
     * Convenience constructor that passes false for encodeType and otherwise behaves like the
     * three-argument form.
     */
    public InquiryAccountSpecialDetail2_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Forwards to LiteralObjectSerializerBase with the bean's schema type, a fixed true as the
     * second argument, the encoding style and the encodeType flag. No fields are set here, so the
     * nested serializers stay null until initialize runs.
     */
    public InquiryAccountSpecialDetail2_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Implements Initializable by looking up the four nested serializers and storing them in
     * fields. doDeserialize and doSerialize depend on these fields, so this method must run before
     * either one. Each result is cast to CombinedSerializer, so a registry entry of another kind
     * fails here with a ClassCastException. Any failure inside the lookup propagates as the
     * declared Exception.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // String serializer, looked up by the Java class String and the xsd:string type name. It
        // is reused for every String property below.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // BigDecimal serializer for xsd:decimal, used by the amount, balance and rate properties.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
        // Integer serializer for xsd:int, used by the option, status and day-count properties.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        // BigInteger serializer for xsd:integer. Only PassbookSerialNumber uses it.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
    }
    
    /**
     * Builds a fresh bean and fills it from the children of the current element by matching them
     * against a fixed expected sequence. Each check either consumes the child at the cursor or
     * leaves it for later checks. Example: with children EmployerCode=E1 then
     * AccruedInterest=12.50, the PaymentGracePeriod check skips, EmployerCode stores E1 and
     * advances, the checks through ConvertedAcctNo skip, AccruedInterest stores 12.50, the cursor
     * reaches END, and every later check falls through.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // A new bean per call. A property whose element is absent has no setter call, so it keeps
        // whatever the bean's no-argument constructor gives it.
        com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetail2 instance = new com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetail2();
        // Holds each nested result before the null check and cast. It is reused for all properties
        // and is read only right after it is assigned.
        java.lang.Object member=null;
        // Name at the cursor, refreshed before each check. On an end tag the state test fails
        // first, so the name is not compared then.
        javax.xml.namespace.QName elementName;
        
        // PaymentGracePeriod
        reader.nextElementContent();
        // Reads the name after moving to the first child. If the parent has no children the cursor
        // is already on its END, every check below fails, and a bean with nothing set is returned.
        elementName = reader.getName();
        // Both tests are needed. The state must be START so an end tag is never mistaken for an
        // element, and the QName must equal the expected one. Otherwise the cursor is left
        // untouched for the next property's check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PaymentGracePeriod_QNAME)) {
            // Hands this element to the String serializer along with its QName and the shared
            // context. The cursor then sits on this child's end tag, which the nextElementContent
            // call below moves past. The cast only narrows the Object result.
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentGracePeriod_QNAME, reader, context);
            // A present element that yields null is rejected rather than stored, so a null in the
            // bean never comes from a present element.
            if (member == null) {
                // The exception propagates out of doDeserialize, so the partly filled bean is
                // discarded along with any properties already set.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // This setter call is the only place the bean is changed for this property; a repeated
            // element could not call it twice, because the repeat would not match any later check.
            instance.setPaymentGracePeriod((java.lang.String)member);
            // Moves past this child's end tag to the next sibling's start or the parent's end,
            // which the next check inspects. Without this step the cursor would stay on the
            // child's END and no later element would match.
            reader.nextElementContent();
        }
        
        // EmployerCode
        elementName = reader.getName();
        // Matched only if EmployerCode is at the cursor now. If EmployerCode came before
        // PaymentGracePeriod, it would be read here, but the PaymentGracePeriod after it would
        // then sit unmatched until the final END check rejects the input.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_EmployerCode_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setEmployerCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // EmployerCodeDesc
        elementName = reader.getName();
        // Checked right after EmployerCode, so the description is read whether or not the code was
        // present. A second EmployerCode at this point would not match, and the final check would
        // fail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_EmployerCodeDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCodeDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setEmployerCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // RevolvingAccountFlag
        elementName = reader.getName();
        // A flag carried as free text. No allowed set of values is enforced here, so whatever
        // string the String serializer returns is stored.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_RevolvingAccountFlag_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RevolvingAccountFlag_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRevolvingAccountFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // UnadvancedBalance
        elementName = reader.getName();
        // First decimal read. If initialize has not run, the null BigDecimal serializer field
        // fails here even when every earlier element was absent.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_UnadvancedBalance_QNAME)) {
            // The decimal serializer parses the text; the cast to BigDecimal matches the setter's
            // parameter type.
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_UnadvancedBalance_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setUnadvancedBalance((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // FileUpdLastDate
        elementName = reader.getName();
        // Stored as text. This class neither parses nor validates the date, so any format the
        // sender uses reaches the bean as received.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FileUpdLastDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FileUpdLastDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFileUpdLastDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // CustomerContactLastDate
        elementName = reader.getName();
        // Another string-typed date. Comparing dates is left to callers, who receive only text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CustomerContactLastDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerContactLastDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerContactLastDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ConvertedAcctNo
        elementName = reader.getName();
        // Read as String; an element after this point in the document that belongs earlier in the
        // sequence would no longer match any check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ConvertedAcctNo_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvertedAcctNo_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setConvertedAcctNo((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // AccruedInterest
        elementName = reader.getName();
        // A monetary amount read through the decimal serializer into BigDecimal, which avoids the
        // binary rounding a double would introduce. The text must be a valid xsd:decimal such as
        // 1234.56.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AccruedInterest_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccruedInterest_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAccruedInterest((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // NonaccrualIndicator
        elementName = reader.getName();
        // An indicator kept as text like the other flags; its values are not checked here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_NonaccrualIndicator_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NonaccrualIndicator_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNonaccrualIndicator((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // IntSpread
        elementName = reader.getName();
        // String-typed, so a sender's 1.25 arrives as the text 1.25. Numeric use needs conversion
        // by the caller.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_IntSpread_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntSpread_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIntSpread((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PayoffPenaltyExpDate
        elementName = reader.getName();
        // A date kept as String and placed between IntSpread and PayoffPenaltyMethod in the
        // expected order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PayoffPenaltyExpDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayoffPenaltyExpDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPayoffPenaltyExpDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PayoffPenaltyMethod
        elementName = reader.getName();
        // A code read as text; the matching description is the next element in the sequence.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PayoffPenaltyMethod_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayoffPenaltyMethod_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPayoffPenaltyMethod((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PayoffPenaltyMethodDesc
        elementName = reader.getName();
        // Description text for PayoffPenaltyMethod. It is read even when the method code itself
        // was absent.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PayoffPenaltyMethodDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayoffPenaltyMethodDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPayoffPenaltyMethodDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PassbookBookBal
        elementName = reader.getName();
        // A balance read as BigDecimal. A present element whose decimal result is null throws
        // rather than leaving the property null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PassbookBookBal_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PassbookBookBal_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPassbookBookBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // PassbookLastPosted
        elementName = reader.getName();
        // Date-like text for the last posting, stored without parsing.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PassbookLastPosted_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassbookLastPosted_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPassbookLastPosted((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PassbookLastSeqNo
        elementName = reader.getName();
        // First Integer read. The text must fit the xsd:int range to become a java.lang.Integer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PassbookLastSeqNo_QNAME)) {
            // The Integer serializer returns a boxed value, so the null check below still guards a
            // present but empty result.
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PassbookLastSeqNo_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPassbookLastSeqNo((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // PassbookPrintLine
        elementName = reader.getName();
        // Another Integer, read straight after PassbookLastSeqNo; swapping the two in the input
        // leaves PassbookLastSeqNo unread and fails the final check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PassbookPrintLine_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PassbookPrintLine_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPassbookPrintLine((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // PassbookSerialNumber
        elementName = reader.getName();
        // Expected immediately after PassbookPrintLine.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PassbookSerialNumber_QNAME)) {
            // The only property read through the xsd:integer serializer. A value such as
            // 98765432101234, far beyond the Integer range, is kept exactly as a BigInteger.
            member = (java.math.BigInteger)ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PassbookSerialNumber_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPassbookSerialNumber((java.math.BigInteger) member);
            reader.nextElementContent();
        }
        
        // PercentageOfBaseOverride
        elementName = reader.getName();
        // A percentage as BigDecimal, e.g. 87.5 is stored as 87.5. No range check limits it to 0
        // to 100 here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PercentageOfBaseOverride_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PercentageOfBaseOverride_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPercentageOfBaseOverride((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // OpenAccountType
        elementName = reader.getName();
        // An account type code read as Integer rather than text, so the element text must be a
        // whole number in the xsd:int range.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_OpenAccountType_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OpenAccountType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOpenAccountType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // OpenAccountTypeDesc
        elementName = reader.getName();
        // Text description paired with the Integer code just read.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_OpenAccountTypeDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OpenAccountTypeDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setOpenAccountTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // SyndicationType
        elementName = reader.getName();
        // Syndication code kept as a String, unlike OpenAccountType above.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SyndicationType_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SyndicationType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSyndicationType((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // SyndicationTypeDesc
        elementName = reader.getName();
        // Description for SyndicationType, read independently of whether the code was present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SyndicationTypeDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SyndicationTypeDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSyndicationTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ApproveCode
        elementName = reader.getName();
        // Approval code as text; its description and the six approver IDs follow in order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ApproveCode_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApproveCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ApproveCodeDesc
        elementName = reader.getName();
        // Description for ApproveCode. It must precede ApproveID1 in the input to be read.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ApproveCodeDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveCodeDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApproveCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ApproveID1
        elementName = reader.getName();
        // First of the six approver ID elements. If, say, ApproveID2 came before ApproveID1,
        // ApproveID2 would be skipped here, then ApproveID1 would be read, and the ApproveID2 now
        // at the cursor would not match again.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ApproveID1_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID1_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApproveID1((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ApproveID2
        elementName = reader.getName();
        // Second approver ID; checked only after ApproveID1's check has consumed or skipped its
        // element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ApproveID2_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID2_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApproveID2((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ApproveID3
        elementName = reader.getName();
        // Third approver ID. An empty position in the sequence simply leaves the property unset.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ApproveID3_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID3_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApproveID3((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ApproveID4
        elementName = reader.getName();
        // Fourth approver ID, stored as the String the serializer returns.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ApproveID4_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID4_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApproveID4((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ApproveID5
        elementName = reader.getName();
        // Fifth approver ID; reading still stops for the rest only when an element is out of
        // place.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ApproveID5_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID5_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApproveID5((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ApproveID6
        elementName = reader.getName();
        // Sixth and last approver ID; PassbookPayingCondition is expected next.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ApproveID6_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID6_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setApproveID6((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PassbookPayingCondition
        elementName = reader.getName();
        // Condition text, stored as received; no parsing into flags takes place.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PassbookPayingCondition_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassbookPayingCondition_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPassbookPayingCondition((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // CollateralRequire
        elementName = reader.getName();
        // Collateral code as text, followed by its description.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CollateralRequire_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CollateralRequire_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCollateralRequire((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // CollateralRequireDesc
        elementName = reader.getName();
        // Description for CollateralRequire.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CollateralRequireDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CollateralRequireDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCollateralRequireDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // NoBookAutomaticFlag
        elementName = reader.getName();
        // Another text flag; like the others, it has no fixed set of accepted values.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_NoBookAutomaticFlag_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NoBookAutomaticFlag_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNoBookAutomaticFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // SubAccountOption
        elementName = reader.getName();
        // An option code read as Integer; its text description comes next.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SubAccountOption_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_SubAccountOption_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAccountOption((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // SubAccountOptionDesc
        elementName = reader.getName();
        // Description for SubAccountOption, a String even though the code is an Integer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_SubAccountOptionDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubAccountOptionDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAccountOptionDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PrincipalChargeOffAmt
        elementName = reader.getName();
        // Charge-off amount as BigDecimal through the decimal serializer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PrincipalChargeOffAmt_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PrincipalChargeOffAmt_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPrincipalChargeOffAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // TDRTrackingResult
        elementName = reader.getName();
        // Integer result code; TDRTrackingResultDesc, TDRTrackingResultOverride and
        // TDRTrackingResultOverrideDesc follow in that order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TDRTrackingResult_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TDRTrackingResult_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTDRTrackingResult((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // TDRTrackingResultDesc
        elementName = reader.getName();
        // Description for TDRTrackingResult.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TDRTrackingResultDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TDRTrackingResultDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTDRTrackingResultDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // TDRTrackingResultOverride
        elementName = reader.getName();
        // Override value read as its own Integer. Nothing here chooses between it and
        // TDRTrackingResult; both are simply stored.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TDRTrackingResultOverride_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TDRTrackingResultOverride_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTDRTrackingResultOverride((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // TDRTrackingResultOverrideDesc
        elementName = reader.getName();
        // Description for the override code.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TDRTrackingResultOverrideDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TDRTrackingResultOverrideDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTDRTrackingResultOverrideDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PenaltyRateIndexLateCharge
        elementName = reader.getName();
        // Rate index kept as a String, not a number.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PenaltyRateIndexLateCharge_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PenaltyRateIndexLateCharge_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPenaltyRateIndexLateCharge((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // FixedInterestRateDifferential
        elementName = reader.getName();
        // A rate differential read as BigDecimal, unlike the string-typed spreads elsewhere in
        // this sequence.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FixedInterestRateDifferential_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FixedInterestRateDifferential_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedInterestRateDifferential((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // RelatedDepositAccount
        elementName = reader.getName();
        // A related account number kept as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_RelatedDepositAccount_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelatedDepositAccount_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRelatedDepositAccount((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // InstrumentNumber
        elementName = reader.getName();
        // Instrument number as text. ContingentInstrumentNumber further down is a separate
        // element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InstrumentNumber_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InstrumentNumber_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInstrumentNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ISICKTBCodes
        elementName = reader.getName();
        // Classification code as text, stored as received.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ISICKTBCodes_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICKTBCodes_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setISICKTBCodes((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // BusinessType
        elementName = reader.getName();
        // Business type code as a String; its description follows.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BusinessType_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBusinessType((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // BusinessTypeDesc
        elementName = reader.getName();
        // Description for BusinessType.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BusinessTypeDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessTypeDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBusinessTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // LGContractDetail
        elementName = reader.getName();
        // Detail code as text, followed by its description.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_LGContractDetail_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LGContractDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLGContractDetail((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // LGContractDetailDesc
        elementName = reader.getName();
        // Description for LGContractDetail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_LGContractDetailDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LGContractDetailDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLGContractDetailDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // DomesticLCDetail
        elementName = reader.getName();
        // Detail code as text, followed by its description.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DomesticLCDetail_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DomesticLCDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDomesticLCDetail((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // DomesticLCDetailDesc
        elementName = reader.getName();
        // Description for DomesticLCDetail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DomesticLCDetailDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DomesticLCDetailDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDomesticLCDetailDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PNDetail
        elementName = reader.getName();
        // Detail code as text, followed by its description.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PNDetail_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PNDetail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPNDetail((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PNDetailDesc
        elementName = reader.getName();
        // Description for PNDetail; ImportBillType is expected next.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PNDetailDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PNDetailDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPNDetailDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ImportBillType
        elementName = reader.getName();
        // Bill type as text. ImportBillNumber and ImporterID follow.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ImportBillType_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ImportBillType_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImportBillType((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ImportBillNumber
        elementName = reader.getName();
        // Bill number kept as a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ImportBillNumber_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ImportBillNumber_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImportBillNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ImporterID
        elementName = reader.getName();
        // ImporterID is read as an Integer, unlike the string-typed account and bill numbers, so
        // any leading zeros in the text do not survive the conversion.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ImporterID_QNAME)) {
            // The Integer serializer parses the text; a present element that yields null throws
            // below.
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ImporterID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setImporterID((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // CustomerCompanyCode
        elementName = reader.getName();
        // Company code as text, followed by its description.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CustomerCompanyCode_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerCompanyCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerCompanyCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // CustomerCompanyCodeDesc
        elementName = reader.getName();
        // Description for CustomerCompanyCode.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CustomerCompanyCodeDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerCompanyCodeDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustomerCompanyCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // TransferedDepositACNumber
        elementName = reader.getName();
        // Account number as text; ExternalBankCode, ExternalBranchCode and CheckNumber follow.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TransferedDepositACNumber_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransferedDepositACNumber_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferedDepositACNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ExternalBankCode
        elementName = reader.getName();
        // Bank code as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ExternalBankCode_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalBankCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExternalBankCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ExternalBranchCode
        elementName = reader.getName();
        // Branch code as text, read after the bank code.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ExternalBranchCode_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalBranchCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExternalBranchCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // CheckNumber
        elementName = reader.getName();
        // Check number kept as a String, so its digits are stored exactly as received.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CheckNumber_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CheckNumber_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCheckNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // CollectionStatus
        elementName = reader.getName();
        // Status code read as Integer; its text description comes next.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CollectionStatus_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CollectionStatus_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCollectionStatus((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // CollectionStatusDesc
        elementName = reader.getName();
        // Description for CollectionStatus.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CollectionStatusDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CollectionStatusDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCollectionStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // CommitmentInterestIndex
        elementName = reader.getName();
        // Index kept as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CommitmentInterestIndex_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommitmentInterestIndex_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitmentInterestIndex((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // CommitmentInterestSpread
        elementName = reader.getName();
        // Interest spread as String, unlike the decimal-typed rates, so it is not parsed into a
        // number here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CommitmentInterestSpread_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommitmentInterestSpread_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitmentInterestSpread((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // DiscountDueDate
        elementName = reader.getName();
        // Due date kept as text without parsing.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DiscountDueDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DiscountDueDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDiscountDueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // MaxNumberOfDaysDiscountLoan
        elementName = reader.getName();
        // A maximum day count as Integer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_MaxNumberOfDaysDiscountLoan_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_MaxNumberOfDaysDiscountLoan_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMaxNumberOfDaysDiscountLoan((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // DiscountLoanOriginalMaturityDate
        elementName = reader.getName();
        // Original maturity date as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DiscountLoanOriginalMaturityDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DiscountLoanOriginalMaturityDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDiscountLoanOriginalMaturityDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ContingentInstrumentNumber
        elementName = reader.getName();
        // Instrument number as text, distinct from the InstrumentNumber element earlier in the
        // sequence.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ContingentInstrumentNumber_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ContingentInstrumentNumber_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setContingentInstrumentNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // FullWriteOffStatus
        elementName = reader.getName();
        // Write-off status as a String code, followed by its description and date.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FullWriteOffStatus_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FullWriteOffStatus_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffStatus((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // FullWriteOffStatusDesc
        elementName = reader.getName();
        // Description for FullWriteOffStatus.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FullWriteOffStatusDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FullWriteOffStatusDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // FullWriteOffDate
        elementName = reader.getName();
        // Write-off date kept as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FullWriteOffDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FullWriteOffDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // StopfollowingupDate
        elementName = reader.getName();
        // Date as text. The element name must match exactly, including its lower-case letters, for
        // QName.equals to succeed.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_StopfollowingupDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StopfollowingupDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setStopfollowingupDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // DateofChargeOff
        elementName = reader.getName();
        // Date as text, again matched on the exact element name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DateofChargeOff_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateofChargeOff_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDateofChargeOff((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PartialwriteoffStopFollowUpDate
        elementName = reader.getName();
        // Date as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PartialwriteoffStopFollowUpDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PartialwriteoffStopFollowUpDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPartialwriteoffStopFollowUpDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // LastWriteoffDate
        elementName = reader.getName();
        // Last write-off date as text; ExternalCTDR follows.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_LastWriteoffDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastWriteoffDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLastWriteoffDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ExternalCTDR
        elementName = reader.getName();
        // Integer code; ExternalCTDR, ExternalCOverride and ExternalCFinal each carry their own
        // description element after them.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ExternalCTDR_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ExternalCTDR_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExternalCTDR((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // ExternalCTDRDesc
        elementName = reader.getName();
        // Description for ExternalCTDR.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ExternalCTDRDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalCTDRDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExternalCTDRDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ExternalCOverride
        elementName = reader.getName();
        // Override code read as its own Integer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ExternalCOverride_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ExternalCOverride_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExternalCOverride((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // ExternalCOverrideDesc
        elementName = reader.getName();
        // Description for ExternalCOverride.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ExternalCOverrideDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalCOverrideDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExternalCOverrideDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ExternalCFinal
        elementName = reader.getName();
        // Final code read as its own Integer. Nothing here derives it from the two codes above;
        // all three are stored as sent.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ExternalCFinal_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ExternalCFinal_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExternalCFinal((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // ExternalCFinalDesc
        elementName = reader.getName();
        // Description for ExternalCFinal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ExternalCFinalDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalCFinalDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setExternalCFinalDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // CreditScoringDate
        elementName = reader.getName();
        // Scoring date as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CreditScoringDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CreditScoringDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCreditScoringDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // BusinessLocationCountry
        elementName = reader.getName();
        // Start of the business location group: country, province, city and subdistrict, each
        // followed by its description, all as Strings.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BusinessLocationCountry_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationCountry_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBusinessLocationCountry((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // BusinessLocationCountryDesc
        elementName = reader.getName();
        // Description for BusinessLocationCountry.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BusinessLocationCountryDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationCountryDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBusinessLocationCountryDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // BusinessLocationProvince
        elementName = reader.getName();
        // Province code as text. A province sent before the country would leave the country unread
        // at the cursor and fail the final check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BusinessLocationProvince_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationProvince_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBusinessLocationProvince((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // BusinessLocationProvinceDesc
        elementName = reader.getName();
        // Description for BusinessLocationProvince.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BusinessLocationProvinceDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationProvinceDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBusinessLocationProvinceDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // BusinessLocationCity
        elementName = reader.getName();
        // City code as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BusinessLocationCity_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationCity_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBusinessLocationCity((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // BusinessLocationCityDesc
        elementName = reader.getName();
        // Description for BusinessLocationCity.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BusinessLocationCityDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationCityDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBusinessLocationCityDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // BusinessLocationSubdistrict
        elementName = reader.getName();
        // Subdistrict code as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BusinessLocationSubdistrict_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationSubdistrict_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBusinessLocationSubdistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // BusinessLocationSubdistrictDesc
        elementName = reader.getName();
        // Description for BusinessLocationSubdistrict, the last of the location group.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_BusinessLocationSubdistrictDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationSubdistrictDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setBusinessLocationSubdistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // LegalStatusDate
        elementName = reader.getName();
        // Date as text; the group of decimal amounts starts after it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_LegalStatusDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalStatusDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalStatusDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // CommlCommitmentsTotAvail
        elementName = reader.getName();
        // Total available amount as BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_CommlCommitmentsTotAvail_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CommlCommitmentsTotAvail_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCommlCommitmentsTotAvail((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // MiscellaneousChargeDue
        elementName = reader.getName();
        // Charge amount as BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_MiscellaneousChargeDue_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MiscellaneousChargeDue_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setMiscellaneousChargeDue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // LoanDelinquencyPeriodMonths
        elementName = reader.getName();
        // Months as BigDecimal, so a value like 3.5 is stored as is, while the next two day counts
        // must be whole numbers.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_LoanDelinquencyPeriodMonths_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LoanDelinquencyPeriodMonths_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanDelinquencyPeriodMonths((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // InterestDeliquencyDays
        elementName = reader.getName();
        // Day count as Integer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InterestDeliquencyDays_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_InterestDeliquencyDays_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestDeliquencyDays((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // PrincipalDeliquencyDays
        elementName = reader.getName();
        // Day count as Integer, read right after the interest day count.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PrincipalDeliquencyDays_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PrincipalDeliquencyDays_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPrincipalDeliquencyDays((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // DiscountInterestRate
        elementName = reader.getName();
        // A rate as BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DiscountInterestRate_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_DiscountInterestRate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDiscountInterestRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // IntReceivableBefore2000
        elementName = reader.getName();
        // An amount as BigDecimal; the digits in the element name are part of the name only and
        // play no part in the logic here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_IntReceivableBefore2000_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntReceivableBefore2000_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIntReceivableBefore2000((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // ISICBOT
        elementName = reader.getName();
        // Classification code as text, followed by its description.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ISICBOT_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICBOT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setISICBOT((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ISICBOTDesc
        elementName = reader.getName();
        // Description for ISICBOT.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ISICBOTDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICBOTDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setISICBOTDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // FixedDepMaturityDate
        elementName = reader.getName();
        // Maturity date as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FixedDepMaturityDate_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FixedDepMaturityDate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedDepMaturityDate((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // FixedDepPrincipalMaturityOption
        elementName = reader.getName();
        // Maturity option read as Integer; its description follows.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FixedDepPrincipalMaturityOption_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_FixedDepPrincipalMaturityOption_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedDepPrincipalMaturityOption((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // FixedDepPrincipalMaturityOptionDesc
        elementName = reader.getName();
        // Description for FixedDepPrincipalMaturityOption.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_FixedDepPrincipalMaturityOptionDesc_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FixedDepPrincipalMaturityOptionDesc_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedDepPrincipalMaturityOptionDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // RolloverTransferAccount
        elementName = reader.getName();
        // Account number as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_RolloverTransferAccount_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RolloverTransferAccount_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setRolloverTransferAccount((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // IntTransferAccount
        elementName = reader.getName();
        // Account number as text, separate from the rollover account above.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_IntTransferAccount_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntTransferAccount_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setIntTransferAccount((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // DepPenaltyRate
        elementName = reader.getName();
        // Penalty rate as BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_DepPenaltyRate_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_DepPenaltyRate_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setDepPenaltyRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // NewAccountRateSchedule
        elementName = reader.getName();
        // Schedule code as text. Its description element uses the full word Description, not Desc,
        // and must be sent with that exact name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_NewAccountRateSchedule_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NewAccountRateSchedule_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNewAccountRateSchedule((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // NewAccountRateScheduleDescription
        elementName = reader.getName();
        // Description for NewAccountRateSchedule, matched on the full element name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_NewAccountRateScheduleDescription_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NewAccountRateScheduleDescription_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNewAccountRateScheduleDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // InterestMaturityOption
        elementName = reader.getName();
        // Option code read as Integer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InterestMaturityOption_QNAME)) {
            member = (java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_InterestMaturityOption_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestMaturityOption((java.lang.Integer)member);
            reader.nextElementContent();
        }
        
        // InterestMaturityOptionDescription
        elementName = reader.getName();
        // Description for InterestMaturityOption, also spelled out in full.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InterestMaturityOptionDescription_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterestMaturityOptionDescription_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestMaturityOptionDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // PartialRenewalAmount
        elementName = reader.getName();
        // Amount as BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_PartialRenewalAmount_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PartialRenewalAmount_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPartialRenewalAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // InterestMaturityInternalTransferAcct
        elementName = reader.getName();
        // Account number as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InterestMaturityInternalTransferAcct_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterestMaturityInternalTransferAcct_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestMaturityInternalTransferAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // ProductShortCode
        elementName = reader.getName();
        // Product code as text; the block of write-off amounts starts after it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ProductShortCode_QNAME)) {
            member = (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductShortCode_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setProductShortCode((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // TDRWriteOffAmount
        elementName = reader.getName();
        // First of the TDR write-off amounts, each read as BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_TDRWriteOffAmount_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TDRWriteOffAmount_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setTDRWriteOffAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // InterestSuspenseWriteOff
        elementName = reader.getName();
        // Interest suspense amount as BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InterestSuspenseWriteOff_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_InterestSuspenseWriteOff_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestSuspenseWriteOff((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // InterestSuspenseAtTDRWriteOff
        elementName = reader.getName();
        // Amount as BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_InterestSuspenseAtTDRWriteOff_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_InterestSuspenseAtTDRWriteOff_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setInterestSuspenseAtTDRWriteOff((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // NegAccruedIntAuthAtTDRWriteOff
        elementName = reader.getName();
        // Amount as BigDecimal; the Unauth counterpart must come next.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_NegAccruedIntAuthAtTDRWriteOff_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NegAccruedIntAuthAtTDRWriteOff_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNegAccruedIntAuthAtTDRWriteOff((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // NegAccruedIntUnauthAtTDRWriteOff
        elementName = reader.getName();
        // Amount as BigDecimal, read after the Auth variant.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_NegAccruedIntUnauthAtTDRWriteOff_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NegAccruedIntUnauthAtTDRWriteOff_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setNegAccruedIntUnauthAtTDRWriteOff((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // ReversedInterestAtTDRWriteOff
        elementName = reader.getName();
        // Reversed interest amount as BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_ReversedInterestAtTDRWriteOff_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ReversedInterestAtTDRWriteOff_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setReversedInterestAtTDRWriteOff((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        
        // AverMonthBalForCurrentMonth
        elementName = reader.getName();
        // Last property in the sequence, read as BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_AverMonthBalForCurrentMonth_QNAME)) {
            member = (java.math.BigDecimal)ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AverMonthBalForCurrentMonth_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setAverMonthBalForCurrentMonth((java.math.BigDecimal)member);
            // After the last property this advance should reach the parent's END. Any trailing
            // element leaves a START state instead.
            reader.nextElementContent();
        }
        
        // Rejects the input unless the cursor is on an end tag: an unknown, repeated or
        // out-of-order child leaves a START here. Example: children EmployerCodeDesc then
        // EmployerCode read EmployerCodeDesc, leave EmployerCode at the cursor with no check left
        // for it, and fail here, so no bean is returned.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The bean goes to the caller; the serializer keeps no reference to it.
        return instance;
    }
    
    /**
     * No attributes are written for this type. The cast still throws ClassCastException if the
     * object is not an InquiryAccountSpecialDetail2.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetail2 instance = (com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetail2)obj;
        
    }
    
    /**
     * Writes each non-null property as a child element in the same order doDeserialize expects, so
     * its output reads back through doDeserialize. Reordering one method without the other breaks
     * round trips at the END check. Example: a bean with only AccruedInterest=12.50 set produces a
     * single AccruedInterest child. The enclosing element is not written in this method.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast throws ClassCastException for any other type before anything is written.
        com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetail2 instance = (com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetail2)obj;
        // PaymentGracePeriod
        // java.lang.String
        if (instance.getPaymentGracePeriod() != null) {
            // Because of the null check, a null property produces no element at all rather than an
            // empty one. An empty string is not null, so it is still written. Null is passed as
            // the third argument for every property.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaymentGracePeriod(), ns1_PaymentGracePeriod_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getEmployerCode() != null) {
            // Written after PaymentGracePeriod, matching the read order.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployerCode(), ns1_EmployerCode_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getEmployerCodeDesc() != null) {
            // The description is written independently of whether EmployerCode was written.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployerCodeDesc(), ns1_EmployerCodeDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getRevolvingAccountFlag() != null) {
            // A flag string written as is.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRevolvingAccountFlag(), ns1_RevolvingAccountFlag_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getUnadvancedBalance() != null) {
            // The first decimal write; it goes through the BigDecimal serializer.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getUnadvancedBalance(), ns1_UnadvancedBalance_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getFileUpdLastDate() != null) {
            // Date text is written exactly as the bean holds it; no formatting is applied here.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFileUpdLastDate(), ns1_FileUpdLastDate_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getCustomerContactLastDate() != null) {
            // Another date written as plain text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerContactLastDate(), ns1_CustomerContactLastDate_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getConvertedAcctNo() != null) {
            // An account number as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConvertedAcctNo(), ns1_ConvertedAcctNo_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getAccruedInterest() != null) {
            // Amount written through the decimal serializer.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccruedInterest(), ns1_AccruedInterest_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getNonaccrualIndicator() != null) {
            // An indicator string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNonaccrualIndicator(), ns1_NonaccrualIndicator_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getIntSpread() != null) {
            // Written as a string, mirroring how it is read.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntSpread(), ns1_IntSpread_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getPayoffPenaltyExpDate() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPayoffPenaltyExpDate(), ns1_PayoffPenaltyExpDate_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getPayoffPenaltyMethod() != null) {
            // Code, with its description written next.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPayoffPenaltyMethod(), ns1_PayoffPenaltyMethod_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getPayoffPenaltyMethodDesc() != null) {
            // Description for PayoffPenaltyMethod.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPayoffPenaltyMethodDesc(), ns1_PayoffPenaltyMethodDesc_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getPassbookBookBal() != null) {
            // Balance as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPassbookBookBal(), ns1_PassbookBookBal_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getPassbookLastPosted() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassbookLastPosted(), ns1_PassbookLastPosted_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getPassbookLastSeqNo() != null) {
            // An Integer written through the xsd:int serializer.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getPassbookLastSeqNo(), ns1_PassbookLastSeqNo_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getPassbookPrintLine() != null) {
            // An Integer, written right after PassbookLastSeqNo as the reader expects.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getPassbookPrintLine(), ns1_PassbookPrintLine_QNAME, null, writer, context);
        }
        // java.math.BigInteger
        if (instance.getPassbookSerialNumber() != null) {
            // The only property written through the xsd:integer serializer; the BigInteger keeps
            // digits beyond the Integer range.
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPassbookSerialNumber(), ns1_PassbookSerialNumber_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getPercentageOfBaseOverride() != null) {
            // A percentage written as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPercentageOfBaseOverride(), ns1_PercentageOfBaseOverride_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getOpenAccountType() != null) {
            // An Integer code.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getOpenAccountType(), ns1_OpenAccountType_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getOpenAccountTypeDesc() != null) {
            // Description text for OpenAccountType.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOpenAccountTypeDesc(), ns1_OpenAccountTypeDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getSyndicationType() != null) {
            // A code string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSyndicationType(), ns1_SyndicationType_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getSyndicationTypeDesc() != null) {
            // Description for SyndicationType.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSyndicationTypeDesc(), ns1_SyndicationTypeDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getApproveCode() != null) {
            // Approval code, followed by its description and the six IDs.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApproveCode(), ns1_ApproveCode_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getApproveCodeDesc() != null) {
            // Description for ApproveCode.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApproveCodeDesc(), ns1_ApproveCodeDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getApproveID1() != null) {
            // ApproveID1; the six IDs are written in numeric order, each only if it is non-null.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApproveID1(), ns1_ApproveID1_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getApproveID2() != null) {
            // ApproveID2, written even when ApproveID1 was null and skipped.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApproveID2(), ns1_ApproveID2_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getApproveID3() != null) {
            // ApproveID3.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApproveID3(), ns1_ApproveID3_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getApproveID4() != null) {
            // ApproveID4.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApproveID4(), ns1_ApproveID4_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getApproveID5() != null) {
            // ApproveID5.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApproveID5(), ns1_ApproveID5_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getApproveID6() != null) {
            // ApproveID6, the last approver ID.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getApproveID6(), ns1_ApproveID6_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getPassbookPayingCondition() != null) {
            // A condition string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassbookPayingCondition(), ns1_PassbookPayingCondition_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getCollateralRequire() != null) {
            // A code, followed by its description.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCollateralRequire(), ns1_CollateralRequire_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getCollateralRequireDesc() != null) {
            // Description for CollateralRequire.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCollateralRequireDesc(), ns1_CollateralRequireDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getNoBookAutomaticFlag() != null) {
            // A flag string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNoBookAutomaticFlag(), ns1_NoBookAutomaticFlag_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getSubAccountOption() != null) {
            // An Integer option code.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getSubAccountOption(), ns1_SubAccountOption_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getSubAccountOptionDesc() != null) {
            // Description for SubAccountOption.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubAccountOptionDesc(), ns1_SubAccountOptionDesc_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getPrincipalChargeOffAmt() != null) {
            // An amount as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPrincipalChargeOffAmt(), ns1_PrincipalChargeOffAmt_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getTDRTrackingResult() != null) {
            // An Integer result code.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTDRTrackingResult(), ns1_TDRTrackingResult_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getTDRTrackingResultDesc() != null) {
            // Description for TDRTrackingResult.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTDRTrackingResultDesc(), ns1_TDRTrackingResultDesc_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getTDRTrackingResultOverride() != null) {
            // An Integer override code.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getTDRTrackingResultOverride(), ns1_TDRTrackingResultOverride_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getTDRTrackingResultOverrideDesc() != null) {
            // Description for the override.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTDRTrackingResultOverrideDesc(), ns1_TDRTrackingResultOverrideDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getPenaltyRateIndexLateCharge() != null) {
            // An index string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPenaltyRateIndexLateCharge(), ns1_PenaltyRateIndexLateCharge_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getFixedInterestRateDifferential() != null) {
            // A rate differential as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFixedInterestRateDifferential(), ns1_FixedInterestRateDifferential_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getRelatedDepositAccount() != null) {
            // An account number as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelatedDepositAccount(), ns1_RelatedDepositAccount_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getInstrumentNumber() != null) {
            // An instrument number as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInstrumentNumber(), ns1_InstrumentNumber_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getISICKTBCodes() != null) {
            // A classification code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICKTBCodes(), ns1_ISICKTBCodes_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getBusinessType() != null) {
            // A business type code.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBusinessType(), ns1_BusinessType_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getBusinessTypeDesc() != null) {
            // Description for BusinessType.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBusinessTypeDesc(), ns1_BusinessTypeDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getLGContractDetail() != null) {
            // A detail code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLGContractDetail(), ns1_LGContractDetail_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getLGContractDetailDesc() != null) {
            // Description for LGContractDetail.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLGContractDetailDesc(), ns1_LGContractDetailDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getDomesticLCDetail() != null) {
            // A detail code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDomesticLCDetail(), ns1_DomesticLCDetail_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getDomesticLCDetailDesc() != null) {
            // Description for DomesticLCDetail.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDomesticLCDetailDesc(), ns1_DomesticLCDetailDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getPNDetail() != null) {
            // A detail code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPNDetail(), ns1_PNDetail_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getPNDetailDesc() != null) {
            // Description for PNDetail.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPNDetailDesc(), ns1_PNDetailDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getImportBillType() != null) {
            // A bill type as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getImportBillType(), ns1_ImportBillType_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getImportBillNumber() != null) {
            // A bill number as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getImportBillNumber(), ns1_ImportBillNumber_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getImporterID() != null) {
            // An Integer written through the xsd:int serializer, unlike the neighbouring text
            // identifiers.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getImporterID(), ns1_ImporterID_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getCustomerCompanyCode() != null) {
            // A company code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerCompanyCode(), ns1_CustomerCompanyCode_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getCustomerCompanyCodeDesc() != null) {
            // Description for CustomerCompanyCode.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerCompanyCodeDesc(), ns1_CustomerCompanyCodeDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getTransferedDepositACNumber() != null) {
            // An account number as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTransferedDepositACNumber(), ns1_TransferedDepositACNumber_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getExternalBankCode() != null) {
            // A bank code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExternalBankCode(), ns1_ExternalBankCode_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getExternalBranchCode() != null) {
            // A branch code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExternalBranchCode(), ns1_ExternalBranchCode_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getCheckNumber() != null) {
            // A check number as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCheckNumber(), ns1_CheckNumber_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getCollectionStatus() != null) {
            // An Integer status code.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCollectionStatus(), ns1_CollectionStatus_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getCollectionStatusDesc() != null) {
            // Description for CollectionStatus.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCollectionStatusDesc(), ns1_CollectionStatusDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getCommitmentInterestIndex() != null) {
            // An index string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCommitmentInterestIndex(), ns1_CommitmentInterestIndex_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getCommitmentInterestSpread() != null) {
            // A spread written as a string, mirroring the read side.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCommitmentInterestSpread(), ns1_CommitmentInterestSpread_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getDiscountDueDate() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDiscountDueDate(), ns1_DiscountDueDate_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getMaxNumberOfDaysDiscountLoan() != null) {
            // An Integer day count.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getMaxNumberOfDaysDiscountLoan(), ns1_MaxNumberOfDaysDiscountLoan_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getDiscountLoanOriginalMaturityDate() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDiscountLoanOriginalMaturityDate(), ns1_DiscountLoanOriginalMaturityDate_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getContingentInstrumentNumber() != null) {
            // An instrument number as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContingentInstrumentNumber(), ns1_ContingentInstrumentNumber_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getFullWriteOffStatus() != null) {
            // A status code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFullWriteOffStatus(), ns1_FullWriteOffStatus_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getFullWriteOffStatusDesc() != null) {
            // Description for FullWriteOffStatus.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFullWriteOffStatusDesc(), ns1_FullWriteOffStatusDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getFullWriteOffDate() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFullWriteOffDate(), ns1_FullWriteOffDate_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getStopfollowingupDate() != null) {
            // A date string under its exact element name.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStopfollowingupDate(), ns1_StopfollowingupDate_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getDateofChargeOff() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateofChargeOff(), ns1_DateofChargeOff_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getPartialwriteoffStopFollowUpDate() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPartialwriteoffStopFollowUpDate(), ns1_PartialwriteoffStopFollowUpDate_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getLastWriteoffDate() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastWriteoffDate(), ns1_LastWriteoffDate_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getExternalCTDR() != null) {
            // An Integer code, with its description written next.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getExternalCTDR(), ns1_ExternalCTDR_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getExternalCTDRDesc() != null) {
            // Description for ExternalCTDR.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExternalCTDRDesc(), ns1_ExternalCTDRDesc_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getExternalCOverride() != null) {
            // An Integer override code.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getExternalCOverride(), ns1_ExternalCOverride_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getExternalCOverrideDesc() != null) {
            // Description for ExternalCOverride.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExternalCOverrideDesc(), ns1_ExternalCOverrideDesc_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getExternalCFinal() != null) {
            // An Integer final code.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getExternalCFinal(), ns1_ExternalCFinal_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getExternalCFinalDesc() != null) {
            // Description for ExternalCFinal.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExternalCFinalDesc(), ns1_ExternalCFinalDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getCreditScoringDate() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCreditScoringDate(), ns1_CreditScoringDate_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getBusinessLocationCountry() != null) {
            // Country code; the location fields go out country, province, city, subdistrict,
            // matching the read order.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBusinessLocationCountry(), ns1_BusinessLocationCountry_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getBusinessLocationCountryDesc() != null) {
            // Description for BusinessLocationCountry.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBusinessLocationCountryDesc(), ns1_BusinessLocationCountryDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getBusinessLocationProvince() != null) {
            // A province code.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBusinessLocationProvince(), ns1_BusinessLocationProvince_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getBusinessLocationProvinceDesc() != null) {
            // Description for BusinessLocationProvince.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBusinessLocationProvinceDesc(), ns1_BusinessLocationProvinceDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getBusinessLocationCity() != null) {
            // A city code.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBusinessLocationCity(), ns1_BusinessLocationCity_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getBusinessLocationCityDesc() != null) {
            // Description for BusinessLocationCity.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBusinessLocationCityDesc(), ns1_BusinessLocationCityDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getBusinessLocationSubdistrict() != null) {
            // A subdistrict code.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBusinessLocationSubdistrict(), ns1_BusinessLocationSubdistrict_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getBusinessLocationSubdistrictDesc() != null) {
            // Description for BusinessLocationSubdistrict.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBusinessLocationSubdistrictDesc(), ns1_BusinessLocationSubdistrictDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getLegalStatusDate() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalStatusDate(), ns1_LegalStatusDate_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getCommlCommitmentsTotAvail() != null) {
            // An amount as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCommlCommitmentsTotAvail(), ns1_CommlCommitmentsTotAvail_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getMiscellaneousChargeDue() != null) {
            // An amount as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMiscellaneousChargeDue(), ns1_MiscellaneousChargeDue_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getLoanDelinquencyPeriodMonths() != null) {
            // Months as decimal, so a fractional value is written unchanged.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLoanDelinquencyPeriodMonths(), ns1_LoanDelinquencyPeriodMonths_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getInterestDeliquencyDays() != null) {
            // An Integer day count.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getInterestDeliquencyDays(), ns1_InterestDeliquencyDays_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getPrincipalDeliquencyDays() != null) {
            // An Integer day count.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getPrincipalDeliquencyDays(), ns1_PrincipalDeliquencyDays_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getDiscountInterestRate() != null) {
            // A rate as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getDiscountInterestRate(), ns1_DiscountInterestRate_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getIntReceivableBefore2000() != null) {
            // An amount as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntReceivableBefore2000(), ns1_IntReceivableBefore2000_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getISICBOT() != null) {
            // A classification code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICBOT(), ns1_ISICBOT_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getISICBOTDesc() != null) {
            // Description for ISICBOT.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICBOTDesc(), ns1_ISICBOTDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getFixedDepMaturityDate() != null) {
            // A date string.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFixedDepMaturityDate(), ns1_FixedDepMaturityDate_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getFixedDepPrincipalMaturityOption() != null) {
            // An Integer option code.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getFixedDepPrincipalMaturityOption(), ns1_FixedDepPrincipalMaturityOption_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getFixedDepPrincipalMaturityOptionDesc() != null) {
            // Description for FixedDepPrincipalMaturityOption.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFixedDepPrincipalMaturityOptionDesc(), ns1_FixedDepPrincipalMaturityOptionDesc_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getRolloverTransferAccount() != null) {
            // An account number as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRolloverTransferAccount(), ns1_RolloverTransferAccount_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getIntTransferAccount() != null) {
            // An account number as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIntTransferAccount(), ns1_IntTransferAccount_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getDepPenaltyRate() != null) {
            // A penalty rate as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getDepPenaltyRate(), ns1_DepPenaltyRate_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getNewAccountRateSchedule() != null) {
            // A schedule code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNewAccountRateSchedule(), ns1_NewAccountRateSchedule_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getNewAccountRateScheduleDescription() != null) {
            // Description, written under the full Description element name that the reader
            // matches.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNewAccountRateScheduleDescription(), ns1_NewAccountRateScheduleDescription_QNAME, null, writer, context);
        }
        // java.lang.Integer
        if (instance.getInterestMaturityOption() != null) {
            // An Integer option code.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getInterestMaturityOption(), ns1_InterestMaturityOption_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getInterestMaturityOptionDescription() != null) {
            // Description for InterestMaturityOption.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInterestMaturityOptionDescription(), ns1_InterestMaturityOptionDescription_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getPartialRenewalAmount() != null) {
            // An amount as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPartialRenewalAmount(), ns1_PartialRenewalAmount_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getInterestMaturityInternalTransferAcct() != null) {
            // An account number as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInterestMaturityInternalTransferAcct(), ns1_InterestMaturityInternalTransferAcct_QNAME, null, writer, context);
        }
        // java.lang.String
        if (instance.getProductShortCode() != null) {
            // A product code as text.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductShortCode(), ns1_ProductShortCode_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getTDRWriteOffAmount() != null) {
            // The first of the write-off amounts, all written as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTDRWriteOffAmount(), ns1_TDRWriteOffAmount_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getInterestSuspenseWriteOff() != null) {
            // An amount as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getInterestSuspenseWriteOff(), ns1_InterestSuspenseWriteOff_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getInterestSuspenseAtTDRWriteOff() != null) {
            // An amount as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getInterestSuspenseAtTDRWriteOff(), ns1_InterestSuspenseAtTDRWriteOff_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getNegAccruedIntAuthAtTDRWriteOff() != null) {
            // An amount as decimal, written before its Unauth counterpart.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNegAccruedIntAuthAtTDRWriteOff(), ns1_NegAccruedIntAuthAtTDRWriteOff_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getNegAccruedIntUnauthAtTDRWriteOff() != null) {
            // An amount as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNegAccruedIntUnauthAtTDRWriteOff(), ns1_NegAccruedIntUnauthAtTDRWriteOff_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getReversedInterestAtTDRWriteOff() != null) {
            // An amount as decimal.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getReversedInterestAtTDRWriteOff(), ns1_ReversedInterestAtTDRWriteOff_QNAME, null, writer, context);
        }
        // java.math.BigDecimal
        if (instance.getAverMonthBalForCurrentMonth() != null) {
            // The last property written, matching the last check in doDeserialize.
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAverMonthBalForCurrentMonth(), ns1_AverMonthBalForCurrentMonth_QNAME, null, writer, context);
        }
    }
}
