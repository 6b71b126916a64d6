/*
 * Converts a CIFDetailInquiryResponseType bean to and from literal XML for the JAX-RPC runtime,
 * using one fixed sequence of child elements in the schema namespace. initialize fetches five
 * shared member serializers from the type-mapping registry, one each for the header type,
 * BigInteger, Integer, String and BigDecimal, and must run before either direction is used.
 * doDeserialize walks the children in that sequence: the response header and CIFNo must come
 * first, each later element is optional, and the wrapper's end tag must follow. doSerialize writes
 * the same elements in the same order, refuses a null header or CIFNo, and leaves out any other
 * property that is null. The static QName constants are the element names both directions compare
 * against or write, so the two methods stay compatible only while they keep that shared order.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CIFDetailInquiryResponseType_LiteralSerializer extends
        LiteralObjectSerializerBase implements Initializable {
    /**
     * Element name that must come first inside the response. doDeserialize fails when the first
     * child differs from it in either the namespace or the local part.
     */
    private final static javax.xml.namespace.QName CIFDetailInquiryRespHeader_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CIFDetailInquiryRespHeader");
    /**
     * XML type that initialize pairs with ResponseHeaderType.class to pick the nested serializer
     * for the header element.
     */
    private final static javax.xml.namespace.QName ResponseHeaderType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Set by initialize and null before that call, so reading or writing a header before
     * initialize ends in a NullPointerException.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    /**
     * Second required element. Unlike the optional names that follow, a mismatch on it throws
     * through an explicit else branch instead of being skipped.
     */
    private final static javax.xml.namespace.QName CIFNo_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CIFNo");
    /**
     * xsd:integer type that initialize pairs with BigInteger. The serializer it selects handles
     * CIFNo, ExtCustNumber and MemberOfHousehold.
     */
    private final static javax.xml.namespace.QName integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by the three BigInteger-valued elements. BigInteger has no fixed width, so long
     * numeric text does not overflow the way it could in the Integer elements.
     */
    private CombinedSerializer bigIntegerSerializer;
    /**
     * Name of the first optional element. Its block is the first one that skips quietly when the
     * current name differs.
     */
    private final static javax.xml.namespace.QName CustTyp_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CustTyp");
    /**
     * xsd:int type that initialize pairs with java.lang.Integer. It serves CustTyp, NumberOfDeps,
     * OfficePhoneExt, NumberOfEmps, OfficerCd, MailFlg and RelationshipToHousehold, all of which
     * hold 32-bit values.
     */
    private final static javax.xml.namespace.QName int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Filled by initialize and reused for all seven xsd:int elements, including those whose names
     * read like codes or flags.
     */
    private CombinedSerializer integerSerializer;
    private final static javax.xml.namespace.QName ThaiTitle_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ThaiTitle");
    /**
     * xsd:string type. The serializer it selects handles most members of the bean, including the
     * date-named ones such as DateOfBirth, which therefore keep their text unparsed.
     */
    private final static javax.xml.namespace.QName string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Most widely used of the five serializers. Every element not routed to the Integer,
     * BigInteger, BigDecimal or header serializer goes through it.
     */
    private CombinedSerializer stringSerializer;
    private final static javax.xml.namespace.QName ThaiFName_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ThaiFName");
    private final static javax.xml.namespace.QName ThaiLName_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ThaiLName");
    private final static javax.xml.namespace.QName ThaiMname_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ThaiMname");
    private final static javax.xml.namespace.QName ThaiName_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ThaiName");
    private final static javax.xml.namespace.QName EngTitle_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "EngTitle");
    private final static javax.xml.namespace.QName EngFName_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "EngFName");
    private final static javax.xml.namespace.QName EngLName_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "EngLName");
    private final static javax.xml.namespace.QName EngMname_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "EngMname");
    private final static javax.xml.namespace.QName EngName_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "EngName");
    /**
     * First of the eight legal-address names. The Mailing and Office groups repeat the same eight
     * suffixes (Addr1, Addr2, Addr3, SubDistrict, District, StateProv, PostalCd, Country) in the
     * same order, both when read and when written.
     */
    private final static javax.xml.namespace.QName LegalAddr1_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "LegalAddr1");
    private final static javax.xml.namespace.QName LegalAddr2_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "LegalAddr2");
    private final static javax.xml.namespace.QName LegalAddr3_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "LegalAddr3");
    private final static javax.xml.namespace.QName LegalSubDistrict_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "LegalSubDistrict");
    private final static javax.xml.namespace.QName LegalDistrict_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "LegalDistrict");
    private final static javax.xml.namespace.QName LegalStateProv_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "LegalStateProv");
    private final static javax.xml.namespace.QName LegalPostalCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "LegalPostalCd");
    private final static javax.xml.namespace.QName LegalCountry_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "LegalCountry");
    /**
     * Mailing group names mirror the legal group one for one. Keeping their order identical in
     * both methods is what lets a round trip succeed.
     */
    private final static javax.xml.namespace.QName MailingAddr1_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MailingAddr1");
    private final static javax.xml.namespace.QName MailingAddr2_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MailingAddr2");
    private final static javax.xml.namespace.QName MailingAddr3_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MailingAddr3");
    private final static javax.xml.namespace.QName MailingSubDistrict_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
    private final static javax.xml.namespace.QName MailingDistrict_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MailingDistrict");
    private final static javax.xml.namespace.QName MailingStateProv_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MailingStateProv");
    private final static javax.xml.namespace.QName MailingPostalCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
    private final static javax.xml.namespace.QName MailingCountry_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MailingCountry");
    /**
     * Office group names are the third repetition of the eight-part address layout.
     */
    private final static javax.xml.namespace.QName OfficeAddr1_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OfficeAddr1");
    private final static javax.xml.namespace.QName OfficeAddr2_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OfficeAddr2");
    private final static javax.xml.namespace.QName OfficeAddr3_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OfficeAddr3");
    private final static javax.xml.namespace.QName OfficeSubDistrict_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OfficeSubDistrict");
    private final static javax.xml.namespace.QName OfficeDistrict_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OfficeDistrict");
    private final static javax.xml.namespace.QName OfficeStateProv_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OfficeStateProv");
    private final static javax.xml.namespace.QName OfficePostalCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OfficePostalCd");
    private final static javax.xml.namespace.QName OfficeCountry_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OfficeCountry");
    private final static javax.xml.namespace.QName MaritalStat_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MaritalStat");
    private final static javax.xml.namespace.QName Sex_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "Sex");
    private final static javax.xml.namespace.QName DateOfBirth_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "DateOfBirth");
    private final static javax.xml.namespace.QName Nationality_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "Nationality");
    private final static javax.xml.namespace.QName EducationCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "EducationCd");
    private final static javax.xml.namespace.QName ResidencyCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ResidencyCd");
    private final static javax.xml.namespace.QName HomeOwnStat_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "HomeOwnStat");
    private final static javax.xml.namespace.QName NumberOfDeps_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "NumberOfDeps");
    private final static javax.xml.namespace.QName OccupationGrp_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OccupationGrp");
    private final static javax.xml.namespace.QName SubOccupationGrp_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "SubOccupationGrp");
    private final static javax.xml.namespace.QName EmployeeCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "EmployeeCd");
    private final static javax.xml.namespace.QName EmployerCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "EmployerCd");
    private final static javax.xml.namespace.QName ISICCd1_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ISICCd1");
    private final static javax.xml.namespace.QName ISICCd2_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ISICCd2");
    private final static javax.xml.namespace.QName ISICCd3_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ISICCd3");
    private final static javax.xml.namespace.QName IncomeCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "IncomeCd");
    private final static javax.xml.namespace.QName HomePhone_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "HomePhone");
    private final static javax.xml.namespace.QName MobilePhone_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MobilePhone");
    /**
     * This local part starts with a lower-case letter, unlike its neighbours. QName.equals is
     * case-sensitive, so only an element spelled exactly officePhone is picked up, and doSerialize
     * writes that same spelling while the bean accessors are getOfficePhone and setOfficePhone.
     */
    private final static javax.xml.namespace.QName officePhone_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "officePhone");
    /**
     * Carried as xsd:int rather than string, so the value travels as a plain number instead of
     * free text.
     */
    private final static javax.xml.namespace.QName OfficePhoneExt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OfficePhoneExt");
    private final static javax.xml.namespace.QName FaxNumber_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "FaxNumber");
    private final static javax.xml.namespace.QName VIPFlg_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "VIPFlg");
    /**
     * Optional BigInteger element, unlike CIFNo, which uses the same serializer but is required.
     */
    private final static javax.xml.namespace.QName ExtCustNumber_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ExtCustNumber");
    private final static javax.xml.namespace.QName DateOfDate_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "DateOfDate");
    private final static javax.xml.namespace.QName Email_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "Email");
    private final static javax.xml.namespace.QName RiskRating_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "RiskRating");
    private final static javax.xml.namespace.QName WarningMsg_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "WarningMsg");
    private final static javax.xml.namespace.QName KTBCreditRiskRatingDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "KTBCreditRiskRatingDt");
    private final static javax.xml.namespace.QName KYCStat_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "KYCStat");
    private final static javax.xml.namespace.QName StaffId_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "StaffId");
    /**
     * Name of the first amount read as xsd:decimal. BigDecimal keeps the decimal digits exactly,
     * not through a binary floating-point value.
     */
    private final static javax.xml.namespace.QName NetFixedAsset_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "NetFixedAsset");
    /**
     * xsd:decimal type that initialize pairs with BigDecimal. It serves NetFixedAsset,
     * AnnualSales, TotAssets, NetWorth, CreditLine and CustLimitAmt.
     */
    private final static javax.xml.namespace.QName decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Last serializer fetched in initialize. It is shared by the six amount elements listed above.
     */
    private CombinedSerializer bigDecimalSerializer;
    private final static javax.xml.namespace.QName AnnualSales_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "AnnualSales");
    /**
     * An employee count sits among the decimal amounts but is typed xsd:int, so it goes through
     * integerSerializer.
     */
    private final static javax.xml.namespace.QName NumberOfEmps_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "NumberOfEmps");
    private final static javax.xml.namespace.QName TotAssets_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "TotAssets");
    private final static javax.xml.namespace.QName LastYearEndUpd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "LastYearEndUpd");
    private final static javax.xml.namespace.QName NetWorth_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "NetWorth");
    private final static javax.xml.namespace.QName CreditLine_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CreditLine");
    private final static javax.xml.namespace.QName FiscalYearEnd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "FiscalYearEnd");
    private final static javax.xml.namespace.QName GovOwned_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "GovOwned");
    private final static javax.xml.namespace.QName PrimaryContact_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "PrimaryContact");
    private final static javax.xml.namespace.QName BankCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "BankCd");
    private final static javax.xml.namespace.QName OwnerBranch_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OwnerBranch");
    private final static javax.xml.namespace.QName CompCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CompCd");
    private final static javax.xml.namespace.QName KTBCustCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "KTBCustCd");
    private final static javax.xml.namespace.QName InvovedPartyGrp_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InvovedPartyGrp");
    /**
     * Identity numbers such as this one are strings, so they are not converted to numbers when
     * read or written.
     */
    private final static javax.xml.namespace.QName CitizenId_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CitizenId");
    private final static javax.xml.namespace.QName TAXId_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "TAXId");
    private final static javax.xml.namespace.QName DriversLicenseNumber_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "DriversLicenseNumber");
    private final static javax.xml.namespace.QName DriversLicenseProvince_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "DriversLicenseProvince");
    private final static javax.xml.namespace.QName DriversLicenseExpDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "DriversLicenseExpDt");
    private final static javax.xml.namespace.QName PassportNumber_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "PassportNumber");
    private final static javax.xml.namespace.QName CountryOfIssue_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CountryOfIssue");
    private final static javax.xml.namespace.QName PassportExpDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "PassportExpDt");
    private final static javax.xml.namespace.QName BOTAssignedCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "BOTAssignedCd");
    private final static javax.xml.namespace.QName GovOrgID_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "GovOrgID");
    private final static javax.xml.namespace.QName OverseaJuristicId_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OverseaJuristicId");
    private final static javax.xml.namespace.QName CustInfoFlg_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CustInfoFlg");
    private final static javax.xml.namespace.QName BOIFlg_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "BOIFlg");
    private final static javax.xml.namespace.QName JuristicId_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "JuristicId");
    private final static javax.xml.namespace.QName JuristicRegDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "JuristicRegDt");
    private final static javax.xml.namespace.QName SWIFTCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "SWIFTCd");
    private final static javax.xml.namespace.QName FICd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "FICd");
    private final static javax.xml.namespace.QName FIAssignedCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "FIAssignedCd");
    private final static javax.xml.namespace.QName InterOrgOvrseaGovId_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InterOrgOvrseaGovId");
    private final static javax.xml.namespace.QName OthJuristicRefId_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OthJuristicRefId");
    private final static javax.xml.namespace.QName OthIdtyp_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OthIdtyp");
    private final static javax.xml.namespace.QName OthIssuer_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OthIssuer");
    private final static javax.xml.namespace.QName OthIdentNumber_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OthIdentNumber");
    private final static javax.xml.namespace.QName OthExpDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OthExpDt");
    private final static javax.xml.namespace.QName CustCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CustCd");
    private final static javax.xml.namespace.QName OfficerCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "OfficerCd");
    private final static javax.xml.namespace.QName MailFlg_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MailFlg");
    private final static javax.xml.namespace.QName ResponseUnit_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private final static javax.xml.namespace.QName StmtFrequency_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "StmtFrequency");
    private final static javax.xml.namespace.QName StmtAddr_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "StmtAddr");
    private final static javax.xml.namespace.QName StmtNextDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "StmtNextDt");
    private final static javax.xml.namespace.QName StmtDescription_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "StmtDescription");
    private final static javax.xml.namespace.QName MarketInfoPrivacyCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MarketInfoPrivacyCd");
    private final static javax.xml.namespace.QName MarketInfoSolicCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MarketInfoSolicCd");
    private final static javax.xml.namespace.QName MarketInfoDeclineTele_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MarketInfoDeclineTele");
    private final static javax.xml.namespace.QName MarketInfoDeclineEmail_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MarketInfoDeclineEmail");
    private final static javax.xml.namespace.QName MarketInfoDeclineDirectMail_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MarketInfoDeclineDirectMail");
    private final static javax.xml.namespace.QName MarketInfoAgent_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MarketInfoAgent");
    private final static javax.xml.namespace.QName MarketInfoLocaleCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MarketInfoLocaleCd");
    private final static javax.xml.namespace.QName MarketInfoRegionCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MarketInfoRegionCd");
    private final static javax.xml.namespace.QName MarketInfoShareholdCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MarketInfoShareholdCd");
    private final static javax.xml.namespace.QName CustLimitAmt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CustLimitAmt");
    private final static javax.xml.namespace.QName CustReviewDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CustReviewDt");
    private final static javax.xml.namespace.QName Plan_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "Plan");
    private final static javax.xml.namespace.QName HouseholdTyp_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "HouseholdTyp");
    private final static javax.xml.namespace.QName HeadOfHousehold_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "HeadOfHousehold");
    /**
     * Household member value typed xsd:integer, read through the BigInteger serializer even though
     * it sits in a group of mostly string elements.
     */
    private final static javax.xml.namespace.QName MemberOfHousehold_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MemberOfHousehold");
    /**
     * Relationship value typed xsd:int, read through the Integer serializer.
     */
    private final static javax.xml.namespace.QName RelationshipToHousehold_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "RelationshipToHousehold");
    private final static javax.xml.namespace.QName CurrencyCd_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CurrencyCd");
    private final static javax.xml.namespace.QName RestrictionFlg_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "RestrictionFlg");
    private final static javax.xml.namespace.QName AccountOpenDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "AccountOpenDt");
    private final static javax.xml.namespace.QName MaintainLtDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MaintainLtDt");
    private final static javax.xml.namespace.QName ConvCIF_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "ConvCIF");
    private final static javax.xml.namespace.QName RegisterBusNm_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "RegisterBusNm");
    private final static javax.xml.namespace.QName RegisterBusThNm_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "RegisterBusThNm");
    private final static javax.xml.namespace.QName CIPrimKey_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CIPrimKey");
    private final static javax.xml.namespace.QName CustInfoUpdDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CustInfoUpdDt");
    private final static javax.xml.namespace.QName CustInfoUpdBy_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "CustInfoUpdBy");
    private final static javax.xml.namespace.QName RelInvPartyID1_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "RelInvPartyID1");
    private final static javax.xml.namespace.QName IPRelTyp1_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "IPRelTyp1");
    private final static javax.xml.namespace.QName RltdIpTyp_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "RltdIpTyp");
    private final static javax.xml.namespace.QName DataSetDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "DataSetDt");
    private final static javax.xml.namespace.QName MOUFlg_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MOUFlg");
    private final static javax.xml.namespace.QName KTBOnlineMemberDt_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "KTBOnlineMemberDt");
    /**
     * Last name in the sequence. Once it has been checked, only the wrapper's end tag may remain.
     */
    private final static javax.xml.namespace.QName KTBOnlineFlg_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "KTBOnlineFlg");

    /**
     * Convenience form that passes false for encodeType and delegates to the three-argument
     * constructor.
     */
    public CIFDetailInquiryResponseType_LiteralSerializer(QName type,
            String encodingStyle) {
        this(type, encodingStyle, false);
    }
    /**
     * Passes the bean's XML type, the encoding style and encodeType to
     * LiteralObjectSerializerBase, together with a constant true flag. No member serializer exists
     * yet at this point, so initialize must follow before any use.
     */
    public CIFDetailInquiryResponseType_LiteralSerializer(QName type,
            String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    /**
     * Resolves the five member serializers from the registry by Java class and schema type, each
     * with an empty encoding-style string. The casts assume the registry returns
     * CombinedSerializer instances; anything else fails here with ClassCastException rather than
     * later during a call. Run it once, before doSerialize or doDeserialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The header serializer also comes from the registry, so the rules for the header's own
        // content belong to whatever is registered for ResponseHeaderType.
        responseHeaderTypeSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            ResponseHeaderType.class,
            ResponseHeaderType_TYPE_QNAME);
        // BigInteger lookup for xsd:integer, used by CIFNo and two optional elements.
        bigIntegerSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.math.BigInteger.class,
            integer_TYPE_QNAME);
        // Integer lookup for xsd:int. The class passed is java.lang.Integer, so values arrive
        // boxed and can be null in the bean.
        integerSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.Integer.class,
            int_TYPE_QNAME);
        // String lookup for xsd:string, the serializer behind most elements read and written here.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.lang.String.class,
            string_TYPE_QNAME);
        // BigDecimal lookup for xsd:decimal, used only for the six amount elements.
        bigDecimalSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            java.math.BigDecimal.class,
            decimal_TYPE_QNAME);
    }

    /**
     * Builds the bean by walking the children in the one order below. Each block looks at the
     * current element, consumes it if the name matches, and otherwise leaves the reader where it
     * is. Nothing loops back, so an element that arrives out of order or twice is never consumed
     * and the final END check rejects the message. Example: for children
     * CIFDetailInquiryRespHeader, CIFNo, Sex and Email, four blocks consume, every other block
     * skips, and the reader ends on END.
     */
    public Object doDeserialize(
            XMLReader reader,
            SOAPDeserializationContext context) throws java.lang.Exception {
        // A fresh bean for each call. Properties whose elements are absent keep whatever the
        // no-argument constructor leaves them.
        CIFDetailInquiryResponseType instance = new CIFDetailInquiryResponseType();
        // Holds each nested result before the null check and the cast. The same variable is reused
        // for every member.
        Object member = null;
        // Tracks the name at the reader's position. Every consumed member refreshes it, and
        // skipped blocks rely on it still naming the element not yet consumed.
        QName elementName;


        // begin parsing the XML
        reader.nextElementContent();
        // The step before this moves from the wrapper's start tag to its first child. The name is
        // captured once here, and afterwards changes only when a member is consumed.
        elementName = reader.getName();

        // The header is mandatory, so an empty wrapper, with the reader already at END, fails here
        // with expectedElementName instead of yielding a bean without a header.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
        // parse accessor "CIFDetailInquiryRespHeader"
        if (elementName.equals(CIFDetailInquiryRespHeader_QNAME)) {
            // Delegates the whole header subtree to the registered header serializer. The
            // nextElementContent call below is what moves on to the next sibling.
            member = responseHeaderTypeSerializer.deserialize(
                CIFDetailInquiryRespHeader_QNAME, reader, context);
            // A null from the nested serializer is refused because the header is required, even
            // though the element itself was present.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // This cast must agree with ResponseHeaderType.class, which initialize used to fetch
            // responseHeaderTypeSerializer.
            instance.setCIFDetailInquiryRespHeader((com.taldadex.cbs.wscif.ResponseHeaderType)member);
            // Advances to the next sibling's start tag or to the wrapper's end. The state check on
            // CIFNo depends on where this lands.
            reader.nextElementContent();
            // Refreshes the name so the CIFNo block compares against the element that follows the
            // header.
            elementName = reader.getName();
        }
        else {
            // Any other first child, including a CIFNo sent without a header, fails here, and the
            // message carries both the expected and the actual name.
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {CIFDetailInquiryRespHeader_QNAME, reader.getName()});
        }

        // CIFNo is mandatory too. A wrapper holding only a header reaches END here and fails with
        // expectedElementName.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
        // parse accessor "CIFNo"
        if (elementName.equals(CIFNo_QNAME)) {
            // Read as xsd:integer into BigInteger, so a customer number of any length fits without
            // overflow.
            member = bigIntegerSerializer.deserialize(
                CIFNo_QNAME, reader, context);
            // A required element that yields null is rejected in the same way as a null header.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The cast to BigInteger matches the class used for bigIntegerSerializer in
            // initialize.
            instance.setCIFNo((java.math.BigInteger)member);
            // Moves past CIFNo. Everything from here on is optional, so the reader may now be on
            // any later element or on END.
            reader.nextElementContent();
            elementName = reader.getName();
        }
        else {
            // Unlike the optional blocks below, a mismatch here throws instead of falling through.
            throw new DeserializationException("literal.unexpectedElementName",
                new Object[] {CIFNo_QNAME, reader.getName()});
        }

        // From here on each element is optional: a block runs only when the reader is on a start
        // tag with the expected name and otherwise does nothing, so the same element is offered to
        // the next block. Example: if CustTyp is missing and ThaiTitle follows CIFNo, this block
        // skips and the next one reads ThaiTitle.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CustTyp"
            if (elementName.equals(CustTyp_QNAME)) {
                // xsd:int read into Integer. The value must fit the 32-bit int range of that type.
                member = integerSerializer.deserialize(
                    CustTyp_QNAME, reader, context);
                // Absence is allowed but a present element that yields null is not: a missing
                // element leaves the property unset, while a null result aborts the whole read.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Must agree with the Integer class that initialize used to fetch
                // integerSerializer.
                instance.setCustTyp((java.lang.Integer)member);
                // Each consumed block ends with this advance. Leaving it out would make every
                // later block see the same element again.
                reader.nextElementContent();
                // The refreshed name is what the ThaiTitle block compares. Without it, the stale
                // CustTyp name would never match anything later.
                elementName = reader.getName();
            }
        }

        // If CustTyp was absent, the reader is still on whatever followed CIFNo, so a ThaiTitle
        // placed directly after CIFNo is still picked up here.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ThaiTitle"
            if (elementName.equals(ThaiTitle_QNAME)) {
                // Read through the shared string serializer and stored as a String, with no check
                // of its content in this method.
                member = stringSerializer.deserialize(
                    ThaiTitle_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast to String matches the java.lang.String class used for stringSerializer.
                // Swapping the serializer without changing the cast fails at run time with
                // ClassCastException.
                instance.setThaiTitle((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Thai name parts follow the fixed sequence title, first, last, middle, full. If middle
        // arrives before last, the last-name block skips, the middle block consumes, and the
        // last-name element then left on the reader matches nothing later, so the END check fails.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ThaiFName"
            if (elementName.equals(ThaiFName_QNAME)) {
                member = stringSerializer.deserialize(
                    ThaiFName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiFName((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Skipped without moving the reader whenever the current name differs, which is what lets
        // later blocks still see that element.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ThaiLName"
            if (elementName.equals(ThaiLName_QNAME)) {
                member = stringSerializer.deserialize(
                    ThaiLName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiLName((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The local part is spelled ThaiMname, and the equals test against the constant is
        // case-sensitive, so only that exact spelling is consumed.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ThaiMname"
            if (elementName.equals(ThaiMname_QNAME)) {
                member = stringSerializer.deserialize(
                    ThaiMname_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiMname((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The full Thai name is a separate element from the three parts. Nothing here builds it
        // from them or checks that they agree.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ThaiName"
            if (elementName.equals(ThaiName_QNAME)) {
                member = stringSerializer.deserialize(
                    ThaiName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiName((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The English name group starts here and repeats the Thai sequence: title, first, last,
        // middle, full.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "EngTitle"
            if (elementName.equals(EngTitle_QNAME)) {
                member = stringSerializer.deserialize(
                    EngTitle_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngTitle((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // If the wrapper has already closed, getState returns END instead of START, so this block
        // and every one after it do nothing and the remaining properties stay unset.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "EngFName"
            if (elementName.equals(EngFName_QNAME)) {
                member = stringSerializer.deserialize(
                    EngFName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngFName((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // A duplicated element, for example two EngFName elements in a row, leaves the second one
        // on the reader here. No later block matches it, so the read fails at the END check.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "EngLName"
            if (elementName.equals(EngLName_QNAME)) {
                member = stringSerializer.deserialize(
                    EngLName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngLName((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The same case-sensitive match as for ThaiMname: only the local part EngMname in the
        // schema namespace is taken.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "EngMname"
            if (elementName.equals(EngMname_QNAME)) {
                member = stringSerializer.deserialize(
                    EngMname_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngMname((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Closes the name groups. The next element expected, if present, is the first legal
        // address line.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "EngName"
            if (elementName.equals(EngName_QNAME)) {
                member = stringSerializer.deserialize(
                    EngName_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngName((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        if (reader.getState() == XMLReader.START) {
            // parse accessor "LegalAddr1"
            if (elementName.equals(LegalAddr1_QNAME)) {
                member = stringSerializer.deserialize(
                    LegalAddr1_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalAddr1((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The reader is on LegalAddr2 here only if it directly follows LegalAddr1, or if
        // LegalAddr1 was left out.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "LegalAddr2"
            if (elementName.equals(LegalAddr2_QNAME)) {
                member = stringSerializer.deserialize(
                    LegalAddr2_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalAddr2((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The third address line is the last of the numbered lines. A fourth numbered line would
        // not be recognised by any block.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "LegalAddr3"
            if (elementName.equals(LegalAddr3_QNAME)) {
                member = stringSerializer.deserialize(
                    LegalAddr3_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalAddr3((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Sub-district comes before district in this sequence. If the XML swaps them, the district
        // block consumes its element, but the sub-district element left behind matches nothing
        // later and the END check fails.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "LegalSubDistrict"
            if (elementName.equals(LegalSubDistrict_QNAME)) {
                member = stringSerializer.deserialize(
                    LegalSubDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalSubDistrict((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // District text is kept exactly as read. This method does not check it against the
        // sub-district or province.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "LegalDistrict"
            if (elementName.equals(LegalDistrict_QNAME)) {
                member = stringSerializer.deserialize(
                    LegalDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalDistrict((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // State or province text is kept as a plain String. No lookup or validation against a code
        // list happens here.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "LegalStateProv"
            if (elementName.equals(LegalStateProv_QNAME)) {
                member = stringSerializer.deserialize(
                    LegalStateProv_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalStateProv((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The postal code is read as a String, not a number, so no numeric parsing touches it and
        // leading zeros are not stripped as they would be for the xsd:int elements.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "LegalPostalCd"
            if (elementName.equals(LegalPostalCd_QNAME)) {
                member = stringSerializer.deserialize(
                    LegalPostalCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalPostalCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Last of the eight legal-address elements. The mailing group follows with the same
        // suffixes.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "LegalCountry"
            if (elementName.equals(LegalCountry_QNAME)) {
                member = stringSerializer.deserialize(
                    LegalCountry_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalCountry((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The mailing address group has the same eight optional elements in the same order as the
        // legal group.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MailingAddr1"
            if (elementName.equals(MailingAddr1_QNAME)) {
                member = stringSerializer.deserialize(
                    MailingAddr1_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingAddr1((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Depends on MailingAddr1 already being consumed or absent. An element left unconsumed
        // earlier would keep the reader from reaching this one.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MailingAddr2"
            if (elementName.equals(MailingAddr2_QNAME)) {
                member = stringSerializer.deserialize(
                    MailingAddr2_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingAddr2((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Third mailing line, read only if the reader has reached it in order.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MailingAddr3"
            if (elementName.equals(MailingAddr3_QNAME)) {
                member = stringSerializer.deserialize(
                    MailingAddr3_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingAddr3((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Sub-district before district again, with the same ordering consequence as in the legal
        // group.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MailingSubDistrict"
            if (elementName.equals(MailingSubDistrict_QNAME)) {
                member = stringSerializer.deserialize(
                    MailingSubDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingSubDistrict((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Mailing district is stored as text without further checks.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MailingDistrict"
            if (elementName.equals(MailingDistrict_QNAME)) {
                member = stringSerializer.deserialize(
                    MailingDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingDistrict((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Mailing state or province is stored as text without further checks.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MailingStateProv"
            if (elementName.equals(MailingStateProv_QNAME)) {
                member = stringSerializer.deserialize(
                    MailingStateProv_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingStateProv((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The mailing postal code follows the same String handling as the legal one.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MailingPostalCd"
            if (elementName.equals(MailingPostalCd_QNAME)) {
                member = stringSerializer.deserialize(
                    MailingPostalCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingPostalCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // End of the mailing group. An office address element is expected next, if any is present.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MailingCountry"
            if (elementName.equals(MailingCountry_QNAME)) {
                member = stringSerializer.deserialize(
                    MailingCountry_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingCountry((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The office address group is the third use of the eight-part layout.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OfficeAddr1"
            if (elementName.equals(OfficeAddr1_QNAME)) {
                member = stringSerializer.deserialize(
                    OfficeAddr1_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeAddr1((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Second office line, read only when it directly follows the first or the first is absent.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OfficeAddr2"
            if (elementName.equals(OfficeAddr2_QNAME)) {
                member = stringSerializer.deserialize(
                    OfficeAddr2_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeAddr2((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Third office line. After it, the reader should be on the office sub-district, a later
        // element, or END.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OfficeAddr3"
            if (elementName.equals(OfficeAddr3_QNAME)) {
                member = stringSerializer.deserialize(
                    OfficeAddr3_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeAddr3((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Office sub-district comes before office district, as in the other two groups.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OfficeSubDistrict"
            if (elementName.equals(OfficeSubDistrict_QNAME)) {
                member = stringSerializer.deserialize(
                    OfficeSubDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeSubDistrict((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Office district is stored as text without further checks.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OfficeDistrict"
            if (elementName.equals(OfficeDistrict_QNAME)) {
                member = stringSerializer.deserialize(
                    OfficeDistrict_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeDistrict((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Office state or province is stored as text without further checks.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OfficeStateProv"
            if (elementName.equals(OfficeStateProv_QNAME)) {
                member = stringSerializer.deserialize(
                    OfficeStateProv_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeStateProv((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The office postal code is text, handled like the legal and mailing codes.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OfficePostalCd"
            if (elementName.equals(OfficePostalCd_QNAME)) {
                member = stringSerializer.deserialize(
                    OfficePostalCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficePostalCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // OfficeCountry ends the address groups. Personal attributes follow.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OfficeCountry"
            if (elementName.equals(OfficeCountry_QNAME)) {
                member = stringSerializer.deserialize(
                    OfficeCountry_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeCountry((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Marital status arrives as free text, and any code value is passed through unchanged.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MaritalStat"
            if (elementName.equals(MaritalStat_QNAME)) {
                member = stringSerializer.deserialize(
                    MaritalStat_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMaritalStat((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Read as a String, so any text the sender uses is accepted. This method does not restrict
        // it to particular values.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "Sex"
            if (elementName.equals(Sex_QNAME)) {
                member = stringSerializer.deserialize(
                    Sex_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSex((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // DateOfBirth is typed xsd:string here, not a date type. The text is stored as received,
        // and nothing checks its format or parses it into a calendar value.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "DateOfBirth"
            if (elementName.equals(DateOfBirth_QNAME)) {
                member = stringSerializer.deserialize(
                    DateOfBirth_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDateOfBirth((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Nationality is stored as text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "Nationality"
            if (elementName.equals(Nationality_QNAME)) {
                member = stringSerializer.deserialize(
                    Nationality_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNationality((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The education code is a String, so codes with letters or leading zeros are kept as text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "EducationCd"
            if (elementName.equals(EducationCd_QNAME)) {
                member = stringSerializer.deserialize(
                    EducationCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEducationCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The residency code is a String and passes through unchanged.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ResidencyCd"
            if (elementName.equals(ResidencyCd_QNAME)) {
                member = stringSerializer.deserialize(
                    ResidencyCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResidencyCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Home-ownership status is a String and passes through unchanged.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "HomeOwnStat"
            if (elementName.equals(HomeOwnStat_QNAME)) {
                member = stringSerializer.deserialize(
                    HomeOwnStat_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHomeOwnStat((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // First Integer-typed element after CustTyp. Its content must be numeric text the xsd:int
        // serializer accepts, or that serializer's own error ends the read.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "NumberOfDeps"
            if (elementName.equals(NumberOfDeps_QNAME)) {
                // Reuses integerSerializer. Unlike BigInteger, Integer tops out at 2147483647.
                member = integerSerializer.deserialize(
                    NumberOfDeps_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast to Integer matches the class used when integerSerializer was fetched.
                instance.setNumberOfDeps((java.lang.Integer)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Occupation group and sub-group are independent optional elements, and nothing ties the
        // second to the first.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OccupationGrp"
            if (elementName.equals(OccupationGrp_QNAME)) {
                member = stringSerializer.deserialize(
                    OccupationGrp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOccupationGrp((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The sub-group may appear without the group. A sub-group sent before the group is left
        // unconsumed and fails the END check.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "SubOccupationGrp"
            if (elementName.equals(SubOccupationGrp_QNAME)) {
                member = stringSerializer.deserialize(
                    SubOccupationGrp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSubOccupationGrp((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Employee and employer codes are both strings, read one after the other in that order.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "EmployeeCd"
            if (elementName.equals(EmployeeCd_QNAME)) {
                member = stringSerializer.deserialize(
                    EmployeeCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmployeeCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Employer code, read only after the employee code block has had its turn.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "EmployerCd"
            if (elementName.equals(EmployerCd_QNAME)) {
                member = stringSerializer.deserialize(
                    EmployerCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmployerCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Three numbered industry codes are read in the order 1, 2, 3, and a sender may omit any
        // of them individually.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ISICCd1"
            if (elementName.equals(ISICCd1_QNAME)) {
                member = stringSerializer.deserialize(
                    ISICCd1_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd1((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Second industry code. If it comes before the first, the first is left unconsumed and the
        // read fails at the end.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ISICCd2"
            if (elementName.equals(ISICCd2_QNAME)) {
                member = stringSerializer.deserialize(
                    ISICCd2_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd2((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Third industry code, the last of the numbered set.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ISICCd3"
            if (elementName.equals(ISICCd3_QNAME)) {
                member = stringSerializer.deserialize(
                    ISICCd3_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd3((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The income code is a String, even when it holds digits.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "IncomeCd"
            if (elementName.equals(IncomeCd_QNAME)) {
                member = stringSerializer.deserialize(
                    IncomeCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIncomeCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Phone numbers are Strings, so characters such as + or - pass through as text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "HomePhone"
            if (elementName.equals(HomePhone_QNAME)) {
                member = stringSerializer.deserialize(
                    HomePhone_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHomePhone((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The mobile number is handled the same way as the home phone.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MobilePhone"
            if (elementName.equals(MobilePhone_QNAME)) {
                member = stringSerializer.deserialize(
                    MobilePhone_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMobilePhone((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Matched against officePhone_QNAME, whose local part starts in lower case. An element
        // named OfficePhone does not equal it, is left unconsumed, and causes the END check to
        // fail.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "officePhone"
            if (elementName.equals(officePhone_QNAME)) {
                member = stringSerializer.deserialize(
                    officePhone_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The lower-case element name still lands in the bean's OfficePhone property.
                instance.setOfficePhone((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The extension is numeric (xsd:int), unlike the phone number itself.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OfficePhoneExt"
            if (elementName.equals(OfficePhoneExt_QNAME)) {
                // Parsed into an Integer, so text such as 0123 becomes 123 and doSerialize later
                // writes it back as 123.
                member = integerSerializer.deserialize(
                    OfficePhoneExt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast to Integer matches integerSerializer's class.
                instance.setOfficePhoneExt((java.lang.Integer)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The fax number is text, like the other phone elements.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "FaxNumber"
            if (elementName.equals(FaxNumber_QNAME)) {
                member = stringSerializer.deserialize(
                    FaxNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFaxNumber((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The flag is kept as a String. This method does not map it to a boolean.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "VIPFlg"
            if (elementName.equals(VIPFlg_QNAME)) {
                member = stringSerializer.deserialize(
                    VIPFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setVIPFlg((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Second BigInteger element after CIFNo. Because it is optional, its absence leaves the
        // property unset instead of failing.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ExtCustNumber"
            if (elementName.equals(ExtCustNumber_QNAME)) {
                // Reuses the xsd:integer serializer, so numeric text of any length fits.
                member = bigIntegerSerializer.deserialize(
                    ExtCustNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast matches bigIntegerSerializer's BigInteger class.
                instance.setExtCustNumber((java.math.BigInteger)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Another date-like element read as plain text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "DateOfDate"
            if (elementName.equals(DateOfDate_QNAME)) {
                member = stringSerializer.deserialize(
                    DateOfDate_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDateOfDate((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The email text is not validated here.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "Email"
            if (elementName.equals(Email_QNAME)) {
                member = stringSerializer.deserialize(
                    Email_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmail((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The risk rating is stored as a String, whatever its content.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "RiskRating"
            if (elementName.equals(RiskRating_QNAME)) {
                member = stringSerializer.deserialize(
                    RiskRating_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRiskRating((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The warning message is free text, stored as received.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "WarningMsg"
            if (elementName.equals(WarningMsg_QNAME)) {
                member = stringSerializer.deserialize(
                    WarningMsg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setWarningMsg((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The date element that follows WarningMsg is read as text, like the other date fields.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "KTBCreditRiskRatingDt"
            if (elementName.equals(KTBCreditRiskRatingDt_QNAME)) {
                member = stringSerializer.deserialize(
                    KTBCreditRiskRatingDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBCreditRiskRatingDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // KYC status is a String and passes through unchanged.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "KYCStat"
            if (elementName.equals(KYCStat_QNAME)) {
                member = stringSerializer.deserialize(
                    KYCStat_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKYCStat((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The staff identifier is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "StaffId"
            if (elementName.equals(StaffId_QNAME)) {
                member = stringSerializer.deserialize(
                    StaffId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStaffId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // First xsd:decimal element. The amounts that follow (AnnualSales, TotAssets, NetWorth,
        // CreditLine) are interleaved with one Integer (NumberOfEmps) and one String
        // (LastYearEndUpd), so each block calls a different serializer.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "NetFixedAsset"
            if (elementName.equals(NetFixedAsset_QNAME)) {
                // BigDecimal keeps the decimal digits exactly instead of through a binary
                // floating-point value.
                member = bigDecimalSerializer.deserialize(
                    NetFixedAsset_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast matches the BigDecimal class fetched for bigDecimalSerializer.
                instance.setNetFixedAsset((java.math.BigDecimal)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Annual sales is a decimal amount, read the same way as NetFixedAsset.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "AnnualSales"
            if (elementName.equals(AnnualSales_QNAME)) {
                member = bigDecimalSerializer.deserialize(
                    AnnualSales_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAnnualSales((java.math.BigDecimal)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // An Integer in the middle of the amount group, read with integerSerializer rather than
        // bigDecimalSerializer.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "NumberOfEmps"
            if (elementName.equals(NumberOfEmps_QNAME)) {
                // Its numeric text must fit xsd:int. Fractional text is not something an Integer
                // can hold.
                member = integerSerializer.deserialize(
                    NumberOfEmps_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNumberOfEmps((java.lang.Integer)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Total assets is a decimal amount.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "TotAssets"
            if (elementName.equals(TotAssets_QNAME)) {
                member = bigDecimalSerializer.deserialize(
                    TotAssets_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotAssets((java.math.BigDecimal)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Typed as a String even though it sits among the numeric amounts.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "LastYearEndUpd"
            if (elementName.equals(LastYearEndUpd_QNAME)) {
                member = stringSerializer.deserialize(
                    LastYearEndUpd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLastYearEndUpd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Net worth is a decimal amount, and BigDecimal carries its sign as well as its digits.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "NetWorth"
            if (elementName.equals(NetWorth_QNAME)) {
                member = bigDecimalSerializer.deserialize(
                    NetWorth_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNetWorth((java.math.BigDecimal)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The credit line is the last of this run of decimal amounts.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CreditLine"
            if (elementName.equals(CreditLine_QNAME)) {
                member = bigDecimalSerializer.deserialize(
                    CreditLine_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCreditLine((java.math.BigDecimal)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The fiscal-year-end value is text, not a date type.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "FiscalYearEnd"
            if (elementName.equals(FiscalYearEnd_QNAME)) {
                member = stringSerializer.deserialize(
                    FiscalYearEnd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFiscalYearEnd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Government-ownership indicator, kept as a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "GovOwned"
            if (elementName.equals(GovOwned_QNAME)) {
                member = stringSerializer.deserialize(
                    GovOwned_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setGovOwned((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The primary contact is text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "PrimaryContact"
            if (elementName.equals(PrimaryContact_QNAME)) {
                member = stringSerializer.deserialize(
                    PrimaryContact_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPrimaryContact((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The bank code is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "BankCd"
            if (elementName.equals(BankCd_QNAME)) {
                member = stringSerializer.deserialize(
                    BankCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBankCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The owner branch is a String, so leading zeros in a branch code are kept.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OwnerBranch"
            if (elementName.equals(OwnerBranch_QNAME)) {
                member = stringSerializer.deserialize(
                    OwnerBranch_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOwnerBranch((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The company code is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CompCd"
            if (elementName.equals(CompCd_QNAME)) {
                member = stringSerializer.deserialize(
                    CompCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCompCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The customer code element after CompCd is read as a String, like the codes around it.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "KTBCustCd"
            if (elementName.equals(KTBCustCd_QNAME)) {
                member = stringSerializer.deserialize(
                    KTBCustCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBCustCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Matched by the exact local part InvovedPartyGrp, as spelled in its constant and setter.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "InvovedPartyGrp"
            if (elementName.equals(InvovedPartyGrp_QNAME)) {
                member = stringSerializer.deserialize(
                    InvovedPartyGrp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInvovedPartyGrp((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The citizen identifier is a String, so no numeric conversion applies.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CitizenId"
            if (elementName.equals(CitizenId_QNAME)) {
                member = stringSerializer.deserialize(
                    CitizenId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCitizenId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The tax identifier is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "TAXId"
            if (elementName.equals(TAXId_QNAME)) {
                member = stringSerializer.deserialize(
                    TAXId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTAXId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Driving-licence details are three elements, number, province and expiry date, read in
        // that order.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "DriversLicenseNumber"
            if (elementName.equals(DriversLicenseNumber_QNAME)) {
                member = stringSerializer.deserialize(
                    DriversLicenseNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseNumber((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Licence province, read only after the licence-number block has had its turn.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "DriversLicenseProvince"
            if (elementName.equals(DriversLicenseProvince_QNAME)) {
                member = stringSerializer.deserialize(
                    DriversLicenseProvince_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseProvince((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The licence expiry date is text, not a parsed date.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "DriversLicenseExpDt"
            if (elementName.equals(DriversLicenseExpDt_QNAME)) {
                member = stringSerializer.deserialize(
                    DriversLicenseExpDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseExpDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Passport details are number, country of issue and expiry date, in that order.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "PassportNumber"
            if (elementName.equals(PassportNumber_QNAME)) {
                member = stringSerializer.deserialize(
                    PassportNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPassportNumber((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Country of issue is text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CountryOfIssue"
            if (elementName.equals(CountryOfIssue_QNAME)) {
                member = stringSerializer.deserialize(
                    CountryOfIssue_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCountryOfIssue((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The passport expiry date is text, not a parsed date.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "PassportExpDt"
            if (elementName.equals(PassportExpDt_QNAME)) {
                member = stringSerializer.deserialize(
                    PassportExpDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPassportExpDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The assigned-code element after PassportExpDt is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "BOTAssignedCd"
            if (elementName.equals(BOTAssignedCd_QNAME)) {
                member = stringSerializer.deserialize(
                    BOTAssignedCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBOTAssignedCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The government organisation ID is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "GovOrgID"
            if (elementName.equals(GovOrgID_QNAME)) {
                member = stringSerializer.deserialize(
                    GovOrgID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setGovOrgID((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The overseas juristic ID is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OverseaJuristicId"
            if (elementName.equals(OverseaJuristicId_QNAME)) {
                member = stringSerializer.deserialize(
                    OverseaJuristicId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOverseaJuristicId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The customer-info flag is kept as a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CustInfoFlg"
            if (elementName.equals(CustInfoFlg_QNAME)) {
                member = stringSerializer.deserialize(
                    CustInfoFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustInfoFlg((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The flag element after CustInfoFlg is kept as a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "BOIFlg"
            if (elementName.equals(BOIFlg_QNAME)) {
                member = stringSerializer.deserialize(
                    BOIFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBOIFlg((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The juristic ID is a String, followed by its registration date.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "JuristicId"
            if (elementName.equals(JuristicId_QNAME)) {
                member = stringSerializer.deserialize(
                    JuristicId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setJuristicId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The registration date is text, not a parsed date.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "JuristicRegDt"
            if (elementName.equals(JuristicRegDt_QNAME)) {
                member = stringSerializer.deserialize(
                    JuristicRegDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setJuristicRegDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The code element after JuristicRegDt is read as a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "SWIFTCd"
            if (elementName.equals(SWIFTCd_QNAME)) {
                member = stringSerializer.deserialize(
                    SWIFTCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSWIFTCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The FI code is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "FICd"
            if (elementName.equals(FICd_QNAME)) {
                member = stringSerializer.deserialize(
                    FICd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFICd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The FI-assigned code is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "FIAssignedCd"
            if (elementName.equals(FIAssignedCd_QNAME)) {
                member = stringSerializer.deserialize(
                    FIAssignedCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFIAssignedCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The identifier element after FIAssignedCd is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "InterOrgOvrseaGovId"
            if (elementName.equals(InterOrgOvrseaGovId_QNAME)) {
                member = stringSerializer.deserialize(
                    InterOrgOvrseaGovId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInterOrgOvrseaGovId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Start of the Oth group: reference ID, type, issuer, number and expiry, in that order.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OthJuristicRefId"
            if (elementName.equals(OthJuristicRefId_QNAME)) {
                member = stringSerializer.deserialize(
                    OthJuristicRefId_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthJuristicRefId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The local part is spelled OthIdtyp and matched exactly.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OthIdtyp"
            if (elementName.equals(OthIdtyp_QNAME)) {
                member = stringSerializer.deserialize(
                    OthIdtyp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIdtyp((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The issuer is text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OthIssuer"
            if (elementName.equals(OthIssuer_QNAME)) {
                member = stringSerializer.deserialize(
                    OthIssuer_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIssuer((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The identification number is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OthIdentNumber"
            if (elementName.equals(OthIdentNumber_QNAME)) {
                member = stringSerializer.deserialize(
                    OthIdentNumber_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIdentNumber((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The expiry value is text, not a parsed date.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OthExpDt"
            if (elementName.equals(OthExpDt_QNAME)) {
                member = stringSerializer.deserialize(
                    OthExpDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthExpDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The customer code is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CustCd"
            if (elementName.equals(CustCd_QNAME)) {
                member = stringSerializer.deserialize(
                    CustCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The officer code is typed xsd:int, so it is read through integerSerializer rather than
        // as text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "OfficerCd"
            if (elementName.equals(OfficerCd_QNAME)) {
                // Non-numeric officer codes cannot be represented here, and the int serializer's
                // own error would end the read.
                member = integerSerializer.deserialize(
                    OfficerCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficerCd((java.lang.Integer)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The mail flag is typed xsd:int, so the flag travels as a number rather than as text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MailFlg"
            if (elementName.equals(MailFlg_QNAME)) {
                // Integer result, boxed, so an absent element leaves the bean property null
                // instead of 0.
                member = integerSerializer.deserialize(
                    MailFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailFlg((java.lang.Integer)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The response unit is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ResponseUnit"
            if (elementName.equals(ResponseUnit_QNAME)) {
                member = stringSerializer.deserialize(
                    ResponseUnit_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResponseUnit((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Statement details are frequency, address, next date and description, read in that order.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "StmtFrequency"
            if (elementName.equals(StmtFrequency_QNAME)) {
                member = stringSerializer.deserialize(
                    StmtFrequency_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtFrequency((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The statement address is a single String element, separate from the three address groups
        // above.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "StmtAddr"
            if (elementName.equals(StmtAddr_QNAME)) {
                member = stringSerializer.deserialize(
                    StmtAddr_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtAddr((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The next statement date is text, not a parsed date.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "StmtNextDt"
            if (elementName.equals(StmtNextDt_QNAME)) {
                member = stringSerializer.deserialize(
                    StmtNextDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtNextDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The statement description is free text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "StmtDescription"
            if (elementName.equals(StmtDescription_QNAME)) {
                member = stringSerializer.deserialize(
                    StmtDescription_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtDescription((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Start of nine MarketInfo elements, all Strings, each optional on its own.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MarketInfoPrivacyCd"
            if (elementName.equals(MarketInfoPrivacyCd_QNAME)) {
                member = stringSerializer.deserialize(
                    MarketInfoPrivacyCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoPrivacyCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Follows the privacy code. If the two are sent in reverse order, the privacy code is left
        // unconsumed.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MarketInfoSolicCd"
            if (elementName.equals(MarketInfoSolicCd_QNAME)) {
                member = stringSerializer.deserialize(
                    MarketInfoSolicCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoSolicCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Three decline elements follow in the order Tele, Email, DirectMail.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MarketInfoDeclineTele"
            if (elementName.equals(MarketInfoDeclineTele_QNAME)) {
                member = stringSerializer.deserialize(
                    MarketInfoDeclineTele_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoDeclineTele((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The email-decline indicator is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MarketInfoDeclineEmail"
            if (elementName.equals(MarketInfoDeclineEmail_QNAME)) {
                member = stringSerializer.deserialize(
                    MarketInfoDeclineEmail_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoDeclineEmail((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The direct-mail decline indicator is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MarketInfoDeclineDirectMail"
            if (elementName.equals(MarketInfoDeclineDirectMail_QNAME)) {
                member = stringSerializer.deserialize(
                    MarketInfoDeclineDirectMail_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoDeclineDirectMail((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The agent value is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MarketInfoAgent"
            if (elementName.equals(MarketInfoAgent_QNAME)) {
                member = stringSerializer.deserialize(
                    MarketInfoAgent_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoAgent((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The locale code is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MarketInfoLocaleCd"
            if (elementName.equals(MarketInfoLocaleCd_QNAME)) {
                member = stringSerializer.deserialize(
                    MarketInfoLocaleCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoLocaleCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The region code is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MarketInfoRegionCd"
            if (elementName.equals(MarketInfoRegionCd_QNAME)) {
                member = stringSerializer.deserialize(
                    MarketInfoRegionCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoRegionCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The shareholder code is the last of the MarketInfo group.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MarketInfoShareholdCd"
            if (elementName.equals(MarketInfoShareholdCd_QNAME)) {
                member = stringSerializer.deserialize(
                    MarketInfoShareholdCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoShareholdCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Decimal amount read with bigDecimalSerializer. It is the only xsd:decimal element after
        // CreditLine.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CustLimitAmt"
            if (elementName.equals(CustLimitAmt_QNAME)) {
                // BigDecimal keeps the amount's digits exactly.
                member = bigDecimalSerializer.deserialize(
                    CustLimitAmt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast to BigDecimal matches bigDecimalSerializer's class.
                instance.setCustLimitAmt((java.math.BigDecimal)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The review date is text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CustReviewDt"
            if (elementName.equals(CustReviewDt_QNAME)) {
                member = stringSerializer.deserialize(
                    CustReviewDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustReviewDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Plan is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "Plan"
            if (elementName.equals(Plan_QNAME)) {
                member = stringSerializer.deserialize(
                    Plan_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPlan((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Household details are type, head, member and relationship, each with its own serializer
        // type.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "HouseholdTyp"
            if (elementName.equals(HouseholdTyp_QNAME)) {
                member = stringSerializer.deserialize(
                    HouseholdTyp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHouseholdTyp((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The head-of-household value is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "HeadOfHousehold"
            if (elementName.equals(HeadOfHousehold_QNAME)) {
                member = stringSerializer.deserialize(
                    HeadOfHousehold_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHeadOfHousehold((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Read through bigIntegerSerializer, the third and last BigInteger element.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MemberOfHousehold"
            if (elementName.equals(MemberOfHousehold_QNAME)) {
                // xsd:integer text of any length fits in BigInteger.
                member = bigIntegerSerializer.deserialize(
                    MemberOfHousehold_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast matches bigIntegerSerializer's class.
                instance.setMemberOfHousehold((java.math.BigInteger)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Read through integerSerializer, the last xsd:int element.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "RelationshipToHousehold"
            if (elementName.equals(RelationshipToHousehold_QNAME)) {
                // The value must fit the 32-bit range of Integer.
                member = integerSerializer.deserialize(
                    RelationshipToHousehold_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast matches integerSerializer's Integer class.
                instance.setRelationshipToHousehold((java.lang.Integer)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The currency code is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CurrencyCd"
            if (elementName.equals(CurrencyCd_QNAME)) {
                member = stringSerializer.deserialize(
                    CurrencyCd_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCurrencyCd((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The restriction flag is kept as a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "RestrictionFlg"
            if (elementName.equals(RestrictionFlg_QNAME)) {
                member = stringSerializer.deserialize(
                    RestrictionFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRestrictionFlg((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The account-open date is text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "AccountOpenDt"
            if (elementName.equals(AccountOpenDt_QNAME)) {
                member = stringSerializer.deserialize(
                    AccountOpenDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAccountOpenDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The MaintainLtDt value is text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MaintainLtDt"
            if (elementName.equals(MaintainLtDt_QNAME)) {
                member = stringSerializer.deserialize(
                    MaintainLtDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMaintainLtDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // ConvCIF is a String, even though CIFNo itself is a BigInteger.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "ConvCIF"
            if (elementName.equals(ConvCIF_QNAME)) {
                member = stringSerializer.deserialize(
                    ConvCIF_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setConvCIF((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The registered business name comes before its Thai form, as in this order.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "RegisterBusNm"
            if (elementName.equals(RegisterBusNm_QNAME)) {
                member = stringSerializer.deserialize(
                    RegisterBusNm_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRegisterBusNm((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The Thai registered business name is text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "RegisterBusThNm"
            if (elementName.equals(RegisterBusThNm_QNAME)) {
                member = stringSerializer.deserialize(
                    RegisterBusThNm_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRegisterBusThNm((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // CIPrimKey is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CIPrimKey"
            if (elementName.equals(CIPrimKey_QNAME)) {
                member = stringSerializer.deserialize(
                    CIPrimKey_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCIPrimKey((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The update date is text, followed by who made the update.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CustInfoUpdDt"
            if (elementName.equals(CustInfoUpdDt_QNAME)) {
                member = stringSerializer.deserialize(
                    CustInfoUpdDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustInfoUpdDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Update-by is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "CustInfoUpdBy"
            if (elementName.equals(CustInfoUpdBy_QNAME)) {
                member = stringSerializer.deserialize(
                    CustInfoUpdBy_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustInfoUpdBy((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Related party ID, its relationship type and the related type follow in that order.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "RelInvPartyID1"
            if (elementName.equals(RelInvPartyID1_QNAME)) {
                member = stringSerializer.deserialize(
                    RelInvPartyID1_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRelInvPartyID1((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The local part IPRelTyp1 is matched exactly.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "IPRelTyp1"
            if (elementName.equals(IPRelTyp1_QNAME)) {
                member = stringSerializer.deserialize(
                    IPRelTyp1_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIPRelTyp1((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // RltdIpTyp is a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "RltdIpTyp"
            if (elementName.equals(RltdIpTyp_QNAME)) {
                member = stringSerializer.deserialize(
                    RltdIpTyp_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRltdIpTyp((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The data-set date is text.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "DataSetDt"
            if (elementName.equals(DataSetDt_QNAME)) {
                member = stringSerializer.deserialize(
                    DataSetDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDataSetDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The MOU flag is kept as a String.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "MOUFlg"
            if (elementName.equals(MOUFlg_QNAME)) {
                member = stringSerializer.deserialize(
                    MOUFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMOUFlg((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // The member-date element after MOUFlg is text, not a parsed date.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "KTBOnlineMemberDt"
            if (elementName.equals(KTBOnlineMemberDt_QNAME)) {
                member = stringSerializer.deserialize(
                    KTBOnlineMemberDt_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBOnlineMemberDt((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Last optional block. Whether or not it matches, the END check below is the next step.
        if (reader.getState() == XMLReader.START) {
            // parse accessor "KTBOnlineFlg"
            if (elementName.equals(KTBOnlineFlg_QNAME)) {
                member = stringSerializer.deserialize(
                    KTBOnlineFlg_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBOnlineFlg((java.lang.String)member);
                // After the final member the reader should be on the wrapper's END. If this
                // element was absent, the reader already got there through an earlier advance.
                reader.nextElementContent();
                elementName = reader.getName();
            }
        }

        // Checks the reader against the wrapper's END. Any element not consumed above, whether
        // unknown, out of order or repeated, leaves the reader on a START, so such input fails
        // here instead of being quietly dropped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The returned bean holds only the properties whose elements were present. On this path
        // the header and CIFNo are always set.
        return instance;
    }

    /**
     * Writes no attributes. The cast only confirms the object type, failing with
     * ClassCastException for anything else.
     */
    public void doSerializeAttributes(Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        CIFDetailInquiryResponseType instance = (CIFDetailInquiryResponseType)obj;

    }

    /**
     * Writes the child elements in the same order doDeserialize reads them, so its output reads
     * back through that method. The header and CIFNo are checked before being written; every other
     * property is written only when non-null, and a null one produces no element, which the reader
     * treats as absent. Example: a bean with only the header, CIFNo and Email set yields three
     * child elements.
     */
    public void doSerialize(java.lang.Object obj,
            XMLWriter writer,
            SOAPSerializationContext context) throws java.lang.Exception {
        // No null check comes first, so a null obj gives a NullPointerException at the first
        // getter below.
        CIFDetailInquiryResponseType instance = (CIFDetailInquiryResponseType)obj;


        // The header is checked first, so a bean missing both the header and CIFNo reports the
        // header, and nothing has been written yet at that point.
        if (instance.getCIFDetailInquiryRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header subtree is written by its registered serializer under the
        // CIFDetailInquiryRespHeader element name.
        responseHeaderTypeSerializer.serialize(instance.getCIFDetailInquiryRespHeader(),
            CIFDetailInquiryRespHeader_QNAME,
            null,
            writer,
            context);
        // Checked only after the header has been written, so a null CIFNo throws with the header
        // element already on the writer.
        if (instance.getCIFNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Written as xsd:integer through the same serializer that reads it back.
        bigIntegerSerializer.serialize(instance.getCIFNo(),
            CIFNo_QNAME,
            null,
            writer,
            context);
        // From here each property is optional: a null getter result writes nothing, which matches
        // the optional blocks on the reading side.
        if (instance.getCustTyp() != null) {
            integerSerializer.serialize(instance.getCustTyp(),
                CustTyp_QNAME,
                null,
                writer,
                context);
        }
        // Written second among the optional elements, exactly where the reader looks for it.
        if (instance.getThaiTitle() != null) {
            stringSerializer.serialize(instance.getThaiTitle(),
                ThaiTitle_QNAME,
                null,
                writer,
                context);
        }
        // Moving this block would put ThaiFName out of the order doDeserialize expects and break
        // reading the output back.
        if (instance.getThaiFName() != null) {
            stringSerializer.serialize(instance.getThaiFName(),
                ThaiFName_QNAME,
                null,
                writer,
                context);
        }
        // Thai last name, written before the middle name to match the read order.
        if (instance.getThaiLName() != null) {
            stringSerializer.serialize(instance.getThaiLName(),
                ThaiLName_QNAME,
                null,
                writer,
                context);
        }
        // Written under the exact local part ThaiMname.
        if (instance.getThaiMname() != null) {
            stringSerializer.serialize(instance.getThaiMname(),
                ThaiMname_QNAME,
                null,
                writer,
                context);
        }
        // The full Thai name is written independently of the parts above.
        if (instance.getThaiName() != null) {
            stringSerializer.serialize(instance.getThaiName(),
                ThaiName_QNAME,
                null,
                writer,
                context);
        }
        // The English group starts here, in the same title, first, last, middle, full sequence.
        if (instance.getEngTitle() != null) {
            stringSerializer.serialize(instance.getEngTitle(),
                EngTitle_QNAME,
                null,
                writer,
                context);
        }
        // A null first name leaves no element, so the reader's block for it simply skips.
        if (instance.getEngFName() != null) {
            stringSerializer.serialize(instance.getEngFName(),
                EngFName_QNAME,
                null,
                writer,
                context);
        }
        // English last name, written before the middle name.
        if (instance.getEngLName() != null) {
            stringSerializer.serialize(instance.getEngLName(),
                EngLName_QNAME,
                null,
                writer,
                context);
        }
        // Written under the exact local part EngMname.
        if (instance.getEngMname() != null) {
            stringSerializer.serialize(instance.getEngMname(),
                EngMname_QNAME,
                null,
                writer,
                context);
        }
        // Closes the name groups on the writing side.
        if (instance.getEngName() != null) {
            stringSerializer.serialize(instance.getEngName(),
                EngName_QNAME,
                null,
                writer,
                context);
        }
        // Legal address group, written in the eight-part order the reader expects.
        if (instance.getLegalAddr1() != null) {
            stringSerializer.serialize(instance.getLegalAddr1(),
                LegalAddr1_QNAME,
                null,
                writer,
                context);
        }
        // A null second line leaves a gap, and the reader handles that gap by skipping its block.
        if (instance.getLegalAddr2() != null) {
            stringSerializer.serialize(instance.getLegalAddr2(),
                LegalAddr2_QNAME,
                null,
                writer,
                context);
        }
        // Third legal line.
        if (instance.getLegalAddr3() != null) {
            stringSerializer.serialize(instance.getLegalAddr3(),
                LegalAddr3_QNAME,
                null,
                writer,
                context);
        }
        // Sub-district is written before district, matching doDeserialize.
        if (instance.getLegalSubDistrict() != null) {
            stringSerializer.serialize(instance.getLegalSubDistrict(),
                LegalSubDistrict_QNAME,
                null,
                writer,
                context);
        }
        // Legal district.
        if (instance.getLegalDistrict() != null) {
            stringSerializer.serialize(instance.getLegalDistrict(),
                LegalDistrict_QNAME,
                null,
                writer,
                context);
        }
        // Legal state or province.
        if (instance.getLegalStateProv() != null) {
            stringSerializer.serialize(instance.getLegalStateProv(),
                LegalStateProv_QNAME,
                null,
                writer,
                context);
        }
        // The legal postal code is written as text by stringSerializer.
        if (instance.getLegalPostalCd() != null) {
            stringSerializer.serialize(instance.getLegalPostalCd(),
                LegalPostalCd_QNAME,
                null,
                writer,
                context);
        }
        // Last element of the legal group.
        if (instance.getLegalCountry() != null) {
            stringSerializer.serialize(instance.getLegalCountry(),
                LegalCountry_QNAME,
                null,
                writer,
                context);
        }
        // Mailing group, in the same eight-part order.
        if (instance.getMailingAddr1() != null) {
            stringSerializer.serialize(instance.getMailingAddr1(),
                MailingAddr1_QNAME,
                null,
                writer,
                context);
        }
        // Second mailing line.
        if (instance.getMailingAddr2() != null) {
            stringSerializer.serialize(instance.getMailingAddr2(),
                MailingAddr2_QNAME,
                null,
                writer,
                context);
        }
        // Third mailing line.
        if (instance.getMailingAddr3() != null) {
            stringSerializer.serialize(instance.getMailingAddr3(),
                MailingAddr3_QNAME,
                null,
                writer,
                context);
        }
        // Mailing sub-district, written before the district.
        if (instance.getMailingSubDistrict() != null) {
            stringSerializer.serialize(instance.getMailingSubDistrict(),
                MailingSubDistrict_QNAME,
                null,
                writer,
                context);
        }
        // Mailing district.
        if (instance.getMailingDistrict() != null) {
            stringSerializer.serialize(instance.getMailingDistrict(),
                MailingDistrict_QNAME,
                null,
                writer,
                context);
        }
        // Mailing state or province.
        if (instance.getMailingStateProv() != null) {
            stringSerializer.serialize(instance.getMailingStateProv(),
                MailingStateProv_QNAME,
                null,
                writer,
                context);
        }
        // Mailing postal code, written as text.
        if (instance.getMailingPostalCd() != null) {
            stringSerializer.serialize(instance.getMailingPostalCd(),
                MailingPostalCd_QNAME,
                null,
                writer,
                context);
        }
        // Last element of the mailing group.
        if (instance.getMailingCountry() != null) {
            stringSerializer.serialize(instance.getMailingCountry(),
                MailingCountry_QNAME,
                null,
                writer,
                context);
        }
        // Office group, the third eight-part block.
        if (instance.getOfficeAddr1() != null) {
            stringSerializer.serialize(instance.getOfficeAddr1(),
                OfficeAddr1_QNAME,
                null,
                writer,
                context);
        }
        // Second office line.
        if (instance.getOfficeAddr2() != null) {
            stringSerializer.serialize(instance.getOfficeAddr2(),
                OfficeAddr2_QNAME,
                null,
                writer,
                context);
        }
        // Third office line.
        if (instance.getOfficeAddr3() != null) {
            stringSerializer.serialize(instance.getOfficeAddr3(),
                OfficeAddr3_QNAME,
                null,
                writer,
                context);
        }
        // Office sub-district, written before the district.
        if (instance.getOfficeSubDistrict() != null) {
            stringSerializer.serialize(instance.getOfficeSubDistrict(),
                OfficeSubDistrict_QNAME,
                null,
                writer,
                context);
        }
        // Office district.
        if (instance.getOfficeDistrict() != null) {
            stringSerializer.serialize(instance.getOfficeDistrict(),
                OfficeDistrict_QNAME,
                null,
                writer,
                context);
        }
        // Office state or province.
        if (instance.getOfficeStateProv() != null) {
            stringSerializer.serialize(instance.getOfficeStateProv(),
                OfficeStateProv_QNAME,
                null,
                writer,
                context);
        }
        // Office postal code, written as text.
        if (instance.getOfficePostalCd() != null) {
            stringSerializer.serialize(instance.getOfficePostalCd(),
                OfficePostalCd_QNAME,
                null,
                writer,
                context);
        }
        // Ends the address groups.
        if (instance.getOfficeCountry() != null) {
            stringSerializer.serialize(instance.getOfficeCountry(),
                OfficeCountry_QNAME,
                null,
                writer,
                context);
        }
        // Marital status is written as whatever text the bean holds.
        if (instance.getMaritalStat() != null) {
            stringSerializer.serialize(instance.getMaritalStat(),
                MaritalStat_QNAME,
                null,
                writer,
                context);
        }
        // Sex is written as its String value, unchanged.
        if (instance.getSex() != null) {
            stringSerializer.serialize(instance.getSex(),
                Sex_QNAME,
                null,
                writer,
                context);
        }
        // The date of birth is written as the String stored in the bean. No date formatting is
        // applied here.
        if (instance.getDateOfBirth() != null) {
            stringSerializer.serialize(instance.getDateOfBirth(),
                DateOfBirth_QNAME,
                null,
                writer,
                context);
        }
        // Nationality is written as text.
        if (instance.getNationality() != null) {
            stringSerializer.serialize(instance.getNationality(),
                Nationality_QNAME,
                null,
                writer,
                context);
        }
        // The education code is written as text.
        if (instance.getEducationCd() != null) {
            stringSerializer.serialize(instance.getEducationCd(),
                EducationCd_QNAME,
                null,
                writer,
                context);
        }
        // The residency code is written as text.
        if (instance.getResidencyCd() != null) {
            stringSerializer.serialize(instance.getResidencyCd(),
                ResidencyCd_QNAME,
                null,
                writer,
                context);
        }
        // Home-ownership status is written as text.
        if (instance.getHomeOwnStat() != null) {
            stringSerializer.serialize(instance.getHomeOwnStat(),
                HomeOwnStat_QNAME,
                null,
                writer,
                context);
        }
        // Written through integerSerializer as xsd:int. A null Integer writes nothing instead of
        // 0.
        if (instance.getNumberOfDeps() != null) {
            integerSerializer.serialize(instance.getNumberOfDeps(),
                NumberOfDeps_QNAME,
                null,
                writer,
                context);
        }
        // Occupation group, written before the sub-group.
        if (instance.getOccupationGrp() != null) {
            stringSerializer.serialize(instance.getOccupationGrp(),
                OccupationGrp_QNAME,
                null,
                writer,
                context);
        }
        // The sub-group is written even when the group is null, since each check is independent.
        if (instance.getSubOccupationGrp() != null) {
            stringSerializer.serialize(instance.getSubOccupationGrp(),
                SubOccupationGrp_QNAME,
                null,
                writer,
                context);
        }
        // The employee code comes before the employer code.
        if (instance.getEmployeeCd() != null) {
            stringSerializer.serialize(instance.getEmployeeCd(),
                EmployeeCd_QNAME,
                null,
                writer,
                context);
        }
        // Employer code.
        if (instance.getEmployerCd() != null) {
            stringSerializer.serialize(instance.getEmployerCd(),
                EmployerCd_QNAME,
                null,
                writer,
                context);
        }
        // Industry codes are written in the order 1, 2, 3.
        if (instance.getISICCd1() != null) {
            stringSerializer.serialize(instance.getISICCd1(),
                ISICCd1_QNAME,
                null,
                writer,
                context);
        }
        // Second industry code.
        if (instance.getISICCd2() != null) {
            stringSerializer.serialize(instance.getISICCd2(),
                ISICCd2_QNAME,
                null,
                writer,
                context);
        }
        // Third industry code.
        if (instance.getISICCd3() != null) {
            stringSerializer.serialize(instance.getISICCd3(),
                ISICCd3_QNAME,
                null,
                writer,
                context);
        }
        // The income code is written as text.
        if (instance.getIncomeCd() != null) {
            stringSerializer.serialize(instance.getIncomeCd(),
                IncomeCd_QNAME,
                null,
                writer,
                context);
        }
        // Home phone, written as text.
        if (instance.getHomePhone() != null) {
            stringSerializer.serialize(instance.getHomePhone(),
                HomePhone_QNAME,
                null,
                writer,
                context);
        }
        // Mobile phone, written as text.
        if (instance.getMobilePhone() != null) {
            stringSerializer.serialize(instance.getMobilePhone(),
                MobilePhone_QNAME,
                null,
                writer,
                context);
        }
        // Uses officePhone_QNAME, so the element goes out with the lower-case local part
        // officePhone that the reader matches.
        if (instance.getOfficePhone() != null) {
            stringSerializer.serialize(instance.getOfficePhone(),
                officePhone_QNAME,
                null,
                writer,
                context);
        }
        // The extension is written as xsd:int, so a value held as 123 appears as 123 with no
        // leading zero.
        if (instance.getOfficePhoneExt() != null) {
            integerSerializer.serialize(instance.getOfficePhoneExt(),
                OfficePhoneExt_QNAME,
                null,
                writer,
                context);
        }
        // Fax number, written as text.
        if (instance.getFaxNumber() != null) {
            stringSerializer.serialize(instance.getFaxNumber(),
                FaxNumber_QNAME,
                null,
                writer,
                context);
        }
        // The flag is written as its String value.
        if (instance.getVIPFlg() != null) {
            stringSerializer.serialize(instance.getVIPFlg(),
                VIPFlg_QNAME,
                null,
                writer,
                context);
        }
        // Written through bigIntegerSerializer. It is optional here, unlike CIFNo.
        if (instance.getExtCustNumber() != null) {
            bigIntegerSerializer.serialize(instance.getExtCustNumber(),
                ExtCustNumber_QNAME,
                null,
                writer,
                context);
        }
        // DateOfDate is written as stored text.
        if (instance.getDateOfDate() != null) {
            stringSerializer.serialize(instance.getDateOfDate(),
                DateOfDate_QNAME,
                null,
                writer,
                context);
        }
        // Email, written as text.
        if (instance.getEmail() != null) {
            stringSerializer.serialize(instance.getEmail(),
                Email_QNAME,
                null,
                writer,
                context);
        }
        // Risk rating, written as text.
        if (instance.getRiskRating() != null) {
            stringSerializer.serialize(instance.getRiskRating(),
                RiskRating_QNAME,
                null,
                writer,
                context);
        }
        // Warning message, written as text.
        if (instance.getWarningMsg() != null) {
            stringSerializer.serialize(instance.getWarningMsg(),
                WarningMsg_QNAME,
                null,
                writer,
                context);
        }
        // The date element after WarningMsg is written as text.
        if (instance.getKTBCreditRiskRatingDt() != null) {
            stringSerializer.serialize(instance.getKTBCreditRiskRatingDt(),
                KTBCreditRiskRatingDt_QNAME,
                null,
                writer,
                context);
        }
        // KYC status, written as text.
        if (instance.getKYCStat() != null) {
            stringSerializer.serialize(instance.getKYCStat(),
                KYCStat_QNAME,
                null,
                writer,
                context);
        }
        // Staff ID, written as text.
        if (instance.getStaffId() != null) {
            stringSerializer.serialize(instance.getStaffId(),
                StaffId_QNAME,
                null,
                writer,
                context);
        }
        // Written through bigDecimalSerializer. Only a non-null amount produces an element.
        if (instance.getNetFixedAsset() != null) {
            bigDecimalSerializer.serialize(instance.getNetFixedAsset(),
                NetFixedAsset_QNAME,
                null,
                writer,
                context);
        }
        // Annual sales, written as xsd:decimal.
        if (instance.getAnnualSales() != null) {
            bigDecimalSerializer.serialize(instance.getAnnualSales(),
                AnnualSales_QNAME,
                null,
                writer,
                context);
        }
        // Employee count, written as xsd:int between two decimal amounts.
        if (instance.getNumberOfEmps() != null) {
            integerSerializer.serialize(instance.getNumberOfEmps(),
                NumberOfEmps_QNAME,
                null,
                writer,
                context);
        }
        // Total assets, written as xsd:decimal.
        if (instance.getTotAssets() != null) {
            bigDecimalSerializer.serialize(instance.getTotAssets(),
                TotAssets_QNAME,
                null,
                writer,
                context);
        }
        // Written as a String even though it sits among the amounts.
        if (instance.getLastYearEndUpd() != null) {
            stringSerializer.serialize(instance.getLastYearEndUpd(),
                LastYearEndUpd_QNAME,
                null,
                writer,
                context);
        }
        // Net worth, written as xsd:decimal with its sign.
        if (instance.getNetWorth() != null) {
            bigDecimalSerializer.serialize(instance.getNetWorth(),
                NetWorth_QNAME,
                null,
                writer,
                context);
        }
        // Credit line, the last of this run of decimals.
        if (instance.getCreditLine() != null) {
            bigDecimalSerializer.serialize(instance.getCreditLine(),
                CreditLine_QNAME,
                null,
                writer,
                context);
        }
        // Fiscal year end, written as text.
        if (instance.getFiscalYearEnd() != null) {
            stringSerializer.serialize(instance.getFiscalYearEnd(),
                FiscalYearEnd_QNAME,
                null,
                writer,
                context);
        }
        // Government-ownership value, written as text.
        if (instance.getGovOwned() != null) {
            stringSerializer.serialize(instance.getGovOwned(),
                GovOwned_QNAME,
                null,
                writer,
                context);
        }
        // Primary contact, written as text.
        if (instance.getPrimaryContact() != null) {
            stringSerializer.serialize(instance.getPrimaryContact(),
                PrimaryContact_QNAME,
                null,
                writer,
                context);
        }
        // Bank code, written as text.
        if (instance.getBankCd() != null) {
            stringSerializer.serialize(instance.getBankCd(),
                BankCd_QNAME,
                null,
                writer,
                context);
        }
        // Owner branch, written as text.
        if (instance.getOwnerBranch() != null) {
            stringSerializer.serialize(instance.getOwnerBranch(),
                OwnerBranch_QNAME,
                null,
                writer,
                context);
        }
        // Company code, written as text.
        if (instance.getCompCd() != null) {
            stringSerializer.serialize(instance.getCompCd(),
                CompCd_QNAME,
                null,
                writer,
                context);
        }
        // The customer-code element after CompCd is written as text.
        if (instance.getKTBCustCd() != null) {
            stringSerializer.serialize(instance.getKTBCustCd(),
                KTBCustCd_QNAME,
                null,
                writer,
                context);
        }
        // Written under the exact local part InvovedPartyGrp, which the reader matches.
        if (instance.getInvovedPartyGrp() != null) {
            stringSerializer.serialize(instance.getInvovedPartyGrp(),
                InvovedPartyGrp_QNAME,
                null,
                writer,
                context);
        }
        // Citizen ID, written as text.
        if (instance.getCitizenId() != null) {
            stringSerializer.serialize(instance.getCitizenId(),
                CitizenId_QNAME,
                null,
                writer,
                context);
        }
        // Tax ID, written as text.
        if (instance.getTAXId() != null) {
            stringSerializer.serialize(instance.getTAXId(),
                TAXId_QNAME,
                null,
                writer,
                context);
        }
        // Licence number, first of the three licence elements.
        if (instance.getDriversLicenseNumber() != null) {
            stringSerializer.serialize(instance.getDriversLicenseNumber(),
                DriversLicenseNumber_QNAME,
                null,
                writer,
                context);
        }
        // Licence province.
        if (instance.getDriversLicenseProvince() != null) {
            stringSerializer.serialize(instance.getDriversLicenseProvince(),
                DriversLicenseProvince_QNAME,
                null,
                writer,
                context);
        }
        // Licence expiry, written as text.
        if (instance.getDriversLicenseExpDt() != null) {
            stringSerializer.serialize(instance.getDriversLicenseExpDt(),
                DriversLicenseExpDt_QNAME,
                null,
                writer,
                context);
        }
        // Passport number, first of the three passport elements.
        if (instance.getPassportNumber() != null) {
            stringSerializer.serialize(instance.getPassportNumber(),
                PassportNumber_QNAME,
                null,
                writer,
                context);
        }
        // Country of issue.
        if (instance.getCountryOfIssue() != null) {
            stringSerializer.serialize(instance.getCountryOfIssue(),
                CountryOfIssue_QNAME,
                null,
                writer,
                context);
        }
        // Passport expiry, written as text.
        if (instance.getPassportExpDt() != null) {
            stringSerializer.serialize(instance.getPassportExpDt(),
                PassportExpDt_QNAME,
                null,
                writer,
                context);
        }
        // The assigned-code element after PassportExpDt is written as text.
        if (instance.getBOTAssignedCd() != null) {
            stringSerializer.serialize(instance.getBOTAssignedCd(),
                BOTAssignedCd_QNAME,
                null,
                writer,
                context);
        }
        // Government organisation ID.
        if (instance.getGovOrgID() != null) {
            stringSerializer.serialize(instance.getGovOrgID(),
                GovOrgID_QNAME,
                null,
                writer,
                context);
        }
        // Overseas juristic ID.
        if (instance.getOverseaJuristicId() != null) {
            stringSerializer.serialize(instance.getOverseaJuristicId(),
                OverseaJuristicId_QNAME,
                null,
                writer,
                context);
        }
        // The customer-info flag is written as its String value.
        if (instance.getCustInfoFlg() != null) {
            stringSerializer.serialize(instance.getCustInfoFlg(),
                CustInfoFlg_QNAME,
                null,
                writer,
                context);
        }
        // The flag element after CustInfoFlg is written as text.
        if (instance.getBOIFlg() != null) {
            stringSerializer.serialize(instance.getBOIFlg(),
                BOIFlg_QNAME,
                null,
                writer,
                context);
        }
        // Juristic ID, followed by its registration date.
        if (instance.getJuristicId() != null) {
            stringSerializer.serialize(instance.getJuristicId(),
                JuristicId_QNAME,
                null,
                writer,
                context);
        }
        // Registration date, written as text.
        if (instance.getJuristicRegDt() != null) {
            stringSerializer.serialize(instance.getJuristicRegDt(),
                JuristicRegDt_QNAME,
                null,
                writer,
                context);
        }
        // The code element after JuristicRegDt is written as text.
        if (instance.getSWIFTCd() != null) {
            stringSerializer.serialize(instance.getSWIFTCd(),
                SWIFTCd_QNAME,
                null,
                writer,
                context);
        }
        // FI code.
        if (instance.getFICd() != null) {
            stringSerializer.serialize(instance.getFICd(),
                FICd_QNAME,
                null,
                writer,
                context);
        }
        // FI-assigned code.
        if (instance.getFIAssignedCd() != null) {
            stringSerializer.serialize(instance.getFIAssignedCd(),
                FIAssignedCd_QNAME,
                null,
                writer,
                context);
        }
        // The identifier element after FIAssignedCd is written as text.
        if (instance.getInterOrgOvrseaGovId() != null) {
            stringSerializer.serialize(instance.getInterOrgOvrseaGovId(),
                InterOrgOvrseaGovId_QNAME,
                null,
                writer,
                context);
        }
        // Start of the Oth group on the writing side.
        if (instance.getOthJuristicRefId() != null) {
            stringSerializer.serialize(instance.getOthJuristicRefId(),
                OthJuristicRefId_QNAME,
                null,
                writer,
                context);
        }
        // Written under the exact local part OthIdtyp.
        if (instance.getOthIdtyp() != null) {
            stringSerializer.serialize(instance.getOthIdtyp(),
                OthIdtyp_QNAME,
                null,
                writer,
                context);
        }
        // Issuer.
        if (instance.getOthIssuer() != null) {
            stringSerializer.serialize(instance.getOthIssuer(),
                OthIssuer_QNAME,
                null,
                writer,
                context);
        }
        // Identification number.
        if (instance.getOthIdentNumber() != null) {
            stringSerializer.serialize(instance.getOthIdentNumber(),
                OthIdentNumber_QNAME,
                null,
                writer,
                context);
        }
        // Expiry value, written as text.
        if (instance.getOthExpDt() != null) {
            stringSerializer.serialize(instance.getOthExpDt(),
                OthExpDt_QNAME,
                null,
                writer,
                context);
        }
        // Customer code.
        if (instance.getCustCd() != null) {
            stringSerializer.serialize(instance.getCustCd(),
                CustCd_QNAME,
                null,
                writer,
                context);
        }
        // The officer code is written as xsd:int through integerSerializer.
        if (instance.getOfficerCd() != null) {
            integerSerializer.serialize(instance.getOfficerCd(),
                OfficerCd_QNAME,
                null,
                writer,
                context);
        }
        // The mail flag is written as xsd:int. A null value writes nothing rather than 0.
        if (instance.getMailFlg() != null) {
            integerSerializer.serialize(instance.getMailFlg(),
                MailFlg_QNAME,
                null,
                writer,
                context);
        }
        // Response unit.
        if (instance.getResponseUnit() != null) {
            stringSerializer.serialize(instance.getResponseUnit(),
                ResponseUnit_QNAME,
                null,
                writer,
                context);
        }
        // Statement frequency, first of four statement elements.
        if (instance.getStmtFrequency() != null) {
            stringSerializer.serialize(instance.getStmtFrequency(),
                StmtFrequency_QNAME,
                null,
                writer,
                context);
        }
        // Statement address.
        if (instance.getStmtAddr() != null) {
            stringSerializer.serialize(instance.getStmtAddr(),
                StmtAddr_QNAME,
                null,
                writer,
                context);
        }
        // Next statement date, written as text.
        if (instance.getStmtNextDt() != null) {
            stringSerializer.serialize(instance.getStmtNextDt(),
                StmtNextDt_QNAME,
                null,
                writer,
                context);
        }
        // Statement description.
        if (instance.getStmtDescription() != null) {
            stringSerializer.serialize(instance.getStmtDescription(),
                StmtDescription_QNAME,
                null,
                writer,
                context);
        }
        // First of the nine MarketInfo elements, written in the reader's order.
        if (instance.getMarketInfoPrivacyCd() != null) {
            stringSerializer.serialize(instance.getMarketInfoPrivacyCd(),
                MarketInfoPrivacyCd_QNAME,
                null,
                writer,
                context);
        }
        // Solicitation code.
        if (instance.getMarketInfoSolicCd() != null) {
            stringSerializer.serialize(instance.getMarketInfoSolicCd(),
                MarketInfoSolicCd_QNAME,
                null,
                writer,
                context);
        }
        // Telephone decline, first of the three decline elements.
        if (instance.getMarketInfoDeclineTele() != null) {
            stringSerializer.serialize(instance.getMarketInfoDeclineTele(),
                MarketInfoDeclineTele_QNAME,
                null,
                writer,
                context);
        }
        // Email decline.
        if (instance.getMarketInfoDeclineEmail() != null) {
            stringSerializer.serialize(instance.getMarketInfoDeclineEmail(),
                MarketInfoDeclineEmail_QNAME,
                null,
                writer,
                context);
        }
        // Direct-mail decline.
        if (instance.getMarketInfoDeclineDirectMail() != null) {
            stringSerializer.serialize(instance.getMarketInfoDeclineDirectMail(),
                MarketInfoDeclineDirectMail_QNAME,
                null,
                writer,
                context);
        }
        // Agent.
        if (instance.getMarketInfoAgent() != null) {
            stringSerializer.serialize(instance.getMarketInfoAgent(),
                MarketInfoAgent_QNAME,
                null,
                writer,
                context);
        }
        // Locale code.
        if (instance.getMarketInfoLocaleCd() != null) {
            stringSerializer.serialize(instance.getMarketInfoLocaleCd(),
                MarketInfoLocaleCd_QNAME,
                null,
                writer,
                context);
        }
        // Region code.
        if (instance.getMarketInfoRegionCd() != null) {
            stringSerializer.serialize(instance.getMarketInfoRegionCd(),
                MarketInfoRegionCd_QNAME,
                null,
                writer,
                context);
        }
        // Shareholder code, last of the MarketInfo group.
        if (instance.getMarketInfoShareholdCd() != null) {
            stringSerializer.serialize(instance.getMarketInfoShareholdCd(),
                MarketInfoShareholdCd_QNAME,
                null,
                writer,
                context);
        }
        // Written as xsd:decimal, the only decimal after CreditLine.
        if (instance.getCustLimitAmt() != null) {
            bigDecimalSerializer.serialize(instance.getCustLimitAmt(),
                CustLimitAmt_QNAME,
                null,
                writer,
                context);
        }
        // Review date, written as text.
        if (instance.getCustReviewDt() != null) {
            stringSerializer.serialize(instance.getCustReviewDt(),
                CustReviewDt_QNAME,
                null,
                writer,
                context);
        }
        // Plan.
        if (instance.getPlan() != null) {
            stringSerializer.serialize(instance.getPlan(),
                Plan_QNAME,
                null,
                writer,
                context);
        }
        // Household type, first of the four household elements.
        if (instance.getHouseholdTyp() != null) {
            stringSerializer.serialize(instance.getHouseholdTyp(),
                HouseholdTyp_QNAME,
                null,
                writer,
                context);
        }
        // Head of household, written as text.
        if (instance.getHeadOfHousehold() != null) {
            stringSerializer.serialize(instance.getHeadOfHousehold(),
                HeadOfHousehold_QNAME,
                null,
                writer,
                context);
        }
        // Written through bigIntegerSerializer as xsd:integer.
        if (instance.getMemberOfHousehold() != null) {
            bigIntegerSerializer.serialize(instance.getMemberOfHousehold(),
                MemberOfHousehold_QNAME,
                null,
                writer,
                context);
        }
        // Written through integerSerializer as xsd:int.
        if (instance.getRelationshipToHousehold() != null) {
            integerSerializer.serialize(instance.getRelationshipToHousehold(),
                RelationshipToHousehold_QNAME,
                null,
                writer,
                context);
        }
        // Currency code.
        if (instance.getCurrencyCd() != null) {
            stringSerializer.serialize(instance.getCurrencyCd(),
                CurrencyCd_QNAME,
                null,
                writer,
                context);
        }
        // The restriction flag is written as text.
        if (instance.getRestrictionFlg() != null) {
            stringSerializer.serialize(instance.getRestrictionFlg(),
                RestrictionFlg_QNAME,
                null,
                writer,
                context);
        }
        // Account-open date, written as text.
        if (instance.getAccountOpenDt() != null) {
            stringSerializer.serialize(instance.getAccountOpenDt(),
                AccountOpenDt_QNAME,
                null,
                writer,
                context);
        }
        // MaintainLtDt, written as text.
        if (instance.getMaintainLtDt() != null) {
            stringSerializer.serialize(instance.getMaintainLtDt(),
                MaintainLtDt_QNAME,
                null,
                writer,
                context);
        }
        // ConvCIF is written as text, not through the BigInteger serializer used for CIFNo.
        if (instance.getConvCIF() != null) {
            stringSerializer.serialize(instance.getConvCIF(),
                ConvCIF_QNAME,
                null,
                writer,
                context);
        }
        // Registered business name, written before its Thai form.
        if (instance.getRegisterBusNm() != null) {
            stringSerializer.serialize(instance.getRegisterBusNm(),
                RegisterBusNm_QNAME,
                null,
                writer,
                context);
        }
        // Thai registered business name.
        if (instance.getRegisterBusThNm() != null) {
            stringSerializer.serialize(instance.getRegisterBusThNm(),
                RegisterBusThNm_QNAME,
                null,
                writer,
                context);
        }
        // CIPrimKey.
        if (instance.getCIPrimKey() != null) {
            stringSerializer.serialize(instance.getCIPrimKey(),
                CIPrimKey_QNAME,
                null,
                writer,
                context);
        }
        // Update date, written before update-by.
        if (instance.getCustInfoUpdDt() != null) {
            stringSerializer.serialize(instance.getCustInfoUpdDt(),
                CustInfoUpdDt_QNAME,
                null,
                writer,
                context);
        }
        // Update-by.
        if (instance.getCustInfoUpdBy() != null) {
            stringSerializer.serialize(instance.getCustInfoUpdBy(),
                CustInfoUpdBy_QNAME,
                null,
                writer,
                context);
        }
        // Related party ID, first of three relationship elements.
        if (instance.getRelInvPartyID1() != null) {
            stringSerializer.serialize(instance.getRelInvPartyID1(),
                RelInvPartyID1_QNAME,
                null,
                writer,
                context);
        }
        // Written under the exact local part IPRelTyp1.
        if (instance.getIPRelTyp1() != null) {
            stringSerializer.serialize(instance.getIPRelTyp1(),
                IPRelTyp1_QNAME,
                null,
                writer,
                context);
        }
        // RltdIpTyp.
        if (instance.getRltdIpTyp() != null) {
            stringSerializer.serialize(instance.getRltdIpTyp(),
                RltdIpTyp_QNAME,
                null,
                writer,
                context);
        }
        // Data-set date, written as text.
        if (instance.getDataSetDt() != null) {
            stringSerializer.serialize(instance.getDataSetDt(),
                DataSetDt_QNAME,
                null,
                writer,
                context);
        }
        // The MOU flag is written as text.
        if (instance.getMOUFlg() != null) {
            stringSerializer.serialize(instance.getMOUFlg(),
                MOUFlg_QNAME,
                null,
                writer,
                context);
        }
        // The member-date element after MOUFlg is written as text.
        if (instance.getKTBOnlineMemberDt() != null) {
            stringSerializer.serialize(instance.getKTBOnlineMemberDt(),
                KTBOnlineMemberDt_QNAME,
                null,
                writer,
                context);
        }
        // Last element written. A null value ends the output after the previous non-null property,
        // and the reader then finds END where it expects it.
        if (instance.getKTBOnlineFlg() != null) {
            stringSerializer.serialize(instance.getKTBOnlineFlg(),
                KTBOnlineFlg_QNAME,
                null,
                writer,
                context);
        }
    }
}
