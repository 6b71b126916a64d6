package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class InquiryNewCIFJournalDetail1_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_NextDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextDate");
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_LastSequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns1_MoreFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    private static final QName ns1_TransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    private static final QName ns1_SequenceNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");
    private static final QName ns1_UserId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final QName ns1_CustomerNumber_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustomerNumber");
    private static final QName ns1_CustTyp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CustTyp");
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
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
    private static final QName ns1_Sex_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "Sex");

    // Writes each non-null property as an element under its qualified name.
    public void doSerialize(Object o, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryNewCIFJournalDetail1 detail = (InquiryNewCIFJournalDetail1)o;
        if (detail.getNextDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getNextDate(), ns1_NextDate_QNAME, null, writer, context);
        }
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
        if (detail.getCustTyp() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getCustTyp(), ns1_CustTyp_QNAME, null, writer, context);
        }
        if (detail.getCustTypDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getCustTypDesc(), ns1_CustTypDesc_QNAME, null, writer, context);
        }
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
        if (detail.getOfficePhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getOfficePhone(), ns1_officePhone_QNAME, null, writer, context);
        }
        if (detail.getOfficePhoneExt() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getOfficePhoneExt(), ns1_OfficePhoneExt_QNAME, null, writer, context);
        }
        if (detail.getFaxNumber() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getFaxNumber(), ns1_FaxNumber_QNAME, null, writer, context);
        }
        if (detail.getVIPFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getVIPFlg(), ns1_VIPFlg_QNAME, null, writer, context);
        }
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
        if (detail.getNetFixedAsset() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getNetFixedAsset(), ns1_NetFixedAsset_QNAME, null, writer, context);
        }
        if (detail.getAnnualSales() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getAnnualSales(), ns1_AnnualSales_QNAME, null, writer, context);
        }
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
        if (detail.getBOTAssignedCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getBOTAssignedCd(), ns1_BOTAssignedCd_QNAME, null, writer, context);
        }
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
        if (detail.getDelinquencyAssetClassOverride() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(detail.getDelinquencyAssetClassOverride(), ns1_DelinquencyAssetClassOverride_QNAME, null, writer, context);
        }
        if (detail.getDepositCoverLimit() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getDepositCoverLimit(), ns1_DepositCoverLimit_QNAME, null, writer, context);
        }
        if (detail.getDebitDeathBenefitInsurePremium() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(detail.getDebitDeathBenefitInsurePremium(), ns1_DebitDeathBenefitInsurePremium_QNAME, null, writer, context);
        }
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
        if (detail.getAnnualIncome() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(detail.getAnnualIncome(), ns1_AnnualIncome_QNAME, null, writer, context);
        }
    }
}
