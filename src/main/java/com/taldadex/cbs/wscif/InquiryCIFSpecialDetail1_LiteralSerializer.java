/*
 * Converts between InquiryCIFSpecialDetail1 objects and their literal XML form, with one optional
 * child element per property. initialize must run first, because it fetches the four shared value
 * serializers (string, int, decimal, integer) that every read and write step uses. doDeserialize
 * walks the children in one fixed order, testing each expected name once and calling the matching
 * setter. doSerialize writes every non-null property in that same order. Because each name is
 * tested only once, an element that arrives out of order, twice, or with an unknown name is never
 * consumed, and the closing END check then fails.
 */
package com.taldadex.cbs.wscif;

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

public class InquiryCIFSpecialDetail1_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
  /**
   * These type names from SchemaConstants select the built-in string, int, decimal and integer
   * serializers in initialize; each serializer field beside them stays null until then.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
  private static final QName ns2_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final QName ns2_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
  /**
   * Element names for every property. All share one namespace and are compared with QName.equals,
   * so the namespace and the local part must match the wire exactly, case included.
   */
  private static final QName ns1_CustomerNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumber");
  private static final QName ns1_CustTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustTyp");
  private static final QName ns1_CustTypDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustTypDesc");
  private static final QName ns1_ThaiTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
  private static final QName ns1_ThaiFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiFName");
  private static final QName ns1_ThaiLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiLName");
  private static final QName ns1_ThaiMname_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiMname");
  private static final QName ns1_ThaiName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiName");
  private static final QName ns1_EngTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngTitle");
  private static final QName ns1_EngFName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngFName");
  private static final QName ns1_EngLName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngLName");
  private static final QName ns1_EngMname_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngMname");
  private static final QName ns1_EngName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EngName");
  private static final QName ns1_LegalAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr1");
  private static final QName ns1_LegalAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr2");
  private static final QName ns1_LegalAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalAddr3");
  private static final QName ns1_LegalSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalSubDistrict");
  private static final QName ns1_LegalSubDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalSubDistrictDesc");
  private static final QName ns1_LegalDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");
  private static final QName ns1_LegalDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDistrictDesc");
  private static final QName ns1_LegalStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalStateProv");
  private static final QName ns1_LegalStateProvDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalStateProvDesc");
  private static final QName ns1_LegalPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalPostalCd");
  private static final QName ns1_LegalCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");
  private static final QName ns1_LegalCountryDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalCountryDesc");
  private static final QName ns1_MailingAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");
  private static final QName ns1_MailingAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");
  private static final QName ns1_MailingAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr3");
  private static final QName ns1_MailingSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
  private static final QName ns1_MailingSubDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrictDesc");
  private static final QName ns1_MailingDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
  private static final QName ns1_MailingDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingDistrictDesc");
  private static final QName ns1_MailingStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");
  private static final QName ns1_MailingStateProvDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProvDesc");
  private static final QName ns1_MailingPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
  private static final QName ns1_MailingCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
  private static final QName ns1_MailingCountryDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCountryDesc");
  private static final QName ns1_OfficeAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr1");
  private static final QName ns1_OfficeAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr2");
  private static final QName ns1_OfficeAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr3");
  private static final QName ns1_OfficeSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeSubDistrict");
  private static final QName ns1_OfficeSubDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeSubDistrictDesc");
  private static final QName ns1_OfficeDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeDistrict");
  private static final QName ns1_OfficeDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeDistrictDesc");
  private static final QName ns1_OfficeStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeStateProv");
  private static final QName ns1_OfficeStateProvDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeStateProvDesc");
  private static final QName ns1_OfficePostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficePostalCd");
  private static final QName ns1_OfficeCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeCountry");
  private static final QName ns1_OfficeCountryDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeCountryDesc");
  private static final QName ns1_MaritalStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaritalStat");
  private static final QName ns1_MaritalStatDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaritalStatDesc");
  private static final QName ns1_Sex_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sex");
  private static final QName ns1_SexDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SexDesc");
  private static final QName ns1_DateOfBirth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateOfBirth");
  private static final QName ns1_Nationality_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Nationality");
  private static final QName ns1_NationalityDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NationalityDesc");
  private static final QName ns1_EducationCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EducationCd");
  private static final QName ns1_EducationCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EducationCdDesc");
  private static final QName ns1_ResidencyCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResidencyCd");
  private static final QName ns1_ResidencyCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResidencyCdDesc");
  private static final QName ns1_HomeOwnStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HomeOwnStat");
  private static final QName ns1_HomeOwnStatDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HomeOwnStatDesc");
  private static final QName ns1_NumberOfDeps_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumberOfDeps");
  private static final QName ns1_OccupationGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OccupationGrp");
  private static final QName ns1_OccupationGrpDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OccupationGrpDesc");
  private static final QName ns1_SubOccupationGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubOccupationGrp");
  private static final QName ns1_SubOccupationGrpDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubOccupationGrpDesc");
  private static final QName ns1_KTBEmployeeCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBEmployeeCd");
  private static final QName ns1_KTBEmployeeCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBEmployeeCdDesc");
  private static final QName ns1_EmployerCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmployerCd");
  private static final QName ns1_EmployerCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmployerCdDesc");
  private static final QName ns1_ISICCd1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICCd1");
  private static final QName ns1_ISICCd1Desc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICCd1Desc");
  private static final QName ns1_ISICCd2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICCd2");
  private static final QName ns1_ISICCd2Desc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICCd2Desc");
  private static final QName ns1_ISICCd3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICCd3");
  private static final QName ns1_ISICCd3Desc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISICCd3Desc");
  private static final QName ns1_IncomeCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IncomeCd");
  private static final QName ns1_IncomeCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IncomeCdDesc");
  private static final QName ns1_HomePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HomePhone");
  private static final QName ns1_MobilePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MobilePhone");
  /**
   * This local part starts in lower case, unlike its neighbours; an incoming element spelled
   * OfficePhone would not match, and the read would fail at the end check.
   */
  private static final QName ns1_officePhone_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "officePhone");
  private static final QName ns1_OfficePhoneExt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficePhoneExt");
  private static final QName ns1_FaxNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FaxNumber");
  private static final QName ns1_VIPFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VIPFlg");
  private static final QName ns1_ExtCustNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExtCustNumber");
  private static final QName ns1_DateOfDeath_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateOfDeath");
  private static final QName ns1_Email_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Email");
  private static final QName ns1_RiskRating_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RiskRating");
  private static final QName ns1_RiskRatingDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RiskRatingDesc");
  private static final QName ns1_WarningMsg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "WarningMsg");
  private static final QName ns1_KTBCreditRiskRatingDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBCreditRiskRatingDt");
  private static final QName ns1_KYCStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KYCStat");
  private static final QName ns1_KYCStatDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KYCStatDesc");
  private static final QName ns1_StaffId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StaffId");
  private static final QName ns1_NetFixedAsset_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetFixedAsset");
  private static final QName ns1_AnnualSales_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AnnualSales");
  private static final QName ns1_NumberOfEmps_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NumberOfEmps");
  private static final QName ns1_TotAssets_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotAssets");
  private static final QName ns1_LastYearEndUpd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastYearEndUpd");
  private static final QName ns1_NetWorth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NetWorth");
  private static final QName ns1_CreditLine_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreditLine");
  private static final QName ns1_FiscalYearEnd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FiscalYearEnd");
  private static final QName ns1_GovOwned_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GovOwned");
  private static final QName ns1_PrimaryContact_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryContact");
  private static final QName ns1_BankCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCd");
  private static final QName ns1_BankCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BankCdDesc");
  private static final QName ns1_OwnerBranch_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBranch");
  private static final QName ns1_OwnerBranchDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBranchDesc");
  private static final QName ns1_CompCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompCd");
  private static final QName ns1_CompCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CompCdDesc");
  private static final QName ns1_KTBCustCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBCustCd");
  private static final QName ns1_KTBCustCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBCustCdDesc");
  private static final QName ns1_KTBCustGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBCustGrp");
  /**
   * Local parts such as this one are compared character for character, so they must be kept
   * exactly as written for incoming elements to match.
   */
  private static final QName ns1_InvovedPartyGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InvovedPartyGrp");
  private static final QName ns1_InvovedPartyGrpDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InvovedPartyGrpDesc");
  private static final QName ns1_CitizenId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenId");
  private static final QName ns1_TAXId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TAXId");
  private static final QName ns1_DriversLicenseNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DriversLicenseNumber");
  private static final QName ns1_DriversLicenseProvince_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DriversLicenseProvince");
  private static final QName ns1_DriversLicenseExpDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DriversLicenseExpDt");
  private static final QName ns1_PassportNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassportNumber");
  private static final QName ns1_CountryOfIssue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryOfIssue");
  private static final QName ns1_CountryOfIssueDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CountryOfIssueDesc");
  private static final QName ns1_PassportExpDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassportExpDt");
  private static final QName ns1_BOTAssignedCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOTAssignedCd");
  private static final QName ns1_GovOrgID_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GovOrgID");
  private static final QName ns1_OverseaJuristicId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OverseaJuristicId");
  private static final QName ns1_CustInfoFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustInfoFlg");
  private static final QName ns1_BOIFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BOIFlg");
  private static final QName ns1_JuristicId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "JuristicId");
  private static final QName ns1_JuristicRegDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "JuristicRegDt");
  private static final QName ns1_SWIFTCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SWIFTCd");
  private static final QName ns1_FICd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FICd");
  private static final QName ns1_FIAssignedCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FIAssignedCd");
  private static final QName ns1_InterOrgOvrseaGovId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InterOrgOvrseaGovId");
  private static final QName ns1_OthJuristicRefId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OthJuristicRefId");
  private static final QName ns1_OthIdtyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OthIdtyp");
  private static final QName ns1_OthIdtypDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OthIdtypDesc");
  private static final QName ns1_OthIssuer_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OthIssuer");
  private static final QName ns1_OthIdentNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OthIdentNumber");
  private static final QName ns1_OthExpDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OthExpDt");
  private static final QName ns1_CustCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustCd");
  private static final QName ns1_CustCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustCdDesc");
  private static final QName ns1_OfficerCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficerCd");
  private static final QName ns1_OfficerCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficerCdDesc");
  private static final QName ns1_MailFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailFlg");
  private static final QName ns1_MailFlgDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailFlgDesc");
  private static final QName ns1_ResponseUnit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
  private static final QName ns1_ResponseUnitDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnitDesc");
  private static final QName ns1_MarketInfoPrivacyCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoPrivacyCd");
  private static final QName ns1_MarketInfoPrivacyCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoPrivacyCdDesc");
  private static final QName ns1_MarketInfoSolicCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoSolicCd");
  private static final QName ns1_MarketInfoSolicCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoSolicCdDesc");
  private static final QName ns1_MarketInfoDeclineTele_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoDeclineTele");
  private static final QName ns1_MarketInfoDeclineEmail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoDeclineEmail");
  private static final QName ns1_MarketInfoDeclineDirectMail_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoDeclineDirectMail");
  private static final QName ns1_MarketInfoAgent_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoAgent");
  private static final QName ns1_MarketInfoLocaleCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoLocaleCd");
  private static final QName ns1_MarketInfoLocaleCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoLocaleCdDesc");
  private static final QName ns1_MarketInfoRegionCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoRegionCd");
  private static final QName ns1_MarketInfoRegionCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoRegionCdDesc");
  private static final QName ns1_MarketInfoShareholdCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoShareholdCd");
  private static final QName ns1_MarketInfoShareholdCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketInfoShareholdCdDesc");
  private static final QName ns1_CustLimitAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustLimitAmt");
  private static final QName ns1_CustReviewDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustReviewDt");
  private static final QName ns1_Plan_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Plan");
  private static final QName ns1_CurrencyCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCd");
  private static final QName ns1_CurrencyCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrencyCdDesc");
  private static final QName ns1_RestrictionFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestrictionFlg");
  private static final QName ns1_AccountOpenDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountOpenDt");
  private static final QName ns1_MaintainLtDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainLtDt");
  private static final QName ns1_ConvCIF_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ConvCIF");
  private static final QName ns1_RegisterBusNm_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RegisterBusNm");
  private static final QName ns1_RegisterBusThNm_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RegisterBusThNm");
  private static final QName ns1_CIPrimKey_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIPrimKey");
  private static final QName ns1_CustInfoUpdDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustInfoUpdDt");
  private static final QName ns1_CustInfoUpdBy_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustInfoUpdBy");
  private static final QName ns1_RelInvPartyID1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RelInvPartyID1");
  private static final QName ns1_IPRelTyp1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IPRelTyp1");
  private static final QName ns1_RltdIpTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RltdIpTyp");
  private static final QName ns1_DataSetDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DataSetDt");
  private static final QName ns1_MOUFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MOUFlg");
  private static final QName ns1_KTBOnlineMemberDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBOnlineMemberDt");
  private static final QName ns1_KTBOnlineFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "KTBOnlineFlg");
  private static final QName ns1_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
  private static final QName ns1_CostCenterDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenterDesc");
  private static final QName ns1_Classification_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Classification");
  private static final QName ns1_AccountGroup_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountGroup");
  private static final QName ns1_AccountGroupDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountGroupDesc");
  private static final QName ns1_AccountType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountType");
  private static final QName ns1_TreasuryStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TreasuryStatus");
  private static final QName ns1_TreasuryStatusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TreasuryStatusDesc");
  private static final QName ns1_AffiliationWithFinInsts_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AffiliationWithFinInsts");
  private static final QName ns1_AgreementCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgreementCode");
  private static final QName ns1_AgreementCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AgreementCodeDesc");
  private static final QName ns1_PendingSystem_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PendingSystem");
  private static final QName ns1_ATMUseCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMUseCode");
  private static final QName ns1_ATMUseCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ATMUseCodeDesc");
  private static final QName ns1_Auditor1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Auditor1");
  private static final QName ns1_Auditor1Desc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Auditor1Desc");
  private static final QName ns1_Auditor1ConfirmFreq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Auditor1ConfirmFreq");
  private static final QName ns1_Auditor1LastConfirmDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Auditor1LastConfirmDate");
  private static final QName ns1_Auditor1NextConfirmDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Auditor1NextConfirmDate");
  private static final QName ns1_Auditor2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Auditor2");
  private static final QName ns1_Auditor2Desc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Auditor2Desc");
  private static final QName ns1_Auditor2ConfirmFreq_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Auditor2ConfirmFreq");
  private static final QName ns1_Auditor2LastConfirmDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Auditor2LastConfirmDate");
  private static final QName ns1_Auditor2NextConfirmDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Auditor2NextConfirmDate");
  private static final QName ns1_BackupWholdingOverride_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BackupWholdingOverride");
  private static final QName ns1_CensusTract_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CensusTract");
  private static final QName ns1_OfficerCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficerCode");
  private static final QName ns1_OfficerCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficerCodeDesc");
  private static final QName ns1_CitizenCardIssueCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenCardIssueCenter");
  private static final QName ns1_CitizenCardExpireDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenCardExpireDate");
  private static final QName ns1_CitizenCardIssueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenCardIssueDate");
  private static final QName ns1_Citizenship_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Citizenship");
  private static final QName ns1_CitizenshipDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CitizenshipDesc");
  private static final QName ns1_CMSExistCustFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CMSExistCustFlag");
  private static final QName ns1_CardName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CardName");
  private static final QName ns1_PrimaryEntityCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryEntityCode");
  private static final QName ns1_CustomerGroup_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerGroup");
  private static final QName ns1_DelinquencyAssetClassOverride_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DelinquencyAssetClassOverride");
  private static final QName ns1_DepositCoverLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositCoverLimit");
  private static final QName ns1_DebitDeathBenefitInsurePremium_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DebitDeathBenefitInsurePremium");
  private static final QName ns1_DepositAssetClassOverride_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DepositAssetClassOverride");
  private static final QName ns1_DetailCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DetailCode");
  private static final QName ns1_DriversLicenseIssueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DriversLicenseIssueDate");
  private static final QName ns1_DateLastVoted_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateLastVoted");
  private static final QName ns1_DateOfDisability_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DateOfDisability");
  private static final QName ns1_ElectDeathBenefitInsure_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ElectDeathBenefitInsure");
  private static final QName ns1_EstimatedFederalTaxBracket_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EstimatedFederalTaxBracket");
  private static final QName ns1_EligibleforInsurance_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EligibleforInsurance");
  private static final QName ns1_EmployeeCode_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmployeeCode");
  private static final QName ns1_EmployeeCodeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmployeeCodeDesc");
  private static final QName ns1_EmployerCity_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmployerCity");
  private static final QName ns1_EmployerState_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EmployerState");
  private static final QName ns1_ExemptionFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExemptionFlag");
  /**
   * AnnualIncome is the last name tested and written. A property added after it must go into the
   * read sequence and the write sequence at the same position.
   */
  private static final QName ns1_AnnualIncome_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AnnualIncome");

  /**
   * Same as the three-argument form with encodeType false.
   */
  public InquiryCIFSpecialDetail1_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public InquiryCIFSpecialDetail1_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Must run before doDeserialize or doSerialize. The four value serializers are fetched here once
   * and shared by every property of their kind, so calling either method first leaves them null,
   * and the first property read or written throws a NullPointerException.
   */
  @Override
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));

    // The int serializer backs the Integer properties, such as CustTyp, NumberOfDeps, MailFlg and
    // AccountType.
    this.ns2_myns2__int__java_lang_Integer_Int_Serializer = ((CombinedSerializer)registry.getSerializer("", Integer.class, ns2_int_TYPE_QNAME));

    // The decimal serializer backs the BigDecimal amounts, such as NetWorth, CreditLine,
    // CustLimitAmt and AnnualIncome.
    this.ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = ((CombinedSerializer)registry.getSerializer("", BigDecimal.class, ns2_decimal_TYPE_QNAME));

    // The integer serializer yields BigInteger values and is used only for CustomerNumber,
    // ExtCustNumber and PendingSystem.
    this.ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = ((CombinedSerializer)registry.getSerializer("", BigInteger.class, ns2_integer_TYPE_QNAME));
  }

    /**
     * Builds an InquiryCIFSpecialDetail1 in a single forward pass over the child elements. Every
     * property is optional, but those present must appear in the sequence below, each at most
     * once. Worked case: children CustomerNumber then ThaiTitle leave the CustTyp and CustTypDesc
     * tests unmatched, fill two properties, and stop on END.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        InquiryCIFSpecialDetail1 instance = new InquiryCIFSpecialDetail1();
        // member is reused for every child and is cast to the setter's type right after each read.
        Object member = null;
        QName elementQName = null;
        // Moves from the enclosing start tag to the first child, or to the end tag when there are
        // no children; in that case no setter runs and the new object is returned as it was built.
        reader.nextElementContent();
        
        elementQName = reader.getName();
        // First slot: CustomerNumber goes through the integer serializer, so a digit string of any
        // length fits the BigInteger. If the first child has another name, this test is skipped
        // and the next slot tries it.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerNumber_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CustomerNumber_QNAME,
                reader, context);
            // A child that the value serializer turns into null aborts the whole read with
            // literal.unexpectedNull rather than leaving the property unset; every later block
            // follows the same rule.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerNumber((java.math.BigInteger)member);
            // Advances past the consumed child so the next test sees the following sibling; the
            // same step closes every block below.
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CustTyp may follow CustomerNumber or open the content. The int serializer returns an
        // Integer, and without the element setCustTyp is not called.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustTyp_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustTyp_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustTyp((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CustTypDesc is plain text read after CustTyp. Had it arrived before CustTyp, CustTyp
        // would later go unmatched and the END check would throw.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustTypDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTypDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustTypDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ThaiTitle is tested once, here; children CustomerNumber then ThaiTitle skip both CustTyp
        // slots and land here with two values set.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ThaiTitle_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiTitle_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setThaiTitle((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ThaiFName is optional text after ThaiTitle; when it is missing, the reader stays on the
        // same sibling for the ThaiLName test.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ThaiFName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiFName_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setThaiFName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ThaiLName comes before ThaiMname in this sequence, so a document listing ThaiMname first
        // leaves ThaiLName unconsumed and fails.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ThaiLName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiLName_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setThaiLName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ThaiMname is text checked between ThaiLName and ThaiName; a repeated ThaiMname is not
        // matched a second time.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ThaiMname_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiMname_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setThaiMname((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ThaiName is read on its own; nothing here joins it with, or compares it to, the three
        // parts before it.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ThaiName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiName_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setThaiName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EngTitle opens the second group of name slots and mirrors ThaiTitle; when it is absent,
        // the setter is simply skipped.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EngTitle_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngTitle_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEngTitle((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EngFName is text after EngTitle, passed to the setter just as the serializer returns it.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EngFName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngFName_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEngFName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EngLName precedes EngMname, the same relative order as the Thai parts above.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EngLName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngLName_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEngLName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EngMname is optional; skipping it moves the test straight to EngName on the same current
        // node.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EngMname_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngMname_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEngMname((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EngName closes the name slots, so whatever follows must be a LegalAddr element or a
        // later slot.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EngName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngName_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEngName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalAddr1 begins the legal address group, twelve slots running through the numbered
        // lines, sub-district, district, state, postal code and country, each code followed by its
        // Desc.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalAddr1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalAddr1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalAddr2 is accepted without LegalAddr1, because each numbered line is tested
        // independently.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalAddr2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr2_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalAddr2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalAddr3 is the last numbered legal line; a fourth numbered line has no slot and would
        // end the read in failure.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalAddr3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr3_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalAddr3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalSubDistrict is stored as a string, as are all the codes in the three address
        // groups.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalSubDistrict_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalSubDistrict_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalSubDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // If both are present, LegalSubDistrictDesc must be the very next sibling after
        // LegalSubDistrict, since no slot lies between them.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalSubDistrictDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalSubDistrictDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalSubDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalDistrict is text; when it is missing, the reader stays put for the
        // LegalDistrictDesc test.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalDistrict_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalDistrict_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalDistrictDesc is set independently of LegalDistrict, so a Desc without its code is
        // accepted.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalDistrictDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalDistrictDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalStateProv is an optional string, tested once after the district pair.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalStateProv_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalStateProv_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalStateProv((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalStateProvDesc follows LegalStateProv; both are strings and neither is checked
        // against the other.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalStateProvDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalStateProvDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalStateProvDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalPostalCd is kept as a String, so a postal code with leading zeros keeps them.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalPostalCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalPostalCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalPostalCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalCountry is text read after the postal code slot and before its Desc.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalCountry_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalCountry_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalCountry((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LegalCountryDesc ends the legal group; the next expected names start the mailing group.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LegalCountryDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalCountryDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLegalCountryDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingAddr1 opens the mailing address group, which uses the same twelve-slot order as
        // the legal one.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingAddr1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingAddr1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingAddr2 does not depend on MailingAddr1 and may appear alone.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingAddr2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr2_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingAddr2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingAddr3 is the last numbered mailing line the pass looks for.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingAddr3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr3_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingAddr3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingSubDistrict is a string; placing it before MailingAddr3 in a document would leave
        // MailingAddr3 unmatched, and the read would fail.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingSubDistrict_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingSubDistrict_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingSubDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingSubDistrictDesc is accepted only directly after MailingSubDistrict when both are
        // sent.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingSubDistrictDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingSubDistrictDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingSubDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingDistrict is optional text; when it is absent, setMailingDistrict is not called.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingDistrict_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingDistrict_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingDistrictDesc comes between MailingDistrict and MailingStateProv in the expected
        // order.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingDistrictDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingDistrictDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingStateProv is read as a String, so no state code list is checked here.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingStateProv_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingStateProv_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingStateProv((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingStateProvDesc is text tested once; a second copy would remain and trip the END
        // check.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingStateProvDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingStateProvDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingStateProvDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingPostalCd stays textual, like LegalPostalCd, so its formatting is preserved.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingPostalCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingPostalCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingPostalCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingCountry is optional and read just before its Desc.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingCountry_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingCountry_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingCountry((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailingCountryDesc closes the mailing group; OfficeAddr1 is the next name tested.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailingCountryDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingCountryDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailingCountryDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeAddr1 starts the third address group, again twelve slots in the legal group's
        // order.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeAddr1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeAddr1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeAddr2 is text and may be sent without OfficeAddr1.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeAddr2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr2_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeAddr2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeAddr3 is the final numbered office line slot.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeAddr3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr3_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeAddr3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeSubDistrict is a string read after the numbered office lines.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeSubDistrict_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeSubDistrict_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeSubDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeSubDistrictDesc pairs with the slot above and is tested right after it.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeSubDistrictDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeSubDistrictDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeSubDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeDistrict is optional; when it is missing, the reader's current node carries on to
        // the next test.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeDistrict_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeDistrict_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeDistrictDesc is text, stored with no lookup against OfficeDistrict.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeDistrictDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeDistrictDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeStateProv is a String tested once after the office district pair.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeStateProv_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeStateProv_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeStateProv((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeStateProvDesc must precede OfficePostalCd when both appear.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeStateProvDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeStateProvDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeStateProvDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficePostalCd is kept as text, so a value such as 01234 keeps its leading zero.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficePostalCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficePostalCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficePostalCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeCountry is optional text in the second-to-last office slot.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeCountry_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeCountry_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeCountry((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficeCountryDesc ends the three address groups; personal status slots follow.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficeCountryDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeCountryDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficeCountryDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MaritalStat is read as a String code and is not interpreted here.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MaritalStat_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaritalStat_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMaritalStat((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MaritalStatDesc comes directly after MaritalStat and before Sex.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MaritalStatDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaritalStatDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMaritalStatDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Sex is a text code; when it is absent, the reader goes on to the SexDesc test on the
        // same node.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Sex_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Sex_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSex((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // SexDesc is tested once, between Sex and DateOfBirth.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SexDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SexDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSexDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DateOfBirth is taken as a plain string; no date parsing or range check happens in this
        // pass.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DateOfBirth_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfBirth_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDateOfBirth((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Nationality is text read after DateOfBirth.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Nationality_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Nationality_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNationality((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // NationalityDesc follows Nationality; either may be present without the other.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NationalityDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NationalityDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNationalityDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EducationCd is a String code, tested after the nationality pair.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EducationCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EducationCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEducationCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EducationCdDesc is read just after EducationCd when sent.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EducationCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EducationCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEducationCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ResidencyCd is a string; sending it before EducationCdDesc would leave that Desc
        // unmatched and fail the read.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ResidencyCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResidencyCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setResidencyCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ResidencyCdDesc is optional text placed after ResidencyCd.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ResidencyCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResidencyCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setResidencyCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // HomeOwnStat is a string code, not a number, despite sitting next to the numeric
        // dependants slot.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_HomeOwnStat_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomeOwnStat_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setHomeOwnStat((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // HomeOwnStatDesc is tested once before the numeric NumberOfDeps slot.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_HomeOwnStatDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomeOwnStatDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setHomeOwnStatDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // NumberOfDeps goes through the int serializer, so the setter receives an Integer; text
        // such as 03 reads back as 3.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NumberOfDeps_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_NumberOfDeps_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNumberOfDeps((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OccupationGrp is a String code read after the dependants count.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OccupationGrp_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OccupationGrp_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOccupationGrp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OccupationGrpDesc directly follows OccupationGrp in the expected order.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OccupationGrpDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OccupationGrpDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOccupationGrpDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // SubOccupationGrp is a separate optional string; it does not require OccupationGrp.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SubOccupationGrp_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubOccupationGrp_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSubOccupationGrp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // SubOccupationGrpDesc is the last occupation slot before the employee code pair.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SubOccupationGrpDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubOccupationGrpDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSubOccupationGrpDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // The employee code slot sits between SubOccupationGrpDesc and EmployerCd; its text is
        // stored as given.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KTBEmployeeCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBEmployeeCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBEmployeeCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // This Desc is accepted only right after the employee code slot when both arrive.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KTBEmployeeCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBEmployeeCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBEmployeeCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EmployerCd is an optional string tested after the employee code pair.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EmployerCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEmployerCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EmployerCdDesc follows EmployerCd and precedes the three numbered ISIC pairs.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EmployerCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEmployerCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ISICCd1 opens three numbered code pairs, read strictly in the order 1, 2, 3.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ISICCd1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setISICCd1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ISICCd1Desc pairs with ISICCd1 and is read just after it.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ISICCd1Desc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd1Desc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setISICCd1Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ISICCd2 may appear without ISICCd1; a document that sends ISICCd2 before ISICCd1 fails
        // at the end.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ISICCd2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd2_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setISICCd2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ISICCd2Desc is text tested once, after ISICCd2.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ISICCd2Desc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd2Desc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setISICCd2Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ISICCd3 is the third and last numbered ISIC code slot.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ISICCd3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd3_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setISICCd3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ISICCd3Desc closes the ISIC pairs; IncomeCd comes next.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ISICCd3Desc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd3Desc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setISICCd3Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // IncomeCd is a String code rather than an amount; the decimal amounts come later.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_IncomeCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IncomeCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIncomeCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // IncomeCdDesc is optional text after IncomeCd.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_IncomeCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IncomeCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIncomeCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // HomePhone is text, so a leading zero or plus sign in the number is kept.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_HomePhone_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomePhone_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setHomePhone((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MobilePhone is a string tested after HomePhone.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MobilePhone_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MobilePhone_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMobilePhone((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Matches only the lower-case local name officePhone, yet fills the property through
        // setOfficePhone.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_officePhone_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_officePhone_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficePhone((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficePhoneExt is an Integer through the int serializer, so an extension written 0123
        // becomes 123.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficePhoneExt_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OfficePhoneExt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficePhoneExt((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // FaxNumber stays textual, unlike the numeric extension before it.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FaxNumber_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FaxNumber_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFaxNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // VIPFlg is a String, so its flag value is stored without any boolean conversion.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_VIPFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VIPFlg_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setVIPFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ExtCustNumber uses the integer serializer, so it is an unbounded BigInteger like
        // CustomerNumber.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ExtCustNumber_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ExtCustNumber_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setExtCustNumber((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DateOfDeath is a plain string, with no date handling in this pass.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DateOfDeath_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfDeath_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDateOfDeath((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Email is text and is not validated here.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Email_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Email_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEmail((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // RiskRating is a String code read after Email.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RiskRating_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RiskRating_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRiskRating((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // RiskRatingDesc directly follows RiskRating when both are present.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RiskRatingDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RiskRatingDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRiskRatingDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // WarningMsg is free text tested once, between the risk pair and the credit risk date.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_WarningMsg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WarningMsg_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setWarningMsg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // This credit risk date is kept as a string, like every other date in this type.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KTBCreditRiskRatingDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCreditRiskRatingDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBCreditRiskRatingDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // KYCStat is a string code read after the credit risk date slot.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KYCStat_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCStat_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKYCStat((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // KYCStatDesc pairs with KYCStat and precedes StaffId.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KYCStatDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCStatDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKYCStatDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // StaffId is text; when it is absent, the next test sees the same node, looking for
        // NetFixedAsset.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_StaffId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StaffId_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStaffId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // NetFixedAsset is read by the decimal serializer into a BigDecimal, keeping the exact
        // digits sent.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NetFixedAsset_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NetFixedAsset_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNetFixedAsset((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // AnnualSales is a BigDecimal amount tested after NetFixedAsset.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AnnualSales_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AnnualSales_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAnnualSales((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // NumberOfEmps is an Integer from the int serializer, sitting between the two decimal
        // slots.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NumberOfEmps_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_NumberOfEmps_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNumberOfEmps((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // TotAssets is a BigDecimal, so 1000.50 keeps its two decimal places.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TotAssets_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotAssets_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTotAssets((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // LastYearEndUpd is stored as text, not parsed as a date.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_LastYearEndUpd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastYearEndUpd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLastYearEndUpd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // NetWorth is a BigDecimal read after LastYearEndUpd.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_NetWorth_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NetWorth_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNetWorth((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CreditLine is the last decimal of this run; the next slots are text again.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CreditLine_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CreditLine_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCreditLine((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // FiscalYearEnd is a string tested after CreditLine.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FiscalYearEnd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FiscalYearEnd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFiscalYearEnd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // GovOwned is text, so any flag value it holds is kept as sent.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_GovOwned_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GovOwned_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGovOwned((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // PrimaryContact is an optional string read once.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PrimaryContact_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PrimaryContact_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPrimaryContact((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // BankCd is a String code placed before its Desc.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BankCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBankCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // BankCdDesc directly follows BankCd in the expected order.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BankCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBankCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OwnerBranch goes through the int serializer, so a branch number such as 0045 is stored
        // as 45.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OwnerBranch_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OwnerBranch_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOwnerBranch((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OwnerBranchDesc is text after the numeric OwnerBranch.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OwnerBranchDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OwnerBranchDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOwnerBranchDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CompCd is an optional string code.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CompCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCompCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CompCdDesc comes right after CompCd when both are sent.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CompCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCompCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // This customer code slot follows CompCdDesc and holds a string.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KTBCustCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBCustCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Its Desc is tested only at this position, just after the customer code.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KTBCustCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBCustCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // This customer group slot is a single string with no Desc partner.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KTBCustGrp_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustGrp_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBCustGrp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // InvovedPartyGrp is matched by its exact local name as spelled.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InvovedPartyGrp_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InvovedPartyGrp_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInvovedPartyGrp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // InvovedPartyGrpDesc follows InvovedPartyGrp and comes before the identity numbers.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InvovedPartyGrpDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InvovedPartyGrpDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInvovedPartyGrpDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CitizenId is text, so its digits and any separators are kept as sent.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CitizenId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenId_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCitizenId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // TAXId is a string read after CitizenId.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TAXId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TAXId_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTAXId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DriversLicenseNumber opens three licence slots: number, province, expiry date.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DriversLicenseNumber_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseNumber_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDriversLicenseNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DriversLicenseProvince is text tested after the licence number.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DriversLicenseProvince_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseProvince_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDriversLicenseProvince((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DriversLicenseExpDt is a date held as a string; the licence issue date comes much later
        // in the order.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DriversLicenseExpDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseExpDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDriversLicenseExpDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // PassportNumber is optional text starting the passport slots.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PassportNumber_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassportNumber_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPassportNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CountryOfIssue is a string placed between the passport number and its Desc.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CountryOfIssue_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CountryOfIssue_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCountryOfIssue((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CountryOfIssueDesc pairs with CountryOfIssue.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CountryOfIssueDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CountryOfIssueDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCountryOfIssueDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // PassportExpDt is a string date that closes the passport slots.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PassportExpDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassportExpDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPassportExpDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // This assigned code slot is a string read after PassportExpDt.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BOTAssignedCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOTAssignedCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBOTAssignedCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // GovOrgID is text tested once.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_GovOrgID_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GovOrgID_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGovOrgID((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OverseaJuristicId is optional text after GovOrgID.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OverseaJuristicId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OverseaJuristicId_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOverseaJuristicId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CustInfoFlg is a String flag, with no boolean conversion.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustInfoFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoFlg_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustInfoFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // This flag slot follows CustInfoFlg and is also stored as text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BOIFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOIFlg_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBOIFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // JuristicId is a string identifier tested before its registration date.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_JuristicId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicId_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setJuristicId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // JuristicRegDt is kept as text, like the other dates.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_JuristicRegDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicRegDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setJuristicRegDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // The SWIFTCd slot holds a code string read after JuristicRegDt.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_SWIFTCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SWIFTCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSWIFTCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // FICd is an optional string code.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FICd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FICd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFICd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // FIAssignedCd follows FICd; neither is checked against the other.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_FIAssignedCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FIAssignedCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setFIAssignedCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // InterOrgOvrseaGovId is a string identifier tested once.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_InterOrgOvrseaGovId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterOrgOvrseaGovId_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInterOrgOvrseaGovId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OthJuristicRefId begins the Oth slots, which must appear in the listed order.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OthJuristicRefId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthJuristicRefId_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOthJuristicRefId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OthIdtyp is a string code read after OthJuristicRefId.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OthIdtyp_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdtyp_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOthIdtyp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OthIdtypDesc directly follows OthIdtyp.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OthIdtypDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdtypDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOthIdtypDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OthIssuer is optional text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OthIssuer_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIssuer_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOthIssuer((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OthIdentNumber is kept as a string, so formatting in the number survives.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OthIdentNumber_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdentNumber_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOthIdentNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OthExpDt is the last Oth slot, a date held as text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OthExpDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthExpDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOthExpDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CustCd is a string code tested after the Oth slots.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CustCdDesc pairs with CustCd.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficerCd is text; a different slot, OfficerCode, appears much later and is matched
        // separately.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficerCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficerCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficerCdDesc follows OfficerCd in this early position.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficerCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficerCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailFlg is read by the int serializer into an Integer, unlike the string flags nearby.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailFlg_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_MailFlg_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailFlg((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MailFlgDesc is text that follows the numeric MailFlg.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MailFlgDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailFlgDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMailFlgDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ResponseUnit is an optional string code.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ResponseUnit_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnit_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setResponseUnit((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ResponseUnitDesc comes right after ResponseUnit and before the MarketInfo run.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ResponseUnitDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnitDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setResponseUnitDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoPrivacyCd starts a run of fourteen MarketInfo slots, all strings.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoPrivacyCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoPrivacyCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoPrivacyCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoPrivacyCdDesc pairs with the privacy code.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoPrivacyCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoPrivacyCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoPrivacyCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoSolicCd is a string code tested after the privacy pair.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoSolicCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoSolicCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoSolicCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoSolicCdDesc directly follows MarketInfoSolicCd.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoSolicCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoSolicCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoSolicCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoDeclineTele is text, kept as sent with no boolean conversion.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoDeclineTele_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoDeclineTele_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoDeclineTele((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoDeclineEmail follows the telephone slot, also as text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoDeclineEmail_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoDeclineEmail_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoDeclineEmail((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoDeclineDirectMail is the third of the decline slots, in fixed order.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoDeclineDirectMail_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoDeclineDirectMail_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoDeclineDirectMail((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoAgent is an optional string read after the decline slots.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoAgent_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoAgent_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoAgent((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoLocaleCd is a string code placed before its Desc.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoLocaleCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoLocaleCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoLocaleCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoLocaleCdDesc pairs with the locale code.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoLocaleCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoLocaleCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoLocaleCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoRegionCd is text tested after the locale pair.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoRegionCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoRegionCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoRegionCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoRegionCdDesc directly follows the region code.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoRegionCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoRegionCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoRegionCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoShareholdCd is a string code near the end of the MarketInfo run.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoShareholdCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoShareholdCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoShareholdCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MarketInfoShareholdCdDesc closes the MarketInfo run.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MarketInfoShareholdCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoShareholdCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarketInfoShareholdCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CustLimitAmt goes through the decimal serializer into a BigDecimal with its scale kept.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustLimitAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CustLimitAmt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustLimitAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CustReviewDt is a string date read after the limit amount.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustReviewDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustReviewDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustReviewDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Plan is optional text tested once.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Plan_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Plan_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPlan((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CurrencyCd is a string code and does not affect how any amount above is read.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CurrencyCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCd_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCurrencyCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CurrencyCdDesc follows CurrencyCd.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CurrencyCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCdDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCurrencyCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // RestrictionFlg is text, so its flag value is stored as sent.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RestrictionFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RestrictionFlg_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRestrictionFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // AccountOpenDt is a date kept as a string.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AccountOpenDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountOpenDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAccountOpenDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MaintainLtDt is another string date, tested after AccountOpenDt.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MaintainLtDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaintainLtDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMaintainLtDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ConvCIF is optional text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ConvCIF_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvCIF_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setConvCIF((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // RegisterBusNm is a string placed before RegisterBusThNm.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RegisterBusNm_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RegisterBusNm_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRegisterBusNm((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // RegisterBusThNm follows RegisterBusNm; sending them in reverse order fails the read.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RegisterBusThNm_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RegisterBusThNm_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRegisterBusThNm((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CIPrimKey is held as a String, not a number.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CIPrimKey_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CIPrimKey_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCIPrimKey((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CustInfoUpdDt is a string date read after CIPrimKey.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustInfoUpdDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoUpdDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustInfoUpdDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CustInfoUpdBy is text that follows the update date.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustInfoUpdBy_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoUpdBy_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustInfoUpdBy((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // RelInvPartyID1 is a string identifier; there is no slot for a second numbered one.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RelInvPartyID1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelInvPartyID1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRelInvPartyID1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // IPRelTyp1 is a string type code read after RelInvPartyID1.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_IPRelTyp1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IPRelTyp1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIPRelTyp1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // RltdIpTyp is optional text tested once.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_RltdIpTyp_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RltdIpTyp_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRltdIpTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DataSetDt is a date kept as text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DataSetDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DataSetDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDataSetDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MOUFlg is a String flag.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_MOUFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MOUFlg_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMOUFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // This online member date slot is a string date read after MOUFlg.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KTBOnlineMemberDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBOnlineMemberDt_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBOnlineMemberDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // The online flag that follows is stored as text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_KTBOnlineFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBOnlineFlg_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setKTBOnlineFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CostCenter uses the int serializer, so a value sent as 00120 becomes the Integer 120.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CostCenter_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CostCenter_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCostCenter((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CostCenterDesc is text after the numeric CostCenter.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CostCenterDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CostCenterDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCostCenterDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Classification is an optional string.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Classification_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Classification_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setClassification((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // AccountGroup is a string code tested before its Desc.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AccountGroup_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountGroup_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAccountGroup((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // AccountGroupDesc follows AccountGroup.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AccountGroupDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountGroupDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAccountGroupDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // AccountType is an Integer from the int serializer, not a string code.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AccountType_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_AccountType_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAccountType((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // TreasuryStatus is a string code tested after AccountType.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TreasuryStatus_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TreasuryStatus_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTreasuryStatus((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // TreasuryStatusDesc directly follows TreasuryStatus.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_TreasuryStatusDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TreasuryStatusDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTreasuryStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // AffiliationWithFinInsts is optional text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AffiliationWithFinInsts_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AffiliationWithFinInsts_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAffiliationWithFinInsts((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // AgreementCode is a string code placed before its Desc.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AgreementCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AgreementCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAgreementCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // AgreementCodeDesc pairs with AgreementCode.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AgreementCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AgreementCodeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAgreementCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // PendingSystem goes through the integer serializer into a BigInteger, like
        // CustomerNumber.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PendingSystem_QNAME)) {
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PendingSystem_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPendingSystem((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ATMUseCode is a string code read after PendingSystem.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ATMUseCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMUseCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setATMUseCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ATMUseCodeDesc follows ATMUseCode.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ATMUseCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ATMUseCodeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setATMUseCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Auditor1 begins a five-slot auditor group: code, Desc, frequency, last date, next date.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Auditor1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor1_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAuditor1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Auditor1Desc comes directly after Auditor1 when both are present.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Auditor1Desc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor1Desc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAuditor1Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Auditor1ConfirmFreq is a String, so a frequency value is not parsed as a number.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Auditor1ConfirmFreq_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor1ConfirmFreq_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAuditor1ConfirmFreq((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Auditor1LastConfirmDate is a string date.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Auditor1LastConfirmDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor1LastConfirmDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAuditor1LastConfirmDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Auditor1NextConfirmDate closes the first auditor group.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Auditor1NextConfirmDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor1NextConfirmDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAuditor1NextConfirmDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Auditor2 repeats the five-slot auditor layout and must come after all the Auditor1
        // slots.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Auditor2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor2_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAuditor2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Auditor2Desc pairs with Auditor2.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Auditor2Desc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor2Desc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAuditor2Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Auditor2ConfirmFreq is text, like its Auditor1 counterpart.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Auditor2ConfirmFreq_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor2ConfirmFreq_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAuditor2ConfirmFreq((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Auditor2LastConfirmDate is kept as a string.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Auditor2LastConfirmDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor2LastConfirmDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAuditor2LastConfirmDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Auditor2NextConfirmDate ends the auditor slots.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Auditor2NextConfirmDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Auditor2NextConfirmDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAuditor2NextConfirmDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // BackupWholdingOverride is matched by its exact local name and stored as text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_BackupWholdingOverride_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BackupWholdingOverride_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBackupWholdingOverride((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CensusTract is an optional string.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CensusTract_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CensusTract_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCensusTract((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficerCode is separate from the earlier OfficerCd; each name is tested only at its own
        // position.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficerCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficerCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // OfficerCodeDesc follows OfficerCode.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_OfficerCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCodeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOfficerCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CitizenCardIssueCenter opens three citizen card slots: issue center, expiry date, issue
        // date.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CitizenCardIssueCenter_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenCardIssueCenter_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCitizenCardIssueCenter((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CitizenCardExpireDate comes before the issue date in this sequence; the reverse order
        // fails.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CitizenCardExpireDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenCardExpireDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCitizenCardExpireDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CitizenCardIssueDate is a string date ending the card slots.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CitizenCardIssueDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenCardIssueDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCitizenCardIssueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Citizenship is a string code, separate from Nationality.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_Citizenship_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Citizenship_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCitizenship((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CitizenshipDesc follows Citizenship.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CitizenshipDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenshipDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCitizenshipDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CMSExistCustFlag is a string flag.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CMSExistCustFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CMSExistCustFlag_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCMSExistCustFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CardName is optional text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CardName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CardName_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCardName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // PrimaryEntityCode is a string code tested once.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_PrimaryEntityCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PrimaryEntityCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPrimaryEntityCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // CustomerGroup is text read after PrimaryEntityCode.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_CustomerGroup_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustomerGroup_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustomerGroup((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DelinquencyAssetClassOverride is an Integer from the int serializer.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DelinquencyAssetClassOverride_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_DelinquencyAssetClassOverride_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDelinquencyAssetClassOverride((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DepositCoverLimit is a BigDecimal amount from the decimal serializer.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DepositCoverLimit_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_DepositCoverLimit_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDepositCoverLimit((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DebitDeathBenefitInsurePremium is held as a String, not as an amount.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DebitDeathBenefitInsurePremium_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DebitDeathBenefitInsurePremium_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDebitDeathBenefitInsurePremium((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DepositAssetClassOverride is an Integer, mirroring the delinquency override two slots
        // earlier.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DepositAssetClassOverride_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_DepositAssetClassOverride_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDepositAssetClassOverride((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DetailCode is an optional string code.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DetailCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DetailCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDetailCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DriversLicenseIssueDate is a string date far from the other licence slots, so it must be
        // sent here, not next to them.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DriversLicenseIssueDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseIssueDate_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDriversLicenseIssueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DateLastVoted is a date held as text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DateLastVoted_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateLastVoted_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDateLastVoted((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // DateOfDisability is a string date.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_DateOfDisability_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfDisability_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDateOfDisability((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ElectDeathBenefitInsure is stored as text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ElectDeathBenefitInsure_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ElectDeathBenefitInsure_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setElectDeathBenefitInsure((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EstimatedFederalTaxBracket is an Integer read by the int serializer.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EstimatedFederalTaxBracket_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_EstimatedFederalTaxBracket_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEstimatedFederalTaxBracket((Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EligibleforInsurance is matched with its exact casing and stored as a string.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EligibleforInsurance_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EligibleforInsurance_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEligibleforInsurance((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EmployeeCode is a string code, separate from the earlier employee code slot.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EmployeeCode_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployeeCode_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEmployeeCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EmployeeCodeDesc follows EmployeeCode.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EmployeeCodeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployeeCodeDesc_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEmployeeCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EmployerCity is optional text.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EmployerCity_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCity_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEmployerCity((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // EmployerState is a string read after EmployerCity.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_EmployerState_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerState_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEmployerState((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // ExemptionFlag is a String flag in the second-to-last slot.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_ExemptionFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExemptionFlag_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setExemptionFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // AnnualIncome is the last slot, a BigDecimal; anything after it makes the END check fail.
        if (reader.getState() == XMLReader.START && elementQName.equals(ns1_AnnualIncome_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AnnualIncome_QNAME,
                reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAnnualIncome((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // Fails unless the pass stopped on the enclosing end tag, which is how out-of-order,
        // repeated or unknown children are rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        return instance;
    }
    
    /**
     * Writes no attributes; every property goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        InquiryCIFSpecialDetail1 instance = (InquiryCIFSpecialDetail1)obj;
        
    }

    /**
     * Emits each non-null property as a child element in exactly the order doDeserialize tests
     * them, so its output reads back through that same pass. A property that is null produces no
     * element, and reading the output back skips that setter.
     */
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        com.taldadex.cbs.wscif.InquiryCIFSpecialDetail1 instance = (com.taldadex.cbs.wscif.InquiryCIFSpecialDetail1)obj;

        // CustomerNumber is written first, and only when set, matching the first slot the reader
        // tests.
        if (instance.getCustomerNumber() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCustomerNumber(), ns1_CustomerNumber_QNAME, null, writer, context);
        }
        // A null CustTyp writes no element; a present one goes through the int serializer.
        if (instance.getCustTyp() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustTyp(), ns1_CustTyp_QNAME, null, writer, context);
        }
        // An empty CustTypDesc string is not null, so it is still written as an element.
        if (instance.getCustTypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTypDesc(), ns1_CustTypDesc_QNAME, null, writer, context);
        }
        // ThaiTitle comes out after the customer type pair, in its reading position.
        if (instance.getThaiTitle() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiTitle(), ns1_ThaiTitle_QNAME, null, writer, context);
        }
        // ThaiFName is skipped when null and otherwise written as text.
        if (instance.getThaiFName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiFName(), ns1_ThaiFName_QNAME, null, writer, context);
        }
        // ThaiLName is written before ThaiMname, as the reader expects.
        if (instance.getThaiLName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiLName(), ns1_ThaiLName_QNAME, null, writer, context);
        }
        // ThaiMname is emitted only when it has a value.
        if (instance.getThaiMname() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiMname(), ns1_ThaiMname_QNAME, null, writer, context);
        }
        // ThaiName follows the three Thai parts in the output.
        if (instance.getThaiName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiName(), ns1_ThaiName_QNAME, null, writer, context);
        }
        // EngTitle starts the English name elements in the output.
        if (instance.getEngTitle() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngTitle(), ns1_EngTitle_QNAME, null, writer, context);
        }
        // EngFName is written as text after EngTitle when set.
        if (instance.getEngFName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngFName(), ns1_EngFName_QNAME, null, writer, context);
        }
        // EngLName precedes EngMname here too.
        if (instance.getEngLName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngLName(), ns1_EngLName_QNAME, null, writer, context);
        }
        // A null EngMname leaves no element in the output.
        if (instance.getEngMname() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngMname(), ns1_EngMname_QNAME, null, writer, context);
        }
        // EngName ends the name elements.
        if (instance.getEngName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngName(), ns1_EngName_QNAME, null, writer, context);
        }
        // LegalAddr1 opens the legal address elements.
        if (instance.getLegalAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalAddr1(), ns1_LegalAddr1_QNAME, null, writer, context);
        }
        // LegalAddr2 is written whether or not LegalAddr1 was.
        if (instance.getLegalAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalAddr2(), ns1_LegalAddr2_QNAME, null, writer, context);
        }
        // LegalAddr3 follows the other numbered legal lines.
        if (instance.getLegalAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalAddr3(), ns1_LegalAddr3_QNAME, null, writer, context);
        }
        // LegalSubDistrict is emitted as a string when set.
        if (instance.getLegalSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalSubDistrict(), ns1_LegalSubDistrict_QNAME, null, writer, context);
        }
        // LegalSubDistrictDesc is written directly after its code.
        if (instance.getLegalSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalSubDistrictDesc(), ns1_LegalSubDistrictDesc_QNAME, null, writer, context);
        }
        // LegalDistrict is left out when null.
        if (instance.getLegalDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalDistrict(), ns1_LegalDistrict_QNAME, null, writer, context);
        }
        // LegalDistrictDesc follows LegalDistrict.
        if (instance.getLegalDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalDistrictDesc(), ns1_LegalDistrictDesc_QNAME, null, writer, context);
        }
        // LegalStateProv is written after the district pair.
        if (instance.getLegalStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalStateProv(), ns1_LegalStateProv_QNAME, null, writer, context);
        }
        // LegalStateProvDesc is emitted only when non-null.
        if (instance.getLegalStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalStateProvDesc(), ns1_LegalStateProvDesc_QNAME, null, writer, context);
        }
        // LegalPostalCd is written as text, so leading zeros are kept.
        if (instance.getLegalPostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalPostalCd(), ns1_LegalPostalCd_QNAME, null, writer, context);
        }
        // LegalCountry comes before its Desc.
        if (instance.getLegalCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalCountry(), ns1_LegalCountry_QNAME, null, writer, context);
        }
        // LegalCountryDesc closes the legal address output.
        if (instance.getLegalCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalCountryDesc(), ns1_LegalCountryDesc_QNAME, null, writer, context);
        }
        // MailingAddr1 starts the mailing address elements.
        if (instance.getMailingAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingAddr1(), ns1_MailingAddr1_QNAME, null, writer, context);
        }
        // MailingAddr2 is written independently of MailingAddr1.
        if (instance.getMailingAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingAddr2(), ns1_MailingAddr2_QNAME, null, writer, context);
        }
        // MailingAddr3 is the last numbered mailing line written.
        if (instance.getMailingAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingAddr3(), ns1_MailingAddr3_QNAME, null, writer, context);
        }
        // MailingSubDistrict is emitted when set.
        if (instance.getMailingSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingSubDistrict(), ns1_MailingSubDistrict_QNAME, null, writer, context);
        }
        // MailingSubDistrictDesc follows its code.
        if (instance.getMailingSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingSubDistrictDesc(), ns1_MailingSubDistrictDesc_QNAME, null, writer, context);
        }
        // MailingDistrict is skipped when null.
        if (instance.getMailingDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingDistrict(), ns1_MailingDistrict_QNAME, null, writer, context);
        }
        // MailingDistrictDesc comes right after MailingDistrict.
        if (instance.getMailingDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingDistrictDesc(), ns1_MailingDistrictDesc_QNAME, null, writer, context);
        }
        // MailingStateProv is written as text.
        if (instance.getMailingStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingStateProv(), ns1_MailingStateProv_QNAME, null, writer, context);
        }
        // MailingStateProvDesc follows the state code.
        if (instance.getMailingStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingStateProvDesc(), ns1_MailingStateProvDesc_QNAME, null, writer, context);
        }
        // MailingPostalCd is written unchanged as a string.
        if (instance.getMailingPostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingPostalCd(), ns1_MailingPostalCd_QNAME, null, writer, context);
        }
        // MailingCountry precedes its Desc.
        if (instance.getMailingCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingCountry(), ns1_MailingCountry_QNAME, null, writer, context);
        }
        // MailingCountryDesc ends the mailing address output.
        if (instance.getMailingCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingCountryDesc(), ns1_MailingCountryDesc_QNAME, null, writer, context);
        }
        // OfficeAddr1 begins the office address elements.
        if (instance.getOfficeAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddr1(), ns1_OfficeAddr1_QNAME, null, writer, context);
        }
        // OfficeAddr2 is emitted when set.
        if (instance.getOfficeAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddr2(), ns1_OfficeAddr2_QNAME, null, writer, context);
        }
        // OfficeAddr3 follows the first two office lines.
        if (instance.getOfficeAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddr3(), ns1_OfficeAddr3_QNAME, null, writer, context);
        }
        // OfficeSubDistrict is written after the numbered lines.
        if (instance.getOfficeSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeSubDistrict(), ns1_OfficeSubDistrict_QNAME, null, writer, context);
        }
        // OfficeSubDistrictDesc follows its code.
        if (instance.getOfficeSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeSubDistrictDesc(), ns1_OfficeSubDistrictDesc_QNAME, null, writer, context);
        }
        // OfficeDistrict is left out when null.
        if (instance.getOfficeDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeDistrict(), ns1_OfficeDistrict_QNAME, null, writer, context);
        }
        // OfficeDistrictDesc follows OfficeDistrict.
        if (instance.getOfficeDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeDistrictDesc(), ns1_OfficeDistrictDesc_QNAME, null, writer, context);
        }
        // OfficeStateProv is written as text.
        if (instance.getOfficeStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeStateProv(), ns1_OfficeStateProv_QNAME, null, writer, context);
        }
        // OfficeStateProvDesc precedes the office postal code.
        if (instance.getOfficeStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeStateProvDesc(), ns1_OfficeStateProvDesc_QNAME, null, writer, context);
        }
        // OfficePostalCd keeps its exact text.
        if (instance.getOfficePostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficePostalCd(), ns1_OfficePostalCd_QNAME, null, writer, context);
        }
        // OfficeCountry is written before its Desc.
        if (instance.getOfficeCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeCountry(), ns1_OfficeCountry_QNAME, null, writer, context);
        }
        // OfficeCountryDesc closes the three address groups.
        if (instance.getOfficeCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeCountryDesc(), ns1_OfficeCountryDesc_QNAME, null, writer, context);
        }
        // MaritalStat is written as a string code when set.
        if (instance.getMaritalStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaritalStat(), ns1_MaritalStat_QNAME, null, writer, context);
        }
        // MaritalStatDesc follows MaritalStat.
        if (instance.getMaritalStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaritalStatDesc(), ns1_MaritalStatDesc_QNAME, null, writer, context);
        }
        // Sex is emitted only when non-null.
        if (instance.getSex() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSex(), ns1_Sex_QNAME, null, writer, context);
        }
        // SexDesc comes before DateOfBirth.
        if (instance.getSexDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSexDesc(), ns1_SexDesc_QNAME, null, writer, context);
        }
        // DateOfBirth is written as the stored string, with no date formatting.
        if (instance.getDateOfBirth() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateOfBirth(), ns1_DateOfBirth_QNAME, null, writer, context);
        }
        // Nationality follows DateOfBirth.
        if (instance.getNationality() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNationality(), ns1_Nationality_QNAME, null, writer, context);
        }
        // NationalityDesc is written after Nationality.
        if (instance.getNationalityDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNationalityDesc(), ns1_NationalityDesc_QNAME, null, writer, context);
        }
        // EducationCd is emitted when set.
        if (instance.getEducationCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEducationCd(), ns1_EducationCd_QNAME, null, writer, context);
        }
        // EducationCdDesc follows its code.
        if (instance.getEducationCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEducationCdDesc(), ns1_EducationCdDesc_QNAME, null, writer, context);
        }
        // ResidencyCd is written as text.
        if (instance.getResidencyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResidencyCd(), ns1_ResidencyCd_QNAME, null, writer, context);
        }
        // ResidencyCdDesc follows ResidencyCd.
        if (instance.getResidencyCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResidencyCdDesc(), ns1_ResidencyCdDesc_QNAME, null, writer, context);
        }
        // HomeOwnStat is emitted as a string.
        if (instance.getHomeOwnStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHomeOwnStat(), ns1_HomeOwnStat_QNAME, null, writer, context);
        }
        // HomeOwnStatDesc precedes the dependants count.
        if (instance.getHomeOwnStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHomeOwnStatDesc(), ns1_HomeOwnStatDesc_QNAME, null, writer, context);
        }
        // NumberOfDeps goes out through the int serializer when set.
        if (instance.getNumberOfDeps() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getNumberOfDeps(), ns1_NumberOfDeps_QNAME, null, writer, context);
        }
        // OccupationGrp is written after the dependants count.
        if (instance.getOccupationGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOccupationGrp(), ns1_OccupationGrp_QNAME, null, writer, context);
        }
        // OccupationGrpDesc follows its code.
        if (instance.getOccupationGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOccupationGrpDesc(), ns1_OccupationGrpDesc_QNAME, null, writer, context);
        }
        // SubOccupationGrp is emitted independently of OccupationGrp.
        if (instance.getSubOccupationGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubOccupationGrp(), ns1_SubOccupationGrp_QNAME, null, writer, context);
        }
        // SubOccupationGrpDesc ends the occupation elements.
        if (instance.getSubOccupationGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubOccupationGrpDesc(), ns1_SubOccupationGrpDesc_QNAME, null, writer, context);
        }
        // The employee code element is written after the occupation elements when set.
        if (instance.getKTBEmployeeCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBEmployeeCd(), ns1_KTBEmployeeCd_QNAME, null, writer, context);
        }
        // Its Desc follows immediately.
        if (instance.getKTBEmployeeCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBEmployeeCdDesc(), ns1_KTBEmployeeCdDesc_QNAME, null, writer, context);
        }
        // EmployerCd is emitted as text.
        if (instance.getEmployerCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployerCd(), ns1_EmployerCd_QNAME, null, writer, context);
        }
        // EmployerCdDesc precedes the ISIC pairs.
        if (instance.getEmployerCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployerCdDesc(), ns1_EmployerCdDesc_QNAME, null, writer, context);
        }
        // ISICCd1 is written first of the three numbered codes.
        if (instance.getISICCd1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd1(), ns1_ISICCd1_QNAME, null, writer, context);
        }
        // ISICCd1Desc follows ISICCd1.
        if (instance.getISICCd1Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd1Desc(), ns1_ISICCd1Desc_QNAME, null, writer, context);
        }
        // ISICCd2 is written second.
        if (instance.getISICCd2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd2(), ns1_ISICCd2_QNAME, null, writer, context);
        }
        // ISICCd2Desc follows ISICCd2.
        if (instance.getISICCd2Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd2Desc(), ns1_ISICCd2Desc_QNAME, null, writer, context);
        }
        // ISICCd3 is the third numbered code.
        if (instance.getISICCd3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd3(), ns1_ISICCd3_QNAME, null, writer, context);
        }
        // ISICCd3Desc ends the ISIC output.
        if (instance.getISICCd3Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd3Desc(), ns1_ISICCd3Desc_QNAME, null, writer, context);
        }
        // IncomeCd is written as a string code.
        if (instance.getIncomeCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIncomeCd(), ns1_IncomeCd_QNAME, null, writer, context);
        }
        // IncomeCdDesc follows IncomeCd.
        if (instance.getIncomeCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIncomeCdDesc(), ns1_IncomeCdDesc_QNAME, null, writer, context);
        }
        // HomePhone is emitted as text, so its formatting is kept.
        if (instance.getHomePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHomePhone(), ns1_HomePhone_QNAME, null, writer, context);
        }
        // MobilePhone follows HomePhone.
        if (instance.getMobilePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMobilePhone(), ns1_MobilePhone_QNAME, null, writer, context);
        }
        // Written under the lower-case element name officePhone, the same name the reader matches.
        if (instance.getOfficePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficePhone(), ns1_officePhone_QNAME, null, writer, context);
        }
        // OfficePhoneExt is written through the int serializer as a whole number.
        if (instance.getOfficePhoneExt() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getOfficePhoneExt(), ns1_OfficePhoneExt_QNAME, null, writer, context);
        }
        // FaxNumber is emitted as text.
        if (instance.getFaxNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFaxNumber(), ns1_FaxNumber_QNAME, null, writer, context);
        }
        // VIPFlg is written as its stored string.
        if (instance.getVIPFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVIPFlg(), ns1_VIPFlg_QNAME, null, writer, context);
        }
        // ExtCustNumber goes out through the integer serializer.
        if (instance.getExtCustNumber() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getExtCustNumber(), ns1_ExtCustNumber_QNAME, null, writer, context);
        }
        // DateOfDeath is left out when null.
        if (instance.getDateOfDeath() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateOfDeath(), ns1_DateOfDeath_QNAME, null, writer, context);
        }
        // Email is written as text when set.
        if (instance.getEmail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmail(), ns1_Email_QNAME, null, writer, context);
        }
        // RiskRating precedes its Desc.
        if (instance.getRiskRating() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRiskRating(), ns1_RiskRating_QNAME, null, writer, context);
        }
        // RiskRatingDesc follows RiskRating.
        if (instance.getRiskRatingDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRiskRatingDesc(), ns1_RiskRatingDesc_QNAME, null, writer, context);
        }
        // WarningMsg is emitted when non-null.
        if (instance.getWarningMsg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWarningMsg(), ns1_WarningMsg_QNAME, null, writer, context);
        }
        // The credit risk date element is written as a string.
        if (instance.getKTBCreditRiskRatingDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCreditRiskRatingDt(), ns1_KTBCreditRiskRatingDt_QNAME, null, writer, context);
        }
        // KYCStat is emitted before its Desc.
        if (instance.getKYCStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCStat(), ns1_KYCStat_QNAME, null, writer, context);
        }
        // KYCStatDesc follows KYCStat.
        if (instance.getKYCStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCStatDesc(), ns1_KYCStatDesc_QNAME, null, writer, context);
        }
        // StaffId is written before the financial amounts.
        if (instance.getStaffId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStaffId(), ns1_StaffId_QNAME, null, writer, context);
        }
        // NetFixedAsset goes through the decimal serializer.
        if (instance.getNetFixedAsset() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNetFixedAsset(), ns1_NetFixedAsset_QNAME, null, writer, context);
        }
        // AnnualSales follows NetFixedAsset as a decimal.
        if (instance.getAnnualSales() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAnnualSales(), ns1_AnnualSales_QNAME, null, writer, context);
        }
        // NumberOfEmps is written through the int serializer.
        if (instance.getNumberOfEmps() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getNumberOfEmps(), ns1_NumberOfEmps_QNAME, null, writer, context);
        }
        // TotAssets is emitted as a decimal.
        if (instance.getTotAssets() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotAssets(), ns1_TotAssets_QNAME, null, writer, context);
        }
        // LastYearEndUpd is written as a string.
        if (instance.getLastYearEndUpd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastYearEndUpd(), ns1_LastYearEndUpd_QNAME, null, writer, context);
        }
        // NetWorth goes out as a decimal.
        if (instance.getNetWorth() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNetWorth(), ns1_NetWorth_QNAME, null, writer, context);
        }
        // CreditLine is the last decimal of this run.
        if (instance.getCreditLine() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCreditLine(), ns1_CreditLine_QNAME, null, writer, context);
        }
        // FiscalYearEnd is written as text.
        if (instance.getFiscalYearEnd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFiscalYearEnd(), ns1_FiscalYearEnd_QNAME, null, writer, context);
        }
        // GovOwned is emitted when set.
        if (instance.getGovOwned() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGovOwned(), ns1_GovOwned_QNAME, null, writer, context);
        }
        // PrimaryContact is left out when null.
        if (instance.getPrimaryContact() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPrimaryContact(), ns1_PrimaryContact_QNAME, null, writer, context);
        }
        // BankCd precedes its Desc.
        if (instance.getBankCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCd(), ns1_BankCd_QNAME, null, writer, context);
        }
        // BankCdDesc follows BankCd.
        if (instance.getBankCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCdDesc(), ns1_BankCdDesc_QNAME, null, writer, context);
        }
        // OwnerBranch is written through the int serializer.
        if (instance.getOwnerBranch() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getOwnerBranch(), ns1_OwnerBranch_QNAME, null, writer, context);
        }
        // OwnerBranchDesc follows the branch number.
        if (instance.getOwnerBranchDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOwnerBranchDesc(), ns1_OwnerBranchDesc_QNAME, null, writer, context);
        }
        // CompCd is emitted as text.
        if (instance.getCompCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCompCd(), ns1_CompCd_QNAME, null, writer, context);
        }
        // CompCdDesc follows CompCd.
        if (instance.getCompCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCompCdDesc(), ns1_CompCdDesc_QNAME, null, writer, context);
        }
        // The customer code element is written after CompCdDesc.
        if (instance.getKTBCustCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCustCd(), ns1_KTBCustCd_QNAME, null, writer, context);
        }
        // Its Desc comes next.
        if (instance.getKTBCustCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCustCdDesc(), ns1_KTBCustCdDesc_QNAME, null, writer, context);
        }
        // The customer group element follows, with no Desc of its own.
        if (instance.getKTBCustGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCustGrp(), ns1_KTBCustGrp_QNAME, null, writer, context);
        }
        // InvovedPartyGrp is written under its exact local name.
        if (instance.getInvovedPartyGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInvovedPartyGrp(), ns1_InvovedPartyGrp_QNAME, null, writer, context);
        }
        // InvovedPartyGrpDesc follows it.
        if (instance.getInvovedPartyGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInvovedPartyGrpDesc(), ns1_InvovedPartyGrpDesc_QNAME, null, writer, context);
        }
        // CitizenId is emitted as text.
        if (instance.getCitizenId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenId(), ns1_CitizenId_QNAME, null, writer, context);
        }
        // TAXId follows CitizenId.
        if (instance.getTAXId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTAXId(), ns1_TAXId_QNAME, null, writer, context);
        }
        // DriversLicenseNumber starts the licence elements.
        if (instance.getDriversLicenseNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseNumber(), ns1_DriversLicenseNumber_QNAME, null, writer, context);
        }
        // DriversLicenseProvince follows the number.
        if (instance.getDriversLicenseProvince() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseProvince(), ns1_DriversLicenseProvince_QNAME, null, writer, context);
        }
        // DriversLicenseExpDt ends the licence elements.
        if (instance.getDriversLicenseExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseExpDt(), ns1_DriversLicenseExpDt_QNAME, null, writer, context);
        }
        // PassportNumber starts the passport elements.
        if (instance.getPassportNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportNumber(), ns1_PassportNumber_QNAME, null, writer, context);
        }
        // CountryOfIssue follows the passport number.
        if (instance.getCountryOfIssue() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryOfIssue(), ns1_CountryOfIssue_QNAME, null, writer, context);
        }
        // CountryOfIssueDesc comes next.
        if (instance.getCountryOfIssueDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryOfIssueDesc(), ns1_CountryOfIssueDesc_QNAME, null, writer, context);
        }
        // PassportExpDt ends the passport elements.
        if (instance.getPassportExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportExpDt(), ns1_PassportExpDt_QNAME, null, writer, context);
        }
        // The assigned code element is written after the passport slots.
        if (instance.getBOTAssignedCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBOTAssignedCd(), ns1_BOTAssignedCd_QNAME, null, writer, context);
        }
        // GovOrgID is emitted when set.
        if (instance.getGovOrgID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGovOrgID(), ns1_GovOrgID_QNAME, null, writer, context);
        }
        // OverseaJuristicId follows GovOrgID.
        if (instance.getOverseaJuristicId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOverseaJuristicId(), ns1_OverseaJuristicId_QNAME, null, writer, context);
        }
        // CustInfoFlg is written as text.
        if (instance.getCustInfoFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustInfoFlg(), ns1_CustInfoFlg_QNAME, null, writer, context);
        }
        // The flag after CustInfoFlg is written next, as text.
        if (instance.getBOIFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBOIFlg(), ns1_BOIFlg_QNAME, null, writer, context);
        }
        // JuristicId precedes its registration date.
        if (instance.getJuristicId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJuristicId(), ns1_JuristicId_QNAME, null, writer, context);
        }
        // JuristicRegDt is written as a string.
        if (instance.getJuristicRegDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJuristicRegDt(), ns1_JuristicRegDt_QNAME, null, writer, context);
        }
        // The SWIFTCd element is emitted when non-null.
        if (instance.getSWIFTCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSWIFTCd(), ns1_SWIFTCd_QNAME, null, writer, context);
        }
        // FICd follows.
        if (instance.getFICd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFICd(), ns1_FICd_QNAME, null, writer, context);
        }
        // FIAssignedCd comes after FICd.
        if (instance.getFIAssignedCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFIAssignedCd(), ns1_FIAssignedCd_QNAME, null, writer, context);
        }
        // InterOrgOvrseaGovId is written when set.
        if (instance.getInterOrgOvrseaGovId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInterOrgOvrseaGovId(), ns1_InterOrgOvrseaGovId_QNAME, null, writer, context);
        }
        // OthJuristicRefId starts the Oth elements.
        if (instance.getOthJuristicRefId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthJuristicRefId(), ns1_OthJuristicRefId_QNAME, null, writer, context);
        }
        // OthIdtyp follows.
        if (instance.getOthIdtyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIdtyp(), ns1_OthIdtyp_QNAME, null, writer, context);
        }
        // OthIdtypDesc comes next.
        if (instance.getOthIdtypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIdtypDesc(), ns1_OthIdtypDesc_QNAME, null, writer, context);
        }
        // OthIssuer is emitted when set.
        if (instance.getOthIssuer() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIssuer(), ns1_OthIssuer_QNAME, null, writer, context);
        }
        // OthIdentNumber follows OthIssuer.
        if (instance.getOthIdentNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIdentNumber(), ns1_OthIdentNumber_QNAME, null, writer, context);
        }
        // OthExpDt ends the Oth elements.
        if (instance.getOthExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthExpDt(), ns1_OthExpDt_QNAME, null, writer, context);
        }
        // CustCd is written as text.
        if (instance.getCustCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustCd(), ns1_CustCd_QNAME, null, writer, context);
        }
        // CustCdDesc follows CustCd.
        if (instance.getCustCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustCdDesc(), ns1_CustCdDesc_QNAME, null, writer, context);
        }
        // OfficerCd is written here, separate from the later OfficerCode.
        if (instance.getOfficerCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCd(), ns1_OfficerCd_QNAME, null, writer, context);
        }
        // OfficerCdDesc follows it.
        if (instance.getOfficerCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCdDesc(), ns1_OfficerCdDesc_QNAME, null, writer, context);
        }
        // MailFlg goes out through the int serializer.
        if (instance.getMailFlg() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getMailFlg(), ns1_MailFlg_QNAME, null, writer, context);
        }
        // MailFlgDesc follows the numeric flag.
        if (instance.getMailFlgDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailFlgDesc(), ns1_MailFlgDesc_QNAME, null, writer, context);
        }
        // ResponseUnit is emitted when set.
        if (instance.getResponseUnit() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnit(), ns1_ResponseUnit_QNAME, null, writer, context);
        }
        // ResponseUnitDesc precedes the MarketInfo elements.
        if (instance.getResponseUnitDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnitDesc(), ns1_ResponseUnitDesc_QNAME, null, writer, context);
        }
        // MarketInfoPrivacyCd starts the MarketInfo run.
        if (instance.getMarketInfoPrivacyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoPrivacyCd(), ns1_MarketInfoPrivacyCd_QNAME, null, writer, context);
        }
        // MarketInfoPrivacyCdDesc follows it.
        if (instance.getMarketInfoPrivacyCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoPrivacyCdDesc(), ns1_MarketInfoPrivacyCdDesc_QNAME, null, writer, context);
        }
        // MarketInfoSolicCd is written next.
        if (instance.getMarketInfoSolicCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoSolicCd(), ns1_MarketInfoSolicCd_QNAME, null, writer, context);
        }
        // MarketInfoSolicCdDesc follows.
        if (instance.getMarketInfoSolicCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoSolicCdDesc(), ns1_MarketInfoSolicCdDesc_QNAME, null, writer, context);
        }
        // MarketInfoDeclineTele is emitted as text.
        if (instance.getMarketInfoDeclineTele() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoDeclineTele(), ns1_MarketInfoDeclineTele_QNAME, null, writer, context);
        }
        // MarketInfoDeclineEmail comes second among the decline elements.
        if (instance.getMarketInfoDeclineEmail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoDeclineEmail(), ns1_MarketInfoDeclineEmail_QNAME, null, writer, context);
        }
        // MarketInfoDeclineDirectMail comes third.
        if (instance.getMarketInfoDeclineDirectMail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoDeclineDirectMail(), ns1_MarketInfoDeclineDirectMail_QNAME, null, writer, context);
        }
        // MarketInfoAgent is written when set.
        if (instance.getMarketInfoAgent() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoAgent(), ns1_MarketInfoAgent_QNAME, null, writer, context);
        }
        // MarketInfoLocaleCd precedes its Desc.
        if (instance.getMarketInfoLocaleCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoLocaleCd(), ns1_MarketInfoLocaleCd_QNAME, null, writer, context);
        }
        // MarketInfoLocaleCdDesc follows.
        if (instance.getMarketInfoLocaleCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoLocaleCdDesc(), ns1_MarketInfoLocaleCdDesc_QNAME, null, writer, context);
        }
        // MarketInfoRegionCd is emitted next.
        if (instance.getMarketInfoRegionCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoRegionCd(), ns1_MarketInfoRegionCd_QNAME, null, writer, context);
        }
        // MarketInfoRegionCdDesc follows it.
        if (instance.getMarketInfoRegionCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoRegionCdDesc(), ns1_MarketInfoRegionCdDesc_QNAME, null, writer, context);
        }
        // MarketInfoShareholdCd is written when set.
        if (instance.getMarketInfoShareholdCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoShareholdCd(), ns1_MarketInfoShareholdCd_QNAME, null, writer, context);
        }
        // MarketInfoShareholdCdDesc ends the MarketInfo run.
        if (instance.getMarketInfoShareholdCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoShareholdCdDesc(), ns1_MarketInfoShareholdCdDesc_QNAME, null, writer, context);
        }
        // CustLimitAmt goes through the decimal serializer.
        if (instance.getCustLimitAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCustLimitAmt(), ns1_CustLimitAmt_QNAME, null, writer, context);
        }
        // CustReviewDt is written as a string.
        if (instance.getCustReviewDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustReviewDt(), ns1_CustReviewDt_QNAME, null, writer, context);
        }
        // Plan is emitted when non-null.
        if (instance.getPlan() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPlan(), ns1_Plan_QNAME, null, writer, context);
        }
        // CurrencyCd precedes its Desc.
        if (instance.getCurrencyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurrencyCd(), ns1_CurrencyCd_QNAME, null, writer, context);
        }
        // CurrencyCdDesc follows.
        if (instance.getCurrencyCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurrencyCdDesc(), ns1_CurrencyCdDesc_QNAME, null, writer, context);
        }
        // RestrictionFlg is written as text.
        if (instance.getRestrictionFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestrictionFlg(), ns1_RestrictionFlg_QNAME, null, writer, context);
        }
        // AccountOpenDt is emitted as a string.
        if (instance.getAccountOpenDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountOpenDt(), ns1_AccountOpenDt_QNAME, null, writer, context);
        }
        // MaintainLtDt follows AccountOpenDt.
        if (instance.getMaintainLtDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaintainLtDt(), ns1_MaintainLtDt_QNAME, null, writer, context);
        }
        // ConvCIF is written when set.
        if (instance.getConvCIF() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConvCIF(), ns1_ConvCIF_QNAME, null, writer, context);
        }
        // RegisterBusNm comes before RegisterBusThNm.
        if (instance.getRegisterBusNm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRegisterBusNm(), ns1_RegisterBusNm_QNAME, null, writer, context);
        }
        // RegisterBusThNm follows.
        if (instance.getRegisterBusThNm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRegisterBusThNm(), ns1_RegisterBusThNm_QNAME, null, writer, context);
        }
        // CIPrimKey is written as text.
        if (instance.getCIPrimKey() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCIPrimKey(), ns1_CIPrimKey_QNAME, null, writer, context);
        }
        // CustInfoUpdDt is emitted as a string.
        if (instance.getCustInfoUpdDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustInfoUpdDt(), ns1_CustInfoUpdDt_QNAME, null, writer, context);
        }
        // CustInfoUpdBy follows the update date.
        if (instance.getCustInfoUpdBy() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustInfoUpdBy(), ns1_CustInfoUpdBy_QNAME, null, writer, context);
        }
        // RelInvPartyID1 is written when set.
        if (instance.getRelInvPartyID1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelInvPartyID1(), ns1_RelInvPartyID1_QNAME, null, writer, context);
        }
        // IPRelTyp1 follows.
        if (instance.getIPRelTyp1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIPRelTyp1(), ns1_IPRelTyp1_QNAME, null, writer, context);
        }
        // RltdIpTyp comes next.
        if (instance.getRltdIpTyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRltdIpTyp(), ns1_RltdIpTyp_QNAME, null, writer, context);
        }
        // DataSetDt is written as a string.
        if (instance.getDataSetDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDataSetDt(), ns1_DataSetDt_QNAME, null, writer, context);
        }
        // MOUFlg is emitted as text.
        if (instance.getMOUFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMOUFlg(), ns1_MOUFlg_QNAME, null, writer, context);
        }
        // The online member date element follows MOUFlg.
        if (instance.getKTBOnlineMemberDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBOnlineMemberDt(), ns1_KTBOnlineMemberDt_QNAME, null, writer, context);
        }
        // The online flag element comes next.
        if (instance.getKTBOnlineFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBOnlineFlg(), ns1_KTBOnlineFlg_QNAME, null, writer, context);
        }
        // CostCenter goes out through the int serializer.
        if (instance.getCostCenter() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCostCenter(), ns1_CostCenter_QNAME, null, writer, context);
        }
        // CostCenterDesc follows.
        if (instance.getCostCenterDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCostCenterDesc(), ns1_CostCenterDesc_QNAME, null, writer, context);
        }
        // Classification is written when set.
        if (instance.getClassification() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getClassification(), ns1_Classification_QNAME, null, writer, context);
        }
        // AccountGroup precedes its Desc.
        if (instance.getAccountGroup() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountGroup(), ns1_AccountGroup_QNAME, null, writer, context);
        }
        // AccountGroupDesc follows.
        if (instance.getAccountGroupDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountGroupDesc(), ns1_AccountGroupDesc_QNAME, null, writer, context);
        }
        // AccountType is written through the int serializer.
        if (instance.getAccountType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getAccountType(), ns1_AccountType_QNAME, null, writer, context);
        }
        // TreasuryStatus is emitted as text.
        if (instance.getTreasuryStatus() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTreasuryStatus(), ns1_TreasuryStatus_QNAME, null, writer, context);
        }
        // TreasuryStatusDesc follows.
        if (instance.getTreasuryStatusDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTreasuryStatusDesc(), ns1_TreasuryStatusDesc_QNAME, null, writer, context);
        }
        // AffiliationWithFinInsts is written when set.
        if (instance.getAffiliationWithFinInsts() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAffiliationWithFinInsts(), ns1_AffiliationWithFinInsts_QNAME, null, writer, context);
        }
        // AgreementCode precedes its Desc.
        if (instance.getAgreementCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAgreementCode(), ns1_AgreementCode_QNAME, null, writer, context);
        }
        // AgreementCodeDesc follows.
        if (instance.getAgreementCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAgreementCodeDesc(), ns1_AgreementCodeDesc_QNAME, null, writer, context);
        }
        // PendingSystem goes out through the integer serializer.
        if (instance.getPendingSystem() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPendingSystem(), ns1_PendingSystem_QNAME, null, writer, context);
        }
        // ATMUseCode is written as text.
        if (instance.getATMUseCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getATMUseCode(), ns1_ATMUseCode_QNAME, null, writer, context);
        }
        // ATMUseCodeDesc follows.
        if (instance.getATMUseCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getATMUseCodeDesc(), ns1_ATMUseCodeDesc_QNAME, null, writer, context);
        }
        // Auditor1 starts the first auditor group.
        if (instance.getAuditor1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuditor1(), ns1_Auditor1_QNAME, null, writer, context);
        }
        // Auditor1Desc follows.
        if (instance.getAuditor1Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuditor1Desc(), ns1_Auditor1Desc_QNAME, null, writer, context);
        }
        // Auditor1ConfirmFreq is written as a string.
        if (instance.getAuditor1ConfirmFreq() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuditor1ConfirmFreq(), ns1_Auditor1ConfirmFreq_QNAME, null, writer, context);
        }
        // Auditor1LastConfirmDate comes next.
        if (instance.getAuditor1LastConfirmDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuditor1LastConfirmDate(), ns1_Auditor1LastConfirmDate_QNAME, null, writer, context);
        }
        // Auditor1NextConfirmDate ends the first group.
        if (instance.getAuditor1NextConfirmDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuditor1NextConfirmDate(), ns1_Auditor1NextConfirmDate_QNAME, null, writer, context);
        }
        // Auditor2 starts the second auditor group.
        if (instance.getAuditor2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuditor2(), ns1_Auditor2_QNAME, null, writer, context);
        }
        // Auditor2Desc follows.
        if (instance.getAuditor2Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuditor2Desc(), ns1_Auditor2Desc_QNAME, null, writer, context);
        }
        // Auditor2ConfirmFreq is written as text.
        if (instance.getAuditor2ConfirmFreq() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuditor2ConfirmFreq(), ns1_Auditor2ConfirmFreq_QNAME, null, writer, context);
        }
        // Auditor2LastConfirmDate comes next.
        if (instance.getAuditor2LastConfirmDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuditor2LastConfirmDate(), ns1_Auditor2LastConfirmDate_QNAME, null, writer, context);
        }
        // Auditor2NextConfirmDate ends the auditor elements.
        if (instance.getAuditor2NextConfirmDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAuditor2NextConfirmDate(), ns1_Auditor2NextConfirmDate_QNAME, null, writer, context);
        }
        // BackupWholdingOverride is written under its exact name.
        if (instance.getBackupWholdingOverride() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBackupWholdingOverride(), ns1_BackupWholdingOverride_QNAME, null, writer, context);
        }
        // CensusTract is emitted when set.
        if (instance.getCensusTract() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCensusTract(), ns1_CensusTract_QNAME, null, writer, context);
        }
        // OfficerCode is written here, apart from OfficerCd.
        if (instance.getOfficerCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCode(), ns1_OfficerCode_QNAME, null, writer, context);
        }
        // OfficerCodeDesc follows.
        if (instance.getOfficerCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCodeDesc(), ns1_OfficerCodeDesc_QNAME, null, writer, context);
        }
        // CitizenCardIssueCenter starts the card elements.
        if (instance.getCitizenCardIssueCenter() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenCardIssueCenter(), ns1_CitizenCardIssueCenter_QNAME, null, writer, context);
        }
        // CitizenCardExpireDate is written before the issue date.
        if (instance.getCitizenCardExpireDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenCardExpireDate(), ns1_CitizenCardExpireDate_QNAME, null, writer, context);
        }
        // CitizenCardIssueDate ends the card elements.
        if (instance.getCitizenCardIssueDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenCardIssueDate(), ns1_CitizenCardIssueDate_QNAME, null, writer, context);
        }
        // Citizenship is emitted as text.
        if (instance.getCitizenship() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenship(), ns1_Citizenship_QNAME, null, writer, context);
        }
        // CitizenshipDesc follows.
        if (instance.getCitizenshipDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenshipDesc(), ns1_CitizenshipDesc_QNAME, null, writer, context);
        }
        // CMSExistCustFlag is written when set.
        if (instance.getCMSExistCustFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCMSExistCustFlag(), ns1_CMSExistCustFlag_QNAME, null, writer, context);
        }
        // CardName follows.
        if (instance.getCardName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCardName(), ns1_CardName_QNAME, null, writer, context);
        }
        // PrimaryEntityCode is emitted as text.
        if (instance.getPrimaryEntityCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPrimaryEntityCode(), ns1_PrimaryEntityCode_QNAME, null, writer, context);
        }
        // CustomerGroup comes next.
        if (instance.getCustomerGroup() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustomerGroup(), ns1_CustomerGroup_QNAME, null, writer, context);
        }
        // DelinquencyAssetClassOverride goes out through the int serializer.
        if (instance.getDelinquencyAssetClassOverride() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getDelinquencyAssetClassOverride(), ns1_DelinquencyAssetClassOverride_QNAME, null, writer, context);
        }
        // DepositCoverLimit is written as a decimal.
        if (instance.getDepositCoverLimit() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getDepositCoverLimit(), ns1_DepositCoverLimit_QNAME, null, writer, context);
        }
        // DebitDeathBenefitInsurePremium is written as a string.
        if (instance.getDebitDeathBenefitInsurePremium() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDebitDeathBenefitInsurePremium(), ns1_DebitDeathBenefitInsurePremium_QNAME, null, writer, context);
        }
        // DepositAssetClassOverride goes out through the int serializer.
        if (instance.getDepositAssetClassOverride() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getDepositAssetClassOverride(), ns1_DepositAssetClassOverride_QNAME, null, writer, context);
        }
        // DetailCode is emitted when set.
        if (instance.getDetailCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDetailCode(), ns1_DetailCode_QNAME, null, writer, context);
        }
        // DriversLicenseIssueDate is written here, far from the other licence elements.
        if (instance.getDriversLicenseIssueDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseIssueDate(), ns1_DriversLicenseIssueDate_QNAME, null, writer, context);
        }
        // DateLastVoted is written as a string.
        if (instance.getDateLastVoted() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateLastVoted(), ns1_DateLastVoted_QNAME, null, writer, context);
        }
        // DateOfDisability follows.
        if (instance.getDateOfDisability() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateOfDisability(), ns1_DateOfDisability_QNAME, null, writer, context);
        }
        // ElectDeathBenefitInsure is emitted as text.
        if (instance.getElectDeathBenefitInsure() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getElectDeathBenefitInsure(), ns1_ElectDeathBenefitInsure_QNAME, null, writer, context);
        }
        // EstimatedFederalTaxBracket goes through the int serializer.
        if (instance.getEstimatedFederalTaxBracket() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getEstimatedFederalTaxBracket(), ns1_EstimatedFederalTaxBracket_QNAME, null, writer, context);
        }
        // EligibleforInsurance is written under its exact casing.
        if (instance.getEligibleforInsurance() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEligibleforInsurance(), ns1_EligibleforInsurance_QNAME, null, writer, context);
        }
        // EmployeeCode is emitted when set.
        if (instance.getEmployeeCode() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployeeCode(), ns1_EmployeeCode_QNAME, null, writer, context);
        }
        // EmployeeCodeDesc follows.
        if (instance.getEmployeeCodeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployeeCodeDesc(), ns1_EmployeeCodeDesc_QNAME, null, writer, context);
        }
        // EmployerCity is written as text.
        if (instance.getEmployerCity() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployerCity(), ns1_EmployerCity_QNAME, null, writer, context);
        }
        // EmployerState follows EmployerCity.
        if (instance.getEmployerState() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployerState(), ns1_EmployerState_QNAME, null, writer, context);
        }
        // ExemptionFlag comes second to last.
        if (instance.getExemptionFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExemptionFlag(), ns1_ExemptionFlag_QNAME, null, writer, context);
        }
        // AnnualIncome is written last, through the decimal serializer, matching the reader's
        // final slot.
        if (instance.getAnnualIncome() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAnnualIncome(), ns1_AnnualIncome_QNAME, null, writer, context);
        }
    }
}
