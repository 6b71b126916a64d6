package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/*
 * Holds the qualified-name constants for the CBS schema elements and the
 * serializers for the basic XML types, and sets up those serializers from
 * the type mapping registry.
 */
public class InquiryNewCIFJournalDetail1_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {

   private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
   private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
   private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
   private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
   private static final QName ns1_GovOrgID_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","GovOrgID");
   private static final QName ns1_OverseaJuristicId_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OverseaJuristicId");
   private static final QName ns1_CustInfoFlg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustInfoFlg");
   private static final QName ns1_BOIFlg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","BOIFlg");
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
   private static final QName ns1_InterOrgOvrseaGovId_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","InterOrgOvrseaGovId");
   private static final QName ns1_OthJuristicRefId_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","OthJuristicRefId");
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
   private static final QName ns1_MailFlg_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailFlg");
   private static final QName ns1_MailFlgDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","MailFlgDesc");
   private static final QName ns1_ResponseUnit_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ResponseUnit");
   private static final QName ns1_ResponseUnitDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ResponseUnitDesc");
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
   private static final QName ns1_CustLimitAmt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustLimitAmt");
   private static final QName ns1_CustReviewDt_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","CustReviewDt");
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
   private static final QName ns1_PendingSystem_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","PendingSystem");
   private static final QName ns1_ATMUseCode_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ATMUseCode");
   private static final QName ns1_ATMUseCodeDesc_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","ATMUseCodeDesc");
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
   private static final QName ns1_DelinquencyAssetClassOverride_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DelinquencyAssetClassOverride");
   private static final QName ns1_DepositCoverLimit_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","DepositCoverLimit");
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
   private static final QName ns1_AnnualIncome_QNAME
      = new QName("http://www.kcs.co.th/schema/CBS","AnnualIncome");

   public InquiryNewCIFJournalDetail1_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public InquiryNewCIFJournalDetail1_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   @Override
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      ns2_myns2_string__java_lang_String_String_Serializer
         = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      ns2_myns2_integer__java_math_BigInteger_Integer_Serializer
         = (CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME);
      ns2_myns2__int__java_lang_Integer_Int_Serializer
         = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
      ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer
         = (CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME);
   }
}
