/*
 * Converts an InquiryAccountSpecialDetail1 bean to and from a flat sequence of XML child elements
 * in a JAX-RPC literal encoding. initialize must run first: it fetches four nested serializers
 * (string, int, integer and decimal) from the type mapping registry and stores them in instance
 * fields that the reading and writing paths share. doDeserialize walks the child elements once, in
 * a fixed order, and hands each recognised element to the serializer for its type before calling
 * the matching setter. doSerialize writes every non-null property back out in that same order. The
 * shared order and the QName constants are the contract between reader and writer, so changing one
 * side alone breaks round trips.
 */
package com.taldadex.cbs.wsaccount;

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

import javax.xml.namespace.QName;

/**
 * Apart from the four serializer references that initialize sets, no field changes after
 * construction, and the QName constants are static and shared by all instances. One initialised
 * instance can therefore read and write any number of beans. The class supplies the
 * element-content and attribute hooks of LiteralObjectSerializerBase. Implementing Initializable
 * exposes initialize, which has to complete before either direction is used, because nothing else
 * assigns the serializer fields.
 */
public class InquiryAccountSpecialDetail1_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable 
{
    /**
     * Element names are compared with QName.equals, which checks both the namespace URI and the
     * local part and ignores the prefix. A child named AcctNo in any other namespace is therefore
     * not recognised; it leaves the reader on that element, and the final END check in
     * doDeserialize rejects it. AcctNo is the first slot in both the read order and the write
     * order. Every ns1 constant below uses the same namespace URI and differs only in local name.
     */
    private static final QName ns1_AcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    /**
     * XML Schema string type name. It is used only as a lookup key in initialize; nothing in the
     * reading or writing paths compares element content against it.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serializer for the String-valued elements, which make up most properties: codes,
     * descriptions, flags, account numbers and the date-like fields. It stays null until
     * initialize runs, so calling doDeserialize or doSerialize first fails with a
     * NullPointerException at the first string element read or written.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Second slot in the sequence. Because each slot is tested only once, a ProductClass that
     * arrives before AcctNo fails the AcctNo test and is consumed here. The AcctNo that follows is
     * then never matched by a later slot, and the END check rejects the document.
     */
    private static final QName ns1_ProductClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductClass");
    /**
     * ProductGrp and ProductGrpDesc form a code and description pair, read and written as two
     * separate strings. Nothing here checks that both are present or that they agree, so either
     * may appear without the other.
     */
    private static final QName ns1_ProductGrp_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
    private static final QName ns1_ProductGrpDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductGrpDesc");
    /**
     * ProductType is the first element carried by the int serializer rather than the string one.
     * Its text must be acceptable to that serializer, and it becomes an Integer on the bean.
     */
    private static final QName ns1_ProductType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * XML Schema int type name, the lookup key for the Integer serializer. An xsd:int value lies
     * in the 32-bit range -2147483648 to 2147483647, so a value such as 3000000000 cannot be
     * represented by the Integer that the setters expect. How such text is handled is up to that
     * serializer.
     */
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Serializer for the Integer-valued elements. ProductType, AcctStatus, MailFlag, LoanClass,
     * LoanClassFinal and the three past-due stage fields use it on both the read path and the
     * write path. It stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_ProductTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ProductTypeDesc");
    /**
     * AcctName is read early in the sequence, while AcctName2, AcctName3 and AcctName4 come near
     * the end after AuthLimit. The four name elements are not adjacent on the wire. Moving any of
     * them in one method without mirroring the move in the other breaks round-tripping.
     */
    private static final QName ns1_AcctName_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    /**
     * PrimaryCif uses the xsd:integer serializer and yields a BigInteger, which has no fixed
     * width. The Integer fields, by contrast, are limited to 32 bits.
     */
    private static final QName ns1_PrimaryCif_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrimaryCif");
    /**
     * XML Schema integer type name, the lookup key for the BigInteger serializer. xsd:integer is
     * unbounded, which matches java.math.BigInteger rather than Integer or Long.
     */
    private static final javax.xml.namespace.QName ns2_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Serializer for the BigInteger-valued elements. Exactly three properties use it, on both
     * paths: PrimaryCif, OwnerBr and CostCenter. It stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_integer__java_math_BigInteger_Integer_Serializer;
    /**
     * DtOpened is the first of several date-like elements, along with LastTransDate, DtClosed,
     * ContractDt, ExpiryDt, NextPayDt and the payment and disbursement dates. All of them go
     * through the string serializer, so their text is stored on the bean exactly as received. No
     * date format is checked or normalised in this class.
     */
    private static final QName ns1_DtOpened_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
    private static final QName ns1_LastTransDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
    private static final QName ns1_DtClosed_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DtClosed");
    /**
     * OwnerBr and CostCenter are BigInteger codes, and each is followed by a String description
     * element. The code and its description use different serializers even though they sit next to
     * each other in the sequence.
     */
    private static final QName ns1_OwnerBr_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
    private static final QName ns1_OwnerBrDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OwnerBrDesc");
    private static final QName ns1_CostCenter_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final QName ns1_CostCenterDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CostCenterDesc");
    /**
     * CurrCd is carried as a plain string, so the currency code is not checked against any list
     * here and any text is accepted.
     */
    private static final QName ns1_CurrCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CurrCd");
    /**
     * AcctStatus is an int element, while its description AcctStatusDesc is a string. This is the
     * same code and description pattern used for ProductType.
     */
    private static final QName ns1_AcctStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatus");
    private static final QName ns1_AcctStatusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStatusDesc");
    private static final QName ns1_ResponseUnit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnit");
    private static final QName ns1_ResponseUnitDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ResponseUnitDesc");
    private static final QName ns1_AcctRelInfo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctRelInfo");
    private static final QName ns1_AcctRelInfoDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctRelInfoDesc");
    /**
     * The three address lines and the sub-district, district, state or province, postal code and
     * country elements that follow are all strings. They must appear in exactly this order.
     * Because AcctPostalCd is a string, a postal code such as 01020 keeps its leading zero, which
     * a numeric type would drop.
     */
    private static final QName ns1_AcctAddr1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctAddr1");
    private static final QName ns1_AcctAddr2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctAddr2");
    private static final QName ns1_AcctAddr3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctAddr3");
    private static final QName ns1_AcctSubDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctSubDistrict");
    private static final QName ns1_AcctSubDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctSubDistrictDesc");
    private static final QName ns1_AcctDistrict_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctDistrict");
    private static final QName ns1_AcctDistrictDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctDistrictDesc");
    private static final QName ns1_AcctStateProv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStateProv");
    private static final QName ns1_AcctStateProvDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctStateProvDesc");
    private static final QName ns1_AcctPostalCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctPostalCd");
    private static final QName ns1_AcctCountry_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctCountry");
    private static final QName ns1_AcctCountryDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctCountryDesc");
    /**
     * OutsBal is the first element handled by the decimal serializer and produces a BigDecimal.
     * Most balances, amounts and rates from here on use this type. BigDecimal avoids the binary
     * rounding a double would introduce; for example, 0.1 has no exact double form.
     */
    private static final QName ns1_OutsBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OutsBal");
    /**
     * XML Schema decimal type name, the lookup key for the BigDecimal serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns2_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Serializer for the BigDecimal-valued elements, such as balances, held amounts, accrued
     * interest, charges, write-off amounts, rates and limits. It stays null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer;
    /**
     * AvailBal directly follows OutsBal. A document that sends AvailBal before OutsBal has
     * AvailBal read in its own slot, but OutsBal is then left unconsumed and fails the END check.
     */
    private static final QName ns1_AvailBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AvailBal");
    private static final QName ns1_ArrPurCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ArrPurCd");
    private static final QName ns1_ArrPurDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ArrPurDesc");
    private static final QName ns1_PerConsumpCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PerConsumpCd");
    private static final QName ns1_PerConsumpDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PerConsumpDesc");
    /**
     * ISIC1 to ISIC3 each pair a string code with a string description. That gives six consecutive
     * slots whose order (ISIC1, ISIC1Desc, ISIC2, ISIC2Desc, ISIC3, ISIC3Desc) must be kept
     * identical on both paths.
     */
    private static final QName ns1_ISIC1_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC1");
    private static final QName ns1_ISIC1Desc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC1Desc");
    private static final QName ns1_ISIC2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC2");
    private static final QName ns1_ISIC2Desc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC2Desc");
    private static final QName ns1_ISIC3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC3");
    private static final QName ns1_ISIC3Desc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ISIC3Desc");
    /**
     * MailFlag is an int element, while the neighbouring StatementFlag is a string. The two flags
     * are therefore typed differently, both on the wire and on the bean.
     */
    private static final QName ns1_MailFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MailFlag");
    private static final QName ns1_StatementFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "StatementFlag");
    private static final QName ns1_GLSetCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "GLSetCd");
    /**
     * IntRate is a decimal, whereas FacilityRate further down is a string. Code reading the bean
     * gets a BigDecimal for one and unparsed text for the other.
     */
    private static final QName ns1_IntRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntRate");
    private static final QName ns1_IndexCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IndexCd");
    private static final QName ns1_SMECd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMECd");
    private static final QName ns1_SMEDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SMEDesc");
    private static final QName ns1_MasterAcctNo_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MasterAcctNo");
    private static final QName ns1_EDULnFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EDULnFlg");
    /**
     * HoldAmt, ChqHldAmt and FloatAmtHld are three consecutive decimal amounts. Each is read and
     * written independently.
     */
    private static final QName ns1_HoldAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HoldAmt");
    private static final QName ns1_ChqHldAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ChqHldAmt");
    private static final QName ns1_FloatAmtHld_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FloatAmtHld");
    private static final QName ns1_PassBkFlg_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PassBkFlg");
    /**
     * AccIntRcv, AccIntRcvAuth, AccIntRcvUnauth and AccIntPay are four consecutive decimal
     * elements. No sum or consistency check across them is made here; each value is stored exactly
     * as the decimal serializer returns it.
     */
    private static final QName ns1_AccIntRcv_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcv");
    private static final QName ns1_AccIntRcvAuth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvAuth");
    private static final QName ns1_AccIntRcvUnauth_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntRcvUnauth");
    private static final QName ns1_AccIntPay_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccIntPay");
    private static final QName ns1_ItemTermPeriod_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ItemTermPeriod");
    private static final QName ns1_HldActCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "HldActCd");
    private static final QName ns1_LastSalPaidDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastSalPaidDt");
    private static final QName ns1_AcctSubType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctSubType");
    private static final QName ns1_MarketCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCd");
    private static final QName ns1_MarketCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdDesc");
    /**
     * LimitAmt is a decimal, but the LoanTerm element right after it is a string. The two
     * neighbouring loan fields therefore need different serializers.
     */
    private static final QName ns1_LimitAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LimitAmt");
    private static final QName ns1_LoanTerm_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanTerm");
    private static final QName ns1_ContractDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ContractDt");
    private static final QName ns1_ExpiryDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ExpiryDt");
    private static final QName ns1_IntReceive_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntReceive");
    private static final QName ns1_IntSuspense_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntSuspense");
    private static final QName ns1_OfficerCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "OfficerCd");
    /**
     * LoanClass is an int code followed by its string description. LoanClassFinal and
     * LoanClassFinalDesc repeat the same shape much later in the sequence.
     */
    private static final QName ns1_LoanClass_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanClass");
    private static final QName ns1_LoanClassDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanClassDesc");
    /**
     * FacilityRate is a string, unlike IntRate, MidRate and SpotRate, which are decimals. Its text
     * reaches the bean without any numeric parsing.
     */
    private static final QName ns1_FacilityRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FacilityRate");
    private static final QName ns1_LegalId_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalId");
    private static final QName ns1_CommitLine_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitLine");
    private static final QName ns1_CommitAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitAcct");
    private static final QName ns1_PCMCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PCMCd");
    private static final QName ns1_PCMCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PCMCdDesc");
    /**
     * AutoLnPayAcct is an account reference held as a string, like AcctNo and MasterAcctNo. Any
     * leading zeros in it survive both reading and writing.
     */
    private static final QName ns1_AutoLnPayAcct_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AutoLnPayAcct");
    private static final QName ns1_TotDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotDue");
    private static final QName ns1_SpecLendType_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SpecLendType");
    private static final QName ns1_SpecLendTypeDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SpecLendTypeDesc");
    private static final QName ns1_CommCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommCd");
    private static final QName ns1_CommCdDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommCdDesc");
    private static final QName ns1_RestructureFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RestructureFlag");
    private static final QName ns1_NextPayDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NextPayDt");
    /**
     * PartWriteOffFlag and PartWriteOffStat are strings, while PartWriteOffAmt is a decimal. The
     * three are independent properties with no cross-check between flag and amount.
     */
    private static final QName ns1_PartWriteOffFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartWriteOffFlag");
    private static final QName ns1_PartWriteOffStat_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartWriteOffStat");
    private static final QName ns1_PartWriteOffAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PartWriteOffAmt");
    /**
     * FullWriteOffFlag is a string. The four full write-off amounts it relates to by name come
     * much later in the sequence, after the past-due stage fields, and are decimals.
     */
    private static final QName ns1_FullWriteOffFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffFlag");
    private static final QName ns1_MiscCharge_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MiscCharge");
    private static final QName ns1_LateChargeAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LateChargeAmt");
    private static final QName ns1_TotDisburseAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotDisburseAmt");
    private static final QName ns1_TotPayoffAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotPayoffAmt");
    private static final QName ns1_DailyAccruInt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DailyAccruInt");
    private static final QName ns1_FirstPaymentDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FirstPaymentDate");
    private static final QName ns1_FirstDisburseDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FirstDisburseDate");
    private static final QName ns1_LastPaymentDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastPaymentDate");
    private static final QName ns1_LastPaidDt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LastPaidDt");
    /**
     * IntPassDue and PrinPassDue are consecutive decimal elements that follow the last of the
     * date-like payment fields.
     */
    private static final QName ns1_IntPassDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "IntPassDue");
    private static final QName ns1_PrinPassDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PrinPassDue");
    /**
     * MidRate and SpotRate are both decimals, so rates arrive with their exact decimal digits
     * rather than as binary floating point.
     */
    private static final QName ns1_MidRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MidRate");
    private static final QName ns1_SpotRate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SpotRate");
    private static final QName ns1_TotLoanBal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "TotLoanBal");
    private static final QName ns1_LoanClassFinal_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanClassFinal");
    private static final QName ns1_LoanClassFinalDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanClassFinalDesc");
    /**
     * PaymentFrequence is matched by exact local name. A document spelling it differently is not
     * recognised, and the END check fails on that element.
     */
    private static final QName ns1_PaymentFrequence_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PaymentFrequence");
    private static final QName ns1_PIPayment_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PIPayment");
    private static final QName ns1_FixedPrinAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedPrinAmt");
    private static final QName ns1_FixedIntAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FixedIntAmt");
    private static final QName ns1_EarlyPayoffPenalty_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "EarlyPayoffPenalty");
    private static final QName ns1_LegalActionFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalActionFlag");
    private static final QName ns1_LegalActionFlagDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LegalActionFlagDesc");
    private static final QName ns1_NewLegalStatus_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewLegalStatus");
    private static final QName ns1_NewLegalStatusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "NewLegalStatusDesc");
    private static final QName ns1_PastDueDate_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PastDueDate");
    /**
     * The three past-due stage elements are ints and come right after PastDueDate, which is a
     * string. They are three of the eight slots served by the Integer serializer.
     */
    private static final QName ns1_FirstStageOfPastDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FirstStageOfPastDue");
    private static final QName ns1_SecondStageOfPastDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SecondStageOfPastDue");
    private static final QName ns1_ThirdStageOfPastDue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ThirdStageOfPastDue");
    /**
     * The four full write-off amounts (principal, interest, misc charge and late charge) are
     * consecutive decimals that precede AuthLimit.
     */
    private static final QName ns1_FullWriteOffPrinAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffPrinAmt");
    private static final QName ns1_FullWriteOffIntAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffIntAmt");
    private static final QName ns1_FullWriteOffMiscChrgAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffMiscChrgAmt");
    private static final QName ns1_FullWriteOffLateChrgAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "FullWriteOffLateChrgAmt");
    /**
     * AuthLimit is a decimal. It is the last numeric element before the AcctName2 to AcctName4
     * string group.
     */
    private static final QName ns1_AuthLimit_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AuthLimit");
    private static final QName ns1_AcctName2_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName2");
    private static final QName ns1_AcctName3_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName3");
    private static final QName ns1_AcctName4_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AcctName4");
    private static final QName ns1_RecoveryAmt_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RecoveryAmt");
    /**
     * DeliquencyStatusCd and its description are compared by exact local name. The spelling shown
     * here is what the other side must send, because QName equality is case- and
     * spelling-sensitive.
     */
    private static final QName ns1_DeliquencyStatusCd_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeliquencyStatusCd");
    private static final QName ns1_DeliquencyStatusDesc_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeliquencyStatusDesc");
    /**
     * CourtOrderMaxBalAccrue is the final decimal element in the sequence.
     */
    private static final QName ns1_CourtOrderMaxBalAccrue_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CourtOrderMaxBalAccrue");
    /**
     * SubAccountFlag is the last slot. After it, doDeserialize expects the END of the enclosing
     * element, so any child element after this point is rejected.
     */
    private static final QName ns1_SubAccountFlag_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SubAccountFlag");

    /**
     * Convenience form that passes false for encodeType. Callers wanting true must use the
     * three-argument constructor.
     */
    public InquiryAccountSpecialDetail1_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Hands type, encodingStyle and encodeType to LiteralObjectSerializerBase, together with a
     * constant true as the second argument. The four serializer fields are not touched here and
     * stay null until initialize is called.
     */
    public InquiryAccountSpecialDetail1_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the four nested serializers from the registry, each keyed by a Java class and an
     * XML Schema type QName, and must complete before any reading or writing. Each result is cast
     * to CombinedSerializer, so a registry entry of another kind fails here with
     * ClassCastException rather than midway through a document. If a lookup throws, the exception
     * propagates: fields assigned earlier in this method keep their values and the rest stay null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // String paired with xsd:string. This pairing must agree with the casts in doDeserialize,
        // which treat this serializer's results as java.lang.String before calling the String
        // setters.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // Integer paired with xsd:int. Results are cast to java.lang.Integer before the Integer
        // setters are called, so a mapping that produced another type would throw
        // ClassCastException during reading.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        // BigInteger paired with xsd:integer. This is used by exactly three slots, and its results
        // are cast to java.math.BigInteger.
        ns2_myns2_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns2_integer_TYPE_QNAME);
        // BigDecimal paired with xsd:decimal. Its results are cast to java.math.BigDecimal for the
        // amount, rate and balance setters.
        ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns2_decimal_TYPE_QNAME);
    }

    /**
     * Builds a new bean and fills it from the child elements of the current element in a single
     * forward pass, with no backtracking. Each slot checks whether the current event is a START
     * tag with the expected name. On a match it delegates parsing, rejects a null result, calls
     * the setter and advances; otherwise it leaves the reader in place for the next slot. Absent
     * elements are skipped, but an element that is out of order, repeated, misnamed or in another
     * namespace is never consumed and makes the final END check fail.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // A fresh bean is created for each call. Setters run only for elements actually present,
        // so missing elements keep whatever the no-argument constructor leaves in them.
        InquiryAccountSpecialDetail1 instance = new InquiryAccountSpecialDetail1();
        // Holder reused for each nested result. Every slot overwrites it and immediately casts it
        // to the setter's type, so a setter only ever receives the value just read by its own
        // slot.
        Object member = null;
        QName elementName;
        // Moves from the enclosing start tag to its first child, or to the enclosing END if there
        // are no children. With no children, every slot fails its START test and the bean comes
        // back with no setter called, which the END check then accepts.
        reader.nextElementContent();
        // The name is fetched before the state test. When the reader sits on the enclosing END,
        // the state comparison alone rejects the slot, so the name read there has no effect.
        elementName = reader.getName();
        // Both conditions are needed. Without the START test, an END event carrying this name
        // could be mistaken for the element. Without the name test, any element at all would be
        // fed to the AcctNo setter.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctNo_QNAME)) {
            // The nested serializer reads this AcctNo element and returns its text. The
            // nextElementContent call below then steps past the element, which relies on the
            // nested serializer leaving the reader at the element's end.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctNo_QNAME, reader, context);
            if (member == null) {
                // Throwing here aborts the whole bean: the partly filled instance is discarded and
                // never returned. As a result, this method never calls a setter with null.
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The cast matches the serializer chosen above. Pairing a slot with the wrong
            // serializer would surface as a ClassCastException at this point, not at compile time.
            instance.setAcctNo((java.lang.String)member);
            // Steps to the next sibling's START, or to the enclosing END, ready for the
            // ProductClass slot. Without this call the reader would stay on AcctNo's end, every
            // later slot would fail its START test, and the END check would not see the enclosing
            // END.
            reader.nextElementContent();
        }
        // The name is reread for every slot because a match in the previous slot moved the reader,
        // while a miss left it in place. After a miss, this is the same element being tested again
        // against a new name.
        elementName = reader.getName();
        // Worked case with input AcctNo, ProductGrp: AcctNo matches above and the reader moves to
        // ProductGrp. This test then fails, ProductClass is left unset, and the next slot consumes
        // ProductGrp.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProductClass_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductClass_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductClass((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // This slot runs whether or not ProductClass matched, because the slots are independent if
        // statements rather than an else chain. Since all names differ, an element can match at
        // most one slot.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProductGrp_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductGrp_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGrp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ProductGrpDesc is optional on its own: a document carrying ProductGrpDesc without
        // ProductGrp still reads cleanly, because the ProductGrp slot just misses and this one
        // matches.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProductGrpDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductGrpDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGrpDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProductType_QNAME)) {
            // First int slot. The Integer serializer parses the text, and the result is cast to
            // Integer below, so the registry mapping for xsd:int must produce Integer values.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ProductType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // ProductType is stored as a boxed Integer, which keeps absent and zero distinct. An
            // absent element means the setter is never called, while an element with text 0 sets
            // Integer 0.
            instance.setProductType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ProductTypeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ProductTypeDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AcctName is the only name element in this early part of the sequence. The other three
        // name elements are read only after AuthLimit, so a document grouping all four names
        // together fails at the END check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PrimaryCif_QNAME)) {
            // PrimaryCif is parsed into a BigInteger. A long identifier such as
            // 12345678901234567890, which exceeds both int and long, still fits.
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_PrimaryCif_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrimaryCif((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DtOpened_QNAME)) {
            // Date-like text is taken verbatim into the String setter. Any format the sender uses
            // is preserved and no parsing or validation happens at this layer.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DtOpened_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDtOpened((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastTransDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastTransDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastTransDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DtClosed_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DtClosed_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDtClosed((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_OwnerBr_QNAME)) {
            // A BigInteger holds only the numeric value, so a branch code sent as 0012 and one
            // sent as 12 become equal here. The leading zeros cannot be reproduced when the bean
            // is written back out.
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_OwnerBr_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBr((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_OwnerBrDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OwnerBrDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBrDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CostCenter_QNAME)) {
            // CostCenter is the third and last BigInteger slot. Like OwnerBr, it loses any leading
            // zeros in its numeric form, unlike the String descriptions around it.
            member = ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.deserialize(ns1_CostCenter_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CostCenterDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CostCenterDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenterDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CurrCd_QNAME)) {
            // CurrCd is read as a string without a length or content check, so a code of any
            // length or letter case reaches the bean unchanged.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CurrCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctStatus_QNAME)) {
            // AcctStatus is an int. Non-numeric status text cannot become an Integer, and how the
            // int serializer reacts to it is left to that serializer.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_AcctStatus_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatus((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctStatusDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctStatusDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ResponseUnit_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnit_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnit((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ResponseUnitDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ResponseUnitDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnitDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctRelInfo_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctRelInfo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctRelInfo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctRelInfoDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctRelInfoDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctRelInfoDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First of three address lines. Each line is an independent optional slot, so a document
        // with only AcctAddr1 and AcctAddr3 reads cleanly and leaves AcctAddr2 unset.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctAddr1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctAddr1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctAddr1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctAddr2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctAddr2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctAddr2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctAddr3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctAddr3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctAddr3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctSubDistrict_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctSubDistrict_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctSubDistrictDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctSubDistrictDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctDistrict_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctDistrict_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctDistrict((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctDistrictDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctDistrictDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctDistrictDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctStateProv_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctStateProv_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStateProv((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctStateProvDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctStateProvDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStateProvDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctPostalCd_QNAME)) {
            // AcctPostalCd uses the string serializer, so 01020 stays 01020 on the bean. Switching
            // it to a numeric serializer would turn it into 1020.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctPostalCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctPostalCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctCountry_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctCountry_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctCountry((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctCountryDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctCountryDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctCountryDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_OutsBal_QNAME)) {
            // OutsBal goes through the decimal serializer. On output, the matching call in
            // doSerialize hands the same BigDecimal back to that serializer, so the round trip
            // reproduces whatever that serializer writes for the value.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_OutsBal_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOutsBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AvailBal_QNAME)) {
            // AvailBal is read immediately after OutsBal. Either may be absent, but when both are
            // present they must arrive in this order.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AvailBal_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ArrPurCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ArrPurCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setArrPurCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ArrPurDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ArrPurDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setArrPurDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PerConsumpCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PerConsumpCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPerConsumpCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PerConsumpDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PerConsumpDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPerConsumpDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ISIC1 starts the six-slot ISIC group. A document that sends ISIC2 before ISIC1 reads
        // ISIC2 in its own slot but leaves ISIC1 unconsumed, failing the END check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ISIC1_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC1_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ISIC1Desc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC1Desc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC1Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ISIC2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ISIC2Desc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC2Desc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC2Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ISIC3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ISIC3Desc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ISIC3Desc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC3Desc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MailFlag_QNAME)) {
            // MailFlag uses the int serializer. Text such as Y is not a valid xsd:int, while the
            // StatementFlag slot right after it accepts any text.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_MailFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailFlag((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_StatementFlag_QNAME)) {
            // StatementFlag is a string, so its flag values are not restricted here and are passed
            // through to the bean as sent.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_StatementFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatementFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_GLSetCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_GLSetCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLSetCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_IntRate_QNAME)) {
            // IntRate is parsed as a decimal, so the rate keeps its decimal digits exactly rather
            // than being rounded to the nearest double.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntRate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_IndexCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_IndexCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIndexCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SMECd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SMECd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSMECd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SMEDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SMEDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSMEDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MasterAcctNo_QNAME)) {
            // MasterAcctNo is a string, like AcctNo, so account numbers with leading zeros are
            // kept intact.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MasterAcctNo_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMasterAcctNo((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_EDULnFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_EDULnFlg_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEDULnFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_HoldAmt_QNAME)) {
            // HoldAmt opens a run of three decimal hold amounts. Each is independently optional
            // and read in the declared order.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_HoldAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHoldAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ChqHldAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_ChqHldAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChqHldAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FloatAmtHld_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FloatAmtHld_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFloatAmtHld((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PassBkFlg_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PassBkFlg_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassBkFlg((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AccIntRcv_QNAME)) {
            // AccIntRcv and the three accrued-interest slots after it are decimals. A missing one
            // simply leaves its property unset; no default is filled in.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccIntRcv_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcv((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AccIntRcvAuth_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccIntRcvAuth_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcvAuth((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AccIntRcvUnauth_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccIntRcvUnauth_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcvUnauth((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AccIntPay_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AccIntPay_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntPay((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ItemTermPeriod_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ItemTermPeriod_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setItemTermPeriod((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_HldActCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_HldActCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHldActCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastSalPaidDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastSalPaidDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSalPaidDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctSubType_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctSubType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MarketCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MarketCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_MarketCdDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LimitAmt_QNAME)) {
            // LimitAmt is a decimal, while the next slot, LoanTerm, switches back to the string
            // serializer.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LimitAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLimitAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LoanTerm_QNAME)) {
            // LoanTerm is kept as text, so values like 36 or 3Y are both accepted and stored
            // unchanged.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LoanTerm_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanTerm((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ContractDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ContractDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setContractDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ExpiryDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_ExpiryDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExpiryDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_IntReceive_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntReceive_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntReceive((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_IntSuspense_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntSuspense_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntSuspense((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_OfficerCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_OfficerCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficerCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LoanClass_QNAME)) {
            // LoanClass is an Integer, and its description LoanClassDesc in the next slot is a
            // String. Both are optional and independent.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LoanClass_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClass((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LoanClassDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LoanClassDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClassDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FacilityRate_QNAME)) {
            // FacilityRate is stored as raw text. A value such as 5.25 is not converted to a
            // number here, in contrast to IntRate.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FacilityRate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFacilityRate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LegalId_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalId_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CommitLine_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommitLine_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitLine((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CommitAcct_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommitAcct_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PCMCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PCMCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPCMCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PCMCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PCMCdDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPCMCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AutoLnPayAcct_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AutoLnPayAcct_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAutoLnPayAcct((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotDue_QNAME)) {
            // TotDue is a decimal. It and the other totals are read as sent, with no check against
            // the individual amounts.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotDue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SpecLendType_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SpecLendType_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecLendType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SpecLendTypeDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SpecLendTypeDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecLendTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CommCd_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CommCdDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_CommCdDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommCdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_RestructureFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_RestructureFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRestructureFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_NextPayDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NextPayDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNextPayDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PartWriteOffFlag_QNAME)) {
            // PartWriteOffFlag starts a three-slot group of two strings and one decimal. Each may
            // be absent independently.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PartWriteOffFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PartWriteOffStat_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PartWriteOffStat_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffStat((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PartWriteOffAmt_QNAME)) {
            // PartWriteOffAmt is the only decimal in the partial write-off group.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PartWriteOffAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FullWriteOffFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FullWriteOffFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MiscCharge_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MiscCharge_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMiscCharge((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LateChargeAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_LateChargeAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLateChargeAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotDisburseAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotDisburseAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotDisburseAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotPayoffAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotPayoffAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotPayoffAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DailyAccruInt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_DailyAccruInt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDailyAccruInt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FirstPaymentDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FirstPaymentDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstPaymentDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FirstDisburseDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_FirstDisburseDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstDisburseDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastPaymentDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastPaymentDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastPaymentDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LastPaidDt_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LastPaidDt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastPaidDt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_IntPassDue_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_IntPassDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntPassDue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PrinPassDue_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PrinPassDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrinPassDue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_MidRate_QNAME)) {
            // MidRate and SpotRate are read as decimals in that order. If SpotRate arrives first,
            // MidRate is left unconsumed and the END check fails.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_MidRate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMidRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SpotRate_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_SpotRate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpotRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_TotLoanBal_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_TotLoanBal_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotLoanBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LoanClassFinal_QNAME)) {
            // LoanClassFinal reuses the Integer serializer, the same one as LoanClass. The two
            // classes are stored in separate properties.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_LoanClassFinal_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClassFinal((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LoanClassFinalDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LoanClassFinalDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClassFinalDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // PaymentFrequence is a string slot matched by its exact local name as spelled in the
        // constant.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PaymentFrequence_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PaymentFrequence_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentFrequence((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PIPayment_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_PIPayment_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPIPayment((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FixedPrinAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FixedPrinAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedPrinAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FixedIntAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FixedIntAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedIntAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_EarlyPayoffPenalty_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_EarlyPayoffPenalty_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEarlyPayoffPenalty((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LegalActionFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalActionFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalActionFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_LegalActionFlagDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_LegalActionFlagDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalActionFlagDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_NewLegalStatus_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NewLegalStatus_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNewLegalStatus((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_NewLegalStatusDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_NewLegalStatusDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNewLegalStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_PastDueDate_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PastDueDate_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPastDueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FirstStageOfPastDue_QNAME)) {
            // First of three consecutive Integer stage slots. Each is optional, and a value of 0
            // is stored as Integer 0 rather than being treated as absent.
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_FirstStageOfPastDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstStageOfPastDue((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SecondStageOfPastDue_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_SecondStageOfPastDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSecondStageOfPastDue((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_ThirdStageOfPastDue_QNAME)) {
            member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_ThirdStageOfPastDue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThirdStageOfPastDue((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FullWriteOffPrinAmt_QNAME)) {
            // First of the four full write-off amounts, all read by the decimal serializer and
            // each optional.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FullWriteOffPrinAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffPrinAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FullWriteOffIntAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FullWriteOffIntAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffIntAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FullWriteOffMiscChrgAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FullWriteOffMiscChrgAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffMiscChrgAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_FullWriteOffLateChrgAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_FullWriteOffLateChrgAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffLateChrgAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AuthLimit_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_AuthLimit_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAuthLimit((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AcctName2 is read only after AuthLimit. A sender that places it straight after AcctName
        // leaves it unconsumed and fails the END check.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctName2_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctName2_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctName3_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctName3_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_AcctName4_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_AcctName4_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_RecoveryAmt_QNAME)) {
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_RecoveryAmt_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRecoveryAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DeliquencyStatusCd_QNAME)) {
            // DeliquencyStatusCd and its description are both strings read as-is.
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DeliquencyStatusCd_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliquencyStatusCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_DeliquencyStatusDesc_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_DeliquencyStatusDesc_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliquencyStatusDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_CourtOrderMaxBalAccrue_QNAME)) {
            // CourtOrderMaxBalAccrue is the last decimal slot before the final string flag.
            member = ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.deserialize(ns1_CourtOrderMaxBalAccrue_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCourtOrderMaxBalAccrue((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last slot. If it misses, the reader must already be at the enclosing END for the check
        // below to succeed.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_SubAccountFlag_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_SubAccountFlag_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAccountFlag((java.lang.String)member);
            // Advances past SubAccountFlag so the reader reaches the enclosing END, which is what
            // the following check requires.
            reader.nextElementContent();
        }
        // Rejects the document unless the reader has reached the enclosing END. This is where any
        // unrecognised, repeated or out-of-order child is reported, because no slot consumed it.
        // Example: with AcctNo sent twice, the first is read and the second passes every remaining
        // slot untouched, so it is still the current START here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returned only after the END check, so a caller never receives a bean from a document
        // with leftover child elements.
        return instance;
    }

    /**
     * Writes no attributes; every property is emitted as a child element by doSerialize. The cast
     * still runs, so an argument of another class fails with ClassCastException before any output
     * is produced.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        InquiryAccountSpecialDetail1 instance = (InquiryAccountSpecialDetail1)obj;
    }

    /**
     * Writes the bean's properties as child elements in exactly the order doSerialize's
     * counterpart, doDeserialize, reads them, skipping any property whose getter returns null.
     * Each present property is handed to the serializer for its type, together with its element
     * QName. The enclosing element itself is not written here. Because reading is strictly
     * sequential, any reordering here that is not mirrored in doDeserialize makes the reader's END
     * check fail on this method's output.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // An object of another class fails this cast before anything is written.
        InquiryAccountSpecialDetail1 instance = (InquiryAccountSpecialDetail1)obj;
        // Null means absent: a null AcctNo writes no element at all, and reading that output back
        // calls no AcctNo setter. The null check is what makes the writer's output consistent with
        // the reader, which throws on a null value.
        if (instance.getAcctNo() != null) {
            // The element QName is passed so the string serializer writes an AcctNo element. The
            // writer and context are shared by every call, so elements appear one after another in
            // call order.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctNo(), ns1_AcctNo_QNAME, null, writer, context);
        }
        // Skipping a null ProductClass leaves AcctNo followed directly by ProductGrp in the
        // output, which the reader handles by letting its ProductClass slot miss.
        if (instance.getProductClass() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductClass(), ns1_ProductClass_QNAME, null, writer, context);
        }
        if (instance.getProductGrp() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductGrp(), ns1_ProductGrp_QNAME, null, writer, context);
        }
        if (instance.getProductGrpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductGrpDesc(), ns1_ProductGrpDesc_QNAME, null, writer, context);
        }
        // Integer properties go to the int serializer. Only null is skipped, so a ProductType of 0
        // is still written.
        if (instance.getProductType() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getProductType(), ns1_ProductType_QNAME, null, writer, context);
        }
        if (instance.getProductTypeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getProductTypeDesc(), ns1_ProductTypeDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctName(), ns1_AcctName_QNAME, null, writer, context);
        }
        // PrimaryCif is the first of the three BigInteger properties written with the integer
        // serializer, matching the three BigInteger slots on the read side.
        if (instance.getPrimaryCif() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getPrimaryCif(), ns1_PrimaryCif_QNAME, null, writer, context);
        }
        // Date-like properties are written from their String values unchanged, so whatever text
        // the reader stored is what goes back out.
        if (instance.getDtOpened() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDtOpened(), ns1_DtOpened_QNAME, null, writer, context);
        }
        if (instance.getLastTransDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastTransDate(), ns1_LastTransDate_QNAME, null, writer, context);
        }
        if (instance.getDtClosed() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDtClosed(), ns1_DtClosed_QNAME, null, writer, context);
        }
        // OwnerBr is written from its BigInteger value. Leading zeros that the sender included are
        // not reproduced, because the number does not store them.
        if (instance.getOwnerBr() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getOwnerBr(), ns1_OwnerBr_QNAME, null, writer, context);
        }
        if (instance.getOwnerBrDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOwnerBrDesc(), ns1_OwnerBrDesc_QNAME, null, writer, context);
        }
        if (instance.getCostCenter() != null) {
            ns2_myns2_integer__java_math_BigInteger_Integer_Serializer.serialize(instance.getCostCenter(), ns1_CostCenter_QNAME, null, writer, context);
        }
        if (instance.getCostCenterDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCostCenterDesc(), ns1_CostCenterDesc_QNAME, null, writer, context);
        }
        if (instance.getCurrCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCurrCd(), ns1_CurrCd_QNAME, null, writer, context);
        }
        if (instance.getAcctStatus() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getAcctStatus(), ns1_AcctStatus_QNAME, null, writer, context);
        }
        if (instance.getAcctStatusDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctStatusDesc(), ns1_AcctStatusDesc_QNAME, null, writer, context);
        }
        if (instance.getResponseUnit() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnit(), ns1_ResponseUnit_QNAME, null, writer, context);
        }
        if (instance.getResponseUnitDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResponseUnitDesc(), ns1_ResponseUnitDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctRelInfo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctRelInfo(), ns1_AcctRelInfo_QNAME, null, writer, context);
        }
        if (instance.getAcctRelInfoDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctRelInfoDesc(), ns1_AcctRelInfoDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctAddr1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctAddr1(), ns1_AcctAddr1_QNAME, null, writer, context);
        }
        if (instance.getAcctAddr2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctAddr2(), ns1_AcctAddr2_QNAME, null, writer, context);
        }
        if (instance.getAcctAddr3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctAddr3(), ns1_AcctAddr3_QNAME, null, writer, context);
        }
        if (instance.getAcctSubDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctSubDistrict(), ns1_AcctSubDistrict_QNAME, null, writer, context);
        }
        if (instance.getAcctSubDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctSubDistrictDesc(), ns1_AcctSubDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctDistrict() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctDistrict(), ns1_AcctDistrict_QNAME, null, writer, context);
        }
        if (instance.getAcctDistrictDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctDistrictDesc(), ns1_AcctDistrictDesc_QNAME, null, writer, context);
        }
        if (instance.getAcctStateProv() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctStateProv(), ns1_AcctStateProv_QNAME, null, writer, context);
        }
        if (instance.getAcctStateProvDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctStateProvDesc(), ns1_AcctStateProvDesc_QNAME, null, writer, context);
        }
        // AcctPostalCd is written as its stored string, so a leading zero survives the round trip.
        if (instance.getAcctPostalCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctPostalCd(), ns1_AcctPostalCd_QNAME, null, writer, context);
        }
        if (instance.getAcctCountry() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctCountry(), ns1_AcctCountry_QNAME, null, writer, context);
        }
        if (instance.getAcctCountryDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctCountryDesc(), ns1_AcctCountryDesc_QNAME, null, writer, context);
        }
        // First decimal property written. Balances and amounts are handed to the decimal
        // serializer as BigDecimal values without any rounding in this method.
        if (instance.getOutsBal() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getOutsBal(), ns1_OutsBal_QNAME, null, writer, context);
        }
        if (instance.getAvailBal() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAvailBal(), ns1_AvailBal_QNAME, null, writer, context);
        }
        if (instance.getArrPurCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getArrPurCd(), ns1_ArrPurCd_QNAME, null, writer, context);
        }
        if (instance.getArrPurDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getArrPurDesc(), ns1_ArrPurDesc_QNAME, null, writer, context);
        }
        if (instance.getPerConsumpCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPerConsumpCd(), ns1_PerConsumpCd_QNAME, null, writer, context);
        }
        if (instance.getPerConsumpDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPerConsumpDesc(), ns1_PerConsumpDesc_QNAME, null, writer, context);
        }
        if (instance.getISIC1() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC1(), ns1_ISIC1_QNAME, null, writer, context);
        }
        if (instance.getISIC1Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC1Desc(), ns1_ISIC1Desc_QNAME, null, writer, context);
        }
        if (instance.getISIC2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC2(), ns1_ISIC2_QNAME, null, writer, context);
        }
        if (instance.getISIC2Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC2Desc(), ns1_ISIC2Desc_QNAME, null, writer, context);
        }
        if (instance.getISIC3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC3(), ns1_ISIC3_QNAME, null, writer, context);
        }
        if (instance.getISIC3Desc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getISIC3Desc(), ns1_ISIC3Desc_QNAME, null, writer, context);
        }
        // MailFlag is written by the int serializer, while StatementFlag next is written by the
        // string serializer, mirroring the mixed types on the read side.
        if (instance.getMailFlag() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getMailFlag(), ns1_MailFlag_QNAME, null, writer, context);
        }
        if (instance.getStatementFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getStatementFlag(), ns1_StatementFlag_QNAME, null, writer, context);
        }
        if (instance.getGLSetCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getGLSetCd(), ns1_GLSetCd_QNAME, null, writer, context);
        }
        // IntRate is written as a BigDecimal; its neighbour IndexCd goes back to the string
        // serializer.
        if (instance.getIntRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntRate(), ns1_IntRate_QNAME, null, writer, context);
        }
        if (instance.getIndexCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getIndexCd(), ns1_IndexCd_QNAME, null, writer, context);
        }
        if (instance.getSMECd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSMECd(), ns1_SMECd_QNAME, null, writer, context);
        }
        if (instance.getSMEDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSMEDesc(), ns1_SMEDesc_QNAME, null, writer, context);
        }
        // MasterAcctNo is written only when set, and in the position right after SMEDesc that the
        // reader expects.
        if (instance.getMasterAcctNo() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMasterAcctNo(), ns1_MasterAcctNo_QNAME, null, writer, context);
        }
        if (instance.getEDULnFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getEDULnFlg(), ns1_EDULnFlg_QNAME, null, writer, context);
        }
        if (instance.getHoldAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getHoldAmt(), ns1_HoldAmt_QNAME, null, writer, context);
        }
        if (instance.getChqHldAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getChqHldAmt(), ns1_ChqHldAmt_QNAME, null, writer, context);
        }
        if (instance.getFloatAmtHld() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFloatAmtHld(), ns1_FloatAmtHld_QNAME, null, writer, context);
        }
        if (instance.getPassBkFlg() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPassBkFlg(), ns1_PassBkFlg_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcv() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccIntRcv(), ns1_AccIntRcv_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcvAuth() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccIntRcvAuth(), ns1_AccIntRcvAuth_QNAME, null, writer, context);
        }
        if (instance.getAccIntRcvUnauth() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccIntRcvUnauth(), ns1_AccIntRcvUnauth_QNAME, null, writer, context);
        }
        if (instance.getAccIntPay() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAccIntPay(), ns1_AccIntPay_QNAME, null, writer, context);
        }
        if (instance.getItemTermPeriod() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getItemTermPeriod(), ns1_ItemTermPeriod_QNAME, null, writer, context);
        }
        if (instance.getHldActCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getHldActCd(), ns1_HldActCd_QNAME, null, writer, context);
        }
        if (instance.getLastSalPaidDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastSalPaidDt(), ns1_LastSalPaidDt_QNAME, null, writer, context);
        }
        if (instance.getAcctSubType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctSubType(), ns1_AcctSubType_QNAME, null, writer, context);
        }
        if (instance.getMarketCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketCd(), ns1_MarketCd_QNAME, null, writer, context);
        }
        if (instance.getMarketCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMarketCdDesc(), ns1_MarketCdDesc_QNAME, null, writer, context);
        }
        if (instance.getLimitAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLimitAmt(), ns1_LimitAmt_QNAME, null, writer, context);
        }
        if (instance.getLoanTerm() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLoanTerm(), ns1_LoanTerm_QNAME, null, writer, context);
        }
        if (instance.getContractDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContractDt(), ns1_ContractDt_QNAME, null, writer, context);
        }
        if (instance.getExpiryDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getExpiryDt(), ns1_ExpiryDt_QNAME, null, writer, context);
        }
        if (instance.getIntReceive() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntReceive(), ns1_IntReceive_QNAME, null, writer, context);
        }
        if (instance.getIntSuspense() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntSuspense(), ns1_IntSuspense_QNAME, null, writer, context);
        }
        if (instance.getOfficerCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getOfficerCd(), ns1_OfficerCd_QNAME, null, writer, context);
        }
        // LoanClass and later LoanClassFinal share the int serializer. Each is written only when
        // its boxed value is non-null.
        if (instance.getLoanClass() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLoanClass(), ns1_LoanClass_QNAME, null, writer, context);
        }
        if (instance.getLoanClassDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLoanClassDesc(), ns1_LoanClassDesc_QNAME, null, writer, context);
        }
        // FacilityRate is written as its stored text. Because no number formatting happens here,
        // the output repeats exactly what was read.
        if (instance.getFacilityRate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFacilityRate(), ns1_FacilityRate_QNAME, null, writer, context);
        }
        if (instance.getLegalId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalId(), ns1_LegalId_QNAME, null, writer, context);
        }
        if (instance.getCommitLine() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCommitLine(), ns1_CommitLine_QNAME, null, writer, context);
        }
        if (instance.getCommitAcct() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCommitAcct(), ns1_CommitAcct_QNAME, null, writer, context);
        }
        if (instance.getPCMCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPCMCd(), ns1_PCMCd_QNAME, null, writer, context);
        }
        if (instance.getPCMCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPCMCdDesc(), ns1_PCMCdDesc_QNAME, null, writer, context);
        }
        if (instance.getAutoLnPayAcct() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAutoLnPayAcct(), ns1_AutoLnPayAcct_QNAME, null, writer, context);
        }
        // TotDue is written as a decimal between AutoLnPayAcct and SpecLendType, the same
        // neighbours it has on the read side.
        if (instance.getTotDue() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotDue(), ns1_TotDue_QNAME, null, writer, context);
        }
        if (instance.getSpecLendType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSpecLendType(), ns1_SpecLendType_QNAME, null, writer, context);
        }
        if (instance.getSpecLendTypeDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSpecLendTypeDesc(), ns1_SpecLendTypeDesc_QNAME, null, writer, context);
        }
        if (instance.getCommCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCommCd(), ns1_CommCd_QNAME, null, writer, context);
        }
        if (instance.getCommCdDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getCommCdDesc(), ns1_CommCdDesc_QNAME, null, writer, context);
        }
        if (instance.getRestructureFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getRestructureFlag(), ns1_RestructureFlag_QNAME, null, writer, context);
        }
        if (instance.getNextPayDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNextPayDt(), ns1_NextPayDt_QNAME, null, writer, context);
        }
        if (instance.getPartWriteOffFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPartWriteOffFlag(), ns1_PartWriteOffFlag_QNAME, null, writer, context);
        }
        if (instance.getPartWriteOffStat() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPartWriteOffStat(), ns1_PartWriteOffStat_QNAME, null, writer, context);
        }
        // PartWriteOffAmt is the only decimal among the partial write-off properties written here.
        if (instance.getPartWriteOffAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPartWriteOffAmt(), ns1_PartWriteOffAmt_QNAME, null, writer, context);
        }
        if (instance.getFullWriteOffFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFullWriteOffFlag(), ns1_FullWriteOffFlag_QNAME, null, writer, context);
        }
        if (instance.getMiscCharge() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMiscCharge(), ns1_MiscCharge_QNAME, null, writer, context);
        }
        if (instance.getLateChargeAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getLateChargeAmt(), ns1_LateChargeAmt_QNAME, null, writer, context);
        }
        if (instance.getTotDisburseAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotDisburseAmt(), ns1_TotDisburseAmt_QNAME, null, writer, context);
        }
        if (instance.getTotPayoffAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotPayoffAmt(), ns1_TotPayoffAmt_QNAME, null, writer, context);
        }
        if (instance.getDailyAccruInt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getDailyAccruInt(), ns1_DailyAccruInt_QNAME, null, writer, context);
        }
        if (instance.getFirstPaymentDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFirstPaymentDate(), ns1_FirstPaymentDate_QNAME, null, writer, context);
        }
        if (instance.getFirstDisburseDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFirstDisburseDate(), ns1_FirstDisburseDate_QNAME, null, writer, context);
        }
        if (instance.getLastPaymentDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastPaymentDate(), ns1_LastPaymentDate_QNAME, null, writer, context);
        }
        if (instance.getLastPaidDt() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLastPaidDt(), ns1_LastPaidDt_QNAME, null, writer, context);
        }
        if (instance.getIntPassDue() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getIntPassDue(), ns1_IntPassDue_QNAME, null, writer, context);
        }
        if (instance.getPrinPassDue() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPrinPassDue(), ns1_PrinPassDue_QNAME, null, writer, context);
        }
        if (instance.getMidRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getMidRate(), ns1_MidRate_QNAME, null, writer, context);
        }
        if (instance.getSpotRate() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getSpotRate(), ns1_SpotRate_QNAME, null, writer, context);
        }
        if (instance.getTotLoanBal() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getTotLoanBal(), ns1_TotLoanBal_QNAME, null, writer, context);
        }
        // LoanClassFinal is written right after TotLoanBal, matching its slot in doDeserialize.
        if (instance.getLoanClassFinal() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getLoanClassFinal(), ns1_LoanClassFinal_QNAME, null, writer, context);
        }
        if (instance.getLoanClassFinalDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLoanClassFinalDesc(), ns1_LoanClassFinalDesc_QNAME, null, writer, context);
        }
        if (instance.getPaymentFrequence() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPaymentFrequence(), ns1_PaymentFrequence_QNAME, null, writer, context);
        }
        if (instance.getPIPayment() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getPIPayment(), ns1_PIPayment_QNAME, null, writer, context);
        }
        if (instance.getFixedPrinAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFixedPrinAmt(), ns1_FixedPrinAmt_QNAME, null, writer, context);
        }
        if (instance.getFixedIntAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFixedIntAmt(), ns1_FixedIntAmt_QNAME, null, writer, context);
        }
        if (instance.getEarlyPayoffPenalty() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getEarlyPayoffPenalty(), ns1_EarlyPayoffPenalty_QNAME, null, writer, context);
        }
        if (instance.getLegalActionFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalActionFlag(), ns1_LegalActionFlag_QNAME, null, writer, context);
        }
        if (instance.getLegalActionFlagDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLegalActionFlagDesc(), ns1_LegalActionFlagDesc_QNAME, null, writer, context);
        }
        if (instance.getNewLegalStatus() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNewLegalStatus(), ns1_NewLegalStatus_QNAME, null, writer, context);
        }
        if (instance.getNewLegalStatusDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getNewLegalStatusDesc(), ns1_NewLegalStatusDesc_QNAME, null, writer, context);
        }
        if (instance.getPastDueDate() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPastDueDate(), ns1_PastDueDate_QNAME, null, writer, context);
        }
        // The three stage values are written in first, second, third order. Swapping them here
        // without swapping the reader's slots would make the reader fail its END check.
        if (instance.getFirstStageOfPastDue() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getFirstStageOfPastDue(), ns1_FirstStageOfPastDue_QNAME, null, writer, context);
        }
        if (instance.getSecondStageOfPastDue() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getSecondStageOfPastDue(), ns1_SecondStageOfPastDue_QNAME, null, writer, context);
        }
        if (instance.getThirdStageOfPastDue() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getThirdStageOfPastDue(), ns1_ThirdStageOfPastDue_QNAME, null, writer, context);
        }
        // The four full write-off amounts are written consecutively, in the order principal,
        // interest, misc charge, late charge.
        if (instance.getFullWriteOffPrinAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFullWriteOffPrinAmt(), ns1_FullWriteOffPrinAmt_QNAME, null, writer, context);
        }
        if (instance.getFullWriteOffIntAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFullWriteOffIntAmt(), ns1_FullWriteOffIntAmt_QNAME, null, writer, context);
        }
        if (instance.getFullWriteOffMiscChrgAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFullWriteOffMiscChrgAmt(), ns1_FullWriteOffMiscChrgAmt_QNAME, null, writer, context);
        }
        if (instance.getFullWriteOffLateChrgAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getFullWriteOffLateChrgAmt(), ns1_FullWriteOffLateChrgAmt_QNAME, null, writer, context);
        }
        if (instance.getAuthLimit() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getAuthLimit(), ns1_AuthLimit_QNAME, null, writer, context);
        }
        // AcctName2 is written after AuthLimit, not next to AcctName, because the reader expects
        // it in that later position.
        if (instance.getAcctName2() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctName2(), ns1_AcctName2_QNAME, null, writer, context);
        }
        if (instance.getAcctName3() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctName3(), ns1_AcctName3_QNAME, null, writer, context);
        }
        if (instance.getAcctName4() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAcctName4(), ns1_AcctName4_QNAME, null, writer, context);
        }
        // RecoveryAmt is written as a decimal between AcctName4 and the delinquency status pair.
        if (instance.getRecoveryAmt() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getRecoveryAmt(), ns1_RecoveryAmt_QNAME, null, writer, context);
        }
        if (instance.getDeliquencyStatusCd() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDeliquencyStatusCd(), ns1_DeliquencyStatusCd_QNAME, null, writer, context);
        }
        if (instance.getDeliquencyStatusDesc() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDeliquencyStatusDesc(), ns1_DeliquencyStatusDesc_QNAME, null, writer, context);
        }
        // CourtOrderMaxBalAccrue is the last decimal written.
        if (instance.getCourtOrderMaxBalAccrue() != null) {
            ns2_myns2_decimal__java_math_BigDecimal_Decimal_Serializer.serialize(instance.getCourtOrderMaxBalAccrue(), ns1_CourtOrderMaxBalAccrue_QNAME, null, writer, context);
        }
        // Last element written, and nothing follows it. This matches SubAccountFlag's place as the
        // final slot before the reader's END check.
        if (instance.getSubAccountFlag() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubAccountFlag(), ns1_SubAccountFlag_QNAME, null, writer, context);
        }
    }
}
