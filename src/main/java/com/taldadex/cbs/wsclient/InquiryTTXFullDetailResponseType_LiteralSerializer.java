/*
 * Converts InquiryTTXFullDetailResponseType beans to and from their literal XML form for the
 * JAX-RPC runtime. initialize first fetches delegate serializers from the type mapping registry.
 * doDeserialize then walks the wrapper's child elements in one fixed order: the
 * InquiryTTXFullDetailRespHeader element must come first, and each later element is accepted only
 * at its own slot. doSerialize writes the header and then each non-null property in that same
 * order. The five delegate fields are the only fields this class changes; both directions share
 * them, so initialize must run before any read or write.
 */
package com.taldadex.cbs.wsclient;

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

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

/**
 * Supplies the doDeserialize, doSerialize and doSerializeAttributes hooks that the literal object
 * serializer base works through. Implementing Initializable is how the registry reaches
 * initialize, where the delegate serializers are resolved.
 */
public class InquiryTTXFullDetailResponseType_LiteralSerializer extends
			LiteralObjectSerializerBase implements Initializable {
		/**
		 * Required first child element. doDeserialize rejects content that does not start with it,
		 * and doSerialize throws if the bean's header is null. Both directions handle it through
		 * responseHeaderTypeSerializer.
		 */
		private static final QName INQUIRYTTXFULLDETAILRESPHEADER_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","InquiryTTXFullDetailRespHeader");
    /**
     * XML type name used only in initialize to look up the ResponseHeaderType serializer. It names
     * the schema type, while INQUIRYTTXFULLDETAILRESPHEADER_QNAME names the element that carries
     * it.
     */
    private static final QName RESPONSEHEADERTYPE_TYPE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ResponseHeaderType");
    /**
     * Delegate for the header element, fetched in initialize. It is null until then, so a read or
     * write attempted earlier fails with a NullPointerException at the header step.
     */
    private CombinedSerializer responseHeaderTypeSerializer;
    /**
     * Optional element read right after the header and before BranchCode; it is mapped to a String
     * through stringSerializer.
     */
    private static final QName TRANSDATE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TransDate");
    /**
     * The XML Schema string type; paired with String.class, it selects stringSerializer in
     * initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One instance shared by every String-valued element in both directions; assigned in
     * initialize.
     */
    private CombinedSerializer stringSerializer;
    /**
     * Optional element after TransDate and before BranchCodeDesc, mapped to an Integer through
     * intSerializer.
     */
    private static final QName BRANCHCODE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","BranchCode");
    /**
     * The XML Schema int type; paired with Integer.class, it selects intSerializer.
     */
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by every Integer-valued element. Properties are boxed Integers, so doSerialize skips
     * only null: a stored 0 is still written as an element.
     */
    private CombinedSerializer intSerializer;
    /**
     * Optional String element between BranchCode and UserId.
     */
    private static final QName BRANCHCODEDESC_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","BranchCodeDesc");
    /**
     * Optional String element after BranchCodeDesc. Note that UserIdDesc is a separate slot much
     * later, after TranTraceNum.
     */
    private static final QName USERID_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","UserId");
    /**
     * Optional Integer element after UserId and before AcctId, handled by intSerializer.
     */
    private static final QName TRANSEQ_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TranSeq");
    /**
     * Optional String element after TranSeq. It may follow any subset of the earlier optional
     * elements, since unmatched slots consume nothing.
     */
    private static final QName ACCTID_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","AcctId");
    /**
     * Optional String element read after AcctId and before ExternalTranCode.
     */
    private static final QName INTERNALTRANCODE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","InternalTranCode");
    /**
     * Optional String element between InternalTranCode and ExternalTranCodeDesc.
     */
    private static final QName EXTERNALTRANCODE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ExternalTranCode");
    /**
     * Optional String element after ExternalTranCode and before TranAmt.
     */
    private static final QName EXTERNALTRANCODEDESC_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ExternalTranCodeDesc");
    /**
     * Optional element carried as a String through stringSerializer, so this class does no numeric
     * parsing of it. It precedes EffDate.
     */
    private static final QName TRANAMT_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TranAmt");
    /**
     * Optional String element after TranAmt and before TranLocation.
     */
    private static final QName EFFDATE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","EffDate");
    /**
     * Optional String element between EffDate and TranSourceOfFund.
     */
    private static final QName TRANLOCATION_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TranLocation");
    /**
     * Optional String element after TranLocation and before TranComment.
     */
    private static final QName TRANSOURCEOFFUND_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TranSourceOfFund");
    /**
     * Optional String element between TranSourceOfFund and CalendarDate.
     */
    private static final QName TRANCOMMENT_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TranComment");
    /**
     * Optional element kept as a String rather than a date type; it follows TranComment and
     * precedes TimeOfTran.
     */
    private static final QName CALENDARDATE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","CalendarDate");
    /**
     * Optional String element after CalendarDate and before BranchCodeE.
     */
    private static final QName TIMEOFTRAN_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TimeOfTran");
    /**
     * Optional Integer element after TimeOfTran, handled by intSerializer just as BranchCode is.
     */
    private static final QName BRANCHCODEE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","BranchCodeE");
    /**
     * Optional String element after BranchCodeE. The local name must match the incoming element
     * character for character, and the bean accessors use the same spelling.
     */
    private static final QName BRACHCODEEDESC_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","BrachCodeEDesc");
    /**
     * Optional element mapped to BigInteger through bigIntegerSerializer, so its value is not
     * bounded by the int or long range. It is read after BrachCodeEDesc.
     */
    private static final QName TRANTRACENUM_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TranTraceNum");
    /**
     * The XML Schema integer type, which has no fixed bound. In initialize it is paired with
     * BigInteger.class, kept apart from the int type used for Integer properties.
     */
    private static final QName INTEGER_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Shared by the BigInteger-valued elements, such as TranTraceNum, SprayNum, TreasuryRef and
     * CustId; assigned in initialize.
     */
    private CombinedSerializer bigIntegerSerializer;
    /**
     * Optional String element after TranTraceNum and before SprayNum.
     */
    private static final QName USERIDDESC_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","UserIdDesc");
    /**
     * Optional BigInteger element between UserIdDesc and TotalSecondaryBal.
     */
    private static final QName SPRAYNUM_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","SprayNum");
    /**
     * Optional element mapped to BigDecimal through bigDecimalSerializer; read after SprayNum and
     * before LoanECData.
     */
    private static final QName TOTALSECONDARYBAL_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TotalSecondaryBal");
    /**
     * The XML Schema decimal type, paired with BigDecimal.class, so decimal values are held
     * exactly rather than as binary floating point.
     */
    private static final QName DECIMAL_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * Shared by every BigDecimal-valued element, for example EndBal, ExchangeRate, Principal and
     * WHLD; assigned in initialize.
     */
    private CombinedSerializer bigDecimalSerializer;
    /**
     * Optional String element after TotalSecondaryBal and before CurrencyCd.
     */
    private static final QName LOANECDATA_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","LoanECData");
    /**
     * Optional String element between LoanECData and ExchangeRate.
     */
    private static final QName CURRENCYCD_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","CurrencyCd");
    /**
     * Optional BigDecimal element after CurrencyCd and before ValueDate.
     */
    private static final QName EXCHANGERATE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ExchangeRate");
    /**
     * Optional element kept as a String; read between ExchangeRate and CostCenter.
     */
    private static final QName VALUEDATE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ValueDate");
    /**
     * Optional Integer element after ValueDate and before CostCenterDesc.
     */
    private static final QName COSTCENTER_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","CostCenter");
    /**
     * Optional String element between CostCenter and ChkType.
     */
    private static final QName COSTCENTERDESC_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","CostCenterDesc");
    /**
     * Optional Integer element between CostCenterDesc and ChkTypeDesc.
     */
    private static final QName CHKTYPE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ChkType");
    /**
     * Optional String element after ChkType and before EndBal.
     */
    private static final QName CHKTYPEDESC_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ChkTypeDesc");
    /**
     * Optional BigDecimal element between ChkTypeDesc and Mult.
     */
    private static final QName ENDBAL_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","EndBal");
    /**
     * Optional Integer element after EndBal and before BaseAmount.
     */
    private static final QName MULT_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","Mult");
    /**
     * Optional BigDecimal element between Mult and CustCode.
     */
    private static final QName BASEAMOUNT_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","BaseAmount");
    /**
     * Optional String element after BaseAmount. It is distinct from CustId, which is a BigInteger
     * further down the sequence.
     */
    private static final QName CUSTCODE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","CustCode");
    /**
     * Optional BigInteger element after CustCode. TreasuryTradeId near the end is a separate
     * String slot.
     */
    private static final QName TREASURYREF_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TreasuryRef");
    /**
     * Optional Integer element between TreasuryRef and GLSetCode.
     */
    private static final QName RETRYREMAIN_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","RetryRemain");
    /**
     * Optional String element after RetryRemain and before UndisbursedPrin.
     */
    private static final QName GLSETCODE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","GLSetCode");
    /**
     * Optional BigDecimal element between GLSetCode and BaseCur.
     */
    private static final QName UNDISBURSEDPRIN_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","UndisbursedPrin");
    /**
     * Optional String element after UndisbursedPrin and before SysBase.
     */
    private static final QName BASECUR_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","BaseCur");
    /**
     * Optional BigDecimal element between BaseCur and Indentifier.
     */
    private static final QName SYSBASE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","SysBase");
    /**
     * Optional String element after SysBase; its local name is matched exactly as written here.
     */
    private static final QName INDENTIFIER_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","Indentifier");
    /**
     * Optional BigInteger element between Indentifier and SecurityId.
     */
    private static final QName NUMOFSHARES_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","NumOfShares");
    /**
     * Optional String element after NumOfShares and before MarginAcctId.
     */
    private static final QName SECURITYID_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","SecurityId");
    /**
     * Optional String element between SecurityId and BookAcctId.
     */
    private static final QName MARGINACCTID_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","MarginAcctId");
    /**
     * Optional String element after MarginAcctId and before PositionState.
     */
    private static final QName BOOKACCTID_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","BookAcctId");
    /**
     * Optional Integer element between BookAcctId and LongId.
     */
    private static final QName POSITIONSTATE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","PositionState");
    /**
     * Optional element mapped to a String, read after PositionState and before SourceOfShare.
     */
    private static final QName LONGID_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","LongId");
    /**
     * Optional Integer element between LongId and Exchange.
     */
    private static final QName SOURCEOFSHARE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","SourceOfShare");
    /**
     * Optional element mapped to BigDecimal, as ExchangeRate is; read after SourceOfShare and
     * before DestSeqNum.
     */
    private static final QName EXCHANGE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","Exchange");
    /**
     * Optional BigInteger element between Exchange and OrderConfNum.
     */
    private static final QName DESTSEQNUM_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","DestSeqNum");
    /**
     * Optional BigInteger element after DestSeqNum and before GLAcctDesign.
     */
    private static final QName ORDERCONFNUM_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","OrderConfNum");
    /**
     * Optional String element between OrderConfNum and ATMTranDate.
     */
    private static final QName GLACCTDESIGN_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","GLAcctDesign");
    /**
     * Optional element kept as a String, so no date parsing happens in this class; it follows
     * GLAcctDesign.
     */
    private static final QName ATMTRANDATE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ATMTranDate");
    /**
     * Optional element mapped to String rather than a number; read between ATMTranDate and
     * BadTranBatch.
     */
    private static final QName ATMMSGSEQ_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ATMMsgSeq");
    /**
     * Optional Integer element after ATMMsgSeq and before Beneficiary.
     */
    private static final QName BADTRANBATCH_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","BadTranBatch");
    /**
     * Optional element mapped to BigInteger; read between BadTranBatch and BuySell.
     */
    private static final QName BENEFICIARY_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","Beneficiary");
    /**
     * Optional String element after Beneficiary and before TranClass.
     */
    private static final QName BUYSELL_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","BuySell");
    /**
     * Optional String element between BuySell and CountryCd.
     */
    private static final QName TRANCLASS_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TranClass");
    /**
     * Optional String element after TranClass and before ChargeOffAmt.
     */
    private static final QName COUNTRYCD_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","CountryCd");
    /**
     * Optional BigDecimal element between CountryCd and CahrgeOffReason.
     */
    private static final QName CHARGEOFFAMT_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ChargeOffAmt");
    /**
     * Optional Integer element after ChargeOffAmt; its local name is compared exactly as written.
     */
    private static final QName CAHRGEOFFREASON_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","CahrgeOffReason");
    /**
     * Optional BigInteger element between CahrgeOffReason and DealId.
     */
    private static final QName CUSTID_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","CustId");
    /**
     * Optional String element after CustId and before Discretionary1.
     */
    private static final QName DEALID_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","DealId");
    /**
     * Optional String element, read directly before Discretionary2.
     */
    private static final QName DISCRETIONARY1_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","Discretionary1");
    /**
     * Optional String element between Discretionary1 and DrCrFlag.
     */
    private static final QName DISCRETIONARY2_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","Discretionary2");
    /**
     * Optional String element after Discretionary2; its text is passed through without any check
     * by this class.
     */
    private static final QName DRCRFLAG_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","DrCrFlag");
    /**
     * Optional String element between DrCrFlag and HoldSeq.
     */
    private static final QName TRANGRP_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TranGrp");
    /**
     * Optional Integer element after TranGrp and before AccruedInt.
     */
    private static final QName HOLDSEQ_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","HoldSeq");
    /**
     * Optional BigDecimal element between HoldSeq and ITC1.
     */
    private static final QName ACCRUEDINT_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","AccruedInt");
    /**
     * Optional String element that opens the ITC run. The run's required order is ITC1, then ITC10
     * to ITC13, then ITC2 to ITC9, not numeric order.
     */
    private static final QName ITC1_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC1");
    /**
     * Optional String element expected directly after ITC1, not after ITC9.
     */
    private static final QName ITC10_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC10");
    /**
     * Optional String element between ITC10 and ITC12.
     */
    private static final QName ITC11_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC11");
    /**
     * Optional String element between ITC11 and ITC13.
     */
    private static final QName ITC12_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC12");
    /**
     * Optional String element that precedes ITC2 in the expected order.
     */
    private static final QName ITC13_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC13");
    /**
     * Optional String element after ITC13 and before ITC3.
     */
    private static final QName ITC2_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC2");
    /**
     * Optional String element between ITC2 and ITC4.
     */
    private static final QName ITC3_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC3");
    /**
     * Optional String element between ITC3 and ITC5.
     */
    private static final QName ITC4_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC4");
    /**
     * Optional String element between ITC4 and ITC6.
     */
    private static final QName ITC5_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC5");
    /**
     * Optional String element between ITC5 and ITC7.
     */
    private static final QName ITC6_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC6");
    /**
     * Optional String element between ITC6 and ITC8.
     */
    private static final QName ITC7_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC7");
    /**
     * Optional String element between ITC7 and ITC9.
     */
    private static final QName ITC8_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC8");
    /**
     * Optional String element that closes the ITC run; it is followed by ITSDealCode.
     */
    private static final QName ITC9_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITC9");
    /**
     * Optional String element between ITC9 and MISC.
     */
    private static final QName ITSDEALCODE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITSDealCode");
    /**
     * Optional BigDecimal element after ITSDealCode and before NegativePrincipal.
     */
    private static final QName MISC_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","MISC");
    /**
     * Optional BigDecimal element between MISC and NegativePrincipalBal.
     */
    private static final QName NEGATIVEPRINCIPAL_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","NegativePrincipal");
    /**
     * Optional BigDecimal element after NegativePrincipal and before NEGPU.
     */
    private static final QName NEGATIVEPRINCIPALBAL_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","NegativePrincipalBal");
    /**
     * Optional BigDecimal element between NegativePrincipalBal and Penalty.
     */
    private static final QName NEGPU_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","NEGPU");
    /**
     * Optional BigDecimal element after NEGPU and before Principal.
     */
    private static final QName PENALTY_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","Penalty");
    /**
     * Optional BigDecimal element after Penalty and before ReapplyHold.
     */
    private static final QName PRINCIPAL_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","Principal");
    /**
     * Optional String element between Principal and RecoveryAmt.
     */
    private static final QName REAPPLYHOLD_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ReapplyHold");
    /**
     * Optional BigDecimal element after ReapplyHold and before RecoverySource.
     */
    private static final QName RECOVERYAMT_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","RecoveryAmt");
    /**
     * Optional Integer element between RecoveryAmt and RetItemReasonCode.
     */
    private static final QName RECOVERYSOURCE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","RecoverySource");
    /**
     * Optional String element after RecoverySource and before RestructureLoanSeq.
     */
    private static final QName RETITEMREASONCODE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","RetItemReasonCode");
    /**
     * Optional Integer element between RetItemReasonCode and ITSStatCode.
     */
    private static final QName RESTRUCTURELOANSEQ_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","RestructureLoanSeq");
    /**
     * Optional String element after RestructureLoanSeq and before TotalSoldAmt.
     */
    private static final QName ITSSTATCODE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ITSStatCode");
    /**
     * Optional BigDecimal element between ITSStatCode and TreasuryTradeId.
     */
    private static final QName TOTALSOLDAMT_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TotalSoldAmt");
    /**
     * Optional String element after TotalSoldAmt and before TranType.
     */
    private static final QName TREASURYTRADEID_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TreasuryTradeId");
    /**
     * Optional String element between TreasuryTradeId and BatchSeq.
     */
    private static final QName TRANTYPE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","TranType");
    /**
     * Optional element mapped to String rather than a number; read between TranType and AcctType.
     */
    private static final QName BATCHSEQ_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","BatchSeq");
    /**
     * Optional Integer element after BatchSeq and before UNAPL.
     */
    private static final QName ACCTTYPE_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","AcctType");
    /**
     * Optional BigDecimal element between AcctType and UNC.
     */
    private static final QName UNAPL_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","UNAPL");
    /**
     * Optional BigDecimal element after UNAPL and before WHLD.
     */
    private static final QName UNC_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","UNC");
    /**
     * Optional BigDecimal element between UNC and ExceptionFlag.
     */
    private static final QName WHLD_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","WHLD");
    /**
     * Optional String element after WHLD and before ZITC1.
     */
    private static final QName EXCEPTIONFLAG_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ExceptionFlag");
    /**
     * Optional String element with its own slot outside the ITC run, between ExceptionFlag and
     * PostedFlag.
     */
    private static final QName ZITC1_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","ZITC1");
    /**
     * Optional String element between ZITC1 and Qualifier.
     */
    private static final QName POSTEDFLAG_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","PostedFlag");
    /**
     * Last optional element. After its slot, doDeserialize requires the reader to be on the
     * wrapper's end tag.
     */
    private static final QName QUALIFIER_QNAME = 
        new QName("http://www.kcs.co.th/schema/CBS","Qualifier");

    
    /**
     * Short form that forwards to the three-argument constructor with false as the final flag.
     */
    public InquiryTTXFullDetailResponseType_LiteralSerializer(QName type,
                                         String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    
    /**
     * Passes the type QName, a fixed true, the encoding style and the caller's flag to
     * LiteralObjectSerializerBase. No delegates are resolved here, so the instance cannot read or
     * write until initialize has run.
     */
    public InquiryTTXFullDetailResponseType_LiteralSerializer(QName type,
                                         String encodingStyle, 
                                         boolean isNullable) {
        super(type, true, encodingStyle, isNullable);
    }
    
    
    /**
     * Resolves one delegate per Java type, each lookup pairing a Java class with an XML type name
     * under an empty encoding style. The results are cast to CombinedSerializer because
     * doDeserialize and doSerialize call them directly with an element QName and the reader or
     * writer. Calling initialize again simply replaces the five fields.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // ResponseHeaderType is a bean of this package, so a serializer for it must already be
        // registered under RESPONSEHEADERTYPE_TYPE_QNAME for the header step to work.
        responseHeaderTypeSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "", 
                com.taldadex.cbs.wsclient.ResponseHeaderType.class, 
                RESPONSEHEADERTYPE_TYPE_QNAME);
        // One lookup serves every String-valued element; the element name passed at each call is
        // what differs.
        stringSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "", 
                java.lang.String.class, 
                STRING_TYPE_QNAME);
        // Integer.class is requested rather than int.class, which matches the boxed Integer
        // properties that doSerialize tests against null.
        intSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "", 
                java.lang.Integer.class, 
                INT_TYPE_QNAME);
        // BigInteger is paired with the unbounded schema integer type, not with the int type
        // requested just above.
        bigIntegerSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "", 
                java.math.BigInteger.class, 
                INTEGER_TYPE_QNAME);
        // Final lookup; once it returns, all five delegate fields that the read and write paths
        // need are set.
        bigDecimalSerializer = 
            (CombinedSerializer) registry.getSerializer(
                "", 
                java.math.BigDecimal.class, 
                DECIMAL_TYPE_QNAME);
    }
    
    
    /**
     * Builds a bean from the wrapper's children in one pass: the header first, then each optional
     * element tested at a fixed slot, and finally a check that the wrapper's end tag has been
     * reached. Each slot is tried once, so input must list elements in that order without repeats,
     * while absent elements are skipped. Trace for children header, TransDate, AcctId: the header
     * is read, TransDate matches its slot, and the slots from BranchCode to TranSeq see AcctId and
     * let it pass. AcctId then matches, and every later slot sees the end tag.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        // Fresh bean per call. Properties whose elements are absent are never set, so they keep
        // whatever the no-argument constructor gives them.
        InquiryTTXFullDetailResponseType instance = new InquiryTTXFullDetailResponseType();
        // Reused holder for each delegate's result; every slot checks it for null before the typed
        // cast and setter.
        Object member=null;
        QName elementName;
        Object obj = null;
        // Moves from the wrapper's start tag to its first child start tag, or to the wrapper's end
        // tag when the content is empty.
        reader.nextElementContent();        
        // Read before the state check, so with empty content this is the wrapper's own name, and
        // the error below reports it.
        elementName = reader.getName();
        // The header is mandatory, so empty content, or anything other than a start tag here,
        // fails at once.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        // A different first child fails here, for example TransDate sent before the header; the
        // error carries both the expected name and the name found.
        if (!elementName.equals(INQUIRYTTXFULLDETAILRESPHEADER_QNAME)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", 
                new Object[] {INQUIRYTTXFULLDETAILRESPHEADER_QNAME, reader.getName()});
        }
        // The delegate reads the whole header element. The unconditional advance that follows is
        // what moves the reader on to the next sibling.
        member = 
            responseHeaderTypeSerializer.deserialize(
                INQUIRYTTXFULLDETAILRESPHEADER_QNAME, reader, context);
        // A null result, such as one produced from a nil header, is refused because a bean without
        // a header cannot be written back out either.
        if (member == null) 
            throw new DeserializationException("literal.unexpectedNull");
        instance.setInquiryTTXFullDetailRespHeader((com.taldadex.cbs.wsclient.ResponseHeaderType)member);
        // Unconditional advance, since the header was certainly consumed. The optional slots below
        // advance only when they match.
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional slot pattern: it matches only on a start tag whose QName equals this constant.
        // QName.equals compares namespace URI and local part and ignores the prefix, so any prefix
        // bound to the same namespace is accepted.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TRANSDATE_QNAME)) {
            // The delegate consumes the TransDate element and its text; the advance at the end of
            // this branch then steps to the next sibling.
            member = 
                stringSerializer.deserialize(TRANSDATE_QNAME, reader, 
                                              context);
            // An element that is present but yields null is an error, not a missing value. Only
            // leaving the element out leaves the property unset.
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            // Only a matched, non-null value reaches the setter.
            instance.setTransDate((java.lang.String)member);
            // Advancing only inside the branch keeps a non-matching element current, so the next
            // slot can test it.
            reader.nextElementContent();
        }
        // Harmless when the previous slot did not match, because the name reported is unchanged;
        // after a match it picks up the new current element.
        elementName = reader.getName();
        // The START test comes first so that only a start tag can match, whatever name the reader
        // reports while sitting on an end tag.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BRANCHCODE_QNAME)) {
            // Parsing the element text into an Integer is left to intSerializer; this class only
            // checks the result for null.
            member = 
                intSerializer.deserialize(BRANCHCODE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            // The cast matches the Integer class requested for intSerializer in initialize. If
            // that registry pairing changed, a ClassCastException would surface at this cast.
            instance.setBranchCode((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Like every optional slot, this is skipped when the element is absent; with children
        // header then UserId, the reader stays on UserId here.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BRANCHCODEDESC_QNAME)) {
            member = 
                stringSerializer.deserialize(BRANCHCODEDESC_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBranchCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(USERID_QNAME)) {
            member = 
                stringSerializer.deserialize(USERID_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUserId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TRANSEQ_QNAME)) {
            member = 
                intSerializer.deserialize(TRANSEQ_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTranSeq((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AcctId can follow the header directly. For children header then AcctId, the TransDate
        // through TranSeq slots each see AcctId, consume nothing, and let it reach this test.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ACCTID_QNAME)) {
            member = 
                stringSerializer.deserialize(ACCTID_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(INTERNALTRANCODE_QNAME)) {
            member = 
                stringSerializer.deserialize(INTERNALTRANCODE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setInternalTranCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(EXTERNALTRANCODE_QNAME)) {
            member = 
                stringSerializer.deserialize(EXTERNALTRANCODE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setExternalTranCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(EXTERNALTRANCODEDESC_QNAME)) {
            member = 
                stringSerializer.deserialize(EXTERNALTRANCODEDESC_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setExternalTranCodeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TranAmt is matched through the string delegate, so any text, including non-numeric text,
        // is accepted as the value.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TRANAMT_QNAME)) {
            member = 
                stringSerializer.deserialize(TRANAMT_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTranAmt((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(EFFDATE_QNAME)) {
            member = 
                stringSerializer.deserialize(EFFDATE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEffDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TRANLOCATION_QNAME)) {
            member = 
                stringSerializer.deserialize(TRANLOCATION_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTranLocation((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TRANSOURCEOFFUND_QNAME)) {
            member = 
                stringSerializer.deserialize(TRANSOURCEOFFUND_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTranSourceOfFund((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TRANCOMMENT_QNAME)) {
            member = 
                stringSerializer.deserialize(TRANCOMMENT_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTranComment((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CalendarDate and the other date-like elements are plain strings here, so text in any
        // format is accepted as long as the delegate returns non-null.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(CALENDARDATE_QNAME)) {
            member = 
                stringSerializer.deserialize(CALENDARDATE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCalendarDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TIMEOFTRAN_QNAME)) {
            member = 
                stringSerializer.deserialize(TIMEOFTRAN_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTimeOfTran((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BRANCHCODEE_QNAME)) {
            member = 
                intSerializer.deserialize(BRANCHCODEE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBranchCodeE((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BRACHCODEEDESC_QNAME)) {
            member = 
                stringSerializer.deserialize(BRACHCODEEDESC_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBrachCodeEDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First slot that uses bigIntegerSerializer; the value is stored as a BigInteger, so
        // digits beyond the long range do not overflow.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TRANTRACENUM_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(TRANTRACENUM_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTranTraceNum((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(USERIDDESC_QNAME)) {
            member = 
                stringSerializer.deserialize(USERIDDESC_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUserIdDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // SprayNum uses the same BigInteger path as TranTraceNum, and the cast must stay in line
        // with the BigInteger class chosen in initialize.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(SPRAYNUM_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(SPRAYNUM_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSprayNum((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // First BigDecimal slot. A BigDecimal keeps the written scale, so a value such as 12.50
        // keeps two decimal places, unlike a double.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TOTALSECONDARYBAL_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(TOTALSECONDARYBAL_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTotalSecondaryBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(LOANECDATA_QNAME)) {
            member = 
                stringSerializer.deserialize(LOANECDATA_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLoanECData((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(CURRENCYCD_QNAME)) {
            member = 
                stringSerializer.deserialize(CURRENCYCD_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCurrencyCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ExchangeRate is kept exact as a BigDecimal; a rate written as 35.1250 retains scale 4.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(EXCHANGERATE_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(EXCHANGERATE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setExchangeRate((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(VALUEDATE_QNAME)) {
            member = 
                stringSerializer.deserialize(VALUEDATE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setValueDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CostCenter is an Integer slot; a present element whose delegate yields null still throws
        // rather than leaving the property unset.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(COSTCENTER_QNAME)) {
            member = 
                intSerializer.deserialize(COSTCENTER_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCostCenter((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(COSTCENTERDESC_QNAME)) {
            member = 
                stringSerializer.deserialize(COSTCENTERDESC_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCostCenterDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(CHKTYPE_QNAME)) {
            member = 
                intSerializer.deserialize(CHKTYPE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChkType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(CHKTYPEDESC_QNAME)) {
            member = 
                stringSerializer.deserialize(CHKTYPEDESC_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChkTypeDesc((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // EndBal shares bigDecimalSerializer with every other BigDecimal slot; the element name
        // passed in is what tells the delegate which element it is reading.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ENDBAL_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(ENDBAL_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setEndBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(MULT_QNAME)) {
            member = 
                intSerializer.deserialize(MULT_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMult((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BASEAMOUNT_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(BASEAMOUNT_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBaseAmount((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(CUSTCODE_QNAME)) {
            member = 
                stringSerializer.deserialize(CUSTCODE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // TreasuryRef is a BigInteger slot, unlike TreasuryTradeId near the end, which goes
        // through the string delegate.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TREASURYREF_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(TREASURYREF_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTreasuryRef((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(RETRYREMAIN_QNAME)) {
            member = 
                intSerializer.deserialize(RETRYREMAIN_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRetryRemain((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(GLSETCODE_QNAME)) {
            member = 
                stringSerializer.deserialize(GLSETCODE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGLSetCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(UNDISBURSEDPRIN_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(UNDISBURSEDPRIN_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUndisbursedPrin((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BASECUR_QNAME)) {
            member = 
                stringSerializer.deserialize(BASECUR_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBaseCur((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(SYSBASE_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(SYSBASE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSysBase((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The name test uses INDENTIFIER_QNAME exactly, so an element spelled differently does not
        // match any slot and is caught by the final end-tag check.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(INDENTIFIER_QNAME)) {
            member = 
                stringSerializer.deserialize(INDENTIFIER_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setIndentifier((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(NUMOFSHARES_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(NUMOFSHARES_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNumOfShares((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(SECURITYID_QNAME)) {
            member = 
                stringSerializer.deserialize(SECURITYID_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSecurityId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(MARGINACCTID_QNAME)) {
            member = 
                stringSerializer.deserialize(MARGINACCTID_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMarginAcctId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BOOKACCTID_QNAME)) {
            member = 
                stringSerializer.deserialize(BOOKACCTID_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBookAcctId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(POSITIONSTATE_QNAME)) {
            member = 
                intSerializer.deserialize(POSITIONSTATE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPositionState((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(LONGID_QNAME)) {
            member = 
                stringSerializer.deserialize(LONGID_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setLongId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(SOURCEOFSHARE_QNAME)) {
            member = 
                intSerializer.deserialize(SOURCEOFSHARE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSourceOfShare((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Exchange is read as a BigDecimal, the same type as ExchangeRate, through the shared
        // decimal delegate.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(EXCHANGE_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(EXCHANGE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setExchange((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(DESTSEQNUM_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(DESTSEQNUM_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDestSeqNum((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ORDERCONFNUM_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(ORDERCONFNUM_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setOrderConfNum((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(GLACCTDESIGN_QNAME)) {
            member = 
                stringSerializer.deserialize(GLACCTDESIGN_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setGLAcctDesign((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ATMTRANDATE_QNAME)) {
            member = 
                stringSerializer.deserialize(ATMTRANDATE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setATMTranDate((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ATMMSGSEQ_QNAME)) {
            member = 
                stringSerializer.deserialize(ATMMSGSEQ_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setATMMsgSeq((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BADTRANBATCH_QNAME)) {
            member = 
                intSerializer.deserialize(BADTRANBATCH_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBadTranBatch((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BENEFICIARY_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(BENEFICIARY_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBeneficiary((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BUYSELL_QNAME)) {
            member = 
                stringSerializer.deserialize(BUYSELL_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBuySell((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TRANCLASS_QNAME)) {
            member = 
                stringSerializer.deserialize(TRANCLASS_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTranClass((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(COUNTRYCD_QNAME)) {
            member = 
                stringSerializer.deserialize(COUNTRYCD_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCountryCd((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(CHARGEOFFAMT_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(CHARGEOFFAMT_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChargeOffAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // CahrgeOffReason is an Integer slot matched only by its exact local name.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(CAHRGEOFFREASON_QNAME)) {
            member = 
                intSerializer.deserialize(CAHRGEOFFREASON_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCahrgeOffReason((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(CUSTID_QNAME)) {
            member = 
                bigIntegerSerializer.deserialize(CUSTID_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustId((java.math.BigInteger)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(DEALID_QNAME)) {
            member = 
                stringSerializer.deserialize(DEALID_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDealId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(DISCRETIONARY1_QNAME)) {
            member = 
                stringSerializer.deserialize(DISCRETIONARY1_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDiscretionary1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(DISCRETIONARY2_QNAME)) {
            member = 
                stringSerializer.deserialize(DISCRETIONARY2_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDiscretionary2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(DRCRFLAG_QNAME)) {
            member = 
                stringSerializer.deserialize(DRCRFLAG_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDrCrFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TRANGRP_QNAME)) {
            member = 
                stringSerializer.deserialize(TRANGRP_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTranGrp((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(HOLDSEQ_QNAME)) {
            member = 
                intSerializer.deserialize(HOLDSEQ_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setHoldSeq((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ACCRUEDINT_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(ACCRUEDINT_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAccruedInt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Start of the ITC run. Its slot order is ITC1, ITC10 to ITC13, ITC2 to ITC9, so input
        // must follow that order, not numeric order.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC1_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC1_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC10 is tested directly after ITC1. Trace for ITC1, ITC2, ITC10: ITC1 matches, the
        // ITC10 to ITC13 slots see ITC2, ITC2 matches, and ITC10 is then left with no later slot,
        // so the final end-tag check throws.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC10_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC10_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC10((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC11_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC11_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC11((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC12_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC12_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC12((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC13_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC13_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC13((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ITC2 is reached only after the ITC10 to ITC13 slots have been tried, so an ITC2 placed
        // before any of them leaves those later elements stranded.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC2_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC2_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC2((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC3_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC3_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC3((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC4_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC4_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC4((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC5_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC5_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC5((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC6_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC6_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC6((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC7_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC7_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC7((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC8_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC8_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC8((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Last ITC slot. Any ITC10 to ITC13 element that appears after ITC9 in the input has no
        // slot left to match it.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITC9_QNAME)) {
            member = 
                stringSerializer.deserialize(ITC9_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITC9((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITSDEALCODE_QNAME)) {
            member = 
                stringSerializer.deserialize(ITSDEALCODE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITSDealCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // MISC is read as a BigDecimal, together with the principal, penalty and recovery amounts
        // that follow it.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(MISC_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(MISC_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMISC((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(NEGATIVEPRINCIPAL_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(NEGATIVEPRINCIPAL_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNegativePrincipal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(NEGATIVEPRINCIPALBAL_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(NEGATIVEPRINCIPALBAL_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNegativePrincipalBal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // NEGPU is a BigDecimal slot whose local name is compared exactly, including case.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(NEGPU_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(NEGPU_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setNEGPU((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(PENALTY_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(PENALTY_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPenalty((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(PRINCIPAL_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(PRINCIPAL_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPrincipal((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(REAPPLYHOLD_QNAME)) {
            member = 
                stringSerializer.deserialize(REAPPLYHOLD_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setReapplyHold((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(RECOVERYAMT_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(RECOVERYAMT_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRecoveryAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(RECOVERYSOURCE_QNAME)) {
            member = 
                intSerializer.deserialize(RECOVERYSOURCE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRecoverySource((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(RETITEMREASONCODE_QNAME)) {
            member = 
                stringSerializer.deserialize(RETITEMREASONCODE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRetItemReasonCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // RestructureLoanSeq is an Integer slot. Its value is boxed, so the setter receives an
        // Integer rather than an int.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(RESTRUCTURELOANSEQ_QNAME)) {
            member = 
                intSerializer.deserialize(RESTRUCTURELOANSEQ_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRestructureLoanSeq((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ITSSTATCODE_QNAME)) {
            member = 
                stringSerializer.deserialize(ITSSTATCODE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setITSStatCode((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TOTALSOLDAMT_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(TOTALSOLDAMT_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTotalSoldAmt((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TREASURYTRADEID_QNAME)) {
            member = 
                stringSerializer.deserialize(TREASURYTRADEID_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTreasuryTradeId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(TRANTYPE_QNAME)) {
            member = 
                stringSerializer.deserialize(TRANTYPE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setTranType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // BatchSeq is read through the string delegate, so leading zeros in its text are preserved
        // as written.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(BATCHSEQ_QNAME)) {
            member = 
                stringSerializer.deserialize(BATCHSEQ_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setBatchSeq((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // AcctType is the last Integer slot; the Integer, BigInteger, BigDecimal and String slots
        // are interleaved throughout, and each must use its own delegate.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ACCTTYPE_QNAME)) {
            member = 
                intSerializer.deserialize(ACCTTYPE_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setAcctType((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(UNAPL_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(UNAPL_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUNAPL((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(UNC_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(UNC_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUNC((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(WHLD_QNAME)) {
            member = 
                bigDecimalSerializer.deserialize(WHLD_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setWHLD((java.math.BigDecimal)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(EXCEPTIONFLAG_QNAME)) {
            member = 
                stringSerializer.deserialize(EXCEPTIONFLAG_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setExceptionFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // ZITC1 has its own slot after ExceptionFlag, separate from the ITC run, so it must appear
        // here and not alongside ITC1.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(ZITC1_QNAME)) {
            member = 
                stringSerializer.deserialize(ZITC1_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setZITC1((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
            elementName.equals(POSTEDFLAG_QNAME)) {
            member = 
                stringSerializer.deserialize(POSTEDFLAG_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPostedFlag((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Final optional slot; once it is tested, no element can be accepted any more.
        if (reader.getState() == XMLReader.START && 
            elementName.equals(QUALIFIER_QNAME)) {
            member = 
                stringSerializer.deserialize(QUALIFIER_QNAME, reader, 
                                              context);
            if (member == null) 
                throw new DeserializationException("literal.unexpectedNull");
            instance.setQualifier((java.lang.String)member);
            // In well-formed input, this last advance leaves the reader on the wrapper's end tag.
            reader.nextElementContent();
        }
        // Every slot has now been tried once. If anything other than the end tag is current, for
        // example an unknown element, a second TransDate or elements out of order,
        // verifyReaderState throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The bean is returned with the header set and only those optional properties whose
        // elements were present.
        return instance;

    }
    
    /**
     * No attributes are written; the only effect is the cast, which throws ClassCastException for
     * an object of any other type.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        InquiryTTXFullDetailResponseType instanceType = 
            (InquiryTTXFullDetailResponseType)instance;
    }
 
    /**
     * Writes the header, then each non-null property as a child element, in the same slot order
     * that doDeserialize checks, so the output passes that reader's order and end-tag checks. Null
     * properties produce no element. Empty strings and zero numbers are not null, so they are
     * written. Example: a bean with only the header and AcctId set yields exactly two child
     * elements.
     */
    public void doSerialize(Object instance, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        // Casts once, before any output, so a wrong argument type fails without writing a partial
        // element.
        InquiryTTXFullDetailResponseType instanceType = 
            (InquiryTTXFullDetailResponseType)instance;
        // The header is required when reading, so a bean without one fails here, before any child
        // element is written, instead of producing output that doDeserialize would reject.
        if (instanceType.getInquiryTTXFullDetailRespHeader() == null) {
  	        throw new SerializationException("literal.unexpectedNull");
       	}
        // Written first because doDeserialize accepts only the header as the first child.
        responseHeaderTypeSerializer.serialize(
        instanceType.getInquiryTTXFullDetailRespHeader(),
        INQUIRYTTXFULLDETAILRESPHEADER_QNAME, 
        null, writer, context);
        // Optional property pattern: test for null, then write through the delegate chosen in
        // initialize, under the element name that doDeserialize's matching slot compares against.
        if (instanceType.getTransDate() != null) {
        stringSerializer.serialize(
            instanceType.getTransDate(), TRANSDATE_QNAME,
            null, writer, context);
        }
        // The boxed Integer is tested for null rather than for zero, so a BranchCode of 0 is still
        // written.
        if (instanceType.getBranchCode() != null) {
        intSerializer.serialize(
            instanceType.getBranchCode(), BRANCHCODE_QNAME,
            null, writer, context);
        }
        if (instanceType.getBranchCodeDesc() != null) {
        stringSerializer.serialize(
            instanceType.getBranchCodeDesc(), BRANCHCODEDESC_QNAME,
            null, writer, context);
        }
        if (instanceType.getUserId() != null) {
        stringSerializer.serialize(
            instanceType.getUserId(), USERID_QNAME,
            null, writer, context);
        }
        if (instanceType.getTranSeq() != null) {
        intSerializer.serialize(
            instanceType.getTranSeq(), TRANSEQ_QNAME,
            null, writer, context);
        }
        if (instanceType.getAcctId() != null) {
        stringSerializer.serialize(
            instanceType.getAcctId(), ACCTID_QNAME,
            null, writer, context);
        }
        if (instanceType.getInternalTranCode() != null) {
        stringSerializer.serialize(
            instanceType.getInternalTranCode(), INTERNALTRANCODE_QNAME,
            null, writer, context);
        }
        if (instanceType.getExternalTranCode() != null) {
        stringSerializer.serialize(
            instanceType.getExternalTranCode(), EXTERNALTRANCODE_QNAME,
            null, writer, context);
        }
        if (instanceType.getExternalTranCodeDesc() != null) {
        stringSerializer.serialize(
            instanceType.getExternalTranCodeDesc(), EXTERNALTRANCODEDESC_QNAME,
            null, writer, context);
        }
        // TranAmt is written through the string delegate, so its text is emitted as stored, with
        // no numeric formatting applied here.
        if (instanceType.getTranAmt() != null) {
        stringSerializer.serialize(
            instanceType.getTranAmt(), TRANAMT_QNAME,
            null, writer, context);
        }
        if (instanceType.getEffDate() != null) {
        stringSerializer.serialize(
            instanceType.getEffDate(), EFFDATE_QNAME,
            null, writer, context);
        }
        if (instanceType.getTranLocation() != null) {
        stringSerializer.serialize(
            instanceType.getTranLocation(), TRANLOCATION_QNAME,
            null, writer, context);
        }
        if (instanceType.getTranSourceOfFund() != null) {
        stringSerializer.serialize(
            instanceType.getTranSourceOfFund(), TRANSOURCEOFFUND_QNAME,
            null, writer, context);
        }
        if (instanceType.getTranComment() != null) {
        stringSerializer.serialize(
            instanceType.getTranComment(), TRANCOMMENT_QNAME,
            null, writer, context);
        }
        if (instanceType.getCalendarDate() != null) {
        stringSerializer.serialize(
            instanceType.getCalendarDate(), CALENDARDATE_QNAME,
            null, writer, context);
        }
        if (instanceType.getTimeOfTran() != null) {
        stringSerializer.serialize(
            instanceType.getTimeOfTran(), TIMEOFTRAN_QNAME,
            null, writer, context);
        }
        if (instanceType.getBranchCodeE() != null) {
        intSerializer.serialize(
            instanceType.getBranchCodeE(), BRANCHCODEE_QNAME,
            null, writer, context);
        }
        if (instanceType.getBrachCodeEDesc() != null) {
        stringSerializer.serialize(
            instanceType.getBrachCodeEDesc(), BRACHCODEEDESC_QNAME,
            null, writer, context);
        }
        // TranTraceNum is written through bigIntegerSerializer, the delegate paired with the
        // schema integer type, so the Java type must stay BigInteger.
        if (instanceType.getTranTraceNum() != null) {
        bigIntegerSerializer.serialize(
            instanceType.getTranTraceNum(), TRANTRACENUM_QNAME,
            null, writer, context);
        }
        if (instanceType.getUserIdDesc() != null) {
        stringSerializer.serialize(
            instanceType.getUserIdDesc(), USERIDDESC_QNAME,
            null, writer, context);
        }
        if (instanceType.getSprayNum() != null) {
        bigIntegerSerializer.serialize(
            instanceType.getSprayNum(), SPRAYNUM_QNAME,
            null, writer, context);
        }
        // First BigDecimal property; the decimal delegate writes the exact value, keeping its
        // scale, such as 12.50.
        if (instanceType.getTotalSecondaryBal() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getTotalSecondaryBal(), TOTALSECONDARYBAL_QNAME,
            null, writer, context);
        }
        if (instanceType.getLoanECData() != null) {
        stringSerializer.serialize(
            instanceType.getLoanECData(), LOANECDATA_QNAME,
            null, writer, context);
        }
        if (instanceType.getCurrencyCd() != null) {
        stringSerializer.serialize(
            instanceType.getCurrencyCd(), CURRENCYCD_QNAME,
            null, writer, context);
        }
        // ExchangeRate is written at the same position that doDeserialize reads it, after
        // CurrencyCd and before ValueDate.
        if (instanceType.getExchangeRate() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getExchangeRate(), EXCHANGERATE_QNAME,
            null, writer, context);
        }
        if (instanceType.getValueDate() != null) {
        stringSerializer.serialize(
            instanceType.getValueDate(), VALUEDATE_QNAME,
            null, writer, context);
        }
        if (instanceType.getCostCenter() != null) {
        intSerializer.serialize(
            instanceType.getCostCenter(), COSTCENTER_QNAME,
            null, writer, context);
        }
        if (instanceType.getCostCenterDesc() != null) {
        stringSerializer.serialize(
            instanceType.getCostCenterDesc(), COSTCENTERDESC_QNAME,
            null, writer, context);
        }
        if (instanceType.getChkType() != null) {
        intSerializer.serialize(
            instanceType.getChkType(), CHKTYPE_QNAME,
            null, writer, context);
        }
        if (instanceType.getChkTypeDesc() != null) {
        stringSerializer.serialize(
            instanceType.getChkTypeDesc(), CHKTYPEDESC_QNAME,
            null, writer, context);
        }
        if (instanceType.getEndBal() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getEndBal(), ENDBAL_QNAME,
            null, writer, context);
        }
        if (instanceType.getMult() != null) {
        intSerializer.serialize(
            instanceType.getMult(), MULT_QNAME,
            null, writer, context);
        }
        if (instanceType.getBaseAmount() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getBaseAmount(), BASEAMOUNT_QNAME,
            null, writer, context);
        }
        if (instanceType.getCustCode() != null) {
        stringSerializer.serialize(
            instanceType.getCustCode(), CUSTCODE_QNAME,
            null, writer, context);
        }
        if (instanceType.getTreasuryRef() != null) {
        bigIntegerSerializer.serialize(
            instanceType.getTreasuryRef(), TREASURYREF_QNAME,
            null, writer, context);
        }
        // RetryRemain is skipped only when null; a value of 0 still produces an element.
        if (instanceType.getRetryRemain() != null) {
        intSerializer.serialize(
            instanceType.getRetryRemain(), RETRYREMAIN_QNAME,
            null, writer, context);
        }
        if (instanceType.getGLSetCode() != null) {
        stringSerializer.serialize(
            instanceType.getGLSetCode(), GLSETCODE_QNAME,
            null, writer, context);
        }
        if (instanceType.getUndisbursedPrin() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getUndisbursedPrin(), UNDISBURSEDPRIN_QNAME,
            null, writer, context);
        }
        if (instanceType.getBaseCur() != null) {
        stringSerializer.serialize(
            instanceType.getBaseCur(), BASECUR_QNAME,
            null, writer, context);
        }
        if (instanceType.getSysBase() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getSysBase(), SYSBASE_QNAME,
            null, writer, context);
        }
        if (instanceType.getIndentifier() != null) {
        stringSerializer.serialize(
            instanceType.getIndentifier(), INDENTIFIER_QNAME,
            null, writer, context);
        }
        if (instanceType.getNumOfShares() != null) {
        bigIntegerSerializer.serialize(
            instanceType.getNumOfShares(), NUMOFSHARES_QNAME,
            null, writer, context);
        }
        if (instanceType.getSecurityId() != null) {
        stringSerializer.serialize(
            instanceType.getSecurityId(), SECURITYID_QNAME,
            null, writer, context);
        }
        if (instanceType.getMarginAcctId() != null) {
        stringSerializer.serialize(
            instanceType.getMarginAcctId(), MARGINACCTID_QNAME,
            null, writer, context);
        }
        if (instanceType.getBookAcctId() != null) {
        stringSerializer.serialize(
            instanceType.getBookAcctId(), BOOKACCTID_QNAME,
            null, writer, context);
        }
        if (instanceType.getPositionState() != null) {
        intSerializer.serialize(
            instanceType.getPositionState(), POSITIONSTATE_QNAME,
            null, writer, context);
        }
        if (instanceType.getLongId() != null) {
        stringSerializer.serialize(
            instanceType.getLongId(), LONGID_QNAME,
            null, writer, context);
        }
        if (instanceType.getSourceOfShare() != null) {
        intSerializer.serialize(
            instanceType.getSourceOfShare(), SOURCEOFSHARE_QNAME,
            null, writer, context);
        }
        // Exchange is written as a BigDecimal, matching the decimal delegate that doDeserialize
        // uses for it.
        if (instanceType.getExchange() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getExchange(), EXCHANGE_QNAME,
            null, writer, context);
        }
        if (instanceType.getDestSeqNum() != null) {
        bigIntegerSerializer.serialize(
            instanceType.getDestSeqNum(), DESTSEQNUM_QNAME,
            null, writer, context);
        }
        if (instanceType.getOrderConfNum() != null) {
        bigIntegerSerializer.serialize(
            instanceType.getOrderConfNum(), ORDERCONFNUM_QNAME,
            null, writer, context);
        }
        if (instanceType.getGLAcctDesign() != null) {
        stringSerializer.serialize(
            instanceType.getGLAcctDesign(), GLACCTDESIGN_QNAME,
            null, writer, context);
        }
        if (instanceType.getATMTranDate() != null) {
        stringSerializer.serialize(
            instanceType.getATMTranDate(), ATMTRANDATE_QNAME,
            null, writer, context);
        }
        if (instanceType.getATMMsgSeq() != null) {
        stringSerializer.serialize(
            instanceType.getATMMsgSeq(), ATMMSGSEQ_QNAME,
            null, writer, context);
        }
        if (instanceType.getBadTranBatch() != null) {
        intSerializer.serialize(
            instanceType.getBadTranBatch(), BADTRANBATCH_QNAME,
            null, writer, context);
        }
        if (instanceType.getBeneficiary() != null) {
        bigIntegerSerializer.serialize(
            instanceType.getBeneficiary(), BENEFICIARY_QNAME,
            null, writer, context);
        }
        if (instanceType.getBuySell() != null) {
        stringSerializer.serialize(
            instanceType.getBuySell(), BUYSELL_QNAME,
            null, writer, context);
        }
        if (instanceType.getTranClass() != null) {
        stringSerializer.serialize(
            instanceType.getTranClass(), TRANCLASS_QNAME,
            null, writer, context);
        }
        if (instanceType.getCountryCd() != null) {
        stringSerializer.serialize(
            instanceType.getCountryCd(), COUNTRYCD_QNAME,
            null, writer, context);
        }
        if (instanceType.getChargeOffAmt() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getChargeOffAmt(), CHARGEOFFAMT_QNAME,
            null, writer, context);
        }
        if (instanceType.getCahrgeOffReason() != null) {
        intSerializer.serialize(
            instanceType.getCahrgeOffReason(), CAHRGEOFFREASON_QNAME,
            null, writer, context);
        }
        if (instanceType.getCustId() != null) {
        bigIntegerSerializer.serialize(
            instanceType.getCustId(), CUSTID_QNAME,
            null, writer, context);
        }
        if (instanceType.getDealId() != null) {
        stringSerializer.serialize(
            instanceType.getDealId(), DEALID_QNAME,
            null, writer, context);
        }
        if (instanceType.getDiscretionary1() != null) {
        stringSerializer.serialize(
            instanceType.getDiscretionary1(), DISCRETIONARY1_QNAME,
            null, writer, context);
        }
        if (instanceType.getDiscretionary2() != null) {
        stringSerializer.serialize(
            instanceType.getDiscretionary2(), DISCRETIONARY2_QNAME,
            null, writer, context);
        }
        if (instanceType.getDrCrFlag() != null) {
        stringSerializer.serialize(
            instanceType.getDrCrFlag(), DRCRFLAG_QNAME,
            null, writer, context);
        }
        if (instanceType.getTranGrp() != null) {
        stringSerializer.serialize(
            instanceType.getTranGrp(), TRANGRP_QNAME,
            null, writer, context);
        }
        if (instanceType.getHoldSeq() != null) {
        intSerializer.serialize(
            instanceType.getHoldSeq(), HOLDSEQ_QNAME,
            null, writer, context);
        }
        if (instanceType.getAccruedInt() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getAccruedInt(), ACCRUEDINT_QNAME,
            null, writer, context);
        }
        // Start of the ITC run, written as ITC1, ITC10 to ITC13, then ITC2 to ITC9, mirroring the
        // slots doDeserialize checks. Reordering these writes numerically would produce output
        // that this class's own reader rejects.
        if (instanceType.getITC1() != null) {
        stringSerializer.serialize(
            instanceType.getITC1(), ITC1_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC10() != null) {
        stringSerializer.serialize(
            instanceType.getITC10(), ITC10_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC11() != null) {
        stringSerializer.serialize(
            instanceType.getITC11(), ITC11_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC12() != null) {
        stringSerializer.serialize(
            instanceType.getITC12(), ITC12_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC13() != null) {
        stringSerializer.serialize(
            instanceType.getITC13(), ITC13_QNAME,
            null, writer, context);
        }
        // ITC2 is written after ITC13, as the reader expects.
        if (instanceType.getITC2() != null) {
        stringSerializer.serialize(
            instanceType.getITC2(), ITC2_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC3() != null) {
        stringSerializer.serialize(
            instanceType.getITC3(), ITC3_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC4() != null) {
        stringSerializer.serialize(
            instanceType.getITC4(), ITC4_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC5() != null) {
        stringSerializer.serialize(
            instanceType.getITC5(), ITC5_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC6() != null) {
        stringSerializer.serialize(
            instanceType.getITC6(), ITC6_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC7() != null) {
        stringSerializer.serialize(
            instanceType.getITC7(), ITC7_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC8() != null) {
        stringSerializer.serialize(
            instanceType.getITC8(), ITC8_QNAME,
            null, writer, context);
        }
        if (instanceType.getITC9() != null) {
        stringSerializer.serialize(
            instanceType.getITC9(), ITC9_QNAME,
            null, writer, context);
        }
        if (instanceType.getITSDealCode() != null) {
        stringSerializer.serialize(
            instanceType.getITSDealCode(), ITSDEALCODE_QNAME,
            null, writer, context);
        }
        // MISC opens the run of BigDecimal writes covering the principal and penalty amounts.
        if (instanceType.getMISC() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getMISC(), MISC_QNAME,
            null, writer, context);
        }
        if (instanceType.getNegativePrincipal() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getNegativePrincipal(), NEGATIVEPRINCIPAL_QNAME,
            null, writer, context);
        }
        if (instanceType.getNegativePrincipalBal() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getNegativePrincipalBal(), NEGATIVEPRINCIPALBAL_QNAME,
            null, writer, context);
        }
        if (instanceType.getNEGPU() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getNEGPU(), NEGPU_QNAME,
            null, writer, context);
        }
        if (instanceType.getPenalty() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getPenalty(), PENALTY_QNAME,
            null, writer, context);
        }
        if (instanceType.getPrincipal() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getPrincipal(), PRINCIPAL_QNAME,
            null, writer, context);
        }
        if (instanceType.getReapplyHold() != null) {
        stringSerializer.serialize(
            instanceType.getReapplyHold(), REAPPLYHOLD_QNAME,
            null, writer, context);
        }
        if (instanceType.getRecoveryAmt() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getRecoveryAmt(), RECOVERYAMT_QNAME,
            null, writer, context);
        }
        if (instanceType.getRecoverySource() != null) {
        intSerializer.serialize(
            instanceType.getRecoverySource(), RECOVERYSOURCE_QNAME,
            null, writer, context);
        }
        if (instanceType.getRetItemReasonCode() != null) {
        stringSerializer.serialize(
            instanceType.getRetItemReasonCode(), RETITEMREASONCODE_QNAME,
            null, writer, context);
        }
        if (instanceType.getRestructureLoanSeq() != null) {
        intSerializer.serialize(
            instanceType.getRestructureLoanSeq(), RESTRUCTURELOANSEQ_QNAME,
            null, writer, context);
        }
        if (instanceType.getITSStatCode() != null) {
        stringSerializer.serialize(
            instanceType.getITSStatCode(), ITSSTATCODE_QNAME,
            null, writer, context);
        }
        if (instanceType.getTotalSoldAmt() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getTotalSoldAmt(), TOTALSOLDAMT_QNAME,
            null, writer, context);
        }
        if (instanceType.getTreasuryTradeId() != null) {
        stringSerializer.serialize(
            instanceType.getTreasuryTradeId(), TREASURYTRADEID_QNAME,
            null, writer, context);
        }
        if (instanceType.getTranType() != null) {
        stringSerializer.serialize(
            instanceType.getTranType(), TRANTYPE_QNAME,
            null, writer, context);
        }
        if (instanceType.getBatchSeq() != null) {
        stringSerializer.serialize(
            instanceType.getBatchSeq(), BATCHSEQ_QNAME,
            null, writer, context);
        }
        // AcctType is written through intSerializer as a boxed Integer.
        if (instanceType.getAcctType() != null) {
        intSerializer.serialize(
            instanceType.getAcctType(), ACCTTYPE_QNAME,
            null, writer, context);
        }
        if (instanceType.getUNAPL() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getUNAPL(), UNAPL_QNAME,
            null, writer, context);
        }
        if (instanceType.getUNC() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getUNC(), UNC_QNAME,
            null, writer, context);
        }
        if (instanceType.getWHLD() != null) {
        bigDecimalSerializer.serialize(
            instanceType.getWHLD(), WHLD_QNAME,
            null, writer, context);
        }
        if (instanceType.getExceptionFlag() != null) {
        stringSerializer.serialize(
            instanceType.getExceptionFlag(), EXCEPTIONFLAG_QNAME,
            null, writer, context);
        }
        // ZITC1 is written between ExceptionFlag and PostedFlag, its own slot outside the ITC run.
        if (instanceType.getZITC1() != null) {
        stringSerializer.serialize(
            instanceType.getZITC1(), ZITC1_QNAME,
            null, writer, context);
        }
        if (instanceType.getPostedFlag() != null) {
        stringSerializer.serialize(
            instanceType.getPostedFlag(), POSTEDFLAG_QNAME,
            null, writer, context);
        }
        // Last element written, matching the last slot before doDeserialize's end-tag check; the
        // base class closes the wrapper element after this.
        if (instanceType.getQualifier() != null) {
        stringSerializer.serialize(
            instanceType.getQualifier(), QUALIFIER_QNAME,
            null, writer, context);
        }
        
    }
  }
