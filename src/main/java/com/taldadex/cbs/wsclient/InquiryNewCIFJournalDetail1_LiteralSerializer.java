/*
 * Converts an InquiryNewCIFJournalDetail1 to and from a literal XML element whose children are the
 * detail's properties, each child an optional element with a fixed qualified name in the CBS
 * schema namespace. The runtime must call initialize first. It fetches four shared serializers,
 * for XSD string, integer, int and decimal, and doDeserialize and doSerialize route every property
 * through one of them. doDeserialize walks the children in one fixed sequence and consumes each
 * only when it is the current element. doSerialize writes the non-null properties in that same
 * sequence, so its output reads back through doDeserialize. The QName constants are declared in a
 * different order from that sequence, so the declaration order has no effect on the wire format.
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

/*
 * Holds the qualified-name constants for the CBS schema elements and the
 * serializers for the basic XML types, sets up those serializers from
 * the type mapping registry, and reads and writes the detail's elements
 * in schema order.
 */
public class InquiryNewCIFJournalDetail1_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {

   /**
    * XSD string type name, used by initialize as the lookup key for the serializer that handles
    * most properties in this class.
    */
   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Set by initialize and shared by every string-typed element in both directions; it stays null
    * until initialize runs, so doDeserialize or doSerialize called earlier would throw
    * NullPointerException at the first string element.
    */
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   /**
    * XSD integer type name; in initialize it is paired with BigInteger, so elements bound to it
    * hold values of any size rather than 32-bit ints.
    */
   private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   /**
    * Handles the six BigInteger properties: LastSequenceNo, SequenceNo, UserId, CustomerNumber,
    * ExtCustNumber and PendingSystem.
    */
   private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
   /**
    * XSD int type name, paired with java.lang.Integer in initialize; it is distinct from the
    * integer QName above, and swapping the two would change the Java type the registry hands back.
    */
   private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Handles the Integer properties such as CustTyp, NumberOfDeps, OfficePhoneExt, MailFlg and
    * AccountType; their values must fit 32 bits, from -2147483648 to 2147483647.
    */
   private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   /**
    * XSD decimal type name, paired with BigDecimal in initialize for the monetary and asset
    * amounts.
    */
   private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   /**
    * Handles the BigDecimal properties: NetFixedAsset, AnnualSales, TotAssets, NetWorth,
    * CreditLine, CustLimitAmt, DepositCoverLimit and AnnualIncome.
    */
   private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
   /**
    * GovOrgID is the first element name declared, but in the read and write sequence it comes
    * right after BOTAssignedCd, so moving this declaration changes nothing on the wire.
    */
   private static final QName ns1_GovOrgID_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","GovOrgID");
   /**
    * Declared immediately after GovOrgID, and the methods also handle it immediately after
    * GovOrgID; that block of the sequence happens to follow the declaration order.
    */
   private static final QName ns1_OverseaJuristicId_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OverseaJuristicId");
   /**
    * CustInfoFlg is read as a string, so any text the service sends is stored without checking for
    * particular flag values.
    */
   private static final QName ns1_CustInfoFlg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustInfoFlg");
   /**
    * BOIFlg is also kept as text; only the int-typed MailFlg among the flag-like names is parsed
    * as a number.
    */
   private static final QName ns1_BOIFlg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","BOIFlg");
   /**
    * JuristicId and JuristicRegDt are declared and processed as a pair, with the registration date
    * held as a string.
    */
   private static final QName ns1_JuristicId_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","JuristicId");
   private static final QName ns1_JuristicRegDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","JuristicRegDt");
   private static final QName ns1_SWIFTCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","SWIFTCd");
   private static final QName ns1_FICd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","FICd");
   private static final QName ns1_FIAssignedCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","FIAssignedCd");
   /**
    * The local name is spelled InterOrgOvrseaGovId exactly as here; QName.equals is case- and
    * spelling-sensitive, so any other spelling in a message is not matched.
    */
   private static final QName ns1_InterOrgOvrseaGovId_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","InterOrgOvrseaGovId");
   private static final QName ns1_OthJuristicRefId_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OthJuristicRefId");
   /**
    * OthIdtyp starts a group of six Oth elements that the methods process consecutively, from
    * OthIdtyp through OthExpDt.
    */
   private static final QName ns1_OthIdtyp_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OthIdtyp");
   private static final QName ns1_OthIdtypDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OthIdtypDesc");
   private static final QName ns1_OthIssuer_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OthIssuer");
   private static final QName ns1_OthIdentNumber_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OthIdentNumber");
   private static final QName ns1_OthExpDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OthExpDt");
   private static final QName ns1_CustCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustCd");
   private static final QName ns1_CustCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustCdDesc");
   private static final QName ns1_OfficerCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficerCd");
   private static final QName ns1_OfficerCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficerCdDesc");
   /**
    * MailFlg is one of the int-typed elements even though its neighbours are strings; its Desc
    * companion below is text.
    */
   private static final QName ns1_MailFlg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailFlg");
   private static final QName ns1_MailFlgDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailFlgDesc");
   private static final QName ns1_ResponseUnit_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ResponseUnit");
   private static final QName ns1_ResponseUnitDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ResponseUnitDesc");
   /**
    * MarketInfoPrivacyCd opens fourteen MarketInfo elements that are read and written back to
    * back, all as strings.
    */
   private static final QName ns1_MarketInfoPrivacyCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoPrivacyCd");
   private static final QName ns1_MarketInfoPrivacyCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoPrivacyCdDesc");
   private static final QName ns1_MarketInfoSolicCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoSolicCd");
   private static final QName ns1_MarketInfoSolicCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoSolicCdDesc");
   private static final QName ns1_MarketInfoDeclineTele_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoDeclineTele");
   private static final QName ns1_MarketInfoDeclineEmail_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoDeclineEmail");
   private static final QName ns1_MarketInfoDeclineDirectMail_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoDeclineDirectMail");
   private static final QName ns1_MarketInfoAgent_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoAgent");
   private static final QName ns1_MarketInfoLocaleCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoLocaleCd");
   private static final QName ns1_MarketInfoLocaleCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoLocaleCdDesc");
   private static final QName ns1_MarketInfoRegionCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoRegionCd");
   private static final QName ns1_MarketInfoRegionCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoRegionCdDesc");
   private static final QName ns1_MarketInfoShareholdCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoShareholdCd");
   private static final QName ns1_MarketInfoShareholdCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MarketInfoShareholdCdDesc");
   /**
    * CustLimitAmt is one of the eight decimal elements; it is held as BigDecimal rather than a
    * double.
    */
   private static final QName ns1_CustLimitAmt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustLimitAmt");
   private static final QName ns1_CustReviewDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustReviewDt");
   /**
    * Plan and PlanDesc are separate strings; the methods never check one against the other.
    */
   private static final QName ns1_Plan_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Plan");
   private static final QName ns1_PlanDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","PlanDesc");
   private static final QName ns1_CurrencyCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CurrencyCd");
   private static final QName ns1_CurrencyCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CurrencyCdDesc");
   private static final QName ns1_RestrictionFlg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","RestrictionFlg");
   private static final QName ns1_AccountOpenDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","AccountOpenDt");
   private static final QName ns1_MaintainLtDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MaintainLtDt");
   /**
    * ConvCIF starts a run of string identifiers and dates that runs through CustInfoUpdBy in the
    * sequence.
    */
   private static final QName ns1_ConvCIF_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ConvCIF");
   private static final QName ns1_RegisterBusNm_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","RegisterBusNm");
   private static final QName ns1_RegisterBusThNm_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","RegisterBusThNm");
   private static final QName ns1_CIPrimKey_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CIPrimKey");
   private static final QName ns1_CustInfoUpdDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustInfoUpdDt");
   private static final QName ns1_CustInfoUpdBy_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustInfoUpdBy");
   /**
    * The trailing 1 is part of the element's local name, as in IPRelTyp1 below; no RelInvPartyID2
    * is declared, so such an element would not be matched.
    */
   private static final QName ns1_RelInvPartyID1_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","RelInvPartyID1");
   private static final QName ns1_IPRelTyp1_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","IPRelTyp1");
   private static final QName ns1_RltdIpTyp_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","RltdIpTyp");
   private static final QName ns1_DataSetDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DataSetDt");
   private static final QName ns1_MOUFlg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MOUFlg");
   private static final QName ns1_KTBOnlineMemberDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","KTBOnlineMemberDt");
   private static final QName ns1_KTBOnlineFlg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","KTBOnlineFlg");
   /**
    * CostCenter is parsed through the int serializer, while CostCenterDesc on the next declaration
    * stays text.
    */
   private static final QName ns1_CostCenter_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CostCenter");
   private static final QName ns1_CostCenterDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CostCenterDesc");
   private static final QName ns1_Classification_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Classification");
   private static final QName ns1_AccountGroup_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","AccountGroup");
   private static final QName ns1_AccountGroupDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","AccountGroupDesc");
   /**
    * AccountType is int-typed, unlike AccountGroup just above it, which is a string.
    */
   private static final QName ns1_AccountType_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","AccountType");
   private static final QName ns1_TreasuryStatus_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","TreasuryStatus");
   private static final QName ns1_TreasuryStatusDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","TreasuryStatusDesc");
   private static final QName ns1_AffiliationWithFinInsts_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","AffiliationWithFinInsts");
   private static final QName ns1_AgreementCode_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","AgreementCode");
   private static final QName ns1_AgreementCodeDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","AgreementCodeDesc");
   /**
    * PendingSystem is bound to the integer serializer, so it becomes a BigInteger, not an Integer.
    */
   private static final QName ns1_PendingSystem_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","PendingSystem");
   private static final QName ns1_ATMUseCode_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ATMUseCode");
   private static final QName ns1_ATMUseCodeDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ATMUseCodeDesc");
   /**
    * Auditor1 and Auditor2 each have five elements with the same suffixes, declared and processed
    * in the same relative order.
    */
   private static final QName ns1_Auditor1_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Auditor1");
   private static final QName ns1_Auditor1Desc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Auditor1Desc");
   private static final QName ns1_Auditor1ConfirmFreq_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Auditor1ConfirmFreq");
   private static final QName ns1_Auditor1LastConfirmDate_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Auditor1LastConfirmDate");
   private static final QName ns1_Auditor1NextConfirmDate_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Auditor1NextConfirmDate");
   private static final QName ns1_Auditor2_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Auditor2");
   private static final QName ns1_Auditor2Desc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Auditor2Desc");
   private static final QName ns1_Auditor2ConfirmFreq_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Auditor2ConfirmFreq");
   private static final QName ns1_Auditor2LastConfirmDate_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Auditor2LastConfirmDate");
   private static final QName ns1_Auditor2NextConfirmDate_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Auditor2NextConfirmDate");
   private static final QName ns1_BackupWholdingOverride_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","BackupWholdingOverride");
   /**
    * CensusTract starts a stretch that mixes string elements with the int-typed
    * DelinquencyAssetClassOverride and DepositAssetClassOverride and the decimal
    * DepositCoverLimit.
    */
   private static final QName ns1_CensusTract_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CensusTract");
   private static final QName ns1_OfficerCode_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficerCode");
   private static final QName ns1_OfficerCodeDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficerCodeDesc");
   private static final QName ns1_CitizenCardIssueCenter_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CitizenCardIssueCenter");
   private static final QName ns1_CitizenCardExpireDate_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CitizenCardExpireDate");
   private static final QName ns1_CitizenCardIssueDate_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CitizenCardIssueDate");
   private static final QName ns1_Citizenship_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Citizenship");
   private static final QName ns1_CitizenshipDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CitizenshipDesc");
   private static final QName ns1_CMSExistCustFlag_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CMSExistCustFlag");
   private static final QName ns1_CardName_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CardName");
   private static final QName ns1_PrimaryEntityCode_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","PrimaryEntityCode");
   private static final QName ns1_CustomerGroup_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustomerGroup");
   /**
    * The methods treat DelinquencyAssetClassOverride as an int, so its text must be a whole number
    * within Integer range.
    */
   private static final QName ns1_DelinquencyAssetClassOverride_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DelinquencyAssetClassOverride");
   private static final QName ns1_DepositCoverLimit_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DepositCoverLimit");
   /**
    * DebitDeathBenefitInsurePremium is text, not decimal, even though it sits between the decimal
    * DepositCoverLimit and the int DepositAssetClassOverride.
    */
   private static final QName ns1_DebitDeathBenefitInsurePremium_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DebitDeathBenefitInsurePremium");
   private static final QName ns1_DepositAssetClassOverride_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DepositAssetClassOverride");
   private static final QName ns1_DepositAssetClassOverrideDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DepositAssetClassOverrideDesc");
   private static final QName ns1_DetailCode_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DetailCode");
   private static final QName ns1_DriversLicenseIssueDate_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DriversLicenseIssueDate");
   private static final QName ns1_DateLastVoted_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DateLastVoted");
   private static final QName ns1_DateOfDisability_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DateOfDisability");
   private static final QName ns1_ElectDeathBenefitInsure_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ElectDeathBenefitInsure");
   /**
    * EstimatedFederalTaxBracket is an int element; a value written with a fractional part such as
    * 15.5 would not fit Integer.
    */
   private static final QName ns1_EstimatedFederalTaxBracket_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EstimatedFederalTaxBracket");
   private static final QName ns1_EligibleforInsurance_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EligibleforInsurance");
   private static final QName ns1_EmployeeCode_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EmployeeCode");
   private static final QName ns1_EmployeeCodeDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EmployeeCodeDesc");
   private static final QName ns1_EmployerCity_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EmployerCity");
   private static final QName ns1_EmployerState_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EmployerState");
   private static final QName ns1_EmployerStateDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EmployerStateDesc");
   private static final QName ns1_ExemptionFlag_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ExemptionFlag");
   /**
    * AnnualIncome is the last element in the read and write sequence and the last decimal element
    * handled.
    */
   private static final QName ns1_AnnualIncome_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","AnnualIncome");

    /**
     * NextDate is the first element the methods handle, even though this declaration comes after
     * more than a hundred others.
     */
    private static final QName ns1_NextDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextDate");

    /**
     * Bound to the integer serializer, so the value is a BigInteger.
     */
    private static final QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LastSequenceNo");

    /**
     * MoreFlg is third in the sequence and is stored as a string.
     */
    private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");

    /**
     * TransDate is held as text; the methods do not parse it as a date.
     */
    private static final QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");

    /**
     * SequenceNo, like LastSequenceNo, is an xsd:integer element held as BigInteger.
     */
    private static final QName ns1_SequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");

    /**
     * UserId is numeric (BigInteger) here, not a string.
     */
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");

    /**
     * CustomerNumber is the fourth and last BigInteger element at the head of the sequence.
     */
    private static final QName ns1_CustomerNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CustomerNumber");

    /**
     * CustTyp is the first int element in the sequence and maps to java.lang.Integer.
     */
    private static final QName ns1_CustTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustTyp");

    private static final QName ns1_CustTypDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustTypDesc");

    /**
     * The five Thai name parts follow in the order title, first, last, middle and full name, and
     * the methods use that same order.
     */
    private static final QName ns1_ThaiTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");

    private static final QName ns1_ThaiFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiFName");

    private static final QName ns1_ThaiLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiLName");

    /**
     * Lower-case n in Mname is part of the element's local name; an element named ThaiMName would
     * not match.
     */
    private static final QName ns1_ThaiMname_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiMname");

    private static final QName ns1_ThaiName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiName");

    /**
     * The English name parts mirror the Thai ones element for element.
     */
    private static final QName ns1_EngTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngTitle");

    private static final QName ns1_EngFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngFName");

    private static final QName ns1_EngLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngLName");

    private static final QName ns1_EngMname_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngMname");

    private static final QName ns1_EngName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngName");

    /**
     * LegalAddr1 starts a twelve-element address group; the mailing and office groups below repeat
     * the same shape.
     */
    private static final QName ns1_LegalAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr1");

    private static final QName ns1_LegalAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr2");

    private static final QName ns1_LegalAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr3");

    /**
     * Each address level has a code element followed by a Desc element, and the methods keep that
     * code-then-Desc order.
     */
    private static final QName ns1_LegalSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalSubDistrict");

    private static final QName ns1_LegalSubDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalSubDistrictDesc");

    private static final QName ns1_LegalDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");

    private static final QName ns1_LegalDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalDistrictDesc");

    private static final QName ns1_LegalStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalStateProv");

    private static final QName ns1_LegalStateProvDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalStateProvDesc");

    private static final QName ns1_LegalPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalPostalCd");

    private static final QName ns1_LegalCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");

    private static final QName ns1_LegalCountryDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "LegalCountryDesc");

    /**
     * MailingAddr1 and MailingAddr2 are declared here, but MailingAddr3 is declared after Sex; the
     * methods still process the three lines together.
     */
    private static final QName ns1_MailingAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");

    private static final QName ns1_MailingAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");

    /**
     * Sex is declared between the mailing address lines but is read and written after
     * MaritalStatDesc.
     */
    private static final QName ns1_Sex_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sex");
   /**
    * Processed right after MailingAddr2, despite the Sex declaration between them.
    */
   private static final QName ns1_MailingAddr3_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailingAddr3");
   private static final QName ns1_MailingSubDistrict_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailingSubDistrict");
   private static final QName ns1_MailingSubDistrictDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailingSubDistrictDesc");
   private static final QName ns1_MailingDistrict_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailingDistrict");
   private static final QName ns1_MailingDistrictDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailingDistrictDesc");
   private static final QName ns1_MailingStateProv_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailingStateProv");
   private static final QName ns1_MailingStateProvDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailingStateProvDesc");
   private static final QName ns1_MailingPostalCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailingPostalCd");
   private static final QName ns1_MailingCountry_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailingCountry");
   private static final QName ns1_MailingCountryDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailingCountryDesc");
   /**
    * The office address group has the same twelve elements, with the prefix changed to Office.
    */
   private static final QName ns1_OfficeAddr1_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeAddr1");
   private static final QName ns1_OfficeAddr2_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeAddr2");
   private static final QName ns1_OfficeAddr3_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeAddr3");
   private static final QName ns1_OfficeSubDistrict_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeSubDistrict");
   private static final QName ns1_OfficeSubDistrictDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeSubDistrictDesc");
   private static final QName ns1_OfficeDistrict_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeDistrict");
   private static final QName ns1_OfficeDistrictDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeDistrictDesc");
   private static final QName ns1_OfficeStateProv_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeStateProv");
   private static final QName ns1_OfficeStateProvDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeStateProvDesc");
   private static final QName ns1_OfficePostalCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficePostalCd");
   private static final QName ns1_OfficeCountry_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeCountry");
   private static final QName ns1_OfficeCountryDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficeCountryDesc");
   /**
    * MaritalStat and MaritalStatDesc come just before Sex and SexDesc in the sequence.
    */
   private static final QName ns1_MaritalStat_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MaritalStat");
   private static final QName ns1_MaritalStatDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MaritalStatDesc");
   private static final QName ns1_SexDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","SexDesc");
   /**
    * DateOfBirth is a string element, and its text is stored as received.
    */
   private static final QName ns1_DateOfBirth_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DateOfBirth");
   private static final QName ns1_Nationality_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Nationality");
   private static final QName ns1_NationalityDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","NationalityDesc");
   private static final QName ns1_EducationCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EducationCd");
   private static final QName ns1_EducationCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EducationCdDesc");
   private static final QName ns1_ResidencyCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ResidencyCd");
   private static final QName ns1_ResidencyCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ResidencyCdDesc");
   private static final QName ns1_HomeOwnStat_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","HomeOwnStat");
   private static final QName ns1_HomeOwnStatDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","HomeOwnStatDesc");
   /**
    * NumberOfDeps is int-typed; it is the only numeric element among the personal attributes
    * around it.
    */
   private static final QName ns1_NumberOfDeps_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","NumberOfDeps");
   private static final QName ns1_OccupationGrp_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OccupationGrp");
   private static final QName ns1_OccupationGrpDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OccupationGrpDesc");
   private static final QName ns1_SubOccupationGrp_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","SubOccupationGrp");
   private static final QName ns1_SubOccupationGrpDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","SubOccupationGrpDesc");
   private static final QName ns1_KTBEmployeeCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","KTBEmployeeCd");
   private static final QName ns1_KTBEmployeeCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","KTBEmployeeCdDesc");
   private static final QName ns1_EmployerCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EmployerCd");
   private static final QName ns1_EmployerCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","EmployerCdDesc");
   /**
    * There are three ISIC code/Desc pairs, numbered 1 to 3, processed in numeric order.
    */
   private static final QName ns1_ISICCd1_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ISICCd1");
   private static final QName ns1_ISICCd1Desc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ISICCd1Desc");
   private static final QName ns1_ISICCd2_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ISICCd2");
   private static final QName ns1_ISICCd2Desc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ISICCd2Desc");
   private static final QName ns1_ISICCd3_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ISICCd3");
   private static final QName ns1_ISICCd3Desc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ISICCd3Desc");
   private static final QName ns1_IncomeCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","IncomeCd");
   private static final QName ns1_IncomeCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","IncomeCdDesc");
   private static final QName ns1_HomePhone_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","HomePhone");
   private static final QName ns1_MobilePhone_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MobilePhone");
   /**
    * The local name starts with a lower-case o, unlike OfficePhoneExt below; a message must use
    * officePhone for this element to be matched.
    */
   private static final QName ns1_officePhone_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","officePhone");
   /**
    * OfficePhoneExt is int-typed, so an extension such as 0123 becomes 123.
    */
   private static final QName ns1_OfficePhoneExt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OfficePhoneExt");
   private static final QName ns1_FaxNumber_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","FaxNumber");
   private static final QName ns1_VIPFlg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","VIPFlg");
   /**
    * ExtCustNumber is the fifth BigInteger element.
    */
   private static final QName ns1_ExtCustNumber_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ExtCustNumber");
   private static final QName ns1_DateOfDeath_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DateOfDeath");
   private static final QName ns1_Email_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","Email");
   private static final QName ns1_RiskRating_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","RiskRating");
   private static final QName ns1_RiskRatingDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","RiskRatingDesc");
   private static final QName ns1_WarningMsg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","WarningMsg");
   private static final QName ns1_KTBCreditRiskRatingDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","KTBCreditRiskRatingDt");
   private static final QName ns1_KYCStat_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","KYCStat");
   private static final QName ns1_KYCStatDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","KYCStatDesc");
   private static final QName ns1_StaffId_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","StaffId");
   /**
    * NetFixedAsset is the first decimal element in the sequence.
    */
   private static final QName ns1_NetFixedAsset_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","NetFixedAsset");
   private static final QName ns1_AnnualSales_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","AnnualSales");
   /**
    * NumberOfEmps is an int element placed among the decimal amounts.
    */
   private static final QName ns1_NumberOfEmps_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","NumberOfEmps");
   private static final QName ns1_TotAssets_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","TotAssets");
   private static final QName ns1_LastYearEndUpd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","LastYearEndUpd");
   private static final QName ns1_NetWorth_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","NetWorth");
   private static final QName ns1_CreditLine_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CreditLine");
   private static final QName ns1_FiscalYearEnd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","FiscalYearEnd");
   private static final QName ns1_GovOwned_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","GovOwned");
   private static final QName ns1_PrimaryContact_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","PrimaryContact");
   private static final QName ns1_BankCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","BankCd");
   private static final QName ns1_BankCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","BankCdDesc");
   /**
    * OwnerBranch is int-typed, so any leading zeros in a branch code are dropped.
    */
   private static final QName ns1_OwnerBranch_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OwnerBranch");
   private static final QName ns1_OwnerBranchDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OwnerBranchDesc");
   private static final QName ns1_CompCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CompCd");
   private static final QName ns1_CompCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CompCdDesc");
   private static final QName ns1_KTBCustCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","KTBCustCd");
   private static final QName ns1_KTBCustCdDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","KTBCustCdDesc");
   private static final QName ns1_InvovedPartyGrp_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","InvovedPartyGrp");
   private static final QName ns1_InvovedPartyGrpDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","InvovedPartyGrpDesc");
   /**
    * CitizenId and TAXId are strings, so digit-only identifiers keep any leading zeros.
    */
   private static final QName ns1_CitizenId_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CitizenId");
   private static final QName ns1_TAXId_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","TAXId");
   private static final QName ns1_DriversLicenseNumber_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DriversLicenseNumber");
   private static final QName ns1_DriversLicenseProvince_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DriversLicenseProvince");
   private static final QName ns1_DriversLicenseProvinceDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DriversLicenseProvinceDesc");
   private static final QName ns1_DriversLicenseExpDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DriversLicenseExpDt");
   private static final QName ns1_PassportNumber_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","PassportNumber");
   private static final QName ns1_CountryOfIssue_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CountryOfIssue");
   private static final QName ns1_CountryOfIssueDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CountryOfIssueDesc");
   private static final QName ns1_PassportExpDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","PassportExpDt");
   /**
    * BOTAssignedCd is the last element of the first run; GovOrgID follows it in the sequence.
    */
   private static final QName ns1_BOTAssignedCd_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","BOTAssignedCd");

   /**
    * Convenience form that delegates with encodeType set to false.
    */
   public InquiryNewCIFJournalDetail1_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   /**
    * The true passed to the base constructor is its nullable flag; encodingStyle and encodeType
    * are passed through unchanged.
    */
   public InquiryNewCIFJournalDetail1_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   /**
    * Initializable hook that the runtime calls once before use; it fills the four serializer
    * fields that doDeserialize and doSerialize dereference without null checks, so skipping it or
    * letting it fail leaves both methods unusable.
    */
   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // All four lookups pass the same encoding-style argument and differ only in Java class and
      // XSD type; the cast to CombinedSerializer throws ClassCastException if the registry returns
      // another kind of serializer.
      ns2_myns2_string__java_lang_String_String_Serializer
         = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      // Keyed by BigInteger with the xsd:integer name, so this serializer yields BigInteger values
      // that the integer-typed setters can take through their casts.
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
         = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
      // Keyed by Integer with the xsd:int name; the Integer casts in doDeserialize depend on this
      // pairing.
      ns2_myns2__int__java_lang_Integer_Int_Serializer
         = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
      // Keyed by BigDecimal with the xsd:decimal name; it supplies every amount element.
      ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer
         = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
   }

    // Each element is optional and read in schema order; an element that is present must not be null.
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A fresh detail is built before any input is read, so a DeserializationException part-way
        // through discards a partly filled object rather than returning it.
        InquiryNewCIFJournalDetail1 obj = new InquiryNewCIFJournalDetail1();
        // Reused by every element block; it holds only the most recent deserialized value and is
        // not read after the last block.
        Object member = null;

        // On entry the reader is at the wrapper's start tag; this moves it to the first child's
        // start tag or, for an empty wrapper, to the wrapper's end tag.
        reader.nextElementContent();
        // elemName carries the current element name from block to block; a block that does not
        // match leaves it unchanged for the next one.
        QName elemName = reader.getName();
        // State 1 is XMLReader.START; the check keeps an end tag, such as the wrapper's closing
        // tag reached when no children remain, from being matched by name against a field QName.
        if (reader.getState() == 1) {
            // NextDate is first in the sequence; if the first child has any other name this block
            // is skipped and elemName goes unchanged to the LastSequenceNo check.
            if (elemName.equals(ns1_NextDate_QNAME)) {
                // The serializer reads this element's content and finishes on the element's end,
                // which is why the advance to the next element follows the read and does not
                // precede it.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NextDate_QNAME, reader,
                        context);
                // A present element that yields null aborts the whole detail with the
                // literal.unexpectedNull key. An absent element, by contrast, just leaves its
                // setter uncalled.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast matches the serializer chosen above: the string serializer was looked
                // up for java.lang.String, so the value it returns fits this setter.
                obj.setNextDate((java.lang.String) member);
                // Moves past the consumed element to the next start tag or to the wrapper's end
                // tag; without this step the later blocks would keep seeing NextDate and match
                // nothing.
                reader.nextElementContent();
                // elemName has to be refreshed after every advance, because the following blocks
                // compare against this variable and do not ask the reader again.
                elemName = reader.getName();
            }
        }

        // LastSequenceNo uses the xsd:integer serializer, so a text of 3000000000 is kept whole as
        // a BigInteger, although the same text in an int element such as CustTyp would not fit an
        // Integer.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LastSequenceNo_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
                        .deserialize(ns1_LastSequenceNo_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLastSequenceNo((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MoreFlg may follow NextDate and LastSequenceNo or stand first if both are absent; if it
        // comes before either of them, that earlier element is never matched again and the final
        // state check fails.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MoreFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MoreFlg_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMoreFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // TransDate is stored as the raw string from the XML; no date parsing happens here, so
        // whatever format arrives is kept unchanged.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_TransDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TransDate_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setTransDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // SequenceNo goes through the same BigInteger serializer as LastSequenceNo; MoreFlg and
        // TransDate sit between the two in the sequence.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_SequenceNo_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
                        .deserialize(ns1_SequenceNo_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSequenceNo((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // UserId is numeric here, so non-numeric content fails in the integer serializer instead
        // of being kept as text the way the string-typed StaffId is.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_UserId_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_UserId_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setUserId((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustomerNumber is the last of the four BigInteger elements at the head of the sequence;
        // ExtCustNumber and PendingSystem are the only two others, much further down.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustomerNumber_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                        ns1_CustomerNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustomerNumber((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustTyp is the first element bound to xsd:int; its value must lie within
        // -2147483648..2147483647, and the setter receives an Integer, not a BigInteger.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustTyp_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_CustTyp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustTyp((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustTypDesc is a separate string from CustTyp; nothing here ties the two together, so
        // either may arrive without the other.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustTypDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTypDesc_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustTypDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ThaiTitle opens five Thai name elements, expected in the order title, first, last,
        // middle, full name; senders must keep that order.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ThaiTitle_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiTitle_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setThaiTitle((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ThaiFName is matched only if it is the current element when this block runs; if it
        // arrives after ThaiLName it is never reached again and the final state check fails.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ThaiFName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiFName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setThaiFName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ThaiLName is checked before ThaiMname, so a document written first, middle, last leaves
        // ThaiLName unconsumed: ThaiMname is read at its own block and no later block names
        // ThaiLName.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ThaiLName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiLName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setThaiLName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // The match is on the exact local name ThaiMname; QName.equals is case-sensitive, so an
        // element spelled ThaiMName falls through every block.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ThaiMname_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiMname_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setThaiMname((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ThaiName is read as its own element and stored as received; it is not built from the
        // title and name parts read just before.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ThaiName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setThaiName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EngTitle starts the English name run, which repeats the Thai layout element for element:
        // title, first, last, middle, full.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EngTitle_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngTitle_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEngTitle((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // If EngFName is absent, elemName still holds the next element, and the EngLName block
        // compares it again.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EngFName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngFName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEngFName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EngLName, like ThaiLName, comes before the middle name; an EngMname placed ahead of it
        // leaves EngLName unread.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EngLName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngLName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEngLName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // The local name uses a lower-case n, as ThaiMname does, and the setter setEngMname keeps
        // that spelling.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EngMname_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngMname_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEngMname((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EngName ends the name section; the next block starts the legal address lines.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EngName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEngName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // LegalAddr1 opens a twelve-element legal address: three lines, then sub-district,
        // district and state/province each followed by its Desc, then postal code, then country
        // and its Desc.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalAddr1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr1_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalAddr1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // LegalAddr2 may appear without LegalAddr1, because each block tests only the current
        // element; what matters is the relative order of the elements that are present.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalAddr2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr2_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalAddr2((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // After LegalAddr3 the sub-district pair is expected; there is no block for a fourth
        // address line, so such an element fails the final state check.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalAddr3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr3_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalAddr3((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // The code element and its Desc are separate strings read one after the other; no lookup
        // links the code to its description here.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalSubDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalSubDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalSubDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // If a sender writes the description before the code, this block consumes the description,
        // LegalSubDistrict is never tested again, and the final state check fails.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalSubDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalSubDistrictDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalSubDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // LegalDistrict follows the sub-district pair; the code-then-Desc pattern repeats for
        // district and then state/province.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // LegalDistrictDesc is optional on its own; LegalDistrict can be present while this
        // element is missing, and the reverse also works.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalDistrictDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // LegalStateProv is stored as text and not converted to any code type.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalStateProv_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalStateProv_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalStateProv((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // LegalStateProvDesc is the last Desc before the postal code; if neither state/province
        // element is present, the postal code check runs against the same elemName.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalStateProvDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LegalStateProvDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalStateProvDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // LegalPostalCd is a string, so a postal code with leading zeros such as 01000 is kept
        // exactly as written.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalPostalCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalPostalCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalPostalCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // LegalCountry and LegalCountryDesc close the legal address, in that order.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalCountry_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalCountry_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalCountry((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // LegalCountryDesc ends the legal group; the mailing address that follows has the same
        // twelve-element shape under Mailing names.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LegalCountryDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalCountryDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLegalCountryDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingAddr1 opens the mailing address group, which has the same element order as the
        // legal group.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingAddr1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr1_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingAddr1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingAddr2 is independent of MailingAddr1; a document may carry only the second line.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingAddr2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr2_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingAddr2((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingAddr3 is read right after MailingAddr2, even though its QName is declared after
        // Sex, apart from the other two lines.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingAddr3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr3_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingAddr3((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingSubDistrict and its Desc follow the three mailing lines, code first.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingSubDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_MailingSubDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingSubDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingSubDistrictDesc is stored even when MailingSubDistrict is absent; no pairing is
        // enforced.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingSubDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MailingSubDistrictDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingSubDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingDistrict follows the sub-district pair in the same position as LegalDistrict in
        // the legal group.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingDistrict_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingDistrictDesc is the description string for the mailing district, read after the
        // code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MailingDistrictDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingStateProv comes next; an element placed after MailingPostalCd instead would not
        // be matched here.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingStateProv_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingStateProv_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingStateProv((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingStateProvDesc precedes the postal code, as in the legal group.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingStateProvDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MailingStateProvDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingStateProvDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingPostalCd is text, so leading zeros survive the round trip.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingPostalCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingPostalCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingPostalCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingCountry and its Desc close the mailing address.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingCountry_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingCountry_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingCountry((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailingCountryDesc is the last mailing element; the office group follows.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailingCountryDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MailingCountryDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailingCountryDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficeAddr1 opens the office address group, the third copy of the twelve-element address
        // layout.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeAddr1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr1_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeAddr1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficeAddr2 is matched only when it is current; as with the other groups, skipping
        // OfficeAddr1 is allowed.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeAddr2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr2_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeAddr2((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficeAddr3 is the last office address line; no fourth line has a block.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeAddr3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr3_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeAddr3((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficeSubDistrict starts the code-then-Desc pairs of the office group.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeSubDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer
                        .deserialize(ns1_OfficeSubDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeSubDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // The office sub-district description follows its code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeSubDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OfficeSubDistrictDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeSubDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficeDistrict is read after the office sub-district pair.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeDistrict_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeDistrict_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeDistrict((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficeDistrictDesc is the description string for the office district.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeDistrictDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeDistrictDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeDistrictDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficeStateProv follows the district pair, in the same slot as in the other two address
        // groups.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeStateProv_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeStateProv_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeStateProv((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficeStateProvDesc precedes the office postal code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeStateProvDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OfficeStateProvDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeStateProvDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficePostalCd is text like the other postal codes.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficePostalCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficePostalCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficePostalCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficeCountry and its Desc close the office address.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeCountry_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeCountry_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeCountry((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficeCountryDesc is the last address element; personal attributes follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficeCountryDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OfficeCountryDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficeCountryDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MaritalStat and MaritalStatDesc come before Sex, SexDesc and DateOfBirth in the
        // sequence.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MaritalStat_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaritalStat_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMaritalStat((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MaritalStatDesc is read after its code, like every other Desc pair.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MaritalStatDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MaritalStatDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMaritalStatDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Sex is matched here, after MaritalStatDesc, although its QName is declared among the
        // mailing address names.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Sex_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Sex_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSex((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // SexDesc follows Sex; both are plain strings.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_SexDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SexDesc_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSexDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DateOfBirth stays a string, so any comparison or age calculation has to parse it
        // elsewhere.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DateOfBirth_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfBirth_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDateOfBirth((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Nationality and NationalityDesc follow DateOfBirth, code first.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Nationality_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Nationality_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNationality((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // NationalityDesc is optional independently of Nationality.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NationalityDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_NationalityDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNationalityDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EducationCd begins the education pair.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EducationCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EducationCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEducationCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EducationCdDesc is the description string read after the education code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EducationCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_EducationCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEducationCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ResidencyCd and its Desc follow education in the sequence.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ResidencyCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResidencyCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setResidencyCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ResidencyCdDesc is stored as received.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ResidencyCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_ResidencyCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setResidencyCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // HomeOwnStat and HomeOwnStatDesc come before the numeric NumberOfDeps.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_HomeOwnStat_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomeOwnStat_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setHomeOwnStat((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // HomeOwnStatDesc is the last string before an int-typed element.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_HomeOwnStatDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_HomeOwnStatDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setHomeOwnStatDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // NumberOfDeps uses the int serializer; the code adds no range check of its own, so a
        // value such as -1 is stored if that serializer parses it.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NumberOfDeps_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_NumberOfDeps_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNumberOfDeps((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OccupationGrp begins the occupation pairs, main group first and then sub-group.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OccupationGrp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OccupationGrp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOccupationGrp((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OccupationGrpDesc is the description string read after its code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OccupationGrpDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OccupationGrpDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOccupationGrpDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // SubOccupationGrp follows the main occupation pair; an inverted order leaves the main
        // group unread.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_SubOccupationGrp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_SubOccupationGrp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSubOccupationGrp((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // SubOccupationGrpDesc closes the occupation elements.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_SubOccupationGrpDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_SubOccupationGrpDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSubOccupationGrpDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // KTBEmployeeCd and its Desc come next, both strings.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBEmployeeCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_KTBEmployeeCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBEmployeeCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // KTBEmployeeCdDesc is independent of KTBEmployeeCd.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBEmployeeCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_KTBEmployeeCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBEmployeeCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EmployerCd and EmployerCdDesc follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployerCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployerCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EmployerCdDesc precedes the ISIC code pairs.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployerCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_EmployerCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployerCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ISICCd1 starts three ISIC code/Desc pairs processed in numeric order 1, 2, 3.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd1_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ISICCd1Desc must come before ISICCd2 to be matched.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd1Desc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd1Desc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd1Desc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ISICCd2 is matched only after the first pair or where that pair is absent.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd2_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd2((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ISICCd2Desc is the description string for the second ISIC code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd2Desc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd2Desc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd2Desc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ISICCd3 is the last ISIC code; no fourth has a block.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd3_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd3_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd3((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ISICCd3Desc closes the ISIC elements.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ISICCd3Desc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd3Desc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setISICCd3Desc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // IncomeCd and its Desc follow the ISIC pairs.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_IncomeCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IncomeCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setIncomeCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // IncomeCdDesc precedes the phone elements.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_IncomeCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IncomeCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setIncomeCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // HomePhone is a string, so formatting characters such as dashes or a leading plus are
        // kept.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_HomePhone_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomePhone_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setHomePhone((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MobilePhone is also text and is stored unchanged.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MobilePhone_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MobilePhone_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMobilePhone((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // The QName for this block has the local name officePhone with a lower-case o, so an
        // element named OfficePhone does not match even though the setter is setOfficePhone.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_officePhone_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_officePhone_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficePhone((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficePhoneExt is an Integer: an extension written 0123 is stored as 123 and written
        // back as 123, unlike the string phone numbers around it.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficePhoneExt_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OfficePhoneExt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficePhoneExt((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // FaxNumber is text, like the other phone fields.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_FaxNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FaxNumber_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setFaxNumber((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // VIPFlg is a string flag; no particular values are enforced.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_VIPFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VIPFlg_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setVIPFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ExtCustNumber is BigInteger, so very long external customer numbers parse without
        // overflow, but the digits must form an integer.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ExtCustNumber_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                        ns1_ExtCustNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setExtCustNumber((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DateOfDeath is a string date and is stored as received.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DateOfDeath_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfDeath_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDateOfDeath((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Email is stored as text; the code does not check its format.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Email_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Email_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmail((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // RiskRating and RiskRatingDesc come next, code first.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RiskRating_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RiskRating_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRiskRating((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // RiskRatingDesc is optional independently of RiskRating.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RiskRatingDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_RiskRatingDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRiskRatingDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // WarningMsg is free text stored as received.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_WarningMsg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WarningMsg_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setWarningMsg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // KTBCreditRiskRatingDt is a string date placed before the KYC pair.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBCreditRiskRatingDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_KTBCreditRiskRatingDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBCreditRiskRatingDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // KYCStat and KYCStatDesc follow, code first.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KYCStat_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCStat_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKYCStat((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // KYCStatDesc precedes StaffId.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KYCStatDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCStatDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKYCStatDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // StaffId is text here, unlike the numeric UserId at the top of the sequence.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_StaffId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StaffId_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setStaffId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // NetFixedAsset is the first xsd:decimal element and is held as BigDecimal rather than a
        // double.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NetFixedAsset_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_NetFixedAsset_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNetFixedAsset((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // AnnualSales is also decimal; the read order places it before the int-typed NumberOfEmps.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AnnualSales_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_AnnualSales_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAnnualSales((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // NumberOfEmps is an int between decimal amounts; a fractional value such as 10.5 does not
        // fit its Integer.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NumberOfEmps_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_NumberOfEmps_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNumberOfEmps((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // TotAssets goes back to the decimal serializer.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_TotAssets_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotAssets_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setTotAssets((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // LastYearEndUpd is a string date amid the amounts.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_LastYearEndUpd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_LastYearEndUpd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setLastYearEndUpd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // NetWorth is decimal and may be negative if the decimal serializer accepts a sign; no
        // check is added here.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_NetWorth_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_NetWorth_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setNetWorth((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CreditLine is decimal, the last amount in this run.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CreditLine_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_CreditLine_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCreditLine((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // FiscalYearEnd is text and is not parsed as a date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_FiscalYearEnd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FiscalYearEnd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setFiscalYearEnd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // GovOwned is a string flag.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_GovOwned_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GovOwned_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setGovOwned((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // PrimaryContact is free text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PrimaryContact_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PrimaryContact_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPrimaryContact((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // BankCd and BankCdDesc are both strings.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_BankCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setBankCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // BankCdDesc precedes the int-typed OwnerBranch.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_BankCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setBankCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OwnerBranch is an Integer while OwnerBranchDesc is text; a branch code written 0012
        // would be read back as 12.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OwnerBranch_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_OwnerBranch_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOwnerBranch((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OwnerBranchDesc is stored even when OwnerBranch is missing.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OwnerBranchDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OwnerBranchDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOwnerBranchDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CompCd and CompCdDesc follow the branch pair.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CompCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCompCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CompCdDesc precedes the KTBCustCd pair.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CompCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCompCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // KTBCustCd is a string code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBCustCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBCustCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // KTBCustCdDesc is its description string.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBCustCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBCustCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // The local name InvovedPartyGrp is matched exactly as spelled; a differently spelled
        // element falls through.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_InvovedPartyGrp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_InvovedPartyGrp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setInvovedPartyGrp((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // InvovedPartyGrpDesc uses the same spelling as its code element.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_InvovedPartyGrpDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_InvovedPartyGrpDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setInvovedPartyGrpDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CitizenId is text, so leading zeros in the identifier are kept.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CitizenId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenId_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // TAXId is text; note the upper-case TAX in the local name used for matching.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_TAXId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TAXId_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setTAXId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DriversLicenseNumber starts the driving licence elements: number, province, province
        // Desc, expiry.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DriversLicenseNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DriversLicenseNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDriversLicenseNumber((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DriversLicenseProvince follows the number.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DriversLicenseProvince_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DriversLicenseProvince_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDriversLicenseProvince((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DriversLicenseProvinceDesc follows the province code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DriversLicenseProvinceDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DriversLicenseProvinceDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDriversLicenseProvinceDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DriversLicenseExpDt is a string date; DriversLicenseIssueDate is much later in the
        // sequence, not next to it.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DriversLicenseExpDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DriversLicenseExpDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDriversLicenseExpDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // PassportNumber starts the passport elements: number, issuing country and its Desc,
        // expiry.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PassportNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_PassportNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPassportNumber((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CountryOfIssue follows the passport number.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CountryOfIssue_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CountryOfIssue_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCountryOfIssue((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CountryOfIssueDesc is the description string for the issuing country.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CountryOfIssueDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CountryOfIssueDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCountryOfIssueDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // PassportExpDt closes the passport elements.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PassportExpDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_PassportExpDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPassportExpDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // BOTAssignedCd is the last element of the first run; the next block switches to the
        // elements whose QNames are declared at the top of the class.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_BOTAssignedCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOTAssignedCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setBOTAssignedCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // GovOrgID is matched only after BOTAssignedCd or earlier elements; if it is placed first
        // in a message it is never consumed, because its block runs late.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_GovOrgID_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GovOrgID_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setGovOrgID((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OverseaJuristicId follows GovOrgID.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OverseaJuristicId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OverseaJuristicId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOverseaJuristicId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustInfoFlg is a string flag.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustInfoFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoFlg_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustInfoFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // BOIFlg is a string flag read after CustInfoFlg.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_BOIFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOIFlg_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setBOIFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // JuristicId and JuristicRegDt form a pair, identifier first.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_JuristicId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicId_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setJuristicId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // JuristicRegDt is a string date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_JuristicRegDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicRegDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setJuristicRegDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // SWIFTCd is text and is not validated.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_SWIFTCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SWIFTCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setSWIFTCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // FICd follows SWIFTCd.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_FICd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FICd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setFICd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // FIAssignedCd follows FICd.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_FIAssignedCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FIAssignedCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setFIAssignedCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // InterOrgOvrseaGovId is a string identifier.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_InterOrgOvrseaGovId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_InterOrgOvrseaGovId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setInterOrgOvrseaGovId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OthJuristicRefId precedes the five Oth identity elements.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthJuristicRefId_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OthJuristicRefId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthJuristicRefId((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OthIdtyp starts the other-identity group: type, type Desc, issuer, number, expiry.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthIdtyp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdtyp_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthIdtyp((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OthIdtypDesc follows the type code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthIdtypDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdtypDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthIdtypDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OthIssuer follows the type pair.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthIssuer_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIssuer_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthIssuer((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OthIdentNumber is text, so leading zeros are kept.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthIdentNumber_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_OthIdentNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthIdentNumber((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OthExpDt is a string date and closes the group.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OthExpDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthExpDt_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOthExpDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustCd and CustCdDesc come next.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustCdDesc precedes the officer pair.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficerCd is one of two officer code pairs; OfficerCode further down is a separate
        // element with its own QName.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficerCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCd_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficerCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficerCdDesc is the description string for OfficerCd.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficerCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficerCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailFlg is int-typed, unlike the string flags around it, so text such as Y would fail in
        // the int serializer.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailFlg_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_MailFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailFlg((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MailFlgDesc is text, read after the numeric MailFlg.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MailFlgDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailFlgDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMailFlgDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ResponseUnit and ResponseUnitDesc follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ResponseUnit_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnit_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setResponseUnit((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ResponseUnitDesc precedes the MarketInfo group.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ResponseUnitDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_ResponseUnitDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setResponseUnitDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoPrivacyCd opens fourteen consecutive MarketInfo string elements.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoPrivacyCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoPrivacyCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoPrivacyCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoPrivacyCdDesc is the description string for the privacy code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoPrivacyCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoPrivacyCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoPrivacyCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoSolicCd comes after the privacy pair.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoSolicCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoSolicCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoSolicCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoSolicCdDesc is the description string for the solicitation code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoSolicCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoSolicCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoSolicCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoDeclineTele starts three decline elements: Tele, Email, DirectMail.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoDeclineTele_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoDeclineTele_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoDeclineTele((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoDeclineEmail is the second decline element.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoDeclineEmail_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoDeclineEmail_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoDeclineEmail((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoDeclineDirectMail is the third decline element.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoDeclineDirectMail_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoDeclineDirectMail_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoDeclineDirectMail((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoAgent has no Desc companion.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoAgent_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoAgent_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoAgent((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoLocaleCd and its Desc follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoLocaleCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoLocaleCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoLocaleCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoLocaleCdDesc is the description string for the locale code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoLocaleCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoLocaleCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoLocaleCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoRegionCd and its Desc follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoRegionCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoRegionCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoRegionCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoRegionCdDesc is the description string for the region code.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoRegionCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoRegionCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoRegionCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoShareholdCd and its Desc close the MarketInfo group.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoShareholdCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoShareholdCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoShareholdCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MarketInfoShareholdCdDesc is the last MarketInfo element.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MarketInfoShareholdCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_MarketInfoShareholdCdDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMarketInfoShareholdCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustLimitAmt is decimal, held as BigDecimal.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustLimitAmt_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_CustLimitAmt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustLimitAmt((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustReviewDt is a string date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustReviewDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustReviewDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustReviewDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Plan and PlanDesc follow, code first.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Plan_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Plan_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPlan((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // PlanDesc is the description string for Plan.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PlanDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PlanDesc_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPlanDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CurrencyCd and CurrencyCdDesc follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CurrencyCd_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCd_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCurrencyCd((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CurrencyCdDesc precedes RestrictionFlg.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CurrencyCdDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCdDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCurrencyCdDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // RestrictionFlg is a string flag.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RestrictionFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RestrictionFlg_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRestrictionFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // AccountOpenDt is a string date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AccountOpenDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountOpenDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAccountOpenDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MaintainLtDt is a string date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MaintainLtDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaintainLtDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMaintainLtDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ConvCIF is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ConvCIF_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvCIF_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setConvCIF((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // RegisterBusNm and RegisterBusThNm are two separate name strings, read in that order.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RegisterBusNm_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RegisterBusNm_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRegisterBusNm((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // RegisterBusThNm follows RegisterBusNm.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RegisterBusThNm_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_RegisterBusThNm_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRegisterBusThNm((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CIPrimKey is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CIPrimKey_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CIPrimKey_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCIPrimKey((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustInfoUpdDt and CustInfoUpdBy follow, date first.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustInfoUpdDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoUpdDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustInfoUpdDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustInfoUpdBy is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustInfoUpdBy_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoUpdBy_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustInfoUpdBy((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // RelInvPartyID1, IPRelTyp1 and RltdIpTyp are read consecutively.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RelInvPartyID1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelInvPartyID1_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRelInvPartyID1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // IPRelTyp1 follows RelInvPartyID1.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_IPRelTyp1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IPRelTyp1_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setIPRelTyp1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // RltdIpTyp follows IPRelTyp1.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_RltdIpTyp_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RltdIpTyp_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setRltdIpTyp((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DataSetDt is a string date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DataSetDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DataSetDt_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDataSetDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // MOUFlg is a string flag.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_MOUFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MOUFlg_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setMOUFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // KTBOnlineMemberDt is a string date read before KTBOnlineFlg.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBOnlineMemberDt_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_KTBOnlineMemberDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBOnlineMemberDt((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // KTBOnlineFlg is a string flag.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_KTBOnlineFlg_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBOnlineFlg_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setKTBOnlineFlg((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CostCenter is int-typed while CostCenterDesc is text; a cost centre code with leading
        // zeros loses them.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CostCenter_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                        .deserialize(ns1_CostCenter_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCostCenter((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CostCenterDesc is stored independently of CostCenter.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CostCenterDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CostCenterDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCostCenterDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Classification is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Classification_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Classification_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setClassification((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // AccountGroup and AccountGroupDesc are strings and precede the int AccountType.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AccountGroup_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountGroup_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAccountGroup((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // AccountGroupDesc is the description string for AccountGroup.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AccountGroupDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_AccountGroupDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAccountGroupDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // AccountType goes through the int serializer, so non-numeric content fails rather than
        // being stored.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AccountType_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_AccountType_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAccountType((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // TreasuryStatus and its Desc follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_TreasuryStatus_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TreasuryStatus_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setTreasuryStatus((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // TreasuryStatusDesc is the description string for TreasuryStatus.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_TreasuryStatusDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_TreasuryStatusDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setTreasuryStatusDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // AffiliationWithFinInsts is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AffiliationWithFinInsts_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_AffiliationWithFinInsts_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAffiliationWithFinInsts((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // AgreementCode and AgreementCodeDesc follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AgreementCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AgreementCode_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAgreementCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // AgreementCodeDesc is the description string for AgreementCode.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AgreementCodeDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_AgreementCodeDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAgreementCodeDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // PendingSystem is the sixth BigInteger element.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PendingSystem_QNAME)) {
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(
                        ns1_PendingSystem_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPendingSystem((java.math.BigInteger) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ATMUseCode and its Desc follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ATMUseCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMUseCode_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setATMUseCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ATMUseCodeDesc precedes the auditor groups.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ATMUseCodeDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMUseCodeDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setATMUseCodeDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Auditor1 opens five auditor elements: code, Desc, confirm frequency, last and next
        // confirm dates.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor1_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor1_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor1((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Auditor1Desc is the description string for Auditor1.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor1Desc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor1Desc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor1Desc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Auditor1ConfirmFreq is text, not a number.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor1ConfirmFreq_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor1ConfirmFreq_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor1ConfirmFreq((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Auditor1LastConfirmDate is a string date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor1LastConfirmDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor1LastConfirmDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor1LastConfirmDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Auditor1NextConfirmDate is a string date and closes the first auditor group.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor1NextConfirmDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor1NextConfirmDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor1NextConfirmDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Auditor2 opens the second auditor group, in the same order as the first.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor2_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor2_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor2((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Auditor2Desc is the description string for Auditor2.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor2Desc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor2Desc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor2Desc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Auditor2ConfirmFreq is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor2ConfirmFreq_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor2ConfirmFreq_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor2ConfirmFreq((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Auditor2LastConfirmDate is a string date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor2LastConfirmDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor2LastConfirmDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor2LastConfirmDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Auditor2NextConfirmDate closes the second auditor group.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Auditor2NextConfirmDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_Auditor2NextConfirmDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAuditor2NextConfirmDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // BackupWholdingOverride is matched by exactly this local name.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_BackupWholdingOverride_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_BackupWholdingOverride_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setBackupWholdingOverride((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CensusTract is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CensusTract_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CensusTract_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCensusTract((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficerCode is a separate element from OfficerCd earlier; each has its own setter.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficerCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCode_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficerCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // OfficerCodeDesc is the description string for OfficerCode.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_OfficerCodeDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCodeDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setOfficerCodeDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CitizenCardIssueCenter starts three citizen card elements: issue centre, expire date,
        // issue date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CitizenCardIssueCenter_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CitizenCardIssueCenter_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenCardIssueCenter((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // The expire date is read before the issue date; a document giving the issue date first
        // leaves the expire date unread.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CitizenCardExpireDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CitizenCardExpireDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenCardExpireDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CitizenCardIssueDate is a string date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CitizenCardIssueDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CitizenCardIssueDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenCardIssueDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // Citizenship and CitizenshipDesc follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_Citizenship_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Citizenship_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenship((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CitizenshipDesc is the description string for Citizenship.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CitizenshipDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenshipDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCitizenshipDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CMSExistCustFlag is a string flag.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CMSExistCustFlag_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_CMSExistCustFlag_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCMSExistCustFlag((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CardName is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CardName_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardName_QNAME, reader,
                        context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCardName((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // PrimaryEntityCode is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_PrimaryEntityCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_PrimaryEntityCode_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setPrimaryEntityCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // CustomerGroup is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_CustomerGroup_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerGroup_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setCustomerGroup((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DelinquencyAssetClassOverride is int-typed.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DelinquencyAssetClassOverride_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(
                        ns1_DelinquencyAssetClassOverride_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDelinquencyAssetClassOverride((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DepositCoverLimit is decimal.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DepositCoverLimit_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_DepositCoverLimit_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDepositCoverLimit((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DebitDeathBenefitInsurePremium is a string despite sitting between numeric elements.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DebitDeathBenefitInsurePremium_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DebitDeathBenefitInsurePremium_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDebitDeathBenefitInsurePremium((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DepositAssetClassOverride is int-typed, while its Desc below is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DepositAssetClassOverride_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(
                        ns1_DepositAssetClassOverride_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDepositAssetClassOverride((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DepositAssetClassOverrideDesc is the description string for DepositAssetClassOverride.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DepositAssetClassOverrideDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DepositAssetClassOverrideDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDepositAssetClassOverrideDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DetailCode is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DetailCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DetailCode_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDetailCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DriversLicenseIssueDate is read here, far from the other licence elements.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DriversLicenseIssueDate_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DriversLicenseIssueDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDriversLicenseIssueDate((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DateLastVoted is a string date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DateLastVoted_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateLastVoted_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDateLastVoted((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // DateOfDisability is a string date.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_DateOfDisability_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_DateOfDisability_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setDateOfDisability((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ElectDeathBenefitInsure is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ElectDeathBenefitInsure_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_ElectDeathBenefitInsure_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setElectDeathBenefitInsure((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EstimatedFederalTaxBracket is int-typed; a value of 15.5 would not fit an Integer.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EstimatedFederalTaxBracket_QNAME)) {
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(
                        ns1_EstimatedFederalTaxBracket_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEstimatedFederalTaxBracket((java.lang.Integer) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EligibleforInsurance has a lower-case f in its local name, and matching uses it exactly.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EligibleforInsurance_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_EligibleforInsurance_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEligibleforInsurance((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EmployeeCode and EmployeeCodeDesc follow, distinct from KTBEmployeeCd earlier.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployeeCode_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployeeCode_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployeeCode((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EmployeeCodeDesc is the description string for EmployeeCode.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployeeCodeDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployeeCodeDesc_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployeeCodeDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EmployerCity is text.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployerCity_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCity_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployerCity((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EmployerState and its Desc follow.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployerState_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerState_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployerState((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // EmployerStateDesc is the description string for EmployerState.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_EmployerStateDesc_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                        ns1_EmployerStateDesc_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setEmployerStateDesc((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // ExemptionFlag is a string flag.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_ExemptionFlag_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExemptionFlag_QNAME,
                        reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setExemptionFlag((java.lang.String) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // AnnualIncome is the last block; once past it, the reader must be at the wrapper's end
        // tag for the check below to pass.
        if (reader.getState() == 1) {
            if (elemName.equals(ns1_AnnualIncome_QNAME)) {
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(
                        ns1_AnnualIncome_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                obj.setAnnualIncome((java.math.BigDecimal) member);
                reader.nextElementContent();
                elemName = reader.getName();
            }
        }

        // State 2 is XMLReader.END. An unknown, duplicated or out-of-order child leaves the reader
        // at a start tag, and this call fails. For example, children MoreFlg then NextDate:
        // MoreFlg is read, NextDate is never tested again, and the reader stays at its start tag.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Reached only when every child present matched in sequence; properties whose elements
        // were absent keep whatever the no-argument constructor gave them.
        return obj;
    }

    /**
     * No attributes are written for this type; the only effect of the body is the cast, which
     * throws ClassCastException for a different object type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {

        InquiryNewCIFJournalDetail1 instance = (InquiryNewCIFJournalDetail1) obj;
    }

    // Writes each non-null property as an element under its qualified name.
    public void doSerialize(Object o, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast assumes the runtime passes an InquiryNewCIFJournalDetail1; any other type fails
        // here before anything is written.
        InquiryNewCIFJournalDetail1 detail = (InquiryNewCIFJournalDetail1)o;
        // A null property writes no element, which matches the optional reading in doDeserialize;
        // the element order below must stay identical to the order of the blocks there.
        if (detail.getNextDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getNextDate(), ns1_NextDate_QNAME, null, writer, context);
        }
        // Written with the integer serializer, so a BigInteger such as 3000000000 is written in
        // full.
        if (detail.getLastSequenceNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(detail.getLastSequenceNo(), ns1_LastSequenceNo_QNAME, null, writer, context);
        }
        if (detail.getMoreFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMoreFlg(), ns1_MoreFlg_QNAME, null, writer, context);
        }
        if (detail.getTransDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getTransDate(), ns1_TransDate_QNAME, null, writer, context);
        }
        if (detail.getSequenceNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(detail.getSequenceNo(), ns1_SequenceNo_QNAME, null, writer, context);
        }
        if (detail.getUserId() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(detail.getUserId(), ns1_UserId_QNAME, null, writer, context);
        }
        if (detail.getCustomerNumber() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(detail.getCustomerNumber(), ns1_CustomerNumber_QNAME, null, writer, context);
        }
        // CustTyp goes out through the int serializer, mirroring its Integer read.
        if (detail.getCustTyp() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getCustTyp(), ns1_CustTyp_QNAME, null, writer, context);
        }
        if (detail.getCustTypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCustTypDesc(), ns1_CustTypDesc_QNAME, null, writer, context);
        }
        // The Thai name parts are written title, first, last, middle, full, the same order
        // doDeserialize expects.
        if (detail.getThaiTitle() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getThaiTitle(), ns1_ThaiTitle_QNAME, null, writer, context);
        }
        if (detail.getThaiFName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getThaiFName(), ns1_ThaiFName_QNAME, null, writer, context);
        }
        if (detail.getThaiLName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getThaiLName(), ns1_ThaiLName_QNAME, null, writer, context);
        }
        if (detail.getThaiMname() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getThaiMname(), ns1_ThaiMname_QNAME, null, writer, context);
        }
        if (detail.getThaiName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getThaiName(), ns1_ThaiName_QNAME, null, writer, context);
        }
        if (detail.getEngTitle() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEngTitle(), ns1_EngTitle_QNAME, null, writer, context);
        }
        if (detail.getEngFName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEngFName(), ns1_EngFName_QNAME, null, writer, context);
        }
        if (detail.getEngLName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEngLName(), ns1_EngLName_QNAME, null, writer, context);
        }
        if (detail.getEngMname() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEngMname(), ns1_EngMname_QNAME, null, writer, context);
        }
        if (detail.getEngName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEngName(), ns1_EngName_QNAME, null, writer, context);
        }
        // The legal, mailing and office address groups are written in the same twelve-element
        // order that doDeserialize reads.
        if (detail.getLegalAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalAddr1(), ns1_LegalAddr1_QNAME, null, writer, context);
        }
        if (detail.getLegalAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalAddr2(), ns1_LegalAddr2_QNAME, null, writer, context);
        }
        if (detail.getLegalAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalAddr3(), ns1_LegalAddr3_QNAME, null, writer, context);
        }
        if (detail.getLegalSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalSubDistrict(), ns1_LegalSubDistrict_QNAME, null, writer, context);
        }
        if (detail.getLegalSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalSubDistrictDesc(), ns1_LegalSubDistrictDesc_QNAME, null, writer, context);
        }
        if (detail.getLegalDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalDistrict(), ns1_LegalDistrict_QNAME, null, writer, context);
        }
        if (detail.getLegalDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalDistrictDesc(), ns1_LegalDistrictDesc_QNAME, null, writer, context);
        }
        if (detail.getLegalStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalStateProv(), ns1_LegalStateProv_QNAME, null, writer, context);
        }
        if (detail.getLegalStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalStateProvDesc(), ns1_LegalStateProvDesc_QNAME, null, writer, context);
        }
        if (detail.getLegalPostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalPostalCd(), ns1_LegalPostalCd_QNAME, null, writer, context);
        }
        if (detail.getLegalCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalCountry(), ns1_LegalCountry_QNAME, null, writer, context);
        }
        if (detail.getLegalCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLegalCountryDesc(), ns1_LegalCountryDesc_QNAME, null, writer, context);
        }
        if (detail.getMailingAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingAddr1(), ns1_MailingAddr1_QNAME, null, writer, context);
        }
        if (detail.getMailingAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingAddr2(), ns1_MailingAddr2_QNAME, null, writer, context);
        }
        // MailingAddr3 is written right after MailingAddr2, keeping the three lines together as
        // the reader expects.
        if (detail.getMailingAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingAddr3(), ns1_MailingAddr3_QNAME, null, writer, context);
        }
        if (detail.getMailingSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingSubDistrict(), ns1_MailingSubDistrict_QNAME, null, writer, context);
        }
        if (detail.getMailingSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingSubDistrictDesc(), ns1_MailingSubDistrictDesc_QNAME, null, writer, context);
        }
        if (detail.getMailingDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingDistrict(), ns1_MailingDistrict_QNAME, null, writer, context);
        }
        if (detail.getMailingDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingDistrictDesc(), ns1_MailingDistrictDesc_QNAME, null, writer, context);
        }
        if (detail.getMailingStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingStateProv(), ns1_MailingStateProv_QNAME, null, writer, context);
        }
        if (detail.getMailingStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingStateProvDesc(), ns1_MailingStateProvDesc_QNAME, null, writer, context);
        }
        if (detail.getMailingPostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingPostalCd(), ns1_MailingPostalCd_QNAME, null, writer, context);
        }
        if (detail.getMailingCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingCountry(), ns1_MailingCountry_QNAME, null, writer, context);
        }
        if (detail.getMailingCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailingCountryDesc(), ns1_MailingCountryDesc_QNAME, null, writer, context);
        }
        if (detail.getOfficeAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeAddr1(), ns1_OfficeAddr1_QNAME, null, writer, context);
        }
        if (detail.getOfficeAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeAddr2(), ns1_OfficeAddr2_QNAME, null, writer, context);
        }
        if (detail.getOfficeAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeAddr3(), ns1_OfficeAddr3_QNAME, null, writer, context);
        }
        if (detail.getOfficeSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeSubDistrict(), ns1_OfficeSubDistrict_QNAME, null, writer, context);
        }
        if (detail.getOfficeSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeSubDistrictDesc(), ns1_OfficeSubDistrictDesc_QNAME, null, writer, context);
        }
        if (detail.getOfficeDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeDistrict(), ns1_OfficeDistrict_QNAME, null, writer, context);
        }
        if (detail.getOfficeDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeDistrictDesc(), ns1_OfficeDistrictDesc_QNAME, null, writer, context);
        }
        if (detail.getOfficeStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeStateProv(), ns1_OfficeStateProv_QNAME, null, writer, context);
        }
        if (detail.getOfficeStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeStateProvDesc(), ns1_OfficeStateProvDesc_QNAME, null, writer, context);
        }
        if (detail.getOfficePostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficePostalCd(), ns1_OfficePostalCd_QNAME, null, writer, context);
        }
        if (detail.getOfficeCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeCountry(), ns1_OfficeCountry_QNAME, null, writer, context);
        }
        if (detail.getOfficeCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficeCountryDesc(), ns1_OfficeCountryDesc_QNAME, null, writer, context);
        }
        if (detail.getMaritalStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMaritalStat(), ns1_MaritalStat_QNAME, null, writer, context);
        }
        if (detail.getMaritalStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMaritalStatDesc(), ns1_MaritalStatDesc_QNAME, null, writer, context);
        }
        // Sex is written after MaritalStatDesc, matching its read position, not its declaration
        // position.
        if (detail.getSex() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getSex(), ns1_Sex_QNAME, null, writer, context);
        }
        if (detail.getSexDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getSexDesc(), ns1_SexDesc_QNAME, null, writer, context);
        }
        if (detail.getDateOfBirth() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDateOfBirth(), ns1_DateOfBirth_QNAME, null, writer, context);
        }
        if (detail.getNationality() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getNationality(), ns1_Nationality_QNAME, null, writer, context);
        }
        if (detail.getNationalityDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getNationalityDesc(), ns1_NationalityDesc_QNAME, null, writer, context);
        }
        if (detail.getEducationCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEducationCd(), ns1_EducationCd_QNAME, null, writer, context);
        }
        if (detail.getEducationCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEducationCdDesc(), ns1_EducationCdDesc_QNAME, null, writer, context);
        }
        if (detail.getResidencyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getResidencyCd(), ns1_ResidencyCd_QNAME, null, writer, context);
        }
        if (detail.getResidencyCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getResidencyCdDesc(), ns1_ResidencyCdDesc_QNAME, null, writer, context);
        }
        if (detail.getHomeOwnStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getHomeOwnStat(), ns1_HomeOwnStat_QNAME, null, writer, context);
        }
        if (detail.getHomeOwnStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getHomeOwnStatDesc(), ns1_HomeOwnStatDesc_QNAME, null, writer, context);
        }
        // NumberOfDeps is written as an int value.
        if (detail.getNumberOfDeps() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getNumberOfDeps(), ns1_NumberOfDeps_QNAME, null, writer, context);
        }
        if (detail.getOccupationGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOccupationGrp(), ns1_OccupationGrp_QNAME, null, writer, context);
        }
        if (detail.getOccupationGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOccupationGrpDesc(), ns1_OccupationGrpDesc_QNAME, null, writer, context);
        }
        if (detail.getSubOccupationGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getSubOccupationGrp(), ns1_SubOccupationGrp_QNAME, null, writer, context);
        }
        if (detail.getSubOccupationGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getSubOccupationGrpDesc(), ns1_SubOccupationGrpDesc_QNAME, null, writer, context);
        }
        if (detail.getKTBEmployeeCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getKTBEmployeeCd(), ns1_KTBEmployeeCd_QNAME, null, writer, context);
        }
        if (detail.getKTBEmployeeCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getKTBEmployeeCdDesc(), ns1_KTBEmployeeCdDesc_QNAME, null, writer, context);
        }
        if (detail.getEmployerCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEmployerCd(), ns1_EmployerCd_QNAME, null, writer, context);
        }
        if (detail.getEmployerCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEmployerCdDesc(), ns1_EmployerCdDesc_QNAME, null, writer, context);
        }
        if (detail.getISICCd1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getISICCd1(), ns1_ISICCd1_QNAME, null, writer, context);
        }
        if (detail.getISICCd1Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getISICCd1Desc(), ns1_ISICCd1Desc_QNAME, null, writer, context);
        }
        if (detail.getISICCd2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getISICCd2(), ns1_ISICCd2_QNAME, null, writer, context);
        }
        if (detail.getISICCd2Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getISICCd2Desc(), ns1_ISICCd2Desc_QNAME, null, writer, context);
        }
        if (detail.getISICCd3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getISICCd3(), ns1_ISICCd3_QNAME, null, writer, context);
        }
        if (detail.getISICCd3Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getISICCd3Desc(), ns1_ISICCd3Desc_QNAME, null, writer, context);
        }
        if (detail.getIncomeCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getIncomeCd(), ns1_IncomeCd_QNAME, null, writer, context);
        }
        if (detail.getIncomeCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getIncomeCdDesc(), ns1_IncomeCdDesc_QNAME, null, writer, context);
        }
        if (detail.getHomePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getHomePhone(), ns1_HomePhone_QNAME, null, writer, context);
        }
        if (detail.getMobilePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMobilePhone(), ns1_MobilePhone_QNAME, null, writer, context);
        }
        // Uses the QName with local name officePhone, so the written element is lower-case even
        // though the getter is getOfficePhone.
        if (detail.getOfficePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficePhone(), ns1_officePhone_QNAME, null, writer, context);
        }
        // OfficePhoneExt is written from its Integer, so an extension stored as 123 appears as 123
        // with no leading zero.
        if (detail.getOfficePhoneExt() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getOfficePhoneExt(), ns1_OfficePhoneExt_QNAME, null, writer, context);
        }
        if (detail.getFaxNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getFaxNumber(), ns1_FaxNumber_QNAME, null, writer, context);
        }
        if (detail.getVIPFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getVIPFlg(), ns1_VIPFlg_QNAME, null, writer, context);
        }
        // ExtCustNumber is written through the BigInteger serializer.
        if (detail.getExtCustNumber() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(detail.getExtCustNumber(), ns1_ExtCustNumber_QNAME, null, writer, context);
        }
        if (detail.getDateOfDeath() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDateOfDeath(), ns1_DateOfDeath_QNAME, null, writer, context);
        }
        if (detail.getEmail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEmail(), ns1_Email_QNAME, null, writer, context);
        }
        if (detail.getRiskRating() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getRiskRating(), ns1_RiskRating_QNAME, null, writer, context);
        }
        if (detail.getRiskRatingDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getRiskRatingDesc(), ns1_RiskRatingDesc_QNAME, null, writer, context);
        }
        if (detail.getWarningMsg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getWarningMsg(), ns1_WarningMsg_QNAME, null, writer, context);
        }
        if (detail.getKTBCreditRiskRatingDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getKTBCreditRiskRatingDt(), ns1_KTBCreditRiskRatingDt_QNAME, null, writer, context);
        }
        if (detail.getKYCStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getKYCStat(), ns1_KYCStat_QNAME, null, writer, context);
        }
        if (detail.getKYCStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getKYCStatDesc(), ns1_KYCStatDesc_QNAME, null, writer, context);
        }
        if (detail.getStaffId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getStaffId(), ns1_StaffId_QNAME, null, writer, context);
        }
        // NetFixedAsset begins the decimal amounts written through the BigDecimal serializer.
        if (detail.getNetFixedAsset() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getNetFixedAsset(), ns1_NetFixedAsset_QNAME, null, writer, context);
        }
        if (detail.getAnnualSales() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getAnnualSales(), ns1_AnnualSales_QNAME, null, writer, context);
        }
        // NumberOfEmps is written as an int between the decimal amounts, as it is read.
        if (detail.getNumberOfEmps() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getNumberOfEmps(), ns1_NumberOfEmps_QNAME, null, writer, context);
        }
        if (detail.getTotAssets() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getTotAssets(), ns1_TotAssets_QNAME, null, writer, context);
        }
        if (detail.getLastYearEndUpd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getLastYearEndUpd(), ns1_LastYearEndUpd_QNAME, null, writer, context);
        }
        if (detail.getNetWorth() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getNetWorth(), ns1_NetWorth_QNAME, null, writer, context);
        }
        if (detail.getCreditLine() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getCreditLine(), ns1_CreditLine_QNAME, null, writer, context);
        }
        if (detail.getFiscalYearEnd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getFiscalYearEnd(), ns1_FiscalYearEnd_QNAME, null, writer, context);
        }
        if (detail.getGovOwned() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getGovOwned(), ns1_GovOwned_QNAME, null, writer, context);
        }
        if (detail.getPrimaryContact() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getPrimaryContact(), ns1_PrimaryContact_QNAME, null, writer, context);
        }
        if (detail.getBankCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getBankCd(), ns1_BankCd_QNAME, null, writer, context);
        }
        if (detail.getBankCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getBankCdDesc(), ns1_BankCdDesc_QNAME, null, writer, context);
        }
        // OwnerBranch is written from its Integer.
        if (detail.getOwnerBranch() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getOwnerBranch(), ns1_OwnerBranch_QNAME, null, writer, context);
        }
        if (detail.getOwnerBranchDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOwnerBranchDesc(), ns1_OwnerBranchDesc_QNAME, null, writer, context);
        }
        if (detail.getCompCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCompCd(), ns1_CompCd_QNAME, null, writer, context);
        }
        if (detail.getCompCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCompCdDesc(), ns1_CompCdDesc_QNAME, null, writer, context);
        }
        if (detail.getKTBCustCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getKTBCustCd(), ns1_KTBCustCd_QNAME, null, writer, context);
        }
        if (detail.getKTBCustCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getKTBCustCdDesc(), ns1_KTBCustCdDesc_QNAME, null, writer, context);
        }
        if (detail.getInvovedPartyGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getInvovedPartyGrp(), ns1_InvovedPartyGrp_QNAME, null, writer, context);
        }
        if (detail.getInvovedPartyGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getInvovedPartyGrpDesc(), ns1_InvovedPartyGrpDesc_QNAME, null, writer, context);
        }
        if (detail.getCitizenId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCitizenId(), ns1_CitizenId_QNAME, null, writer, context);
        }
        if (detail.getTAXId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getTAXId(), ns1_TAXId_QNAME, null, writer, context);
        }
        if (detail.getDriversLicenseNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDriversLicenseNumber(), ns1_DriversLicenseNumber_QNAME, null, writer, context);
        }
        if (detail.getDriversLicenseProvince() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDriversLicenseProvince(), ns1_DriversLicenseProvince_QNAME, null, writer, context);
        }
        if (detail.getDriversLicenseProvinceDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDriversLicenseProvinceDesc(), ns1_DriversLicenseProvinceDesc_QNAME, null, writer, context);
        }
        if (detail.getDriversLicenseExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDriversLicenseExpDt(), ns1_DriversLicenseExpDt_QNAME, null, writer, context);
        }
        if (detail.getPassportNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getPassportNumber(), ns1_PassportNumber_QNAME, null, writer, context);
        }
        if (detail.getCountryOfIssue() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCountryOfIssue(), ns1_CountryOfIssue_QNAME, null, writer, context);
        }
        if (detail.getCountryOfIssueDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCountryOfIssueDesc(), ns1_CountryOfIssueDesc_QNAME, null, writer, context);
        }
        if (detail.getPassportExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getPassportExpDt(), ns1_PassportExpDt_QNAME, null, writer, context);
        }
        // BOTAssignedCd is the last element of the first run, with GovOrgID written next.
        if (detail.getBOTAssignedCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getBOTAssignedCd(), ns1_BOTAssignedCd_QNAME, null, writer, context);
        }
        // GovOrgID is written after BOTAssignedCd, matching the reader, not the declaration order.
        if (detail.getGovOrgID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getGovOrgID(), ns1_GovOrgID_QNAME, null, writer, context);
        }
        if (detail.getOverseaJuristicId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOverseaJuristicId(), ns1_OverseaJuristicId_QNAME, null, writer, context);
        }
        if (detail.getCustInfoFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCustInfoFlg(), ns1_CustInfoFlg_QNAME, null, writer, context);
        }
        if (detail.getBOIFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getBOIFlg(), ns1_BOIFlg_QNAME, null, writer, context);
        }
        if (detail.getJuristicId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getJuristicId(), ns1_JuristicId_QNAME, null, writer, context);
        }
        if (detail.getJuristicRegDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getJuristicRegDt(), ns1_JuristicRegDt_QNAME, null, writer, context);
        }
        if (detail.getSWIFTCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getSWIFTCd(), ns1_SWIFTCd_QNAME, null, writer, context);
        }
        if (detail.getFICd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getFICd(), ns1_FICd_QNAME, null, writer, context);
        }
        if (detail.getFIAssignedCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getFIAssignedCd(), ns1_FIAssignedCd_QNAME, null, writer, context);
        }
        if (detail.getInterOrgOvrseaGovId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getInterOrgOvrseaGovId(), ns1_InterOrgOvrseaGovId_QNAME, null, writer, context);
        }
        if (detail.getOthJuristicRefId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOthJuristicRefId(), ns1_OthJuristicRefId_QNAME, null, writer, context);
        }
        if (detail.getOthIdtyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOthIdtyp(), ns1_OthIdtyp_QNAME, null, writer, context);
        }
        if (detail.getOthIdtypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOthIdtypDesc(), ns1_OthIdtypDesc_QNAME, null, writer, context);
        }
        if (detail.getOthIssuer() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOthIssuer(), ns1_OthIssuer_QNAME, null, writer, context);
        }
        if (detail.getOthIdentNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOthIdentNumber(), ns1_OthIdentNumber_QNAME, null, writer, context);
        }
        if (detail.getOthExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOthExpDt(), ns1_OthExpDt_QNAME, null, writer, context);
        }
        if (detail.getCustCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCustCd(), ns1_CustCd_QNAME, null, writer, context);
        }
        if (detail.getCustCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCustCdDesc(), ns1_CustCdDesc_QNAME, null, writer, context);
        }
        if (detail.getOfficerCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficerCd(), ns1_OfficerCd_QNAME, null, writer, context);
        }
        if (detail.getOfficerCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficerCdDesc(), ns1_OfficerCdDesc_QNAME, null, writer, context);
        }
        // MailFlg is written as an int.
        if (detail.getMailFlg() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getMailFlg(), ns1_MailFlg_QNAME, null, writer, context);
        }
        if (detail.getMailFlgDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMailFlgDesc(), ns1_MailFlgDesc_QNAME, null, writer, context);
        }
        if (detail.getResponseUnit() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getResponseUnit(), ns1_ResponseUnit_QNAME, null, writer, context);
        }
        if (detail.getResponseUnitDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getResponseUnitDesc(), ns1_ResponseUnitDesc_QNAME, null, writer, context);
        }
        // The fourteen MarketInfo elements are written consecutively, in the order doDeserialize
        // reads them.
        if (detail.getMarketInfoPrivacyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoPrivacyCd(), ns1_MarketInfoPrivacyCd_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoPrivacyCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoPrivacyCdDesc(), ns1_MarketInfoPrivacyCdDesc_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoSolicCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoSolicCd(), ns1_MarketInfoSolicCd_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoSolicCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoSolicCdDesc(), ns1_MarketInfoSolicCdDesc_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoDeclineTele() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoDeclineTele(), ns1_MarketInfoDeclineTele_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoDeclineEmail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoDeclineEmail(), ns1_MarketInfoDeclineEmail_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoDeclineDirectMail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoDeclineDirectMail(), ns1_MarketInfoDeclineDirectMail_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoAgent() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoAgent(), ns1_MarketInfoAgent_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoLocaleCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoLocaleCd(), ns1_MarketInfoLocaleCd_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoLocaleCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoLocaleCdDesc(), ns1_MarketInfoLocaleCdDesc_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoRegionCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoRegionCd(), ns1_MarketInfoRegionCd_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoRegionCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoRegionCdDesc(), ns1_MarketInfoRegionCdDesc_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoShareholdCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoShareholdCd(), ns1_MarketInfoShareholdCd_QNAME, null, writer, context);
        }
        if (detail.getMarketInfoShareholdCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMarketInfoShareholdCdDesc(), ns1_MarketInfoShareholdCdDesc_QNAME, null, writer, context);
        }
        // CustLimitAmt is written through the decimal serializer.
        if (detail.getCustLimitAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getCustLimitAmt(), ns1_CustLimitAmt_QNAME, null, writer, context);
        }
        if (detail.getCustReviewDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCustReviewDt(), ns1_CustReviewDt_QNAME, null, writer, context);
        }
        if (detail.getPlan() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getPlan(), ns1_Plan_QNAME, null, writer, context);
        }
        if (detail.getPlanDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getPlanDesc(), ns1_PlanDesc_QNAME, null, writer, context);
        }
        if (detail.getCurrencyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCurrencyCd(), ns1_CurrencyCd_QNAME, null, writer, context);
        }
        if (detail.getCurrencyCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCurrencyCdDesc(), ns1_CurrencyCdDesc_QNAME, null, writer, context);
        }
        if (detail.getRestrictionFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getRestrictionFlg(), ns1_RestrictionFlg_QNAME, null, writer, context);
        }
        if (detail.getAccountOpenDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAccountOpenDt(), ns1_AccountOpenDt_QNAME, null, writer, context);
        }
        if (detail.getMaintainLtDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMaintainLtDt(), ns1_MaintainLtDt_QNAME, null, writer, context);
        }
        if (detail.getConvCIF() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getConvCIF(), ns1_ConvCIF_QNAME, null, writer, context);
        }
        if (detail.getRegisterBusNm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getRegisterBusNm(), ns1_RegisterBusNm_QNAME, null, writer, context);
        }
        if (detail.getRegisterBusThNm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getRegisterBusThNm(), ns1_RegisterBusThNm_QNAME, null, writer, context);
        }
        if (detail.getCIPrimKey() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCIPrimKey(), ns1_CIPrimKey_QNAME, null, writer, context);
        }
        if (detail.getCustInfoUpdDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCustInfoUpdDt(), ns1_CustInfoUpdDt_QNAME, null, writer, context);
        }
        if (detail.getCustInfoUpdBy() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCustInfoUpdBy(), ns1_CustInfoUpdBy_QNAME, null, writer, context);
        }
        if (detail.getRelInvPartyID1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getRelInvPartyID1(), ns1_RelInvPartyID1_QNAME, null, writer, context);
        }
        if (detail.getIPRelTyp1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getIPRelTyp1(), ns1_IPRelTyp1_QNAME, null, writer, context);
        }
        if (detail.getRltdIpTyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getRltdIpTyp(), ns1_RltdIpTyp_QNAME, null, writer, context);
        }
        if (detail.getDataSetDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDataSetDt(), ns1_DataSetDt_QNAME, null, writer, context);
        }
        if (detail.getMOUFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getMOUFlg(), ns1_MOUFlg_QNAME, null, writer, context);
        }
        if (detail.getKTBOnlineMemberDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getKTBOnlineMemberDt(), ns1_KTBOnlineMemberDt_QNAME, null, writer, context);
        }
        if (detail.getKTBOnlineFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getKTBOnlineFlg(), ns1_KTBOnlineFlg_QNAME, null, writer, context);
        }
        // CostCenter is written as an int.
        if (detail.getCostCenter() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getCostCenter(), ns1_CostCenter_QNAME, null, writer, context);
        }
        if (detail.getCostCenterDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCostCenterDesc(), ns1_CostCenterDesc_QNAME, null, writer, context);
        }
        if (detail.getClassification() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getClassification(), ns1_Classification_QNAME, null, writer, context);
        }
        if (detail.getAccountGroup() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAccountGroup(), ns1_AccountGroup_QNAME, null, writer, context);
        }
        if (detail.getAccountGroupDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAccountGroupDesc(), ns1_AccountGroupDesc_QNAME, null, writer, context);
        }
        // AccountType is written as an int.
        if (detail.getAccountType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getAccountType(), ns1_AccountType_QNAME, null, writer, context);
        }
        if (detail.getTreasuryStatus() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getTreasuryStatus(), ns1_TreasuryStatus_QNAME, null, writer, context);
        }
        if (detail.getTreasuryStatusDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getTreasuryStatusDesc(), ns1_TreasuryStatusDesc_QNAME, null, writer, context);
        }
        if (detail.getAffiliationWithFinInsts() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAffiliationWithFinInsts(), ns1_AffiliationWithFinInsts_QNAME, null, writer, context);
        }
        if (detail.getAgreementCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAgreementCode(), ns1_AgreementCode_QNAME, null, writer, context);
        }
        if (detail.getAgreementCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAgreementCodeDesc(), ns1_AgreementCodeDesc_QNAME, null, writer, context);
        }
        // PendingSystem is written through the BigInteger serializer.
        if (detail.getPendingSystem() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(detail.getPendingSystem(), ns1_PendingSystem_QNAME, null, writer, context);
        }
        if (detail.getATMUseCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getATMUseCode(), ns1_ATMUseCode_QNAME, null, writer, context);
        }
        if (detail.getATMUseCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getATMUseCodeDesc(), ns1_ATMUseCodeDesc_QNAME, null, writer, context);
        }
        if (detail.getAuditor1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAuditor1(), ns1_Auditor1_QNAME, null, writer, context);
        }
        if (detail.getAuditor1Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAuditor1Desc(), ns1_Auditor1Desc_QNAME, null, writer, context);
        }
        if (detail.getAuditor1ConfirmFreq() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAuditor1ConfirmFreq(), ns1_Auditor1ConfirmFreq_QNAME, null, writer, context);
        }
        if (detail.getAuditor1LastConfirmDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAuditor1LastConfirmDate(), ns1_Auditor1LastConfirmDate_QNAME, null, writer, context);
        }
        if (detail.getAuditor1NextConfirmDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAuditor1NextConfirmDate(), ns1_Auditor1NextConfirmDate_QNAME, null, writer, context);
        }
        if (detail.getAuditor2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAuditor2(), ns1_Auditor2_QNAME, null, writer, context);
        }
        if (detail.getAuditor2Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAuditor2Desc(), ns1_Auditor2Desc_QNAME, null, writer, context);
        }
        if (detail.getAuditor2ConfirmFreq() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAuditor2ConfirmFreq(), ns1_Auditor2ConfirmFreq_QNAME, null, writer, context);
        }
        if (detail.getAuditor2LastConfirmDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAuditor2LastConfirmDate(), ns1_Auditor2LastConfirmDate_QNAME, null, writer, context);
        }
        if (detail.getAuditor2NextConfirmDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getAuditor2NextConfirmDate(), ns1_Auditor2NextConfirmDate_QNAME, null, writer, context);
        }
        if (detail.getBackupWholdingOverride() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getBackupWholdingOverride(), ns1_BackupWholdingOverride_QNAME, null, writer, context);
        }
        if (detail.getCensusTract() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCensusTract(), ns1_CensusTract_QNAME, null, writer, context);
        }
        if (detail.getOfficerCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficerCode(), ns1_OfficerCode_QNAME, null, writer, context);
        }
        if (detail.getOfficerCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficerCodeDesc(), ns1_OfficerCodeDesc_QNAME, null, writer, context);
        }
        if (detail.getCitizenCardIssueCenter() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCitizenCardIssueCenter(), ns1_CitizenCardIssueCenter_QNAME, null, writer, context);
        }
        if (detail.getCitizenCardExpireDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCitizenCardExpireDate(), ns1_CitizenCardExpireDate_QNAME, null, writer, context);
        }
        if (detail.getCitizenCardIssueDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCitizenCardIssueDate(), ns1_CitizenCardIssueDate_QNAME, null, writer, context);
        }
        if (detail.getCitizenship() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCitizenship(), ns1_Citizenship_QNAME, null, writer, context);
        }
        if (detail.getCitizenshipDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCitizenshipDesc(), ns1_CitizenshipDesc_QNAME, null, writer, context);
        }
        if (detail.getCMSExistCustFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCMSExistCustFlag(), ns1_CMSExistCustFlag_QNAME, null, writer, context);
        }
        if (detail.getCardName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCardName(), ns1_CardName_QNAME, null, writer, context);
        }
        if (detail.getPrimaryEntityCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getPrimaryEntityCode(), ns1_PrimaryEntityCode_QNAME, null, writer, context);
        }
        if (detail.getCustomerGroup() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCustomerGroup(), ns1_CustomerGroup_QNAME, null, writer, context);
        }
        // DelinquencyAssetClassOverride is written as an int.
        if (detail.getDelinquencyAssetClassOverride() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getDelinquencyAssetClassOverride(), ns1_DelinquencyAssetClassOverride_QNAME, null, writer, context);
        }
        // DepositCoverLimit is written as a decimal.
        if (detail.getDepositCoverLimit() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getDepositCoverLimit(), ns1_DepositCoverLimit_QNAME, null, writer, context);
        }
        // DebitDeathBenefitInsurePremium is written as text.
        if (detail.getDebitDeathBenefitInsurePremium() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDebitDeathBenefitInsurePremium(), ns1_DebitDeathBenefitInsurePremium_QNAME, null, writer, context);
        }
        // DepositAssetClassOverride is written as an int.
        if (detail.getDepositAssetClassOverride() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getDepositAssetClassOverride(), ns1_DepositAssetClassOverride_QNAME, null, writer, context);
        }
        if (detail.getDepositAssetClassOverrideDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDepositAssetClassOverrideDesc(), ns1_DepositAssetClassOverrideDesc_QNAME, null, writer, context);
        }
        if (detail.getDetailCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDetailCode(), ns1_DetailCode_QNAME, null, writer, context);
        }
        if (detail.getDriversLicenseIssueDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDriversLicenseIssueDate(), ns1_DriversLicenseIssueDate_QNAME, null, writer, context);
        }
        if (detail.getDateLastVoted() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDateLastVoted(), ns1_DateLastVoted_QNAME, null, writer, context);
        }
        if (detail.getDateOfDisability() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDateOfDisability(), ns1_DateOfDisability_QNAME, null, writer, context);
        }
        if (detail.getElectDeathBenefitInsure() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getElectDeathBenefitInsure(), ns1_ElectDeathBenefitInsure_QNAME, null, writer, context);
        }
        // EstimatedFederalTaxBracket is written as an int.
        if (detail.getEstimatedFederalTaxBracket() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getEstimatedFederalTaxBracket(), ns1_EstimatedFederalTaxBracket_QNAME, null, writer, context);
        }
        if (detail.getEligibleforInsurance() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEligibleforInsurance(), ns1_EligibleforInsurance_QNAME, null, writer, context);
        }
        if (detail.getEmployeeCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEmployeeCode(), ns1_EmployeeCode_QNAME, null, writer, context);
        }
        if (detail.getEmployeeCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEmployeeCodeDesc(), ns1_EmployeeCodeDesc_QNAME, null, writer, context);
        }
        if (detail.getEmployerCity() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEmployerCity(), ns1_EmployerCity_QNAME, null, writer, context);
        }
        if (detail.getEmployerState() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEmployerState(), ns1_EmployerState_QNAME, null, writer, context);
        }
        if (detail.getEmployerStateDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getEmployerStateDesc(), ns1_EmployerStateDesc_QNAME, null, writer, context);
        }
        if (detail.getExemptionFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getExemptionFlag(), ns1_ExemptionFlag_QNAME, null, writer, context);
        }
        // AnnualIncome is the last element written, matching the last read block, so a detail
        // written here reads back with every non-null property restored.
        if (detail.getAnnualIncome() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getAnnualIncome(), ns1_AnnualIncome_QNAME, null, writer, context);
        }
    }

}
