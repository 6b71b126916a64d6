/*
 * Converts between the InquiryAccountDetailResponseType bean and its document-literal XML form for
 * the JAX-RPC runtime. The XML holds one mandatory response header followed by a long, fixed
 * sequence of optional child elements. Each child is named by a static QName in one shared schema
 * namespace and handled by one of five delegate serializers that initialize fetches from the type
 * mapping registry, so initialize must run before either direction is used. doDeserialize walks
 * the children once, in schema order, and accepts each only if it is the current start element;
 * doSerialize writes the non-null properties in that same order. The two methods must keep
 * identical orders, or output written by one cannot be read back by the other.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

/**
 * The only instance state is the five delegate serializer references. initialize writes them once,
 * and afterwards they are only read. Both the serialize and deserialize paths keep every per-call
 * value (the bean, the current QName, the delegate result) in local variables, so an initialized
 * instance carries nothing from one message to the next. All element names are static constants
 * shared by every instance.
 */
public class InquiryAccountDetailResponseType_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Name of the first child and the only mandatory one. doDeserialize throws if the first child
     * is anything else, and doSerialize throws before writing anything if the bean's header is
     * null. Like every element QName here, it lives in the shared schema namespace. QName equality
     * compares the namespace URI and the local part and ignores the prefix, so an element with
     * this local name in a different namespace is rejected even though it looks the same in the
     * text.
     */
    private static final javax.xml.namespace.QName InquiryAccountDetailRespHeader_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailRespHeader");
    /**
     * Schema type key used only in initialize, to look up the header's delegate together with
     * ResponseHeaderType.class. It is never used as an element name, so it never appears in a
     * comparison against the reader.
     */
    private static final javax.xml.namespace.QName ResponseHeaderType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseHeaderType");
    /**
     * Delegate for the nested header structure; it stays null until initialize runs. Both
     * doDeserialize and doSerialize use it before any other delegate, so calling either method too
     * early fails at the header step with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer responseHeaderTypeSerializer;
    /**
     * First optional element in the expected order. When present, it must come before every other
     * optional child. If any later element has already been consumed, this name is never tested
     * again.
     */
    private static final javax.xml.namespace.QName AcctId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctId");
    /**
     * xsd:string type key from the library schema constants. It selects stringSerializer, which
     * carries most of this type's children, including several whose names suggest dates or rates,
     * such as DtOpened and FacilityRate. Those stay plain text; no date or number parsing is done
     * for them here.
     */
    private static final javax.xml.namespace.QName string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared text delegate for every String property and the most used of the five. A change in
     * what the registry returns for the string key affects most fields of this type at once, in
     * both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ProductClass_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductClass");
    private static final javax.xml.namespace.QName ProductGrp_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
    private static final javax.xml.namespace.QName ProductGrpDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductGrpDesc");
    /**
     * Unlike the text children around it, this element is read with integerSerializer into a
     * java.lang.Integer. A value outside the 32-bit signed range (-2147483648 to 2147483647)
     * cannot be stored in this property.
     */
    private static final javax.xml.namespace.QName ProductType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * xsd:int type key, paired with Integer.class in initialize. The names are easy to swap by
     * mistake: integerSerializer handles xsd:int, while xsd:integer (integer_TYPE_QNAME) goes to
     * bigIntegerSerializer.
     */
    private static final javax.xml.namespace.QName int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Delegate producing java.lang.Integer. It is used by exactly eight children, in both
     * directions: ProductType, AcctStatus, MailFlag, LoanClass, LoanClassFinal,
     * FirstStageOfPastDue, SecondStageOfPastDue and ThirdStageOfPastDue.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    private static final javax.xml.namespace.QName ProductTypeDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductTypeDesc");
    private static final javax.xml.namespace.QName AcctName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    /**
     * Read as xsd:integer into a BigInteger, so unlike the Integer-typed children it has no fixed
     * size limit. It is one of only three BigInteger children; the others are OwnerBr and
     * CostCenter.
     */
    private static final javax.xml.namespace.QName PrimaryCif_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrimaryCif");
    /**
     * xsd:integer type key, the unbounded integer type as opposed to int_TYPE_QNAME. That is why
     * initialize pairs it with java.math.BigInteger rather than Integer.
     */
    private static final javax.xml.namespace.QName integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Delegate for BigInteger values. It is used only for PrimaryCif, OwnerBr and CostCenter, both
     * when reading and when writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    /**
     * Carried as xsd:string even though the name suggests a date. The same holds for LastTransDate
     * and DtClosed below: this class checks no date format, so any text the string delegate
     * accepts goes into the bean as is.
     */
    private static final javax.xml.namespace.QName DtOpened_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
    private static final javax.xml.namespace.QName LastTransDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
    private static final javax.xml.namespace.QName DtClosed_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DtClosed");
    /**
     * Read through bigIntegerSerializer, while OwnerBrDesc, expected right after it, is text. Each
     * code-then-description pair in this schema relies on the code element appearing first; a
     * description sent before its code leaves the code unmatched.
     */
    private static final javax.xml.namespace.QName OwnerBr_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
    private static final javax.xml.namespace.QName OwnerBrDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnerBrDesc");
    private static final javax.xml.namespace.QName CostCenter_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName CostCenterDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenterDesc");
    /**
     * Text child, read with the string delegate. Its place in the order, after CostCenterDesc and
     * before AcctStatus, is fixed by the sequence of checks in doDeserialize.
     */
    private static final javax.xml.namespace.QName CurrCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrCd");
    /**
     * Second Integer-typed child after ProductType. Its description partner, AcctStatusDesc, is
     * text and is expected immediately after it in the order.
     */
    private static final javax.xml.namespace.QName AcctStatus_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final javax.xml.namespace.QName AcctStatusDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStatusDesc");
    private static final javax.xml.namespace.QName ResponseUnit_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private static final javax.xml.namespace.QName ResponseUnitDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ResponseUnitDesc");
    private static final javax.xml.namespace.QName AcctRelInfo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctRelInfo");
    private static final javax.xml.namespace.QName AcctRelInfoDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctRelInfoDesc");
    private static final javax.xml.namespace.QName AcctAddr1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctAddr1");
    private static final javax.xml.namespace.QName AcctAddr2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctAddr2");
    private static final javax.xml.namespace.QName AcctAddr3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctAddr3");
    private static final javax.xml.namespace.QName AcctSubDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctSubDistrict");
    private static final javax.xml.namespace.QName AcctSubDistrictDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctSubDistrictDesc");
    private static final javax.xml.namespace.QName AcctDistrict_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctDistrict");
    private static final javax.xml.namespace.QName AcctDistrictDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctDistrictDesc");
    private static final javax.xml.namespace.QName AcctStateProv_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStateProv");
    private static final javax.xml.namespace.QName AcctStateProvDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctStateProvDesc");
    private static final javax.xml.namespace.QName AcctPostalCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctPostalCd");
    private static final javax.xml.namespace.QName AcctCountry_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctCountry");
    private static final javax.xml.namespace.QName AcctCountryDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctCountryDesc");
    /**
     * First decimal child. From here on, balances, amounts and most rates go through
     * bigDecimalSerializer, so the bean receives exact BigDecimal values rather than
     * floating-point ones.
     */
    private static final javax.xml.namespace.QName OutsBal_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OutsBal");
    /**
     * xsd:decimal type key, paired with java.math.BigDecimal in initialize.
     */
    private static final javax.xml.namespace.QName decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Delegate for every BigDecimal property, the largest group after the strings. It covers
     * balances such as OutsBal and AvailBal, hold amounts, accrued interest, rates such as
     * IntRate, MidRate and SpotRate, and the write-off and past-due figures.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigDecimalSerializer;
    private static final javax.xml.namespace.QName AvailBal_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final javax.xml.namespace.QName ArrPurCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ArrPurCd");
    private static final javax.xml.namespace.QName ArrPurDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ArrPurDesc");
    private static final javax.xml.namespace.QName PerConsumpCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PerConsumpCd");
    private static final javax.xml.namespace.QName PerConsumpDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PerConsumpDesc");
    private static final javax.xml.namespace.QName ISIC1_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC1");
    private static final javax.xml.namespace.QName ISIC1Desc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC1Desc");
    private static final javax.xml.namespace.QName ISIC2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC2");
    private static final javax.xml.namespace.QName ISIC2Desc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC2Desc");
    private static final javax.xml.namespace.QName ISIC3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC3");
    private static final javax.xml.namespace.QName ISIC3Desc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ISIC3Desc");
    /**
     * Flag read as an Integer, while StatementFlag, which follows it, is read as text. The two
     * flags therefore use different delegates, and a non-numeric MailFlag value cannot become an
     * Integer.
     */
    private static final javax.xml.namespace.QName MailFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailFlag");
    private static final javax.xml.namespace.QName StatementFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StatementFlag");
    private static final javax.xml.namespace.QName GLSetCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLSetCd");
    /**
     * Decimal rate, unlike FacilityRate further on, which this class carries as a String. Code
     * comparing the two rates has to convert one of them first.
     */
    private static final javax.xml.namespace.QName IntRate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntRate");
    private static final javax.xml.namespace.QName IndexCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IndexCd");
    private static final javax.xml.namespace.QName SMECd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SMECd");
    private static final javax.xml.namespace.QName SMEDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SMEDesc");
    private static final javax.xml.namespace.QName MasterAcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MasterAcctNo");
    private static final javax.xml.namespace.QName EDULnFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EDULnFlg");
    private static final javax.xml.namespace.QName HoldAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "HoldAmt");
    private static final javax.xml.namespace.QName ChqHldAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ChqHldAmt");
    private static final javax.xml.namespace.QName FloatAmtHld_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FloatAmtHld");
    private static final javax.xml.namespace.QName PassBkFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PassBkFlg");
    private static final javax.xml.namespace.QName AccIntRcv_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntRcv");
    private static final javax.xml.namespace.QName AccIntRcvAuth_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvAuth");
    private static final javax.xml.namespace.QName AccIntRcvUnauth_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvUnauth");
    private static final javax.xml.namespace.QName AccIntPay_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AccIntPay");
    private static final javax.xml.namespace.QName ItemTermPeriod_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ItemTermPeriod");
    private static final javax.xml.namespace.QName HldActCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "HldActCd");
    private static final javax.xml.namespace.QName LastSalPaidDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSalPaidDt");
    private static final javax.xml.namespace.QName AcctSubType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctSubType");
    private static final javax.xml.namespace.QName MarketCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCd");
    private static final javax.xml.namespace.QName MarketCdDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MarketCdDesc");
    /**
     * Decimal amount that sits among loan-related text children (LoanTerm, ContractDt, ExpiryDt
     * follow it). Its type comes from the delegate chosen in doDeserialize and doSerialize, not
     * from its neighbours.
     */
    private static final javax.xml.namespace.QName LimitAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LimitAmt");
    private static final javax.xml.namespace.QName LoanTerm_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanTerm");
    private static final javax.xml.namespace.QName ContractDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ContractDt");
    private static final javax.xml.namespace.QName ExpiryDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ExpiryDt");
    private static final javax.xml.namespace.QName IntReceive_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntReceive");
    private static final javax.xml.namespace.QName IntSuspense_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntSuspense");
    private static final javax.xml.namespace.QName OfficerCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OfficerCd");
    private static final javax.xml.namespace.QName LoanClass_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanClass");
    private static final javax.xml.namespace.QName LoanClassDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanClassDesc");
    /**
     * Text despite the rate-like name. The string delegate reads and writes it, so no numeric
     * format is checked for this element here.
     */
    private static final javax.xml.namespace.QName FacilityRate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FacilityRate");
    private static final javax.xml.namespace.QName LegalId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalId");
    private static final javax.xml.namespace.QName CommitLine_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitLine");
    private static final javax.xml.namespace.QName CommitAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitAcct");
    private static final javax.xml.namespace.QName PCMCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PCMCd");
    private static final javax.xml.namespace.QName PCMCdDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PCMCdDesc");
    private static final javax.xml.namespace.QName AutoLnPayAcct_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AutoLnPayAcct");
    private static final javax.xml.namespace.QName TotDue_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotDue");
    private static final javax.xml.namespace.QName SpecLendType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SpecLendType");
    private static final javax.xml.namespace.QName SpecLendTypeDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SpecLendTypeDesc");
    private static final javax.xml.namespace.QName CommCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommCd");
    private static final javax.xml.namespace.QName CommCdDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommCdDesc");
    private static final javax.xml.namespace.QName RestructureFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RestructureFlag");
    private static final javax.xml.namespace.QName NextPayDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NextPayDt");
    private static final javax.xml.namespace.QName PartWriteOffFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartWriteOffFlag");
    private static final javax.xml.namespace.QName PartWriteOffStat_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartWriteOffStat");
    private static final javax.xml.namespace.QName PartWriteOffAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PartWriteOffAmt");
    private static final javax.xml.namespace.QName FullWriteOffFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffFlag");
    private static final javax.xml.namespace.QName MiscCharge_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MiscCharge");
    private static final javax.xml.namespace.QName LateChargeAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LateChargeAmt");
    private static final javax.xml.namespace.QName TotDisburseAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotDisburseAmt");
    private static final javax.xml.namespace.QName TotPayoffAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotPayoffAmt");
    private static final javax.xml.namespace.QName DailyAccruInt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DailyAccruInt");
    private static final javax.xml.namespace.QName FirstPaymentDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FirstPaymentDate");
    private static final javax.xml.namespace.QName FirstDisburseDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FirstDisburseDate");
    private static final javax.xml.namespace.QName LastPaymentDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastPaymentDate");
    private static final javax.xml.namespace.QName LastPaidDt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastPaidDt");
    private static final javax.xml.namespace.QName IntPassDue_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "IntPassDue");
    private static final javax.xml.namespace.QName PrinPassDue_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrinPassDue");
    private static final javax.xml.namespace.QName MidRate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MidRate");
    private static final javax.xml.namespace.QName SpotRate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SpotRate");
    private static final javax.xml.namespace.QName TotLoanBal_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TotLoanBal");
    private static final javax.xml.namespace.QName LoanClassFinal_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanClassFinal");
    private static final javax.xml.namespace.QName LoanClassFinalDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LoanClassFinalDesc");
    /**
     * Text child. Its local name must match the incoming element exactly, character for character,
     * including the spelling used here; otherwise the element stays unmatched and the final END
     * check fails.
     */
    private static final javax.xml.namespace.QName PaymentFrequence_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PaymentFrequence");
    private static final javax.xml.namespace.QName PIPayment_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PIPayment");
    private static final javax.xml.namespace.QName FixedPrinAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FixedPrinAmt");
    private static final javax.xml.namespace.QName FixedIntAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FixedIntAmt");
    private static final javax.xml.namespace.QName EarlyPayoffPenalty_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "EarlyPayoffPenalty");
    private static final javax.xml.namespace.QName LegalActionFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalActionFlag");
    private static final javax.xml.namespace.QName LegalActionFlagDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LegalActionFlagDesc");
    private static final javax.xml.namespace.QName NewLegalStatus_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NewLegalStatus");
    private static final javax.xml.namespace.QName NewLegalStatusDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NewLegalStatusDesc");
    private static final javax.xml.namespace.QName PastDueDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PastDueDate");
    private static final javax.xml.namespace.QName FirstStageOfPastDue_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FirstStageOfPastDue");
    private static final javax.xml.namespace.QName SecondStageOfPastDue_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SecondStageOfPastDue");
    private static final javax.xml.namespace.QName ThirdStageOfPastDue_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ThirdStageOfPastDue");
    private static final javax.xml.namespace.QName FullWriteOffPrinAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffPrinAmt");
    private static final javax.xml.namespace.QName FullWriteOffIntAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffIntAmt");
    private static final javax.xml.namespace.QName FullWriteOffMiscChrgAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffMiscChrgAmt");
    private static final javax.xml.namespace.QName FullWriteOffLateChrgAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffLateChrgAmt");
    private static final javax.xml.namespace.QName AuthLimit_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AuthLimit");
    private static final javax.xml.namespace.QName AcctName2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName2");
    private static final javax.xml.namespace.QName AcctName3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName3");
    private static final javax.xml.namespace.QName AcctName4_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName4");
    private static final javax.xml.namespace.QName RecoveryAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RecoveryAmt");
    /**
     * Local name kept exactly as spelled here. An element whose local name is spelled differently
     * does not match this QName and is treated as unknown.
     */
    private static final javax.xml.namespace.QName DeliquencyStatusCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeliquencyStatusCd");
    private static final javax.xml.namespace.QName DeliquencyStatusDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeliquencyStatusDesc");
    /**
     * Last BigDecimal child in the order, just before SubAccountFlag.
     */
    private static final javax.xml.namespace.QName CourtOrderMaxBalAccrue_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CourtOrderMaxBalAccrue");
    /**
     * Last optional child. After it has been handled, the reader must stand at the END of the
     * enclosing element, so no element of any name may follow it.
     */
    private static final javax.xml.namespace.QName SubAccountFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubAccountFlag");

    /**
     * Convenience constructor that forwards false for encodeType to the three-argument form. Like
     * that form, it fetches no delegates, so initialize is still required before use.
     */
    public InquiryAccountDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the caller's type, encoding style and encodeType flag to the base class, with true as
     * the base constructor's second argument. No delegate serializers are fetched here, so the new
     * instance can neither read nor write until initialize is called.
     */
    public InquiryAccountDetailResponseType_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the five delegates from the registry by Java class and schema type QName, passing
     * the same encoding-style argument each time. Exceptions from the registry or from a cast
     * propagate out of this method. The lookups run in order, so if one of them fails, the fields
     * assigned earlier stay set and the later ones remain null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Header delegate first. The cast requires the registry to return a CombinedSerializer;
        // any other serializer type throws ClassCastException and stops initialize at this step.
        responseHeaderTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", com.taldadex.cbs.wsaccount.ResponseHeaderType.class, ResponseHeaderType_TYPE_QNAME);
        // Text delegate for java.lang.String under the xsd:string key. The same instance then
        // serves every String property in both directions.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, string_TYPE_QNAME);
        // Integer.class pairs with the xsd:int key. Swapping this key with integer_TYPE_QNAME, or
        // Integer.class with BigInteger.class, would request a different mapping from the
        // registry.
        integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.lang.Integer.class, int_TYPE_QNAME);
        // BigInteger pairs with the unbounded xsd:integer key, serving the three identifier-like
        // children read as whole numbers without a size limit.
        bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.math.BigInteger.class, integer_TYPE_QNAME);
        // Last lookup. Once it returns, all five delegates are set and both doDeserialize and
        // doSerialize can run.
        bigDecimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", java.math.BigDecimal.class, decimal_TYPE_QNAME);
    }

    /**
     * Builds a new bean from the children of the current element. The header comes first and is
     * mandatory; each optional child is then tested exactly once, in a fixed schema order. Every
     * optional step has the same shape: if the reader is on a start element with the expected
     * QName, call the delegate, reject a null result, set the property and advance; otherwise
     * leave the reader where it is for the next step. The closing END check is what turns unknown,
     * repeated or misordered elements into a failure.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A fresh bean for each call. No setter is called for an absent element, so that property
        // keeps whatever the no-argument constructor gave it.
        com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType instance = new com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType();
        // Holder reused for every delegate result. Each step casts it both when assigning it and
        // again when passing it to the typed setter.
        java.lang.Object member = null;
        QName elementQName = null;
        // Moves from the enclosing start tag to its first child content. If the element has no
        // children, the reader lands on END, which the state check below turns into an exception.
        reader.nextElementContent();
        elementQName = reader.getName();
        // Worked case: for a response element with no children, the reader is at END here, so this
        // throws expectedElementName with the reader's current name and never reaches the header
        // comparison.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        // The header must be the very first child. Any other first element, even a valid optional
        // one such as AcctId, falls to the else branch, because optional elements are only tested
        // after the header has been consumed.
        if (elementQName.equals(InquiryAccountDetailRespHeader_QNAME)) {
            member = (com.taldadex.cbs.wsaccount.ResponseHeaderType)
                responseHeaderTypeSerializer.deserialize(
                    InquiryAccountDetailRespHeader_QNAME,
                    reader, context);
            // A null result from the header delegate is rejected, so every bean this method
            // returns has a non-null header. That matches the rule doSerialize enforces when
            // writing.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setInquiryAccountDetailRespHeader((com.taldadex.cbs.wsaccount.ResponseHeaderType)member);
        } else {
            // Reached when the first child is a start element with any other QName. The expected
            // header name and the name actually found are passed as arguments for the
            // expectedElementName-style message key unexpectedElementName.
            throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {
                        InquiryAccountDetailRespHeader_QNAME,
                        reader.getName()
                    });
        }
        // Unlike the optional steps, the advance after the header sits outside the if-block. It is
        // reached only after a successful header read, because the else branch has already thrown.
        reader.nextElementContent();
        elementQName = reader.getName();
        // The state test comes first, so when the reader is at END the name comparison is skipped.
        // Worked case: children Header, AcctId, CurrCd. AcctId matches here; every check from
        // ProductClass to CostCenterDesc sees CurrCd and passes over it; CurrCd matches; every
        // later check sees END; the final check succeeds with exactly three properties set.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctId_QNAME))) {
            // The delegate consumes the whole AcctId element. The String cast throws
            // ClassCastException if the registry supplied a delegate that produces a different
            // type.
            member = (java.lang.String)
                stringSerializer.deserialize(AcctId_QNAME, reader, context);
            // A present-but-null element is treated differently from an absent one. An AcctId
            // element for which the delegate returns null throws unexpectedNull, while a missing
            // AcctId is simply skipped.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctId((java.lang.String)member);
            // Advancing only inside the matched branch is what keeps the reader on an unmatched
            // element when AcctId is absent, so the next check can test that same element.
            reader.nextElementContent();
        }
        // The name is re-read because the previous step may have advanced the reader. On the skip
        // path it is the same element the previous check rejected.
        elementQName = reader.getName();
        // Worked case of misordering: if ProductGrp arrives before ProductClass, this check skips,
        // ProductGrp is read at the next step, and ProductClass is never tested again. The late
        // ProductClass is then still a start element at the final END check, which fails.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ProductClass_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ProductClass_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductClass((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ProductGrp_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ProductGrp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGrp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ProductGrpDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ProductGrpDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGrpDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // First numeric step. The Integer delegate turns the element text into an Integer.
        // Whatever it throws for text it cannot convert propagates out of this method, so no
        // partly filled bean is returned.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ProductType_QNAME))) {
            // The cast must match the delegate chosen here. Routing this element to
            // stringSerializer would make the Integer cast throw ClassCastException.
            member = (java.lang.Integer)
                integerSerializer.deserialize(ProductType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ProductTypeDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ProductTypeDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctName_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // BigInteger step. The target type has no size limit, so an identifier with more digits
        // than an Integer or a Long can hold, say 25 digits, still fits in the property.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PrimaryCif_QNAME))) {
            member = (java.math.BigInteger)
                bigIntegerSerializer.deserialize(PrimaryCif_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrimaryCif((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Date-like element read as text. Whatever string the delegate yields is passed to
        // setDtOpened with no conversion in this class.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(DtOpened_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(DtOpened_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDtOpened((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LastTransDate_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(LastTransDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastTransDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(DtClosed_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(DtClosed_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDtClosed((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Second of the three BigInteger children. Its description, OwnerBrDesc, is checked
        // immediately afterwards as text.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(OwnerBr_QNAME))) {
            member = (java.math.BigInteger)
                bigIntegerSerializer.deserialize(OwnerBr_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBr((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(OwnerBrDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(OwnerBrDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBrDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Third and last BigInteger child. After this point, whole-number children use the Integer
        // delegate or stay text.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(CostCenter_QNAME))) {
            member = (java.math.BigInteger)
                bigIntegerSerializer.deserialize(CostCenter_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(CostCenterDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(CostCenterDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenterDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Worked case of a repeat: with two CurrCd children, the first is read here and the reader
        // stops on the second. No later check names CurrCd, so the second stays unmatched and the
        // END check fails; it never silently overwrites the first value.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(CurrCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(CurrCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Integer step for the status code; its text description is tested next. The delegate's
        // Integer result is stored as an object, not unboxed, so the setter receives the Integer
        // itself.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctStatus_QNAME))) {
            member = (java.lang.Integer)
                integerSerializer.deserialize(AcctStatus_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatus((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctStatusDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctStatusDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Text step. This element is tested only after AcctStatusDesc, so in an incoming message
        // it must appear after the status pair.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ResponseUnit_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ResponseUnit_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnit((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ResponseUnitDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ResponseUnitDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnitDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Relation information and its description follow the same code-then-description order as
        // the other pairs, each tested once.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctRelInfo_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctRelInfo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctRelInfo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctRelInfoDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctRelInfoDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctRelInfoDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // The three address lines are separate optional checks tested in the order 1, 2, 3. Each
        // check only asks whether the current element matches, so a message with only AcctAddr3
        // still sets just that property.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctAddr1_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctAddr1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctAddr1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctAddr2_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctAddr2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctAddr2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctAddr3_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctAddr3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctAddr3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // The sub-district, district and state or province elements each come as code then
        // description. Six consecutive text checks run before the postal code and country.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctSubDistrict_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctSubDistrict_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctSubDistrictDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctSubDistrictDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctDistrict_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctDistrict_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctDistrictDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctDistrictDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctStateProv_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctStateProv_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStateProv((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctStateProvDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctStateProvDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStateProvDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctPostalCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctPostalCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctPostalCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Country code and description close the address block. The next element tested is the
        // first decimal child, so the address block must precede the balances in the message.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctCountry_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctCountry_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctCountry((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctCountryDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctCountryDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctCountryDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // First BigDecimal step. The decimal delegate returns a BigDecimal, so an amount such as
        // 1234.56 reaches the bean without passing through a double in this class.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(OutsBal_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(OutsBal_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOutsBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Each balance is checked on its own, so a message may carry AvailBal without OutsBal. The
        // cast still demands a BigDecimal from the delegate.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AvailBal_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(AvailBal_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Purpose code and its description return to the string delegate, showing that the
        // delegate changes from step to step and must match the setter's parameter type.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ArrPurCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ArrPurCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setArrPurCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ArrPurDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ArrPurDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setArrPurDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PerConsumpCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(PerConsumpCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPerConsumpCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PerConsumpDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(PerConsumpDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPerConsumpDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // The industry codes alternate code and description per level: ISIC1, ISIC1Desc, ISIC2,
        // ISIC2Desc, ISIC3, ISIC3Desc. A message listing all three codes first and the
        // descriptions afterwards gets ISIC1 and then ISIC2, but ISIC1Desc is left unmatched and
        // the END check fails.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ISIC1_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ISIC1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ISIC1Desc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ISIC1Desc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC1Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ISIC2_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ISIC2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ISIC2Desc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ISIC2Desc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC2Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ISIC3_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ISIC3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ISIC3Desc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ISIC3Desc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC3Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Integer-typed flag, read with the xsd:int delegate. StatementFlag, next, goes to the
        // string delegate, so the two flags end up as different Java types in the bean.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(MailFlag_QNAME))) {
            member = (java.lang.Integer)
                integerSerializer.deserialize(MailFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailFlag((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(StatementFlag_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(StatementFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatementFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(GLSetCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(GLSetCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLSetCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Decimal rate. The BigDecimal keeps the value as the delegate parsed it; no rounding or
        // scaling is applied in this class.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(IntRate_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(IntRate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(IndexCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(IndexCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIndexCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Code and description text pair, followed by MasterAcctNo and EDULnFlg, which are also
        // text.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(SMECd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(SMECd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSMECd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(SMEDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(SMEDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSMEDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(MasterAcctNo_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(MasterAcctNo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMasterAcctNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(EDULnFlg_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(EDULnFlg_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEDULnFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Start of three consecutive hold-related decimal amounts: HoldAmt, ChqHldAmt and
        // FloatAmtHld, checked in that order.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(HoldAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(HoldAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHoldAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ChqHldAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(ChqHldAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChqHldAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FloatAmtHld_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(FloatAmtHld_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFloatAmtHld((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // A text flag sits between the hold amounts and the four accrued-interest decimals.
        // Sending it after those decimals leaves it unmatched.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PassBkFlg_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(PassBkFlg_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassBkFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Four accrued-interest decimals follow in the fixed order AccIntRcv, AccIntRcvAuth,
        // AccIntRcvUnauth, AccIntPay.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AccIntRcv_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(AccIntRcv_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcv((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AccIntRcvAuth_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(AccIntRcvAuth_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcvAuth((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AccIntRcvUnauth_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(AccIntRcvUnauth_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcvUnauth((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AccIntPay_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(AccIntPay_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntPay((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ItemTermPeriod_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ItemTermPeriod_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setItemTermPeriod((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(HldActCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(HldActCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHldActCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LastSalPaidDt_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(LastSalPaidDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSalPaidDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Text step. The market code and its description follow before LimitAmt, the next decimal.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctSubType_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctSubType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(MarketCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(MarketCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(MarketCdDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(MarketCdDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Decimal limit. A zero such as 0.00 is a non-null BigDecimal and is set like any other
        // value; only a null result from the delegate is rejected.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LimitAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(LimitAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLimitAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Loan term is carried as text, not as a number, so LoanTerm values are never
        // range-checked here.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LoanTerm_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(LoanTerm_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanTerm((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Contract and expiry dates are text elements in the order ContractDt then ExpiryDt.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ContractDt_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ContractDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setContractDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ExpiryDt_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(ExpiryDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExpiryDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Two decimal interest figures, IntReceive then IntSuspense, checked one after the other.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(IntReceive_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(IntReceive_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntReceive((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(IntSuspense_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(IntSuspense_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntSuspense((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(OfficerCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(OfficerCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficerCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Integer step for the loan class. LoanClassFinal, much later, has the same type but a
        // separate property and a separate place in the order.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LoanClass_QNAME))) {
            member = (java.lang.Integer)
                integerSerializer.deserialize(LoanClass_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClass((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LoanClassDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(LoanClassDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClassDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Rate-like element read by the string delegate. Code expecting a BigDecimal must convert
        // it, unlike IntRate, which is decimal.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FacilityRate_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(FacilityRate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFacilityRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LegalId_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(LegalId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Commitment line and account, then the PCM code pair and the auto-pay account, make five
        // consecutive text steps.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(CommitLine_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(CommitLine_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitLine((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(CommitAcct_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(CommitAcct_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PCMCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(PCMCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPCMCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PCMCdDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(PCMCdDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPCMCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AutoLnPayAcct_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AutoLnPayAcct_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAutoLnPayAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Decimal total. The special lending type and commitment code pairs that follow are text
        // again.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(TotDue_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(TotDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotDue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(SpecLendType_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(SpecLendType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecLendType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(SpecLendTypeDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(SpecLendTypeDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecLendTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(CommCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(CommCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(CommCdDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(CommCdDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Text flag, followed by the next payment date, also text.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(RestructureFlag_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(RestructureFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRestructureFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(NextPayDt_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(NextPayDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNextPayDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Partial write-off group: the flag and status are text and the amount is decimal, tested
        // as PartWriteOffFlag, PartWriteOffStat, PartWriteOffAmt.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PartWriteOffFlag_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(PartWriteOffFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PartWriteOffStat_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(PartWriteOffStat_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffStat((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PartWriteOffAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(PartWriteOffAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Full write-off flag, text. The related full write-off amounts are not next to it; they
        // come much later, after the three past-due stage elements.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FullWriteOffFlag_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(FullWriteOffFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Start of five consecutive decimal charges and totals: MiscCharge, LateChargeAmt,
        // TotDisburseAmt, TotPayoffAmt, DailyAccruInt.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(MiscCharge_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(MiscCharge_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMiscCharge((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LateChargeAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(LateChargeAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLateChargeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(TotDisburseAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(TotDisburseAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotDisburseAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(TotPayoffAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(TotPayoffAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotPayoffAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(DailyAccruInt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(DailyAccruInt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDailyAccruInt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Four date-like text elements in the order FirstPaymentDate, FirstDisburseDate,
        // LastPaymentDate, LastPaidDt. The string delegate checks no date format.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FirstPaymentDate_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(FirstPaymentDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstPaymentDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FirstDisburseDate_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(FirstDisburseDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstDisburseDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LastPaymentDate_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(LastPaymentDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastPaymentDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LastPaidDt_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(LastPaidDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastPaidDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Past-due interest and principal, both decimal, tested interest first.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(IntPassDue_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(IntPassDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntPassDue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PrinPassDue_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(PrinPassDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrinPassDue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // MidRate and SpotRate are decimal here, unlike FacilityRate. Both keep the BigDecimal
        // value the delegate produced.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(MidRate_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(MidRate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMidRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(SpotRate_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(SpotRate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpotRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(TotLoanBal_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(TotLoanBal_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotLoanBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Second loan class element, also Integer. It is independent of LoanClass: either can be
        // present without the other.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LoanClassFinal_QNAME))) {
            member = (java.lang.Integer)
                integerSerializer.deserialize(LoanClassFinal_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClassFinal((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LoanClassFinalDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(LoanClassFinalDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClassFinalDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Text step whose exact local-name spelling must match for the element to be read.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PaymentFrequence_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(PaymentFrequence_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentFrequence((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Three decimal payment amounts in the order PIPayment, FixedPrinAmt, FixedIntAmt,
        // followed by the decimal EarlyPayoffPenalty.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PIPayment_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(PIPayment_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPIPayment((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FixedPrinAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(FixedPrinAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedPrinAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FixedIntAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(FixedIntAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedIntAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(EarlyPayoffPenalty_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(EarlyPayoffPenalty_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEarlyPayoffPenalty((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Legal action flag and legal status, each followed by a text description, then the text
        // PastDueDate.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LegalActionFlag_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(LegalActionFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalActionFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(LegalActionFlagDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(LegalActionFlagDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalActionFlagDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(NewLegalStatus_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(NewLegalStatus_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNewLegalStatus((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(NewLegalStatusDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(NewLegalStatusDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNewLegalStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(PastDueDate_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(PastDueDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPastDueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // First of three consecutive Integer elements for the past-due stages. They are tested in
        // the order first, second, third, and each may be absent independently.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FirstStageOfPastDue_QNAME))) {
            member = (java.lang.Integer)
                integerSerializer.deserialize(FirstStageOfPastDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstStageOfPastDue((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(SecondStageOfPastDue_QNAME))) {
            member = (java.lang.Integer)
                integerSerializer.deserialize(SecondStageOfPastDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSecondStageOfPastDue((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(ThirdStageOfPastDue_QNAME))) {
            member = (java.lang.Integer)
                integerSerializer.deserialize(ThirdStageOfPastDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThirdStageOfPastDue((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Four full write-off amounts, all decimal: principal, interest, miscellaneous charge,
        // late charge. They are separate from FullWriteOffFlag, which was checked earlier.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FullWriteOffPrinAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(FullWriteOffPrinAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffPrinAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FullWriteOffIntAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(FullWriteOffIntAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffIntAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FullWriteOffMiscChrgAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(FullWriteOffMiscChrgAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffMiscChrgAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(FullWriteOffLateChrgAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(FullWriteOffLateChrgAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffLateChrgAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Decimal limit, followed by the extra account name lines.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AuthLimit_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(AuthLimit_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAuthLimit((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // The extra name lines come here, not next to AcctName. Worked case: a message sending
        // AcctName, AcctName2, PrimaryCif gets AcctName read, then every check down to this one
        // skips AcctName2, AcctName2 matches, and PrimaryCif is left unmatched, so the END check
        // fails.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctName2_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctName2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctName3_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctName3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(AcctName4_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(AcctName4_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Decimal recovery amount, then the delinquency code and description pair as text.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(RecoveryAmt_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(RecoveryAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRecoveryAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(DeliquencyStatusCd_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(DeliquencyStatusCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliquencyStatusCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(DeliquencyStatusDesc_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(DeliquencyStatusDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliquencyStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Last decimal element in the order. The BigDecimal cast applies as in every other decimal
        // step.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(CourtOrderMaxBalAccrue_QNAME))) {
            member = (java.math.BigDecimal)
                bigDecimalSerializer.deserialize(CourtOrderMaxBalAccrue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCourtOrderMaxBalAccrue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementQName = reader.getName();
        // Last optional check. If SubAccountFlag is absent, the reader should already be at END,
        // and this check is skipped on the state test alone.
        if ((reader.getState() == XMLReader.START)
            && (elementQName.equals(SubAccountFlag_QNAME))) {
            member = (java.lang.String)
                stringSerializer.deserialize(SubAccountFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAccountFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        // Final gate: the reader must be at the END of the enclosing element. Any start element
        // still pending at this point, whether it has an unknown name, a wrong namespace, is a
        // repeat or arrived out of order, makes this fail. The bean is returned only when every
        // child was consumed in schema order.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the populated bean. The reader is left on the enclosing END.
        return instance;
    }

    /**
     * Writes no attributes for this type; its only statement is the cast. Passing an object of
     * another class therefore fails here with ClassCastException.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType instance = (com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType)obj;
    }

    /**
     * Writes the header, then each non-null property as its own child element, in exactly the
     * order doDeserialize tests them. A null property produces no element at all, which
     * doDeserialize reads back as absence. An exception from a delegate propagates, possibly after
     * earlier children have already been written to the writer.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The cast requires the bean type; any other object throws ClassCastException before
        // anything is written.
        com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType instance = (com.taldadex.cbs.wsaccount.InquiryAccountDetailResponseType)obj;

        // The header is mandatory in the output, so a bean without one is refused before any child
        // is written, mirroring the first check in doDeserialize.
        if (instance.getInquiryAccountDetailRespHeader() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Each serialize call names its element with the same QName constant the reader matches
        // against. Editing a constant therefore changes both directions together.
        responseHeaderTypeSerializer.serialize(instance.getInquiryAccountDetailRespHeader(), InquiryAccountDetailRespHeader_QNAME, null, writer, context);
        // Optional pattern: a null property is skipped entirely. Worked case: a bean whose only
        // non-null properties are the header and CurrCd writes exactly two children, header then
        // CurrCd, and doDeserialize reads that back with every other check skipping.
        if (instance.getAcctId() != null) {
            stringSerializer.serialize(instance.getAcctId(), AcctId_QNAME, null, writer, context);
        }
        if (instance.getProductClass() != null) {
            stringSerializer.serialize(instance.getProductClass(), ProductClass_QNAME, null, writer, context);
        }
        if (instance.getProductGrp() != null) {
            stringSerializer.serialize(instance.getProductGrp(), ProductGrp_QNAME, null, writer, context);
        }
        if (instance.getProductGrpDesc() != null) {
            stringSerializer.serialize(instance.getProductGrpDesc(), ProductGrpDesc_QNAME, null, writer, context);
        }
        // Integer property written through the xsd:int delegate. It must use the same delegate as
        // the matching step in doDeserialize, or the type written and the type read back would
        // differ.
        if (instance.getProductType() != null) {
            integerSerializer.serialize(instance.getProductType(), ProductType_QNAME, null, writer, context);
        }
        if (instance.getProductTypeDesc() != null) {
            stringSerializer.serialize(instance.getProductTypeDesc(), ProductTypeDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctName() != null) {
            stringSerializer.serialize(instance.getAcctName(), AcctName_QNAME, null, writer, context);
        }
        // BigInteger property written with the xsd:integer delegate, matching how PrimaryCif is
        // read.
        if (instance.getPrimaryCif() != null) {
            bigIntegerSerializer.serialize(instance.getPrimaryCif(), PrimaryCif_QNAME, null, writer, context);
        }
        // Date-like values are written as the strings held in the bean. No formatting is applied
        // here.
        if (instance.getDtOpened() != null) {
            stringSerializer.serialize(instance.getDtOpened(), DtOpened_QNAME, null, writer, context);
        }
        if (instance.getLastTransDate() != null) {
            stringSerializer.serialize(instance.getLastTransDate(), LastTransDate_QNAME, null, writer, context);
        }
        if (instance.getDtClosed() != null) {
            stringSerializer.serialize(instance.getDtClosed(), DtClosed_QNAME, null, writer, context);
        }
        if (instance.getOwnerBr() != null) {
            bigIntegerSerializer.serialize(instance.getOwnerBr(), OwnerBr_QNAME, null, writer, context);
        }
        if (instance.getOwnerBrDesc() != null) {
            stringSerializer.serialize(instance.getOwnerBrDesc(), OwnerBrDesc_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            bigIntegerSerializer.serialize(instance.getCostCenter(), CostCenter_QNAME, null, writer, context);
        }
        if (instance.getCostCenterDesc() != null) {
            stringSerializer.serialize(instance.getCostCenterDesc(), CostCenterDesc_QNAME, null, writer, context);
        }
        // Text property written between CostCenterDesc and AcctStatus, the same position
        // doDeserialize expects it in.
        if (instance.getCurrCd() != null) {
            stringSerializer.serialize(instance.getCurrCd(), CurrCd_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null) {
            integerSerializer.serialize(instance.getAcctStatus(), AcctStatus_QNAME, null, writer, context);
        }
        if (instance.getAcctStatusDesc() != null) {
            stringSerializer.serialize(instance.getAcctStatusDesc(), AcctStatusDesc_QNAME, null, writer, context);
        }
        if (instance.getResponseUnit() != null) {
            stringSerializer.serialize(instance.getResponseUnit(), ResponseUnit_QNAME, null, writer, context);
        }
        if (instance.getResponseUnitDesc() != null) {
            stringSerializer.serialize(instance.getResponseUnitDesc(), ResponseUnitDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctRelInfo() != null) {
            stringSerializer.serialize(instance.getAcctRelInfo(), AcctRelInfo_QNAME, null, writer, context);
        }
        if (instance.getAcctRelInfoDesc() != null) {
            stringSerializer.serialize(instance.getAcctRelInfoDesc(), AcctRelInfoDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctAddr1() != null) {
            stringSerializer.serialize(instance.getAcctAddr1(), AcctAddr1_QNAME, null, writer, context);
        }
        if (instance.getAcctAddr2() != null) {
            stringSerializer.serialize(instance.getAcctAddr2(), AcctAddr2_QNAME, null, writer, context);
        }
        if (instance.getAcctAddr3() != null) {
            stringSerializer.serialize(instance.getAcctAddr3(), AcctAddr3_QNAME, null, writer, context);
        }
        if (instance.getAcctSubDistrict() != null) {
            stringSerializer.serialize(instance.getAcctSubDistrict(), AcctSubDistrict_QNAME, null, writer, context);
        }
        if (instance.getAcctSubDistrictDesc() != null) {
            stringSerializer.serialize(instance.getAcctSubDistrictDesc(), AcctSubDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctDistrict() != null) {
            stringSerializer.serialize(instance.getAcctDistrict(), AcctDistrict_QNAME, null, writer, context);
        }
        if (instance.getAcctDistrictDesc() != null) {
            stringSerializer.serialize(instance.getAcctDistrictDesc(), AcctDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctStateProv() != null) {
            stringSerializer.serialize(instance.getAcctStateProv(), AcctStateProv_QNAME, null, writer, context);
        }
        if (instance.getAcctStateProvDesc() != null) {
            stringSerializer.serialize(instance.getAcctStateProvDesc(), AcctStateProvDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctPostalCd() != null) {
            stringSerializer.serialize(instance.getAcctPostalCd(), AcctPostalCd_QNAME, null, writer, context);
        }
        if (instance.getAcctCountry() != null) {
            stringSerializer.serialize(instance.getAcctCountry(), AcctCountry_QNAME, null, writer, context);
        }
        if (instance.getAcctCountryDesc() != null) {
            stringSerializer.serialize(instance.getAcctCountryDesc(), AcctCountryDesc_QNAME, null, writer, context);
        }
        // First BigDecimal written. The decimal delegate turns the bean's BigDecimal into element
        // text; this class does no rounding of its own.
        if (instance.getOutsBal() != null) {
            bigDecimalSerializer.serialize(instance.getOutsBal(), OutsBal_QNAME, null, writer, context);
        }
        if (instance.getAvailBal() != null) {
            bigDecimalSerializer.serialize(instance.getAvailBal(), AvailBal_QNAME, null, writer, context);
        }
        if (instance.getArrPurCd() != null) {
            stringSerializer.serialize(instance.getArrPurCd(), ArrPurCd_QNAME, null, writer, context);
        }
        if (instance.getArrPurDesc() != null) {
            stringSerializer.serialize(instance.getArrPurDesc(), ArrPurDesc_QNAME, null, writer, context);
        }
        if (instance.getPerConsumpCd() != null) {
            stringSerializer.serialize(instance.getPerConsumpCd(), PerConsumpCd_QNAME, null, writer, context);
        }
        if (instance.getPerConsumpDesc() != null) {
            stringSerializer.serialize(instance.getPerConsumpDesc(), PerConsumpDesc_QNAME, null, writer, context);
        }
        // The industry codes are written code then description, level by level, which is the only
        // order doDeserialize accepts.
        if (instance.getISIC1() != null) {
            stringSerializer.serialize(instance.getISIC1(), ISIC1_QNAME, null, writer, context);
        }
        if (instance.getISIC1Desc() != null) {
            stringSerializer.serialize(instance.getISIC1Desc(), ISIC1Desc_QNAME, null, writer, context);
        }
        if (instance.getISIC2() != null) {
            stringSerializer.serialize(instance.getISIC2(), ISIC2_QNAME, null, writer, context);
        }
        if (instance.getISIC2Desc() != null) {
            stringSerializer.serialize(instance.getISIC2Desc(), ISIC2Desc_QNAME, null, writer, context);
        }
        if (instance.getISIC3() != null) {
            stringSerializer.serialize(instance.getISIC3(), ISIC3_QNAME, null, writer, context);
        }
        if (instance.getISIC3Desc() != null) {
            stringSerializer.serialize(instance.getISIC3Desc(), ISIC3Desc_QNAME, null, writer, context);
        }
        // MailFlag goes through the Integer delegate, while StatementFlag, next, goes through the
        // string delegate, just as they are read.
        if (instance.getMailFlag() != null) {
            integerSerializer.serialize(instance.getMailFlag(), MailFlag_QNAME, null, writer, context);
        }
        if (instance.getStatementFlag() != null) {
            stringSerializer.serialize(instance.getStatementFlag(), StatementFlag_QNAME, null, writer, context);
        }
        if (instance.getGLSetCd() != null) {
            stringSerializer.serialize(instance.getGLSetCd(), GLSetCd_QNAME, null, writer, context);
        }
        // IntRate is written as a decimal; FacilityRate, further on, is written as text.
        if (instance.getIntRate() != null) {
            bigDecimalSerializer.serialize(instance.getIntRate(), IntRate_QNAME, null, writer, context);
        }
        if (instance.getIndexCd() != null) {
            stringSerializer.serialize(instance.getIndexCd(), IndexCd_QNAME, null, writer, context);
        }
        if (instance.getSMECd() != null) {
            stringSerializer.serialize(instance.getSMECd(), SMECd_QNAME, null, writer, context);
        }
        if (instance.getSMEDesc() != null) {
            stringSerializer.serialize(instance.getSMEDesc(), SMEDesc_QNAME, null, writer, context);
        }
        if (instance.getMasterAcctNo() != null) {
            stringSerializer.serialize(instance.getMasterAcctNo(), MasterAcctNo_QNAME, null, writer, context);
        }
        if (instance.getEDULnFlg() != null) {
            stringSerializer.serialize(instance.getEDULnFlg(), EDULnFlg_QNAME, null, writer, context);
        }
        // The three hold amounts are written in the same order in which they are read.
        if (instance.getHoldAmt() != null) {
            bigDecimalSerializer.serialize(instance.getHoldAmt(), HoldAmt_QNAME, null, writer, context);
        }
        if (instance.getChqHldAmt() != null) {
            bigDecimalSerializer.serialize(instance.getChqHldAmt(), ChqHldAmt_QNAME, null, writer, context);
        }
        if (instance.getFloatAmtHld() != null) {
            bigDecimalSerializer.serialize(instance.getFloatAmtHld(), FloatAmtHld_QNAME, null, writer, context);
        }
        if (instance.getPassBkFlg() != null) {
            stringSerializer.serialize(instance.getPassBkFlg(), PassBkFlg_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcv() != null) {
            bigDecimalSerializer.serialize(instance.getAccIntRcv(), AccIntRcv_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcvAuth() != null) {
            bigDecimalSerializer.serialize(instance.getAccIntRcvAuth(), AccIntRcvAuth_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcvUnauth() != null) {
            bigDecimalSerializer.serialize(instance.getAccIntRcvUnauth(), AccIntRcvUnauth_QNAME, null, writer, context);
        }
        if (instance.getAccIntPay() != null) {
            bigDecimalSerializer.serialize(instance.getAccIntPay(), AccIntPay_QNAME, null, writer, context);
        }
        if (instance.getItemTermPeriod() != null) {
            stringSerializer.serialize(instance.getItemTermPeriod(), ItemTermPeriod_QNAME, null, writer, context);
        }
        if (instance.getHldActCd() != null) {
            stringSerializer.serialize(instance.getHldActCd(), HldActCd_QNAME, null, writer, context);
        }
        if (instance.getLastSalPaidDt() != null) {
            stringSerializer.serialize(instance.getLastSalPaidDt(), LastSalPaidDt_QNAME, null, writer, context);
        }
        if (instance.getAcctSubType() != null) {
            stringSerializer.serialize(instance.getAcctSubType(), AcctSubType_QNAME, null, writer, context);
        }
        if (instance.getMarketCd() != null) {
            stringSerializer.serialize(instance.getMarketCd(), MarketCd_QNAME, null, writer, context);
        }
        if (instance.getMarketCdDesc() != null) {
            stringSerializer.serialize(instance.getMarketCdDesc(), MarketCdDesc_QNAME, null, writer, context);
        }
        // A zero BigDecimal is non-null and is therefore written; only null suppresses the
        // element.
        if (instance.getLimitAmt() != null) {
            bigDecimalSerializer.serialize(instance.getLimitAmt(), LimitAmt_QNAME, null, writer, context);
        }
        if (instance.getLoanTerm() != null) {
            stringSerializer.serialize(instance.getLoanTerm(), LoanTerm_QNAME, null, writer, context);
        }
        if (instance.getContractDt() != null) {
            stringSerializer.serialize(instance.getContractDt(), ContractDt_QNAME, null, writer, context);
        }
        if (instance.getExpiryDt() != null) {
            stringSerializer.serialize(instance.getExpiryDt(), ExpiryDt_QNAME, null, writer, context);
        }
        if (instance.getIntReceive() != null) {
            bigDecimalSerializer.serialize(instance.getIntReceive(), IntReceive_QNAME, null, writer, context);
        }
        if (instance.getIntSuspense() != null) {
            bigDecimalSerializer.serialize(instance.getIntSuspense(), IntSuspense_QNAME, null, writer, context);
        }
        if (instance.getOfficerCd() != null) {
            stringSerializer.serialize(instance.getOfficerCd(), OfficerCd_QNAME, null, writer, context);
        }
        // Integer loan class written through the xsd:int delegate; LoanClassFinal is written
        // separately, much later.
        if (instance.getLoanClass() != null) {
            integerSerializer.serialize(instance.getLoanClass(), LoanClass_QNAME, null, writer, context);
        }
        if (instance.getLoanClassDesc() != null) {
            stringSerializer.serialize(instance.getLoanClassDesc(), LoanClassDesc_QNAME, null, writer, context);
        }
        // FacilityRate is written by the string delegate, matching its text type on read.
        if (instance.getFacilityRate() != null) {
            stringSerializer.serialize(instance.getFacilityRate(), FacilityRate_QNAME, null, writer, context);
        }
        if (instance.getLegalId() != null) {
            stringSerializer.serialize(instance.getLegalId(), LegalId_QNAME, null, writer, context);
        }
        if (instance.getCommitLine() != null) {
            stringSerializer.serialize(instance.getCommitLine(), CommitLine_QNAME, null, writer, context);
        }
        if (instance.getCommitAcct() != null) {
            stringSerializer.serialize(instance.getCommitAcct(), CommitAcct_QNAME, null, writer, context);
        }
        if (instance.getPCMCd() != null) {
            stringSerializer.serialize(instance.getPCMCd(), PCMCd_QNAME, null, writer, context);
        }
        if (instance.getPCMCdDesc() != null) {
            stringSerializer.serialize(instance.getPCMCdDesc(), PCMCdDesc_QNAME, null, writer, context);
        }
        if (instance.getAutoLnPayAcct() != null) {
            stringSerializer.serialize(instance.getAutoLnPayAcct(), AutoLnPayAcct_QNAME, null, writer, context);
        }
        if (instance.getTotDue() != null) {
            bigDecimalSerializer.serialize(instance.getTotDue(), TotDue_QNAME, null, writer, context);
        }
        if (instance.getSpecLendType() != null) {
            stringSerializer.serialize(instance.getSpecLendType(), SpecLendType_QNAME, null, writer, context);
        }
        if (instance.getSpecLendTypeDesc() != null) {
            stringSerializer.serialize(instance.getSpecLendTypeDesc(), SpecLendTypeDesc_QNAME, null, writer, context);
        }
        if (instance.getCommCd() != null) {
            stringSerializer.serialize(instance.getCommCd(), CommCd_QNAME, null, writer, context);
        }
        if (instance.getCommCdDesc() != null) {
            stringSerializer.serialize(instance.getCommCdDesc(), CommCdDesc_QNAME, null, writer, context);
        }
        if (instance.getRestructureFlag() != null) {
            stringSerializer.serialize(instance.getRestructureFlag(), RestructureFlag_QNAME, null, writer, context);
        }
        if (instance.getNextPayDt() != null) {
            stringSerializer.serialize(instance.getNextPayDt(), NextPayDt_QNAME, null, writer, context);
        }
        // Partial write-off flag, status and amount keep the order used when reading; only the
        // amount uses the decimal delegate.
        if (instance.getPartWriteOffFlag() != null) {
            stringSerializer.serialize(instance.getPartWriteOffFlag(), PartWriteOffFlag_QNAME, null, writer, context);
        }
        if (instance.getPartWriteOffStat() != null) {
            stringSerializer.serialize(instance.getPartWriteOffStat(), PartWriteOffStat_QNAME, null, writer, context);
        }
        if (instance.getPartWriteOffAmt() != null) {
            bigDecimalSerializer.serialize(instance.getPartWriteOffAmt(), PartWriteOffAmt_QNAME, null, writer, context);
        }
        if (instance.getFullWriteOffFlag() != null) {
            stringSerializer.serialize(instance.getFullWriteOffFlag(), FullWriteOffFlag_QNAME, null, writer, context);
        }
        if (instance.getMiscCharge() != null) {
            bigDecimalSerializer.serialize(instance.getMiscCharge(), MiscCharge_QNAME, null, writer, context);
        }
        if (instance.getLateChargeAmt() != null) {
            bigDecimalSerializer.serialize(instance.getLateChargeAmt(), LateChargeAmt_QNAME, null, writer, context);
        }
        if (instance.getTotDisburseAmt() != null) {
            bigDecimalSerializer.serialize(instance.getTotDisburseAmt(), TotDisburseAmt_QNAME, null, writer, context);
        }
        if (instance.getTotPayoffAmt() != null) {
            bigDecimalSerializer.serialize(instance.getTotPayoffAmt(), TotPayoffAmt_QNAME, null, writer, context);
        }
        if (instance.getDailyAccruInt() != null) {
            bigDecimalSerializer.serialize(instance.getDailyAccruInt(), DailyAccruInt_QNAME, null, writer, context);
        }
        // The four date-like strings are written in the same sequence the reader expects.
        if (instance.getFirstPaymentDate() != null) {
            stringSerializer.serialize(instance.getFirstPaymentDate(), FirstPaymentDate_QNAME, null, writer, context);
        }
        if (instance.getFirstDisburseDate() != null) {
            stringSerializer.serialize(instance.getFirstDisburseDate(), FirstDisburseDate_QNAME, null, writer, context);
        }
        if (instance.getLastPaymentDate() != null) {
            stringSerializer.serialize(instance.getLastPaymentDate(), LastPaymentDate_QNAME, null, writer, context);
        }
        if (instance.getLastPaidDt() != null) {
            stringSerializer.serialize(instance.getLastPaidDt(), LastPaidDt_QNAME, null, writer, context);
        }
        if (instance.getIntPassDue() != null) {
            bigDecimalSerializer.serialize(instance.getIntPassDue(), IntPassDue_QNAME, null, writer, context);
        }
        if (instance.getPrinPassDue() != null) {
            bigDecimalSerializer.serialize(instance.getPrinPassDue(), PrinPassDue_QNAME, null, writer, context);
        }
        if (instance.getMidRate() != null) {
            bigDecimalSerializer.serialize(instance.getMidRate(), MidRate_QNAME, null, writer, context);
        }
        if (instance.getSpotRate() != null) {
            bigDecimalSerializer.serialize(instance.getSpotRate(), SpotRate_QNAME, null, writer, context);
        }
        if (instance.getTotLoanBal() != null) {
            bigDecimalSerializer.serialize(instance.getTotLoanBal(), TotLoanBal_QNAME, null, writer, context);
        }
        // Second Integer loan class, written between TotLoanBal and its text description.
        if (instance.getLoanClassFinal() != null) {
            integerSerializer.serialize(instance.getLoanClassFinal(), LoanClassFinal_QNAME, null, writer, context);
        }
        if (instance.getLoanClassFinalDesc() != null) {
            stringSerializer.serialize(instance.getLoanClassFinalDesc(), LoanClassFinalDesc_QNAME, null, writer, context);
        }
        if (instance.getPaymentFrequence() != null) {
            stringSerializer.serialize(instance.getPaymentFrequence(), PaymentFrequence_QNAME, null, writer, context);
        }
        if (instance.getPIPayment() != null) {
            bigDecimalSerializer.serialize(instance.getPIPayment(), PIPayment_QNAME, null, writer, context);
        }
        if (instance.getFixedPrinAmt() != null) {
            bigDecimalSerializer.serialize(instance.getFixedPrinAmt(), FixedPrinAmt_QNAME, null, writer, context);
        }
        if (instance.getFixedIntAmt() != null) {
            bigDecimalSerializer.serialize(instance.getFixedIntAmt(), FixedIntAmt_QNAME, null, writer, context);
        }
        if (instance.getEarlyPayoffPenalty() != null) {
            bigDecimalSerializer.serialize(instance.getEarlyPayoffPenalty(), EarlyPayoffPenalty_QNAME, null, writer, context);
        }
        if (instance.getLegalActionFlag() != null) {
            stringSerializer.serialize(instance.getLegalActionFlag(), LegalActionFlag_QNAME, null, writer, context);
        }
        if (instance.getLegalActionFlagDesc() != null) {
            stringSerializer.serialize(instance.getLegalActionFlagDesc(), LegalActionFlagDesc_QNAME, null, writer, context);
        }
        if (instance.getNewLegalStatus() != null) {
            stringSerializer.serialize(instance.getNewLegalStatus(), NewLegalStatus_QNAME, null, writer, context);
        }
        if (instance.getNewLegalStatusDesc() != null) {
            stringSerializer.serialize(instance.getNewLegalStatusDesc(), NewLegalStatusDesc_QNAME, null, writer, context);
        }
        if (instance.getPastDueDate() != null) {
            stringSerializer.serialize(instance.getPastDueDate(), PastDueDate_QNAME, null, writer, context);
        }
        // The three past-due stage Integers are written in the order first, second, third, each
        // only when non-null.
        if (instance.getFirstStageOfPastDue() != null) {
            integerSerializer.serialize(instance.getFirstStageOfPastDue(), FirstStageOfPastDue_QNAME, null, writer, context);
        }
        if (instance.getSecondStageOfPastDue() != null) {
            integerSerializer.serialize(instance.getSecondStageOfPastDue(), SecondStageOfPastDue_QNAME, null, writer, context);
        }
        if (instance.getThirdStageOfPastDue() != null) {
            integerSerializer.serialize(instance.getThirdStageOfPastDue(), ThirdStageOfPastDue_QNAME, null, writer, context);
        }
        // The full write-off amounts are written here, after the stages and not next to
        // FullWriteOffFlag, keeping output in the reader's order.
        if (instance.getFullWriteOffPrinAmt() != null) {
            bigDecimalSerializer.serialize(instance.getFullWriteOffPrinAmt(), FullWriteOffPrinAmt_QNAME, null, writer, context);
        }
        if (instance.getFullWriteOffIntAmt() != null) {
            bigDecimalSerializer.serialize(instance.getFullWriteOffIntAmt(), FullWriteOffIntAmt_QNAME, null, writer, context);
        }
        if (instance.getFullWriteOffMiscChrgAmt() != null) {
            bigDecimalSerializer.serialize(instance.getFullWriteOffMiscChrgAmt(), FullWriteOffMiscChrgAmt_QNAME, null, writer, context);
        }
        if (instance.getFullWriteOffLateChrgAmt() != null) {
            bigDecimalSerializer.serialize(instance.getFullWriteOffLateChrgAmt(), FullWriteOffLateChrgAmt_QNAME, null, writer, context);
        }
        if (instance.getAuthLimit() != null) {
            bigDecimalSerializer.serialize(instance.getAuthLimit(), AuthLimit_QNAME, null, writer, context);
        }
        // The extra name lines are written after AuthLimit, the only position where doDeserialize
        // tests for them.
        if (instance.getAcctName2() != null) {
            stringSerializer.serialize(instance.getAcctName2(), AcctName2_QNAME, null, writer, context);
        }
        if (instance.getAcctName3() != null) {
            stringSerializer.serialize(instance.getAcctName3(), AcctName3_QNAME, null, writer, context);
        }
        if (instance.getAcctName4() != null) {
            stringSerializer.serialize(instance.getAcctName4(), AcctName4_QNAME, null, writer, context);
        }
        if (instance.getRecoveryAmt() != null) {
            bigDecimalSerializer.serialize(instance.getRecoveryAmt(), RecoveryAmt_QNAME, null, writer, context);
        }
        if (instance.getDeliquencyStatusCd() != null) {
            stringSerializer.serialize(instance.getDeliquencyStatusCd(), DeliquencyStatusCd_QNAME, null, writer, context);
        }
        if (instance.getDeliquencyStatusDesc() != null) {
            stringSerializer.serialize(instance.getDeliquencyStatusDesc(), DeliquencyStatusDesc_QNAME, null, writer, context);
        }
        // Last decimal written, before the final text flag.
        if (instance.getCourtOrderMaxBalAccrue() != null) {
            bigDecimalSerializer.serialize(instance.getCourtOrderMaxBalAccrue(), CourtOrderMaxBalAccrue_QNAME, null, writer, context);
        }
        // Last child written. Nothing follows it, which matches the END check that closes
        // doDeserialize.
        if (instance.getSubAccountFlag() != null) {
            stringSerializer.serialize(instance.getSubAccountFlag(), SubAccountFlag_QNAME, null, writer, context);
        }
    }
}
