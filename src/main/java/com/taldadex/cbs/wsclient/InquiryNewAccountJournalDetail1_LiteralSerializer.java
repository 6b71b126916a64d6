/*
 * Converts InquiryNewAccountJournalDetail1 objects to and from literal XML, one child element per
 * property, for a JAX-RPC client. initialize must run first, because it fetches the four helper
 * serializers (string, integer, int, decimal) that both directions use. doDeserialize walks the
 * child elements in one fixed sequence and calls the matching setter for each element it finds, so
 * any element may be absent. It rejects an element that is present but reads as null, and it
 * rejects anything left unread before the closing tag. doSerialize writes the non-null properties
 * in that same sequence, so doDeserialize can read its output back.
 */
package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Serializer bound to the schema type passed at construction. Beyond the base class, it keeps only
 * the four helper serializers set in initialize. The element order hard-coded in doDeserialize and
 * doSerialize is its only agreement with the XML, so when a property is added, removed or moved,
 * both methods must change together.
 */
public class InquiryNewAccountJournalDetail1_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * First element doDeserialize looks for and first element doSerialize writes. All element
     * names here share one namespace, and QName equality compares the namespace and the local
     * part, so an element with the right local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName NextDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "NextDate");
    /**
     * Schema string type, used only as a lookup key in initialize together with String.class to
     * fetch stringSerializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by every String property in both directions. It stays null until initialize runs, so
     * reading or writing earlier fails with a NullPointerException at the first String element
     * that is present or non-null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * Second in the element sequence, carried as a BigInteger through bigIntegerSerializer.
     */
    private static final javax.xml.namespace.QName LastSequenceNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastSequenceNo");
    /**
     * Schema integer type, paired with BigInteger.class in initialize. BigInteger has no fixed
     * width, so a value of any length can be held without overflow.
     */
    private static final javax.xml.namespace.QName INTEGER_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Despite the name that resembles integerSerializer, this handles the schema integer type as
     * BigInteger, for LastSequenceNo, SequenceNo, UserId, PrimaryCif, OwnerBr and CostCenter.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer bigIntegerSerializer;
    /**
     * Third element, read and written as a String, so its flag text passes through unchecked.
     */
    private static final javax.xml.namespace.QName MoreFlg_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MoreFlg");
    /**
     * These constants are declared in the same order as the elements, but only the method bodies
     * fix the order on the wire. Reordering the declarations alone changes nothing; reordering a
     * block in one method without the other breaks round trips.
     */
    private static final javax.xml.namespace.QName TransDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "TransDate");
    private static final javax.xml.namespace.QName SequenceNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SequenceNo");
    private static final javax.xml.namespace.QName UserId_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UserId");
    private static final javax.xml.namespace.QName AcctNo_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctNo");
    private static final javax.xml.namespace.QName ProductClass_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductClass");
    private static final javax.xml.namespace.QName ProductGrp_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductGrp");
    private static final javax.xml.namespace.QName ProductGrpDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductGrpDesc");
    private static final javax.xml.namespace.QName ProductType_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductType");
    /**
     * Schema int type, paired with Integer.class, so values map to a 32-bit Integer rather than
     * the unbounded BigInteger used for the schema integer type.
     */
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Handles the schema int type as Integer for ProductType, MailFlag, LoanClass, LoanClassFinal
     * and the three StageOfPastDue elements. The Integer casts in doDeserialize depend on this
     * mapping.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;
    /**
     * Although ProductType is an Integer, its description partner is a plain String element.
     */
    private static final javax.xml.namespace.QName ProductTypeDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ProductTypeDesc");
    private static final javax.xml.namespace.QName AcctName_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName");
    private static final javax.xml.namespace.QName PrimaryCif_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrimaryCif");
    /**
     * Date-like elements such as this one, TransDate and DtClosed are carried as Strings. This
     * class does no date parsing or format check on them.
     */
    private static final javax.xml.namespace.QName DtOpened_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DtOpened");
    private static final javax.xml.namespace.QName LastTransDate_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "LastTransDate");
    private static final javax.xml.namespace.QName DtClosed_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DtClosed");
    private static final javax.xml.namespace.QName OwnerBr_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnerBr");
    private static final javax.xml.namespace.QName OwnerBrDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OwnerBrDesc");
    private static final javax.xml.namespace.QName CostCenter_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenter");
    private static final javax.xml.namespace.QName CostCenterDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CostCenterDesc");
    private static final javax.xml.namespace.QName CurrCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CurrCd");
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
     * First amount handled by bigDecimalSerializer; it is read right after AcctCountryDesc.
     */
    private static final javax.xml.namespace.QName OutsBal_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "OutsBal");
    /**
     * Schema decimal type, paired with BigDecimal.class in initialize.
     */
    private static final javax.xml.namespace.QName DECIMAL_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Handles every BigDecimal property. BigDecimal holds exact decimal digits rather than a
     * binary floating-point approximation.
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
     * Integer-typed, while other flag elements such as StatementFlag and PassBkFlg are Strings.
     */
    private static final javax.xml.namespace.QName MailFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MailFlag");
    private static final javax.xml.namespace.QName StatementFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "StatementFlag");
    private static final javax.xml.namespace.QName GLSetCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "GLSetCd");
    /**
     * Decimal rate. FacilityRate further down is a String, so the two rates do not share a
     * representation.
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
     * String-typed despite the rate in its name, unlike IntRate, which is decimal.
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
    /**
     * AcctName2 to AcctName4 sit near the end of the sequence, far from AcctName, so they are not
     * read or written next to it.
     */
    private static final javax.xml.namespace.QName AcctName2_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName2");
    private static final javax.xml.namespace.QName AcctName3_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName3");
    private static final javax.xml.namespace.QName AcctName4_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "AcctName4");
    private static final javax.xml.namespace.QName RecoveryAmt_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RecoveryAmt");
    private static final javax.xml.namespace.QName DeliquencyStatusCd_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeliquencyStatusCd");
    private static final javax.xml.namespace.QName DeliquencyStatusDesc_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeliquencyStatusDesc");
    private static final javax.xml.namespace.QName CourtOrderMaxBalAccrue_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CourtOrderMaxBalAccrue");
    /**
     * Last element in the sequence. After it, doDeserialize expects the end tag of the enclosing
     * element.
     */
    private static final javax.xml.namespace.QName SubAccountFlag_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "SubAccountFlag");
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public InquiryNewAccountJournalDetail1_LiteralSerializer(final javax.xml.namespace.QName type, final String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Hands the schema type, a fixed true flag, the encoding style and encodeType to
     * LiteralObjectSerializerBase. The helper serializers are resolved later in initialize, not
     * here.
     */
    public InquiryNewAccountJournalDetail1_LiteralSerializer(final javax.xml.namespace.QName type, final String encodingStyle, final boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must complete before any serialize or deserialize call. Each lookup is keyed by the same
     * encoding-style argument, a Java class and a schema type. If a lookup throws, the exception
     * propagates and the fields after it are not assigned.
     */
    public void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // The cast to CombinedSerializer throws ClassCastException if the registry returns some
        // other serializer kind.
        this.stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", String.class, InquiryNewAccountJournalDetail1_LiteralSerializer.STRING_TYPE_QNAME);
        // BigInteger.class goes with the schema integer type; the casts to BigInteger in
        // doDeserialize rely on this pairing.
        this.bigIntegerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", BigInteger.class, InquiryNewAccountJournalDetail1_LiteralSerializer.INTEGER_TYPE_QNAME);
        // Integer.class goes with the schema int type. Keep this lookup separate from the
        // BigInteger one above, because doDeserialize casts the two results to different classes.
        this.integerSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Integer.class, InquiryNewAccountJournalDetail1_LiteralSerializer.INT_TYPE_QNAME);
        // BigDecimal.class goes with the schema decimal type, used by every amount and rate
        // element except FacilityRate.
        this.bigDecimalSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", BigDecimal.class, InquiryNewAccountJournalDetail1_LiteralSerializer.DECIMAL_TYPE_QNAME);
    }
    
    /**
     * Builds a new InquiryNewAccountJournalDetail1 from the children of the element the reader is
     * on. If the parent has no children, the first nextElementContent lands on its end tag, every
     * check below fails on state, verifyReaderState passes, and the method returns an object on
     * which no setter was called.
     */
    public Object doDeserialize(final XMLReader reader, final SOAPDeserializationContext context) throws Exception {
        // Returned only at the end, so if any exception is thrown the partly filled instance is
        // discarded.
        final InquiryNewAccountJournalDetail1 instance = new InquiryNewAccountJournalDetail1();
        Object member = null;
        // Moves from the parent start tag to the next start or end tag, so getState and getName
        // below describe the first child.
        reader.nextElementContent();
        // Read once here. Each later block reads the name again, because a successful match
        // advances the reader.
        QName elementName = reader.getName();
        // Every block follows this pattern: it matches only when the reader is at a start tag
        // (state 1) whose QName equals the expected one. Otherwise it falls through without
        // consuming anything, so the element counts as absent and the property keeps whatever the
        // new instance holds.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.NextDate_QNAME)) {
            // The helper reads the NextDate element; the nextElementContent after the setter then
            // moves the reader on to the next sibling or to the parent end tag.
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.NextDate_QNAME, reader, context);
            // An element that is present but deserializes to null throws a
            // DeserializationException instead of being stored. So absence and a null value
            // differ: absence leaves the property unset, a null value aborts the whole object.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // This cast matches the Java class paired with stringSerializer in initialize.
            instance.setNextDate((String)value);
            // Advancing only after a match leaves the reader on an unmatched element, so a later
            // block can still consume it.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Second slot. bigIntegerSerializer parses the text and the result is stored as a
        // BigInteger, which can hold a value such as 123456789012345678901 that does not fit in a
        // long.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LastSequenceNo_QNAME)) {
            final Object value = this.bigIntegerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LastSequenceNo_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSequenceNo((BigInteger)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Reached whether or not LastSequenceNo was present, because a failed name check consumes
        // nothing.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.MoreFlg_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.MoreFlg_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMoreFlg((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The date text is stored as the String the helper returns; no conversion to a date type
        // happens here.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.TransDate_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.TransDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTransDate((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Separate from LastSequenceNo, which must come earlier; both are BigInteger.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.SequenceNo_QNAME)) {
            final Object value = this.bigIntegerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.SequenceNo_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSequenceNo((BigInteger)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Order matters: if UserId arrives before SequenceNo, the SequenceNo check falls through
        // and UserId is read here. The later SequenceNo element is then never matched, so the
        // final verifyReaderState fails.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.UserId_QNAME)) {
            final Object value = this.bigIntegerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.UserId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUserId((BigInteger)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Trace for a payload holding only AcctNo and then OutsBal. The six checks above see
        // AcctNo and fall through; this one matches and advances to OutsBal. The checks from
        // ProductClass to AcctCountryDesc fall through, OutsBal matches, and the reader reaches
        // the parent end tag (state 2). Every remaining check then fails on state, and
        // verifyReaderState passes.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctNo_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctNo_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctNo((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String. The next three blocks expect the product group code, the group description and
        // the product type, in exactly that order.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ProductClass_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ProductClass_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductClass((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Matched on namespace and local part together. A ProductGrp element in another namespace
        // falls through here and later fails the final state check.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ProductGrp_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ProductGrp_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGrp((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description partner of ProductGrp. Either one may be present without the other, since
        // each block is checked on its own.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ProductGrpDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ProductGrpDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductGrpDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First Integer element. integerSerializer maps the schema int type to Integer, and the
        // cast on the setter line depends on that mapping.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ProductType_QNAME)) {
            final Object value = this.integerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ProductType_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductType((Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Stays a String even though the code before it is an Integer.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ProductTypeDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ProductTypeDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setProductTypeDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Only the first account name is read here; AcctName2 to AcctName4 are expected much
        // later, after AuthLimit.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Stored as a BigInteger, so a numeric value held here carries no leading zeros.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PrimaryCif_QNAME)) {
            final Object value = this.bigIntegerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PrimaryCif_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrimaryCif((BigInteger)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First of three account dates read back to back, followed by LastTransDate and DtClosed,
        // all as Strings.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.DtOpened_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.DtOpened_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDtOpened((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Picked up only if it appears after DtOpened and before DtClosed.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LastTransDate_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LastTransDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastTransDate((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Completes the date group; only names later in the sequence can follow it and still be
        // read.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.DtClosed_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.DtClosed_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDtClosed((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigInteger through bigIntegerSerializer, as is CostCenter two blocks down.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.OwnerBr_QNAME)) {
            final Object value = this.bigIntegerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.OwnerBr_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBr((BigInteger)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Branch description as a String, independent of whether OwnerBr itself was present.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.OwnerBrDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.OwnerBrDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOwnerBrDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last BigInteger element in the sequence; every later numeric element is an Integer or a
        // BigDecimal.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.CostCenter_QNAME)) {
            final Object value = this.bigIntegerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.CostCenter_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenter((BigInteger)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String partner of CostCenter.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.CostCenterDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.CostCenterDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCostCenterDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Currency code carried as a String; this code does not tie the amounts read later to it.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.CurrCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.CurrCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The status code and its description follow as two separate String elements.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStatus_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStatus_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatus((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String description, read only if AcctStatus (when present) came first.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStatusDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStatusDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStatusDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String, unlike OwnerBr and CostCenter, which are numeric.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ResponseUnit_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ResponseUnit_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnit((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description partner of ResponseUnit.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ResponseUnitDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ResponseUnitDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setResponseUnitDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code, followed by its description in the next block.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctRelInfo_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctRelInfo_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctRelInfo((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last element before the address group.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctRelInfoDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctRelInfoDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctRelInfoDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Start of the address group: three address lines, then sub-district, district, state or
        // province, postal code and country, with a description after each code that has one.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctAddr1_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctAddr1_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctAddr1((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The address lines are independent, so AcctAddr2 can be read even when AcctAddr1 is
        // absent.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctAddr2_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctAddr2_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctAddr2((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Third and last free-text address line.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctAddr3_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctAddr3_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctAddr3((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Sub-district code, a String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctSubDistrict_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctSubDistrict_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubDistrict((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description of the sub-district, read right after its code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctSubDistrictDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctSubDistrictDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubDistrictDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // District code, a String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctDistrict_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctDistrict_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctDistrict((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // District description.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctDistrictDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctDistrictDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctDistrictDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // State or province code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStateProv_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStateProv_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStateProv((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // State or province description.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStateProvDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStateProvDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctStateProvDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Held as a String, so leading zeros are not lost to numeric parsing the way they would be
        // for the BigInteger elements.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctPostalCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctPostalCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctPostalCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Country code, a String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctCountry_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctCountry_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctCountry((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Ends the address group; OutsBal is the next expected name.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctCountryDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctCountryDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctCountryDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First BigDecimal element. bigDecimalSerializer reads it, and the cast relies on the
        // BigDecimal.class pairing in initialize.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.OutsBal_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.OutsBal_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOutsBal((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Second balance, also a BigDecimal; no relation to OutsBal is checked here.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AvailBal_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AvailBal_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAvailBal((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ArrPurCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ArrPurCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setArrPurCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String description that follows ArrPurCd.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ArrPurDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ArrPurDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setArrPurDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PerConsumpCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PerConsumpCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPerConsumpCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String description that follows PerConsumpCd.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PerConsumpDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PerConsumpDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPerConsumpDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Three numbered code and description pairs follow, ISIC1 to ISIC3, each read strictly in
        // number order.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC1_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC1_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC1((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with ISIC1.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC1Desc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC1Desc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC1Desc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Read only if it comes after any ISIC1 pair that is present.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC2_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC2_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC2((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with ISIC2.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC2Desc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC2Desc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC2Desc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Third code of the numbered group.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC3_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC3_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC3((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with ISIC3; it ends the numbered group.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC3Desc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC3Desc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setISIC3Desc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Integer through integerSerializer, while StatementFlag right after it is a String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.MailFlag_QNAME)) {
            final Object value = this.integerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.MailFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMailFlag((Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String flag.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.StatementFlag_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.StatementFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatementFlag((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.GLSetCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.GLSetCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setGLSetCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal rate; FacilityRate, read much later, is a String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.IntRate_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.IntRate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntRate((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.IndexCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.IndexCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIndexCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.SMECd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.SMECd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSMECd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with SMECd.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.SMEDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.SMEDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSMEDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String, like AcctNo.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.MasterAcctNo_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.MasterAcctNo_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMasterAcctNo((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String flag.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.EDULnFlg_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.EDULnFlg_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEDULnFlg((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First of three hold amounts read in a row, all BigDecimal.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.HoldAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.HoldAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHoldAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Second hold amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ChqHldAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ChqHldAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChqHldAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Third hold amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FloatAmtHld_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FloatAmtHld_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFloatAmtHld((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String flag between the hold amounts and the accrued-interest amounts.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PassBkFlg_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PassBkFlg_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPassBkFlg((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Four accrued-interest amounts follow as BigDecimal: this one, its Auth and Unauth
        // variants, then AccIntPay. No sum or cross-check between them happens here.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntRcv_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntRcv_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcv((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Accrued-interest amount, Auth variant.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntRcvAuth_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntRcvAuth_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcvAuth((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Accrued-interest amount, Unauth variant.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntRcvUnauth_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntRcvUnauth_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntRcvUnauth((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last of the four accrued-interest amounts.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntPay_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntPay_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccIntPay((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String, so the term text is stored exactly as the helper returns it.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ItemTermPeriod_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ItemTermPeriod_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setItemTermPeriod((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.HldActCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.HldActCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHldActCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LastSalPaidDt_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LastSalPaidDt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastSalPaidDt((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctSubType_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctSubType_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctSubType((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.MarketCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.MarketCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with MarketCd.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.MarketCdDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.MarketCdDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMarketCdDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LimitAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LimitAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLimitAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Stored as a String, not as a number.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LoanTerm_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LoanTerm_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanTerm((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like String; ExpiryDt is expected right after it.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ContractDt_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ContractDt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setContractDt((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ExpiryDt_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ExpiryDt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExpiryDt((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.IntReceive_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.IntReceive_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntReceive((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.IntSuspense_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.IntSuspense_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntSuspense((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.OfficerCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.OfficerCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficerCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Integer. LoanClassFinal, read much later, is also an Integer.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClass_QNAME)) {
            final Object value = this.integerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClass_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClass((Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String description paired with LoanClass.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClassDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClassDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClassDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String-typed rate; compare IntRate, which is BigDecimal.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FacilityRate_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FacilityRate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFacilityRate((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String identifier.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LegalId_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LegalId_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalId((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.CommitLine_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.CommitLine_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitLine((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.CommitAcct_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.CommitAcct_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommitAcct((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PCMCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PCMCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPCMCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with PCMCd.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PCMCdDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PCMCdDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPCMCdDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String, like the other account-number elements.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AutoLnPayAcct_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AutoLnPayAcct_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAutoLnPayAcct((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.TotDue_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.TotDue_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotDue((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.SpecLendType_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.SpecLendType_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecLendType((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with SpecLendType.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.SpecLendTypeDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.SpecLendTypeDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpecLendTypeDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.CommCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.CommCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with CommCd.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.CommCdDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.CommCdDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCommCdDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String flag.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.RestructureFlag_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.RestructureFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRestructureFlag((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.NextPayDt_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.NextPayDt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNextPayDt((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First of the partial write-off elements: a flag and a status as Strings, then an amount
        // as BigDecimal.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PartWriteOffFlag_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PartWriteOffFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffFlag((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Partial write-off status, a String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PartWriteOffStat_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PartWriteOffStat_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffStat((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Partial write-off amount, a BigDecimal.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PartWriteOffAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PartWriteOffAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPartWriteOffAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String flag. The matching full write-off amounts are expected far later, after
        // ThirdStageOfPastDue.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffFlag_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffFlag((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First of five consecutive BigDecimal amounts, ending with DailyAccruInt.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.MiscCharge_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.MiscCharge_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMiscCharge((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LateChargeAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LateChargeAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLateChargeAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.TotDisburseAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.TotDisburseAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotDisburseAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.TotPayoffAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.TotPayoffAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotPayoffAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last amount before a group of four date-like String elements.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.DailyAccruInt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.DailyAccruInt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDailyAccruInt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FirstPaymentDate_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FirstPaymentDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstPaymentDate((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FirstDisburseDate_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FirstDisburseDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstDisburseDate((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LastPaymentDate_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LastPaymentDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastPaymentDate((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like String; the past-due amounts follow it.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LastPaidDt_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LastPaidDt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLastPaidDt((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.IntPassDue_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.IntPassDue_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIntPassDue((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PrinPassDue_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PrinPassDue_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPrinPassDue((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal rate; SpotRate is expected right after it.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.MidRate_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.MidRate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMidRate((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal rate.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.SpotRate_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.SpotRate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSpotRate((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.TotLoanBal_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.TotLoanBal_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTotLoanBal((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Integer, like LoanClass; its description follows as a String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClassFinal_QNAME)) {
            final Object value = this.integerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClassFinal_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClassFinal((Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with LoanClassFinal.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClassFinalDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClassFinalDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLoanClassFinalDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PaymentFrequence_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PaymentFrequence_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPaymentFrequence((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First of four consecutive BigDecimal amounts, ending with EarlyPayoffPenalty.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PIPayment_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PIPayment_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPIPayment((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FixedPrinAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FixedPrinAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedPrinAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FixedIntAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FixedIntAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFixedIntAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.EarlyPayoffPenalty_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.EarlyPayoffPenalty_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEarlyPayoffPenalty((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String flag; its description follows.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LegalActionFlag_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LegalActionFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalActionFlag((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with LegalActionFlag.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.LegalActionFlagDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.LegalActionFlagDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLegalActionFlagDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String status; its description follows.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.NewLegalStatus_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.NewLegalStatus_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNewLegalStatus((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with NewLegalStatus.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.NewLegalStatusDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.NewLegalStatusDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNewLegalStatusDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Date-like String that comes before the three Integer stage elements.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.PastDueDate_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.PastDueDate_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPastDueDate((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First of three Integer stage elements read in order. Each goes through integerSerializer
        // and is cast to Integer.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FirstStageOfPastDue_QNAME)) {
            final Object value = this.integerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FirstStageOfPastDue_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFirstStageOfPastDue((Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Second Integer stage element.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.SecondStageOfPastDue_QNAME)) {
            final Object value = this.integerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.SecondStageOfPastDue_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSecondStageOfPastDue((Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Third Integer stage element, and the last Integer in the sequence.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.ThirdStageOfPastDue_QNAME)) {
            final Object value = this.integerSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.ThirdStageOfPastDue_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThirdStageOfPastDue((Integer)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First of four full write-off amounts, all BigDecimal, read in a fixed order.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffPrinAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffPrinAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffPrinAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Full write-off amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffIntAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffIntAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffIntAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Full write-off amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffMiscChrgAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffMiscChrgAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffMiscChrgAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last of the full write-off amounts.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffLateChrgAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffLateChrgAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFullWriteOffLateChrgAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AuthLimit_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AuthLimit_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAuthLimit((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Additional account names two to four are read as separate Strings, in number order.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName2_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName2_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName2((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Third account name.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName3_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName3_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName3((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Fourth account name.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName4_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName4_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcctName4((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BigDecimal amount.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.RecoveryAmt_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.RecoveryAmt_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRecoveryAmt((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // String code; its description follows.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.DeliquencyStatusCd_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.DeliquencyStatusCd_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliquencyStatusCd((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Description paired with DeliquencyStatusCd.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.DeliquencyStatusDesc_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.DeliquencyStatusDesc_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeliquencyStatusDesc((String)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last BigDecimal element in the sequence.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.CourtOrderMaxBalAccrue_QNAME)) {
            final Object value = this.bigDecimalSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.CourtOrderMaxBalAccrue_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCourtOrderMaxBalAccrue((BigDecimal)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last block. After a match, nextElementContent should land on the parent end tag, the
        // state the check below requires.
        if (reader.getState() == 1 && elementName.equals(InquiryNewAccountJournalDetail1_LiteralSerializer.SubAccountFlag_QNAME)) {
            final Object value = this.stringSerializer.deserialize(InquiryNewAccountJournalDetail1_LiteralSerializer.SubAccountFlag_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubAccountFlag((String)value);
            reader.nextElementContent();
        }
        // Passes only when the reader is at the parent end tag (state 2), so any element left
        // unread fails here: an unknown name, one out of sequence, or a repeat. Example: with two
        // AcctNo children, the first is stored, the second matches none of the later names, and
        // the reader is still at state 1 when it reaches this check.
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Setters were called only for the elements found; every other property is as the new
        // instance left it.
        return instance;
    }
    
    /**
     * Writes no attributes, since every property goes out as a child element in doSerialize. The
     * cast still runs, so an object of another class fails here with ClassCastException.
     */
    public void doSerializeAttributes(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        final InquiryNewAccountJournalDetail1 instance2 = (InquiryNewAccountJournalDetail1)instance;
    }
    
    /**
     * Emits one child element per non-null property, in the same sequence doDeserialize reads.
     * Null properties are skipped rather than written as an empty or null element, which matters
     * because doDeserialize rejects a present element that reads back as null.
     */
    public void doSerialize(final Object instance, final XMLWriter writer, final SOAPSerializationContext context) throws Exception {
        // Throws ClassCastException for an object of any other class, before anything is written.
        final InquiryNewAccountJournalDetail1 instance2 = (InquiryNewAccountJournalDetail1)instance;
        // Uses the same constant doDeserialize matches, so changing a constant's local name
        // changes both directions at once.
        if (instance2.getNextDate() != null) {
            this.stringSerializer.serialize(instance2.getNextDate(), InquiryNewAccountJournalDetail1_LiteralSerializer.NextDate_QNAME, null, writer, context);
        }
        // Written through bigIntegerSerializer, matching the reader's BigInteger cast.
        if (instance2.getLastSequenceNo() != null) {
            this.bigIntegerSerializer.serialize(instance2.getLastSequenceNo(), InquiryNewAccountJournalDetail1_LiteralSerializer.LastSequenceNo_QNAME, null, writer, context);
        }
        // Skipped when null; on read-back the MoreFlg check then falls through and the property
        // stays unset.
        if (instance2.getMoreFlg() != null) {
            this.stringSerializer.serialize(instance2.getMoreFlg(), InquiryNewAccountJournalDetail1_LiteralSerializer.MoreFlg_QNAME, null, writer, context);
        }
        // String date text, written unchanged.
        if (instance2.getTransDate() != null) {
            this.stringSerializer.serialize(instance2.getTransDate(), InquiryNewAccountJournalDetail1_LiteralSerializer.TransDate_QNAME, null, writer, context);
        }
        // Must stay after LastSequenceNo and before UserId to keep the read order.
        if (instance2.getSequenceNo() != null) {
            this.bigIntegerSerializer.serialize(instance2.getSequenceNo(), InquiryNewAccountJournalDetail1_LiteralSerializer.SequenceNo_QNAME, null, writer, context);
        }
        // BigInteger, written through bigIntegerSerializer.
        if (instance2.getUserId() != null) {
            this.bigIntegerSerializer.serialize(instance2.getUserId(), InquiryNewAccountJournalDetail1_LiteralSerializer.UserId_QNAME, null, writer, context);
        }
        // Example: an object with only AcctNo and OutsBal set produces exactly those two children,
        // in that order.
        if (instance2.getAcctNo() != null) {
            this.stringSerializer.serialize(instance2.getAcctNo(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctNo_QNAME, null, writer, context);
        }
        // Product fields follow in the order code, group, group description, type, type
        // description.
        if (instance2.getProductClass() != null) {
            this.stringSerializer.serialize(instance2.getProductClass(), InquiryNewAccountJournalDetail1_LiteralSerializer.ProductClass_QNAME, null, writer, context);
        }
        // String, written only when non-null.
        if (instance2.getProductGrp() != null) {
            this.stringSerializer.serialize(instance2.getProductGrp(), InquiryNewAccountJournalDetail1_LiteralSerializer.ProductGrp_QNAME, null, writer, context);
        }
        // Written independently of ProductGrp.
        if (instance2.getProductGrpDesc() != null) {
            this.stringSerializer.serialize(instance2.getProductGrpDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.ProductGrpDesc_QNAME, null, writer, context);
        }
        // Integer, written through integerSerializer.
        if (instance2.getProductType() != null) {
            this.integerSerializer.serialize(instance2.getProductType(), InquiryNewAccountJournalDetail1_LiteralSerializer.ProductType_QNAME, null, writer, context);
        }
        // String, even though the preceding ProductType is an Integer.
        if (instance2.getProductTypeDesc() != null) {
            this.stringSerializer.serialize(instance2.getProductTypeDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.ProductTypeDesc_QNAME, null, writer, context);
        }
        // Only the first name goes out here; AcctName2 to AcctName4 are written after AuthLimit.
        if (instance2.getAcctName() != null) {
            this.stringSerializer.serialize(instance2.getAcctName(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName_QNAME, null, writer, context);
        }
        // BigInteger, written through bigIntegerSerializer.
        if (instance2.getPrimaryCif() != null) {
            this.bigIntegerSerializer.serialize(instance2.getPrimaryCif(), InquiryNewAccountJournalDetail1_LiteralSerializer.PrimaryCif_QNAME, null, writer, context);
        }
        // Start of the three date Strings.
        if (instance2.getDtOpened() != null) {
            this.stringSerializer.serialize(instance2.getDtOpened(), InquiryNewAccountJournalDetail1_LiteralSerializer.DtOpened_QNAME, null, writer, context);
        }
        // Written between DtOpened and DtClosed.
        if (instance2.getLastTransDate() != null) {
            this.stringSerializer.serialize(instance2.getLastTransDate(), InquiryNewAccountJournalDetail1_LiteralSerializer.LastTransDate_QNAME, null, writer, context);
        }
        // Last of the three date Strings.
        if (instance2.getDtClosed() != null) {
            this.stringSerializer.serialize(instance2.getDtClosed(), InquiryNewAccountJournalDetail1_LiteralSerializer.DtClosed_QNAME, null, writer, context);
        }
        // BigInteger, written through bigIntegerSerializer.
        if (instance2.getOwnerBr() != null) {
            this.bigIntegerSerializer.serialize(instance2.getOwnerBr(), InquiryNewAccountJournalDetail1_LiteralSerializer.OwnerBr_QNAME, null, writer, context);
        }
        // Description of OwnerBr.
        if (instance2.getOwnerBrDesc() != null) {
            this.stringSerializer.serialize(instance2.getOwnerBrDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.OwnerBrDesc_QNAME, null, writer, context);
        }
        // Last BigInteger written.
        if (instance2.getCostCenter() != null) {
            this.bigIntegerSerializer.serialize(instance2.getCostCenter(), InquiryNewAccountJournalDetail1_LiteralSerializer.CostCenter_QNAME, null, writer, context);
        }
        // Description of CostCenter.
        if (instance2.getCostCenterDesc() != null) {
            this.stringSerializer.serialize(instance2.getCostCenterDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.CostCenterDesc_QNAME, null, writer, context);
        }
        // Currency code String.
        if (instance2.getCurrCd() != null) {
            this.stringSerializer.serialize(instance2.getCurrCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.CurrCd_QNAME, null, writer, context);
        }
        // Status code String.
        if (instance2.getAcctStatus() != null) {
            this.stringSerializer.serialize(instance2.getAcctStatus(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStatus_QNAME, null, writer, context);
        }
        // Status description String.
        if (instance2.getAcctStatusDesc() != null) {
            this.stringSerializer.serialize(instance2.getAcctStatusDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStatusDesc_QNAME, null, writer, context);
        }
        // String.
        if (instance2.getResponseUnit() != null) {
            this.stringSerializer.serialize(instance2.getResponseUnit(), InquiryNewAccountJournalDetail1_LiteralSerializer.ResponseUnit_QNAME, null, writer, context);
        }
        // Description of ResponseUnit.
        if (instance2.getResponseUnitDesc() != null) {
            this.stringSerializer.serialize(instance2.getResponseUnitDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.ResponseUnitDesc_QNAME, null, writer, context);
        }
        // String.
        if (instance2.getAcctRelInfo() != null) {
            this.stringSerializer.serialize(instance2.getAcctRelInfo(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctRelInfo_QNAME, null, writer, context);
        }
        // Description of AcctRelInfo.
        if (instance2.getAcctRelInfoDesc() != null) {
            this.stringSerializer.serialize(instance2.getAcctRelInfoDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctRelInfoDesc_QNAME, null, writer, context);
        }
        // Address group starts here; its order must match the reading blocks exactly.
        if (instance2.getAcctAddr1() != null) {
            this.stringSerializer.serialize(instance2.getAcctAddr1(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctAddr1_QNAME, null, writer, context);
        }
        // Written even when AcctAddr1 is null.
        if (instance2.getAcctAddr2() != null) {
            this.stringSerializer.serialize(instance2.getAcctAddr2(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctAddr2_QNAME, null, writer, context);
        }
        // Third address line.
        if (instance2.getAcctAddr3() != null) {
            this.stringSerializer.serialize(instance2.getAcctAddr3(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctAddr3_QNAME, null, writer, context);
        }
        // Sub-district code.
        if (instance2.getAcctSubDistrict() != null) {
            this.stringSerializer.serialize(instance2.getAcctSubDistrict(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctSubDistrict_QNAME, null, writer, context);
        }
        // Sub-district description.
        if (instance2.getAcctSubDistrictDesc() != null) {
            this.stringSerializer.serialize(instance2.getAcctSubDistrictDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctSubDistrictDesc_QNAME, null, writer, context);
        }
        // District code.
        if (instance2.getAcctDistrict() != null) {
            this.stringSerializer.serialize(instance2.getAcctDistrict(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctDistrict_QNAME, null, writer, context);
        }
        // District description.
        if (instance2.getAcctDistrictDesc() != null) {
            this.stringSerializer.serialize(instance2.getAcctDistrictDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctDistrictDesc_QNAME, null, writer, context);
        }
        // State or province code.
        if (instance2.getAcctStateProv() != null) {
            this.stringSerializer.serialize(instance2.getAcctStateProv(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStateProv_QNAME, null, writer, context);
        }
        // State or province description.
        if (instance2.getAcctStateProvDesc() != null) {
            this.stringSerializer.serialize(instance2.getAcctStateProvDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctStateProvDesc_QNAME, null, writer, context);
        }
        // Postal code, written as a String.
        if (instance2.getAcctPostalCd() != null) {
            this.stringSerializer.serialize(instance2.getAcctPostalCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctPostalCd_QNAME, null, writer, context);
        }
        // Country code.
        if (instance2.getAcctCountry() != null) {
            this.stringSerializer.serialize(instance2.getAcctCountry(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctCountry_QNAME, null, writer, context);
        }
        // Last element of the address group.
        if (instance2.getAcctCountryDesc() != null) {
            this.stringSerializer.serialize(instance2.getAcctCountryDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctCountryDesc_QNAME, null, writer, context);
        }
        // First element written through bigDecimalSerializer.
        if (instance2.getOutsBal() != null) {
            this.bigDecimalSerializer.serialize(instance2.getOutsBal(), InquiryNewAccountJournalDetail1_LiteralSerializer.OutsBal_QNAME, null, writer, context);
        }
        // BigDecimal, written right after OutsBal.
        if (instance2.getAvailBal() != null) {
            this.bigDecimalSerializer.serialize(instance2.getAvailBal(), InquiryNewAccountJournalDetail1_LiteralSerializer.AvailBal_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getArrPurCd() != null) {
            this.stringSerializer.serialize(instance2.getArrPurCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.ArrPurCd_QNAME, null, writer, context);
        }
        // Description of ArrPurCd.
        if (instance2.getArrPurDesc() != null) {
            this.stringSerializer.serialize(instance2.getArrPurDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.ArrPurDesc_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getPerConsumpCd() != null) {
            this.stringSerializer.serialize(instance2.getPerConsumpCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.PerConsumpCd_QNAME, null, writer, context);
        }
        // Description of PerConsumpCd.
        if (instance2.getPerConsumpDesc() != null) {
            this.stringSerializer.serialize(instance2.getPerConsumpDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.PerConsumpDesc_QNAME, null, writer, context);
        }
        // Numbered pairs go out in order 1, 2, 3.
        if (instance2.getISIC1() != null) {
            this.stringSerializer.serialize(instance2.getISIC1(), InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC1_QNAME, null, writer, context);
        }
        // Description paired with ISIC1.
        if (instance2.getISIC1Desc() != null) {
            this.stringSerializer.serialize(instance2.getISIC1Desc(), InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC1Desc_QNAME, null, writer, context);
        }
        // Second numbered code.
        if (instance2.getISIC2() != null) {
            this.stringSerializer.serialize(instance2.getISIC2(), InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC2_QNAME, null, writer, context);
        }
        // Description paired with ISIC2.
        if (instance2.getISIC2Desc() != null) {
            this.stringSerializer.serialize(instance2.getISIC2Desc(), InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC2Desc_QNAME, null, writer, context);
        }
        // Third numbered code.
        if (instance2.getISIC3() != null) {
            this.stringSerializer.serialize(instance2.getISIC3(), InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC3_QNAME, null, writer, context);
        }
        // Description paired with ISIC3.
        if (instance2.getISIC3Desc() != null) {
            this.stringSerializer.serialize(instance2.getISIC3Desc(), InquiryNewAccountJournalDetail1_LiteralSerializer.ISIC3Desc_QNAME, null, writer, context);
        }
        // Integer, written through integerSerializer.
        if (instance2.getMailFlag() != null) {
            this.integerSerializer.serialize(instance2.getMailFlag(), InquiryNewAccountJournalDetail1_LiteralSerializer.MailFlag_QNAME, null, writer, context);
        }
        // String flag.
        if (instance2.getStatementFlag() != null) {
            this.stringSerializer.serialize(instance2.getStatementFlag(), InquiryNewAccountJournalDetail1_LiteralSerializer.StatementFlag_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getGLSetCd() != null) {
            this.stringSerializer.serialize(instance2.getGLSetCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.GLSetCd_QNAME, null, writer, context);
        }
        // BigDecimal rate.
        if (instance2.getIntRate() != null) {
            this.bigDecimalSerializer.serialize(instance2.getIntRate(), InquiryNewAccountJournalDetail1_LiteralSerializer.IntRate_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getIndexCd() != null) {
            this.stringSerializer.serialize(instance2.getIndexCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.IndexCd_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getSMECd() != null) {
            this.stringSerializer.serialize(instance2.getSMECd(), InquiryNewAccountJournalDetail1_LiteralSerializer.SMECd_QNAME, null, writer, context);
        }
        // Description of SMECd.
        if (instance2.getSMEDesc() != null) {
            this.stringSerializer.serialize(instance2.getSMEDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.SMEDesc_QNAME, null, writer, context);
        }
        // String.
        if (instance2.getMasterAcctNo() != null) {
            this.stringSerializer.serialize(instance2.getMasterAcctNo(), InquiryNewAccountJournalDetail1_LiteralSerializer.MasterAcctNo_QNAME, null, writer, context);
        }
        // String flag.
        if (instance2.getEDULnFlg() != null) {
            this.stringSerializer.serialize(instance2.getEDULnFlg(), InquiryNewAccountJournalDetail1_LiteralSerializer.EDULnFlg_QNAME, null, writer, context);
        }
        // First of three hold amounts.
        if (instance2.getHoldAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getHoldAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.HoldAmt_QNAME, null, writer, context);
        }
        // Second hold amount.
        if (instance2.getChqHldAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getChqHldAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.ChqHldAmt_QNAME, null, writer, context);
        }
        // Third hold amount.
        if (instance2.getFloatAmtHld() != null) {
            this.bigDecimalSerializer.serialize(instance2.getFloatAmtHld(), InquiryNewAccountJournalDetail1_LiteralSerializer.FloatAmtHld_QNAME, null, writer, context);
        }
        // String flag.
        if (instance2.getPassBkFlg() != null) {
            this.stringSerializer.serialize(instance2.getPassBkFlg(), InquiryNewAccountJournalDetail1_LiteralSerializer.PassBkFlg_QNAME, null, writer, context);
        }
        // First of the four accrued-interest amounts.
        if (instance2.getAccIntRcv() != null) {
            this.bigDecimalSerializer.serialize(instance2.getAccIntRcv(), InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntRcv_QNAME, null, writer, context);
        }
        // Accrued-interest amount, Auth variant.
        if (instance2.getAccIntRcvAuth() != null) {
            this.bigDecimalSerializer.serialize(instance2.getAccIntRcvAuth(), InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntRcvAuth_QNAME, null, writer, context);
        }
        // Accrued-interest amount, Unauth variant.
        if (instance2.getAccIntRcvUnauth() != null) {
            this.bigDecimalSerializer.serialize(instance2.getAccIntRcvUnauth(), InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntRcvUnauth_QNAME, null, writer, context);
        }
        // Last accrued-interest amount.
        if (instance2.getAccIntPay() != null) {
            this.bigDecimalSerializer.serialize(instance2.getAccIntPay(), InquiryNewAccountJournalDetail1_LiteralSerializer.AccIntPay_QNAME, null, writer, context);
        }
        // String term text.
        if (instance2.getItemTermPeriod() != null) {
            this.stringSerializer.serialize(instance2.getItemTermPeriod(), InquiryNewAccountJournalDetail1_LiteralSerializer.ItemTermPeriod_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getHldActCd() != null) {
            this.stringSerializer.serialize(instance2.getHldActCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.HldActCd_QNAME, null, writer, context);
        }
        // Date-like String.
        if (instance2.getLastSalPaidDt() != null) {
            this.stringSerializer.serialize(instance2.getLastSalPaidDt(), InquiryNewAccountJournalDetail1_LiteralSerializer.LastSalPaidDt_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getAcctSubType() != null) {
            this.stringSerializer.serialize(instance2.getAcctSubType(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctSubType_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getMarketCd() != null) {
            this.stringSerializer.serialize(instance2.getMarketCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.MarketCd_QNAME, null, writer, context);
        }
        // Description of MarketCd.
        if (instance2.getMarketCdDesc() != null) {
            this.stringSerializer.serialize(instance2.getMarketCdDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.MarketCdDesc_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getLimitAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getLimitAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.LimitAmt_QNAME, null, writer, context);
        }
        // String, not numeric.
        if (instance2.getLoanTerm() != null) {
            this.stringSerializer.serialize(instance2.getLoanTerm(), InquiryNewAccountJournalDetail1_LiteralSerializer.LoanTerm_QNAME, null, writer, context);
        }
        // Date-like String.
        if (instance2.getContractDt() != null) {
            this.stringSerializer.serialize(instance2.getContractDt(), InquiryNewAccountJournalDetail1_LiteralSerializer.ContractDt_QNAME, null, writer, context);
        }
        // Date-like String.
        if (instance2.getExpiryDt() != null) {
            this.stringSerializer.serialize(instance2.getExpiryDt(), InquiryNewAccountJournalDetail1_LiteralSerializer.ExpiryDt_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getIntReceive() != null) {
            this.bigDecimalSerializer.serialize(instance2.getIntReceive(), InquiryNewAccountJournalDetail1_LiteralSerializer.IntReceive_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getIntSuspense() != null) {
            this.bigDecimalSerializer.serialize(instance2.getIntSuspense(), InquiryNewAccountJournalDetail1_LiteralSerializer.IntSuspense_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getOfficerCd() != null) {
            this.stringSerializer.serialize(instance2.getOfficerCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.OfficerCd_QNAME, null, writer, context);
        }
        // Integer, written through integerSerializer.
        if (instance2.getLoanClass() != null) {
            this.integerSerializer.serialize(instance2.getLoanClass(), InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClass_QNAME, null, writer, context);
        }
        // Description of LoanClass.
        if (instance2.getLoanClassDesc() != null) {
            this.stringSerializer.serialize(instance2.getLoanClassDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClassDesc_QNAME, null, writer, context);
        }
        // Written as a String, unlike IntRate.
        if (instance2.getFacilityRate() != null) {
            this.stringSerializer.serialize(instance2.getFacilityRate(), InquiryNewAccountJournalDetail1_LiteralSerializer.FacilityRate_QNAME, null, writer, context);
        }
        // String identifier.
        if (instance2.getLegalId() != null) {
            this.stringSerializer.serialize(instance2.getLegalId(), InquiryNewAccountJournalDetail1_LiteralSerializer.LegalId_QNAME, null, writer, context);
        }
        // String.
        if (instance2.getCommitLine() != null) {
            this.stringSerializer.serialize(instance2.getCommitLine(), InquiryNewAccountJournalDetail1_LiteralSerializer.CommitLine_QNAME, null, writer, context);
        }
        // String.
        if (instance2.getCommitAcct() != null) {
            this.stringSerializer.serialize(instance2.getCommitAcct(), InquiryNewAccountJournalDetail1_LiteralSerializer.CommitAcct_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getPCMCd() != null) {
            this.stringSerializer.serialize(instance2.getPCMCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.PCMCd_QNAME, null, writer, context);
        }
        // Description of PCMCd.
        if (instance2.getPCMCdDesc() != null) {
            this.stringSerializer.serialize(instance2.getPCMCdDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.PCMCdDesc_QNAME, null, writer, context);
        }
        // String account reference.
        if (instance2.getAutoLnPayAcct() != null) {
            this.stringSerializer.serialize(instance2.getAutoLnPayAcct(), InquiryNewAccountJournalDetail1_LiteralSerializer.AutoLnPayAcct_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getTotDue() != null) {
            this.bigDecimalSerializer.serialize(instance2.getTotDue(), InquiryNewAccountJournalDetail1_LiteralSerializer.TotDue_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getSpecLendType() != null) {
            this.stringSerializer.serialize(instance2.getSpecLendType(), InquiryNewAccountJournalDetail1_LiteralSerializer.SpecLendType_QNAME, null, writer, context);
        }
        // Description of SpecLendType.
        if (instance2.getSpecLendTypeDesc() != null) {
            this.stringSerializer.serialize(instance2.getSpecLendTypeDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.SpecLendTypeDesc_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getCommCd() != null) {
            this.stringSerializer.serialize(instance2.getCommCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.CommCd_QNAME, null, writer, context);
        }
        // Description of CommCd.
        if (instance2.getCommCdDesc() != null) {
            this.stringSerializer.serialize(instance2.getCommCdDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.CommCdDesc_QNAME, null, writer, context);
        }
        // String flag.
        if (instance2.getRestructureFlag() != null) {
            this.stringSerializer.serialize(instance2.getRestructureFlag(), InquiryNewAccountJournalDetail1_LiteralSerializer.RestructureFlag_QNAME, null, writer, context);
        }
        // Date-like String.
        if (instance2.getNextPayDt() != null) {
            this.stringSerializer.serialize(instance2.getNextPayDt(), InquiryNewAccountJournalDetail1_LiteralSerializer.NextPayDt_QNAME, null, writer, context);
        }
        // Partial write-off flag, String.
        if (instance2.getPartWriteOffFlag() != null) {
            this.stringSerializer.serialize(instance2.getPartWriteOffFlag(), InquiryNewAccountJournalDetail1_LiteralSerializer.PartWriteOffFlag_QNAME, null, writer, context);
        }
        // Partial write-off status, String.
        if (instance2.getPartWriteOffStat() != null) {
            this.stringSerializer.serialize(instance2.getPartWriteOffStat(), InquiryNewAccountJournalDetail1_LiteralSerializer.PartWriteOffStat_QNAME, null, writer, context);
        }
        // Partial write-off amount, BigDecimal.
        if (instance2.getPartWriteOffAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getPartWriteOffAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.PartWriteOffAmt_QNAME, null, writer, context);
        }
        // String flag; the full write-off amounts are written much later.
        if (instance2.getFullWriteOffFlag() != null) {
            this.stringSerializer.serialize(instance2.getFullWriteOffFlag(), InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffFlag_QNAME, null, writer, context);
        }
        // First of five consecutive BigDecimal amounts.
        if (instance2.getMiscCharge() != null) {
            this.bigDecimalSerializer.serialize(instance2.getMiscCharge(), InquiryNewAccountJournalDetail1_LiteralSerializer.MiscCharge_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getLateChargeAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getLateChargeAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.LateChargeAmt_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getTotDisburseAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getTotDisburseAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.TotDisburseAmt_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getTotPayoffAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getTotPayoffAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.TotPayoffAmt_QNAME, null, writer, context);
        }
        // Last of the five BigDecimal amounts.
        if (instance2.getDailyAccruInt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getDailyAccruInt(), InquiryNewAccountJournalDetail1_LiteralSerializer.DailyAccruInt_QNAME, null, writer, context);
        }
        // Date-like String.
        if (instance2.getFirstPaymentDate() != null) {
            this.stringSerializer.serialize(instance2.getFirstPaymentDate(), InquiryNewAccountJournalDetail1_LiteralSerializer.FirstPaymentDate_QNAME, null, writer, context);
        }
        // Date-like String.
        if (instance2.getFirstDisburseDate() != null) {
            this.stringSerializer.serialize(instance2.getFirstDisburseDate(), InquiryNewAccountJournalDetail1_LiteralSerializer.FirstDisburseDate_QNAME, null, writer, context);
        }
        // Date-like String.
        if (instance2.getLastPaymentDate() != null) {
            this.stringSerializer.serialize(instance2.getLastPaymentDate(), InquiryNewAccountJournalDetail1_LiteralSerializer.LastPaymentDate_QNAME, null, writer, context);
        }
        // Date-like String.
        if (instance2.getLastPaidDt() != null) {
            this.stringSerializer.serialize(instance2.getLastPaidDt(), InquiryNewAccountJournalDetail1_LiteralSerializer.LastPaidDt_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getIntPassDue() != null) {
            this.bigDecimalSerializer.serialize(instance2.getIntPassDue(), InquiryNewAccountJournalDetail1_LiteralSerializer.IntPassDue_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getPrinPassDue() != null) {
            this.bigDecimalSerializer.serialize(instance2.getPrinPassDue(), InquiryNewAccountJournalDetail1_LiteralSerializer.PrinPassDue_QNAME, null, writer, context);
        }
        // BigDecimal rate.
        if (instance2.getMidRate() != null) {
            this.bigDecimalSerializer.serialize(instance2.getMidRate(), InquiryNewAccountJournalDetail1_LiteralSerializer.MidRate_QNAME, null, writer, context);
        }
        // BigDecimal rate.
        if (instance2.getSpotRate() != null) {
            this.bigDecimalSerializer.serialize(instance2.getSpotRate(), InquiryNewAccountJournalDetail1_LiteralSerializer.SpotRate_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getTotLoanBal() != null) {
            this.bigDecimalSerializer.serialize(instance2.getTotLoanBal(), InquiryNewAccountJournalDetail1_LiteralSerializer.TotLoanBal_QNAME, null, writer, context);
        }
        // Integer, written through integerSerializer.
        if (instance2.getLoanClassFinal() != null) {
            this.integerSerializer.serialize(instance2.getLoanClassFinal(), InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClassFinal_QNAME, null, writer, context);
        }
        // Description of LoanClassFinal.
        if (instance2.getLoanClassFinalDesc() != null) {
            this.stringSerializer.serialize(instance2.getLoanClassFinalDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.LoanClassFinalDesc_QNAME, null, writer, context);
        }
        // String.
        if (instance2.getPaymentFrequence() != null) {
            this.stringSerializer.serialize(instance2.getPaymentFrequence(), InquiryNewAccountJournalDetail1_LiteralSerializer.PaymentFrequence_QNAME, null, writer, context);
        }
        // First of four consecutive BigDecimal amounts.
        if (instance2.getPIPayment() != null) {
            this.bigDecimalSerializer.serialize(instance2.getPIPayment(), InquiryNewAccountJournalDetail1_LiteralSerializer.PIPayment_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getFixedPrinAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getFixedPrinAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.FixedPrinAmt_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getFixedIntAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getFixedIntAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.FixedIntAmt_QNAME, null, writer, context);
        }
        // Last of the four BigDecimal amounts.
        if (instance2.getEarlyPayoffPenalty() != null) {
            this.bigDecimalSerializer.serialize(instance2.getEarlyPayoffPenalty(), InquiryNewAccountJournalDetail1_LiteralSerializer.EarlyPayoffPenalty_QNAME, null, writer, context);
        }
        // String flag.
        if (instance2.getLegalActionFlag() != null) {
            this.stringSerializer.serialize(instance2.getLegalActionFlag(), InquiryNewAccountJournalDetail1_LiteralSerializer.LegalActionFlag_QNAME, null, writer, context);
        }
        // Description of LegalActionFlag.
        if (instance2.getLegalActionFlagDesc() != null) {
            this.stringSerializer.serialize(instance2.getLegalActionFlagDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.LegalActionFlagDesc_QNAME, null, writer, context);
        }
        // String status.
        if (instance2.getNewLegalStatus() != null) {
            this.stringSerializer.serialize(instance2.getNewLegalStatus(), InquiryNewAccountJournalDetail1_LiteralSerializer.NewLegalStatus_QNAME, null, writer, context);
        }
        // Description of NewLegalStatus.
        if (instance2.getNewLegalStatusDesc() != null) {
            this.stringSerializer.serialize(instance2.getNewLegalStatusDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.NewLegalStatusDesc_QNAME, null, writer, context);
        }
        // Date-like String, written before the stage Integers.
        if (instance2.getPastDueDate() != null) {
            this.stringSerializer.serialize(instance2.getPastDueDate(), InquiryNewAccountJournalDetail1_LiteralSerializer.PastDueDate_QNAME, null, writer, context);
        }
        // First Integer stage element.
        if (instance2.getFirstStageOfPastDue() != null) {
            this.integerSerializer.serialize(instance2.getFirstStageOfPastDue(), InquiryNewAccountJournalDetail1_LiteralSerializer.FirstStageOfPastDue_QNAME, null, writer, context);
        }
        // Second Integer stage element.
        if (instance2.getSecondStageOfPastDue() != null) {
            this.integerSerializer.serialize(instance2.getSecondStageOfPastDue(), InquiryNewAccountJournalDetail1_LiteralSerializer.SecondStageOfPastDue_QNAME, null, writer, context);
        }
        // Third Integer stage element.
        if (instance2.getThirdStageOfPastDue() != null) {
            this.integerSerializer.serialize(instance2.getThirdStageOfPastDue(), InquiryNewAccountJournalDetail1_LiteralSerializer.ThirdStageOfPastDue_QNAME, null, writer, context);
        }
        // First full write-off amount.
        if (instance2.getFullWriteOffPrinAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getFullWriteOffPrinAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffPrinAmt_QNAME, null, writer, context);
        }
        // Full write-off amount.
        if (instance2.getFullWriteOffIntAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getFullWriteOffIntAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffIntAmt_QNAME, null, writer, context);
        }
        // Full write-off amount.
        if (instance2.getFullWriteOffMiscChrgAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getFullWriteOffMiscChrgAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffMiscChrgAmt_QNAME, null, writer, context);
        }
        // Last full write-off amount.
        if (instance2.getFullWriteOffLateChrgAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getFullWriteOffLateChrgAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.FullWriteOffLateChrgAmt_QNAME, null, writer, context);
        }
        // BigDecimal amount; AcctName2 follows.
        if (instance2.getAuthLimit() != null) {
            this.bigDecimalSerializer.serialize(instance2.getAuthLimit(), InquiryNewAccountJournalDetail1_LiteralSerializer.AuthLimit_QNAME, null, writer, context);
        }
        // Second account name.
        if (instance2.getAcctName2() != null) {
            this.stringSerializer.serialize(instance2.getAcctName2(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName2_QNAME, null, writer, context);
        }
        // Third account name.
        if (instance2.getAcctName3() != null) {
            this.stringSerializer.serialize(instance2.getAcctName3(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName3_QNAME, null, writer, context);
        }
        // Fourth account name.
        if (instance2.getAcctName4() != null) {
            this.stringSerializer.serialize(instance2.getAcctName4(), InquiryNewAccountJournalDetail1_LiteralSerializer.AcctName4_QNAME, null, writer, context);
        }
        // BigDecimal amount.
        if (instance2.getRecoveryAmt() != null) {
            this.bigDecimalSerializer.serialize(instance2.getRecoveryAmt(), InquiryNewAccountJournalDetail1_LiteralSerializer.RecoveryAmt_QNAME, null, writer, context);
        }
        // String code.
        if (instance2.getDeliquencyStatusCd() != null) {
            this.stringSerializer.serialize(instance2.getDeliquencyStatusCd(), InquiryNewAccountJournalDetail1_LiteralSerializer.DeliquencyStatusCd_QNAME, null, writer, context);
        }
        // Description of DeliquencyStatusCd.
        if (instance2.getDeliquencyStatusDesc() != null) {
            this.stringSerializer.serialize(instance2.getDeliquencyStatusDesc(), InquiryNewAccountJournalDetail1_LiteralSerializer.DeliquencyStatusDesc_QNAME, null, writer, context);
        }
        // Last BigDecimal written.
        if (instance2.getCourtOrderMaxBalAccrue() != null) {
            this.bigDecimalSerializer.serialize(instance2.getCourtOrderMaxBalAccrue(), InquiryNewAccountJournalDetail1_LiteralSerializer.CourtOrderMaxBalAccrue_QNAME, null, writer, context);
        }
        // Last possible child; after it the enclosing end tag is written outside this method.
        if (instance2.getSubAccountFlag() != null) {
            this.stringSerializer.serialize(instance2.getSubAccountFlag(), InquiryNewAccountJournalDetail1_LiteralSerializer.SubAccountFlag_QNAME, null, writer, context);
        }
    }
}
