/*
 * Converts a collateral detail inquiry response between a CollateralDetailInquiryResponseType
 * object and a sequence of literal XML child elements, for the JAX-RPC runtime that drives it
 * through LiteralObjectSerializerBase. The runtime must call initialize first, because that call
 * fills the six child serializer fields from the type mapping registry, and both doDeserialize and
 * doSerialize hand every child element to one of them. Reading walks the elements in one fixed
 * order: the header and CollNo are required, and each later element is taken only if it is current
 * when its turn comes. Writing emits the same order and skips null properties, so anything written
 * reads back along the same path. The QName constants are shared by both directions.
 */
package com.taldadex.cbs.wscollateral;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

/**
 * Implements Initializable so the registry can supply child serializers after construction. The
 * code here reads from just inside the response's start tag and stops at its end tag, and writes
 * only the children between them.
 */
public class CollateralDetailInquiryResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element name of the header. Besides CollNo, it is the only element doDeserialize demands.
     * Every element name here uses one namespace URI, so a response in any other namespace fails
     * the very first name check.
     */
    private static final javax.xml.namespace.QName ns12_collateralDetailInquiryRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollateralDetailInquiryRespHeader");
    
    /**
     * Schema type name used only as a lookup key in initialize. Incoming XML is never compared
     * against it.
     */
    private static final javax.xml.namespace.QName ns13_ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    
    /**
     * Child serializer for the header element. It is null until initialize runs, so a serialize or
     * deserialize call made before that fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns13_myns13_ResponseHeaderType__com_taldadex_cbs_wscollateral_ResponseHeaderType_LiteralSerializer;
    /**
     * Name of the second required element. It maps to a primitive int property, so it can be
     * neither omitted on write nor missing on read.
     */
    private static final javax.xml.namespace.QName ns14_CollNo_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollNo");
    
    /**
     * Built-in xsd int type name. It keys two lookups in initialize: the primitive int serializer
     * and the Integer wrapper serializer.
     */
    private static final javax.xml.namespace.QName ns15_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    
    /**
     * Serializer used for CollNo alone. It returns and accepts an Integer, which doDeserialize
     * unboxes and doSerialize boxes around the primitive property.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns__int_int_LiteralSerializer;
    private static final javax.xml.namespace.QName ns16_BrnCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BrnCd");
    
    /**
     * Built-in xsd string type name, used to find the String serializer that handles most of the
     * optional elements.
     */
    private static final javax.xml.namespace.QName myns__string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    
    /**
     * Shared by every String-mapped element, including the date-like ones such as AprsDate,
     * MktDate and ExpDate. Those values therefore stay as unparsed text with no format check in
     * this class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns__string_java_lang_String_LiteralSerializer;
    private static final javax.xml.namespace.QName ns17_CostCenter_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName ns18_RespUnit_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RespUnit");
    private static final javax.xml.namespace.QName ns19_InsReqFlg_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InsReqFlg");
    /**
     * PartPlgFlg and the later PartPlgFlag are two distinct element names, each with its own
     * position in the sequence. A response that uses one where the other is expected is not
     * matched.
     */
    private static final javax.xml.namespace.QName ns20_CollTyp_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollTyp");
    
    /**
     * Handles every optional whole-number element mapped to Integer, such as CollTyp, Moo and the
     * LandVol group. It is looked up under the xsd int type name, so its values are bounded like a
     * Java int, from -2147483648 to 2147483647.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns__integer_java_lang_Integer_LiteralSerializer;
    private static final javax.xml.namespace.QName ns21_SubCollTyp_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubCollTyp");
    private static final javax.xml.namespace.QName ns22_BOTCollCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTCollCd");
    private static final javax.xml.namespace.QName ns23_SubBOTCollCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubBOTCollCd");
    /**
     * Like every date-like element in this class, LastRateRvwDt travels as a plain String. No date
     * parsing happens here.
     */
    private static final javax.xml.namespace.QName ns24_DOCLOC_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DOCLOC");
    private static final javax.xml.namespace.QName ns25_NonCRMFlg_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NonCRMFlg");
    private static final javax.xml.namespace.QName ns26_PartPlgFlg_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartPlgFlg");
    private static final javax.xml.namespace.QName ns27_AccOffcrId_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccOffcrId");
    private static final javax.xml.namespace.QName ns28_CurrCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrCd");
    private static final javax.xml.namespace.QName ns29_KTBRiskRate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBRiskRate");
    private static final javax.xml.namespace.QName ns30_BOTRate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTRate");
    private static final javax.xml.namespace.QName ns31_ExtRate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExtRate");
    private static final javax.xml.namespace.QName ns32_LastRateRvwDt_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastRateRvwDt");
    private static final javax.xml.namespace.QName ns33_RiskRateInstCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RiskRateInstCd");
    private static final javax.xml.namespace.QName ns34_PrnCompTyp_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrnCompTyp");
    private static final javax.xml.namespace.QName ns35_PrnCompRiskRate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrnCompRiskRate");
    private static final javax.xml.namespace.QName ns36_PrnCompCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrnCompCd");
    /**
     * AprsTaxId is read and written as text. The later TaxId goes through the BigInteger
     * serializer, so the two get different handling.
     */
    private static final javax.xml.namespace.QName ns37_CollValFlg_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollValFlg");
    private static final javax.xml.namespace.QName ns38_TotAprsVal_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotAprsVal");
    /**
     * Built-in xsd decimal type name, used in initialize to find the BigDecimal serializer.
     */
    private static final javax.xml.namespace.QName myns__decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    
    /**
     * Carries amounts, prices, rates and areas such as TotAprsVal, IntRate and RmArea as
     * BigDecimal. A value like 1250000.75 therefore keeps its exact decimal digits instead of
     * passing through binary floating point.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns__decimal_java_math_BigDecimal_LiteralSerializer;
    private static final javax.xml.namespace.QName ns39_AprsDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsDate");
    private static final javax.xml.namespace.QName ns40_AprsValRsn_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsValRsn");
    private static final javax.xml.namespace.QName ns41_AprsBy_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsBy");
    private static final javax.xml.namespace.QName ns42_AprsOffcr1_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsOffcr1");
    /**
     * AprsOfcr2 and AprsOfcr3 are spelled with one f, while AprsOffcr1 has two. Each string must
     * match the wire name exactly, because QName equality is case- and spelling-sensitive.
     */
    private static final javax.xml.namespace.QName ns43_AprsOfcr2_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsOfcr2");
    private static final javax.xml.namespace.QName ns44_AprsOfcr3_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsOfcr3");
    private static final javax.xml.namespace.QName ns45_AprsTaxId_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsTaxId");
    private static final javax.xml.namespace.QName ns46_AprsBrnCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsBrnCd");
    private static final javax.xml.namespace.QName ns47_AprvDept_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprvDept");
    private static final javax.xml.namespace.QName ns48_RWofColl_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RWofColl");
    private static final javax.xml.namespace.QName ns49_LqdTyp_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LqdTyp");
    private static final javax.xml.namespace.QName ns50_RealEstTyp_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RealEstTyp");
    private static final javax.xml.namespace.QName ns51_BuildNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildNum");
    private static final javax.xml.namespace.QName ns52_Soi_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Soi");
    private static final javax.xml.namespace.QName ns53_Road_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Road");
    private static final javax.xml.namespace.QName ns54_Moo_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Moo");
    private static final javax.xml.namespace.QName ns55_ProvCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProvCd");
    private static final javax.xml.namespace.QName ns56_DstcCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DstcCd");
    private static final javax.xml.namespace.QName ns57_SubDstcCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubDstcCd");
    private static final javax.xml.namespace.QName ns58_LstedStcMkt_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LstedStcMkt");
    private static final javax.xml.namespace.QName ns59_Remarks_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Remarks");
    /**
     * Separate from PartPlgFlg. It sits after BuildVal in the order, so the two are read and
     * written at different points of the sequence.
     */
    private static final javax.xml.namespace.QName ns60_DeedNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeedNum");
    /**
     * Built-in xsd integer type name, which has no fixed bound. It is used for the
     * BigInteger-mapped elements.
     */
    private static final javax.xml.namespace.QName myns__integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    
    /**
     * Serializer for the unbounded whole numbers DeedNum, SeqNum, OwnPor, TorPor, BondSrlNoS,
     * BondSrlNoE, TaxId and NumofShr. A twenty-digit value still fits here, while the
     * Integer-mapped fields stop at 2147483647.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns__integer_java_math_BigInteger_LiteralSerializer;
    private static final javax.xml.namespace.QName ns61_BookNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookNum");
    private static final javax.xml.namespace.QName ns62_PageNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PageNum");
    private static final javax.xml.namespace.QName ns63_SeqNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SeqNum");
    private static final javax.xml.namespace.QName ns64_LandVolRai_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandVolRai");
    private static final javax.xml.namespace.QName ns65_LandVolNwan_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandVolNwan");
    private static final javax.xml.namespace.QName ns66_LandVolWa_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandVolWa");
    private static final javax.xml.namespace.QName ns67_LandVolSubWa_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandVolSubWa");
    private static final javax.xml.namespace.QName ns68_LotNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LotNum");
    private static final javax.xml.namespace.QName ns69_LandVal_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandVal");
    private static final javax.xml.namespace.QName ns70_BuildVal_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildVal");
    private static final javax.xml.namespace.QName ns71_PartPlgFlag_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartPlgFlag");
    private static final javax.xml.namespace.QName ns72_PartPlgCond_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartPlgCond");
    private static final javax.xml.namespace.QName ns73_OwnPor_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnPor");
    private static final javax.xml.namespace.QName ns74_TorPor_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TorPor");
    private static final javax.xml.namespace.QName ns75_OwnLandVolRai_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnLandVolRai");
    private static final javax.xml.namespace.QName ns76_OwnLandVolNwan_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnLandVolNwan");
    private static final javax.xml.namespace.QName ns77_OwnLandVolWa_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnLandVolWa");
    private static final javax.xml.namespace.QName ns78_OwnLandVolSubWa_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnLandVolSubWa");
    private static final javax.xml.namespace.QName ns79_LocLine1_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LocLine1");
    private static final javax.xml.namespace.QName ns80_LocLine2_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LocLine2");
    private static final javax.xml.namespace.QName ns81_LocLine3_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LocLine3");
    private static final javax.xml.namespace.QName ns82_SpclLandVal_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SpclLandVal");
    private static final javax.xml.namespace.QName ns83_SpclBuildVal_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SpclBuildVal");
    private static final javax.xml.namespace.QName ns84_SpclAprsVal_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SpclAprsVal");
    /**
     * Result maps to BigDecimal rather than String, so it goes through the decimal serializer like
     * the amounts around it.
     */
    private static final javax.xml.namespace.QName ns85_Result_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Result");
    private static final javax.xml.namespace.QName ns86_BuildTyp_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildTyp");
    private static final javax.xml.namespace.QName ns87_NumOfFL_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NumOfFL");
    private static final javax.xml.namespace.QName ns88_MchnRegNumS_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MchnRegNumS");
    private static final javax.xml.namespace.QName ns89_MchnRegNumE_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MchnRegNumE");
    private static final javax.xml.namespace.QName ns90_EngCpy_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngCpy");
    private static final javax.xml.namespace.QName ns91_EngCpyUnit_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngCpyUnit");
    private static final javax.xml.namespace.QName ns92_PrchPrice_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrchPrice");
    private static final javax.xml.namespace.QName ns93_UseStrDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UseStrDate");
    private static final javax.xml.namespace.QName ns94_UseAge_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UseAge");
    /**
     * The triple l in UseFulllLife is part of the element name matched on the wire. Changing the
     * string would stop matching responses that use this name.
     */
    private static final javax.xml.namespace.QName ns95_UseFulllLife_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UseFulllLife");
    private static final javax.xml.namespace.QName ns96_RulingCost_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RulingCost");
    private static final javax.xml.namespace.QName ns97_AcctId_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    private static final javax.xml.namespace.QName ns98_BondIssrTyp_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BondIssrTyp");
    private static final javax.xml.namespace.QName ns99_BondIssrCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BondIssrCd");
    private static final javax.xml.namespace.QName ns100_IssrYear_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IssrYear");
    private static final javax.xml.namespace.QName ns101_Seq_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Seq");
    private static final javax.xml.namespace.QName ns102_BondSrlNoS_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BondSrlNoS");
    private static final javax.xml.namespace.QName ns103_BondSrlNoE_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BondSrlNoE");
    private static final javax.xml.namespace.QName ns104_OwnNm_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnNm");
    private static final javax.xml.namespace.QName ns105_ExpDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpDate");
    private static final javax.xml.namespace.QName ns106_IntRate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntRate");
    private static final javax.xml.namespace.QName ns107_UnitPrice_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UnitPrice");
    private static final javax.xml.namespace.QName ns108_TotBondVal_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotBondVal");
    private static final javax.xml.namespace.QName ns109_StkIssrCode_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkIssrCode");
    /**
     * TaxId is numeric here (BigInteger), unlike AprsTaxId, so any leading zeros in the sender's
     * text cannot be kept in the stored value.
     */
    private static final javax.xml.namespace.QName ns110_TaxId_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TaxId");
    private static final javax.xml.namespace.QName ns111_StkShortNm_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkShortNm");
    private static final javax.xml.namespace.QName ns112_CtfNo_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtfNo");
    private static final javax.xml.namespace.QName ns113_StkNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkNum");
    private static final javax.xml.namespace.QName ns114_StkShrTyp_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkShrTyp");
    private static final javax.xml.namespace.QName ns115_StkHldrNm_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkHldrNm");
    private static final javax.xml.namespace.QName ns116_ShrhlrRegNo_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ShrhlrRegNo");
    private static final javax.xml.namespace.QName ns117_IssrDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IssrDate");
    private static final javax.xml.namespace.QName ns118_NumofShr_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NumofShr");
    private static final javax.xml.namespace.QName ns119_ParPrice_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ParPrice");
    private static final javax.xml.namespace.QName ns120_ParDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ParDate");
    private static final javax.xml.namespace.QName ns121_TotParPrice_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotParPrice");
    private static final javax.xml.namespace.QName ns122_BookPrice_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookPrice");
    private static final javax.xml.namespace.QName ns123_BookDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookDate");
    private static final javax.xml.namespace.QName ns124_TotBookPrice_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotBookPrice");
    private static final javax.xml.namespace.QName ns125_MktPrice_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MktPrice");
    private static final javax.xml.namespace.QName ns126_MktDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MktDate");
    private static final javax.xml.namespace.QName ns127_TotMktPrice_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotMktPrice");
    private static final javax.xml.namespace.QName ns128_StkIssrRiskRate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkIssrRiskRate");
    private static final javax.xml.namespace.QName ns129_StkHldrType_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkHldrType");
    private static final javax.xml.namespace.QName ns130_StkHldrRatio_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkHldrRatio");
    private static final javax.xml.namespace.QName ns131_CustId_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustId");
    private static final javax.xml.namespace.QName ns132_TotGntAmt_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotGntAmt");
    private static final javax.xml.namespace.QName ns133_RmNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RmNum");
    private static final javax.xml.namespace.QName ns134_Stry_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Stry");
    private static final javax.xml.namespace.QName ns135_BuildRegNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildRegNum");
    private static final javax.xml.namespace.QName ns136_BuildNm_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildNm");
    private static final javax.xml.namespace.QName ns137_RmArea_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RmArea");
    /**
     * LandDeedNum is mapped to String, while the earlier DeedNum uses BigInteger. The two elements
     * differ in both name and type.
     */
    private static final javax.xml.namespace.QName ns138_LandDeedNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandDeedNum");
    private static final javax.xml.namespace.QName ns139_BrnTfr_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BrnTfr");
    private static final javax.xml.namespace.QName ns140_CtrNum_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrNum");
    private static final javax.xml.namespace.QName ns141_CtrDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrDate");
    private static final javax.xml.namespace.QName ns142_RightVal_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RightVal");
    private static final javax.xml.namespace.QName ns143_RightBal_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RightBal");
    private static final javax.xml.namespace.QName ns144_TransferDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransferDate");
    private static final javax.xml.namespace.QName ns145_LseLoanDate_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LseLoanDate");
    private static final javax.xml.namespace.QName ns146_CompCd_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CompCd");
    private static final javax.xml.namespace.QName ns147_CmdtyTyp_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CmdtyTyp");
    private static final javax.xml.namespace.QName ns148_CptlPrice_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CptlPrice");
    /**
     * Name of the last element in the sequence. After its turn, doDeserialize expects the end tag
     * of the response element.
     */
    private static final javax.xml.namespace.QName ns149_InsureMktPrice_INSTANCE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InsureMktPrice");
    
    /**
     * Two-argument form for callers that do not ask for type encoding. It delegates with
     * encodeType set to false.
     */
    public CollateralDetailInquiryResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the type QName and encoding style to the base with true as its second flag, and
     * forwards encodeType unchanged. No child serializers exist until initialize runs.
     */
    public CollateralDetailInquiryResponseType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run once before any serialize or deserialize call. It pulls six child serializers from
     * the registry, each keyed by a Java class and a schema type name. Two serve the required
     * elements and four serve all the optional ones. A failed lookup or a failed cast to
     * CombinedSerializer propagates as the declared Exception.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The header serializer is found by its Java class plus its schema type, not by the
        // element name it is later read and written under.
        ns13_myns13_ResponseHeaderType__com_taldadex_cbs_wscollateral_ResponseHeaderType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.taldadex.cbs.wscollateral.ResponseHeaderType.class, ns13_ResponseHeaderType_TYPE_QNAME);
        // Keying by int.class selects the primitive mapping, which serves only CollNo.
        myns__int_int_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", int.class, ns15_int_TYPE_QNAME);
        // A single String serializer serves every text element, so a change to it affects all of
        // them at once.
        myns__string_java_lang_String_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, myns__string_TYPE_QNAME);
        // Uses the same type name as the primitive lookup but is keyed by the Integer class, so
        // the registry can return the wrapper mapping for the optional numeric elements.
        myns__integer_java_lang_Integer_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns15_int_TYPE_QNAME);
        // Keyed by BigDecimal and xsd decimal; every decimal element in both directions goes
        // through this one instance.
        myns__decimal_java_math_BigDecimal_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigDecimal.class, myns__decimal_TYPE_QNAME);
        // Keyed by BigInteger and xsd integer, for the whole numbers that need no upper bound.
        myns__integer_java_math_BigInteger_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.math.BigInteger.class, myns__integer_TYPE_QNAME);
    }
    
    /**
     * Called by the base class with the reader on the response's start tag. It builds the object
     * field by field and returns it. It throws DeserializationException when a required element is
     * missing, out of place or null, or when unread content remains before the end tag. For
     * example, a response holding only the header, CollNo 42 and CurrCd yields an object with just
     * those three properties set.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // The object starts empty. Any optional element that is not found leaves its property at
        // whatever the no-argument constructor set.
        com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType instance = new com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object elementValue;
        
        // Moves from the outer start tag to the first child element, or to the end tag if there
        // are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty response lands on the end tag here and fails, because the header is mandatory.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        // The header must come first. Any other leading element is reported with both the expected
        // and the found name.
        if (!elementName.equals(ns12_collateralDetailInquiryRespHeader_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { ns12_collateralDetailInquiryRespHeader_QNAME, reader.getName()});
        // The child serializer consumes the whole header subtree, which is why the reader is
        // advanced again before the next element is examined.
        elementValue = ns13_myns13_ResponseHeaderType__com_taldadex_cbs_wscollateral_ResponseHeaderType_LiteralSerializer.deserialize(ns12_collateralDetailInquiryRespHeader_QNAME, reader, context);
        // A header that decodes to null is refused, because the response cannot be built without
        // it.
        if (elementValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        instance.setCollateralDetailInquiryRespHeader((com.taldadex.cbs.wscollateral.ResponseHeaderType)elementValue);
        
        // Second required step: CollNo must follow the header directly, with no optional element
        // between them.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        // A misplaced or misspelled CollNo fails here with both names in the error, rather than
        // being skipped like an optional element.
        if (!elementName.equals(ns14_CollNo_INSTANCE_QNAME))
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] { ns14_CollNo_INSTANCE_QNAME, reader.getName()});
        // Reads the text as xsd int. The serializer hands back an Integer, not an int.
        elementValue = myns__int_int_LiteralSerializer.deserialize(ns14_CollNo_INSTANCE_QNAME, reader, context);
        if (elementValue == null)
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
        // Unboxed into the primitive property. A value such as 42 arrives as Integer 42 and is
        // stored as int 42.
        instance.setCollNo(((java.lang.Integer)elementValue).intValue());
        
        // From here on every element is optional, and each is tried exactly once, in schema order,
        // at its own turn.
        reader.nextElementContent();
        elementName = reader.getName();
        // First optional check. If the current element is not BrnCd, the reader stays where it is
        // and the same element is tried next against CostCenter, and so on down the list.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns16_BrnCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns16_BrnCd_INSTANCE_QNAME, reader, context);
            // Unlike a missing element, a BrnCd element that is present but decodes to null stops
            // deserialization with an error.
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBrnCd((java.lang.String)elementValue);
            // The reader advances only after a match. This keeps an unmatched element in place so
            // later checks can still claim it.
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // CostCenter is tried whether or not BrnCd matched, so either can be absent on its own;
        // only their relative order is fixed.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns17_CostCenter_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns17_CostCenter_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCostCenter((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // RespUnit is read as text. When it is missing, setRespUnit is simply never called.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns18_RespUnit_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns18_RespUnit_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRespUnit((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // InsReqFlg is kept as a String, so a flag value is stored exactly as sent, with no
        // mapping to boolean.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns19_InsReqFlg_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns19_InsReqFlg_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setInsReqFlg((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // CollTyp uses the Integer serializer, so <CollTyp>3</CollTyp> becomes Integer 3. A value
        // above 2147483647 cannot be held by this type.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns20_CollTyp_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns20_CollTyp_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCollTyp((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // SubCollTyp follows CollTyp. If a response puts SubCollTyp first, CollTyp's turn has
        // already passed when it appears, nothing after claims it, and the final end-tag check
        // throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns21_SubCollTyp_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns21_SubCollTyp_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSubCollTyp((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BOTCollCd is read as plain text, so a code such as 007 keeps its leading zeros because
        // no numeric conversion happens.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns22_BOTCollCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns22_BOTCollCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBOTCollCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // SubBOTCollCd is checked only after BOTCollCd's turn, whether or not BOTCollCd was
        // present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns23_SubBOTCollCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns23_SubBOTCollCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSubBOTCollCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // DOCLOC must match in exactly this casing, because QName comparison is case-sensitive; an
        // element named DocLoc would not be claimed.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns24_DOCLOC_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns24_DOCLOC_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setDOCLOC((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // NonCRMFlg is stored as text like the other flags. Its content is not validated here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns25_NonCRMFlg_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns25_NonCRMFlg_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setNonCRMFlg((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // PartPlgFlg is matched here. The similarly named PartPlgFlag has its own turn much later,
        // after BuildVal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns26_PartPlgFlg_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns26_PartPlgFlg_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPartPlgFlg((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AccOffcrId is read as a String, so identifiers containing letters or leading zeros pass
        // through unchanged.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns27_AccOffcrId_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns27_AccOffcrId_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAccOffcrId((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Worked case: if a response sends CurrCd before BrnCd, the BrnCd check fails on CurrCd
        // and CurrCd matches here. The reader then sits on BrnCd, which no later check claims, so
        // the end-tag check throws.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns28_CurrCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns28_CurrCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCurrCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // KTBRiskRate is a rate kept as a String, not a number, so any arithmetic on it needs
        // parsing by the caller.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns29_KTBRiskRate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns29_KTBRiskRate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setKTBRiskRate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BOTRate is likewise text. It does not go through the decimal serializer used for
        // TotAprsVal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns30_BOTRate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns30_BOTRate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBOTRate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // ExtRate closes the three rate strings; each of them can be absent on its own.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns31_ExtRate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns31_ExtRate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setExtRate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LastRateRvwDt is a date carried as a String, in whatever format the sender wrote.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns32_LastRateRvwDt_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns32_LastRateRvwDt_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLastRateRvwDt((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // RiskRateInstCd is plain text, read only if it is the current element at this turn.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns33_RiskRateInstCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns33_RiskRateInstCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRiskRateInstCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // PrnCompTyp begins a run of three PrnComp elements, all Strings, which must appear in
        // this relative order when present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns34_PrnCompTyp_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns34_PrnCompTyp_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPrnCompTyp((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // PrnCompRiskRate, like the other risk rate fields before it, is stored as a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns35_PrnCompRiskRate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns35_PrnCompRiskRate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPrnCompRiskRate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // PrnCompCd ends the PrnComp run. Any element from that run found after this point is
        // never consumed and fails the end-tag check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns36_PrnCompCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns36_PrnCompCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPrnCompCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // CollValFlg is a text flag. The element after it, TotAprsVal, is the first decimal in the
        // sequence.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns37_CollValFlg_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns37_CollValFlg_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCollValFlg((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // TotAprsVal is decoded as BigDecimal, so a value such as 2500000.50 is held exactly in
        // decimal, with no floating-point rounding.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns38_TotAprsVal_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns38_TotAprsVal_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTotAprsVal((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AprsDate is kept as text, unlike the appraisal amount just before it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns39_AprsDate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns39_AprsDate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAprsDate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AprsValRsn is free text, stored as the String serializer returns it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns40_AprsValRsn_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns40_AprsValRsn_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAprsValRsn((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AprsBy is a String, read only at this position in the order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns41_AprsBy_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns41_AprsBy_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAprsBy((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AprsOffcr1 does not depend on AprsOfcr2 or AprsOfcr3; any of the three can be absent
        // without affecting the others.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns42_AprsOffcr1_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns42_AprsOffcr1_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAprsOffcr1((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AprsOfcr2 must come after AprsOffcr1 and before AprsOfcr3 if present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns43_AprsOfcr2_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns43_AprsOfcr2_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAprsOfcr2((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AprsOfcr3 completes the three officer strings.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns44_AprsOfcr3_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns44_AprsOfcr3_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAprsOfcr3((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AprsTaxId is read as a String, so it is not limited by integer range, unlike TaxId later
        // on.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns45_AprsTaxId_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns45_AprsTaxId_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAprsTaxId((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AprsBrnCd is separate from the BrnCd read near the top; each has its own position and
        // setter.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns46_AprsBrnCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns46_AprsBrnCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAprsBrnCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AprvDept is the last String before the Integer-mapped RWofColl.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns47_AprvDept_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns47_AprvDept_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAprvDept((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // RWofColl goes through the Integer serializer, so <RWofColl>100</RWofColl> becomes
        // Integer 100, and fractional text does not fit this type.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns48_RWofColl_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns48_RWofColl_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRWofColl((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LqdTyp is a String type code.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns49_LqdTyp_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns49_LqdTyp_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLqdTyp((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // RealEstTyp is a String, read regardless of whether LqdTyp was present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns50_RealEstTyp_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns50_RealEstTyp_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRealEstTyp((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BuildNum is mapped to String, so a value such as 12/3 passes through unchanged.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns51_BuildNum_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns51_BuildNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBuildNum((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Soi is a String. Together with Road it must come before Moo in a valid response.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns52_Soi_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns52_Soi_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSoi((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Road is text and precedes the Integer Moo.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns53_Road_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns53_Road_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRoad((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Moo is the only Integer in this address group, so <Moo>7</Moo> becomes Integer 7.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns54_Moo_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns54_Moo_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setMoo((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // ProvCd, DstcCd and SubDstcCd must keep this order when present; each is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns55_ProvCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns55_ProvCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setProvCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // DstcCd is a String code, matched only after ProvCd's turn.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns56_DstcCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns56_DstcCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setDstcCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // SubDstcCd ends the three location codes.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns57_SubDstcCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns57_SubDstcCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSubDstcCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LstedStcMkt is stored as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns58_LstedStcMkt_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns58_LstedStcMkt_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLstedStcMkt((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Remarks is free text, read just before the deed number.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns59_Remarks_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns59_Remarks_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRemarks((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // DeedNum uses the BigInteger serializer, so <DeedNum>123456789012345</DeedNum> fits even
        // though it exceeds the Integer maximum of 2147483647.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns60_DeedNum_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_math_BigInteger_LiteralSerializer.deserialize(ns60_DeedNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setDeedNum((java.math.BigInteger)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BookNum, unlike DeedNum, is an Integer, bounded by 2147483647.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns61_BookNum_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns61_BookNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBookNum((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // PageNum is also Integer and follows BookNum.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns62_PageNum_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns62_PageNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPageNum((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // SeqNum switches back to BigInteger, so it has no upper bound.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns63_SeqNum_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_math_BigInteger_LiteralSerializer.deserialize(ns63_SeqNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSeqNum((java.math.BigInteger)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LandVolRai opens four Integer land volume parts, read in the order Rai, Nwan, Wa, SubWa.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns64_LandVolRai_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns64_LandVolRai_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLandVolRai((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LandVolNwan is tried after LandVolRai's turn. If it is absent, its property is left
        // untouched.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns65_LandVolNwan_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns65_LandVolNwan_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLandVolNwan((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LandVolWa is an Integer. No conversion between the four volume parts happens here; each
        // is stored as sent.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns66_LandVolWa_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns66_LandVolWa_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLandVolWa((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LandVolSubWa ends the land volume group.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns67_LandVolSubWa_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns67_LandVolSubWa_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLandVolSubWa((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LotNum is a String, unlike the numeric volumes around it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns68_LotNum_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns68_LotNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLotNum((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LandVal is decimal and held exactly as a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns69_LandVal_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns69_LandVal_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLandVal((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BuildVal follows LandVal. Neither is computed from the other; both are stored as read.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns70_BuildVal_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns70_BuildVal_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBuildVal((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // PartPlgFlag is a distinct element from PartPlgFlg, so a sender that writes PartPlgFlg at
        // this point is not matched.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns71_PartPlgFlag_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns71_PartPlgFlag_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPartPlgFlag((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // PartPlgCond is an Integer code.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns72_PartPlgCond_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns72_PartPlgCond_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPartPlgCond((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // OwnPor is BigInteger and so has no upper bound.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns73_OwnPor_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_math_BigInteger_LiteralSerializer.deserialize(ns73_OwnPor_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setOwnPor((java.math.BigInteger)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // TorPor is also BigInteger and must follow OwnPor if both are present.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns74_TorPor_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_math_BigInteger_LiteralSerializer.deserialize(ns74_TorPor_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTorPor((java.math.BigInteger)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // OwnLandVolRai starts a second set of four Integer volumes, parallel to the LandVol set
        // but under its own element names.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns75_OwnLandVolRai_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns75_OwnLandVolRai_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setOwnLandVolRai((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // OwnLandVolNwan is Integer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns76_OwnLandVolNwan_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns76_OwnLandVolNwan_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setOwnLandVolNwan((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // OwnLandVolWa is Integer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns77_OwnLandVolWa_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns77_OwnLandVolWa_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setOwnLandVolWa((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // OwnLandVolSubWa ends the owned-volume group.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns78_OwnLandVolSubWa_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns78_OwnLandVolSubWa_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setOwnLandVolSubWa((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LocLine1 to LocLine3 are three separate optional Strings, so LocLine2 may be present
        // while LocLine1 is absent.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns79_LocLine1_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns79_LocLine1_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLocLine1((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LocLine2 is read only after LocLine1's turn.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns80_LocLine2_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns80_LocLine2_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLocLine2((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LocLine3 is the last location line.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns81_LocLine3_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns81_LocLine3_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLocLine3((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // SpclLandVal, SpclBuildVal and SpclAprsVal are BigDecimals read in that order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns82_SpclLandVal_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns82_SpclLandVal_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSpclLandVal((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // SpclBuildVal is decimal and is not derived from SpclLandVal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns83_SpclBuildVal_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns83_SpclBuildVal_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSpclBuildVal((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // SpclAprsVal is stored as sent. It is not a sum of the two values before it.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns84_SpclAprsVal_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns84_SpclAprsVal_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSpclAprsVal((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Result is decoded by the decimal serializer like the amounts before it, so non-numeric
        // text here would not produce a value.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns85_Result_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns85_Result_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setResult((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BuildTyp is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns86_BuildTyp_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns86_BuildTyp_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBuildTyp((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // NumOfFL is an Integer.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns87_NumOfFL_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns87_NumOfFL_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setNumOfFL((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // MchnRegNumS and MchnRegNumE are a pair of Strings stored separately, with no check that
        // one precedes the other.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns88_MchnRegNumS_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns88_MchnRegNumS_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setMchnRegNumS((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // MchnRegNumE is read only after MchnRegNumS's turn.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns89_MchnRegNumE_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns89_MchnRegNumE_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setMchnRegNumE((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // EngCpy is a BigDecimal. Its unit arrives next as a separate String, and the two are not
        // combined here.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns90_EngCpy_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns90_EngCpy_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setEngCpy((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // EngCpyUnit is text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns91_EngCpyUnit_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns91_EngCpyUnit_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setEngCpyUnit((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // PrchPrice is a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns92_PrchPrice_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns92_PrchPrice_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setPrchPrice((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // UseStrDate is a date kept as a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns93_UseStrDate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns93_UseStrDate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUseStrDate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // UseAge and UseFulllLife are Integers; nothing here checks one against the other.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns94_UseAge_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns94_UseAge_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUseAge((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // UseFulllLife must match the triple-l spelling to be claimed.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns95_UseFulllLife_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns95_UseFulllLife_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUseFulllLife((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // RulingCost is a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns96_RulingCost_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns96_RulingCost_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRulingCost((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // AcctId is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns97_AcctId_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns97_AcctId_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setAcctId((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BondIssrTyp and BondIssrCd are Strings read in that order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns98_BondIssrTyp_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns98_BondIssrTyp_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBondIssrTyp((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BondIssrCd follows BondIssrTyp.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns99_BondIssrCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns99_BondIssrCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBondIssrCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // IssrYear is a String, so its value is stored as text without numeric conversion.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns100_IssrYear_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns100_IssrYear_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setIssrYear((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Seq is an Integer, separate from the BigInteger SeqNum read earlier.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns101_Seq_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_lang_Integer_LiteralSerializer.deserialize(ns101_Seq_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setSeq((java.lang.Integer)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BondSrlNoS and BondSrlNoE are BigIntegers; this class does not compare them.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns102_BondSrlNoS_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_math_BigInteger_LiteralSerializer.deserialize(ns102_BondSrlNoS_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBondSrlNoS((java.math.BigInteger)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BondSrlNoE is read only after BondSrlNoS's turn.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns103_BondSrlNoE_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_math_BigInteger_LiteralSerializer.deserialize(ns103_BondSrlNoE_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBondSrlNoE((java.math.BigInteger)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // OwnNm is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns104_OwnNm_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns104_OwnNm_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setOwnNm((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // ExpDate is text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns105_ExpDate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns105_ExpDate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setExpDate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // IntRate is a BigDecimal, unlike the String rates KTBRiskRate, BOTRate and ExtRate, so a
        // value like 3.25 stays exact.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns106_IntRate_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns106_IntRate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setIntRate((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // UnitPrice is a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns107_UnitPrice_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns107_UnitPrice_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setUnitPrice((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // TotBondVal is stored as sent. It is not recomputed from UnitPrice.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns108_TotBondVal_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns108_TotBondVal_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTotBondVal((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // StkIssrCode is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns109_StkIssrCode_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns109_StkIssrCode_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStkIssrCode((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // TaxId is a BigInteger, so a thirteen-digit value such as 1234567890123 fits where an
        // Integer could not.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns110_TaxId_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_math_BigInteger_LiteralSerializer.deserialize(ns110_TaxId_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTaxId((java.math.BigInteger)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // StkShortNm is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns111_StkShortNm_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns111_StkShortNm_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStkShortNm((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // CtfNo is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns112_CtfNo_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns112_CtfNo_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCtfNo((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // StkNum is mapped to String, so it is not range-limited.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns113_StkNum_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns113_StkNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStkNum((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // StkShrTyp is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns114_StkShrTyp_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns114_StkShrTyp_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStkShrTyp((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // StkHldrNm is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns115_StkHldrNm_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns115_StkHldrNm_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStkHldrNm((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // ShrhlrRegNo is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns116_ShrhlrRegNo_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns116_ShrhlrRegNo_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setShrhlrRegNo((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // IssrDate is a date kept as text.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns117_IssrDate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns117_IssrDate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setIssrDate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // NumofShr is a BigInteger, so large share counts fit without overflow.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns118_NumofShr_INSTANCE_QNAME)) {
            elementValue = myns__integer_java_math_BigInteger_LiteralSerializer.deserialize(ns118_NumofShr_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setNumofShr((java.math.BigInteger)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // ParPrice is a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns119_ParPrice_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns119_ParPrice_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setParPrice((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // ParDate is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns120_ParDate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns120_ParDate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setParDate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // TotParPrice is stored as read, not derived from ParPrice and NumofShr.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns121_TotParPrice_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns121_TotParPrice_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTotParPrice((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BookPrice is a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns122_BookPrice_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns122_BookPrice_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBookPrice((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BookDate is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns123_BookDate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns123_BookDate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBookDate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // TotBookPrice is a BigDecimal, stored as read.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns124_TotBookPrice_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns124_TotBookPrice_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTotBookPrice((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // MktPrice is a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns125_MktPrice_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns125_MktPrice_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setMktPrice((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // MktDate is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns126_MktDate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns126_MktDate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setMktDate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // TotMktPrice is stored as sent, with no check against MktPrice.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns127_TotMktPrice_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns127_TotMktPrice_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTotMktPrice((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // StkIssrRiskRate is a String, like the other risk rates.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns128_StkIssrRiskRate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns128_StkIssrRiskRate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStkIssrRiskRate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // StkHldrType is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns129_StkHldrType_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns129_StkHldrType_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStkHldrType((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // StkHldrRatio is a BigDecimal, so a ratio such as 0.125 stays exact.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns130_StkHldrRatio_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns130_StkHldrRatio_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStkHldrRatio((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // CustId is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns131_CustId_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns131_CustId_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCustId((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // TotGntAmt is a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns132_TotGntAmt_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns132_TotGntAmt_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTotGntAmt((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // RmNum is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns133_RmNum_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns133_RmNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRmNum((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Stry is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns134_Stry_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns134_Stry_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setStry((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BuildRegNum is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns135_BuildRegNum_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns135_BuildRegNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBuildRegNum((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BuildNm is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns136_BuildNm_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns136_BuildNm_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBuildNm((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // RmArea is a BigDecimal, so fractional areas are kept exactly.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns137_RmArea_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns137_RmArea_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRmArea((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LandDeedNum is text, unlike the BigInteger DeedNum.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns138_LandDeedNum_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns138_LandDeedNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLandDeedNum((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // BrnTfr is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns139_BrnTfr_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns139_BrnTfr_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setBrnTfr((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // CtrNum is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns140_CtrNum_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns140_CtrNum_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCtrNum((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // CtrDate is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns141_CtrDate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns141_CtrDate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCtrDate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // RightVal and RightBal are BigDecimals; neither is derived from the other.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns142_RightVal_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns142_RightVal_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRightVal((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // RightBal is read only after RightVal's turn.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns143_RightBal_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns143_RightBal_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setRightBal((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // TransferDate is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns144_TransferDate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns144_TransferDate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setTransferDate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // LseLoanDate is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns145_LseLoanDate_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns145_LseLoanDate_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setLseLoanDate((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // CompCd is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns146_CompCd_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns146_CompCd_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCompCd((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // CmdtyTyp is a String.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns147_CmdtyTyp_INSTANCE_QNAME)) {
            elementValue = myns__string_java_lang_String_LiteralSerializer.deserialize(ns147_CmdtyTyp_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCmdtyTyp((java.lang.String)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // CptlPrice is a BigDecimal.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns148_CptlPrice_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns148_CptlPrice_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setCptlPrice((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Last optional check. After a match the reader advances, so the end-tag check that
        // follows sees whatever lies beyond.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns149_InsureMktPrice_INSTANCE_QNAME)) {
            elementValue = myns__decimal_java_math_BigDecimal_LiteralSerializer.deserialize(ns149_InsureMktPrice_INSTANCE_QNAME, reader, context);
            if (elementValue == null)
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            instance.setInsureMktPrice((java.math.BigDecimal)elementValue);
            reader.nextElementContent();
            elementName = reader.getName();
        }
        // Every optional check has had its turn, so the reader must now be on the response's end
        // tag. An unknown, repeated or out-of-order element makes this throw. For example, with
        // two CurrCd elements the first is consumed and the second stays here unclaimed.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Returned with the reader on the end tag.
        return instance;
    }
    
    /**
     * Writes no attributes. The cast still fails with a ClassCastException if obj is some other
     * type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType instance = (com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType)obj;
        
    }
    
    /**
     * Writes the response's children in the same order doDeserialize reads them; the base class
     * surrounds them with the enclosing tags. Null properties are left out rather than written as
     * empty elements. If a child serializer throws partway, the earlier elements have already gone
     * to the writer.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // An object of the wrong type fails here with a ClassCastException before any output.
        com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType instance = (com.taldadex.cbs.wscollateral.CollateralDetailInquiryResponseType)obj;
        
        // The header is mandatory on write, as on read.
        if (instance.getCollateralDetailInquiryRespHeader() != null) {
            ns13_myns13_ResponseHeaderType__com_taldadex_cbs_wscollateral_ResponseHeaderType_LiteralSerializer.serialize(instance.getCollateralDetailInquiryRespHeader(), ns12_collateralDetailInquiryRespHeader_QNAME, null, writer, context);
        }
        else {
            // A null header throws before any child element is written, so nothing from this
            // method reaches the writer.
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        if (new java.lang.Integer(instance.getCollNo()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // CollNo is a primitive int, so it has no null state. It is boxed and written on every
        // call that gets past the header; a value of 0 appears as a CollNo element holding 0.
        myns__int_int_LiteralSerializer.serialize(new java.lang.Integer(instance.getCollNo()), ns14_CollNo_INSTANCE_QNAME, null, writer, context);
        // From here each property is written only when non-null. An empty String is not null, so
        // it is still written.
        if (instance.getBrnCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBrnCd(), ns16_BrnCd_INSTANCE_QNAME, null, writer, context);
        }
        // CostCenter is written after BrnCd. Swapping these two blocks would produce output that
        // doDeserialize rejects at its end-tag check.
        if (instance.getCostCenter() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getCostCenter(), ns17_CostCenter_INSTANCE_QNAME, null, writer, context);
        }
        // RespUnit is omitted when null, which doDeserialize reads back as an untouched property.
        if (instance.getRespUnit() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getRespUnit(), ns18_RespUnit_INSTANCE_QNAME, null, writer, context);
        }
        // InsReqFlg is written as text exactly as stored.
        if (instance.getInsReqFlg() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getInsReqFlg(), ns19_InsReqFlg_INSTANCE_QNAME, null, writer, context);
        }
        // CollTyp goes through the Integer serializer, so Integer 3 is written as 3.
        if (instance.getCollTyp() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getCollTyp(), ns20_CollTyp_INSTANCE_QNAME, null, writer, context);
        }
        // SubCollTyp must follow CollTyp, matching the read order.
        if (instance.getSubCollTyp() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getSubCollTyp(), ns21_SubCollTyp_INSTANCE_QNAME, null, writer, context);
        }
        // BOTCollCd is written as text, so leading zeros survive.
        if (instance.getBOTCollCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBOTCollCd(), ns22_BOTCollCd_INSTANCE_QNAME, null, writer, context);
        }
        // SubBOTCollCd follows BOTCollCd.
        if (instance.getSubBOTCollCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getSubBOTCollCd(), ns23_SubBOTCollCd_INSTANCE_QNAME, null, writer, context);
        }
        // DOCLOC is written under the exact QName the reader matches.
        if (instance.getDOCLOC() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getDOCLOC(), ns24_DOCLOC_INSTANCE_QNAME, null, writer, context);
        }
        // NonCRMFlg is written as stored.
        if (instance.getNonCRMFlg() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getNonCRMFlg(), ns25_NonCRMFlg_INSTANCE_QNAME, null, writer, context);
        }
        // PartPlgFlg, not PartPlgFlag, is written at this position.
        if (instance.getPartPlgFlg() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getPartPlgFlg(), ns26_PartPlgFlg_INSTANCE_QNAME, null, writer, context);
        }
        // AccOffcrId is a String, written unchanged.
        if (instance.getAccOffcrId() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAccOffcrId(), ns27_AccOffcrId_INSTANCE_QNAME, null, writer, context);
        }
        // CurrCd keeps its position after AccOffcrId so a round trip reads it back.
        if (instance.getCurrCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getCurrCd(), ns28_CurrCd_INSTANCE_QNAME, null, writer, context);
        }
        // KTBRiskRate is written as text, not as a number.
        if (instance.getKTBRiskRate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getKTBRiskRate(), ns29_KTBRiskRate_INSTANCE_QNAME, null, writer, context);
        }
        // BOTRate is written as text.
        if (instance.getBOTRate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBOTRate(), ns30_BOTRate_INSTANCE_QNAME, null, writer, context);
        }
        // ExtRate is written as text.
        if (instance.getExtRate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getExtRate(), ns31_ExtRate_INSTANCE_QNAME, null, writer, context);
        }
        // LastRateRvwDt is written as the stored string, with no date formatting.
        if (instance.getLastRateRvwDt() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getLastRateRvwDt(), ns32_LastRateRvwDt_INSTANCE_QNAME, null, writer, context);
        }
        // RiskRateInstCd is a String.
        if (instance.getRiskRateInstCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getRiskRateInstCd(), ns33_RiskRateInstCd_INSTANCE_QNAME, null, writer, context);
        }
        // PrnCompTyp opens the three PrnComp strings, in read order.
        if (instance.getPrnCompTyp() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getPrnCompTyp(), ns34_PrnCompTyp_INSTANCE_QNAME, null, writer, context);
        }
        // PrnCompRiskRate is a String.
        if (instance.getPrnCompRiskRate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getPrnCompRiskRate(), ns35_PrnCompRiskRate_INSTANCE_QNAME, null, writer, context);
        }
        // PrnCompCd is a String.
        if (instance.getPrnCompCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getPrnCompCd(), ns36_PrnCompCd_INSTANCE_QNAME, null, writer, context);
        }
        // CollValFlg is a String.
        if (instance.getCollValFlg() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getCollValFlg(), ns37_CollValFlg_INSTANCE_QNAME, null, writer, context);
        }
        // TotAprsVal is handed to the decimal serializer as a BigDecimal, so its exact digits are
        // preserved.
        if (instance.getTotAprsVal() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getTotAprsVal(), ns38_TotAprsVal_INSTANCE_QNAME, null, writer, context);
        }
        // AprsDate is a String.
        if (instance.getAprsDate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAprsDate(), ns39_AprsDate_INSTANCE_QNAME, null, writer, context);
        }
        // AprsValRsn is free text.
        if (instance.getAprsValRsn() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAprsValRsn(), ns40_AprsValRsn_INSTANCE_QNAME, null, writer, context);
        }
        // AprsBy is a String.
        if (instance.getAprsBy() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAprsBy(), ns41_AprsBy_INSTANCE_QNAME, null, writer, context);
        }
        // AprsOffcr1 is written under its double-f element name.
        if (instance.getAprsOffcr1() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAprsOffcr1(), ns42_AprsOffcr1_INSTANCE_QNAME, null, writer, context);
        }
        // AprsOfcr2 is written under its single-f element name.
        if (instance.getAprsOfcr2() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAprsOfcr2(), ns43_AprsOfcr2_INSTANCE_QNAME, null, writer, context);
        }
        // AprsOfcr3 is a String.
        if (instance.getAprsOfcr3() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAprsOfcr3(), ns44_AprsOfcr3_INSTANCE_QNAME, null, writer, context);
        }
        // AprsTaxId is written as text, unlike TaxId.
        if (instance.getAprsTaxId() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAprsTaxId(), ns45_AprsTaxId_INSTANCE_QNAME, null, writer, context);
        }
        // AprsBrnCd is a String, separate from BrnCd.
        if (instance.getAprsBrnCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAprsBrnCd(), ns46_AprsBrnCd_INSTANCE_QNAME, null, writer, context);
        }
        // AprvDept is a String.
        if (instance.getAprvDept() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAprvDept(), ns47_AprvDept_INSTANCE_QNAME, null, writer, context);
        }
        // RWofColl goes through the Integer serializer.
        if (instance.getRWofColl() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getRWofColl(), ns48_RWofColl_INSTANCE_QNAME, null, writer, context);
        }
        // LqdTyp is a String.
        if (instance.getLqdTyp() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getLqdTyp(), ns49_LqdTyp_INSTANCE_QNAME, null, writer, context);
        }
        // RealEstTyp is a String.
        if (instance.getRealEstTyp() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getRealEstTyp(), ns50_RealEstTyp_INSTANCE_QNAME, null, writer, context);
        }
        // BuildNum is written as text.
        if (instance.getBuildNum() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBuildNum(), ns51_BuildNum_INSTANCE_QNAME, null, writer, context);
        }
        // Soi is a String.
        if (instance.getSoi() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getSoi(), ns52_Soi_INSTANCE_QNAME, null, writer, context);
        }
        // Road is a String.
        if (instance.getRoad() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getRoad(), ns53_Road_INSTANCE_QNAME, null, writer, context);
        }
        // Moo is an Integer, written after Road as the reader expects.
        if (instance.getMoo() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getMoo(), ns54_Moo_INSTANCE_QNAME, null, writer, context);
        }
        // ProvCd is a String.
        if (instance.getProvCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getProvCd(), ns55_ProvCd_INSTANCE_QNAME, null, writer, context);
        }
        // DstcCd is a String.
        if (instance.getDstcCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getDstcCd(), ns56_DstcCd_INSTANCE_QNAME, null, writer, context);
        }
        // SubDstcCd is a String.
        if (instance.getSubDstcCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getSubDstcCd(), ns57_SubDstcCd_INSTANCE_QNAME, null, writer, context);
        }
        // LstedStcMkt is a String.
        if (instance.getLstedStcMkt() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getLstedStcMkt(), ns58_LstedStcMkt_INSTANCE_QNAME, null, writer, context);
        }
        // Remarks is free text.
        if (instance.getRemarks() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getRemarks(), ns59_Remarks_INSTANCE_QNAME, null, writer, context);
        }
        // DeedNum goes through the BigInteger serializer, so values beyond the int range are
        // written in full.
        if (instance.getDeedNum() != null) {
            myns__integer_java_math_BigInteger_LiteralSerializer.serialize(instance.getDeedNum(), ns60_DeedNum_INSTANCE_QNAME, null, writer, context);
        }
        // BookNum is an Integer.
        if (instance.getBookNum() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getBookNum(), ns61_BookNum_INSTANCE_QNAME, null, writer, context);
        }
        // PageNum is an Integer.
        if (instance.getPageNum() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getPageNum(), ns62_PageNum_INSTANCE_QNAME, null, writer, context);
        }
        // SeqNum is a BigInteger.
        if (instance.getSeqNum() != null) {
            myns__integer_java_math_BigInteger_LiteralSerializer.serialize(instance.getSeqNum(), ns63_SeqNum_INSTANCE_QNAME, null, writer, context);
        }
        // LandVolRai starts the four land volume Integers, written in read order.
        if (instance.getLandVolRai() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getLandVolRai(), ns64_LandVolRai_INSTANCE_QNAME, null, writer, context);
        }
        // LandVolNwan is an Integer.
        if (instance.getLandVolNwan() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getLandVolNwan(), ns65_LandVolNwan_INSTANCE_QNAME, null, writer, context);
        }
        // LandVolWa is an Integer.
        if (instance.getLandVolWa() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getLandVolWa(), ns66_LandVolWa_INSTANCE_QNAME, null, writer, context);
        }
        // LandVolSubWa is an Integer.
        if (instance.getLandVolSubWa() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getLandVolSubWa(), ns67_LandVolSubWa_INSTANCE_QNAME, null, writer, context);
        }
        // LotNum is a String.
        if (instance.getLotNum() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getLotNum(), ns68_LotNum_INSTANCE_QNAME, null, writer, context);
        }
        // LandVal is a BigDecimal.
        if (instance.getLandVal() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getLandVal(), ns69_LandVal_INSTANCE_QNAME, null, writer, context);
        }
        // BuildVal is a BigDecimal.
        if (instance.getBuildVal() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getBuildVal(), ns70_BuildVal_INSTANCE_QNAME, null, writer, context);
        }
        // PartPlgFlag is written here, after BuildVal, under its own element name.
        if (instance.getPartPlgFlag() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getPartPlgFlag(), ns71_PartPlgFlag_INSTANCE_QNAME, null, writer, context);
        }
        // PartPlgCond is an Integer.
        if (instance.getPartPlgCond() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getPartPlgCond(), ns72_PartPlgCond_INSTANCE_QNAME, null, writer, context);
        }
        // OwnPor is a BigInteger.
        if (instance.getOwnPor() != null) {
            myns__integer_java_math_BigInteger_LiteralSerializer.serialize(instance.getOwnPor(), ns73_OwnPor_INSTANCE_QNAME, null, writer, context);
        }
        // TorPor is a BigInteger.
        if (instance.getTorPor() != null) {
            myns__integer_java_math_BigInteger_LiteralSerializer.serialize(instance.getTorPor(), ns74_TorPor_INSTANCE_QNAME, null, writer, context);
        }
        // OwnLandVolRai starts the four owned-volume Integers.
        if (instance.getOwnLandVolRai() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getOwnLandVolRai(), ns75_OwnLandVolRai_INSTANCE_QNAME, null, writer, context);
        }
        // OwnLandVolNwan is an Integer.
        if (instance.getOwnLandVolNwan() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getOwnLandVolNwan(), ns76_OwnLandVolNwan_INSTANCE_QNAME, null, writer, context);
        }
        // OwnLandVolWa is an Integer.
        if (instance.getOwnLandVolWa() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getOwnLandVolWa(), ns77_OwnLandVolWa_INSTANCE_QNAME, null, writer, context);
        }
        // OwnLandVolSubWa is an Integer.
        if (instance.getOwnLandVolSubWa() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getOwnLandVolSubWa(), ns78_OwnLandVolSubWa_INSTANCE_QNAME, null, writer, context);
        }
        // LocLine1 is a String. Each location line is written only if set, so gaps are allowed.
        if (instance.getLocLine1() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getLocLine1(), ns79_LocLine1_INSTANCE_QNAME, null, writer, context);
        }
        // LocLine2 is a String.
        if (instance.getLocLine2() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getLocLine2(), ns80_LocLine2_INSTANCE_QNAME, null, writer, context);
        }
        // LocLine3 is a String.
        if (instance.getLocLine3() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getLocLine3(), ns81_LocLine3_INSTANCE_QNAME, null, writer, context);
        }
        // SpclLandVal is a BigDecimal.
        if (instance.getSpclLandVal() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getSpclLandVal(), ns82_SpclLandVal_INSTANCE_QNAME, null, writer, context);
        }
        // SpclBuildVal is a BigDecimal.
        if (instance.getSpclBuildVal() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getSpclBuildVal(), ns83_SpclBuildVal_INSTANCE_QNAME, null, writer, context);
        }
        // SpclAprsVal is a BigDecimal.
        if (instance.getSpclAprsVal() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getSpclAprsVal(), ns84_SpclAprsVal_INSTANCE_QNAME, null, writer, context);
        }
        // Result is written through the decimal serializer.
        if (instance.getResult() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getResult(), ns85_Result_INSTANCE_QNAME, null, writer, context);
        }
        // BuildTyp is a String.
        if (instance.getBuildTyp() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBuildTyp(), ns86_BuildTyp_INSTANCE_QNAME, null, writer, context);
        }
        // NumOfFL is an Integer.
        if (instance.getNumOfFL() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getNumOfFL(), ns87_NumOfFL_INSTANCE_QNAME, null, writer, context);
        }
        // MchnRegNumS is a String.
        if (instance.getMchnRegNumS() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getMchnRegNumS(), ns88_MchnRegNumS_INSTANCE_QNAME, null, writer, context);
        }
        // MchnRegNumE is a String.
        if (instance.getMchnRegNumE() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getMchnRegNumE(), ns89_MchnRegNumE_INSTANCE_QNAME, null, writer, context);
        }
        // EngCpy is a BigDecimal, written separately from its unit.
        if (instance.getEngCpy() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getEngCpy(), ns90_EngCpy_INSTANCE_QNAME, null, writer, context);
        }
        // EngCpyUnit is a String.
        if (instance.getEngCpyUnit() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getEngCpyUnit(), ns91_EngCpyUnit_INSTANCE_QNAME, null, writer, context);
        }
        // PrchPrice is a BigDecimal.
        if (instance.getPrchPrice() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getPrchPrice(), ns92_PrchPrice_INSTANCE_QNAME, null, writer, context);
        }
        // UseStrDate is a String.
        if (instance.getUseStrDate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getUseStrDate(), ns93_UseStrDate_INSTANCE_QNAME, null, writer, context);
        }
        // UseAge is an Integer.
        if (instance.getUseAge() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getUseAge(), ns94_UseAge_INSTANCE_QNAME, null, writer, context);
        }
        // UseFulllLife is an Integer, written under the triple-l name.
        if (instance.getUseFulllLife() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getUseFulllLife(), ns95_UseFulllLife_INSTANCE_QNAME, null, writer, context);
        }
        // RulingCost is a BigDecimal.
        if (instance.getRulingCost() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getRulingCost(), ns96_RulingCost_INSTANCE_QNAME, null, writer, context);
        }
        // AcctId is a String.
        if (instance.getAcctId() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getAcctId(), ns97_AcctId_INSTANCE_QNAME, null, writer, context);
        }
        // BondIssrTyp is a String.
        if (instance.getBondIssrTyp() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBondIssrTyp(), ns98_BondIssrTyp_INSTANCE_QNAME, null, writer, context);
        }
        // BondIssrCd is a String.
        if (instance.getBondIssrCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBondIssrCd(), ns99_BondIssrCd_INSTANCE_QNAME, null, writer, context);
        }
        // IssrYear is written as text.
        if (instance.getIssrYear() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getIssrYear(), ns100_IssrYear_INSTANCE_QNAME, null, writer, context);
        }
        // Seq is an Integer.
        if (instance.getSeq() != null) {
            myns__integer_java_lang_Integer_LiteralSerializer.serialize(instance.getSeq(), ns101_Seq_INSTANCE_QNAME, null, writer, context);
        }
        // BondSrlNoS is a BigInteger.
        if (instance.getBondSrlNoS() != null) {
            myns__integer_java_math_BigInteger_LiteralSerializer.serialize(instance.getBondSrlNoS(), ns102_BondSrlNoS_INSTANCE_QNAME, null, writer, context);
        }
        // BondSrlNoE is a BigInteger.
        if (instance.getBondSrlNoE() != null) {
            myns__integer_java_math_BigInteger_LiteralSerializer.serialize(instance.getBondSrlNoE(), ns103_BondSrlNoE_INSTANCE_QNAME, null, writer, context);
        }
        // OwnNm is a String.
        if (instance.getOwnNm() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getOwnNm(), ns104_OwnNm_INSTANCE_QNAME, null, writer, context);
        }
        // ExpDate is a String.
        if (instance.getExpDate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getExpDate(), ns105_ExpDate_INSTANCE_QNAME, null, writer, context);
        }
        // IntRate is a BigDecimal.
        if (instance.getIntRate() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getIntRate(), ns106_IntRate_INSTANCE_QNAME, null, writer, context);
        }
        // UnitPrice is a BigDecimal.
        if (instance.getUnitPrice() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getUnitPrice(), ns107_UnitPrice_INSTANCE_QNAME, null, writer, context);
        }
        // TotBondVal is written as stored.
        if (instance.getTotBondVal() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getTotBondVal(), ns108_TotBondVal_INSTANCE_QNAME, null, writer, context);
        }
        // StkIssrCode is a String.
        if (instance.getStkIssrCode() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getStkIssrCode(), ns109_StkIssrCode_INSTANCE_QNAME, null, writer, context);
        }
        // TaxId is a BigInteger.
        if (instance.getTaxId() != null) {
            myns__integer_java_math_BigInteger_LiteralSerializer.serialize(instance.getTaxId(), ns110_TaxId_INSTANCE_QNAME, null, writer, context);
        }
        // StkShortNm is a String.
        if (instance.getStkShortNm() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getStkShortNm(), ns111_StkShortNm_INSTANCE_QNAME, null, writer, context);
        }
        // CtfNo is a String.
        if (instance.getCtfNo() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getCtfNo(), ns112_CtfNo_INSTANCE_QNAME, null, writer, context);
        }
        // StkNum is a String.
        if (instance.getStkNum() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getStkNum(), ns113_StkNum_INSTANCE_QNAME, null, writer, context);
        }
        // StkShrTyp is a String.
        if (instance.getStkShrTyp() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getStkShrTyp(), ns114_StkShrTyp_INSTANCE_QNAME, null, writer, context);
        }
        // StkHldrNm is a String.
        if (instance.getStkHldrNm() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getStkHldrNm(), ns115_StkHldrNm_INSTANCE_QNAME, null, writer, context);
        }
        // ShrhlrRegNo is a String.
        if (instance.getShrhlrRegNo() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getShrhlrRegNo(), ns116_ShrhlrRegNo_INSTANCE_QNAME, null, writer, context);
        }
        // IssrDate is a String.
        if (instance.getIssrDate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getIssrDate(), ns117_IssrDate_INSTANCE_QNAME, null, writer, context);
        }
        // NumofShr is a BigInteger.
        if (instance.getNumofShr() != null) {
            myns__integer_java_math_BigInteger_LiteralSerializer.serialize(instance.getNumofShr(), ns118_NumofShr_INSTANCE_QNAME, null, writer, context);
        }
        // ParPrice is a BigDecimal.
        if (instance.getParPrice() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getParPrice(), ns119_ParPrice_INSTANCE_QNAME, null, writer, context);
        }
        // ParDate is a String.
        if (instance.getParDate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getParDate(), ns120_ParDate_INSTANCE_QNAME, null, writer, context);
        }
        // TotParPrice is written as stored.
        if (instance.getTotParPrice() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getTotParPrice(), ns121_TotParPrice_INSTANCE_QNAME, null, writer, context);
        }
        // BookPrice is a BigDecimal.
        if (instance.getBookPrice() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getBookPrice(), ns122_BookPrice_INSTANCE_QNAME, null, writer, context);
        }
        // BookDate is a String.
        if (instance.getBookDate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBookDate(), ns123_BookDate_INSTANCE_QNAME, null, writer, context);
        }
        // TotBookPrice is a BigDecimal.
        if (instance.getTotBookPrice() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getTotBookPrice(), ns124_TotBookPrice_INSTANCE_QNAME, null, writer, context);
        }
        // MktPrice is a BigDecimal.
        if (instance.getMktPrice() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getMktPrice(), ns125_MktPrice_INSTANCE_QNAME, null, writer, context);
        }
        // MktDate is a String.
        if (instance.getMktDate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getMktDate(), ns126_MktDate_INSTANCE_QNAME, null, writer, context);
        }
        // TotMktPrice is a BigDecimal.
        if (instance.getTotMktPrice() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getTotMktPrice(), ns127_TotMktPrice_INSTANCE_QNAME, null, writer, context);
        }
        // StkIssrRiskRate is a String.
        if (instance.getStkIssrRiskRate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getStkIssrRiskRate(), ns128_StkIssrRiskRate_INSTANCE_QNAME, null, writer, context);
        }
        // StkHldrType is a String.
        if (instance.getStkHldrType() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getStkHldrType(), ns129_StkHldrType_INSTANCE_QNAME, null, writer, context);
        }
        // StkHldrRatio is a BigDecimal.
        if (instance.getStkHldrRatio() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getStkHldrRatio(), ns130_StkHldrRatio_INSTANCE_QNAME, null, writer, context);
        }
        // CustId is a String.
        if (instance.getCustId() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getCustId(), ns131_CustId_INSTANCE_QNAME, null, writer, context);
        }
        // TotGntAmt is a BigDecimal.
        if (instance.getTotGntAmt() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getTotGntAmt(), ns132_TotGntAmt_INSTANCE_QNAME, null, writer, context);
        }
        // RmNum is a String.
        if (instance.getRmNum() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getRmNum(), ns133_RmNum_INSTANCE_QNAME, null, writer, context);
        }
        // Stry is a String.
        if (instance.getStry() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getStry(), ns134_Stry_INSTANCE_QNAME, null, writer, context);
        }
        // BuildRegNum is a String.
        if (instance.getBuildRegNum() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBuildRegNum(), ns135_BuildRegNum_INSTANCE_QNAME, null, writer, context);
        }
        // BuildNm is a String.
        if (instance.getBuildNm() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBuildNm(), ns136_BuildNm_INSTANCE_QNAME, null, writer, context);
        }
        // RmArea is a BigDecimal.
        if (instance.getRmArea() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getRmArea(), ns137_RmArea_INSTANCE_QNAME, null, writer, context);
        }
        // LandDeedNum is a String.
        if (instance.getLandDeedNum() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getLandDeedNum(), ns138_LandDeedNum_INSTANCE_QNAME, null, writer, context);
        }
        // BrnTfr is a String.
        if (instance.getBrnTfr() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getBrnTfr(), ns139_BrnTfr_INSTANCE_QNAME, null, writer, context);
        }
        // CtrNum is a String.
        if (instance.getCtrNum() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getCtrNum(), ns140_CtrNum_INSTANCE_QNAME, null, writer, context);
        }
        // CtrDate is a String.
        if (instance.getCtrDate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getCtrDate(), ns141_CtrDate_INSTANCE_QNAME, null, writer, context);
        }
        // RightVal is a BigDecimal.
        if (instance.getRightVal() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getRightVal(), ns142_RightVal_INSTANCE_QNAME, null, writer, context);
        }
        // RightBal is a BigDecimal.
        if (instance.getRightBal() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getRightBal(), ns143_RightBal_INSTANCE_QNAME, null, writer, context);
        }
        // TransferDate is a String.
        if (instance.getTransferDate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getTransferDate(), ns144_TransferDate_INSTANCE_QNAME, null, writer, context);
        }
        // LseLoanDate is a String.
        if (instance.getLseLoanDate() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getLseLoanDate(), ns145_LseLoanDate_INSTANCE_QNAME, null, writer, context);
        }
        // CompCd is a String.
        if (instance.getCompCd() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getCompCd(), ns146_CompCd_INSTANCE_QNAME, null, writer, context);
        }
        // CmdtyTyp is a String.
        if (instance.getCmdtyTyp() != null) {
            myns__string_java_lang_String_LiteralSerializer.serialize(instance.getCmdtyTyp(), ns147_CmdtyTyp_INSTANCE_QNAME, null, writer, context);
        }
        // CptlPrice is a BigDecimal.
        if (instance.getCptlPrice() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getCptlPrice(), ns148_CptlPrice_INSTANCE_QNAME, null, writer, context);
        }
        // Last child. It must stay at the end to match the final read step before the reader's
        // end-tag check.
        if (instance.getInsureMktPrice() != null) {
            myns__decimal_java_math_BigDecimal_LiteralSerializer.serialize(instance.getInsureMktPrice(), ns149_InsureMktPrice_INSTANCE_QNAME, null, writer, context);
        }
        
    }
}
