/*
 * Converts InquiryNewAccountJournalDetail2 objects to and from literal XML for a JAX-RPC client,
 * with one child element for each property that is present, named by the ns1_ QName constants.
 * initialize must run first: it fetches four member serializers (String, BigDecimal, Integer and
 * BigInteger) from the type-mapping registry, and each of them is shared by every property of its
 * type in both directions. doDeserialize walks the child elements in one fixed order and treats
 * each one as optional. It rejects a null member value and finally requires the enclosing end tag.
 * doSerialize writes the same elements in the same order and skips any property whose getter
 * returns null, so its output matches the sequence doDeserialize expects.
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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class InquiryNewAccountJournalDetail2_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element names for the bean's properties, all in one schema namespace. Each constant is used
    * twice: doDeserialize compares the current element name against it, and doSerialize passes it
    * as the name of the element it writes. Changing a local part therefore changes what is written
    * and what is accepted at the same time. An incoming element whose name matches none of these
    * constants is never read.
    */
   private static final QName ns1_PaymentGracePeriod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentGracePeriod");
   /**
    * XML Schema type names come from SchemaConstants and are read only by initialize, as the
    * schema-type key when asking the registry for a member serializer. This one pairs with
    * java.lang.String.
    */
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Serializer for every String property. It stays null until initialize runs, so calling
    * doDeserialize or doSerialize before then throws NullPointerException as soon as a String
    * element is read or a non-null String property is written.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   /**
    * EmployerCode and EmployerCodeDesc, like the many other code and Desc pairs below, are
    * separate elements with separate setters. Nothing here ties a code to its description, so
    * either one may be read or written without the other.
    */
   private static final QName ns1_EmployerCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmployerCode");
   private static final QName ns1_EmployerCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmployerCodeDesc");
   /**
    * Named as a flag but carried as a String. This class does no boolean conversion in either
    * direction, so the element text itself reaches the setter.
    */
   private static final QName ns1_RevolvingAccountFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RevolvingAccountFlag");
   /**
    * UnadvancedBalance is the first BigDecimal property in the sequence. It is read and written
    * through the decimal serializer, not the String one.
    */
   private static final QName ns1_UnadvancedBalance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UnadvancedBalance");
   /**
    * xsd:decimal, mapped to java.math.BigDecimal, covers the amount, balance, rate and percentage
    * properties of this bean.
    */
   private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Serializer for every BigDecimal property. It is null until initialize runs and, like the
    * other three member serializers, is shared by all properties of its type.
    */
   private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
   /**
    * FileUpdLastDate and the other Date-named properties use the String serializer rather than a
    * date type. No date parsing or format check happens in this class, so whatever text the
    * element holds is what the bean receives.
    */
   private static final QName ns1_FileUpdLastDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FileUpdLastDate");
   private static final QName ns1_CustomerContactLastDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerContactLastDate");
   /**
    * Account-number properties such as ConvertedAcctNo are Strings, so leading zeros and any
    * non-digit characters survive a read and a write unchanged by this class.
    */
   private static final QName ns1_ConvertedAcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ConvertedAcctNo");
   private static final QName ns1_AccruedInterest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccruedInterest");
   private static final QName ns1_NonaccrualIndicator_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NonaccrualIndicator");
   /**
    * IntSpread is a String, although FixedInterestRateDifferential further down is a BigDecimal. A
    * numeric-looking value here is neither validated nor normalised by this class.
    */
   private static final QName ns1_IntSpread_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntSpread");
   private static final QName ns1_PayoffPenaltyExpDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayoffPenaltyExpDate");
   private static final QName ns1_PayoffPenaltyMethod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayoffPenaltyMethod");
   private static final QName ns1_PayoffPenaltyMethodDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PayoffPenaltyMethodDesc");
   private static final QName ns1_PassbookBookBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassbookBookBal");
   private static final QName ns1_PassbookLastPosted_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassbookLastPosted");
   /**
    * PassbookLastSeqNo is the first Integer property. Its element must hold an xsd:int value to be
    * read.
    */
   private static final QName ns1_PassbookLastSeqNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassbookLastSeqNo");
   /**
    * xsd:int, mapped to java.lang.Integer. A value must fit a 32-bit signed int, from -2147483648
    * to 2147483647. For example, 3000000000 in a PassbookLastSeqNo element cannot be represented
    * as an Integer, so it cannot be read into that property.
    */
   private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Serializer for every Integer property, null until initialize runs. Its results are cast to
    * Integer before the setter call, so the registry entry for this key must yield Integer
    * objects; otherwise a ClassCastException follows.
    */
   private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   private static final QName ns1_PassbookPrintLine_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassbookPrintLine");
   /**
    * PassbookSerialNumber is the only property typed xsd:integer. Unlike PassbookLastSeqNo and
    * PassbookPrintLine, it is not limited to the int range.
    */
   private static final QName ns1_PassbookSerialNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassbookSerialNumber");
   /**
    * xsd:integer has no fixed bound and maps to java.math.BigInteger. A value such as 3000000000,
    * which would not fit the Integer properties, can be carried here.
    */
   private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   /**
    * Serializer for the single BigInteger property. It is null until initialize runs.
    */
   private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
   private static final QName ns1_PercentageOfBaseOverride_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PercentageOfBaseOverride");
   /**
    * OpenAccountType is an Integer while OpenAccountTypeDesc is a String. The same split holds for
    * SubAccountOption, TDRTrackingResult, TDRTrackingResultOverride, CollectionStatus,
    * ExternalCTDR, ExternalCOverride, ExternalCFinal, FixedDepPrincipalMaturityOption and
    * InterestMaturityOption. Other pairs, such as SyndicationType, keep both parts as Strings.
    */
   private static final QName ns1_OpenAccountType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OpenAccountType");
   private static final QName ns1_OpenAccountTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OpenAccountTypeDesc");
   private static final QName ns1_SyndicationType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SyndicationType");
   private static final QName ns1_SyndicationTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SyndicationTypeDesc");
   private static final QName ns1_ApproveCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApproveCode");
   private static final QName ns1_ApproveCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApproveCodeDesc");
   /**
    * ApproveID1 to ApproveID6 are six independent String elements, read and written in numeric
    * order. An incoming ApproveID2 placed before ApproveID1 cannot be read, because the ApproveID2
    * check has already passed by the time the reader reaches it.
    */
   private static final QName ns1_ApproveID1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApproveID1");
   private static final QName ns1_ApproveID2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApproveID2");
   private static final QName ns1_ApproveID3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApproveID3");
   private static final QName ns1_ApproveID4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApproveID4");
   private static final QName ns1_ApproveID5_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApproveID5");
   private static final QName ns1_ApproveID6_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ApproveID6");
   private static final QName ns1_PassbookPayingCondition_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassbookPayingCondition");
   private static final QName ns1_CollateralRequire_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollateralRequire");
   private static final QName ns1_CollateralRequireDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollateralRequireDesc");
   /**
    * NoBookAutomaticFlag is another flag carried as a String. As with RevolvingAccountFlag, no
    * boolean conversion happens here.
    */
   private static final QName ns1_NoBookAutomaticFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NoBookAutomaticFlag");
   private static final QName ns1_SubAccountOption_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubAccountOption");
   private static final QName ns1_SubAccountOptionDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubAccountOptionDesc");
   private static final QName ns1_PrincipalChargeOffAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrincipalChargeOffAmt");
   private static final QName ns1_TDRTrackingResult_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingResult");
   private static final QName ns1_TDRTrackingResultDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingResultDesc");
   private static final QName ns1_TDRTrackingResultOverride_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingResultOverride");
   private static final QName ns1_TDRTrackingResultOverrideDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRTrackingResultOverrideDesc");
   private static final QName ns1_PenaltyRateIndexLateCharge_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PenaltyRateIndexLateCharge");
   private static final QName ns1_FixedInterestRateDifferential_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedInterestRateDifferential");
   private static final QName ns1_RelatedDepositAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RelatedDepositAccount");
   private static final QName ns1_InstrumentNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InstrumentNumber");
   /**
    * Although the name is plural, ISICKTBCodes is one String element. No list splitting happens
    * here, and a repeated ISICKTBCodes element is not read as a second value.
    */
   private static final QName ns1_ISICKTBCodes_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICKTBCodes");
   private static final QName ns1_BusinessType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BusinessType");
   private static final QName ns1_BusinessTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BusinessTypeDesc");
   private static final QName ns1_LGContractDetail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LGContractDetail");
   private static final QName ns1_LGContractDetailDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LGContractDetailDesc");
   private static final QName ns1_DomesticLCDetail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DomesticLCDetail");
   private static final QName ns1_DomesticLCDetailDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DomesticLCDetailDesc");
   private static final QName ns1_PNDetail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PNDetail");
   private static final QName ns1_PNDetailDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PNDetailDesc");
   private static final QName ns1_ImportBillType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ImportBillType");
   private static final QName ns1_ImportBillNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ImportBillNumber");
   /**
    * ImporterID is an Integer, and an Integer cannot hold leading zeros. An identifier written
    * back from this property is the plain number, unlike the String identifiers around it.
    */
   private static final QName ns1_ImporterID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ImporterID");
   private static final QName ns1_CustomerCompanyCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerCompanyCode");
   private static final QName ns1_CustomerCompanyCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerCompanyCodeDesc");
   /**
    * The local part must match the incoming element name exactly, spelling included. QName
    * equality compares the namespace and local part character for character.
    */
   private static final QName ns1_TransferedDepositACNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransferedDepositACNumber");
   private static final QName ns1_ExternalBankCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalBankCode");
   private static final QName ns1_ExternalBranchCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalBranchCode");
   private static final QName ns1_CheckNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckNumber");
   private static final QName ns1_CollectionStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollectionStatus");
   private static final QName ns1_CollectionStatusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CollectionStatusDesc");
   private static final QName ns1_CommitmentInterestIndex_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentInterestIndex");
   private static final QName ns1_CommitmentInterestSpread_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentInterestSpread");
   private static final QName ns1_DiscountDueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DiscountDueDate");
   /**
    * MaxNumberOfDaysDiscountLoan is a whole-number count read as an Integer. A fractional value
    * cannot be read into it.
    */
   private static final QName ns1_MaxNumberOfDaysDiscountLoan_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaxNumberOfDaysDiscountLoan");
   private static final QName ns1_DiscountLoanOriginalMaturityDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DiscountLoanOriginalMaturityDate");
   private static final QName ns1_ContingentInstrumentNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ContingentInstrumentNumber");
   private static final QName ns1_FullWriteOffStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffStatus");
   private static final QName ns1_FullWriteOffStatusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffStatusDesc");
   private static final QName ns1_FullWriteOffDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffDate");
   /**
    * StopfollowingupDate uses lowercase letters inside the name, unlike
    * PartialwriteoffStopFollowUpDate two constants below. QName matching is case-sensitive, so
    * each must be sent exactly as spelled here.
    */
   private static final QName ns1_StopfollowingupDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StopfollowingupDate");
   private static final QName ns1_DateofChargeOff_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateofChargeOff");
   private static final QName ns1_PartialwriteoffStopFollowUpDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartialwriteoffStopFollowUpDate");
   private static final QName ns1_LastWriteoffDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastWriteoffDate");
   private static final QName ns1_ExternalCTDR_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalCTDR");
   private static final QName ns1_ExternalCTDRDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalCTDRDesc");
   private static final QName ns1_ExternalCOverride_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalCOverride");
   private static final QName ns1_ExternalCOverrideDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalCOverrideDesc");
   private static final QName ns1_ExternalCFinal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalCFinal");
   private static final QName ns1_ExternalCFinalDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExternalCFinalDesc");
   private static final QName ns1_CreditScoringDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditScoringDate");
   /**
    * The BusinessLocation group is eight String elements in a fixed order: Country, Province, City
    * and Subdistrict, each followed by its Desc.
    */
   private static final QName ns1_BusinessLocationCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationCountry");
   private static final QName ns1_BusinessLocationCountryDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationCountryDesc");
   private static final QName ns1_BusinessLocationProvince_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationProvince");
   private static final QName ns1_BusinessLocationProvinceDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationProvinceDesc");
   private static final QName ns1_BusinessLocationCity_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationCity");
   private static final QName ns1_BusinessLocationCityDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationCityDesc");
   private static final QName ns1_BusinessLocationSubdistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationSubdistrict");
   private static final QName ns1_BusinessLocationSubdistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BusinessLocationSubdistrictDesc");
   private static final QName ns1_LegalStatusDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalStatusDate");
   private static final QName ns1_CommlCommitmentsTotAvail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommlCommitmentsTotAvail");
   private static final QName ns1_MiscellaneousChargeDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MiscellaneousChargeDue");
   /**
    * LoanDelinquencyPeriodMonths is a BigDecimal, so it may carry a fraction such as 2.5.
    * InterestDeliquencyDays and PrincipalDeliquencyDays are Integers and accept whole numbers
    * only.
    */
   private static final QName ns1_LoanDelinquencyPeriodMonths_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanDelinquencyPeriodMonths");
   /**
    * The spelling Deliquency, without the n, is the element name that is matched and written.
    * Correcting it here alone would stop the element from matching what is received.
    */
   private static final QName ns1_InterestDeliquencyDays_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestDeliquencyDays");
   private static final QName ns1_PrincipalDeliquencyDays_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrincipalDeliquencyDays");
   private static final QName ns1_DiscountInterestRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DiscountInterestRate");
   private static final QName ns1_IntReceivableBefore2000_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntReceivableBefore2000");
   private static final QName ns1_ISICBOT_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICBOT");
   private static final QName ns1_ISICBOTDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICBOTDesc");
   private static final QName ns1_FixedDepMaturityDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedDepMaturityDate");
   private static final QName ns1_FixedDepPrincipalMaturityOption_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedDepPrincipalMaturityOption");
   private static final QName ns1_FixedDepPrincipalMaturityOptionDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedDepPrincipalMaturityOptionDesc");
   private static final QName ns1_RolloverTransferAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RolloverTransferAccount");
   private static final QName ns1_IntTransferAccount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntTransferAccount");
   private static final QName ns1_DepPenaltyRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepPenaltyRate");
   /**
    * NewAccountRateScheduleDescription and InterestMaturityOptionDescription end in Description,
    * while most pairs end in Desc. The names are matched literally, so the suffix cannot be
    * unified on one side only.
    */
   private static final QName ns1_NewAccountRateSchedule_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewAccountRateSchedule");
   private static final QName ns1_NewAccountRateScheduleDescription_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewAccountRateScheduleDescription");
   private static final QName ns1_InterestMaturityOption_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestMaturityOption");
   private static final QName ns1_InterestMaturityOptionDescription_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestMaturityOptionDescription");
   private static final QName ns1_PartialRenewalAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartialRenewalAmount");
   private static final QName ns1_InterestMaturityInternalTransferAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestMaturityInternalTransferAcct");
   private static final QName ns1_ProductShortCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductShortCode");
   /**
    * TDRWriteOffAmount begins the run of six BigDecimal elements that closes the sequence.
    */
   private static final QName ns1_TDRWriteOffAmount_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TDRWriteOffAmount");
   private static final QName ns1_InterestSuspenseWriteOff_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestSuspenseWriteOff");
   private static final QName ns1_InterestSuspenseAtTDRWriteOff_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterestSuspenseAtTDRWriteOff");
   private static final QName ns1_NegAccruedIntAuthAtTDRWriteOff_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NegAccruedIntAuthAtTDRWriteOff");
   private static final QName ns1_NegAccruedIntUnauthAtTDRWriteOff_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NegAccruedIntUnauthAtTDRWriteOff");
   /**
    * ReversedInterestAtTDRWriteOff is the last element in the sequence. After it, doDeserialize
    * requires the end tag of the enclosing element.
    */
   private static final QName ns1_ReversedInterestAtTDRWriteOff_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ReversedInterestAtTDRWriteOff");

   /**
    * Delegates to the three-argument constructor with encodeType set to false.
    */
   public InquiryNewAccountJournalDetail2_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * Passes the type, a fixed true flag, the encoding style and encodeType to
    * LiteralObjectSerializerBase. The member serializers are not fetched here, so the new object
    * cannot read or write properties until initialize has run.
    */
   public InquiryNewAccountJournalDetail2_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Resolves the four member serializers from the registry, each keyed by an empty encoding
    * style, a Java class and a schema type. Each result is cast to CombinedSerializer, so a
    * registry entry of another kind fails here with ClassCastException, before any message is
    * processed. It must run before any serialize or deserialize call.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // One String serializer instance handles every String property, including the Date-named
      // ones.
      this.ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      // Registered under xsd:decimal, this serializer handles every BigDecimal property in both
      // directions.
      this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
      // The class key is java.lang.Integer, the boxed type. This matches the getters that
      // doSerialize tests against null and the casts in doDeserialize.
      this.ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
      // Registered under xsd:integer. Only PassbookSerialNumber uses it.
      this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
   }

   /**
    * Builds a bean from the child elements of the current element. Each block checks for one
    * expected child, reads it if present and then advances, so every child is optional but must
    * appear in the declared order, at most once. Worked case: input containing only EmployerCode
    * and AccruedInterest calls those two setters, skips every other check and ends on the closing
    * tag.
    */
   public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
      // A fresh bean for each call. Properties whose elements never appear keep whatever the
      // bean's own constructor gave them, because their setters are not called.
      InquiryNewAccountJournalDetail2 instance = new InquiryNewAccountJournalDetail2();
      Object member = null;
      // Moves from the enclosing start tag to the next start or end tag. With no children, the
      // reader lands directly on the enclosing end tag, every check below fails, and the final
      // state check passes.
      reader.nextElementContent();
      // The name of the element under the reader. Every block re-reads it, because the block
      // before may have advanced the reader.
      QName elementName = reader.getName();
      // Holds each member serializer's result in turn, before the null check and the cast.
      Object returnValue;
      // Both conditions must hold: the reader is on a start tag (state 1) and its name is
      // PaymentGracePeriod. Otherwise the block is skipped without moving the reader, and the same
      // element is offered to the next check.
      if (reader.getState() == 1 && elementName.equals(ns1_PaymentGracePeriod_QNAME)) {
         // The String serializer reads this element's content. The nextElementContent call after
         // the setter then moves the reader on to the next sibling.
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentGracePeriod_QNAME, reader, context);
         // A null result is rejected rather than stored, so no setter in this method ever receives
         // null. For these elements, leaving the element out is the only way input leaves a
         // property unset.
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         // The cast matches the String serializer's result type.
         instance.setPaymentGracePeriod((String)returnValue);
         // Advances to the next sibling start tag or to the enclosing end tag, ready for the
         // EmployerCode check. Without this call the reader would stay on the element just read,
         // and every later check would fail.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Reached whether or not PaymentGracePeriod was present. If it was absent, the reader has
      // not moved, and this check sees the same element the previous one rejected.
      if (reader.getState() == 1 && elementName.equals(ns1_EmployerCode_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCode_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setEmployerCode((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // EmployerCodeDesc is checked only after EmployerCode. If the description arrives first, the
      // EmployerCode check fails on it, the EmployerCodeDesc block reads it, and a later
      // EmployerCode is left for the final state check to reject.
      if (reader.getState() == 1 && elementName.equals(ns1_EmployerCodeDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCodeDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setEmployerCodeDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The String serializer returns the flag's text. No mapping to true or false happens before
      // the setter.
      if (reader.getState() == 1 && elementName.equals(ns1_RevolvingAccountFlag_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RevolvingAccountFlag_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setRevolvingAccountFlag((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // First decimal block. The BigDecimal serializer converts the text, and content that is not
      // a valid xsd:decimal makes that serializer fail. The exception leaves doDeserialize, and no
      // bean is returned.
      if (reader.getState() == 1 && elementName.equals(ns1_UnadvancedBalance_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_UnadvancedBalance_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         // This cast relies on the xsd:decimal registry entry returning BigDecimal.
         instance.setUnadvancedBalance((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // A date carried as text. The String serializer does no format check, so an element of any
      // shape is stored.
      if (reader.getState() == 1 && elementName.equals(ns1_FileUpdLastDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FileUpdLastDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFileUpdLastDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_CustomerContactLastDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerContactLastDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCustomerContactLastDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Kept as a String, so an account number such as 000123 reaches the setter with its zeros
      // intact.
      if (reader.getState() == 1 && elementName.equals(ns1_ConvertedAcctNo_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvertedAcctNo_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setConvertedAcctNo((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Read through the shared decimal serializer. A null result is turned into an exception, as
      // in every block.
      if (reader.getState() == 1 && elementName.equals(ns1_AccruedInterest_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccruedInterest_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setAccruedInterest((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_NonaccrualIndicator_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NonaccrualIndicator_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setNonaccrualIndicator((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Read as a String even though the value is a spread. A caller needing arithmetic must
      // convert it itself.
      if (reader.getState() == 1 && elementName.equals(ns1_IntSpread_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntSpread_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setIntSpread((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PayoffPenaltyExpDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayoffPenaltyExpDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPayoffPenaltyExpDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // PayoffPenaltyMethod and its Desc are both Strings and are read as two independent
      // elements.
      if (reader.getState() == 1 && elementName.equals(ns1_PayoffPenaltyMethod_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayoffPenaltyMethod_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPayoffPenaltyMethod((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PayoffPenaltyMethodDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PayoffPenaltyMethodDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPayoffPenaltyMethodDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // PassbookBookBal is a balance read as BigDecimal. Its value comes from the decimal
      // serializer, not from the element text directly.
      if (reader.getState() == 1 && elementName.equals(ns1_PassbookBookBal_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PassbookBookBal_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPassbookBookBal((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PassbookLastPosted_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassbookLastPosted_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPassbookLastPosted((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // First Integer block. Text such as 42 becomes Integer 42, and text outside the xsd:int
      // range cannot be read into this property.
      if (reader.getState() == 1 && elementName.equals(ns1_PassbookLastSeqNo_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PassbookLastSeqNo_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         // The setter receives a boxed Integer. The check above guarantees it is not null.
         instance.setPassbookLastSeqNo((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // PassbookPrintLine is also limited to the int range, like PassbookLastSeqNo.
      if (reader.getState() == 1 && elementName.equals(ns1_PassbookPrintLine_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PassbookPrintLine_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPassbookPrintLine((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The only block that uses the BigInteger serializer. A value larger than 2147483647 is read
      // here without overflow.
      if (reader.getState() == 1 && elementName.equals(ns1_PassbookSerialNumber_QNAME)) {
         returnValue = this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PassbookSerialNumber_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         // The cast to BigInteger matches the xsd:integer registry entry.
         instance.setPassbookSerialNumber((BigInteger)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Read as BigDecimal, so a percentage such as 12.5 keeps its fractional part.
      if (reader.getState() == 1 && elementName.equals(ns1_PercentageOfBaseOverride_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PercentageOfBaseOverride_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPercentageOfBaseOverride((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // An Integer code with a String description in the next block.
      if (reader.getState() == 1 && elementName.equals(ns1_OpenAccountType_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OpenAccountType_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setOpenAccountType((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The description element is read independently of the code. The two are not checked against
      // each other.
      if (reader.getState() == 1 && elementName.equals(ns1_OpenAccountTypeDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OpenAccountTypeDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setOpenAccountTypeDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // SyndicationType is a String code, unlike the Integer OpenAccountType before it.
      if (reader.getState() == 1 && elementName.equals(ns1_SyndicationType_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SyndicationType_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSyndicationType((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SyndicationTypeDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SyndicationTypeDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSyndicationTypeDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // ApproveCode and ApproveCodeDesc precede the six ApproveID elements in the sequence.
      if (reader.getState() == 1 && elementName.equals(ns1_ApproveCode_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveCode_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setApproveCode((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ApproveCodeDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveCodeDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setApproveCodeDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Worked case: input ApproveID1, ApproveID3 calls setApproveID1. The ApproveID2 check then
      // sees ApproveID3 and is skipped, and the ApproveID3 block reads it. A gap in the numbering
      // is therefore allowed, but a reversal is not.
      if (reader.getState() == 1 && elementName.equals(ns1_ApproveID1_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID1_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setApproveID1((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ApproveID2_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID2_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setApproveID2((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ApproveID3_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID3_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setApproveID3((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ApproveID4_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID4_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setApproveID4((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ApproveID5_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID5_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setApproveID5((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // ApproveID6 is the last approver element. An element name outside the list is never matched
      // and is left for the final state check.
      if (reader.getState() == 1 && elementName.equals(ns1_ApproveID6_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ApproveID6_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setApproveID6((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // PassbookPayingCondition is read as free text by the String serializer.
      if (reader.getState() == 1 && elementName.equals(ns1_PassbookPayingCondition_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassbookPayingCondition_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPassbookPayingCondition((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // CollateralRequire is a String code. Its Desc follows as a separate element.
      if (reader.getState() == 1 && elementName.equals(ns1_CollateralRequire_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CollateralRequire_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCollateralRequire((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_CollateralRequireDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CollateralRequireDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCollateralRequireDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // A flag kept as the element's text.
      if (reader.getState() == 1 && elementName.equals(ns1_NoBookAutomaticFlag_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NoBookAutomaticFlag_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setNoBookAutomaticFlag((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // An Integer option code. Its Desc counterpart is a String.
      if (reader.getState() == 1 && elementName.equals(ns1_SubAccountOption_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_SubAccountOption_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSubAccountOption((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_SubAccountOptionDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubAccountOptionDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setSubAccountOptionDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // PrincipalChargeOffAmt is read as BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_PrincipalChargeOffAmt_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PrincipalChargeOffAmt_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPrincipalChargeOffAmt((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // TDRTrackingResult is an Integer. Non-numeric text cannot be read into it.
      if (reader.getState() == 1 && elementName.equals(ns1_TDRTrackingResult_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TDRTrackingResult_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTDRTrackingResult((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_TDRTrackingResultDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TDRTrackingResultDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTDRTrackingResultDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The override is also an Integer and is read after TDRTrackingResultDesc, not directly
      // after TDRTrackingResult.
      if (reader.getState() == 1 && elementName.equals(ns1_TDRTrackingResultOverride_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_TDRTrackingResultOverride_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTDRTrackingResultOverride((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_TDRTrackingResultOverrideDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TDRTrackingResultOverrideDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTDRTrackingResultOverrideDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // PenaltyRateIndexLateCharge is a String, although the name refers to a rate.
      if (reader.getState() == 1 && elementName.equals(ns1_PenaltyRateIndexLateCharge_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PenaltyRateIndexLateCharge_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPenaltyRateIndexLateCharge((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // A BigDecimal, unlike IntSpread and CommitmentInterestSpread, which are Strings.
      if (reader.getState() == 1 && elementName.equals(ns1_FixedInterestRateDifferential_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FixedInterestRateDifferential_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixedInterestRateDifferential((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // RelatedDepositAccount is an account number kept as a String.
      if (reader.getState() == 1 && elementName.equals(ns1_RelatedDepositAccount_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelatedDepositAccount_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setRelatedDepositAccount((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // InstrumentNumber is a String. ContingentInstrumentNumber further on is a separate String
      // element.
      if (reader.getState() == 1 && elementName.equals(ns1_InstrumentNumber_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InstrumentNumber_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setInstrumentNumber((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // A single String is read for this element. A repeated ISICKTBCodes element stays unread and
      // later fails the final state check.
      if (reader.getState() == 1 && elementName.equals(ns1_ISICKTBCodes_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICKTBCodes_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setISICKTBCodes((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // BusinessType and BusinessTypeDesc are two String elements in that order.
      if (reader.getState() == 1 && elementName.equals(ns1_BusinessType_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessType_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBusinessType((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_BusinessTypeDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessTypeDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBusinessTypeDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // LGContractDetail, DomesticLCDetail and PNDetail each come with a Desc, giving six String
      // elements in a fixed order.
      if (reader.getState() == 1 && elementName.equals(ns1_LGContractDetail_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LGContractDetail_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLGContractDetail((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_LGContractDetailDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LGContractDetailDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLGContractDetailDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_DomesticLCDetail_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DomesticLCDetail_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDomesticLCDetail((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_DomesticLCDetailDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DomesticLCDetailDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDomesticLCDetailDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // PNDetail is a String code. Its Desc follows immediately.
      if (reader.getState() == 1 && elementName.equals(ns1_PNDetail_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PNDetail_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPNDetail((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_PNDetailDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PNDetailDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPNDetailDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // ImportBillType and ImportBillNumber are both Strings, and ImporterID after them is an
      // Integer.
      if (reader.getState() == 1 && elementName.equals(ns1_ImportBillType_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ImportBillType_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setImportBillType((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ImportBillNumber_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ImportBillNumber_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setImportBillNumber((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Read as Integer, so an identifier like 00123 cannot keep its leading zeros once stored.
      if (reader.getState() == 1 && elementName.equals(ns1_ImporterID_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ImporterID_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setImporterID((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // CustomerCompanyCode is a String code. Its description is a separate element.
      if (reader.getState() == 1 && elementName.equals(ns1_CustomerCompanyCode_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerCompanyCode_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCustomerCompanyCode((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_CustomerCompanyCodeDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerCompanyCodeDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCustomerCompanyCodeDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // TransferedDepositACNumber is matched with this exact spelling and capitalisation.
      if (reader.getState() == 1 && elementName.equals(ns1_TransferedDepositACNumber_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransferedDepositACNumber_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTransferedDepositACNumber((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // ExternalBankCode, ExternalBranchCode and CheckNumber are three consecutive String
      // elements.
      if (reader.getState() == 1 && elementName.equals(ns1_ExternalBankCode_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalBankCode_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setExternalBankCode((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ExternalBranchCode_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalBranchCode_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setExternalBranchCode((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_CheckNumber_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CheckNumber_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCheckNumber((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // CollectionStatus is an Integer, unlike FullWriteOffStatus, which is a String.
      if (reader.getState() == 1 && elementName.equals(ns1_CollectionStatus_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CollectionStatus_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCollectionStatus((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_CollectionStatusDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CollectionStatusDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCollectionStatusDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // CommitmentInterestIndex and CommitmentInterestSpread are both read as text.
      if (reader.getState() == 1 && elementName.equals(ns1_CommitmentInterestIndex_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommitmentInterestIndex_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCommitmentInterestIndex((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_CommitmentInterestSpread_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommitmentInterestSpread_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCommitmentInterestSpread((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // DiscountDueDate is a date held as a String.
      if (reader.getState() == 1 && elementName.equals(ns1_DiscountDueDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DiscountDueDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDiscountDueDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // A whole-number day count within the int range.
      if (reader.getState() == 1 && elementName.equals(ns1_MaxNumberOfDaysDiscountLoan_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_MaxNumberOfDaysDiscountLoan_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMaxNumberOfDaysDiscountLoan((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // DiscountLoanOriginalMaturityDate is read as text. No date comparison happens here.
      if (reader.getState() == 1 && elementName.equals(ns1_DiscountLoanOriginalMaturityDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DiscountLoanOriginalMaturityDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDiscountLoanOriginalMaturityDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // ContingentInstrumentNumber is a String, like InstrumentNumber.
      if (reader.getState() == 1 && elementName.equals(ns1_ContingentInstrumentNumber_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ContingentInstrumentNumber_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setContingentInstrumentNumber((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // A status code carried as a String, unlike CollectionStatus, which is an Integer.
      if (reader.getState() == 1 && elementName.equals(ns1_FullWriteOffStatus_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FullWriteOffStatus_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFullWriteOffStatus((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_FullWriteOffStatusDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FullWriteOffStatusDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFullWriteOffStatusDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // FullWriteOffDate follows its status and Desc and begins a run of five date-named String
      // elements.
      if (reader.getState() == 1 && elementName.equals(ns1_FullWriteOffDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FullWriteOffDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFullWriteOffDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Matched only with this exact mixed-case name.
      if (reader.getState() == 1 && elementName.equals(ns1_StopfollowingupDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StopfollowingupDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setStopfollowingupDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_DateofChargeOff_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateofChargeOff_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDateofChargeOff((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // PartialwriteoffStopFollowUpDate differs in case from StopfollowingupDate. Each is matched
      // literally.
      if (reader.getState() == 1 && elementName.equals(ns1_PartialwriteoffStopFollowUpDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PartialwriteoffStopFollowUpDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPartialwriteoffStopFollowUpDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_LastWriteoffDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastWriteoffDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLastWriteoffDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // ExternalCTDR is an Integer code, the first of three Integer and Desc pairs.
      if (reader.getState() == 1 && elementName.equals(ns1_ExternalCTDR_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ExternalCTDR_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setExternalCTDR((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ExternalCTDRDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalCTDRDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setExternalCTDRDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // ExternalCOverride is read after ExternalCTDRDesc and must hold an xsd:int value.
      if (reader.getState() == 1 && elementName.equals(ns1_ExternalCOverride_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ExternalCOverride_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setExternalCOverride((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ExternalCOverrideDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalCOverrideDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setExternalCOverrideDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // ExternalCFinal is the third Integer code in this group. Its Desc follows.
      if (reader.getState() == 1 && elementName.equals(ns1_ExternalCFinal_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ExternalCFinal_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setExternalCFinal((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ExternalCFinalDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExternalCFinalDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setExternalCFinalDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // CreditScoringDate is a String date.
      if (reader.getState() == 1 && elementName.equals(ns1_CreditScoringDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CreditScoringDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCreditScoringDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Start of the BusinessLocation group: eight String elements in the order Country, Province,
      // City and Subdistrict, each followed by its Desc.
      if (reader.getState() == 1 && elementName.equals(ns1_BusinessLocationCountry_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationCountry_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBusinessLocationCountry((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_BusinessLocationCountryDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationCountryDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBusinessLocationCountryDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_BusinessLocationProvince_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationProvince_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBusinessLocationProvince((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_BusinessLocationProvinceDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationProvinceDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBusinessLocationProvinceDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_BusinessLocationCity_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationCity_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBusinessLocationCity((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_BusinessLocationCityDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationCityDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBusinessLocationCityDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // Subdistrict is the last location level. Its Desc closes the group.
      if (reader.getState() == 1 && elementName.equals(ns1_BusinessLocationSubdistrict_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationSubdistrict_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBusinessLocationSubdistrict((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_BusinessLocationSubdistrictDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BusinessLocationSubdistrictDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setBusinessLocationSubdistrictDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // LegalStatusDate is a String date read after the location group.
      if (reader.getState() == 1 && elementName.equals(ns1_LegalStatusDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalStatusDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLegalStatusDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // CommlCommitmentsTotAvail is an amount read as BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_CommlCommitmentsTotAvail_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CommlCommitmentsTotAvail_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setCommlCommitmentsTotAvail((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // MiscellaneousChargeDue is read as BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_MiscellaneousChargeDue_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MiscellaneousChargeDue_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setMiscellaneousChargeDue((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // A month count read as BigDecimal, so a fractional value is accepted here, unlike the day
      // counts that follow.
      if (reader.getState() == 1 && elementName.equals(ns1_LoanDelinquencyPeriodMonths_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LoanDelinquencyPeriodMonths_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setLoanDelinquencyPeriodMonths((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // A day count read as Integer. This spelling of the name is the one that is matched.
      if (reader.getState() == 1 && elementName.equals(ns1_InterestDeliquencyDays_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_InterestDeliquencyDays_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setInterestDeliquencyDays((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // PrincipalDeliquencyDays uses the same spelling and the same Integer mapping as
      // InterestDeliquencyDays.
      if (reader.getState() == 1 && elementName.equals(ns1_PrincipalDeliquencyDays_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_PrincipalDeliquencyDays_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPrincipalDeliquencyDays((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // DiscountInterestRate is a rate read as BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_DiscountInterestRate_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_DiscountInterestRate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDiscountInterestRate((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // IntReceivableBefore2000 is an amount read as BigDecimal. The digits are part of the
      // element name.
      if (reader.getState() == 1 && elementName.equals(ns1_IntReceivableBefore2000_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntReceivableBefore2000_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setIntReceivableBefore2000((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // ISICBOT and ISICBOTDesc are a String pair.
      if (reader.getState() == 1 && elementName.equals(ns1_ISICBOT_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICBOT_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setISICBOT((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_ISICBOTDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICBOTDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setISICBOTDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // FixedDepMaturityDate is a String date.
      if (reader.getState() == 1 && elementName.equals(ns1_FixedDepMaturityDate_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FixedDepMaturityDate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixedDepMaturityDate((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // An Integer option code followed by its String Desc.
      if (reader.getState() == 1 && elementName.equals(ns1_FixedDepPrincipalMaturityOption_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_FixedDepPrincipalMaturityOption_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixedDepPrincipalMaturityOption((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_FixedDepPrincipalMaturityOptionDesc_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FixedDepPrincipalMaturityOptionDesc_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setFixedDepPrincipalMaturityOptionDesc((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // RolloverTransferAccount and IntTransferAccount are account numbers kept as Strings.
      if (reader.getState() == 1 && elementName.equals(ns1_RolloverTransferAccount_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RolloverTransferAccount_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setRolloverTransferAccount((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_IntTransferAccount_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IntTransferAccount_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setIntTransferAccount((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // DepPenaltyRate is read as BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_DepPenaltyRate_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_DepPenaltyRate_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setDepPenaltyRate((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // NewAccountRateSchedule is a String code. Its description element uses the full word
      // Description.
      if (reader.getState() == 1 && elementName.equals(ns1_NewAccountRateSchedule_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NewAccountRateSchedule_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setNewAccountRateSchedule((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_NewAccountRateScheduleDescription_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NewAccountRateScheduleDescription_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setNewAccountRateScheduleDescription((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // InterestMaturityOption is an Integer. Its description element also uses the full word.
      if (reader.getState() == 1 && elementName.equals(ns1_InterestMaturityOption_QNAME)) {
         returnValue = this.ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_InterestMaturityOption_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setInterestMaturityOption((Integer)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(ns1_InterestMaturityOptionDescription_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterestMaturityOptionDescription_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setInterestMaturityOptionDescription((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // PartialRenewalAmount is read as BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_PartialRenewalAmount_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PartialRenewalAmount_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setPartialRenewalAmount((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // InterestMaturityInternalTransferAcct is an account number kept as a String.
      if (reader.getState() == 1 && elementName.equals(ns1_InterestMaturityInternalTransferAcct_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterestMaturityInternalTransferAcct_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setInterestMaturityInternalTransferAcct((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // ProductShortCode is the last String element. Everything after it is BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_ProductShortCode_QNAME)) {
         returnValue = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductShortCode_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setProductShortCode((String)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // First of six closing BigDecimal elements. Each needs valid xsd:decimal content.
      if (reader.getState() == 1 && elementName.equals(ns1_TDRWriteOffAmount_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TDRWriteOffAmount_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setTDRWriteOffAmount((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // InterestSuspenseWriteOff is read as BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_InterestSuspenseWriteOff_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_InterestSuspenseWriteOff_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setInterestSuspenseWriteOff((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // InterestSuspenseAtTDRWriteOff is read as BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_InterestSuspenseAtTDRWriteOff_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_InterestSuspenseAtTDRWriteOff_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setInterestSuspenseAtTDRWriteOff((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // NegAccruedIntAuthAtTDRWriteOff is read as BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_NegAccruedIntAuthAtTDRWriteOff_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NegAccruedIntAuthAtTDRWriteOff_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setNegAccruedIntAuthAtTDRWriteOff((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The Unauth counterpart of the previous element, also read as BigDecimal.
      if (reader.getState() == 1 && elementName.equals(ns1_NegAccruedIntUnauthAtTDRWriteOff_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NegAccruedIntUnauthAtTDRWriteOff_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setNegAccruedIntUnauthAtTDRWriteOff((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      elementName = reader.getName();
      // The last check. After it, the reader must be on the enclosing end tag.
      if (reader.getState() == 1 && elementName.equals(ns1_ReversedInterestAtTDRWriteOff_QNAME)) {
         returnValue = this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ReversedInterestAtTDRWriteOff_QNAME, reader, context);
         if (returnValue == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }

         instance.setReversedInterestAtTDRWriteOff((BigDecimal)returnValue);
         reader.nextElementContent();
      }

      // Requires end-tag state (2). Any element left unread, whether unknown, duplicated or out of
      // order, keeps the reader on a start tag and fails here. Worked case: input EmployerCode,
      // PaymentGracePeriod reads EmployerCode, every later check skips PaymentGracePeriod, and
      // this call throws.
      XMLReaderUtil.verifyReaderState(reader, 2);
      // Returned only after the closing tag is confirmed. Any failure above leaves the method by
      // exception instead.
      return instance;
   }

   /**
    * Writes no attributes for this type. The cast still throws ClassCastException if obj is not an
    * InquiryNewAccountJournalDetail2.
    */
   public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      InquiryNewAccountJournalDetail2 bean = (InquiryNewAccountJournalDetail2)obj;
   }

   /**
    * Writes one child element for each non-null property, in the same order doDeserialize checks
    * them. Swapping two blocks here without the matching change there would produce output that
    * doDeserialize rejects. Worked case: a bean with only PaymentGracePeriod and AccruedInterest
    * set produces two elements, and reading them back calls just those two setters.
    */
   public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The cast fails with ClassCastException for any other object type.
      InquiryNewAccountJournalDetail2 bean = (InquiryNewAccountJournalDetail2)obj;
      // Only null suppresses the element. A non-null String of any length is written.
      if (bean.getPaymentGracePeriod() != null) {
         // The element name comes from the shared constant, and null is passed for the callback
         // argument, as in every call below.
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getPaymentGracePeriod(), ns1_PaymentGracePeriod_QNAME, null, writer, context);
      }

      // Independent of PaymentGracePeriod. Each property is tested and written on its own.
      if (bean.getEmployerCode() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getEmployerCode(), ns1_EmployerCode_QNAME, null, writer, context);
      }

      if (bean.getEmployerCodeDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getEmployerCodeDesc(), ns1_EmployerCodeDesc_QNAME, null, writer, context);
      }

      if (bean.getRevolvingAccountFlag() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getRevolvingAccountFlag(), ns1_RevolvingAccountFlag_QNAME, null, writer, context);
      }

      // The first BigDecimal property is written through the decimal serializer.
      if (bean.getUnadvancedBalance() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getUnadvancedBalance(), ns1_UnadvancedBalance_QNAME, null, writer, context);
      }

      // A Date-named String is written as it is stored. No date formatting happens here.
      if (bean.getFileUpdLastDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getFileUpdLastDate(), ns1_FileUpdLastDate_QNAME, null, writer, context);
      }

      if (bean.getCustomerContactLastDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getCustomerContactLastDate(), ns1_CustomerContactLastDate_QNAME, null, writer, context);
      }

      if (bean.getConvertedAcctNo() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getConvertedAcctNo(), ns1_ConvertedAcctNo_QNAME, null, writer, context);
      }

      if (bean.getAccruedInterest() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getAccruedInterest(), ns1_AccruedInterest_QNAME, null, writer, context);
      }

      if (bean.getNonaccrualIndicator() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getNonaccrualIndicator(), ns1_NonaccrualIndicator_QNAME, null, writer, context);
      }

      if (bean.getIntSpread() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getIntSpread(), ns1_IntSpread_QNAME, null, writer, context);
      }

      if (bean.getPayoffPenaltyExpDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getPayoffPenaltyExpDate(), ns1_PayoffPenaltyExpDate_QNAME, null, writer, context);
      }

      if (bean.getPayoffPenaltyMethod() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getPayoffPenaltyMethod(), ns1_PayoffPenaltyMethod_QNAME, null, writer, context);
      }

      if (bean.getPayoffPenaltyMethodDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getPayoffPenaltyMethodDesc(), ns1_PayoffPenaltyMethodDesc_QNAME, null, writer, context);
      }

      if (bean.getPassbookBookBal() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getPassbookBookBal(), ns1_PassbookBookBal_QNAME, null, writer, context);
      }

      if (bean.getPassbookLastPosted() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getPassbookLastPosted(), ns1_PassbookLastPosted_QNAME, null, writer, context);
      }

      // The Integer is passed boxed. The null test above rules out a null reaching the int
      // serializer.
      if (bean.getPassbookLastSeqNo() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getPassbookLastSeqNo(), ns1_PassbookLastSeqNo_QNAME, null, writer, context);
      }

      if (bean.getPassbookPrintLine() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getPassbookPrintLine(), ns1_PassbookPrintLine_QNAME, null, writer, context);
      }

      // Written through the BigInteger serializer, so values beyond the int range are emitted as
      // they are.
      if (bean.getPassbookSerialNumber() != null) {
         this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(bean.getPassbookSerialNumber(), ns1_PassbookSerialNumber_QNAME, null, writer, context);
      }

      // A BigDecimal percentage is written through the decimal serializer.
      if (bean.getPercentageOfBaseOverride() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getPercentageOfBaseOverride(), ns1_PercentageOfBaseOverride_QNAME, null, writer, context);
      }

      // Written as an xsd:int value.
      if (bean.getOpenAccountType() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getOpenAccountType(), ns1_OpenAccountType_QNAME, null, writer, context);
      }

      if (bean.getOpenAccountTypeDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getOpenAccountTypeDesc(), ns1_OpenAccountTypeDesc_QNAME, null, writer, context);
      }

      if (bean.getSyndicationType() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getSyndicationType(), ns1_SyndicationType_QNAME, null, writer, context);
      }

      if (bean.getSyndicationTypeDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getSyndicationTypeDesc(), ns1_SyndicationTypeDesc_QNAME, null, writer, context);
      }

      if (bean.getApproveCode() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getApproveCode(), ns1_ApproveCode_QNAME, null, writer, context);
      }

      if (bean.getApproveCodeDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getApproveCodeDesc(), ns1_ApproveCodeDesc_QNAME, null, writer, context);
      }

      // The six ApproveID elements are written in numeric order, matching the read sequence.
      if (bean.getApproveID1() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getApproveID1(), ns1_ApproveID1_QNAME, null, writer, context);
      }

      if (bean.getApproveID2() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getApproveID2(), ns1_ApproveID2_QNAME, null, writer, context);
      }

      if (bean.getApproveID3() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getApproveID3(), ns1_ApproveID3_QNAME, null, writer, context);
      }

      if (bean.getApproveID4() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getApproveID4(), ns1_ApproveID4_QNAME, null, writer, context);
      }

      if (bean.getApproveID5() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getApproveID5(), ns1_ApproveID5_QNAME, null, writer, context);
      }

      if (bean.getApproveID6() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getApproveID6(), ns1_ApproveID6_QNAME, null, writer, context);
      }

      if (bean.getPassbookPayingCondition() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getPassbookPayingCondition(), ns1_PassbookPayingCondition_QNAME, null, writer, context);
      }

      if (bean.getCollateralRequire() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getCollateralRequire(), ns1_CollateralRequire_QNAME, null, writer, context);
      }

      if (bean.getCollateralRequireDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getCollateralRequireDesc(), ns1_CollateralRequireDesc_QNAME, null, writer, context);
      }

      if (bean.getNoBookAutomaticFlag() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getNoBookAutomaticFlag(), ns1_NoBookAutomaticFlag_QNAME, null, writer, context);
      }

      // Integer option code. The Desc is written separately in the next block.
      if (bean.getSubAccountOption() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getSubAccountOption(), ns1_SubAccountOption_QNAME, null, writer, context);
      }

      if (bean.getSubAccountOptionDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getSubAccountOptionDesc(), ns1_SubAccountOptionDesc_QNAME, null, writer, context);
      }

      if (bean.getPrincipalChargeOffAmt() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getPrincipalChargeOffAmt(), ns1_PrincipalChargeOffAmt_QNAME, null, writer, context);
      }

      // The TDR tracking code is written as Integer and its override in a later block, with the
      // Desc between them.
      if (bean.getTDRTrackingResult() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getTDRTrackingResult(), ns1_TDRTrackingResult_QNAME, null, writer, context);
      }

      if (bean.getTDRTrackingResultDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getTDRTrackingResultDesc(), ns1_TDRTrackingResultDesc_QNAME, null, writer, context);
      }

      if (bean.getTDRTrackingResultOverride() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getTDRTrackingResultOverride(), ns1_TDRTrackingResultOverride_QNAME, null, writer, context);
      }

      if (bean.getTDRTrackingResultOverrideDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getTDRTrackingResultOverrideDesc(), ns1_TDRTrackingResultOverrideDesc_QNAME, null, writer, context);
      }

      if (bean.getPenaltyRateIndexLateCharge() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getPenaltyRateIndexLateCharge(), ns1_PenaltyRateIndexLateCharge_QNAME, null, writer, context);
      }

      if (bean.getFixedInterestRateDifferential() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getFixedInterestRateDifferential(), ns1_FixedInterestRateDifferential_QNAME, null, writer, context);
      }

      if (bean.getRelatedDepositAccount() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getRelatedDepositAccount(), ns1_RelatedDepositAccount_QNAME, null, writer, context);
      }

      if (bean.getInstrumentNumber() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getInstrumentNumber(), ns1_InstrumentNumber_QNAME, null, writer, context);
      }

      // Written as one String element, however many codes its text holds.
      if (bean.getISICKTBCodes() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getISICKTBCodes(), ns1_ISICKTBCodes_QNAME, null, writer, context);
      }

      if (bean.getBusinessType() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getBusinessType(), ns1_BusinessType_QNAME, null, writer, context);
      }

      if (bean.getBusinessTypeDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getBusinessTypeDesc(), ns1_BusinessTypeDesc_QNAME, null, writer, context);
      }

      if (bean.getLGContractDetail() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getLGContractDetail(), ns1_LGContractDetail_QNAME, null, writer, context);
      }

      if (bean.getLGContractDetailDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getLGContractDetailDesc(), ns1_LGContractDetailDesc_QNAME, null, writer, context);
      }

      if (bean.getDomesticLCDetail() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getDomesticLCDetail(), ns1_DomesticLCDetail_QNAME, null, writer, context);
      }

      if (bean.getDomesticLCDetailDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getDomesticLCDetailDesc(), ns1_DomesticLCDetailDesc_QNAME, null, writer, context);
      }

      if (bean.getPNDetail() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getPNDetail(), ns1_PNDetail_QNAME, null, writer, context);
      }

      if (bean.getPNDetailDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getPNDetailDesc(), ns1_PNDetailDesc_QNAME, null, writer, context);
      }

      if (bean.getImportBillType() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getImportBillType(), ns1_ImportBillType_QNAME, null, writer, context);
      }

      if (bean.getImportBillNumber() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getImportBillNumber(), ns1_ImportBillNumber_QNAME, null, writer, context);
      }

      // Written as a plain number, so no leading zeros can appear.
      if (bean.getImporterID() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getImporterID(), ns1_ImporterID_QNAME, null, writer, context);
      }

      if (bean.getCustomerCompanyCode() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getCustomerCompanyCode(), ns1_CustomerCompanyCode_QNAME, null, writer, context);
      }

      if (bean.getCustomerCompanyCodeDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getCustomerCompanyCodeDesc(), ns1_CustomerCompanyCodeDesc_QNAME, null, writer, context);
      }

      if (bean.getTransferedDepositACNumber() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getTransferedDepositACNumber(), ns1_TransferedDepositACNumber_QNAME, null, writer, context);
      }

      if (bean.getExternalBankCode() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getExternalBankCode(), ns1_ExternalBankCode_QNAME, null, writer, context);
      }

      if (bean.getExternalBranchCode() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getExternalBranchCode(), ns1_ExternalBranchCode_QNAME, null, writer, context);
      }

      if (bean.getCheckNumber() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getCheckNumber(), ns1_CheckNumber_QNAME, null, writer, context);
      }

      // Written as an Integer code.
      if (bean.getCollectionStatus() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getCollectionStatus(), ns1_CollectionStatus_QNAME, null, writer, context);
      }

      if (bean.getCollectionStatusDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getCollectionStatusDesc(), ns1_CollectionStatusDesc_QNAME, null, writer, context);
      }

      if (bean.getCommitmentInterestIndex() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getCommitmentInterestIndex(), ns1_CommitmentInterestIndex_QNAME, null, writer, context);
      }

      if (bean.getCommitmentInterestSpread() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getCommitmentInterestSpread(), ns1_CommitmentInterestSpread_QNAME, null, writer, context);
      }

      if (bean.getDiscountDueDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getDiscountDueDate(), ns1_DiscountDueDate_QNAME, null, writer, context);
      }

      if (bean.getMaxNumberOfDaysDiscountLoan() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getMaxNumberOfDaysDiscountLoan(), ns1_MaxNumberOfDaysDiscountLoan_QNAME, null, writer, context);
      }

      if (bean.getDiscountLoanOriginalMaturityDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getDiscountLoanOriginalMaturityDate(), ns1_DiscountLoanOriginalMaturityDate_QNAME, null, writer, context);
      }

      if (bean.getContingentInstrumentNumber() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getContingentInstrumentNumber(), ns1_ContingentInstrumentNumber_QNAME, null, writer, context);
      }

      // A status written as a String, unlike CollectionStatus above.
      if (bean.getFullWriteOffStatus() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getFullWriteOffStatus(), ns1_FullWriteOffStatus_QNAME, null, writer, context);
      }

      if (bean.getFullWriteOffStatusDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getFullWriteOffStatusDesc(), ns1_FullWriteOffStatusDesc_QNAME, null, writer, context);
      }

      if (bean.getFullWriteOffDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getFullWriteOffDate(), ns1_FullWriteOffDate_QNAME, null, writer, context);
      }

      // The element name comes from the mixed-case constant, so the output matches what
      // doDeserialize accepts.
      if (bean.getStopfollowingupDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getStopfollowingupDate(), ns1_StopfollowingupDate_QNAME, null, writer, context);
      }

      if (bean.getDateofChargeOff() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getDateofChargeOff(), ns1_DateofChargeOff_QNAME, null, writer, context);
      }

      if (bean.getPartialwriteoffStopFollowUpDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getPartialwriteoffStopFollowUpDate(), ns1_PartialwriteoffStopFollowUpDate_QNAME, null, writer, context);
      }

      if (bean.getLastWriteoffDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getLastWriteoffDate(), ns1_LastWriteoffDate_QNAME, null, writer, context);
      }

      // The first of three Integer codes, each followed by its Desc.
      if (bean.getExternalCTDR() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getExternalCTDR(), ns1_ExternalCTDR_QNAME, null, writer, context);
      }

      if (bean.getExternalCTDRDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getExternalCTDRDesc(), ns1_ExternalCTDRDesc_QNAME, null, writer, context);
      }

      if (bean.getExternalCOverride() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getExternalCOverride(), ns1_ExternalCOverride_QNAME, null, writer, context);
      }

      if (bean.getExternalCOverrideDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getExternalCOverrideDesc(), ns1_ExternalCOverrideDesc_QNAME, null, writer, context);
      }

      if (bean.getExternalCFinal() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getExternalCFinal(), ns1_ExternalCFinal_QNAME, null, writer, context);
      }

      if (bean.getExternalCFinalDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getExternalCFinalDesc(), ns1_ExternalCFinalDesc_QNAME, null, writer, context);
      }

      if (bean.getCreditScoringDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getCreditScoringDate(), ns1_CreditScoringDate_QNAME, null, writer, context);
      }

      // The eight BusinessLocation elements are written in the same Country, Province, City and
      // Subdistrict order that is read.
      if (bean.getBusinessLocationCountry() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getBusinessLocationCountry(), ns1_BusinessLocationCountry_QNAME, null, writer, context);
      }

      if (bean.getBusinessLocationCountryDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getBusinessLocationCountryDesc(), ns1_BusinessLocationCountryDesc_QNAME, null, writer, context);
      }

      if (bean.getBusinessLocationProvince() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getBusinessLocationProvince(), ns1_BusinessLocationProvince_QNAME, null, writer, context);
      }

      if (bean.getBusinessLocationProvinceDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getBusinessLocationProvinceDesc(), ns1_BusinessLocationProvinceDesc_QNAME, null, writer, context);
      }

      if (bean.getBusinessLocationCity() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getBusinessLocationCity(), ns1_BusinessLocationCity_QNAME, null, writer, context);
      }

      if (bean.getBusinessLocationCityDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getBusinessLocationCityDesc(), ns1_BusinessLocationCityDesc_QNAME, null, writer, context);
      }

      if (bean.getBusinessLocationSubdistrict() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getBusinessLocationSubdistrict(), ns1_BusinessLocationSubdistrict_QNAME, null, writer, context);
      }

      if (bean.getBusinessLocationSubdistrictDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getBusinessLocationSubdistrictDesc(), ns1_BusinessLocationSubdistrictDesc_QNAME, null, writer, context);
      }

      if (bean.getLegalStatusDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getLegalStatusDate(), ns1_LegalStatusDate_QNAME, null, writer, context);
      }

      if (bean.getCommlCommitmentsTotAvail() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getCommlCommitmentsTotAvail(), ns1_CommlCommitmentsTotAvail_QNAME, null, writer, context);
      }

      if (bean.getMiscellaneousChargeDue() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getMiscellaneousChargeDue(), ns1_MiscellaneousChargeDue_QNAME, null, writer, context);
      }

      // Written as BigDecimal, so any fraction in the value is kept in the element.
      if (bean.getLoanDelinquencyPeriodMonths() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getLoanDelinquencyPeriodMonths(), ns1_LoanDelinquencyPeriodMonths_QNAME, null, writer, context);
      }

      // The element is written under the Deliquency spelling from its constant.
      if (bean.getInterestDeliquencyDays() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getInterestDeliquencyDays(), ns1_InterestDeliquencyDays_QNAME, null, writer, context);
      }

      if (bean.getPrincipalDeliquencyDays() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getPrincipalDeliquencyDays(), ns1_PrincipalDeliquencyDays_QNAME, null, writer, context);
      }

      if (bean.getDiscountInterestRate() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getDiscountInterestRate(), ns1_DiscountInterestRate_QNAME, null, writer, context);
      }

      if (bean.getIntReceivableBefore2000() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getIntReceivableBefore2000(), ns1_IntReceivableBefore2000_QNAME, null, writer, context);
      }

      if (bean.getISICBOT() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getISICBOT(), ns1_ISICBOT_QNAME, null, writer, context);
      }

      if (bean.getISICBOTDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getISICBOTDesc(), ns1_ISICBOTDesc_QNAME, null, writer, context);
      }

      if (bean.getFixedDepMaturityDate() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getFixedDepMaturityDate(), ns1_FixedDepMaturityDate_QNAME, null, writer, context);
      }

      // Integer option code written before its Desc.
      if (bean.getFixedDepPrincipalMaturityOption() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getFixedDepPrincipalMaturityOption(), ns1_FixedDepPrincipalMaturityOption_QNAME, null, writer, context);
      }

      if (bean.getFixedDepPrincipalMaturityOptionDesc() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getFixedDepPrincipalMaturityOptionDesc(), ns1_FixedDepPrincipalMaturityOptionDesc_QNAME, null, writer, context);
      }

      if (bean.getRolloverTransferAccount() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getRolloverTransferAccount(), ns1_RolloverTransferAccount_QNAME, null, writer, context);
      }

      if (bean.getIntTransferAccount() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getIntTransferAccount(), ns1_IntTransferAccount_QNAME, null, writer, context);
      }

      if (bean.getDepPenaltyRate() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getDepPenaltyRate(), ns1_DepPenaltyRate_QNAME, null, writer, context);
      }

      if (bean.getNewAccountRateSchedule() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getNewAccountRateSchedule(), ns1_NewAccountRateSchedule_QNAME, null, writer, context);
      }

      // Written under the full Description name.
      if (bean.getNewAccountRateScheduleDescription() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getNewAccountRateScheduleDescription(), ns1_NewAccountRateScheduleDescription_QNAME, null, writer, context);
      }

      if (bean.getInterestMaturityOption() != null) {
         this.ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(bean.getInterestMaturityOption(), ns1_InterestMaturityOption_QNAME, null, writer, context);
      }

      if (bean.getInterestMaturityOptionDescription() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getInterestMaturityOptionDescription(), ns1_InterestMaturityOptionDescription_QNAME, null, writer, context);
      }

      if (bean.getPartialRenewalAmount() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getPartialRenewalAmount(), ns1_PartialRenewalAmount_QNAME, null, writer, context);
      }

      if (bean.getInterestMaturityInternalTransferAcct() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getInterestMaturityInternalTransferAcct(), ns1_InterestMaturityInternalTransferAcct_QNAME, null, writer, context);
      }

      if (bean.getProductShortCode() != null) {
         this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(bean.getProductShortCode(), ns1_ProductShortCode_QNAME, null, writer, context);
      }

      // Start of the six trailing BigDecimal elements, in the same order as the read side.
      if (bean.getTDRWriteOffAmount() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getTDRWriteOffAmount(), ns1_TDRWriteOffAmount_QNAME, null, writer, context);
      }

      if (bean.getInterestSuspenseWriteOff() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getInterestSuspenseWriteOff(), ns1_InterestSuspenseWriteOff_QNAME, null, writer, context);
      }

      if (bean.getInterestSuspenseAtTDRWriteOff() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getInterestSuspenseAtTDRWriteOff(), ns1_InterestSuspenseAtTDRWriteOff_QNAME, null, writer, context);
      }

      if (bean.getNegAccruedIntAuthAtTDRWriteOff() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getNegAccruedIntAuthAtTDRWriteOff(), ns1_NegAccruedIntAuthAtTDRWriteOff_QNAME, null, writer, context);
      }

      if (bean.getNegAccruedIntUnauthAtTDRWriteOff() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getNegAccruedIntUnauthAtTDRWriteOff(), ns1_NegAccruedIntUnauthAtTDRWriteOff_QNAME, null, writer, context);
      }

      // The last element written, so the output ends where doDeserialize expects the enclosing end
      // tag.
      if (bean.getReversedInterestAtTDRWriteOff() != null) {
         this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(bean.getReversedInterestAtTDRWriteOff(), ns1_ReversedInterestAtTDRWriteOff_QNAME, null, writer, context);
      }

   }
}
