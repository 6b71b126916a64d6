/*
 * Converts ReplicateCollateralRequestType to and from a literal XML element whose child elements
 * must come in one fixed order. initialize has to run first, because it fetches from the registry
 * the five child serializers (header, string, integer, int and decimal) that both directions
 * delegate to. doDeserialize walks the children with a single XMLReader cursor, insisting on the
 * required leading and closing elements and taking each optional one only when it is next in line.
 * doSerialize writes the same sequence, omitting null optional fields and throwing for null
 * required ones, and the QName constants are the shared vocabulary that keeps both directions in
 * step.
 */
package com.taldadex.cbs.wscollateral;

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

/**
 * Reads and writes ReplicateCollateralRequestType as a literal XML element whose children follow
 * one fixed sequence. ReplicateCollateralReqHeader, FunctionFlag and CollNo lead, then the optional
 * PrimaryKey through InsureMktPrice, then UserId and TransLocation close it.
 */
public class ReplicateCollateralRequestType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are matched with QName.equals, which compares namespace URI and local part
     * together, so a child with the right local name in a different namespace is rejected. Every
     * element constant here repeats the same namespace string; changing it in some constants but
     * not others would break matching for just those elements.
     */
    private static final javax.xml.namespace.QName REPLICATE_COLLATERAL_REQ_HEADER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ReplicateCollateralReqHeader");
    /**
     * This names the XML type of the header, not an element. It serves only as a registry key in
     * initialize and is never written to or compared against the XML.
     */
    private static final javax.xml.namespace.QName REQUEST_HEADER_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RequestHeaderType");
    /**
     * Null until initialize runs. Calling doSerialize or doDeserialize before that fails with a
     * NullPointerException at the first use of this field, and the same holds for the other four
     * serializer fields.
     */
    private CombinedSerializer requestHeaderTypeSerializer;
    /**
     * FunctionFlag is the second required child; unlike the optional strings below, a missing or
     * nil FunctionFlag makes reading fail outright.
     */
    private static final javax.xml.namespace.QName FUNCTION_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FunctionFlag");
    /**
     * The XML Schema string type, paired with java.lang.String. Most elements of this class travel
     * through it, including every date-like element, so none of those values is parsed or checked
     * as a date or number on either side.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance serves every string element; the element name is passed in on each call rather
     * than held by the serializer field, which is why the same field can write FunctionFlag, Desc,
     * UserId and the rest.
     */
    private CombinedSerializer stringSerializer;
    /**
     * CollNo is the last of the three required leading children; everything after it up to UserId
     * may be absent.
     */
    private static final javax.xml.namespace.QName COLL_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollNo");
    /**
     * The unbounded XML Schema integer type, paired with java.math.BigInteger. Elements read
     * through it, such as CollNo and BrnCd, can hold values larger than the Integer used for the
     * int type below.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Handles every element whose setter takes BigInteger. The casts in doDeserialize rely on this
     * pairing, so moving a field between this serializer and intSerializer without changing the
     * setter's type surfaces only as a ClassCastException at run time.
     */
    private CombinedSerializer integerSerializer;
    /**
     * PrimaryKey is the first optional child. Only the order of the checks in doDeserialize and of
     * the writes in doSerialize decides the XML sequence; the order of these constants has no
     * effect.
     */
    private static final javax.xml.namespace.QName PRIMARY_KEY_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrimaryKey");
    private static final javax.xml.namespace.QName COLL_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollTyp");
    /**
     * The 32-bit XML Schema int type, paired with java.lang.Integer; CollTyp, SubCollTyp, Moo,
     * RWofColl and several others use it.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles every element whose setter takes Integer; its lookup in initialize uses
     * java.lang.Integer rather than the primitive int, matching the casts in doDeserialize.
     */
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName SUB_COLL_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubCollTyp");
    private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Desc");
    /**
     * BOTCollCd is read as BigInteger, while the element right after it, SubBOTCollCd, is read as
     * Integer. The two look alike but use different serializers and casts, so keep each pairing
     * when editing either.
     */
    private static final javax.xml.namespace.QName BOT_COLL_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTCollCd");
    private static final javax.xml.namespace.QName SUB_BOT_COLL_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubBOTCollCd");
    /**
     * DOCLOC is matched in capitals exactly as written here; an element spelled with other letter
     * case does not match and, if present, ends up failing at the UserId check.
     */
    private static final javax.xml.namespace.QName DOCLOC_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DOCLOC");
    private static final javax.xml.namespace.QName BRN_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BrnCd");
    private static final javax.xml.namespace.QName COST_CENTER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName RESP_UNIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RespUnit");
    /**
     * AccOffcrId, InsReqFlg, Remarks and SuperConfirm are all strings, so these four can only fail
     * on order, duplication or a nil value, never on content.
     */
    private static final javax.xml.namespace.QName ACC_OFFCR_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccOffcrId");
    private static final javax.xml.namespace.QName INS_REQ_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InsReqFlg");
    private static final javax.xml.namespace.QName REMARKS_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Remarks");
    private static final javax.xml.namespace.QName SUPER_CONFIRM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SuperConfirm");
    private static final javax.xml.namespace.QName APRS_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsDate");
    private static final javax.xml.namespace.QName TOT_APRS_VAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotAprsVal");
    /**
     * The XML Schema decimal type, paired with BigDecimal; TotAprsVal is the first element to use
     * it, and values keep their written digits instead of passing through a double.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Serves every BigDecimal field, from TotAprsVal through InsureMktPrice, in both directions.
     */
    private CombinedSerializer decimalSerializer;
    private static final javax.xml.namespace.QName APRS_BY_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsBy");
    private static final javax.xml.namespace.QName APRS_TAX_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsTaxId");
    private static final javax.xml.namespace.QName APRS_BRN_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsBrnCd");
    private static final javax.xml.namespace.QName APRS_OFFCR1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsOffcr1");
    private static final javax.xml.namespace.QName APRS_OFFCR2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsOffcr2");
    private static final javax.xml.namespace.QName APRS_OFFCR3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsOffcr3");
    private static final javax.xml.namespace.QName APRV_DEPT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprvDept");
    private static final javax.xml.namespace.QName CURR_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrCd");
    /**
     * ExtRate, BOTRate, KTBRiskRate and PrnCompRiskRate are read and written as strings, whereas
     * IntRate further down uses the decimal serializer; the rate-like elements therefore differ in
     * whether their text is parsed at all.
     */
    private static final javax.xml.namespace.QName EXT_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExtRate");
    private static final javax.xml.namespace.QName LAST_RATE_RVW_DT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastRateRvwDt");
    private static final javax.xml.namespace.QName RISK_RATE_INST_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RiskRateInstCd");
    private static final javax.xml.namespace.QName BOT_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BOTRate");
    private static final javax.xml.namespace.QName KTB_RISK_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "KTBRiskRate");
    private static final javax.xml.namespace.QName PRN_COMP_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrnCompTyp");
    private static final javax.xml.namespace.QName PRN_COMP_RISK_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrnCompRiskRate");
    private static final javax.xml.namespace.QName PRN_COMP_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrnCompCd");
    private static final javax.xml.namespace.QName PROV_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProvCd");
    private static final javax.xml.namespace.QName DSTC_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DstcCd");
    private static final javax.xml.namespace.QName SUB_DSTC_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubDstcCd");
    private static final javax.xml.namespace.QName ROAD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Road");
    /**
     * TaxId goes through integerSerializer while AprsTaxId goes through stringSerializer.
     * BigInteger keeps no leading zeros, so a TaxId written as 0123 is read as 123 and written
     * back as 123, while the same text in AprsTaxId survives unchanged.
     */
    private static final javax.xml.namespace.QName TAX_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TaxId");
    private static final javax.xml.namespace.QName BUILD_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildCode");
    private static final javax.xml.namespace.QName SOI_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Soi");
    private static final javax.xml.namespace.QName LAND_INFO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandInfo");
    private static final javax.xml.namespace.QName APRS_VAL_RSN_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AprsValRsn");
    private static final javax.xml.namespace.QName NON_CRM_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NonCRMFlg");
    private static final javax.xml.namespace.QName MOO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Moo");
    private static final javax.xml.namespace.QName PART_PLG_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartPlgFlg");
    private static final javax.xml.namespace.QName REAL_EST_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RealEstTyp");
    private static final javax.xml.namespace.QName LQD_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LqdTyp");
    private static final javax.xml.namespace.QName COLL_VAL_FLG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CollValFlg");
    private static final javax.xml.namespace.QName LSTED_STC_MKT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LstedStcMkt");
    private static final javax.xml.namespace.QName RW_OF_COLL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RWofColl");
    private static final javax.xml.namespace.QName BUILD_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildNum");
    private static final javax.xml.namespace.QName DEED_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeedNum");
    private static final javax.xml.namespace.QName BOOK_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookNum");
    private static final javax.xml.namespace.QName PAGE_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PageNum");
    private static final javax.xml.namespace.QName SEQ_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SeqNum");
    /**
     * The land-volume elements mix types: LandVolRai is a BigInteger through integerSerializer,
     * while LandVolNwan, LandVolWa and LandVolSubWa are Integers through intSerializer. The
     * OwnLandVol group further down repeats exactly the same split.
     */
    private static final javax.xml.namespace.QName LAND_VOL_RAI_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandVolRai");
    private static final javax.xml.namespace.QName LAND_VOL_NWAN_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandVolNwan");
    private static final javax.xml.namespace.QName LAND_VOL_WA_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandVolWa");
    private static final javax.xml.namespace.QName LAND_VOL_SUB_WA_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandVolSubWa");
    private static final javax.xml.namespace.QName LOT_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LotNum");
    private static final javax.xml.namespace.QName LAND_VAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LandVal");
    private static final javax.xml.namespace.QName BUILD_VAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildVal");
    private static final javax.xml.namespace.QName COND_PAR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CondPar");
    private static final javax.xml.namespace.QName OWN_POR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnPor");
    private static final javax.xml.namespace.QName TOR_POR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TorPor");
    private static final javax.xml.namespace.QName OWN_LAND_VOL_RAI_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnLandVolRai");
    private static final javax.xml.namespace.QName OWN_LAND_VOL_NWAN_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnLandVolNwan");
    private static final javax.xml.namespace.QName OWN_LAND_VOL_WA_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnLandVolWa");
    private static final javax.xml.namespace.QName OWN_LAND_VOL_SUB_WA_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnLandVolSubWa");
    private static final javax.xml.namespace.QName LOC_LINE1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LocLine1");
    private static final javax.xml.namespace.QName LOC_LINE2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LocLine2");
    private static final javax.xml.namespace.QName LOC_LINE3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LocLine3");
    private static final javax.xml.namespace.QName REMARK_POR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RemarkPor");
    private static final javax.xml.namespace.QName BUILD_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildTyp");
    private static final javax.xml.namespace.QName NUM_OF_FL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NumOfFL");
    private static final javax.xml.namespace.QName MCHN_REG_NUM_S_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MchnRegNumS");
    private static final javax.xml.namespace.QName MCHN_REG_NUM_E_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MchnRegNumE");
    private static final javax.xml.namespace.QName ENG_CPY_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngCpy");
    private static final javax.xml.namespace.QName ENG_CPY_UNIT_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EngCpyUnit");
    private static final javax.xml.namespace.QName PRCH_PRICE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrchPrice");
    private static final javax.xml.namespace.QName USE_STR_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UseStrDate");
    private static final javax.xml.namespace.QName USE_AGE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UseAge");
    private static final javax.xml.namespace.QName USE_FULLL_LIFE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UseFulllLife");
    private static final javax.xml.namespace.QName RULING_COST_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RulingCost");
    private static final javax.xml.namespace.QName ACCT_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final javax.xml.namespace.QName BOND_ISSR_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BondIssrCd");
    private static final javax.xml.namespace.QName ISSR_YEAR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IssrYear");
    private static final javax.xml.namespace.QName SEQ_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Seq");
    private static final javax.xml.namespace.QName BOND_SRL_NO_S_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BondSrlNoS");
    private static final javax.xml.namespace.QName BOND_SRL_NO_E_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BondSrlNoE");
    private static final javax.xml.namespace.QName BOND_ISSR_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BondIssrTyp");
    private static final javax.xml.namespace.QName EXP_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpDate");
    private static final javax.xml.namespace.QName INT_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntRate");
    private static final javax.xml.namespace.QName UNIT_PRICE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UnitPrice");
    private static final javax.xml.namespace.QName OWN_NM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnNm");
    private static final javax.xml.namespace.QName PAR_VALUE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ParValue");
    private static final javax.xml.namespace.QName SEC_GUA_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SecGuaName");
    private static final javax.xml.namespace.QName SEC_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SecRate");
    private static final javax.xml.namespace.QName TOT_BOND_VAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotBondVal");
    private static final javax.xml.namespace.QName DEBT_PAY_SEQ_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DebtPaySeq");
    private static final javax.xml.namespace.QName BOND_ISSR_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BondIssrDate");
    private static final javax.xml.namespace.QName STK_CTF_NO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkCtfNo");
    private static final javax.xml.namespace.QName STK_ISSR_CODE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkIssrCode");
    private static final javax.xml.namespace.QName STK_SHORT_NM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkShortNm");
    private static final javax.xml.namespace.QName STK_SHR_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkShrTyp");
    private static final javax.xml.namespace.QName STK_REG_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkRegNumber");
    private static final javax.xml.namespace.QName STK_NAME_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkName");
    private static final javax.xml.namespace.QName STK_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkNum");
    private static final javax.xml.namespace.QName STOCK_ISSR_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StockIssrDate");
    /**
     * NumofShr and StkNum are strings, so their text is passed through as-is and never checked as
     * a number, unlike the BigInteger and Integer counts elsewhere.
     */
    private static final javax.xml.namespace.QName NUMOF_SHR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NumofShr");
    private static final javax.xml.namespace.QName PAR_PRICE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ParPrice");
    private static final javax.xml.namespace.QName PAR_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ParDate");
    private static final javax.xml.namespace.QName BOOK_PRICE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookPrice");
    private static final javax.xml.namespace.QName BOOK_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookDate");
    private static final javax.xml.namespace.QName MKT_PRICE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MktPrice");
    private static final javax.xml.namespace.QName MKT_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MktDate");
    private static final javax.xml.namespace.QName STK_ISSR_RISK_RATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkIssrRiskRate");
    private static final javax.xml.namespace.QName STK_HLDR_RATIO_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkHldrRatio");
    private static final javax.xml.namespace.QName STK_HLDR_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkHldrType");
    private static final javax.xml.namespace.QName STK_SYMBOL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StkSymbol");
    private static final javax.xml.namespace.QName CUST_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CustId");
    private static final javax.xml.namespace.QName COUNTER_CUST_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CounterCustID");
    private static final javax.xml.namespace.QName RM_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RmNum");
    private static final javax.xml.namespace.QName BUILD_REG_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildRegNum");
    private static final javax.xml.namespace.QName STRY_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "Stry");
    private static final javax.xml.namespace.QName BUILD_NM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BuildNm");
    private static final javax.xml.namespace.QName RM_AREA_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RmArea");
    private static final javax.xml.namespace.QName CTR_NUM_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrNum");
    private static final javax.xml.namespace.QName CTR_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CtrDate");
    private static final javax.xml.namespace.QName RIGHT_VAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RightVal");
    private static final javax.xml.namespace.QName TRANSFER_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransferDate");
    private static final javax.xml.namespace.QName RIGHT_BAL_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RightBal");
    private static final javax.xml.namespace.QName LSE_LOAN_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LseLoanDate");
    private static final javax.xml.namespace.QName COMP_CD_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CompCd");
    private static final javax.xml.namespace.QName BRN_TFR_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BrnTfr");
    private static final javax.xml.namespace.QName MATURITY_DATE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaturityDate");
    private static final javax.xml.namespace.QName LAW_FLAG_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LawFlag");
    private static final javax.xml.namespace.QName CMDTY_TYP_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CmdtyTyp");
    private static final javax.xml.namespace.QName CPTL_PRICE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CptlPrice");
    private static final javax.xml.namespace.QName INSURE_MKT_PRICE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InsureMktPrice");
    /**
     * UserId and TransLocation are required after all the optional elements, and their names are
     * checked strictly, so they act as the end marker for the optional run: any element that no
     * earlier test took is reported here.
     */
    private static final javax.xml.namespace.QName USER_ID_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName TRANS_LOCATION_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransLocation");
    
    /**
     * Delegates to the full constructor with encodeType set to false; the other two arguments pass
     * through unchanged.
     */
    public ReplicateCollateralRequestType_LiteralSerializer(javax.xml.namespace.QName elementQName, java.lang.String encodingStyle) {
        this(elementQName, encodingStyle, false);
    }
    
    /**
     * elementQName and encodingStyle go straight to the base class along with encodeType; this
     * class keeps no copy of them.
     */
    public ReplicateCollateralRequestType_LiteralSerializer(javax.xml.namespace.QName elementQName, java.lang.String encodingStyle, boolean encodeType) {
        // The second base-class argument is fixed at true for every instance of this serializer;
        // only the other three vary with the caller.
        super(elementQName, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run once before any serialize or deserialize call, since it is the only place the five
     * serializer fields are assigned. Each lookup passes an empty encoding style, the Java class
     * and the XML type; the cast to CombinedSerializer throws ClassCastException if the registry
     * returns another kind of serializer.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        requestHeaderTypeSerializer = (CombinedSerializer)registry.getSerializer("", com.taldadex.cbs.wscollateral.RequestHeaderType.class, REQUEST_HEADER_TYPE_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        // BigInteger and Integer are looked up under different XML types, integer and int, so
        // these two calls yield different serializers even though both handle whole numbers.
        integerSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, INTEGER_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, INT_TYPE_QNAME);
        decimalSerializer = (CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Builds one instance by reading the children in sequence with one shared reader. Each step
     * reads the reader's current state and name, so the advance at the end of every consumed
     * element is what moves the cursor on; dropping an advance would make the next test see the
     * element just read. Any failure throws DeserializationException, and no partly filled
     * instance is ever returned.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // Fields whose optional elements are absent keep whatever the no-argument constructor
        // gives them, so after reading, an element that was left out and one that was never set
        // cannot be told apart.
        com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType instance = new com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType();
        // member holds each child value between the read and the cast; it is overwritten for every
        // element, so each value has to be stored through its setter before the next read.
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj = null;
        // The first advance moves from the enclosing element onto its first child, or onto the
        // closing tag if there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Only the else branch acts. If the reader sits on an end tag, for example because the
        // enclosing element has no children, the exception reports the name of the element found
        // there instead of a missing header.
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A wrong first child, say FunctionFlag arriving before the header, fails here, and the
        // exception carries both the expected name and the one found.
        if (elementName.equals(REPLICATE_COLLATERAL_REQ_HEADER_QNAME)) {
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {
                REPLICATE_COLLATERAL_REQ_HEADER_QNAME, reader.getName()});
        }
        // The nested serializer reads the whole header element, including its own children, before
        // control returns here; this method never looks inside it.
        member = requestHeaderTypeSerializer.deserialize(REPLICATE_COLLATERAL_REQ_HEADER_QNAME, reader, context);
        // A null result, as for an element marked nil, is rejected. Every child, required or
        // optional, goes through the same check, so no field is ever set to null from the XML.
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setReplicateCollateralReqHeader((com.taldadex.cbs.wscollateral.RequestHeaderType)member);
        // Moves past the header to its next sibling; the name is read again right after because it
        // changes with every advance.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // FunctionFlag gets the same strict two-step test as the header: first that a start tag is
        // present, then that its name matches; a missing FunctionFlag is not skipped but reported.
        if (elementName.equals(FUNCTION_FLAG_QNAME)) {
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {
                FUNCTION_FLAG_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(FUNCTION_FLAG_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setFunctionFlag((java.lang.String)member);
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // CollNo is required too; for instance, XML that puts PrimaryKey directly after
        // FunctionFlag fails here with CollNo expected and PrimaryKey found.
        if (elementName.equals(COLL_NO_QNAME)) {
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {
                COLL_NO_QNAME, reader.getName()});
        }
        // Converting the text to a number is left to integerSerializer; this method only checks
        // its result for null and casts it.
        member = integerSerializer.deserialize(COLL_NO_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        // The cast must match the serializer chosen two lines above; changing one without the
        // other compiles and breaks only at run time.
        instance.setCollNo((java.math.BigInteger)member);
        // After this advance the reader may be on any optional child, on UserId, or on an end tag;
        // the chain of optional tests below copes with all three without moving the reader unless
        // a test matches.
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional elements use one combined test: unless the reader is on a start tag with this
        // exact name, nothing is read and the reader stays put for the next test. Example: if Desc
        // follows CollNo, the PrimaryKey, CollTyp and SubCollTyp tests all fail without moving,
        // and the Desc test then matches and reads it.
        if (reader.getState() == XMLReader.START && elementName.equals(PRIMARY_KEY_QNAME)) {
            member = stringSerializer.deserialize(PRIMARY_KEY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrimaryKey((java.lang.String)member);
            // The advance sits inside the if, so it happens only when PrimaryKey was consumed;
            // placed outside, it would skip whatever element follows whenever PrimaryKey is
            // absent.
            reader.nextElementContent();
        }
        // Re-reading the name is needed after the block above advanced and simply repeats the same
        // value when it did not.
        elementName = reader.getName();
        // Order is enforced implicitly. If CollTyp arrives after Desc, the CollTyp test runs while
        // the reader is still on Desc and fails, Desc is read, and by the time CollTyp is under
        // the cursor no later test matches it, so the UserId check throws unexpectedElementName.
        if (reader.getState() == XMLReader.START && elementName.equals(COLL_TYP_QNAME)) {
            member = intSerializer.deserialize(COLL_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCollTyp((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SubCollTyp is read through intSerializer into an Integer, so it has the 32-bit range,
        // unlike CollNo above, which is a BigInteger.
        if (reader.getState() == XMLReader.START && elementName.equals(SUB_COLL_TYP_QNAME)) {
            member = intSerializer.deserialize(SUB_COLL_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubCollTyp((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // A duplicated optional element also fails: after one Desc is read, a second Desc matches
        // none of the later tests and reaches the UserId check, which throws with UserId expected
        // and Desc found.
        if (reader.getState() == XMLReader.START && elementName.equals(DESC_QNAME)) {
            member = stringSerializer.deserialize(DESC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BOTCollCd is cast to BigInteger; the next block reads SubBOTCollCd as Integer, so the
        // two casts differ even though the names are parallel.
        if (reader.getState() == XMLReader.START && elementName.equals(BOT_COLL_CD_QNAME)) {
            member = integerSerializer.deserialize(BOT_COLL_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTCollCd((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUB_BOT_COLL_CD_QNAME)) {
            member = intSerializer.deserialize(SUB_BOT_COLL_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubBOTCollCd((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Read as a string, so the DOCLOC text is stored as received with no further
        // interpretation.
        if (reader.getState() == XMLReader.START && elementName.equals(DOCLOC_QNAME)) {
            member = stringSerializer.deserialize(DOCLOC_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDOCLOC((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BrnCd, CostCenter and RespUnit are consecutive BigInteger elements; each may be left out
        // independently, and any that are present must keep this relative order.
        if (reader.getState() == XMLReader.START && elementName.equals(BRN_CD_QNAME)) {
            member = integerSerializer.deserialize(BRN_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBrnCd((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COST_CENTER_QNAME)) {
            member = integerSerializer.deserialize(COST_CENTER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RESP_UNIT_QNAME)) {
            member = integerSerializer.deserialize(RESP_UNIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRespUnit((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ACC_OFFCR_ID_QNAME)) {
            member = stringSerializer.deserialize(ACC_OFFCR_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccOffcrId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(INS_REQ_FLG_QNAME)) {
            member = stringSerializer.deserialize(INS_REQ_FLG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInsReqFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REMARKS_QNAME)) {
            member = stringSerializer.deserialize(REMARKS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRemarks((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SuperConfirm is a string rather than a boolean, so any text, not only a fixed set of
        // values, is accepted and stored.
        if (reader.getState() == XMLReader.START && elementName.equals(SUPER_CONFIRM_QNAME)) {
            member = stringSerializer.deserialize(SUPER_CONFIRM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSuperConfirm((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AprsDate is kept as a string; no date format is checked here, so any text is accepted
        // and passed on unchanged to the setter.
        if (reader.getState() == XMLReader.START && elementName.equals(APRS_DATE_QNAME)) {
            member = stringSerializer.deserialize(APRS_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAprsDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TotAprsVal is the first decimal element; its text becomes a BigDecimal that keeps the
        // scale as written, so 1500.50 keeps its two decimal places rather than becoming 1500.5.
        if (reader.getState() == XMLReader.START && elementName.equals(TOT_APRS_VAL_QNAME)) {
            member = decimalSerializer.deserialize(TOT_APRS_VAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotAprsVal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(APRS_BY_QNAME)) {
            member = stringSerializer.deserialize(APRS_BY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAprsBy((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(APRS_TAX_ID_QNAME)) {
            member = stringSerializer.deserialize(APRS_TAX_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAprsTaxId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AprsBrnCd is a BigInteger like BrnCd, while the three appraisal officer elements that
        // follow it are plain strings.
        if (reader.getState() == XMLReader.START && elementName.equals(APRS_BRN_CD_QNAME)) {
            member = integerSerializer.deserialize(APRS_BRN_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAprsBrnCd((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(APRS_OFFCR1_QNAME)) {
            member = stringSerializer.deserialize(APRS_OFFCR1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAprsOffcr1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(APRS_OFFCR2_QNAME)) {
            member = stringSerializer.deserialize(APRS_OFFCR2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAprsOffcr2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(APRS_OFFCR3_QNAME)) {
            member = stringSerializer.deserialize(APRS_OFFCR3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAprsOffcr3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AprvDept is read as a BigInteger; it is the last numeric element before a long run of
        // string elements.
        if (reader.getState() == XMLReader.START && elementName.equals(APRV_DEPT_QNAME)) {
            member = integerSerializer.deserialize(APRV_DEPT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAprvDept((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // From CurrCd through Road every element is a string, so in this stretch reading can fail
        // only on order, duplication or a nil value, never on the form of the text.
        if (reader.getState() == XMLReader.START && elementName.equals(CURR_CD_QNAME)) {
            member = stringSerializer.deserialize(CURR_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EXT_RATE_QNAME)) {
            member = stringSerializer.deserialize(EXT_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExtRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LAST_RATE_RVW_DT_QNAME)) {
            member = stringSerializer.deserialize(LAST_RATE_RVW_DT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastRateRvwDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RISK_RATE_INST_CD_QNAME)) {
            member = stringSerializer.deserialize(RISK_RATE_INST_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRiskRateInstCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BOT_RATE_QNAME)) {
            member = stringSerializer.deserialize(BOT_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBOTRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(KTB_RISK_RATE_QNAME)) {
            member = stringSerializer.deserialize(KTB_RISK_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setKTBRiskRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRN_COMP_TYP_QNAME)) {
            member = stringSerializer.deserialize(PRN_COMP_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrnCompTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRN_COMP_RISK_RATE_QNAME)) {
            member = stringSerializer.deserialize(PRN_COMP_RISK_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrnCompRiskRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRN_COMP_CD_QNAME)) {
            member = stringSerializer.deserialize(PRN_COMP_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrnCompCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PROV_CD_QNAME)) {
            member = stringSerializer.deserialize(PROV_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProvCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DSTC_CD_QNAME)) {
            member = stringSerializer.deserialize(DSTC_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDstcCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SUB_DSTC_CD_QNAME)) {
            member = stringSerializer.deserialize(SUB_DSTC_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubDstcCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ROAD_QNAME)) {
            member = stringSerializer.deserialize(ROAD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRoad((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Text in TaxId is converted by integerSerializer, whereas AprsTaxId earlier is stored as
        // plain text; the two tax identifiers are therefore handled differently even when they
        // carry the same digits.
        if (reader.getState() == XMLReader.START && elementName.equals(TAX_ID_QNAME)) {
            member = integerSerializer.deserialize(TAX_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTaxId((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BUILD_CODE_QNAME)) {
            member = stringSerializer.deserialize(BUILD_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBuildCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SOI_QNAME)) {
            member = stringSerializer.deserialize(SOI_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSoi((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LAND_INFO_QNAME)) {
            member = stringSerializer.deserialize(LAND_INFO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLandInfo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(APRS_VAL_RSN_QNAME)) {
            member = stringSerializer.deserialize(APRS_VAL_RSN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAprsValRsn((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(NON_CRM_FLG_QNAME)) {
            member = stringSerializer.deserialize(NON_CRM_FLG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNonCRMFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Moo is read as an Integer although the address elements around it, ProvCd, DstcCd,
        // SubDstcCd, Road and Soi, are strings.
        if (reader.getState() == XMLReader.START && elementName.equals(MOO_QNAME)) {
            member = intSerializer.deserialize(MOO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMoo((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PART_PLG_FLG_QNAME)) {
            member = stringSerializer.deserialize(PART_PLG_FLG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartPlgFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REAL_EST_TYP_QNAME)) {
            member = stringSerializer.deserialize(REAL_EST_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRealEstTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LQD_TYP_QNAME)) {
            member = stringSerializer.deserialize(LQD_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLqdTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COLL_VAL_FLG_QNAME)) {
            member = stringSerializer.deserialize(COLL_VAL_FLG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCollValFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LSTED_STC_MKT_QNAME)) {
            member = stringSerializer.deserialize(LSTED_STC_MKT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLstedStcMkt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RWofColl is matched with its mixed-case local name exactly as declared in the constant,
        // and its value is read as an Integer.
        if (reader.getState() == XMLReader.START && elementName.equals(RW_OF_COLL_QNAME)) {
            member = intSerializer.deserialize(RW_OF_COLL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRWofColl((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BUILD_NUM_QNAME)) {
            member = stringSerializer.deserialize(BUILD_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBuildNum((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // DeedNum and SeqNum are BigIntegers while BookNum and PageNum between them are Integers;
        // check the setter type before moving any of these four to another serializer.
        if (reader.getState() == XMLReader.START && elementName.equals(DEED_NUM_QNAME)) {
            member = integerSerializer.deserialize(DEED_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeedNum((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BOOK_NUM_QNAME)) {
            member = intSerializer.deserialize(BOOK_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBookNum((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PAGE_NUM_QNAME)) {
            member = intSerializer.deserialize(PAGE_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPageNum((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SEQ_NUM_QNAME)) {
            member = integerSerializer.deserialize(SEQ_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSeqNum((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // LandVolRai alone in its group is a BigInteger; the three smaller land-volume elements
        // after it are Integers, as noted on the constants.
        if (reader.getState() == XMLReader.START && elementName.equals(LAND_VOL_RAI_QNAME)) {
            member = integerSerializer.deserialize(LAND_VOL_RAI_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLandVolRai((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LAND_VOL_NWAN_QNAME)) {
            member = intSerializer.deserialize(LAND_VOL_NWAN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLandVolNwan((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LAND_VOL_WA_QNAME)) {
            member = intSerializer.deserialize(LAND_VOL_WA_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLandVolWa((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LAND_VOL_SUB_WA_QNAME)) {
            member = intSerializer.deserialize(LAND_VOL_SUB_WA_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLandVolSubWa((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LOT_NUM_QNAME)) {
            member = stringSerializer.deserialize(LOT_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLotNum((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // LandVal and BuildVal are both decimals and may each be absent independently; nothing
        // here checks them against TotAprsVal or any other value.
        if (reader.getState() == XMLReader.START && elementName.equals(LAND_VAL_QNAME)) {
            member = decimalSerializer.deserialize(LAND_VAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLandVal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BUILD_VAL_QNAME)) {
            member = decimalSerializer.deserialize(BUILD_VAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBuildVal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COND_PAR_QNAME)) {
            member = stringSerializer.deserialize(COND_PAR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCondPar((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // OwnPor and TorPor are read through integerSerializer into BigIntegers, so they hold
        // whole numbers only.
        if (reader.getState() == XMLReader.START && elementName.equals(OWN_POR_QNAME)) {
            member = integerSerializer.deserialize(OWN_POR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnPor((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TOR_POR_QNAME)) {
            member = integerSerializer.deserialize(TOR_POR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTorPor((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OWN_LAND_VOL_RAI_QNAME)) {
            member = integerSerializer.deserialize(OWN_LAND_VOL_RAI_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnLandVolRai((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OWN_LAND_VOL_NWAN_QNAME)) {
            member = intSerializer.deserialize(OWN_LAND_VOL_NWAN_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnLandVolNwan((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OWN_LAND_VOL_WA_QNAME)) {
            member = intSerializer.deserialize(OWN_LAND_VOL_WA_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnLandVolWa((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OWN_LAND_VOL_SUB_WA_QNAME)) {
            member = intSerializer.deserialize(OWN_LAND_VOL_SUB_WA_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnLandVolSubWa((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The three location lines are separate optional strings; any one of them may be absent,
        // but those present must come in the order 1, 2, 3.
        if (reader.getState() == XMLReader.START && elementName.equals(LOC_LINE1_QNAME)) {
            member = stringSerializer.deserialize(LOC_LINE1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLocLine1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LOC_LINE2_QNAME)) {
            member = stringSerializer.deserialize(LOC_LINE2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLocLine2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LOC_LINE3_QNAME)) {
            member = stringSerializer.deserialize(LOC_LINE3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLocLine3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(REMARK_POR_QNAME)) {
            member = stringSerializer.deserialize(REMARK_POR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRemarkPor((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BUILD_TYP_QNAME)) {
            member = stringSerializer.deserialize(BUILD_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBuildTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // NumOfFL is an Integer read through intSerializer, and its local name is matched with the
        // capital letters exactly as in the constant.
        if (reader.getState() == XMLReader.START && elementName.equals(NUM_OF_FL_QNAME)) {
            member = intSerializer.deserialize(NUM_OF_FL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNumOfFL((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MCHN_REG_NUM_S_QNAME)) {
            member = stringSerializer.deserialize(MCHN_REG_NUM_S_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMchnRegNumS((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MCHN_REG_NUM_E_QNAME)) {
            member = stringSerializer.deserialize(MCHN_REG_NUM_E_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMchnRegNumE((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // EngCpy is a decimal while EngCpyUnit, read next, is a string; the two are independent,
        // so a value can arrive without a unit or a unit without a value.
        if (reader.getState() == XMLReader.START && elementName.equals(ENG_CPY_QNAME)) {
            member = decimalSerializer.deserialize(ENG_CPY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngCpy((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ENG_CPY_UNIT_QNAME)) {
            member = stringSerializer.deserialize(ENG_CPY_UNIT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEngCpyUnit((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PRCH_PRICE_QNAME)) {
            member = decimalSerializer.deserialize(PRCH_PRICE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrchPrice((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USE_STR_DATE_QNAME)) {
            member = stringSerializer.deserialize(USE_STR_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUseStrDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // UseAge and UseFulllLife are both Integers; their local names are matched exactly as the
        // constants spell them.
        if (reader.getState() == XMLReader.START && elementName.equals(USE_AGE_QNAME)) {
            member = intSerializer.deserialize(USE_AGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUseAge((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(USE_FULLL_LIFE_QNAME)) {
            member = intSerializer.deserialize(USE_FULLL_LIFE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUseFulllLife((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RULING_COST_QNAME)) {
            member = decimalSerializer.deserialize(RULING_COST_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRulingCost((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AcctNo is text, so leading zeros survive a round trip, unlike the BigInteger elements
        // such as TaxId.
        if (reader.getState() == XMLReader.START && elementName.equals(ACCT_NO_QNAME)) {
            member = stringSerializer.deserialize(ACCT_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BOND_ISSR_CD_QNAME)) {
            member = stringSerializer.deserialize(BOND_ISSR_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBondIssrCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // IssrYear and Seq are Integers read through intSerializer, while the bond serial numbers
        // right after them are BigIntegers.
        if (reader.getState() == XMLReader.START && elementName.equals(ISSR_YEAR_QNAME)) {
            member = intSerializer.deserialize(ISSR_YEAR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIssrYear((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SEQ_QNAME)) {
            member = intSerializer.deserialize(SEQ_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSeq((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BondSrlNoS and BondSrlNoE are both BigIntegers; nothing here checks that one is less
        // than or equal to the other.
        if (reader.getState() == XMLReader.START && elementName.equals(BOND_SRL_NO_S_QNAME)) {
            member = integerSerializer.deserialize(BOND_SRL_NO_S_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBondSrlNoS((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BOND_SRL_NO_E_QNAME)) {
            member = integerSerializer.deserialize(BOND_SRL_NO_E_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBondSrlNoE((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BOND_ISSR_TYP_QNAME)) {
            member = stringSerializer.deserialize(BOND_ISSR_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBondIssrTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(EXP_DATE_QNAME)) {
            member = stringSerializer.deserialize(EXP_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExpDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // IntRate is the one rate-like element read as a decimal; the earlier rates and SecRate
        // below are strings.
        if (reader.getState() == XMLReader.START && elementName.equals(INT_RATE_QNAME)) {
            member = decimalSerializer.deserialize(INT_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(UNIT_PRICE_QNAME)) {
            member = decimalSerializer.deserialize(UNIT_PRICE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnitPrice((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(OWN_NM_QNAME)) {
            member = stringSerializer.deserialize(OWN_NM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnNm((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PAR_VALUE_QNAME)) {
            member = decimalSerializer.deserialize(PAR_VALUE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setParValue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SEC_GUA_NAME_QNAME)) {
            member = stringSerializer.deserialize(SEC_GUA_NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSecGuaName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SEC_RATE_QNAME)) {
            member = stringSerializer.deserialize(SEC_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSecRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TOT_BOND_VAL_QNAME)) {
            member = decimalSerializer.deserialize(TOT_BOND_VAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotBondVal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DEBT_PAY_SEQ_QNAME)) {
            member = stringSerializer.deserialize(DEBT_PAY_SEQ_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDebtPaySeq((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BOND_ISSR_DATE_QNAME)) {
            member = stringSerializer.deserialize(BOND_ISSR_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBondIssrDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STK_CTF_NO_QNAME)) {
            member = stringSerializer.deserialize(STK_CTF_NO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkCtfNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STK_ISSR_CODE_QNAME)) {
            member = stringSerializer.deserialize(STK_ISSR_CODE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkIssrCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STK_SHORT_NM_QNAME)) {
            member = stringSerializer.deserialize(STK_SHORT_NM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkShortNm((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STK_SHR_TYP_QNAME)) {
            member = stringSerializer.deserialize(STK_SHR_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkShrTyp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STK_REG_NUMBER_QNAME)) {
            member = stringSerializer.deserialize(STK_REG_NUMBER_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkRegNumber((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STK_NAME_QNAME)) {
            member = stringSerializer.deserialize(STK_NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STK_NUM_QNAME)) {
            member = stringSerializer.deserialize(STK_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkNum((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STOCK_ISSR_DATE_QNAME)) {
            member = stringSerializer.deserialize(STOCK_ISSR_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStockIssrDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // NumofShr stays a string, so a share count such as 1,000 with a separator is accepted
        // here and stored as written.
        if (reader.getState() == XMLReader.START && elementName.equals(NUMOF_SHR_QNAME)) {
            member = stringSerializer.deserialize(NUMOF_SHR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNumofShr((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The price and date pairs that follow alternate types: ParPrice, BookPrice and MktPrice
        // are decimals, ParDate, BookDate and MktDate are strings, and each element of a pair may
        // be present without the other.
        if (reader.getState() == XMLReader.START && elementName.equals(PAR_PRICE_QNAME)) {
            member = decimalSerializer.deserialize(PAR_PRICE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setParPrice((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(PAR_DATE_QNAME)) {
            member = stringSerializer.deserialize(PAR_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setParDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BOOK_PRICE_QNAME)) {
            member = decimalSerializer.deserialize(BOOK_PRICE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBookPrice((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BOOK_DATE_QNAME)) {
            member = stringSerializer.deserialize(BOOK_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBookDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MKT_PRICE_QNAME)) {
            member = decimalSerializer.deserialize(MKT_PRICE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMktPrice((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MKT_DATE_QNAME)) {
            member = stringSerializer.deserialize(MKT_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMktDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STK_ISSR_RISK_RATE_QNAME)) {
            member = stringSerializer.deserialize(STK_ISSR_RISK_RATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkIssrRiskRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // StkHldrRatio is a decimal, while StkIssrRiskRate just before it is a string.
        if (reader.getState() == XMLReader.START && elementName.equals(STK_HLDR_RATIO_QNAME)) {
            member = decimalSerializer.deserialize(STK_HLDR_RATIO_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkHldrRatio((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STK_HLDR_TYPE_QNAME)) {
            member = stringSerializer.deserialize(STK_HLDR_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkHldrType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STK_SYMBOL_QNAME)) {
            member = stringSerializer.deserialize(STK_SYMBOL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStkSymbol((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CustId and CounterCustID are strings; CounterCustID ends in a capital ID in its local
        // name, unlike CustId, and each must match its constant exactly.
        if (reader.getState() == XMLReader.START && elementName.equals(CUST_ID_QNAME)) {
            member = stringSerializer.deserialize(CUST_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COUNTER_CUST_ID_QNAME)) {
            member = stringSerializer.deserialize(COUNTER_CUST_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCounterCustID((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RM_NUM_QNAME)) {
            member = stringSerializer.deserialize(RM_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRmNum((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BUILD_REG_NUM_QNAME)) {
            member = stringSerializer.deserialize(BUILD_REG_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBuildRegNum((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STRY_QNAME)) {
            member = stringSerializer.deserialize(STRY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStry((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BUILD_NM_QNAME)) {
            member = stringSerializer.deserialize(BUILD_NM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBuildNm((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RmArea is the only decimal among the room and building elements; RmNum, BuildRegNum,
        // Stry and BuildNm around it are strings.
        if (reader.getState() == XMLReader.START && elementName.equals(RM_AREA_QNAME)) {
            member = decimalSerializer.deserialize(RM_AREA_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRmArea((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CTR_NUM_QNAME)) {
            member = stringSerializer.deserialize(CTR_NUM_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCtrNum((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CTR_DATE_QNAME)) {
            member = stringSerializer.deserialize(CTR_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCtrDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RightVal and RightBal are decimals with the string TransferDate between them; all three
        // are optional and independent.
        if (reader.getState() == XMLReader.START && elementName.equals(RIGHT_VAL_QNAME)) {
            member = decimalSerializer.deserialize(RIGHT_VAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRightVal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(TRANSFER_DATE_QNAME)) {
            member = stringSerializer.deserialize(TRANSFER_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransferDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(RIGHT_BAL_QNAME)) {
            member = decimalSerializer.deserialize(RIGHT_BAL_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRightBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LSE_LOAN_DATE_QNAME)) {
            member = stringSerializer.deserialize(LSE_LOAN_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLseLoanDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(COMP_CD_QNAME)) {
            member = stringSerializer.deserialize(COMP_CD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCompCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BrnTfr is a BigInteger, matching BrnCd and AprsBrnCd earlier in the sequence.
        if (reader.getState() == XMLReader.START && elementName.equals(BRN_TFR_QNAME)) {
            member = integerSerializer.deserialize(BRN_TFR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setBrnTfr((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(MATURITY_DATE_QNAME)) {
            member = stringSerializer.deserialize(MATURITY_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMaturityDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(LAW_FLAG_QNAME)) {
            member = stringSerializer.deserialize(LAW_FLAG_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLawFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CmdtyTyp is an Integer, the last int element before the two closing decimal elements.
        if (reader.getState() == XMLReader.START && elementName.equals(CMDTY_TYP_QNAME)) {
            member = intSerializer.deserialize(CMDTY_TYP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCmdtyTyp((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(CPTL_PRICE_QNAME)) {
            member = decimalSerializer.deserialize(CPTL_PRICE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCptlPrice((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // InsureMktPrice is the last optional element; after its test the reader must stand on
        // UserId for reading to go on.
        if (reader.getState() == XMLReader.START && elementName.equals(INSURE_MKT_PRICE_QNAME)) {
            member = decimalSerializer.deserialize(INSURE_MKT_PRICE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInsureMktPrice((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        // After the last optional test, whatever element is under the cursor must be UserId. Input
        // that omits UserId and goes straight to TransLocation fails here with UserId expected and
        // TransLocation found; input that ends right after CollNo fails in the state check just
        // below, since the reader is then on an end tag.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(USER_ID_QNAME)) {
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {
                USER_ID_QNAME, reader.getName()});
        }
        // UserId is read as a string; a nil UserId is rejected just as for the other required
        // children.
        member = stringSerializer.deserialize(USER_ID_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setUserId((java.lang.String)member);
        reader.nextElementContent();
        // TransLocation must come immediately after UserId with nothing between them; any element
        // in that gap fails the name check below.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(TRANS_LOCATION_QNAME)) {
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object [] {
                TRANS_LOCATION_QNAME, reader.getName()});
        }
        member = stringSerializer.deserialize(TRANS_LOCATION_QNAME, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setTransLocation((java.lang.String)member);
        // This advance should land on the enclosing end tag now that the last required child has
        // been read.
        reader.nextElementContent();
        // Fails if any element follows TransLocation, so extra trailing elements are reported
        // rather than silently ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Reached only after every required child was found in order, each optional child was
        // taken at most once, and the closing tag was confirmed.
        return instance;
    }
    
    /**
     * Writes no attributes; every field of this type is emitted as a child element by doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType instance = (com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType)obj;
    }
    
    /**
     * Writes children in exactly the order doDeserialize expects; reordering writes here without
     * reordering the tests there produces XML this class cannot read back. Example: an instance
     * with the header, FunctionFlag, CollNo 7, Desc, UserId and TransLocation set yields six child
     * elements, and reading them back sets the same six fields.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException if the object passed in is of any other type.
        com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType instance = (com.taldadex.cbs.wscollateral.ReplicateCollateralRequestType)obj;
        
        // Required values are checked just before each is written, so a null header throws before
        // anything has been output.
        if (instance.getReplicateCollateralReqHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        requestHeaderTypeSerializer.serialize(instance.getReplicateCollateralReqHeader(), REPLICATE_COLLATERAL_REQ_HEADER_QNAME, null, writer, context);
        // A null FunctionFlag throws after the header has already been written to the writer.
        if (instance.getFunctionFlag() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getFunctionFlag(), FUNCTION_FLAG_QNAME, null, writer, context);
        // CollNo is written through integerSerializer, mirroring the BigInteger read on the other
        // side.
        if (instance.getCollNo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        integerSerializer.serialize(instance.getCollNo(), COLL_NO_QNAME, null, writer, context);
        // Optional values are written only when non-null, and nothing marks their absence; the
        // reader's tests simply skip them. An empty string is not null, so it is written as an
        // empty element.
        if (instance.getPrimaryKey() != null) {
            stringSerializer.serialize(instance.getPrimaryKey(), PRIMARY_KEY_QNAME, null, writer, context);
        }
        // CollTyp goes through intSerializer, matching the Integer returned by its getter and the
        // Integer cast in doDeserialize.
        if (instance.getCollTyp() != null) {
            intSerializer.serialize(instance.getCollTyp(), COLL_TYP_QNAME, null, writer, context);
        }
        if (instance.getSubCollTyp() != null) {
            intSerializer.serialize(instance.getSubCollTyp(), SUB_COLL_TYP_QNAME, null, writer, context);
        }
        if (instance.getDesc() != null) {
            stringSerializer.serialize(instance.getDesc(), DESC_QNAME, null, writer, context);
        }
        // BOTCollCd is written with integerSerializer and SubBOTCollCd with intSerializer, the
        // same split as when reading.
        if (instance.getBOTCollCd() != null) {
            integerSerializer.serialize(instance.getBOTCollCd(), BOT_COLL_CD_QNAME, null, writer, context);
        }
        if (instance.getSubBOTCollCd() != null) {
            intSerializer.serialize(instance.getSubBOTCollCd(), SUB_BOT_COLL_CD_QNAME, null, writer, context);
        }
        if (instance.getDOCLOC() != null) {
            stringSerializer.serialize(instance.getDOCLOC(), DOCLOC_QNAME, null, writer, context);
        }
        if (instance.getBrnCd() != null) {
            integerSerializer.serialize(instance.getBrnCd(), BRN_CD_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            integerSerializer.serialize(instance.getCostCenter(), COST_CENTER_QNAME, null, writer, context);
        }
        if (instance.getRespUnit() != null) {
            integerSerializer.serialize(instance.getRespUnit(), RESP_UNIT_QNAME, null, writer, context);
        }
        if (instance.getAccOffcrId() != null) {
            stringSerializer.serialize(instance.getAccOffcrId(), ACC_OFFCR_ID_QNAME, null, writer, context);
        }
        if (instance.getInsReqFlg() != null) {
            stringSerializer.serialize(instance.getInsReqFlg(), INS_REQ_FLG_QNAME, null, writer, context);
        }
        if (instance.getRemarks() != null) {
            stringSerializer.serialize(instance.getRemarks(), REMARKS_QNAME, null, writer, context);
        }
        if (instance.getSuperConfirm() != null) {
            stringSerializer.serialize(instance.getSuperConfirm(), SUPER_CONFIRM_QNAME, null, writer, context);
        }
        if (instance.getAprsDate() != null) {
            stringSerializer.serialize(instance.getAprsDate(), APRS_DATE_QNAME, null, writer, context);
        }
        // TotAprsVal is written through decimalSerializer; its value reaches the writer as the
        // BigDecimal held by the instance, with no rounding applied in this method.
        if (instance.getTotAprsVal() != null) {
            decimalSerializer.serialize(instance.getTotAprsVal(), TOT_APRS_VAL_QNAME, null, writer, context);
        }
        if (instance.getAprsBy() != null) {
            stringSerializer.serialize(instance.getAprsBy(), APRS_BY_QNAME, null, writer, context);
        }
        if (instance.getAprsTaxId() != null) {
            stringSerializer.serialize(instance.getAprsTaxId(), APRS_TAX_ID_QNAME, null, writer, context);
        }
        if (instance.getAprsBrnCd() != null) {
            integerSerializer.serialize(instance.getAprsBrnCd(), APRS_BRN_CD_QNAME, null, writer, context);
        }
        if (instance.getAprsOffcr1() != null) {
            stringSerializer.serialize(instance.getAprsOffcr1(), APRS_OFFCR1_QNAME, null, writer, context);
        }
        if (instance.getAprsOffcr2() != null) {
            stringSerializer.serialize(instance.getAprsOffcr2(), APRS_OFFCR2_QNAME, null, writer, context);
        }
        if (instance.getAprsOffcr3() != null) {
            stringSerializer.serialize(instance.getAprsOffcr3(), APRS_OFFCR3_QNAME, null, writer, context);
        }
        if (instance.getAprvDept() != null) {
            integerSerializer.serialize(instance.getAprvDept(), APRV_DEPT_QNAME, null, writer, context);
        }
        if (instance.getCurrCd() != null) {
            stringSerializer.serialize(instance.getCurrCd(), CURR_CD_QNAME, null, writer, context);
        }
        if (instance.getExtRate() != null) {
            stringSerializer.serialize(instance.getExtRate(), EXT_RATE_QNAME, null, writer, context);
        }
        if (instance.getLastRateRvwDt() != null) {
            stringSerializer.serialize(instance.getLastRateRvwDt(), LAST_RATE_RVW_DT_QNAME, null, writer, context);
        }
        if (instance.getRiskRateInstCd() != null) {
            stringSerializer.serialize(instance.getRiskRateInstCd(), RISK_RATE_INST_CD_QNAME, null, writer, context);
        }
        if (instance.getBOTRate() != null) {
            stringSerializer.serialize(instance.getBOTRate(), BOT_RATE_QNAME, null, writer, context);
        }
        if (instance.getKTBRiskRate() != null) {
            stringSerializer.serialize(instance.getKTBRiskRate(), KTB_RISK_RATE_QNAME, null, writer, context);
        }
        if (instance.getPrnCompTyp() != null) {
            stringSerializer.serialize(instance.getPrnCompTyp(), PRN_COMP_TYP_QNAME, null, writer, context);
        }
        if (instance.getPrnCompRiskRate() != null) {
            stringSerializer.serialize(instance.getPrnCompRiskRate(), PRN_COMP_RISK_RATE_QNAME, null, writer, context);
        }
        if (instance.getPrnCompCd() != null) {
            stringSerializer.serialize(instance.getPrnCompCd(), PRN_COMP_CD_QNAME, null, writer, context);
        }
        if (instance.getProvCd() != null) {
            stringSerializer.serialize(instance.getProvCd(), PROV_CD_QNAME, null, writer, context);
        }
        if (instance.getDstcCd() != null) {
            stringSerializer.serialize(instance.getDstcCd(), DSTC_CD_QNAME, null, writer, context);
        }
        if (instance.getSubDstcCd() != null) {
            stringSerializer.serialize(instance.getSubDstcCd(), SUB_DSTC_CD_QNAME, null, writer, context);
        }
        if (instance.getRoad() != null) {
            stringSerializer.serialize(instance.getRoad(), ROAD_QNAME, null, writer, context);
        }
        // TaxId is written through integerSerializer, so its output has no leading zeros, whatever
        // the original text was.
        if (instance.getTaxId() != null) {
            integerSerializer.serialize(instance.getTaxId(), TAX_ID_QNAME, null, writer, context);
        }
        if (instance.getBuildCode() != null) {
            stringSerializer.serialize(instance.getBuildCode(), BUILD_CODE_QNAME, null, writer, context);
        }
        if (instance.getSoi() != null) {
            stringSerializer.serialize(instance.getSoi(), SOI_QNAME, null, writer, context);
        }
        if (instance.getLandInfo() != null) {
            stringSerializer.serialize(instance.getLandInfo(), LAND_INFO_QNAME, null, writer, context);
        }
        if (instance.getAprsValRsn() != null) {
            stringSerializer.serialize(instance.getAprsValRsn(), APRS_VAL_RSN_QNAME, null, writer, context);
        }
        if (instance.getNonCRMFlg() != null) {
            stringSerializer.serialize(instance.getNonCRMFlg(), NON_CRM_FLG_QNAME, null, writer, context);
        }
        if (instance.getMoo() != null) {
            intSerializer.serialize(instance.getMoo(), MOO_QNAME, null, writer, context);
        }
        if (instance.getPartPlgFlg() != null) {
            stringSerializer.serialize(instance.getPartPlgFlg(), PART_PLG_FLG_QNAME, null, writer, context);
        }
        if (instance.getRealEstTyp() != null) {
            stringSerializer.serialize(instance.getRealEstTyp(), REAL_EST_TYP_QNAME, null, writer, context);
        }
        if (instance.getLqdTyp() != null) {
            stringSerializer.serialize(instance.getLqdTyp(), LQD_TYP_QNAME, null, writer, context);
        }
        if (instance.getCollValFlg() != null) {
            stringSerializer.serialize(instance.getCollValFlg(), COLL_VAL_FLG_QNAME, null, writer, context);
        }
        if (instance.getLstedStcMkt() != null) {
            stringSerializer.serialize(instance.getLstedStcMkt(), LSTED_STC_MKT_QNAME, null, writer, context);
        }
        if (instance.getRWofColl() != null) {
            intSerializer.serialize(instance.getRWofColl(), RW_OF_COLL_QNAME, null, writer, context);
        }
        if (instance.getBuildNum() != null) {
            stringSerializer.serialize(instance.getBuildNum(), BUILD_NUM_QNAME, null, writer, context);
        }
        if (instance.getDeedNum() != null) {
            integerSerializer.serialize(instance.getDeedNum(), DEED_NUM_QNAME, null, writer, context);
        }
        if (instance.getBookNum() != null) {
            intSerializer.serialize(instance.getBookNum(), BOOK_NUM_QNAME, null, writer, context);
        }
        if (instance.getPageNum() != null) {
            intSerializer.serialize(instance.getPageNum(), PAGE_NUM_QNAME, null, writer, context);
        }
        if (instance.getSeqNum() != null) {
            integerSerializer.serialize(instance.getSeqNum(), SEQ_NUM_QNAME, null, writer, context);
        }
        // The land-volume writes keep the same type split as the reads: BigInteger for LandVolRai,
        // Integer for the three that follow.
        if (instance.getLandVolRai() != null) {
            integerSerializer.serialize(instance.getLandVolRai(), LAND_VOL_RAI_QNAME, null, writer, context);
        }
        if (instance.getLandVolNwan() != null) {
            intSerializer.serialize(instance.getLandVolNwan(), LAND_VOL_NWAN_QNAME, null, writer, context);
        }
        if (instance.getLandVolWa() != null) {
            intSerializer.serialize(instance.getLandVolWa(), LAND_VOL_WA_QNAME, null, writer, context);
        }
        if (instance.getLandVolSubWa() != null) {
            intSerializer.serialize(instance.getLandVolSubWa(), LAND_VOL_SUB_WA_QNAME, null, writer, context);
        }
        if (instance.getLotNum() != null) {
            stringSerializer.serialize(instance.getLotNum(), LOT_NUM_QNAME, null, writer, context);
        }
        // LandVal and BuildVal are each written only when set; one may appear without the other.
        if (instance.getLandVal() != null) {
            decimalSerializer.serialize(instance.getLandVal(), LAND_VAL_QNAME, null, writer, context);
        }
        if (instance.getBuildVal() != null) {
            decimalSerializer.serialize(instance.getBuildVal(), BUILD_VAL_QNAME, null, writer, context);
        }
        if (instance.getCondPar() != null) {
            stringSerializer.serialize(instance.getCondPar(), COND_PAR_QNAME, null, writer, context);
        }
        if (instance.getOwnPor() != null) {
            integerSerializer.serialize(instance.getOwnPor(), OWN_POR_QNAME, null, writer, context);
        }
        if (instance.getTorPor() != null) {
            integerSerializer.serialize(instance.getTorPor(), TOR_POR_QNAME, null, writer, context);
        }
        if (instance.getOwnLandVolRai() != null) {
            integerSerializer.serialize(instance.getOwnLandVolRai(), OWN_LAND_VOL_RAI_QNAME, null, writer, context);
        }
        if (instance.getOwnLandVolNwan() != null) {
            intSerializer.serialize(instance.getOwnLandVolNwan(), OWN_LAND_VOL_NWAN_QNAME, null, writer, context);
        }
        if (instance.getOwnLandVolWa() != null) {
            intSerializer.serialize(instance.getOwnLandVolWa(), OWN_LAND_VOL_WA_QNAME, null, writer, context);
        }
        if (instance.getOwnLandVolSubWa() != null) {
            intSerializer.serialize(instance.getOwnLandVolSubWa(), OWN_LAND_VOL_SUB_WA_QNAME, null, writer, context);
        }
        if (instance.getLocLine1() != null) {
            stringSerializer.serialize(instance.getLocLine1(), LOC_LINE1_QNAME, null, writer, context);
        }
        if (instance.getLocLine2() != null) {
            stringSerializer.serialize(instance.getLocLine2(), LOC_LINE2_QNAME, null, writer, context);
        }
        if (instance.getLocLine3() != null) {
            stringSerializer.serialize(instance.getLocLine3(), LOC_LINE3_QNAME, null, writer, context);
        }
        if (instance.getRemarkPor() != null) {
            stringSerializer.serialize(instance.getRemarkPor(), REMARK_POR_QNAME, null, writer, context);
        }
        if (instance.getBuildTyp() != null) {
            stringSerializer.serialize(instance.getBuildTyp(), BUILD_TYP_QNAME, null, writer, context);
        }
        if (instance.getNumOfFL() != null) {
            intSerializer.serialize(instance.getNumOfFL(), NUM_OF_FL_QNAME, null, writer, context);
        }
        if (instance.getMchnRegNumS() != null) {
            stringSerializer.serialize(instance.getMchnRegNumS(), MCHN_REG_NUM_S_QNAME, null, writer, context);
        }
        if (instance.getMchnRegNumE() != null) {
            stringSerializer.serialize(instance.getMchnRegNumE(), MCHN_REG_NUM_E_QNAME, null, writer, context);
        }
        if (instance.getEngCpy() != null) {
            decimalSerializer.serialize(instance.getEngCpy(), ENG_CPY_QNAME, null, writer, context);
        }
        if (instance.getEngCpyUnit() != null) {
            stringSerializer.serialize(instance.getEngCpyUnit(), ENG_CPY_UNIT_QNAME, null, writer, context);
        }
        if (instance.getPrchPrice() != null) {
            decimalSerializer.serialize(instance.getPrchPrice(), PRCH_PRICE_QNAME, null, writer, context);
        }
        if (instance.getUseStrDate() != null) {
            stringSerializer.serialize(instance.getUseStrDate(), USE_STR_DATE_QNAME, null, writer, context);
        }
        // UseAge and UseFulllLife are written as Integers through intSerializer.
        if (instance.getUseAge() != null) {
            intSerializer.serialize(instance.getUseAge(), USE_AGE_QNAME, null, writer, context);
        }
        if (instance.getUseFulllLife() != null) {
            intSerializer.serialize(instance.getUseFulllLife(), USE_FULLL_LIFE_QNAME, null, writer, context);
        }
        if (instance.getRulingCost() != null) {
            decimalSerializer.serialize(instance.getRulingCost(), RULING_COST_QNAME, null, writer, context);
        }
        if (instance.getAcctNo() != null) {
            stringSerializer.serialize(instance.getAcctNo(), ACCT_NO_QNAME, null, writer, context);
        }
        if (instance.getBondIssrCd() != null) {
            stringSerializer.serialize(instance.getBondIssrCd(), BOND_ISSR_CD_QNAME, null, writer, context);
        }
        // IssrYear and Seq go through intSerializer, while the bond serial numbers after them use
        // integerSerializer.
        if (instance.getIssrYear() != null) {
            intSerializer.serialize(instance.getIssrYear(), ISSR_YEAR_QNAME, null, writer, context);
        }
        if (instance.getSeq() != null) {
            intSerializer.serialize(instance.getSeq(), SEQ_QNAME, null, writer, context);
        }
        if (instance.getBondSrlNoS() != null) {
            integerSerializer.serialize(instance.getBondSrlNoS(), BOND_SRL_NO_S_QNAME, null, writer, context);
        }
        if (instance.getBondSrlNoE() != null) {
            integerSerializer.serialize(instance.getBondSrlNoE(), BOND_SRL_NO_E_QNAME, null, writer, context);
        }
        if (instance.getBondIssrTyp() != null) {
            stringSerializer.serialize(instance.getBondIssrTyp(), BOND_ISSR_TYP_QNAME, null, writer, context);
        }
        if (instance.getExpDate() != null) {
            stringSerializer.serialize(instance.getExpDate(), EXP_DATE_QNAME, null, writer, context);
        }
        if (instance.getIntRate() != null) {
            decimalSerializer.serialize(instance.getIntRate(), INT_RATE_QNAME, null, writer, context);
        }
        if (instance.getUnitPrice() != null) {
            decimalSerializer.serialize(instance.getUnitPrice(), UNIT_PRICE_QNAME, null, writer, context);
        }
        if (instance.getOwnNm() != null) {
            stringSerializer.serialize(instance.getOwnNm(), OWN_NM_QNAME, null, writer, context);
        }
        if (instance.getParValue() != null) {
            decimalSerializer.serialize(instance.getParValue(), PAR_VALUE_QNAME, null, writer, context);
        }
        if (instance.getSecGuaName() != null) {
            stringSerializer.serialize(instance.getSecGuaName(), SEC_GUA_NAME_QNAME, null, writer, context);
        }
        if (instance.getSecRate() != null) {
            stringSerializer.serialize(instance.getSecRate(), SEC_RATE_QNAME, null, writer, context);
        }
        if (instance.getTotBondVal() != null) {
            decimalSerializer.serialize(instance.getTotBondVal(), TOT_BOND_VAL_QNAME, null, writer, context);
        }
        if (instance.getDebtPaySeq() != null) {
            stringSerializer.serialize(instance.getDebtPaySeq(), DEBT_PAY_SEQ_QNAME, null, writer, context);
        }
        if (instance.getBondIssrDate() != null) {
            stringSerializer.serialize(instance.getBondIssrDate(), BOND_ISSR_DATE_QNAME, null, writer, context);
        }
        if (instance.getStkCtfNo() != null) {
            stringSerializer.serialize(instance.getStkCtfNo(), STK_CTF_NO_QNAME, null, writer, context);
        }
        if (instance.getStkIssrCode() != null) {
            stringSerializer.serialize(instance.getStkIssrCode(), STK_ISSR_CODE_QNAME, null, writer, context);
        }
        if (instance.getStkShortNm() != null) {
            stringSerializer.serialize(instance.getStkShortNm(), STK_SHORT_NM_QNAME, null, writer, context);
        }
        if (instance.getStkShrTyp() != null) {
            stringSerializer.serialize(instance.getStkShrTyp(), STK_SHR_TYP_QNAME, null, writer, context);
        }
        if (instance.getStkRegNumber() != null) {
            stringSerializer.serialize(instance.getStkRegNumber(), STK_REG_NUMBER_QNAME, null, writer, context);
        }
        if (instance.getStkName() != null) {
            stringSerializer.serialize(instance.getStkName(), STK_NAME_QNAME, null, writer, context);
        }
        if (instance.getStkNum() != null) {
            stringSerializer.serialize(instance.getStkNum(), STK_NUM_QNAME, null, writer, context);
        }
        if (instance.getStockIssrDate() != null) {
            stringSerializer.serialize(instance.getStockIssrDate(), STOCK_ISSR_DATE_QNAME, null, writer, context);
        }
        if (instance.getNumofShr() != null) {
            stringSerializer.serialize(instance.getNumofShr(), NUMOF_SHR_QNAME, null, writer, context);
        }
        if (instance.getParPrice() != null) {
            decimalSerializer.serialize(instance.getParPrice(), PAR_PRICE_QNAME, null, writer, context);
        }
        if (instance.getParDate() != null) {
            stringSerializer.serialize(instance.getParDate(), PAR_DATE_QNAME, null, writer, context);
        }
        if (instance.getBookPrice() != null) {
            decimalSerializer.serialize(instance.getBookPrice(), BOOK_PRICE_QNAME, null, writer, context);
        }
        if (instance.getBookDate() != null) {
            stringSerializer.serialize(instance.getBookDate(), BOOK_DATE_QNAME, null, writer, context);
        }
        if (instance.getMktPrice() != null) {
            decimalSerializer.serialize(instance.getMktPrice(), MKT_PRICE_QNAME, null, writer, context);
        }
        if (instance.getMktDate() != null) {
            stringSerializer.serialize(instance.getMktDate(), MKT_DATE_QNAME, null, writer, context);
        }
        if (instance.getStkIssrRiskRate() != null) {
            stringSerializer.serialize(instance.getStkIssrRiskRate(), STK_ISSR_RISK_RATE_QNAME, null, writer, context);
        }
        // StkHldrRatio is written as a decimal, between the string elements StkIssrRiskRate and
        // StkHldrType.
        if (instance.getStkHldrRatio() != null) {
            decimalSerializer.serialize(instance.getStkHldrRatio(), STK_HLDR_RATIO_QNAME, null, writer, context);
        }
        if (instance.getStkHldrType() != null) {
            stringSerializer.serialize(instance.getStkHldrType(), STK_HLDR_TYPE_QNAME, null, writer, context);
        }
        if (instance.getStkSymbol() != null) {
            stringSerializer.serialize(instance.getStkSymbol(), STK_SYMBOL_QNAME, null, writer, context);
        }
        if (instance.getCustId() != null) {
            stringSerializer.serialize(instance.getCustId(), CUST_ID_QNAME, null, writer, context);
        }
        if (instance.getCounterCustID() != null) {
            stringSerializer.serialize(instance.getCounterCustID(), COUNTER_CUST_ID_QNAME, null, writer, context);
        }
        if (instance.getRmNum() != null) {
            stringSerializer.serialize(instance.getRmNum(), RM_NUM_QNAME, null, writer, context);
        }
        if (instance.getBuildRegNum() != null) {
            stringSerializer.serialize(instance.getBuildRegNum(), BUILD_REG_NUM_QNAME, null, writer, context);
        }
        if (instance.getStry() != null) {
            stringSerializer.serialize(instance.getStry(), STRY_QNAME, null, writer, context);
        }
        if (instance.getBuildNm() != null) {
            stringSerializer.serialize(instance.getBuildNm(), BUILD_NM_QNAME, null, writer, context);
        }
        if (instance.getRmArea() != null) {
            decimalSerializer.serialize(instance.getRmArea(), RM_AREA_QNAME, null, writer, context);
        }
        if (instance.getCtrNum() != null) {
            stringSerializer.serialize(instance.getCtrNum(), CTR_NUM_QNAME, null, writer, context);
        }
        if (instance.getCtrDate() != null) {
            stringSerializer.serialize(instance.getCtrDate(), CTR_DATE_QNAME, null, writer, context);
        }
        if (instance.getRightVal() != null) {
            decimalSerializer.serialize(instance.getRightVal(), RIGHT_VAL_QNAME, null, writer, context);
        }
        if (instance.getTransferDate() != null) {
            stringSerializer.serialize(instance.getTransferDate(), TRANSFER_DATE_QNAME, null, writer, context);
        }
        if (instance.getRightBal() != null) {
            decimalSerializer.serialize(instance.getRightBal(), RIGHT_BAL_QNAME, null, writer, context);
        }
        if (instance.getLseLoanDate() != null) {
            stringSerializer.serialize(instance.getLseLoanDate(), LSE_LOAN_DATE_QNAME, null, writer, context);
        }
        if (instance.getCompCd() != null) {
            stringSerializer.serialize(instance.getCompCd(), COMP_CD_QNAME, null, writer, context);
        }
        // BrnTfr is written through integerSerializer, like BrnCd and AprsBrnCd.
        if (instance.getBrnTfr() != null) {
            integerSerializer.serialize(instance.getBrnTfr(), BRN_TFR_QNAME, null, writer, context);
        }
        if (instance.getMaturityDate() != null) {
            stringSerializer.serialize(instance.getMaturityDate(), MATURITY_DATE_QNAME, null, writer, context);
        }
        if (instance.getLawFlag() != null) {
            stringSerializer.serialize(instance.getLawFlag(), LAW_FLAG_QNAME, null, writer, context);
        }
        if (instance.getCmdtyTyp() != null) {
            intSerializer.serialize(instance.getCmdtyTyp(), CMDTY_TYP_QNAME, null, writer, context);
        }
        if (instance.getCptlPrice() != null) {
            decimalSerializer.serialize(instance.getCptlPrice(), CPTL_PRICE_QNAME, null, writer, context);
        }
        // Last optional write; every optional element has now been written or skipped, and only
        // the two closing required elements remain.
        if (instance.getInsureMktPrice() != null) {
            decimalSerializer.serialize(instance.getInsureMktPrice(), INSURE_MKT_PRICE_QNAME, null, writer, context);
        }
        // A null UserId is detected only after the header, FunctionFlag, CollNo and every set
        // optional element have been written, so the writer already holds that output when this
        // exception propagates.
        if (instance.getUserId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUserId(), USER_ID_QNAME, null, writer, context);
        // TransLocation is checked last of all, after UserId has been written.
        if (instance.getTransLocation() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // The final child write; this method writes no end tag itself.
        stringSerializer.serialize(instance.getTransLocation(), TRANS_LOCATION_QNAME, null, writer, context);
    }
}
