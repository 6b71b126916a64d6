/*
 * Converts an InquiryCIFFullDetailResponseType object to and from a literal XML element whose
 * children are one required response header followed by a long run of optional simple-valued
 * elements in a fixed order. initialize must run first, because it fetches from the type-mapping
 * registry the five nested serializers that the other methods share: one for the header type and
 * one each for xsd:integer, xsd:int, xsd:string and xsd:decimal values. doDeserialize walks the
 * reader forward once, testing each expected element name in turn, calling the matching setter,
 * and then demanding the parent's closing tag. doSerialize writes the header and then each
 * non-null property through the same serializers, in the same order that doDeserialize expects.
 */
package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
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
     * Name of the only required child. doDeserialize rejects a response whose first child has any
     * other name, and doSerialize refuses to write an instance whose header property is null, so
     * this element is present in any message this class produces or accepts.
     */
    private static final javax.xml.namespace.QName ns1_InquiryCIFFullDetailRespHeader_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "InquiryCIFFullDetailRespHeader");
    /**
     * XML type used only as the registry lookup key for the header serializer in initialize; it is
     * never written to or compared against the XML stream by this class.
     */
    private static final javax.xml.namespace.QName ns1_ResponseHeaderType_TYPE_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ResponseHeaderType");
    /**
     * Nested serializer for the header element, assigned by initialize. Until initialize runs it
     * is null, and both doSerialize and doDeserialize would then fail with a NullPointerException
     * on their first use of it.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    /**
     * First optional child, read as xsd:integer into a BigInteger. Its test runs immediately after
     * the header is consumed, so it is recognised only when it directly follows the header
     * element.
     */
    private static final javax.xml.namespace.QName ns1_CIFNo_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CIFNo");
    /**
     * Built-in XML Schema integer type, used only as the lookup key for the BigInteger serializer;
     * xsd:integer has no fixed range, matching BigInteger on the Java side.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Serializer for xsd:integer values held as BigInteger; it is used for CIFNo, ExtCustNumber
     * and MemberOfHousehold, the only properties in this class mapped to BigInteger.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    /**
     * Customer type read as xsd:int into an Integer. A value of 0 is still a non-null Integer, so
     * doSerialize writes it rather than leaving the element out.
     */
    private static final javax.xml.namespace.QName ns1_CustTyp_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CustTyp");
    /**
     * Built-in XML Schema int type, the lookup key for the Integer serializer; its value space is
     * the signed 32-bit range, the same as Java's int.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serializer for xsd:int values held as Integer; it is used for CustTyp, NumberOfDeps,
     * OfficePhoneExt, NumberOfEmps, OwnerBranch, MailFlg and RelationshipToHousehold.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    /**
     * Thai title, the first of the string-valued children; like the other text fields it passes
     * straight through the string serializer, with no trimming or length check in this class.
     */
    private static final javax.xml.namespace.QName ns1_ThaiTitle_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ThaiTitle");
    /**
     * Built-in XML Schema string type, the lookup key for the String serializer that handles most
     * children of this element.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serializer for xsd:string values. It carries every child not handled by the header, integer,
     * int or decimal serializers, including the date-like fields, so dates move through this class
     * as plain text and are never parsed or checked here.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Thai first name; its test runs after ThaiTitle's, so it is read whether or not a title
     * precedes it, as long as no element from later in the sequence comes before it.
     */
    private static final javax.xml.namespace.QName ns1_ThaiFName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ThaiFName");
    /**
     * Thai last name, tested after the first name; in this sequence the middle name comes after
     * the last name, not between first and last.
     */
    private static final javax.xml.namespace.QName ns1_ThaiLName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ThaiLName");
    /**
     * Thai middle name, placed after the last name in the fixed order; a sender that puts it
     * before the last name leaves the last name unread and deserialization fails.
     */
    private static final javax.xml.namespace.QName ns1_ThaiMname_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ThaiMname");
    /**
     * Whole Thai name kept as its own element; this class never builds it from the title and name
     * parts or splits it into them.
     */
    private static final javax.xml.namespace.QName ns1_ThaiName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ThaiName");
    /**
     * English title, starting the English name group, which follows the Thai group and mirrors its
     * order of title, first, last, middle and whole name.
     */
    private static final javax.xml.namespace.QName ns1_EngTitle_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EngTitle");
    /**
     * English first name, string-valued like all English name parts.
     */
    private static final javax.xml.namespace.QName ns1_EngFName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EngFName");
    /**
     * English last name, tested before the English middle name.
     */
    private static final javax.xml.namespace.QName ns1_EngLName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EngLName");
    /**
     * English middle name, tested after the last name, matching the Thai ordering.
     */
    private static final javax.xml.namespace.QName ns1_EngMname_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EngMname");
    /**
     * Whole English name, stored independently of the parts; the legal address group follows it in
     * the sequence.
     */
    private static final javax.xml.namespace.QName ns1_EngName_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EngName");
    /**
     * First of three legal address lines. The legal, mailing and office address groups share one
     * eight-part layout: three lines, sub-district, district, state or province, postal code and
     * country, in that order.
     */
    private static final javax.xml.namespace.QName ns1_LegalAddr1_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalAddr1");
    /**
     * Second legal address line; it is still accepted when the first line is absent, because the
     * first line's test simply fails and this one matches.
     */
    private static final javax.xml.namespace.QName ns1_LegalAddr2_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalAddr2");
    /**
     * Third legal address line, the last of the line elements for this group.
     */
    private static final javax.xml.namespace.QName ns1_LegalAddr3_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalAddr3");
    /**
     * Legal sub-district, tested after the three address lines and before the district.
     */
    private static final javax.xml.namespace.QName ns1_LegalSubDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalSubDistrict");
    /**
     * Legal district, between sub-district and state or province in the order.
     */
    private static final javax.xml.namespace.QName ns1_LegalDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalDistrict");
    /**
     * Legal state or province, text only; its description arrives much later as
     * LegalStateProvDesc.
     */
    private static final javax.xml.namespace.QName ns1_LegalStateProv_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalStateProv");
    /**
     * Legal postal code kept as a String, so a code such as 01234 keeps its leading zero through a
     * round trip, unlike values handled by the int and integer serializers.
     */
    private static final javax.xml.namespace.QName ns1_LegalPostalCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalPostalCd");
    /**
     * Legal country, the last element of the legal address group; the mailing group starts right
     * after it.
     */
    private static final javax.xml.namespace.QName ns1_LegalCountry_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LegalCountry");
    /**
     * First mailing address line. The whole mailing group is tested only after the whole legal
     * group, so mailing elements sent before legal ones leave the legal ones unread.
     */
    private static final javax.xml.namespace.QName ns1_MailingAddr1_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingAddr1");
    /**
     * Second mailing address line.
     */
    private static final javax.xml.namespace.QName ns1_MailingAddr2_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingAddr2");
    /**
     * Third mailing address line.
     */
    private static final javax.xml.namespace.QName ns1_MailingAddr3_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingAddr3");
    /**
     * Mailing sub-district, with a matching description element later in the sequence.
     */
    private static final javax.xml.namespace.QName ns1_MailingSubDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingSubDistrict");
    /**
     * Mailing district.
     */
    private static final javax.xml.namespace.QName ns1_MailingDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingDistrict");
    /**
     * Mailing state or province.
     */
    private static final javax.xml.namespace.QName ns1_MailingStateProv_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingStateProv");
    /**
     * Mailing postal code, a String like the legal one, so leading zeros are kept.
     */
    private static final javax.xml.namespace.QName ns1_MailingPostalCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingPostalCd");
    /**
     * Mailing country, closing the mailing group; the office group follows.
     */
    private static final javax.xml.namespace.QName ns1_MailingCountry_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MailingCountry");
    /**
     * First office address line, opening the third and last address group, with the same
     * eight-part order as the legal and mailing groups.
     */
    private static final javax.xml.namespace.QName ns1_OfficeAddr1_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeAddr1");
    /**
     * Second office address line.
     */
    private static final javax.xml.namespace.QName ns1_OfficeAddr2_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeAddr2");
    /**
     * Third office address line.
     */
    private static final javax.xml.namespace.QName ns1_OfficeAddr3_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeAddr3");
    /**
     * Office sub-district.
     */
    private static final javax.xml.namespace.QName ns1_OfficeSubDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeSubDistrict");
    /**
     * Office district.
     */
    private static final javax.xml.namespace.QName ns1_OfficeDistrict_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeDistrict");
    /**
     * Office state or province.
     */
    private static final javax.xml.namespace.QName ns1_OfficeStateProv_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeStateProv");
    /**
     * Office postal code, held as a String.
     */
    private static final javax.xml.namespace.QName ns1_OfficePostalCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficePostalCd");
    /**
     * Office country, the last address element; personal attributes follow.
     */
    private static final javax.xml.namespace.QName ns1_OfficeCountry_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficeCountry");
    /**
     * Marital status text, the first of the personal attributes; its description is
     * MaritalStatDesc further on.
     */
    private static final javax.xml.namespace.QName ns1_MaritalStat_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MaritalStat");
    /**
     * Sex as text; its description is SexDesc.
     */
    private static final javax.xml.namespace.QName ns1_Sex_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "Sex");
    /**
     * Date of birth carried by the string serializer, so its text format is whatever the message
     * holds and no date validation happens in this class.
     */
    private static final javax.xml.namespace.QName ns1_DateOfBirth_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "DateOfBirth");
    /**
     * Nationality code as text.
     */
    private static final javax.xml.namespace.QName ns1_Nationality_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "Nationality");
    /**
     * Education code as text.
     */
    private static final javax.xml.namespace.QName ns1_EducationCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EducationCd");
    /**
     * Residency code as text.
     */
    private static final javax.xml.namespace.QName ns1_ResidencyCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ResidencyCd");
    /**
     * Home ownership status as text.
     */
    private static final javax.xml.namespace.QName ns1_HomeOwnStat_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "HomeOwnStat");
    /**
     * Dependant count read as xsd:int into an Integer; text such as 02 is a valid xsd:int and is
     * held as 2, so the leading zero is not kept.
     */
    private static final javax.xml.namespace.QName ns1_NumberOfDeps_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "NumberOfDeps");
    /**
     * Occupation group code, followed in the order by the sub-group code.
     */
    private static final javax.xml.namespace.QName ns1_OccupationGrp_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OccupationGrp");
    /**
     * Occupation sub-group code.
     */
    private static final javax.xml.namespace.QName ns1_SubOccupationGrp_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "SubOccupationGrp");
    /**
     * Employee code as text.
     */
    private static final javax.xml.namespace.QName ns1_EmployeeCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EmployeeCd");
    /**
     * Employer code as text.
     */
    private static final javax.xml.namespace.QName ns1_EmployerCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "EmployerCd");
    /**
     * First of three industry codes held as strings, each with a matching Desc element much later
     * in the sequence.
     */
    private static final javax.xml.namespace.QName ns1_ISICCd1_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ISICCd1");
    /**
     * Second industry code.
     */
    private static final javax.xml.namespace.QName ns1_ISICCd2_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ISICCd2");
    /**
     * Third industry code.
     */
    private static final javax.xml.namespace.QName ns1_ISICCd3_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ISICCd3");
    /**
     * Income code as text, followed by the phone and contact group.
     */
    private static final javax.xml.namespace.QName ns1_IncomeCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "IncomeCd");
    /**
     * Home phone as a String, so a leading zero or plus sign is kept as written.
     */
    private static final javax.xml.namespace.QName ns1_HomePhone_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "HomePhone");
    /**
     * Mobile phone as a String.
     */
    private static final javax.xml.namespace.QName ns1_MobilePhone_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "MobilePhone");
    /**
     * Its local name begins with a lower-case letter, unlike its neighbours, while the accessors
     * are getOfficePhone and setOfficePhone. QName comparison is case-sensitive, so only an
     * element named exactly officePhone is read into this property.
     */
    private static final javax.xml.namespace.QName ns1_officePhone_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "officePhone");
    /**
     * Office phone extension read as xsd:int into an Integer, so an extension written 0123 is held
     * as 123 and loses its leading zero; values outside the 32-bit range cannot be represented by
     * Integer.
     */
    private static final javax.xml.namespace.QName ns1_OfficePhoneExt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficePhoneExt");
    /**
     * Fax number as a String.
     */
    private static final javax.xml.namespace.QName ns1_FaxNumber_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "FaxNumber");
    /**
     * Flag carried as text; the string serializer does not restrict it to any set of values.
     */
    private static final javax.xml.namespace.QName ns1_VIPFlg_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "VIPFlg");
    /**
     * External customer number read as xsd:integer into a BigInteger, so it has no upper bound but
     * leading zeros are not kept; for example 00042 is held as 42.
     */
    private static final javax.xml.namespace.QName ns1_ExtCustNumber_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "ExtCustNumber");
    /**
     * String-valued element whose name is used exactly as DateOfDate; its text is not parsed.
     */
    private static final javax.xml.namespace.QName ns1_DateOfDate_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "DateOfDate");
    /**
     * E-mail address as text with no format check in this class.
     */
    private static final javax.xml.namespace.QName ns1_Email_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "Email");
    /**
     * Risk rating as text.
     */
    private static final javax.xml.namespace.QName ns1_RiskRating_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "RiskRating");
    /**
     * Warning message text.
     */
    private static final javax.xml.namespace.QName ns1_WarningMsg_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "WarningMsg");
    /**
     * Date-like element held as a String.
     */
    private static final javax.xml.namespace.QName ns1_KTBCreditRiskRatingDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "KTBCreditRiskRatingDt");
    /**
     * Status code as text, paired with KYCStatDesc later on.
     */
    private static final javax.xml.namespace.QName ns1_KYCStat_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "KYCStat");
    /**
     * Staff identifier as a String.
     */
    private static final javax.xml.namespace.QName ns1_StaffId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "StaffId");
    /**
     * First of the xsd:decimal amounts. BigDecimal keeps the exact decimal digits, so a value such
     * as 1500.25 is not rounded through binary floating point.
     */
    private static final javax.xml.namespace.QName ns1_NetFixedAsset_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "NetFixedAsset");
    /**
     * Built-in XML Schema decimal type, the lookup key for the BigDecimal serializer.
     */
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Serializer for xsd:decimal values held as BigDecimal; it is used for NetFixedAsset,
     * AnnualSales, TotAssets, NetWorth, CreditLine and CustLimitAmt.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * Annual sales amount as BigDecimal.
     */
    private static final javax.xml.namespace.QName ns1_AnnualSales_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "AnnualSales");
    /**
     * Employee count read as xsd:int, sitting between two decimal amounts; the serializer changes
     * from element to element, so each block must use the one matching its schema type.
     */
    private static final javax.xml.namespace.QName ns1_NumberOfEmps_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "NumberOfEmps");
    /**
     * Total assets as BigDecimal.
     */
    private static final javax.xml.namespace.QName ns1_TotAssets_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "TotAssets");
    /**
     * Year-end update value held as a String, not as a number or date.
     */
    private static final javax.xml.namespace.QName ns1_LastYearEndUpd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "LastYearEndUpd");
    /**
     * Net worth as BigDecimal; a negative value is a valid xsd:decimal and keeps its sign, since
     * there is no range check here.
     */
    private static final javax.xml.namespace.QName ns1_NetWorth_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "NetWorth");
    /**
     * Credit line amount as BigDecimal.
     */
    private static final javax.xml.namespace.QName ns1_CreditLine_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CreditLine");
    /**
     * Fiscal year end held as text.
     */
    private static final javax.xml.namespace.QName ns1_FiscalYearEnd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "FiscalYearEnd");
    /**
     * Government ownership marker held as text.
     */
    private static final javax.xml.namespace.QName ns1_GovOwned_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "GovOwned");
    /**
     * Primary contact as text.
     */
    private static final javax.xml.namespace.QName ns1_PrimaryContact_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "PrimaryContact");
    /**
     * Bank code as text, with BankCdDesc later in the sequence.
     */
    private static final javax.xml.namespace.QName ns1_BankCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "BankCd");
    /**
     * Branch number read as xsd:int, while its OwnerBranchDesc partner is a string; a branch
     * written 0101 is held as 101.
     */
    private static final javax.xml.namespace.QName ns1_OwnerBranch_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OwnerBranch");
    /**
     * Company code as text.
     */
    private static final javax.xml.namespace.QName ns1_CompCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CompCd");
    /**
     * Customer code as text, paired with a Desc element later on.
     */
    private static final javax.xml.namespace.QName ns1_KTBCustCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "KTBCustCd");
    /**
     * The local name is spelled exactly InvovedPartyGrp and the accessors use the same spelling;
     * changing the constant without the message schema, or the reverse, stops the element from
     * matching.
     */
    private static final javax.xml.namespace.QName ns1_InvovedPartyGrp_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "InvovedPartyGrp");
    /**
     * Citizen identifier as a String, so leading zeros and any separators are kept as sent.
     */
    private static final javax.xml.namespace.QName ns1_CitizenId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CitizenId");
    /**
     * Tax identifier as a String.
     */
    private static final javax.xml.namespace.QName ns1_TAXId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "TAXId");
    /**
     * Driver's licence number, first of three licence elements: number, province and expiry date.
     */
    private static final javax.xml.namespace.QName ns1_DriversLicenseNumber_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "DriversLicenseNumber");
    /**
     * Licence province code, with DriversLicenseProvinceDesc later.
     */
    private static final javax.xml.namespace.QName ns1_DriversLicenseProvince_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "DriversLicenseProvince");
    /**
     * Licence expiry date held as text.
     */
    private static final javax.xml.namespace.QName ns1_DriversLicenseExpDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "DriversLicenseExpDt");
    /**
     * Passport number, first of three passport elements: number, issuing country and expiry date.
     */
    private static final javax.xml.namespace.QName ns1_PassportNumber_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "PassportNumber");
    /**
     * Passport issuing country, with CountryOfIssueDesc later.
     */
    private static final javax.xml.namespace.QName ns1_CountryOfIssue_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CountryOfIssue");
    /**
     * Passport expiry date held as text.
     */
    private static final javax.xml.namespace.QName ns1_PassportExpDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "PassportExpDt");
    /**
     * Assigned code held as a String; this class does not interpret it.
     */
    private static final javax.xml.namespace.QName ns1_BOTAssignedCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "BOTAssignedCd");
    /**
     * Government organisation identifier as a String.
     */
    private static final javax.xml.namespace.QName ns1_GovOrgID_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "GovOrgID");
    /**
     * Overseas juristic identifier as a String.
     */
    private static final javax.xml.namespace.QName ns1_OverseaJuristicId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OverseaJuristicId");
    /**
     * Flag held as text.
     */
    private static final javax.xml.namespace.QName ns1_CustInfoFlg_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CustInfoFlg");
    /**
     * Flag held as text.
     */
    private static final javax.xml.namespace.QName ns1_BOIFlg_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "BOIFlg");
    /**
     * Juristic identifier as a String.
     */
    private static final javax.xml.namespace.QName ns1_JuristicId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "JuristicId");
    /**
     * Juristic registration date held as text, not parsed.
     */
    private static final javax.xml.namespace.QName ns1_JuristicRegDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "JuristicRegDt");
    /**
     * Code held as a String; no length or format check here.
     */
    private static final javax.xml.namespace.QName ns1_SWIFTCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "SWIFTCd");
    /**
     * Code held as a String.
     */
    private static final javax.xml.namespace.QName ns1_FICd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "FICd");
    /**
     * Assigned code held as a String.
     */
    private static final javax.xml.namespace.QName ns1_FIAssignedCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "FIAssignedCd");
    /**
     * Identifier held as a String.
     */
    private static final javax.xml.namespace.QName ns1_InterOrgOvrseaGovId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "InterOrgOvrseaGovId");
    /**
     * Other juristic reference identifier as a String.
     */
    private static final javax.xml.namespace.QName ns1_OthJuristicRefId_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OthJuristicRefId");
    /**
     * Other identity type, first of four elements: type, issuer, number and expiry date.
     */
    private static final javax.xml.namespace.QName ns1_OthIdtyp_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OthIdtyp");
    /**
     * Issuer of the other identity document.
     */
    private static final javax.xml.namespace.QName ns1_OthIssuer_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OthIssuer");
    /**
     * Number of the other identity document.
     */
    private static final javax.xml.namespace.QName ns1_OthIdentNumber_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OthIdentNumber");
    /**
     * Expiry date of the other identity document, held as text.
     */
    private static final javax.xml.namespace.QName ns1_OthExpDt_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OthExpDt");
    /**
     * Customer code as text, paired with CustCdDesc later.
     */
    private static final javax.xml.namespace.QName ns1_CustCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "CustCd");
    /**
     * Officer code, the last element of the first constant group; the constants below use the
     * short QName type name but sit in the same namespace and continue the same ordered sequence.
     */
    private static final javax.xml.namespace.QName ns1_OfficerCd_QNAME
        = new QName("http://www.kcs.co.th/schema/CBS",
                    "OfficerCd");
    
    

    /**
     * Mail flag read as xsd:int, unlike the other Flg elements in this class, which are strings;
     * its description MailFlgDesc is a string.
     */
    private static final QName ns1_MailFlg_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailFlg");
    /**
     * Responsible unit as text.
     */
    private static final QName ns1_ResponseUnit_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ResponseUnit");
    /**
     * Statement frequency, first of five statement elements: frequency, address, next date and
     * description follow in that order.
     */
    private static final QName ns1_StmtFrequency_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "StmtFrequency");
    /**
     * Statement address held as a single String.
     */
    private static final QName ns1_StmtAddr_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "StmtAddr");
    /**
     * Next statement date held as text.
     */
    private static final QName ns1_StmtNextDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "StmtNextDt");
    /**
     * Statement description.
     */
    private static final QName ns1_StmtDescription_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "StmtDescription");
    /**
     * Marketing privacy code, first of the marketing group, which runs through the shareholding
     * code.
     */
    private static final QName ns1_MarketInfoPrivacyCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoPrivacyCd");
    /**
     * Marketing solicitation code.
     */
    private static final QName ns1_MarketInfoSolicCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoSolicCd");
    /**
     * Marketing decline marker for telephone contact, held as text.
     */
    private static final QName ns1_MarketInfoDeclineTele_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoDeclineTele");
    /**
     * Marketing decline marker for e-mail, held as text.
     */
    private static final QName ns1_MarketInfoDeclineEmail_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoDeclineEmail");
    /**
     * Marketing decline marker for direct mail, held as text.
     */
    private static final QName ns1_MarketInfoDeclineDirectMail_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoDeclineDirectMail");
    /**
     * Marketing agent as text.
     */
    private static final QName ns1_MarketInfoAgent_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoAgent");
    /**
     * Marketing locale code.
     */
    private static final QName ns1_MarketInfoLocaleCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoLocaleCd");
    /**
     * Marketing region code.
     */
    private static final QName ns1_MarketInfoRegionCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoRegionCd");
    /**
     * Marketing shareholding code, the last of the marketing group.
     */
    private static final QName ns1_MarketInfoShareholdCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoShareholdCd");
    /**
     * Customer limit amount as BigDecimal, the only decimal element in this second constant group.
     */
    private static final QName ns1_CustLimitAmt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustLimitAmt");
    /**
     * Customer review date held as text.
     */
    private static final QName ns1_CustReviewDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustReviewDt");
    /**
     * Plan code as text.
     */
    private static final QName ns1_Plan_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "Plan");
    /**
     * Household type as text.
     */
    private static final QName ns1_HouseholdTyp_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "HouseholdTyp");
    /**
     * Head of household held as a String.
     */
    private static final QName ns1_HeadOfHousehold_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "HeadOfHousehold");
    /**
     * Household member value read as xsd:integer into a BigInteger, unlike its string-valued
     * neighbours.
     */
    private static final QName ns1_MemberOfHousehold_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MemberOfHousehold");
    /**
     * Relationship to household read as xsd:int into an Integer, while its description is a
     * string.
     */
    private static final QName ns1_RelationshipToHousehold_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RelationshipToHousehold");
    /**
     * Currency code as text.
     */
    private static final QName ns1_CurrencyCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CurrencyCd");
    /**
     * Restriction flag held as text.
     */
    private static final QName ns1_RestrictionFlg_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RestrictionFlg");
    /**
     * Account open date held as text.
     */
    private static final QName ns1_AccountOpenDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "AccountOpenDt");
    /**
     * Maintenance date held as text.
     */
    private static final QName ns1_MaintainLtDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MaintainLtDt");
    /**
     * Held as a String even though CIFNo is a BigInteger, so its leading zeros are kept.
     */
    private static final QName ns1_ConvCIF_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ConvCIF");
    /**
     * Registered business name.
     */
    private static final QName ns1_RegisterBusNm_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RegisterBusNm");
    /**
     * Registered business name in Thai.
     */
    private static final QName ns1_RegisterBusThNm_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RegisterBusThNm");
    /**
     * Key value held as a String.
     */
    private static final QName ns1_CIPrimKey_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CIPrimKey");
    /**
     * Customer information update date, held as text.
     */
    private static final QName ns1_CustInfoUpdDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustInfoUpdDt");
    /**
     * Who last updated the customer information, as text.
     */
    private static final QName ns1_CustInfoUpdBy_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustInfoUpdBy");
    /**
     * Related party identifier as a String.
     */
    private static final QName ns1_RelInvPartyID1_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RelInvPartyID1");
    /**
     * Related party relationship type.
     */
    private static final QName ns1_IPRelTyp1_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "IPRelTyp1");
    /**
     * Related party type.
     */
    private static final QName ns1_RltdIpTyp_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RltdIpTyp");
    /**
     * Data set date held as text.
     */
    private static final QName ns1_DataSetDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "DataSetDt");
    /**
     * Flag held as text.
     */
    private static final QName ns1_MOUFlg_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MOUFlg");
    /**
     * Date-like element held as text.
     */
    private static final QName ns1_KTBOnlineMemberDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "KTBOnlineMemberDt");
    /**
     * Flag held as text.
     */
    private static final QName ns1_KTBOnlineFlg_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "KTBOnlineFlg");
    /**
     * First of the Desc elements, which carry text descriptions paired with earlier code fields;
     * all of them are strings, even where the code they describe, such as CustTyp or OwnerBranch,
     * is numeric.
     */
    private static final QName ns1_CustTypDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustTypDesc");
    /**
     * Description of the legal sub-district.
     */
    private static final QName ns1_LegalSubDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "LegalSubDistrictDesc");
    /**
     * Description of the legal district.
     */
    private static final QName ns1_LegalDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "LegalDistrictDesc");
    /**
     * Description of the legal state or province.
     */
    private static final QName ns1_LegalStateProvDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "LegalStateProvDesc");
    /**
     * Description of the legal country.
     */
    private static final QName ns1_LegalCountryDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "LegalCountryDesc");
    /**
     * Description of the mailing sub-district.
     */
    private static final QName ns1_MailingSubDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailingSubDistrictDesc");
    /**
     * Description of the mailing district.
     */
    private static final QName ns1_MailingDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailingDistrictDesc");
    /**
     * Description of the mailing state or province.
     */
    private static final QName ns1_MailingStateProvDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailingStateProvDesc");
    /**
     * Description of the mailing country.
     */
    private static final QName ns1_MailingCountryDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailingCountryDesc");
    /**
     * Description of the office sub-district.
     */
    private static final QName ns1_OfficeSubDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OfficeSubDistrictDesc");
    /**
     * Description of the office district.
     */
    private static final QName ns1_OfficeDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OfficeDistrictDesc");
    /**
     * Description of the office state or province.
     */
    private static final QName ns1_OfficeStateProvDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OfficeStateProvDesc");
    /**
     * Description of the office country.
     */
    private static final QName ns1_OfficeCountryDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OfficeCountryDesc");
    /**
     * Description of the marital status.
     */
    private static final QName ns1_MaritalStatDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MaritalStatDesc");
    /**
     * Description of the sex code.
     */
    private static final QName ns1_SexDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "SexDesc");
    /**
     * Description of the nationality.
     */
    private static final QName ns1_NationalityDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "NationalityDesc");
    /**
     * Description of the education code.
     */
    private static final QName ns1_EducationCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "EducationCdDesc");
    /**
     * Description of the residency code.
     */
    private static final QName ns1_ResidencyCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ResidencyCdDesc");
    /**
     * Description of the home ownership status.
     */
    private static final QName ns1_HomeOwnStatDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "HomeOwnStatDesc");
    /**
     * Description of the occupation group.
     */
    private static final QName ns1_OccupationGrpDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OccupationGrpDesc");
    /**
     * Description of the occupation sub-group.
     */
    private static final QName ns1_SubOccupationGrpDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "SubOccupationGrpDesc");
    /**
     * Description of the employee code.
     */
    private static final QName ns1_EmployeeCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "EmployeeCdDesc");
    /**
     * Description of the employer code.
     */
    private static final QName ns1_EmployerCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "EmployerCdDesc");
    /**
     * Description of the first industry code.
     */
    private static final QName ns1_ISICCd1Desc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ISICCd1Desc");
    /**
     * Description of the second industry code.
     */
    private static final QName ns1_ISICCd2Desc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ISICCd2Desc");
    /**
     * Description of the third industry code.
     */
    private static final QName ns1_ISICCd3Desc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ISICCd3Desc");
    /**
     * Description of the income code.
     */
    private static final QName ns1_IncomeCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "IncomeCdDesc");
    /**
     * Description of the KYCStat code.
     */
    private static final QName ns1_KYCStatDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "KYCStatDesc");
    /**
     * Description of the bank code.
     */
    private static final QName ns1_BankCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "BankCdDesc");
    /**
     * Description of the owner branch, a String although OwnerBranch itself is an Integer.
     */
    private static final QName ns1_OwnerBranchDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OwnerBranchDesc");
    /**
     * Description of the company code.
     */
    private static final QName ns1_CompCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CompCdDesc");
    /**
     * Description of the KTBCustCd code.
     */
    private static final QName ns1_KTBCustCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "KTBCustCdDesc");
    /**
     * Description element using the same InvovedPartyGrp spelling as its code element.
     */
    private static final QName ns1_InvovedPartyGrpDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "InvovedPartyGrpDesc");
    /**
     * Description of the licence province.
     */
    private static final QName ns1_DriversLicenseProvinceDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "DriversLicenseProvinceDesc");
    /**
     * Description of the passport issuing country.
     */
    private static final QName ns1_CountryOfIssueDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CountryOfIssueDesc");
    /**
     * Description of the other identity type.
     */
    private static final QName ns1_OthIdtypDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OthIdtypDesc");
    /**
     * Description of the customer code.
     */
    private static final QName ns1_CustCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustCdDesc");
    /**
     * Description of the officer code.
     */
    private static final QName ns1_OfficerCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OfficerCdDesc");
    /**
     * Description of the mail flag, a String although MailFlg itself is an Integer.
     */
    private static final QName ns1_MailFlgDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailFlgDesc");
    /**
     * Description of the responsible unit.
     */
    private static final QName ns1_ResponseUnitDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ResponseUnitDesc");
    /**
     * Description of the marketing privacy code.
     */
    private static final QName ns1_MarketInfoPrivacyCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoPrivacyCdDesc");
    /**
     * Description of the marketing solicitation code.
     */
    private static final QName ns1_MarketInfoSolicCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoSolicCdDesc");
    /**
     * Description of the marketing locale code.
     */
    private static final QName ns1_MarketInfoLocaleCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoLocaleCdDesc");
    /**
     * Description of the marketing region code.
     */
    private static final QName ns1_MarketInfoRegionCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoRegionCdDesc");
    /**
     * Description of the marketing shareholding code.
     */
    private static final QName ns1_MarketInfoShareholdCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoShareholdCdDesc");
    /**
     * Description of the plan code.
     */
    private static final QName ns1_PlanDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "PlanDesc");
    /**
     * Description of the household type.
     */
    private static final QName ns1_HouseholdTypDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "HouseholdTypDesc");
    /**
     * Description of the relationship to household, a String although the relationship itself is
     * an Integer.
     */
    private static final QName ns1_RelationshipToHouseholdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RelationshipToHouseholdDesc");
    /**
     * Last child in the sequence. After its block doDeserialize requires the parent's closing tag,
     * so any element that follows PictureFlg makes deserialization fail.
     */
    private static final QName ns1_PictureFlg_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "PictureFlg");
    
    /**
     * Creates the serializer for the given XML type and encoding style by delegating to the full
     * constructor with encodeType set to false.
     */
    public InquiryCIFFullDetailResponseType_LiteralSerializer(
        QName type,  String encodingStyle)  
    {
        this(type, encodingStyle, false);
    }
    
    /**
     * Full constructor; encodeType is handed unchanged to the base class, and the second base
     * argument is fixed to true, so callers cannot change it.
     */
    public InquiryCIFFullDetailResponseType_LiteralSerializer(
        QName type,  String encodingStyle, boolean encodeType)  
    {
        super(type, true, encodingStyle, encodeType);
    }    
    
    /**
     * Looks up the five nested serializers by Java class and XML type, passing an empty string as
     * the encoding style. It must complete before any serialize or deserialize call, since those
     * read the fields it sets; an exception from the registry, or a ClassCastException if it
     * returns something that is not a CombinedSerializer, propagates to the caller and leaves the
     * later fields unset.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        // The header serializer is requested for ResponseHeaderType, the same class the
        // deserialized header is cast to in doDeserialize; if the registry returned a serializer
        // producing another type, that cast would throw.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", 
            ResponseHeaderType.class, 
            ns1_ResponseHeaderType_TYPE_QNAME);
        // BigInteger paired with xsd:integer; the class and the type name together select the
        // registry entry, so changing either one changes which serializer comes back.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)
            registry.getSerializer("", 
            java.math.BigInteger.class, 
            ns2_integer_TYPE_QNAME);
        // Integer rather than primitive int is requested, so values arrive boxed and can be null,
        // which is what allows doSerialize to test the int-valued properties for null.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)
            registry.getSerializer("", 
            java.lang.Integer.class, 
            ns2_int_TYPE_QNAME);
        // String paired with xsd:string; this serializer is the one used for most children of the
        // element.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer("", 
            java.lang.String.class, 
            ns2_string_TYPE_QNAME);
        // BigDecimal paired with xsd:decimal; fetched last, and used only by the six amount
        // properties.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)
            registry.getSerializer("", 
            java.math.BigDecimal.class, 
            ns2_decimal_TYPE_QNAME);
    }
    
    /**
     * Builds a new response object from the reader, which the code assumes sits on the start tag
     * of this element. The header child is mandatory; every other child is optional but is
     * recognised only at its own place in the fixed sequence, because each expected name is tested
     * exactly once and the reader never goes back. No exception is caught here, so a failure in a
     * nested serializer propagates unchanged and the partly filled instance is discarded.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // Created empty and filled by setters as elements are matched; a property whose element is
        // absent never has its setter called.
        InquiryCIFFullDetailResponseType instance = new InquiryCIFFullDetailResponseType();
        // Holds whatever the last nested deserialize call returned; reused for each child and cast
        // to that property's type just before the setter.
        Object member=null;
        QName elementQName;
        
        // Moves from the parent's start tag to its first child, or to the parent's end tag when it
        // has no children.
        reader.nextElementContent();
        elementQName = reader.getName();
        // An empty parent leaves the reader on an end tag, so this test fails and the else branch
        // reports a missing element instead of returning an empty object.
        if(reader.getState()==XMLReader.START){
            // The first child must be the header; any other name, even one of the known optional
            // elements, is rejected before anything is set.
            if (!elementQName.equals(ns1_InquiryCIFFullDetailRespHeader_QNAME)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns1_InquiryCIFFullDetailRespHeader_QNAME, reader.getName()});
            }
            // The header is read by its own type serializer, which consumes the whole header
            // subtree.
            member = ns1_myResponseHeaderType_LiteralSerializer.deserialize(ns1_InquiryCIFFullDetailRespHeader_QNAME, reader, context);
            // A present header that deserializes to null is treated as an error, so a returned
            // object always has a non-null header.
            if(member==null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryCIFFullDetailRespHeader((com.taldadex.cbs.wscif.ResponseHeaderType)member);
            // Advances past the header to the next sibling's start tag or the parent's end tag;
            // the optional blocks below all start from that position.
            reader.nextElementContent();
            // Refreshed before each test because the reader has moved; comparing the old name
            // would match the element just consumed.
            elementQName = reader.getName();
            // The START test keeps an end tag with a matching name from being taken as an element.
            // Example: children Header, CIFNo with text 000123, then Sex with M. CIFNo matches
            // here and is set to 123; the blocks from CustTyp to MaritalStat see Sex and skip; the
            // Sex block matches; the remaining blocks see the parent's end tag; the final state
            // check passes.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CIFNo_QNAME)){
                // The integer serializer turns the text into a BigInteger, so leading zeros in the
                // element are dropped.
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CIFNo_QNAME, reader, context);
                // A null result is rejected here and in the blocks below, so after deserialization
                // a property is null only when its element was absent.
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCIFNo((java.math.BigInteger)member);
                // The reader only advances when the element matched, so an unmatched element stays
                // current for the tests that follow.
                reader.nextElementContent();
            }
            // Out-of-order example: if Sex came before CIFNo, the CIFNo test above would fail, the
            // Sex block would consume Sex, and the reader would then rest on CIFNo's start tag,
            // which no later block accepts, so the final END check throws.
            elementQName = reader.getName();
            // CustTyp goes through the int serializer; text such as 7 becomes Integer 7, while a
            // value too large for 32 bits cannot be held by Integer and any failure comes from the
            // nested call.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustTyp_QNAME)){
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_CustTyp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The cast matches the Integer serializer chosen above; using a different
                // serializer without changing this cast would throw ClassCastException.
                instance.setCustTyp((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // From here the Thai name parts use the string serializer and are tested in the order
            // title, first, last, middle, whole name.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ThaiTitle_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiTitle_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiTitle((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Recognised only if no element from later in the sequence, such as ThaiLName, has
            // already been consumed ahead of it.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ThaiFName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiFName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiFName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Duplicates are not merged: with two ThaiLName children the first is read here, the
            // second is left current, no later block accepts it and the END check fails.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ThaiLName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiLName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiLName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The middle-name test comes after the last-name test, so a sender placing ThaiMname
            // before ThaiLName loses the last name and fails at the END check.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ThaiMname_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiMname_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiMname((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The whole Thai name is stored as sent; no part is derived from the others.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ThaiName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ThaiName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setThaiName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The English name parts follow the Thai group and mirror its order.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EngTitle_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngTitle_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngTitle((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // English first name, read only after the English title test has run.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EngFName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngFName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngFName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // English last name, tested before the English middle name.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EngLName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngLName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngLName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // English middle name, tested after the last name as in the Thai group.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EngMname_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngMname_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngMname((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Last element of the name block; the legal address group follows.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EngName_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EngName_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEngName((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Address lines are read in the order 1, 2, 3; a message carrying only LegalAddr2
            // still works because the LegalAddr1 test fails and the next one matches.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalAddr1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalAddr1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Second legal line; absent first or third lines do not stop it being read.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalAddr2_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr2_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalAddr2((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Third legal line, after which the locality elements of the legal group are tested.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalAddr3_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalAddr3_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalAddr3((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Sub-district, district, state or province, postal code and country follow the three
            // lines in this fixed order.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalSubDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalSubDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalSubDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Legal district, read only if the sub-district is absent or already consumed.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Legal state or province as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalStateProv_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalStateProv_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalStateProv((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Postal code stays a String, so 01234 is kept exactly as written.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalPostalCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalPostalCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalPostalCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Last legal address element; the next test moves to the mailing group.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalCountry_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalCountry_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalCountry((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The mailing group is tested only after the whole legal group, so mailing elements
            // placed before legal ones would leave the legal ones unread.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingAddr1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingAddr1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Second mailing line.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingAddr2_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr2_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingAddr2((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Third mailing line.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingAddr3_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingAddr3_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingAddr3((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mailing sub-district, the first locality element of the mailing group.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingSubDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingSubDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingSubDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mailing district.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mailing state or province.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingStateProv_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingStateProv_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingStateProv((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mailing postal code as text, keeping leading zeros.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingPostalCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingPostalCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingPostalCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mailing country, closing the mailing group.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingCountry_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingCountry_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingCountry((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The office group, the last of the three address groups, repeats the same eight-part
            // order.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeAddr1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeAddr1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Second office line.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeAddr2_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr2_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeAddr2((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Third office line.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeAddr3_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeAddr3_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeAddr3((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Office sub-district.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeSubDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeSubDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeSubDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Office district.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeDistrict_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeDistrict_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeDistrict((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Office state or province.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeStateProv_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeStateProv_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeStateProv((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Office postal code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficePostalCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficePostalCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficePostalCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Office country, the last address element before the personal attributes.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeCountry_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeCountry_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeCountry((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marital status, sex, date of birth and nationality follow the addresses and are all
            // plain strings here.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MaritalStat_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaritalStat_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMaritalStat((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Sex as text; the string serializer applies no set of allowed values.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_Sex_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Sex_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSex((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The date is not parsed, so any text, including text that is not a valid date, is
            // stored as given.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DateOfBirth_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfBirth_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDateOfBirth((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Nationality code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_Nationality_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Nationality_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNationality((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Education code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EducationCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EducationCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEducationCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Residency code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ResidencyCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResidencyCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResidencyCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Home ownership status as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HomeOwnStat_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomeOwnStat_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHomeOwnStat((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Dependant count through the int serializer; zero dependants arrives as Integer 0,
            // which is distinct from an absent element left null.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_NumberOfDeps_QNAME)){
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_NumberOfDeps_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Cast to Integer to match the int serializer used for this element.
                instance.setNumberOfDeps((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Occupation group, followed by its sub-group.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OccupationGrp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OccupationGrp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOccupationGrp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Occupation sub-group code.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_SubOccupationGrp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubOccupationGrp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSubOccupationGrp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Employee code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EmployeeCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployeeCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmployeeCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Employer code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EmployerCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmployerCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The three industry codes are tested in the order 1, 2, 3.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Second industry code.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd2_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd2_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd2((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Third industry code.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd3_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd3_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd3((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Income code, the last element before the contact group.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_IncomeCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IncomeCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIncomeCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Phone numbers are strings, so a leading zero or plus sign is kept as written.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HomePhone_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomePhone_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHomePhone((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mobile phone as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MobilePhone_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MobilePhone_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMobilePhone((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Matches only the lower-case name officePhone but stores the value through
            // setOfficePhone; the element name and the accessor differ only in case.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_officePhone_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_officePhone_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficePhone((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The extension goes through the int serializer; 0123 becomes Integer 123 and the
            // leading zero is lost.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficePhoneExt_QNAME)){
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OfficePhoneExt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Cast to Integer to match the int serializer used for the extension.
                instance.setOfficePhoneExt((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Fax number as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_FaxNumber_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FaxNumber_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFaxNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Flag held as text; no value check here.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_VIPFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_VIPFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setVIPFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // ExtCustNumber uses the integer serializer; text 00042 is held as BigInteger 42.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ExtCustNumber_QNAME)){
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_ExtCustNumber_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Cast to BigInteger, matching the integer serializer chosen above.
                instance.setExtCustNumber((java.math.BigInteger)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // String-valued element read as text without date parsing.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DateOfDate_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DateOfDate_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDateOfDate((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // E-mail address as text with no format check.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_Email_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Email_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmail((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Risk rating as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RiskRating_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RiskRating_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRiskRating((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Warning message text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_WarningMsg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_WarningMsg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setWarningMsg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Date-like element held as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KTBCreditRiskRatingDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCreditRiskRatingDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBCreditRiskRatingDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Status code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KYCStat_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCStat_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKYCStat((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Staff identifier as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_StaffId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StaffId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStaffId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // First decimal amount; BigDecimal keeps the exact value, so 1500.25 stays 1500.25
            // rather than passing through a binary floating-point type.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_NetFixedAsset_QNAME)){
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NetFixedAsset_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Cast to BigDecimal, matching the decimal serializer.
                instance.setNetFixedAsset((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Annual sales through the decimal serializer.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_AnnualSales_QNAME)){
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AnnualSales_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAnnualSales((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Employee count uses the int serializer although it sits between decimal amounts, so
            // copying a neighbouring block without changing the serializer and cast would break
            // it.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_NumberOfEmps_QNAME)){
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_NumberOfEmps_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNumberOfEmps((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Total assets through the decimal serializer.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_TotAssets_QNAME)){
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotAssets_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotAssets((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Year-end update value as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LastYearEndUpd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastYearEndUpd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLastYearEndUpd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Net worth through the decimal serializer; a negative amount keeps its sign, as
            // nothing here checks the range.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_NetWorth_QNAME)){
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_NetWorth_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNetWorth((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Credit line through the decimal serializer.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CreditLine_QNAME)){
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CreditLine_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCreditLine((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Fiscal year end as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_FiscalYearEnd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FiscalYearEnd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFiscalYearEnd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Government ownership marker as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_GovOwned_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GovOwned_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setGovOwned((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Primary contact as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_PrimaryContact_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PrimaryContact_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPrimaryContact((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Bank code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_BankCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBankCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Branch number through the int serializer; 0101 is held as 101.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OwnerBranch_QNAME)){
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_OwnerBranch_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Cast to Integer, matching the int serializer.
                instance.setOwnerBranch((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Company code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CompCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCompCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Customer code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KTBCustCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBCustCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Matches the element name exactly as spelled, InvovedPartyGrp.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_InvovedPartyGrp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InvovedPartyGrp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInvovedPartyGrp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Citizen identifier as text, keeping leading zeros.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CitizenId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CitizenId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCitizenId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Tax identifier as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_TAXId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_TAXId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTAXId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Licence number, first of the three licence elements.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DriversLicenseNumber_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseNumber_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Licence province code.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DriversLicenseProvince_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseProvince_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseProvince((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Licence expiry date as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DriversLicenseExpDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseExpDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseExpDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Passport number, first of the three passport elements.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_PassportNumber_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassportNumber_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPassportNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Passport issuing country.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CountryOfIssue_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CountryOfIssue_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCountryOfIssue((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Passport expiry date as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_PassportExpDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassportExpDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPassportExpDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Assigned code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_BOTAssignedCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOTAssignedCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBOTAssignedCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Government organisation identifier as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_GovOrgID_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GovOrgID_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setGovOrgID((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Overseas juristic identifier as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OverseaJuristicId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OverseaJuristicId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOverseaJuristicId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Flag as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustInfoFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustInfoFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Flag as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_BOIFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BOIFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBOIFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Juristic identifier as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_JuristicId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setJuristicId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Juristic registration date as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_JuristicRegDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_JuristicRegDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setJuristicRegDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_SWIFTCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SWIFTCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSWIFTCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_FICd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FICd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFICd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Assigned code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_FIAssignedCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FIAssignedCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setFIAssignedCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Identifier as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_InterOrgOvrseaGovId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InterOrgOvrseaGovId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInterOrgOvrseaGovId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Other juristic reference identifier as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthJuristicRefId_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthJuristicRefId_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthJuristicRefId((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The other-identity group is tested in the order type, issuer, number, expiry date.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthIdtyp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdtyp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIdtyp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Issuer of the other identity document.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthIssuer_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIssuer_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIssuer((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Number of the other identity document.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthIdentNumber_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdentNumber_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIdentNumber((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Expiry date of the other identity document as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthExpDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthExpDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthExpDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Customer code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Officer code, the last element of the first constant group.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficerCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficerCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The mail flag goes through the int serializer, unlike the other flags in this class,
            // so text such as Y would not convert to an Integer.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailFlg_QNAME)){
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_MailFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Cast to Integer, matching the int serializer.
                instance.setMailFlg((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Responsible unit as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ResponseUnit_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnit_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResponseUnit((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The statement group is tested in the order frequency, address, next date,
            // description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_StmtFrequency_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StmtFrequency_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtFrequency((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Statement address as one String.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_StmtAddr_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StmtAddr_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtAddr((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Next statement date as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_StmtNextDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StmtNextDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtNextDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Statement description as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_StmtDescription_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StmtDescription_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStmtDescription((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // First of the marketing elements, which run through the shareholding code.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoPrivacyCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoPrivacyCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoPrivacyCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marketing solicitation code.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoSolicCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoSolicCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoSolicCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Decline marker for telephone contact, as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoDeclineTele_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoDeclineTele_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoDeclineTele((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Decline marker for e-mail, as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoDeclineEmail_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoDeclineEmail_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoDeclineEmail((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Decline marker for direct mail, as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoDeclineDirectMail_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoDeclineDirectMail_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoDeclineDirectMail((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marketing agent as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoAgent_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoAgent_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoAgent((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marketing locale code.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoLocaleCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoLocaleCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoLocaleCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marketing region code.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoRegionCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoRegionCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoRegionCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marketing shareholding code, closing the marketing group.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoShareholdCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoShareholdCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoShareholdCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Customer limit through the decimal serializer, the only decimal element after the
            // first group of amounts.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustLimitAmt_QNAME)){
                member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CustLimitAmt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Cast to BigDecimal, matching the decimal serializer.
                instance.setCustLimitAmt((java.math.BigDecimal)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Customer review date as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustReviewDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustReviewDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustReviewDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Plan code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_Plan_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_Plan_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPlan((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Household type as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HouseholdTyp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HouseholdTyp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHouseholdTyp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Head of household as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HeadOfHousehold_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HeadOfHousehold_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHeadOfHousehold((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Household member value through the integer serializer into a BigInteger.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MemberOfHousehold_QNAME)){
                member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_MemberOfHousehold_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Cast to BigInteger, matching the integer serializer.
                instance.setMemberOfHousehold((java.math.BigInteger)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Relationship to household through the int serializer into an Integer.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RelationshipToHousehold_QNAME)){
                member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_RelationshipToHousehold_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Cast to Integer, matching the int serializer.
                instance.setRelationshipToHousehold((java.lang.Integer)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Currency code as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CurrencyCd_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrencyCd_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCurrencyCd((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Restriction flag as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RestrictionFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RestrictionFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRestrictionFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Account open date as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_AccountOpenDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AccountOpenDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAccountOpenDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Maintenance date as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MaintainLtDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaintainLtDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMaintainLtDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Read as a String even though CIFNo uses the integer serializer, so its leading zeros
            // are kept.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ConvCIF_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ConvCIF_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setConvCIF((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Registered business name.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RegisterBusNm_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RegisterBusNm_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRegisterBusNm((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Registered business name in Thai.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RegisterBusThNm_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RegisterBusThNm_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRegisterBusThNm((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Key value as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CIPrimKey_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CIPrimKey_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCIPrimKey((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Update date as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustInfoUpdDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoUpdDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustInfoUpdDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Who last updated the customer information, as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustInfoUpdBy_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustInfoUpdBy_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustInfoUpdBy((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Related party identifier.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RelInvPartyID1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelInvPartyID1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRelInvPartyID1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Related party relationship type.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_IPRelTyp1_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IPRelTyp1_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIPRelTyp1((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Related party type.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RltdIpTyp_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RltdIpTyp_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRltdIpTyp((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Data set date as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DataSetDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DataSetDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDataSetDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Flag as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MOUFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MOUFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMOUFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Date-like element as text.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KTBOnlineMemberDt_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBOnlineMemberDt_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBOnlineMemberDt((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Flag as text, the last before the description elements.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KTBOnlineFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBOnlineFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBOnlineFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // The Desc elements start here; all of them use the string serializer, even where the
            // code they describe is numeric.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustTypDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustTypDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustTypDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Legal sub-district description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalSubDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalSubDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalSubDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Legal district description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Legal state or province description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalStateProvDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalStateProvDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalStateProvDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Legal country description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_LegalCountryDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalCountryDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setLegalCountryDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mailing sub-district description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingSubDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingSubDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingSubDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mailing district description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mailing state or province description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingStateProvDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingStateProvDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingStateProvDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mailing country description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailingCountryDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailingCountryDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailingCountryDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Office sub-district description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeSubDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeSubDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeSubDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Office district description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeDistrictDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeDistrictDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeDistrictDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Office state or province description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeStateProvDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeStateProvDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeStateProvDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Office country description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficeCountryDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficeCountryDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficeCountryDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marital status description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MaritalStatDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MaritalStatDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMaritalStatDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Sex description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_SexDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SexDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSexDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Nationality description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_NationalityDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NationalityDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setNationalityDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Education code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EducationCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EducationCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEducationCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Residency code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ResidencyCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResidencyCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResidencyCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Home ownership status description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HomeOwnStatDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HomeOwnStatDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHomeOwnStatDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Occupation group description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OccupationGrpDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OccupationGrpDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOccupationGrpDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Occupation sub-group description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_SubOccupationGrpDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubOccupationGrpDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setSubOccupationGrpDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Employee code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EmployeeCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployeeCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmployeeCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Employer code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_EmployerCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EmployerCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setEmployerCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // First industry code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd1Desc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd1Desc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd1Desc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Second industry code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd2Desc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd2Desc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd2Desc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Third industry code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ISICCd3Desc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISICCd3Desc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setISICCd3Desc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Income code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_IncomeCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IncomeCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setIncomeCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // KYCStat description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KYCStatDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KYCStatDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKYCStatDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Bank code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_BankCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_BankCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setBankCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Owner branch description, read as text although the branch itself is an Integer.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OwnerBranchDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OwnerBranchDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOwnerBranchDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Company code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CompCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CompCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCompCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Customer code description for the KTBCustCd element.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_KTBCustCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_KTBCustCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setKTBCustCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Description element with the same InvovedPartyGrp spelling as its code.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_InvovedPartyGrpDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_InvovedPartyGrpDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setInvovedPartyGrpDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Licence province description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_DriversLicenseProvinceDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DriversLicenseProvinceDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDriversLicenseProvinceDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Passport issuing country description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CountryOfIssueDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CountryOfIssueDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCountryOfIssueDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Other identity type description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OthIdtypDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OthIdtypDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOthIdtypDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Customer code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_CustCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CustCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setCustCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Officer code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_OfficerCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOfficerCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Mail flag description, read as text although MailFlg is an Integer.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MailFlgDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MailFlgDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMailFlgDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Responsible unit description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_ResponseUnitDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnitDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResponseUnitDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marketing privacy code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoPrivacyCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoPrivacyCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoPrivacyCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marketing solicitation code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoSolicCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoSolicCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoSolicCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marketing locale code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoLocaleCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoLocaleCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoLocaleCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marketing region code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoRegionCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoRegionCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoRegionCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Marketing shareholding code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_MarketInfoShareholdCdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketInfoShareholdCdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setMarketInfoShareholdCdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Plan code description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_PlanDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PlanDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPlanDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Household type description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_HouseholdTypDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HouseholdTypDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setHouseholdTypDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Relationship to household description.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_RelationshipToHouseholdDesc_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RelationshipToHouseholdDesc_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setRelationshipToHouseholdDesc((java.lang.String)member);
                reader.nextElementContent();
            }
            elementQName = reader.getName();
            // Last optional element; after this block the reader must be on the parent's end tag.
            if(reader.getState()==XMLReader.START && elementQName.equals(ns1_PictureFlg_QNAME)){
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PictureFlg_QNAME, reader, context);
                if(member == null){
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setPictureFlg((java.lang.String)member);
                reader.nextElementContent();
            }
            // Fails if the reader is not on the parent's end tag. This is where unknown,
            // duplicated or out-of-order children are reported, since no block consumed them and
            // the reader is still on their start tag.
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            // Returned with only the properties whose elements were present set through their
            // setters.
            return instance;
        }else{
            // Reached when the first thing after the parent's start tag is not a start tag, such
            // as an empty parent element.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * No attributes are written for this type; all content goes out as child elements in
     * doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        InquiryCIFFullDetailResponseType instance = (InquiryCIFFullDetailResponseType)obj;
 
    }

    /**
     * Writes the children in the same fixed order doDeserialize reads them: the required header
     * first, then each optional property that is not null. initialize must have run, since every
     * write goes through one of its serializers; nothing here catches exceptions, so a failure
     * part-way leaves the earlier children already written.
     */
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception
    {
        // The cast fails with ClassCastException if obj is not an
        // InquiryCIFFullDetailResponseType.
        InquiryCIFFullDetailResponseType instance = (InquiryCIFFullDetailResponseType)obj;
        
        // Checked before any child is written, so a missing header stops serialization without
        // emitting this element's children.
        if (instance.getInquiryCIFFullDetailRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header is written under its element name by its own type serializer, mirroring the
        // mandatory first child that doDeserialize requires.
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryCIFFullDetailRespHeader(), ns1_InquiryCIFFullDetailRespHeader_QNAME, null, writer, context);
        // Null properties are left out entirely rather than written as empty elements, which
        // matches doDeserialize treating absence as null.
        if (instance.getCIFNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
        }
        
        // Integer 0 passes the null test and is written; only a null Integer omits the element.
        if (instance.getCustTyp() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustTyp(), ns1_CustTyp_QNAME, null, writer, context);
        }
        // An empty String is not null, so it still produces an element; only null suppresses it.
        if (instance.getThaiTitle() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiTitle(), ns1_ThaiTitle_QNAME, null, writer, context);
        }
        // Written after the title and before the last name; moving this call would change the
        // output order and doDeserialize would then fail to read the moved element back.
        if (instance.getThaiFName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiFName(), ns1_ThaiFName_QNAME, null, writer, context);
        }
        // Last name goes before the middle name, matching the deserializer's order.
        if (instance.getThaiLName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiLName(), ns1_ThaiLName_QNAME, null, writer, context);
        }
        // Middle name after last name, as doDeserialize expects.
        if (instance.getThaiMname() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiMname(), ns1_ThaiMname_QNAME, null, writer, context);
        }
        // Whole Thai name, written independently of the parts.
        if (instance.getThaiName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiName(), ns1_ThaiName_QNAME, null, writer, context);
        }
        // English group follows the Thai group in the same order.
        if (instance.getEngTitle() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngTitle(), ns1_EngTitle_QNAME, null, writer, context);
        }
        // English first name.
        if (instance.getEngFName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngFName(), ns1_EngFName_QNAME, null, writer, context);
        }
        // English last name.
        if (instance.getEngLName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngLName(), ns1_EngLName_QNAME, null, writer, context);
        }
        // English middle name.
        if (instance.getEngMname() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngMname(), ns1_EngMname_QNAME, null, writer, context);
        }
        // Whole English name, last of the name block.
        if (instance.getEngName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngName(), ns1_EngName_QNAME, null, writer, context);
        }
        // Legal address lines are written in the order 1, 2, 3, each only if not null.
        if (instance.getLegalAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalAddr1(), ns1_LegalAddr1_QNAME, null, writer, context);
        }
        // Second legal line.
        if (instance.getLegalAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalAddr2(), ns1_LegalAddr2_QNAME, null, writer, context);
        }
        // Third legal line.
        if (instance.getLegalAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalAddr3(), ns1_LegalAddr3_QNAME, null, writer, context);
        }
        // Legal sub-district.
        if (instance.getLegalSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalSubDistrict(), ns1_LegalSubDistrict_QNAME, null, writer, context);
        }
        // Legal district.
        if (instance.getLegalDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalDistrict(), ns1_LegalDistrict_QNAME, null, writer, context);
        }
        // Legal state or province.
        if (instance.getLegalStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalStateProv(), ns1_LegalStateProv_QNAME, null, writer, context);
        }
        // Legal postal code written as text, so leading zeros are kept.
        if (instance.getLegalPostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalPostalCd(), ns1_LegalPostalCd_QNAME, null, writer, context);
        }
        // Legal country, closing the legal group.
        if (instance.getLegalCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalCountry(), ns1_LegalCountry_QNAME, null, writer, context);
        }
        // Mailing group written only after the whole legal group, as doDeserialize expects.
        if (instance.getMailingAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingAddr1(), ns1_MailingAddr1_QNAME, null, writer, context);
        }
        // Second mailing line.
        if (instance.getMailingAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingAddr2(), ns1_MailingAddr2_QNAME, null, writer, context);
        }
        // Third mailing line.
        if (instance.getMailingAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingAddr3(), ns1_MailingAddr3_QNAME, null, writer, context);
        }
        // Mailing sub-district.
        if (instance.getMailingSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingSubDistrict(), ns1_MailingSubDistrict_QNAME, null, writer, context);
        }
        // Mailing district.
        if (instance.getMailingDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingDistrict(), ns1_MailingDistrict_QNAME, null, writer, context);
        }
        // Mailing state or province.
        if (instance.getMailingStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingStateProv(), ns1_MailingStateProv_QNAME, null, writer, context);
        }
        // Mailing postal code as text.
        if (instance.getMailingPostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingPostalCd(), ns1_MailingPostalCd_QNAME, null, writer, context);
        }
        // Mailing country.
        if (instance.getMailingCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingCountry(), ns1_MailingCountry_QNAME, null, writer, context);
        }
        // Office group, the last address group.
        if (instance.getOfficeAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddr1(), ns1_OfficeAddr1_QNAME, null, writer, context);
        }
        // Second office line.
        if (instance.getOfficeAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddr2(), ns1_OfficeAddr2_QNAME, null, writer, context);
        }
        // Third office line.
        if (instance.getOfficeAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddr3(), ns1_OfficeAddr3_QNAME, null, writer, context);
        }
        // Office sub-district.
        if (instance.getOfficeSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeSubDistrict(), ns1_OfficeSubDistrict_QNAME, null, writer, context);
        }
        // Office district.
        if (instance.getOfficeDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeDistrict(), ns1_OfficeDistrict_QNAME, null, writer, context);
        }
        // Office state or province.
        if (instance.getOfficeStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeStateProv(), ns1_OfficeStateProv_QNAME, null, writer, context);
        }
        // Office postal code as text.
        if (instance.getOfficePostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficePostalCd(), ns1_OfficePostalCd_QNAME, null, writer, context);
        }
        // Office country.
        if (instance.getOfficeCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeCountry(), ns1_OfficeCountry_QNAME, null, writer, context);
        }
        // Personal attributes follow the addresses.
        if (instance.getMaritalStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaritalStat(), ns1_MaritalStat_QNAME, null, writer, context);
        }
        // Sex as text.
        if (instance.getSex() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSex(), ns1_Sex_QNAME, null, writer, context);
        }
        // Date of birth written as the String it holds; no date formatting happens here.
        if (instance.getDateOfBirth() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateOfBirth(), ns1_DateOfBirth_QNAME, null, writer, context);
        }
        // Nationality.
        if (instance.getNationality() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNationality(), ns1_Nationality_QNAME, null, writer, context);
        }
        // Education code.
        if (instance.getEducationCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEducationCd(), ns1_EducationCd_QNAME, null, writer, context);
        }
        // Residency code.
        if (instance.getResidencyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResidencyCd(), ns1_ResidencyCd_QNAME, null, writer, context);
        }
        // Home ownership status.
        if (instance.getHomeOwnStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHomeOwnStat(), ns1_HomeOwnStat_QNAME, null, writer, context);
        }
        // Dependant count through the int serializer; a count of 0 is written, a null count is
        // not.
        if (instance.getNumberOfDeps() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getNumberOfDeps(), ns1_NumberOfDeps_QNAME, null, writer, context);
        }
        // Occupation group.
        if (instance.getOccupationGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOccupationGrp(), ns1_OccupationGrp_QNAME, null, writer, context);
        }
        // Occupation sub-group.
        if (instance.getSubOccupationGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubOccupationGrp(), ns1_SubOccupationGrp_QNAME, null, writer, context);
        }
        // Employee code.
        if (instance.getEmployeeCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployeeCd(), ns1_EmployeeCd_QNAME, null, writer, context);
        }
        // Employer code.
        if (instance.getEmployerCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployerCd(), ns1_EmployerCd_QNAME, null, writer, context);
        }
        // Industry codes written in the order 1, 2, 3.
        if (instance.getISICCd1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd1(), ns1_ISICCd1_QNAME, null, writer, context);
        }
        // Second industry code.
        if (instance.getISICCd2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd2(), ns1_ISICCd2_QNAME, null, writer, context);
        }
        // Third industry code.
        if (instance.getISICCd3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd3(), ns1_ISICCd3_QNAME, null, writer, context);
        }
        // Income code.
        if (instance.getIncomeCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIncomeCd(), ns1_IncomeCd_QNAME, null, writer, context);
        }
        // Home phone as text.
        if (instance.getHomePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHomePhone(), ns1_HomePhone_QNAME, null, writer, context);
        }
        // Mobile phone as text.
        if (instance.getMobilePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMobilePhone(), ns1_MobilePhone_QNAME, null, writer, context);
        }
        // Read through getOfficePhone but written under the lower-case element name officePhone,
        // the same name doDeserialize matches.
        if (instance.getOfficePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficePhone(), ns1_officePhone_QNAME, null, writer, context);
        }
        // Extension through the int serializer; an Integer cannot carry a leading zero, so 123 is
        // all that can be written.
        if (instance.getOfficePhoneExt() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getOfficePhoneExt(), ns1_OfficePhoneExt_QNAME, null, writer, context);
        }
        // Fax number.
        if (instance.getFaxNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFaxNumber(), ns1_FaxNumber_QNAME, null, writer, context);
        }
        // Flag as text.
        if (instance.getVIPFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVIPFlg(), ns1_VIPFlg_QNAME, null, writer, context);
        }
        // ExtCustNumber through the integer serializer, the second of the three BigInteger
        // properties.
        if (instance.getExtCustNumber() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getExtCustNumber(), ns1_ExtCustNumber_QNAME, null, writer, context);
        }
        // String-valued element written as held.
        if (instance.getDateOfDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateOfDate(), ns1_DateOfDate_QNAME, null, writer, context);
        }
        // E-mail address.
        if (instance.getEmail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmail(), ns1_Email_QNAME, null, writer, context);
        }
        // Risk rating.
        if (instance.getRiskRating() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRiskRating(), ns1_RiskRating_QNAME, null, writer, context);
        }
        // Warning message.
        if (instance.getWarningMsg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWarningMsg(), ns1_WarningMsg_QNAME, null, writer, context);
        }
        // Date-like element as text.
        if (instance.getKTBCreditRiskRatingDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCreditRiskRatingDt(), ns1_KTBCreditRiskRatingDt_QNAME, null, writer, context);
        }
        // Status code.
        if (instance.getKYCStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCStat(), ns1_KYCStat_QNAME, null, writer, context);
        }
        // Staff identifier.
        if (instance.getStaffId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStaffId(), ns1_StaffId_QNAME, null, writer, context);
        }
        // First amount through the decimal serializer; using the string serializer here would not
        // match the BigDecimal value.
        if (instance.getNetFixedAsset() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNetFixedAsset(), ns1_NetFixedAsset_QNAME, null, writer, context);
        }
        // Annual sales amount.
        if (instance.getAnnualSales() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAnnualSales(), ns1_AnnualSales_QNAME, null, writer, context);
        }
        // Employee count through the int serializer, between two decimal amounts.
        if (instance.getNumberOfEmps() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getNumberOfEmps(), ns1_NumberOfEmps_QNAME, null, writer, context);
        }
        // Total assets amount.
        if (instance.getTotAssets() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotAssets(), ns1_TotAssets_QNAME, null, writer, context);
        }
        // Year-end update value as text.
        if (instance.getLastYearEndUpd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastYearEndUpd(), ns1_LastYearEndUpd_QNAME, null, writer, context);
        }
        // Net worth amount.
        if (instance.getNetWorth() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNetWorth(), ns1_NetWorth_QNAME, null, writer, context);
        }
        // Credit line amount.
        if (instance.getCreditLine() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCreditLine(), ns1_CreditLine_QNAME, null, writer, context);
        }
        // Fiscal year end as text.
        if (instance.getFiscalYearEnd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFiscalYearEnd(), ns1_FiscalYearEnd_QNAME, null, writer, context);
        }
        // Government ownership marker.
        if (instance.getGovOwned() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGovOwned(), ns1_GovOwned_QNAME, null, writer, context);
        }
        // Primary contact.
        if (instance.getPrimaryContact() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPrimaryContact(), ns1_PrimaryContact_QNAME, null, writer, context);
        }
        // Bank code.
        if (instance.getBankCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCd(), ns1_BankCd_QNAME, null, writer, context);
        }
        // Branch number through the int serializer.
        if (instance.getOwnerBranch() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getOwnerBranch(), ns1_OwnerBranch_QNAME, null, writer, context);
        }
        // Company code.
        if (instance.getCompCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCompCd(), ns1_CompCd_QNAME, null, writer, context);
        }
        // Customer code.
        if (instance.getKTBCustCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCustCd(), ns1_KTBCustCd_QNAME, null, writer, context);
        }
        // Written under the InvovedPartyGrp name exactly as spelled.
        if (instance.getInvovedPartyGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInvovedPartyGrp(), ns1_InvovedPartyGrp_QNAME, null, writer, context);
        }
        // Citizen identifier as text.
        if (instance.getCitizenId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenId(), ns1_CitizenId_QNAME, null, writer, context);
        }
        // Tax identifier as text.
        if (instance.getTAXId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTAXId(), ns1_TAXId_QNAME, null, writer, context);
        }
        // Licence group written in the order number, province, expiry date.
        if (instance.getDriversLicenseNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseNumber(), ns1_DriversLicenseNumber_QNAME, null, writer, context);
        }
        // Licence province.
        if (instance.getDriversLicenseProvince() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseProvince(), ns1_DriversLicenseProvince_QNAME, null, writer, context);
        }
        // Licence expiry date.
        if (instance.getDriversLicenseExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseExpDt(), ns1_DriversLicenseExpDt_QNAME, null, writer, context);
        }
        // Passport group written in the order number, issuing country, expiry date.
        if (instance.getPassportNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportNumber(), ns1_PassportNumber_QNAME, null, writer, context);
        }
        // Passport issuing country.
        if (instance.getCountryOfIssue() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryOfIssue(), ns1_CountryOfIssue_QNAME, null, writer, context);
        }
        // Passport expiry date.
        if (instance.getPassportExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportExpDt(), ns1_PassportExpDt_QNAME, null, writer, context);
        }
        // Assigned code.
        if (instance.getBOTAssignedCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBOTAssignedCd(), ns1_BOTAssignedCd_QNAME, null, writer, context);
        }
        // Government organisation identifier.
        if (instance.getGovOrgID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGovOrgID(), ns1_GovOrgID_QNAME, null, writer, context);
        }
        // Overseas juristic identifier.
        if (instance.getOverseaJuristicId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOverseaJuristicId(), ns1_OverseaJuristicId_QNAME, null, writer, context);
        }
        // Flag as text.
        if (instance.getCustInfoFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustInfoFlg(), ns1_CustInfoFlg_QNAME, null, writer, context);
        }
        // Flag as text.
        if (instance.getBOIFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBOIFlg(), ns1_BOIFlg_QNAME, null, writer, context);
        }
        // Juristic identifier.
        if (instance.getJuristicId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJuristicId(), ns1_JuristicId_QNAME, null, writer, context);
        }
        // Juristic registration date.
        if (instance.getJuristicRegDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJuristicRegDt(), ns1_JuristicRegDt_QNAME, null, writer, context);
        }
        // Code as text.
        if (instance.getSWIFTCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSWIFTCd(), ns1_SWIFTCd_QNAME, null, writer, context);
        }
        // Code as text.
        if (instance.getFICd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFICd(), ns1_FICd_QNAME, null, writer, context);
        }
        // Assigned code.
        if (instance.getFIAssignedCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFIAssignedCd(), ns1_FIAssignedCd_QNAME, null, writer, context);
        }
        // Identifier as text.
        if (instance.getInterOrgOvrseaGovId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInterOrgOvrseaGovId(), ns1_InterOrgOvrseaGovId_QNAME, null, writer, context);
        }
        // Other juristic reference identifier.
        if (instance.getOthJuristicRefId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthJuristicRefId(), ns1_OthJuristicRefId_QNAME, null, writer, context);
        }
        // Other-identity group written in the order type, issuer, number, expiry date.
        if (instance.getOthIdtyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIdtyp(), ns1_OthIdtyp_QNAME, null, writer, context);
        }
        // Other identity issuer.
        if (instance.getOthIssuer() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIssuer(), ns1_OthIssuer_QNAME, null, writer, context);
        }
        // Other identity number.
        if (instance.getOthIdentNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIdentNumber(), ns1_OthIdentNumber_QNAME, null, writer, context);
        }
        // Other identity expiry date.
        if (instance.getOthExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthExpDt(), ns1_OthExpDt_QNAME, null, writer, context);
        }
        // Customer code.
        if (instance.getCustCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustCd(), ns1_CustCd_QNAME, null, writer, context);
        }
        // Officer code.
        if (instance.getOfficerCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCd(), ns1_OfficerCd_QNAME, null, writer, context);
        }
        // Mail flag through the int serializer, unlike the string-valued flags.
        if (instance.getMailFlg() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getMailFlg(), ns1_MailFlg_QNAME, null, writer, context);
        }
        // Responsible unit.
        if (instance.getResponseUnit() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnit(), ns1_ResponseUnit_QNAME, null, writer, context);
        }
        // Statement group written in the order frequency, address, next date, description.
        if (instance.getStmtFrequency() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStmtFrequency(), ns1_StmtFrequency_QNAME, null, writer, context);
        }
        // Statement address.
        if (instance.getStmtAddr() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStmtAddr(), ns1_StmtAddr_QNAME, null, writer, context);
        }
        // Next statement date.
        if (instance.getStmtNextDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStmtNextDt(), ns1_StmtNextDt_QNAME, null, writer, context);
        }
        // Statement description.
        if (instance.getStmtDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStmtDescription(), ns1_StmtDescription_QNAME, null, writer, context);
        }
        // Marketing group starts here.
        if (instance.getMarketInfoPrivacyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoPrivacyCd(), ns1_MarketInfoPrivacyCd_QNAME, null, writer, context);
        }
        // Marketing solicitation code.
        if (instance.getMarketInfoSolicCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoSolicCd(), ns1_MarketInfoSolicCd_QNAME, null, writer, context);
        }
        // Telephone decline marker.
        if (instance.getMarketInfoDeclineTele() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoDeclineTele(), ns1_MarketInfoDeclineTele_QNAME, null, writer, context);
        }
        // E-mail decline marker.
        if (instance.getMarketInfoDeclineEmail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoDeclineEmail(), ns1_MarketInfoDeclineEmail_QNAME, null, writer, context);
        }
        // Direct mail decline marker.
        if (instance.getMarketInfoDeclineDirectMail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoDeclineDirectMail(), ns1_MarketInfoDeclineDirectMail_QNAME, null, writer, context);
        }
        // Marketing agent.
        if (instance.getMarketInfoAgent() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoAgent(), ns1_MarketInfoAgent_QNAME, null, writer, context);
        }
        // Marketing locale code.
        if (instance.getMarketInfoLocaleCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoLocaleCd(), ns1_MarketInfoLocaleCd_QNAME, null, writer, context);
        }
        // Marketing region code.
        if (instance.getMarketInfoRegionCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoRegionCd(), ns1_MarketInfoRegionCd_QNAME, null, writer, context);
        }
        // Marketing shareholding code.
        if (instance.getMarketInfoShareholdCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoShareholdCd(), ns1_MarketInfoShareholdCd_QNAME, null, writer, context);
        }
        // Customer limit through the decimal serializer.
        if (instance.getCustLimitAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCustLimitAmt(), ns1_CustLimitAmt_QNAME, null, writer, context);
        }
        // Customer review date.
        if (instance.getCustReviewDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustReviewDt(), ns1_CustReviewDt_QNAME, null, writer, context);
        }
        // Plan code.
        if (instance.getPlan() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPlan(), ns1_Plan_QNAME, null, writer, context);
        }
        // Household type.
        if (instance.getHouseholdTyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHouseholdTyp(), ns1_HouseholdTyp_QNAME, null, writer, context);
        }
        // Head of household as text.
        if (instance.getHeadOfHousehold() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHeadOfHousehold(), ns1_HeadOfHousehold_QNAME, null, writer, context);
        }
        // Household member value through the integer serializer, the third BigInteger property.
        if (instance.getMemberOfHousehold() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getMemberOfHousehold(), ns1_MemberOfHousehold_QNAME, null, writer, context);
        }
        // Relationship to household through the int serializer.
        if (instance.getRelationshipToHousehold() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getRelationshipToHousehold(), ns1_RelationshipToHousehold_QNAME, null, writer, context);
        }
        // Currency code.
        if (instance.getCurrencyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurrencyCd(), ns1_CurrencyCd_QNAME, null, writer, context);
        }
        // Restriction flag.
        if (instance.getRestrictionFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestrictionFlg(), ns1_RestrictionFlg_QNAME, null, writer, context);
        }
        // Account open date.
        if (instance.getAccountOpenDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountOpenDt(), ns1_AccountOpenDt_QNAME, null, writer, context);
        }
        // Maintenance date.
        if (instance.getMaintainLtDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaintainLtDt(), ns1_MaintainLtDt_QNAME, null, writer, context);
        }
        // Written as text, unlike CIFNo, which goes through the integer serializer.
        if (instance.getConvCIF() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConvCIF(), ns1_ConvCIF_QNAME, null, writer, context);
        }
        // Registered business name.
        if (instance.getRegisterBusNm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRegisterBusNm(), ns1_RegisterBusNm_QNAME, null, writer, context);
        }
        // Registered business name in Thai.
        if (instance.getRegisterBusThNm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRegisterBusThNm(), ns1_RegisterBusThNm_QNAME, null, writer, context);
        }
        // Key value as text.
        if (instance.getCIPrimKey() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCIPrimKey(), ns1_CIPrimKey_QNAME, null, writer, context);
        }
        // Update date.
        if (instance.getCustInfoUpdDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustInfoUpdDt(), ns1_CustInfoUpdDt_QNAME, null, writer, context);
        }
        // Who last updated the customer information.
        if (instance.getCustInfoUpdBy() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustInfoUpdBy(), ns1_CustInfoUpdBy_QNAME, null, writer, context);
        }
        // Related party identifier.
        if (instance.getRelInvPartyID1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelInvPartyID1(), ns1_RelInvPartyID1_QNAME, null, writer, context);
        }
        // Related party relationship type.
        if (instance.getIPRelTyp1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIPRelTyp1(), ns1_IPRelTyp1_QNAME, null, writer, context);
        }
        // Related party type.
        if (instance.getRltdIpTyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRltdIpTyp(), ns1_RltdIpTyp_QNAME, null, writer, context);
        }
        // Data set date.
        if (instance.getDataSetDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDataSetDt(), ns1_DataSetDt_QNAME, null, writer, context);
        }
        
        // Flag as text, in the same position doDeserialize tests it.
        if (instance.getMOUFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMOUFlg(), ns1_MOUFlg_QNAME, null, writer, context);
        }
        // Date-like element as text.
        if (instance.getKTBOnlineMemberDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBOnlineMemberDt(), ns1_KTBOnlineMemberDt_QNAME, null, writer, context);
        }
        // Flag as text.
        if (instance.getKTBOnlineFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBOnlineFlg(), ns1_KTBOnlineFlg_QNAME, null, writer, context);
        }
        
        // Description elements follow, all through the string serializer.
        if (instance.getCustTypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTypDesc(), ns1_CustTypDesc_QNAME, null, writer, context);
        }
        // Legal sub-district description.
        if (instance.getLegalSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalSubDistrictDesc(), ns1_LegalSubDistrictDesc_QNAME, null, writer, context);
        }
        // Legal district description.
        if (instance.getLegalDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalDistrictDesc(), ns1_LegalDistrictDesc_QNAME, null, writer, context);
        }
        // Legal state or province description.
        if (instance.getLegalStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalStateProvDesc(), ns1_LegalStateProvDesc_QNAME, null, writer, context);
        }
        // Legal country description.
        if (instance.getLegalCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalCountryDesc(), ns1_LegalCountryDesc_QNAME, null, writer, context);
        }
        // Mailing sub-district description.
        if (instance.getMailingSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingSubDistrictDesc(), ns1_MailingSubDistrictDesc_QNAME, null, writer, context);
        }
        // Mailing district description.
        if (instance.getMailingDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingDistrictDesc(), ns1_MailingDistrictDesc_QNAME, null, writer, context);
        }
        // Mailing state or province description.
        if (instance.getMailingStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingStateProvDesc(), ns1_MailingStateProvDesc_QNAME, null, writer, context);
        }
        // Mailing country description.
        if (instance.getMailingCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingCountryDesc(), ns1_MailingCountryDesc_QNAME, null, writer, context);
        }
        // Office sub-district description.
        if (instance.getOfficeSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeSubDistrictDesc(), ns1_OfficeSubDistrictDesc_QNAME, null, writer, context);
        }
        // Office district description.
        if (instance.getOfficeDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeDistrictDesc(), ns1_OfficeDistrictDesc_QNAME, null, writer, context);
        }
        // Office state or province description.
        if (instance.getOfficeStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeStateProvDesc(), ns1_OfficeStateProvDesc_QNAME, null, writer, context);
        }
        // Office country description.
        if (instance.getOfficeCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeCountryDesc(), ns1_OfficeCountryDesc_QNAME, null, writer, context);
        }
        // Marital status description.
        if (instance.getMaritalStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaritalStatDesc(), ns1_MaritalStatDesc_QNAME, null, writer, context);
        }
        // Sex description.
        if (instance.getSexDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSexDesc(), ns1_SexDesc_QNAME, null, writer, context);
        }
        // Nationality description.
        if (instance.getNationalityDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNationalityDesc(), ns1_NationalityDesc_QNAME, null, writer, context);
        }
        // Education code description.
        if (instance.getEducationCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEducationCdDesc(), ns1_EducationCdDesc_QNAME, null, writer, context);
        }
        // Residency code description.
        if (instance.getResidencyCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResidencyCdDesc(), ns1_ResidencyCdDesc_QNAME, null, writer, context);
        }
        // Home ownership status description.
        if (instance.getHomeOwnStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHomeOwnStatDesc(), ns1_HomeOwnStatDesc_QNAME, null, writer, context);
        }
        // Occupation group description.
        if (instance.getOccupationGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOccupationGrpDesc(), ns1_OccupationGrpDesc_QNAME, null, writer, context);
        }
        // Occupation sub-group description.
        if (instance.getSubOccupationGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubOccupationGrpDesc(), ns1_SubOccupationGrpDesc_QNAME, null, writer, context);
        }
        // Employee code description.
        if (instance.getEmployeeCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployeeCdDesc(), ns1_EmployeeCdDesc_QNAME, null, writer, context);
        }
        // Employer code description.
        if (instance.getEmployerCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployerCdDesc(), ns1_EmployerCdDesc_QNAME, null, writer, context);
        }
        // First industry code description.
        if (instance.getISICCd1Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd1Desc(), ns1_ISICCd1Desc_QNAME, null, writer, context);
        }
        // Second industry code description.
        if (instance.getISICCd2Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd2Desc(), ns1_ISICCd2Desc_QNAME, null, writer, context);
        }
        // Third industry code description.
        if (instance.getISICCd3Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd3Desc(), ns1_ISICCd3Desc_QNAME, null, writer, context);
        }
        // Income code description.
        if (instance.getIncomeCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIncomeCdDesc(), ns1_IncomeCdDesc_QNAME, null, writer, context);
        }
        // KYCStat description.
        if (instance.getKYCStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCStatDesc(), ns1_KYCStatDesc_QNAME, null, writer, context);
        }
        // Bank code description.
        if (instance.getBankCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCdDesc(), ns1_BankCdDesc_QNAME, null, writer, context);
        }
        // Owner branch description, written as text although the branch itself is an Integer.
        if (instance.getOwnerBranchDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOwnerBranchDesc(), ns1_OwnerBranchDesc_QNAME, null, writer, context);
        }
        // Company code description.
        if (instance.getCompCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCompCdDesc(), ns1_CompCdDesc_QNAME, null, writer, context);
        }
        // Customer code description.
        if (instance.getKTBCustCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCustCdDesc(), ns1_KTBCustCdDesc_QNAME, null, writer, context);
        }
        // InvovedPartyGrp description.
        if (instance.getInvovedPartyGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInvovedPartyGrpDesc(), ns1_InvovedPartyGrpDesc_QNAME, null, writer, context);
        }
        // Licence province description.
        if (instance.getDriversLicenseProvinceDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseProvinceDesc(), ns1_DriversLicenseProvinceDesc_QNAME, null, writer, context);
        }
        // Passport issuing country description.
        if (instance.getCountryOfIssueDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryOfIssueDesc(), ns1_CountryOfIssueDesc_QNAME, null, writer, context);
        }
        // Other identity type description.
        if (instance.getOthIdtypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIdtypDesc(), ns1_OthIdtypDesc_QNAME, null, writer, context);
        }
        // Customer code description.
        if (instance.getCustCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustCdDesc(), ns1_CustCdDesc_QNAME, null, writer, context);
        }
        // Officer code description.
        if (instance.getOfficerCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCdDesc(), ns1_OfficerCdDesc_QNAME, null, writer, context);
        }
        // Mail flag description, written as text although MailFlg is an Integer.
        if (instance.getMailFlgDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailFlgDesc(), ns1_MailFlgDesc_QNAME, null, writer, context);
        }
        // Responsible unit description.
        if (instance.getResponseUnitDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnitDesc(), ns1_ResponseUnitDesc_QNAME, null, writer, context);
        }
        // Marketing privacy code description.
        if (instance.getMarketInfoPrivacyCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoPrivacyCdDesc(), ns1_MarketInfoPrivacyCdDesc_QNAME, null, writer, context);
        }
        // Marketing solicitation code description.
        if (instance.getMarketInfoSolicCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoSolicCdDesc(), ns1_MarketInfoSolicCdDesc_QNAME, null, writer, context);
        }
        // Marketing locale code description.
        if (instance.getMarketInfoLocaleCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoLocaleCdDesc(), ns1_MarketInfoLocaleCdDesc_QNAME, null, writer, context);
        }
        // Marketing region code description.
        if (instance.getMarketInfoRegionCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoRegionCdDesc(), ns1_MarketInfoRegionCdDesc_QNAME, null, writer, context);
        }
        // Marketing shareholding code description.
        if (instance.getMarketInfoShareholdCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoShareholdCdDesc(), ns1_MarketInfoShareholdCdDesc_QNAME, null, writer, context);
        }
        // Plan code description.
        if (instance.getPlanDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPlanDesc(), ns1_PlanDesc_QNAME, null, writer, context);
        }
        // Household type description.
        if (instance.getHouseholdTypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHouseholdTypDesc(), ns1_HouseholdTypDesc_QNAME, null, writer, context);
        }
        // Relationship to household description.
        if (instance.getRelationshipToHouseholdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelationshipToHouseholdDesc(), ns1_RelationshipToHouseholdDesc_QNAME, null, writer, context);
        }
        // Last child written; it matches the final block of doDeserialize, after which the
        // parent's end tag is expected.
        if (instance.getPictureFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPictureFlg(), ns1_PictureFlg_QNAME, null, writer, context);
        }
        
    }

}
