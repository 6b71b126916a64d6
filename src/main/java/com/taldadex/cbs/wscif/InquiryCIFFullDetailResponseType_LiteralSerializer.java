package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Literal XML serializer for the CIF full-detail inquiry response type. Holds the
 * qualified-name constants of the response elements and the nested serializers
 * used for their values.
 */
public class InquiryCIFFullDetailResponseType_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {

    /**
     * Element name of the response header. Every element constant in this class repeats the same
     * namespace URI literally. Because QName equality includes the URI, a change to it has to be
     * made identically in every constant, or the edited names stop matching the rest.
     */
    private static final javax.xml.namespace.QName ns1_InquiryCIFFullDetailRespHeader_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "InquiryCIFFullDetailRespHeader");
    /**
     * This names a schema type, while the constant above names an element. The two live in the
     * same namespace but have different local parts, so they are not interchangeable.
     */
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ResponseHeaderType");
    /**
     * Not assigned where it is declared, so it holds null until it is set after construction. The
     * class implements Initializable, which marks it as needing that setup step before use. Any
     * read before then sees null.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    /**
     * Every element-name constant is static final, and QName is immutable. One set is therefore
     * shared by all instances of this serializer and never changes once the class is loaded.
     */
    private static final javax.xml.namespace.QName ns1_CIFNo_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CIFNo");
    /**
     * The ns2 constants are taken from SchemaConstants and name XML Schema built-in types. They
     * are not elements in the service namespace used by the ns1 constants.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Paired with xs:integer, which has no range limit in XML Schema. For example, 10000000000 is
     * a legal xs:integer even though it is above 2147483647, so this serializer cannot be replaced
     * by the int one below.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final javax.xml.namespace.QName ns1_CustTyp_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CustTyp");
    /**
     * Built-in xs:int type name. It is distinct from the xs:integer constant above, and the two
     * must not be swapped because their value ranges differ.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Paired with xs:int, a 32-bit type whose legal values run from -2147483648 to 2147483647.
     * Elements declared as xs:integer use the serializer above instead, even when their values
     * happen to fit in this range.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_ThaiTitle_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ThaiTitle");
    /**
     * Built-in xs:string type name. The string serializer declared next is the only one of its
     * kind in this class.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * The class has one serializer field per schema type rather than one per element. Every
     * element of a given type therefore goes through the same instance.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_ThaiFName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ThaiFName");
    private static final javax.xml.namespace.QName ns1_ThaiLName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ThaiLName");
    private static final javax.xml.namespace.QName ns1_ThaiMname_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ThaiMname");
    private static final javax.xml.namespace.QName ns1_ThaiName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ThaiName");
    private static final javax.xml.namespace.QName ns1_EngTitle_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EngTitle");
    private static final javax.xml.namespace.QName ns1_EngFName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EngFName");
    private static final javax.xml.namespace.QName ns1_EngLName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EngLName");
    private static final javax.xml.namespace.QName ns1_EngMname_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EngMname");
    private static final javax.xml.namespace.QName ns1_EngName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EngName");
    private static final javax.xml.namespace.QName ns1_LegalAddr1_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalAddr1");
    private static final javax.xml.namespace.QName ns1_LegalAddr2_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalAddr2");
    private static final javax.xml.namespace.QName ns1_LegalAddr3_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalAddr3");
    private static final javax.xml.namespace.QName ns1_LegalSubDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalSubDistrict");
    private static final javax.xml.namespace.QName ns1_LegalDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalDistrict");
    private static final javax.xml.namespace.QName ns1_LegalStateProv_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalStateProv");
    private static final javax.xml.namespace.QName ns1_LegalPostalCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalPostalCd");
    private static final javax.xml.namespace.QName ns1_LegalCountry_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalCountry");
    private static final javax.xml.namespace.QName ns1_MailingAddr1_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingAddr1");
    private static final javax.xml.namespace.QName ns1_MailingAddr2_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingAddr2");
    private static final javax.xml.namespace.QName ns1_MailingAddr3_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingAddr3");
    private static final javax.xml.namespace.QName ns1_MailingSubDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingSubDistrict");
    private static final javax.xml.namespace.QName ns1_MailingDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingDistrict");
    private static final javax.xml.namespace.QName ns1_MailingStateProv_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingStateProv");
    private static final javax.xml.namespace.QName ns1_MailingPostalCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingPostalCd");
    private static final javax.xml.namespace.QName ns1_MailingCountry_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingCountry");
    private static final javax.xml.namespace.QName ns1_OfficeAddr1_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeAddr1");
    private static final javax.xml.namespace.QName ns1_OfficeAddr2_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeAddr2");
    private static final javax.xml.namespace.QName ns1_OfficeAddr3_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeAddr3");
    private static final javax.xml.namespace.QName ns1_OfficeSubDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeSubDistrict");
    private static final javax.xml.namespace.QName ns1_OfficeDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeDistrict");
    private static final javax.xml.namespace.QName ns1_OfficeStateProv_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeStateProv");
    private static final javax.xml.namespace.QName ns1_OfficePostalCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficePostalCd");
    private static final javax.xml.namespace.QName ns1_OfficeCountry_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeCountry");
    private static final javax.xml.namespace.QName ns1_MaritalStat_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MaritalStat");
    private static final javax.xml.namespace.QName ns1_Sex_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "Sex");
    private static final javax.xml.namespace.QName ns1_DateOfBirth_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "DateOfBirth");
    private static final javax.xml.namespace.QName ns1_Nationality_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "Nationality");
    private static final javax.xml.namespace.QName ns1_EducationCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EducationCd");
    private static final javax.xml.namespace.QName ns1_ResidencyCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ResidencyCd");
    private static final javax.xml.namespace.QName ns1_HomeOwnStat_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "HomeOwnStat");
    private static final javax.xml.namespace.QName ns1_NumberOfDeps_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "NumberOfDeps");
    private static final javax.xml.namespace.QName ns1_OccupationGrp_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OccupationGrp");
    private static final javax.xml.namespace.QName ns1_SubOccupationGrp_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "SubOccupationGrp");
    private static final javax.xml.namespace.QName ns1_EmployeeCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EmployeeCd");
    private static final javax.xml.namespace.QName ns1_EmployerCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EmployerCd");
    private static final javax.xml.namespace.QName ns1_ISICCd1_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ISICCd1");
    private static final javax.xml.namespace.QName ns1_ISICCd2_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ISICCd2");
    private static final javax.xml.namespace.QName ns1_ISICCd3_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ISICCd3");
    private static final javax.xml.namespace.QName ns1_IncomeCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "IncomeCd");
    private static final javax.xml.namespace.QName ns1_HomePhone_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "HomePhone");
    private static final javax.xml.namespace.QName ns1_MobilePhone_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MobilePhone");
    /**
     * The local part starts with a lower-case letter, unlike the other office fields. QName
     * equality compares the namespace URI and the local part exactly, case included, so a constant
     * built from "OfficePhone" would not equal this one.
     */
    private static final javax.xml.namespace.QName ns1_officePhone_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "officePhone");
    private static final javax.xml.namespace.QName ns1_OfficePhoneExt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficePhoneExt");
    private static final javax.xml.namespace.QName ns1_FaxNumber_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "FaxNumber");
    private static final javax.xml.namespace.QName ns1_VIPFlg_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "VIPFlg");
    private static final javax.xml.namespace.QName ns1_ExtCustNumber_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ExtCustNumber");
    /**
     * The local part "DateOfDate" is used as it stands. Renaming the Java field changes nothing on
     * the wire, but editing the string changes which element name this constant denotes.
     */
    private static final javax.xml.namespace.QName ns1_DateOfDate_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "DateOfDate");
    private static final javax.xml.namespace.QName ns1_Email_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "Email");
    private static final javax.xml.namespace.QName ns1_RiskRating_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "RiskRating");
    private static final javax.xml.namespace.QName ns1_WarningMsg_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "WarningMsg");
    private static final javax.xml.namespace.QName ns1_KTBCreditRiskRatingDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "KTBCreditRiskRatingDt");
    private static final javax.xml.namespace.QName ns1_KYCStat_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "KYCStat");
    private static final javax.xml.namespace.QName ns1_StaffId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "StaffId");
    private static final javax.xml.namespace.QName ns1_NetFixedAsset_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "NetFixedAsset");
    /**
     * Built-in type name from SchemaConstants, like the integer, int and string constants. The
     * serializer declared next is tied to this type.
     */
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Paired with xs:decimal, which allows arbitrary precision. A value such as 1234567.891 must
     * keep every digit, so it cannot go through a binary floating-point type without the risk of
     * rounding.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    private static final javax.xml.namespace.QName ns1_AnnualSales_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "AnnualSales");
    private static final javax.xml.namespace.QName ns1_NumberOfEmps_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "NumberOfEmps");
    private static final javax.xml.namespace.QName ns1_TotAssets_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "TotAssets");
    private static final javax.xml.namespace.QName ns1_LastYearEndUpd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LastYearEndUpd");
    private static final javax.xml.namespace.QName ns1_NetWorth_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "NetWorth");
    private static final javax.xml.namespace.QName ns1_CreditLine_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CreditLine");
    private static final javax.xml.namespace.QName ns1_FiscalYearEnd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "FiscalYearEnd");
    private static final javax.xml.namespace.QName ns1_GovOwned_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "GovOwned");
    private static final javax.xml.namespace.QName ns1_PrimaryContact_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "PrimaryContact");
    private static final javax.xml.namespace.QName ns1_BankCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "BankCd");
    private static final javax.xml.namespace.QName ns1_OwnerBranch_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OwnerBranch");
    private static final javax.xml.namespace.QName ns1_CompCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CompCd");
    private static final javax.xml.namespace.QName ns1_KTBCustCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "KTBCustCd");
    /**
     * The local part is used exactly as written. Any change to its spelling produces a QName that
     * is no longer equal to this constant, even if the field name stays the same.
     */
    private static final javax.xml.namespace.QName ns1_InvovedPartyGrp_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "InvovedPartyGrp");
    private static final javax.xml.namespace.QName ns1_CitizenId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CitizenId");
    private static final javax.xml.namespace.QName ns1_TAXId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "TAXId");
    private static final javax.xml.namespace.QName ns1_DriversLicenseNumber_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "DriversLicenseNumber");
    private static final javax.xml.namespace.QName ns1_DriversLicenseProvince_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "DriversLicenseProvince");
    private static final javax.xml.namespace.QName ns1_DriversLicenseExpDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "DriversLicenseExpDt");
    private static final javax.xml.namespace.QName ns1_PassportNumber_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "PassportNumber");
    private static final javax.xml.namespace.QName ns1_CountryOfIssue_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CountryOfIssue");
    private static final javax.xml.namespace.QName ns1_PassportExpDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "PassportExpDt");
    private static final javax.xml.namespace.QName ns1_BOTAssignedCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "BOTAssignedCd");
    private static final javax.xml.namespace.QName ns1_GovOrgID_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "GovOrgID");
    private static final javax.xml.namespace.QName ns1_OverseaJuristicId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OverseaJuristicId");
    private static final javax.xml.namespace.QName ns1_CustInfoFlg_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CustInfoFlg");
    private static final javax.xml.namespace.QName ns1_BOIFlg_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "BOIFlg");
    private static final javax.xml.namespace.QName ns1_JuristicId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "JuristicId");
    private static final javax.xml.namespace.QName ns1_JuristicRegDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "JuristicRegDt");
    private static final javax.xml.namespace.QName ns1_SWIFTCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "SWIFTCd");
    private static final javax.xml.namespace.QName ns1_FICd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "FICd");
    private static final javax.xml.namespace.QName ns1_FIAssignedCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "FIAssignedCd");
    private static final javax.xml.namespace.QName ns1_InterOrgOvrseaGovId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "InterOrgOvrseaGovId");
    private static final javax.xml.namespace.QName ns1_OthJuristicRefId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OthJuristicRefId");
    private static final javax.xml.namespace.QName ns1_OthIdtyp_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OthIdtyp");
    private static final javax.xml.namespace.QName ns1_OthIssuer_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OthIssuer");
    private static final javax.xml.namespace.QName ns1_OthIdentNumber_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OthIdentNumber");
    private static final javax.xml.namespace.QName ns1_OthExpDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OthExpDt");
    private static final javax.xml.namespace.QName ns1_CustCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CustCd");
    private static final javax.xml.namespace.QName ns1_OfficerCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficerCd");

}
