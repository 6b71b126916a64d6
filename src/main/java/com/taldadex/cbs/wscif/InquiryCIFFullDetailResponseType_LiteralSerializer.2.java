package com.taldadex.cbs.wscif;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Literal serializer for InquiryCIFFullDetailResponseType. It implements Initializable so that the
 * runtime can hand it the type mapping registry, from which it fetches the serializers for the
 * nested header and the schema primitive types.
 */
public class InquiryCIFFullDetailResponseType_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable 
{
    /**
     * The namespace URI and local part must match the schema exactly, because QName equality
     * compares both. A difference in either one makes the element or type fail to match.
     */
    private static final QName ns1_ResponseHeaderType_TYPE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ResponseHeaderType");
    /**
     * The nested serializer fields hold null, the Java default, until initialize assigns them.
     */
    private CombinedSerializer ns1_myResponseHeaderType_LiteralSerializer;
    /**
     * Built-in XML Schema type names are taken from SchemaConstants rather than built by hand, so
     * the namespace is always the standard schema one.
     */
    private static final QName ns2_integer_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Serializer for xsd:integer values carried as java.math.BigInteger.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    private static final QName ns2_int_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns2_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * xsd:decimal is arbitrary-precision, so its values are carried as BigDecimal rather than a
     * floating-point type.
     */
    private static final QName ns2_decimal_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_DECIMAL;
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    
    

    /**
     * Element names in the CBS namespace. Each local part must match the schema element name
     * character for character, including case. Renaming a constant is harmless, but changing the
     * string changes which element is read or written.
     */
    private static final QName ns1_MailFlg_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailFlg");
    private static final QName ns1_ResponseUnit_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ResponseUnit");
    private static final QName ns1_StmtFrequency_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "StmtFrequency");
    private static final QName ns1_StmtAddr_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "StmtAddr");
    private static final QName ns1_StmtNextDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "StmtNextDt");
    private static final QName ns1_StmtDescription_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "StmtDescription");
    private static final QName ns1_MarketInfoPrivacyCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoPrivacyCd");
    private static final QName ns1_MarketInfoSolicCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoSolicCd");
    private static final QName ns1_MarketInfoDeclineTele_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoDeclineTele");
    private static final QName ns1_MarketInfoDeclineEmail_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoDeclineEmail");
    private static final QName ns1_MarketInfoDeclineDirectMail_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoDeclineDirectMail");
    private static final QName ns1_MarketInfoAgent_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoAgent");
    private static final QName ns1_MarketInfoLocaleCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoLocaleCd");
    private static final QName ns1_MarketInfoRegionCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoRegionCd");
    private static final QName ns1_MarketInfoShareholdCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoShareholdCd");
    private static final QName ns1_CustLimitAmt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustLimitAmt");
    private static final QName ns1_CustReviewDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustReviewDt");
    private static final QName ns1_Plan_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "Plan");
    private static final QName ns1_HouseholdTyp_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "HouseholdTyp");
    private static final QName ns1_HeadOfHousehold_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "HeadOfHousehold");
    private static final QName ns1_MemberOfHousehold_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MemberOfHousehold");
    private static final QName ns1_RelationshipToHousehold_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RelationshipToHousehold");
    private static final QName ns1_CurrencyCd_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CurrencyCd");
    private static final QName ns1_RestrictionFlg_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RestrictionFlg");
    private static final QName ns1_AccountOpenDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "AccountOpenDt");
    private static final QName ns1_MaintainLtDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MaintainLtDt");
    private static final QName ns1_ConvCIF_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ConvCIF");
    private static final QName ns1_RegisterBusNm_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RegisterBusNm");
    private static final QName ns1_RegisterBusThNm_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RegisterBusThNm");
    private static final QName ns1_CIPrimKey_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CIPrimKey");
    private static final QName ns1_CustInfoUpdDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustInfoUpdDt");
    private static final QName ns1_CustInfoUpdBy_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustInfoUpdBy");
    private static final QName ns1_RelInvPartyID1_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RelInvPartyID1");
    private static final QName ns1_IPRelTyp1_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "IPRelTyp1");
    private static final QName ns1_RltdIpTyp_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RltdIpTyp");
    private static final QName ns1_DataSetDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "DataSetDt");
    private static final QName ns1_MOUFlg_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MOUFlg");
    private static final QName ns1_KTBOnlineMemberDt_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "KTBOnlineMemberDt");
    private static final QName ns1_KTBOnlineFlg_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "KTBOnlineFlg");
    private static final QName ns1_CustTypDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustTypDesc");
    private static final QName ns1_LegalSubDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "LegalSubDistrictDesc");
    private static final QName ns1_LegalDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "LegalDistrictDesc");
    private static final QName ns1_LegalStateProvDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "LegalStateProvDesc");
    private static final QName ns1_LegalCountryDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "LegalCountryDesc");
    private static final QName ns1_MailingSubDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailingSubDistrictDesc");
    private static final QName ns1_MailingDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailingDistrictDesc");
    private static final QName ns1_MailingStateProvDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailingStateProvDesc");
    private static final QName ns1_MailingCountryDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailingCountryDesc");
    private static final QName ns1_OfficeSubDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OfficeSubDistrictDesc");
    private static final QName ns1_OfficeDistrictDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OfficeDistrictDesc");
    private static final QName ns1_OfficeStateProvDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OfficeStateProvDesc");
    private static final QName ns1_OfficeCountryDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OfficeCountryDesc");
    private static final QName ns1_MaritalStatDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MaritalStatDesc");
    private static final QName ns1_SexDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "SexDesc");
    private static final QName ns1_NationalityDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "NationalityDesc");
    private static final QName ns1_EducationCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "EducationCdDesc");
    private static final QName ns1_ResidencyCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ResidencyCdDesc");
    private static final QName ns1_HomeOwnStatDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "HomeOwnStatDesc");
    private static final QName ns1_OccupationGrpDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OccupationGrpDesc");
    private static final QName ns1_SubOccupationGrpDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "SubOccupationGrpDesc");
    private static final QName ns1_EmployeeCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "EmployeeCdDesc");
    private static final QName ns1_EmployerCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "EmployerCdDesc");
    private static final QName ns1_ISICCd1Desc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ISICCd1Desc");
    private static final QName ns1_ISICCd2Desc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ISICCd2Desc");
    private static final QName ns1_ISICCd3Desc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ISICCd3Desc");
    private static final QName ns1_IncomeCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "IncomeCdDesc");
    private static final QName ns1_KYCStatDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "KYCStatDesc");
    private static final QName ns1_BankCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "BankCdDesc");
    private static final QName ns1_OwnerBranchDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OwnerBranchDesc");
    private static final QName ns1_CompCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CompCdDesc");
    private static final QName ns1_KTBCustCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "KTBCustCdDesc");
    /**
     * The local part is spelled as it is in the schema element name. Changing it here alone would
     * stop the element from matching.
     */
    private static final QName ns1_InvovedPartyGrpDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "InvovedPartyGrpDesc");
    private static final QName ns1_DriversLicenseProvinceDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "DriversLicenseProvinceDesc");
    private static final QName ns1_CountryOfIssueDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CountryOfIssueDesc");
    private static final QName ns1_OthIdtypDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OthIdtypDesc");
    private static final QName ns1_CustCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "CustCdDesc");
    private static final QName ns1_OfficerCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "OfficerCdDesc");
    private static final QName ns1_MailFlgDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MailFlgDesc");
    private static final QName ns1_ResponseUnitDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "ResponseUnitDesc");
    private static final QName ns1_MarketInfoPrivacyCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoPrivacyCdDesc");
    private static final QName ns1_MarketInfoSolicCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoSolicCdDesc");
    private static final QName ns1_MarketInfoLocaleCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoLocaleCdDesc");
    private static final QName ns1_MarketInfoRegionCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoRegionCdDesc");
    private static final QName ns1_MarketInfoShareholdCdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "MarketInfoShareholdCdDesc");
    private static final QName ns1_PlanDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "PlanDesc");
    private static final QName ns1_HouseholdTypDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "HouseholdTypDesc");
    private static final QName ns1_RelationshipToHouseholdDesc_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "RelationshipToHouseholdDesc");
    /**
     * Element name for PictureFlg. Like the other ns1 element names, it is fixed by the CBS schema
     * and must not be reworded.
     */
    private static final QName ns1_PictureFlg_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS", 
        "PictureFlg");
    
    /**
     * Convenience form that defaults encodeType to false.
     */
    public InquiryCIFFullDetailResponseType_LiteralSerializer(
        QName type,  String encodingStyle)  
    {
        this(type, encodingStyle, false);
    }
    
    /**
     * The type QName and encoding style are passed straight to the base class together with the
     * fixed true flag. encodeType decides whether the base class writes type information on
     * output.
     */
    public InquiryCIFFullDetailResponseType_LiteralSerializer(
        QName type,  String encodingStyle, boolean encodeType)  
    {
        super(type, true, encodingStyle, encodeType);
    }    
    
    /**
     * Called by the runtime once the serializer is registered. It resolves the nested serializers
     * this type delegates to, so lookups happen once rather than on every message. Any lookup
     * failure, or a registry result that is not a CombinedSerializer, escapes as an exception and
     * leaves later fields unassigned.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        // The Java class and schema QName passed here must describe the same pairing the field is
        // used for. A mismatch returns a serializer for a different mapping, or fails the cast.
        ns1_myResponseHeaderType_LiteralSerializer = (CombinedSerializer)
            registry.getSerializer("", 
            ResponseHeaderType.class, 
            ns1_ResponseHeaderType_TYPE_QNAME);
        // xsd:integer is unbounded, so it maps to BigInteger rather than Integer. A value such as
        // 3000000000 is valid here but overflows a 32-bit int.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (CombinedSerializer)
            registry.getSerializer("", 
            java.math.BigInteger.class, 
            ns2_integer_TYPE_QNAME);
        // xsd:int is the 32-bit schema type, so java.lang.Integer holds every valid value, from
        // -2147483648 to 2147483647.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)
            registry.getSerializer("", 
            java.lang.Integer.class, 
            ns2_int_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer("", 
            java.lang.String.class, 
            ns2_string_TYPE_QNAME);
        // xsd:decimal maps to BigDecimal so that values keep their exact scale. For example,
        // 100.50 keeps its two fractional digits instead of becoming a binary double.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (CombinedSerializer)
            registry.getSerializer("", 
            java.math.BigDecimal.class, 
            ns2_decimal_TYPE_QNAME);
    }
    
}
