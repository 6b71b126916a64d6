package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

/**
 * Serializer for the CIF full detail response type. It writes the response
 * header and then each of the type's optional values, skipping any that are
 * null.
 */
public class InquiryCIFFullDetailResponseType_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * All element names share one namespace URI, and only the local part differs. XML names are
     * case-sensitive, so each local part must match its element name exactly; for example "CIFNo"
     * and "CifNo" are different elements.
     */
    private static final QName ns1_InquiryCIFFullDetailRespHeader_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFFullDetailRespHeader");
    /**
     * This field has no initializer here. doSerialize calls it without a null check, so it must be
     * assigned before the first serialization, or the header step throws NullPointerException.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    private static final QName ns1_CIFNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CIFNo");
    /**
     * This serializer is used for CIFNo, ExtCustNumber and MemberOfHousehold only. It has no
     * initializer here and must be set before doSerialize runs.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_CustTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustTyp");
    /**
     * This serializer is used for CustTyp, NumberOfDeps, OfficePhoneExt, NumberOfEmps,
     * OwnerBranch, MailFlg and RelationshipToHousehold. The Desc elements for OwnerBranch, MailFlg
     * and RelationshipToHousehold go through the string serializer instead, so a numeric field and
     * its Desc counterpart are written by different serializers.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_ThaiTitle_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThaiTitle");
    /**
     * One instance is shared by every string element. Only the QName passed on each call tells the
     * fields apart, so a wrong QName on a call renames that element in the output without any
     * error.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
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
    private static final QName ns1_LegalDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalDistrict");
    private static final QName ns1_LegalStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalStateProv");
    private static final QName ns1_LegalPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalPostalCd");
    private static final QName ns1_LegalCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalCountry");
    private static final QName ns1_MailingAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr1");
    private static final QName ns1_MailingAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr2");
    private static final QName ns1_MailingAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingAddr3");
    private static final QName ns1_MailingSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingSubDistrict");
    private static final QName ns1_MailingDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingDistrict");
    private static final QName ns1_MailingStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingStateProv");
    private static final QName ns1_MailingPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingPostalCd");
    private static final QName ns1_MailingCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailingCountry");
    private static final QName ns1_OfficeAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr1");
    private static final QName ns1_OfficeAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr2");
    private static final QName ns1_OfficeAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficeAddr3");
    /**
     * The order of these declarations has no effect on the output; only the call order in
     * doSerialize decides where Sex is written.
     */
    private static final QName ns1_Sex_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sex");

    /**
     * Writes the child elements of one response object. The header is the only required child.
     * Every other element is written only when its getter returns non-null, so a null field
     * produces no element at all rather than an empty one. Elements appear in the output in
     * exactly the order of the calls below, so the position of each block fixes the position of
     * its element.
     */
    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception
    {
        // The cast throws ClassCastException when obj is of another type. A null obj passes the
        // cast and fails on the next line with a NullPointerException.
        InquiryCIFFullDetailResponseType instance = (InquiryCIFFullDetailResponseType)obj;
        
        // A null header stops serialization before this method writes any child element, so it
        // never emits the optional fields without a header in front of them.
        if (instance.getInquiryCIFFullDetailRespHeader() == null) {
            // The string is passed to the exception exactly as written and reads as a key rather
            // than a sentence. Keep it unchanged if anything matches on it.
            throw new SerializationException("literal.unexpectedNull");
        }
        // The header goes first, ahead of every optional field, under the
        // InquiryCIFFullDetailRespHeader element name.
        ns1_myResponseHeaderType_LiteralSerializer.serialize(instance.getInquiryCIFFullDetailRespHeader(), ns1_InquiryCIFFullDetailRespHeader_QNAME, null, writer, context);
        // CIFNo is the first optional element. A response whose optional fields are all null
        // produces only the header element.
        if (instance.getCIFNo() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCIFNo(), ns1_CIFNo_QNAME, null, writer, context);
        }
        
        // CustTyp goes through the int serializer, while CIFNo above uses the integer one. Each
        // getter's value type must match the serializer chosen for it.
        if (instance.getCustTyp() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCustTyp(), ns1_CustTyp_QNAME, null, writer, context);
        }
        // The name fields come as a Thai group followed by an English group. Each element is
        // checked on its own, so a title can be written without any of the name parts next to it.
        if (instance.getThaiTitle() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiTitle(), ns1_ThaiTitle_QNAME, null, writer, context);
        }
        if (instance.getThaiFName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiFName(), ns1_ThaiFName_QNAME, null, writer, context);
        }
        // ThaiLName is written before ThaiMname, and EngLName before EngMname further down. Keep
        // that order when editing, because it fixes the element order in the output.
        if (instance.getThaiLName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiLName(), ns1_ThaiLName_QNAME, null, writer, context);
        }
        if (instance.getThaiMname() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiMname(), ns1_ThaiMname_QNAME, null, writer, context);
        }
        // Nothing here derives ThaiName from ThaiFName, ThaiMname and ThaiLName, so the combined
        // and separate forms are written exactly as the getters return them and can differ.
        if (instance.getThaiName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getThaiName(), ns1_ThaiName_QNAME, null, writer, context);
        }
        if (instance.getEngTitle() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngTitle(), ns1_EngTitle_QNAME, null, writer, context);
        }
        if (instance.getEngFName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngFName(), ns1_EngFName_QNAME, null, writer, context);
        }
        if (instance.getEngLName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngLName(), ns1_EngLName_QNAME, null, writer, context);
        }
        if (instance.getEngMname() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngMname(), ns1_EngMname_QNAME, null, writer, context);
        }
        // EngName, like ThaiName, is written as given and is not built from the separate English
        // name parts.
        if (instance.getEngName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEngName(), ns1_EngName_QNAME, null, writer, context);
        }
        // The Legal, Mailing and Office address groups repeat one field order: three address
        // lines, sub-district, district, state or province, postal code, country.
        if (instance.getLegalAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalAddr1(), ns1_LegalAddr1_QNAME, null, writer, context);
        }
        if (instance.getLegalAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalAddr2(), ns1_LegalAddr2_QNAME, null, writer, context);
        }
        if (instance.getLegalAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalAddr3(), ns1_LegalAddr3_QNAME, null, writer, context);
        }
        if (instance.getLegalSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalSubDistrict(), ns1_LegalSubDistrict_QNAME, null, writer, context);
        }
        if (instance.getLegalDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalDistrict(), ns1_LegalDistrict_QNAME, null, writer, context);
        }
        if (instance.getLegalStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalStateProv(), ns1_LegalStateProv_QNAME, null, writer, context);
        }
        // Postal codes go through the string serializer, so their text, including any leading
        // zeros, is written exactly as the getter returns it.
        if (instance.getLegalPostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalPostalCd(), ns1_LegalPostalCd_QNAME, null, writer, context);
        }
        if (instance.getLegalCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalCountry(), ns1_LegalCountry_QNAME, null, writer, context);
        }
        // The mailing address follows the same field order as the legal address above. A mailing
        // address can be partly present, because each line is checked separately.
        if (instance.getMailingAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingAddr1(), ns1_MailingAddr1_QNAME, null, writer, context);
        }
        if (instance.getMailingAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingAddr2(), ns1_MailingAddr2_QNAME, null, writer, context);
        }
        if (instance.getMailingAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingAddr3(), ns1_MailingAddr3_QNAME, null, writer, context);
        }
        if (instance.getMailingSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingSubDistrict(), ns1_MailingSubDistrict_QNAME, null, writer, context);
        }
        if (instance.getMailingDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingDistrict(), ns1_MailingDistrict_QNAME, null, writer, context);
        }
        if (instance.getMailingStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingStateProv(), ns1_MailingStateProv_QNAME, null, writer, context);
        }
        if (instance.getMailingPostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingPostalCd(), ns1_MailingPostalCd_QNAME, null, writer, context);
        }
        if (instance.getMailingCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingCountry(), ns1_MailingCountry_QNAME, null, writer, context);
        }
        // The office address starts here with the same three-line pattern as the legal and mailing
        // addresses.
        if (instance.getOfficeAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddr1(), ns1_OfficeAddr1_QNAME, null, writer, context);
        }
        if (instance.getOfficeAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddr2(), ns1_OfficeAddr2_QNAME, null, writer, context);
        }
        if (instance.getOfficeAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeAddr3(), ns1_OfficeAddr3_QNAME, null, writer, context);
        }
        if (instance.getOfficeSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeSubDistrict(), ns1_OfficeSubDistrict_QNAME, null, writer, context);
        }
        if (instance.getOfficeDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeDistrict(), ns1_OfficeDistrict_QNAME, null, writer, context);
        }
        if (instance.getOfficeStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeStateProv(), ns1_OfficeStateProv_QNAME, null, writer, context);
        }
        if (instance.getOfficePostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficePostalCd(), ns1_OfficePostalCd_QNAME, null, writer, context);
        }
        if (instance.getOfficeCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeCountry(), ns1_OfficeCountry_QNAME, null, writer, context);
        }
        if (instance.getMaritalStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaritalStat(), ns1_MaritalStat_QNAME, null, writer, context);
        }
        if (instance.getSex() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSex(), ns1_Sex_QNAME, null, writer, context);
        }
        // DateOfBirth and the other date-like fields go through the string serializer. Their text
        // is written as the getter returns it, and this method applies no date formatting or
        // check.
        if (instance.getDateOfBirth() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateOfBirth(), ns1_DateOfBirth_QNAME, null, writer, context);
        }
        if (instance.getNationality() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNationality(), ns1_Nationality_QNAME, null, writer, context);
        }
        if (instance.getEducationCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEducationCd(), ns1_EducationCd_QNAME, null, writer, context);
        }
        if (instance.getResidencyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResidencyCd(), ns1_ResidencyCd_QNAME, null, writer, context);
        }
        if (instance.getHomeOwnStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHomeOwnStat(), ns1_HomeOwnStat_QNAME, null, writer, context);
        }
        if (instance.getNumberOfDeps() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getNumberOfDeps(), ns1_NumberOfDeps_QNAME, null, writer, context);
        }
        if (instance.getOccupationGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOccupationGrp(), ns1_OccupationGrp_QNAME, null, writer, context);
        }
        if (instance.getSubOccupationGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubOccupationGrp(), ns1_SubOccupationGrp_QNAME, null, writer, context);
        }
        if (instance.getEmployeeCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployeeCd(), ns1_EmployeeCd_QNAME, null, writer, context);
        }
        if (instance.getEmployerCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployerCd(), ns1_EmployerCd_QNAME, null, writer, context);
        }
        if (instance.getISICCd1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd1(), ns1_ISICCd1_QNAME, null, writer, context);
        }
        if (instance.getISICCd2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd2(), ns1_ISICCd2_QNAME, null, writer, context);
        }
        if (instance.getISICCd3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd3(), ns1_ISICCd3_QNAME, null, writer, context);
        }
        if (instance.getIncomeCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIncomeCd(), ns1_IncomeCd_QNAME, null, writer, context);
        }
        if (instance.getHomePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHomePhone(), ns1_HomePhone_QNAME, null, writer, context);
        }
        if (instance.getMobilePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMobilePhone(), ns1_MobilePhone_QNAME, null, writer, context);
        }
        if (instance.getOfficePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficePhone(), ns1_officePhone_QNAME, null, writer, context);
        }
        // OfficePhoneExt goes through the int serializer while the phone numbers around it are
        // strings, so of the phone fields only the extension is handled as a number.
        if (instance.getOfficePhoneExt() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getOfficePhoneExt(), ns1_OfficePhoneExt_QNAME, null, writer, context);
        }
        if (instance.getFaxNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFaxNumber(), ns1_FaxNumber_QNAME, null, writer, context);
        }
        if (instance.getVIPFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getVIPFlg(), ns1_VIPFlg_QNAME, null, writer, context);
        }
        // ExtCustNumber uses the same integer serializer as CIFNo, not the int serializer used for
        // the other numeric codes.
        if (instance.getExtCustNumber() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getExtCustNumber(), ns1_ExtCustNumber_QNAME, null, writer, context);
        }
        if (instance.getDateOfDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDateOfDate(), ns1_DateOfDate_QNAME, null, writer, context);
        }
        if (instance.getEmail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmail(), ns1_Email_QNAME, null, writer, context);
        }
        if (instance.getRiskRating() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRiskRating(), ns1_RiskRating_QNAME, null, writer, context);
        }
        if (instance.getWarningMsg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getWarningMsg(), ns1_WarningMsg_QNAME, null, writer, context);
        }
        if (instance.getKTBCreditRiskRatingDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCreditRiskRatingDt(), ns1_KTBCreditRiskRatingDt_QNAME, null, writer, context);
        }
        if (instance.getKYCStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCStat(), ns1_KYCStat_QNAME, null, writer, context);
        }
        if (instance.getStaffId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStaffId(), ns1_StaffId_QNAME, null, writer, context);
        }
        if (instance.getNetFixedAsset() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNetFixedAsset(), ns1_NetFixedAsset_QNAME, null, writer, context);
        }
        if (instance.getAnnualSales() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAnnualSales(), ns1_AnnualSales_QNAME, null, writer, context);
        }
        if (instance.getNumberOfEmps() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getNumberOfEmps(), ns1_NumberOfEmps_QNAME, null, writer, context);
        }
        if (instance.getTotAssets() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotAssets(), ns1_TotAssets_QNAME, null, writer, context);
        }
        if (instance.getLastYearEndUpd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastYearEndUpd(), ns1_LastYearEndUpd_QNAME, null, writer, context);
        }
        if (instance.getNetWorth() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getNetWorth(), ns1_NetWorth_QNAME, null, writer, context);
        }
        if (instance.getCreditLine() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCreditLine(), ns1_CreditLine_QNAME, null, writer, context);
        }
        if (instance.getFiscalYearEnd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFiscalYearEnd(), ns1_FiscalYearEnd_QNAME, null, writer, context);
        }
        if (instance.getGovOwned() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGovOwned(), ns1_GovOwned_QNAME, null, writer, context);
        }
        if (instance.getPrimaryContact() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPrimaryContact(), ns1_PrimaryContact_QNAME, null, writer, context);
        }
        if (instance.getBankCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCd(), ns1_BankCd_QNAME, null, writer, context);
        }
        // OwnerBranch is numeric, while OwnerBranchDesc, written much later in the Desc block, is
        // a string.
        if (instance.getOwnerBranch() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getOwnerBranch(), ns1_OwnerBranch_QNAME, null, writer, context);
        }
        if (instance.getCompCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCompCd(), ns1_CompCd_QNAME, null, writer, context);
        }
        if (instance.getKTBCustCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCustCd(), ns1_KTBCustCd_QNAME, null, writer, context);
        }
        if (instance.getInvovedPartyGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInvovedPartyGrp(), ns1_InvovedPartyGrp_QNAME, null, writer, context);
        }
        if (instance.getCitizenId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCitizenId(), ns1_CitizenId_QNAME, null, writer, context);
        }
        if (instance.getTAXId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getTAXId(), ns1_TAXId_QNAME, null, writer, context);
        }
        if (instance.getDriversLicenseNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseNumber(), ns1_DriversLicenseNumber_QNAME, null, writer, context);
        }
        if (instance.getDriversLicenseProvince() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseProvince(), ns1_DriversLicenseProvince_QNAME, null, writer, context);
        }
        if (instance.getDriversLicenseExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseExpDt(), ns1_DriversLicenseExpDt_QNAME, null, writer, context);
        }
        if (instance.getPassportNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportNumber(), ns1_PassportNumber_QNAME, null, writer, context);
        }
        if (instance.getCountryOfIssue() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryOfIssue(), ns1_CountryOfIssue_QNAME, null, writer, context);
        }
        if (instance.getPassportExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassportExpDt(), ns1_PassportExpDt_QNAME, null, writer, context);
        }
        if (instance.getBOTAssignedCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBOTAssignedCd(), ns1_BOTAssignedCd_QNAME, null, writer, context);
        }
        if (instance.getGovOrgID() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGovOrgID(), ns1_GovOrgID_QNAME, null, writer, context);
        }
        if (instance.getOverseaJuristicId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOverseaJuristicId(), ns1_OverseaJuristicId_QNAME, null, writer, context);
        }
        if (instance.getCustInfoFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustInfoFlg(), ns1_CustInfoFlg_QNAME, null, writer, context);
        }
        if (instance.getBOIFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBOIFlg(), ns1_BOIFlg_QNAME, null, writer, context);
        }
        if (instance.getJuristicId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJuristicId(), ns1_JuristicId_QNAME, null, writer, context);
        }
        if (instance.getJuristicRegDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getJuristicRegDt(), ns1_JuristicRegDt_QNAME, null, writer, context);
        }
        if (instance.getSWIFTCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSWIFTCd(), ns1_SWIFTCd_QNAME, null, writer, context);
        }
        if (instance.getFICd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFICd(), ns1_FICd_QNAME, null, writer, context);
        }
        if (instance.getFIAssignedCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFIAssignedCd(), ns1_FIAssignedCd_QNAME, null, writer, context);
        }
        if (instance.getInterOrgOvrseaGovId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInterOrgOvrseaGovId(), ns1_InterOrgOvrseaGovId_QNAME, null, writer, context);
        }
        if (instance.getOthJuristicRefId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthJuristicRefId(), ns1_OthJuristicRefId_QNAME, null, writer, context);
        }
        if (instance.getOthIdtyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIdtyp(), ns1_OthIdtyp_QNAME, null, writer, context);
        }
        if (instance.getOthIssuer() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIssuer(), ns1_OthIssuer_QNAME, null, writer, context);
        }
        if (instance.getOthIdentNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIdentNumber(), ns1_OthIdentNumber_QNAME, null, writer, context);
        }
        if (instance.getOthExpDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthExpDt(), ns1_OthExpDt_QNAME, null, writer, context);
        }
        if (instance.getCustCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustCd(), ns1_CustCd_QNAME, null, writer, context);
        }
        if (instance.getOfficerCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCd(), ns1_OfficerCd_QNAME, null, writer, context);
        }
        // MailFlg goes through the int serializer, while MailFlgDesc near the end goes through the
        // string serializer.
        if (instance.getMailFlg() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getMailFlg(), ns1_MailFlg_QNAME, null, writer, context);
        }
        if (instance.getResponseUnit() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnit(), ns1_ResponseUnit_QNAME, null, writer, context);
        }
        if (instance.getStmtFrequency() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStmtFrequency(), ns1_StmtFrequency_QNAME, null, writer, context);
        }
        if (instance.getStmtAddr() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStmtAddr(), ns1_StmtAddr_QNAME, null, writer, context);
        }
        if (instance.getStmtNextDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStmtNextDt(), ns1_StmtNextDt_QNAME, null, writer, context);
        }
        if (instance.getStmtDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStmtDescription(), ns1_StmtDescription_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoPrivacyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoPrivacyCd(), ns1_MarketInfoPrivacyCd_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoSolicCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoSolicCd(), ns1_MarketInfoSolicCd_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoDeclineTele() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoDeclineTele(), ns1_MarketInfoDeclineTele_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoDeclineEmail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoDeclineEmail(), ns1_MarketInfoDeclineEmail_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoDeclineDirectMail() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoDeclineDirectMail(), ns1_MarketInfoDeclineDirectMail_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoAgent() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoAgent(), ns1_MarketInfoAgent_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoLocaleCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoLocaleCd(), ns1_MarketInfoLocaleCd_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoRegionCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoRegionCd(), ns1_MarketInfoRegionCd_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoShareholdCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoShareholdCd(), ns1_MarketInfoShareholdCd_QNAME, null, writer, context);
        }
        if (instance.getCustLimitAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCustLimitAmt(), ns1_CustLimitAmt_QNAME, null, writer, context);
        }
        if (instance.getCustReviewDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustReviewDt(), ns1_CustReviewDt_QNAME, null, writer, context);
        }
        if (instance.getPlan() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPlan(), ns1_Plan_QNAME, null, writer, context);
        }
        if (instance.getHouseholdTyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHouseholdTyp(), ns1_HouseholdTyp_QNAME, null, writer, context);
        }
        if (instance.getHeadOfHousehold() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHeadOfHousehold(), ns1_HeadOfHousehold_QNAME, null, writer, context);
        }
        // MemberOfHousehold uses the integer serializer and RelationshipToHousehold the int one,
        // even though both belong to the household group.
        if (instance.getMemberOfHousehold() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getMemberOfHousehold(), ns1_MemberOfHousehold_QNAME, null, writer, context);
        }
        // RelationshipToHousehold is numeric here, and its RelationshipToHouseholdDesc counterpart
        // near the end is a string.
        if (instance.getRelationshipToHousehold() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getRelationshipToHousehold(), ns1_RelationshipToHousehold_QNAME, null, writer, context);
        }
        if (instance.getCurrencyCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurrencyCd(), ns1_CurrencyCd_QNAME, null, writer, context);
        }
        if (instance.getRestrictionFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestrictionFlg(), ns1_RestrictionFlg_QNAME, null, writer, context);
        }
        if (instance.getAccountOpenDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAccountOpenDt(), ns1_AccountOpenDt_QNAME, null, writer, context);
        }
        if (instance.getMaintainLtDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaintainLtDt(), ns1_MaintainLtDt_QNAME, null, writer, context);
        }
        if (instance.getConvCIF() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getConvCIF(), ns1_ConvCIF_QNAME, null, writer, context);
        }
        if (instance.getRegisterBusNm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRegisterBusNm(), ns1_RegisterBusNm_QNAME, null, writer, context);
        }
        if (instance.getRegisterBusThNm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRegisterBusThNm(), ns1_RegisterBusThNm_QNAME, null, writer, context);
        }
        if (instance.getCIPrimKey() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCIPrimKey(), ns1_CIPrimKey_QNAME, null, writer, context);
        }
        if (instance.getCustInfoUpdDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustInfoUpdDt(), ns1_CustInfoUpdDt_QNAME, null, writer, context);
        }
        if (instance.getCustInfoUpdBy() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustInfoUpdBy(), ns1_CustInfoUpdBy_QNAME, null, writer, context);
        }
        if (instance.getRelInvPartyID1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelInvPartyID1(), ns1_RelInvPartyID1_QNAME, null, writer, context);
        }
        if (instance.getIPRelTyp1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIPRelTyp1(), ns1_IPRelTyp1_QNAME, null, writer, context);
        }
        if (instance.getRltdIpTyp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRltdIpTyp(), ns1_RltdIpTyp_QNAME, null, writer, context);
        }
        if (instance.getDataSetDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDataSetDt(), ns1_DataSetDt_QNAME, null, writer, context);
        }
        
        // MOUFlg, KTBOnlineMemberDt and KTBOnlineFlg come after DataSetDt and before the Desc
        // block. The blank lines around them have no effect on the output.
        if (instance.getMOUFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMOUFlg(), ns1_MOUFlg_QNAME, null, writer, context);
        }
        if (instance.getKTBOnlineMemberDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBOnlineMemberDt(), ns1_KTBOnlineMemberDt_QNAME, null, writer, context);
        }
        if (instance.getKTBOnlineFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBOnlineFlg(), ns1_KTBOnlineFlg_QNAME, null, writer, context);
        }
        
        // From here on the elements are the Desc counterparts of fields written earlier, such as
        // CustTypDesc after CustTyp. They come as one block after all the base fields, not next to
        // them. Each is checked on its own, so either member of a pair can be present without the
        // other.
        if (instance.getCustTypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustTypDesc(), ns1_CustTypDesc_QNAME, null, writer, context);
        }
        // The Desc elements for the three address groups keep the Legal, Mailing, Office order
        // used for the addresses themselves. Each group lists sub-district, district, state or
        // province and country, with no Desc for the address lines or postal code.
        if (instance.getLegalSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalSubDistrictDesc(), ns1_LegalSubDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getLegalDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalDistrictDesc(), ns1_LegalDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getLegalStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalStateProvDesc(), ns1_LegalStateProvDesc_QNAME, null, writer, context);
        }
        if (instance.getLegalCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalCountryDesc(), ns1_LegalCountryDesc_QNAME, null, writer, context);
        }
        if (instance.getMailingSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingSubDistrictDesc(), ns1_MailingSubDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getMailingDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingDistrictDesc(), ns1_MailingDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getMailingStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingStateProvDesc(), ns1_MailingStateProvDesc_QNAME, null, writer, context);
        }
        if (instance.getMailingCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailingCountryDesc(), ns1_MailingCountryDesc_QNAME, null, writer, context);
        }
        if (instance.getOfficeSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeSubDistrictDesc(), ns1_OfficeSubDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getOfficeDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeDistrictDesc(), ns1_OfficeDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getOfficeStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeStateProvDesc(), ns1_OfficeStateProvDesc_QNAME, null, writer, context);
        }
        if (instance.getOfficeCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficeCountryDesc(), ns1_OfficeCountryDesc_QNAME, null, writer, context);
        }
        if (instance.getMaritalStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMaritalStatDesc(), ns1_MaritalStatDesc_QNAME, null, writer, context);
        }
        if (instance.getSexDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSexDesc(), ns1_SexDesc_QNAME, null, writer, context);
        }
        if (instance.getNationalityDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNationalityDesc(), ns1_NationalityDesc_QNAME, null, writer, context);
        }
        if (instance.getEducationCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEducationCdDesc(), ns1_EducationCdDesc_QNAME, null, writer, context);
        }
        if (instance.getResidencyCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResidencyCdDesc(), ns1_ResidencyCdDesc_QNAME, null, writer, context);
        }
        if (instance.getHomeOwnStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHomeOwnStatDesc(), ns1_HomeOwnStatDesc_QNAME, null, writer, context);
        }
        if (instance.getOccupationGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOccupationGrpDesc(), ns1_OccupationGrpDesc_QNAME, null, writer, context);
        }
        if (instance.getSubOccupationGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubOccupationGrpDesc(), ns1_SubOccupationGrpDesc_QNAME, null, writer, context);
        }
        if (instance.getEmployeeCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployeeCdDesc(), ns1_EmployeeCdDesc_QNAME, null, writer, context);
        }
        if (instance.getEmployerCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEmployerCdDesc(), ns1_EmployerCdDesc_QNAME, null, writer, context);
        }
        if (instance.getISICCd1Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd1Desc(), ns1_ISICCd1Desc_QNAME, null, writer, context);
        }
        if (instance.getISICCd2Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd2Desc(), ns1_ISICCd2Desc_QNAME, null, writer, context);
        }
        if (instance.getISICCd3Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISICCd3Desc(), ns1_ISICCd3Desc_QNAME, null, writer, context);
        }
        if (instance.getIncomeCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIncomeCdDesc(), ns1_IncomeCdDesc_QNAME, null, writer, context);
        }
        // KYCStatDesc sits between IncomeCdDesc and BankCdDesc, following the order of the base
        // fields. In that order KYCStat comes before BankCd, with no Desc elements for the fields
        // between them.
        if (instance.getKYCStatDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKYCStatDesc(), ns1_KYCStatDesc_QNAME, null, writer, context);
        }
        if (instance.getBankCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getBankCdDesc(), ns1_BankCdDesc_QNAME, null, writer, context);
        }
        if (instance.getOwnerBranchDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOwnerBranchDesc(), ns1_OwnerBranchDesc_QNAME, null, writer, context);
        }
        if (instance.getCompCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCompCdDesc(), ns1_CompCdDesc_QNAME, null, writer, context);
        }
        if (instance.getKTBCustCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getKTBCustCdDesc(), ns1_KTBCustCdDesc_QNAME, null, writer, context);
        }
        if (instance.getInvovedPartyGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInvovedPartyGrpDesc(), ns1_InvovedPartyGrpDesc_QNAME, null, writer, context);
        }
        if (instance.getDriversLicenseProvinceDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDriversLicenseProvinceDesc(), ns1_DriversLicenseProvinceDesc_QNAME, null, writer, context);
        }
        if (instance.getCountryOfIssueDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCountryOfIssueDesc(), ns1_CountryOfIssueDesc_QNAME, null, writer, context);
        }
        // OthIdtypDesc is the only Desc element for the Oth identity group; OthIssuer,
        // OthIdentNumber and OthExpDt have no counterpart in this block.
        if (instance.getOthIdtypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOthIdtypDesc(), ns1_OthIdtypDesc_QNAME, null, writer, context);
        }
        if (instance.getCustCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCustCdDesc(), ns1_CustCdDesc_QNAME, null, writer, context);
        }
        if (instance.getOfficerCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCdDesc(), ns1_OfficerCdDesc_QNAME, null, writer, context);
        }
        if (instance.getMailFlgDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMailFlgDesc(), ns1_MailFlgDesc_QNAME, null, writer, context);
        }
        if (instance.getResponseUnitDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnitDesc(), ns1_ResponseUnitDesc_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoPrivacyCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoPrivacyCdDesc(), ns1_MarketInfoPrivacyCdDesc_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoSolicCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoSolicCdDesc(), ns1_MarketInfoSolicCdDesc_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoLocaleCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoLocaleCdDesc(), ns1_MarketInfoLocaleCdDesc_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoRegionCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoRegionCdDesc(), ns1_MarketInfoRegionCdDesc_QNAME, null, writer, context);
        }
        if (instance.getMarketInfoShareholdCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketInfoShareholdCdDesc(), ns1_MarketInfoShareholdCdDesc_QNAME, null, writer, context);
        }
        // PlanDesc, HouseholdTypDesc and RelationshipToHouseholdDesc follow the household order of
        // the base fields. HeadOfHousehold and MemberOfHousehold have no Desc element here.
        if (instance.getPlanDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPlanDesc(), ns1_PlanDesc_QNAME, null, writer, context);
        }
        if (instance.getHouseholdTypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHouseholdTypDesc(), ns1_HouseholdTypDesc_QNAME, null, writer, context);
        }
        if (instance.getRelationshipToHouseholdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRelationshipToHouseholdDesc(), ns1_RelationshipToHouseholdDesc_QNAME, null, writer, context);
        }
        // PictureFlg has no Desc counterpart and comes after the Desc block, so it is always the
        // last element this method writes.
        if (instance.getPictureFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPictureFlg(), ns1_PictureFlg_QNAME, null, writer, context);
        }
        
    }
}
