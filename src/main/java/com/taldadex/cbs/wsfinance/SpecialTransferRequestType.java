/*
 * Holds the input for a special transfer as a plain data bean. It extends the base transfer
 * request with extra values for limits, counterparties, payment details, terminal data and fees.
 * Values can arrive all at once through the long constructor, which also fills the inherited base
 * fields. They can also arrive one at a time through setters on an instance made by the empty
 * constructor. Nothing here checks, converts or combines values, and each getter returns exactly
 * what was last stored, so any rule about which fields a given transfer needs lives with the code
 * that fills or reads the bean.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Adds one field per extra request value. Every field is protected, so subclasses and classes in
 * this package can read and write it directly without going through the accessors.
 */
public class SpecialTransferRequestType extends com.taldadex.cbs.wsfinance.TransferRequestType {
    protected String debitTrnTyp;
    /**
     * BigDecimal keeps both the exact decimal value and its scale. For example, 1.5 and 1.50
     * stored here are not equal by equals() but compare as equal by compareTo(). The other
     * BigDecimal fields (frAcctMinBal, rate and the three fees) behave the same way.
     */
    protected BigDecimal creditMaxBal;
    protected BigDecimal frAcctMinBal;
    /**
     * Unlike the Integer fields around it, this is a primitive int and can never be null. An
     * instance from the empty constructor reports 0, so a reader cannot tell a real value of 0
     * from one that was never set.
     */
    protected int usagePerMonth;
    protected Integer subAcctSeq;
    protected java.lang.String closeFlag;
    protected java.lang.String toBankCode;
    /**
     * BigInteger fields such as this one hold whole numbers of any size, so long digit strings
     * cannot overflow as they would in an int or long.
     */
    protected BigInteger PANId;
    protected Integer receiptNo;
    protected java.lang.String toCustName;
    protected Integer transTime;
    protected Integer transType;
    protected Integer locationCode;
    protected java.lang.String swiftMsgTyp;
    protected java.lang.String orderingAcct;
    protected java.lang.String orderingName;
    protected java.lang.String orderingType;
    protected java.lang.String beneficiaryBank;
    protected java.lang.String beneficiaryAcct;
    /**
     * The numbered name, payment-detail and fee-code fields are separate slots. The class never
     * splits a long value across them or joins them back together, so a caller must fill each slot
     * itself.
     */
    protected java.lang.String beneficiaryName1;
    protected java.lang.String beneficiaryName2;
    protected java.lang.String detailsOfPayment1;
    protected java.lang.String detailsOfPayment2;
    protected java.lang.String detailsOfPayment3;
    protected java.lang.String fromOverdraftLimFlag;
    protected java.lang.String toOverdraftLimFlag;
    /**
     * The bean never applies this rate to any amount. The inherited fromCurAmt and toCurAmt are
     * stored independently and are not kept consistent with it.
     */
    protected BigDecimal rate;
    protected java.lang.String custType;
    protected java.lang.String PURBOT;
    protected java.lang.String BENEBKNM;
    protected java.lang.String KTCCode;
    protected Integer fromIOPP;
    protected Integer toIOPP;
    protected BigInteger fromTxnType;
    protected BigInteger toTxnType;
    protected BigInteger paymentMethod;
    protected java.lang.String NRBAccount;
    protected java.lang.String NRBBeneficiaryBank;
    protected java.lang.String NRBFeeCode1;
    protected java.lang.String NRBFeeCode2;
    protected java.lang.String NRBFeeCode3;
    protected java.lang.String theirReferenceNo;
    protected java.lang.String NRBRemark;
    protected java.lang.String NRBComment;
    protected Integer frBrOwner;
    protected java.lang.String promptPayFlag;
    protected java.lang.String info;
    protected Integer msgType;
    /**
     * Independent of the inherited termId; setting one leaves the other unchanged.
     */
    protected java.lang.String termId2;
    protected BigInteger ATMSeq;
    protected java.lang.String termBankCode;
    protected java.lang.String termType;
    protected BigDecimal acquirerFee;
    protected BigDecimal issuerFee;
    protected BigDecimal toAcctFee;
    /**
     * senderAcctName and orderingName are separate fields, and setting either does not update the
     * other. A reader must therefore look at whichever one the filling code actually set.
     */
    protected java.lang.String senderAcctName;


	/**
	 * Leaves every reference field null and usagePerMonth at 0, giving an empty bean to be filled
	 * through setters. The literal serializer in this package builds its response object the same
	 * way.
	 */
	public SpecialTransferRequestType() {
    }

    /**
     * Takes the inherited base-request values first, from transferReqHeader to SMSFeeAmt, then
     * this class's own fields from debitTrnTyp to senderAcctName, in the order they are assigned
     * below. Many neighbouring parameters share a type (long runs of String, BigDecimal or
     * Integer), so swapping two of them still compiles and silently stores values in the wrong
     * fields. Each argument is assigned as is, with no validation, and null is accepted for every
     * reference parameter.
     */
    public SpecialTransferRequestType(RequestHeaderType transferReqHeader, java.lang.String GLIndicator, int bankCode, java.lang.String termId, java.lang.String acctIdFrom, java.lang.String acctIdTo, BigDecimal fromCurAmt, java.lang.String fromCurCode, BigDecimal toCurAmt, java.lang.String toCurCode, BigDecimal frFeeAmt, BigDecimal frFeeAmt1, BigDecimal toFeeAmt, java.lang.String comment, java.lang.String effDt, Integer daysToCredit, ReversalFlagType reversalFlag, java.lang.String agentCode, BigDecimal agentServiceFee, java.lang.String overrideUserId, java.lang.String agentUserId, java.lang.String overrideTransCd, java.lang.String termDeposit, java.lang.String acctType, java.lang.String renewAcct, java.lang.String intMatTrfAcct, java.lang.String intTrfAcct, java.lang.String drFeeOptFlag, java.lang.String prepaidCard, java.lang.String partialFlag, Boolean overrideFeeFlg, BigDecimal SMSFeeAmt, String debitTrnTyp, BigDecimal creditMaxBal, BigDecimal frAcctMinBal, int usagePerMonth, Integer subAcctSeq, java.lang.String closeFlag, java.lang.String toBankCode, BigInteger PANId, Integer receiptNo, java.lang.String toCustName, Integer transTime, Integer transType, Integer locationCode, java.lang.String swiftMsgTyp, java.lang.String orderingAcct, java.lang.String orderingName, java.lang.String orderingType, java.lang.String beneficiaryBank, java.lang.String beneficiaryAcct, java.lang.String beneficiaryName1, java.lang.String beneficiaryName2, java.lang.String detailsOfPayment1, java.lang.String detailsOfPayment2, java.lang.String detailsOfPayment3, java.lang.String fromOverdraftLimFlag, java.lang.String toOverdraftLimFlag, BigDecimal rate, java.lang.String custType, java.lang.String PURBOT, java.lang.String BENEBKNM, java.lang.String KTCCode, Integer fromIOPP, Integer toIOPP, BigInteger fromTxnType, BigInteger toTxnType, BigInteger paymentMethod, java.lang.String NRBAccount, java.lang.String NRBBeneficiaryBank, java.lang.String NRBFeeCode1, java.lang.String NRBFeeCode2, java.lang.String NRBFeeCode3, java.lang.String theirReferenceNo, java.lang.String NRBRemark, java.lang.String NRBComment, Integer frBrOwner, java.lang.String promptPayFlag, java.lang.String info, Integer msgType, java.lang.String termId2, BigInteger ATMSeq, java.lang.String termBankCode, java.lang.String termType, BigDecimal acquirerFee, BigDecimal issuerFee, BigDecimal toAcctFee, java.lang.String senderAcctName) {
        // These assignments write fields declared in TransferRequestType, which must be visible to
        // this subclass for the constructor to compile.
        this.transferReqHeader = transferReqHeader;
        this.GLIndicator = GLIndicator;
        // bankCode is taken as a primitive int, so this constructor cannot pass a null for it.
        this.bankCode = bankCode;
        this.termId = termId;
        this.acctIdFrom = acctIdFrom;
        this.acctIdTo = acctIdTo;
        this.fromCurAmt = fromCurAmt;
        this.fromCurCode = fromCurCode;
        this.toCurAmt = toCurAmt;
        this.toCurCode = toCurCode;
        this.frFeeAmt = frFeeAmt;
        this.frFeeAmt1 = frFeeAmt1;
        this.toFeeAmt = toFeeAmt;
        this.comment = comment;
        this.effDt = effDt;
        this.daysToCredit = daysToCredit;
        this.reversalFlag = reversalFlag;
        this.agentCode = agentCode;
        this.agentServiceFee = agentServiceFee;
        this.overrideUserId = overrideUserId;
        this.agentUserId = agentUserId;
        this.overrideTransCd = overrideTransCd;
        this.termDeposit = termDeposit;
        this.acctType = acctType;
        this.renewAcct = renewAcct;
        this.intMatTrfAcct = intMatTrfAcct;
        this.intTrfAcct = intTrfAcct;
        this.drFeeOptFlag = drFeeOptFlag;
        this.prepaidCard = prepaidCard;
        this.partialFlag = partialFlag;
        this.overrideFeeFlg = overrideFeeFlg;
        this.SMSFeeAmt = SMSFeeAmt;
        // From here on the parameters fill this class's own fields, one assignment each, in field
        // declaration order.
        this.debitTrnTyp = debitTrnTyp;
        this.creditMaxBal = creditMaxBal;
        this.frAcctMinBal = frAcctMinBal;
        // usagePerMonth is also a primitive int, so callers must supply a number even when none
        // applies. A 0 passed here cannot later be told apart from a real zero.
        this.usagePerMonth = usagePerMonth;
        this.subAcctSeq = subAcctSeq;
        this.closeFlag = closeFlag;
        this.toBankCode = toBankCode;
        this.PANId = PANId;
        this.receiptNo = receiptNo;
        this.toCustName = toCustName;
        this.transTime = transTime;
        this.transType = transType;
        this.locationCode = locationCode;
        this.swiftMsgTyp = swiftMsgTyp;
        this.orderingAcct = orderingAcct;
        this.orderingName = orderingName;
        this.orderingType = orderingType;
        this.beneficiaryBank = beneficiaryBank;
        this.beneficiaryAcct = beneficiaryAcct;
        this.beneficiaryName1 = beneficiaryName1;
        this.beneficiaryName2 = beneficiaryName2;
        this.detailsOfPayment1 = detailsOfPayment1;
        this.detailsOfPayment2 = detailsOfPayment2;
        this.detailsOfPayment3 = detailsOfPayment3;
        this.fromOverdraftLimFlag = fromOverdraftLimFlag;
        this.toOverdraftLimFlag = toOverdraftLimFlag;
        this.rate = rate;
        this.custType = custType;
        this.PURBOT = PURBOT;
        this.BENEBKNM = BENEBKNM;
        this.KTCCode = KTCCode;
        this.fromIOPP = fromIOPP;
        this.toIOPP = toIOPP;
        this.fromTxnType = fromTxnType;
        this.toTxnType = toTxnType;
        this.paymentMethod = paymentMethod;
        this.NRBAccount = NRBAccount;
        this.NRBBeneficiaryBank = NRBBeneficiaryBank;
        this.NRBFeeCode1 = NRBFeeCode1;
        this.NRBFeeCode2 = NRBFeeCode2;
        this.NRBFeeCode3 = NRBFeeCode3;
        this.theirReferenceNo = theirReferenceNo;
        this.NRBRemark = NRBRemark;
        this.NRBComment = NRBComment;
        this.frBrOwner = frBrOwner;
        this.promptPayFlag = promptPayFlag;
        this.info = info;
        this.msgType = msgType;
        this.termId2 = termId2;
        this.ATMSeq = ATMSeq;
        this.termBankCode = termBankCode;
        this.termType = termType;
        this.acquirerFee = acquirerFee;
        this.issuerFee = issuerFee;
        this.toAcctFee = toAcctFee;
        this.senderAcctName = senderAcctName;

    }


    /**
     * 
     *            Sending system's debit transaction type for transfer in mini statement
     *         debitTrnTyp
     */
    public String getDebitTrnTyp() {
        return debitTrnTyp;
    }

    /**
     * Overwrites the previous value with no checks; passing null clears it. Every setter in this
     * class works the same way.
     */
    public void setDebitTrnTyp(String debitTrnTyp) {
        this.debitTrnTyp = debitTrnTyp;
    }

    /**
     * 
     *            Credit reserve maximum balance
     *         creditMaxBal
     */
    public BigDecimal getCreditMaxBal() {
        return creditMaxBal;
    }

    /**
     * Stores the reference as given. For example, new BigDecimal("100.00") keeps its two decimal
     * places, so getCreditMaxBal returns 100.00, not 100.
     */
    public void setCreditMaxBal(BigDecimal creditMaxBal) {
        this.creditMaxBal = creditMaxBal;
    }

    /**
     * 
     *            After transfer from account minimum balance
     *         frAcctMinBal
     */
    public BigDecimal getFrAcctMinBal() {
        return frAcctMinBal;
    }

    /**
     * The bean relates this value to neither fromCurAmt nor creditMaxBal. A minimum larger than
     * the account could ever hold is stored without complaint.
     */
    public void setFrAcctMinBal(BigDecimal frAcctMinBal) {
        this.frAcctMinBal = frAcctMinBal;
    }

    /**
     * 
     *            Usage per month of transfer
     *         usagePerMonth
     */
    public int getUsagePerMonth() {
        return usagePerMonth;
    }

    /**
     * Accepts any int, including negative values; there is no range check.
     */
    public void setUsagePerMonth(int usagePerMonth) {
        this.usagePerMonth = usagePerMonth;
    }

    /**
     * 
     *            Sub account sequence
     *         subAcctSeq
     */
    public Integer getSubAcctSeq() {
        // Returns null when no value was set. A caller that unboxes the result into an int gets a
        // NullPointerException in that case.
        return subAcctSeq;
    }

    public void setSubAcctSeq(Integer subAcctSeq) {
        this.subAcctSeq = subAcctSeq;
    }

    /**
     * The class defines no allowed values for this flag, so any string, including an empty one, or
     * null is kept and returned unchanged.
     */
    public java.lang.String getCloseFlag() {
        return closeFlag;
    }

    public void setCloseFlag(java.lang.String closeFlag) {
        this.closeFlag = closeFlag;
    }

    /**
     * 
     *            transfer to bank code
     *         toBankCode
     */
    public java.lang.String getToBankCode() {
        return toBankCode;
    }

    public void setToBankCode(java.lang.String toBankCode) {
        this.toBankCode = toBankCode;
    }

    /**
     * 
     *            PAN ID
     *         PANId
     */
    public BigInteger getPANId() {
        // BigInteger is immutable, so sharing the stored reference with the caller cannot change
        // the value held here.
        return PANId;
    }

    public void setPANId(BigInteger PANId) {
        this.PANId = PANId;
    }

    /**
     * 
     *            receipt No. 
     *         receiptNo
     */
    public Integer getReceiptNo() {
        return receiptNo;
    }

    public void setReceiptNo(Integer receiptNo) {
        this.receiptNo = receiptNo;
    }

    /**
     * 
     *            Transfer-to customer name
     *         toCustName
     */
    public java.lang.String getToCustName() {
        return toCustName;
    }

    public void setToCustName(java.lang.String toCustName) {
        this.toCustName = toCustName;
    }

    /**
     * 
     *            Transfer time
     *         transTime
     */
    public Integer getTransTime() {
        // No time format or range is imposed. For example, 999999 is accepted as readily as any
        // other number.
        return transTime;
    }

    public void setTransTime(Integer transTime) {
        this.transTime = transTime;
    }

    /**
     * 
     *            Channel ID Txn Type
     *         transType
     */
    public Integer getTransType() {
        // Independent of fromTxnType and toTxnType further down; none of the three is derived from
        // another.
        return transType;
    }

    public void setTransType(Integer transType) {
        this.transType = transType;
    }

    /**
     * Returns null unless the constructor argument or setLocationCode supplied a value.
     */
    public Integer getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(Integer locationCode) {
        this.locationCode = locationCode;
    }

    /**
     * 
     *            SWIFT message type
     *         swiftMsgTyp
     */
    public java.lang.String getSwiftMsgTyp() {
        return swiftMsgTyp;
    }

    public void setSwiftMsgTyp(java.lang.String swiftMsgTyp) {
        this.swiftMsgTyp = swiftMsgTyp;
    }

    /**
     * 
     *            Sender account no.
     *         orderingAcct
     */
    public java.lang.String getOrderingAcct() {
        return orderingAcct;
    }

    public void setOrderingAcct(java.lang.String orderingAcct) {
        this.orderingAcct = orderingAcct;
    }

    /**
     * 
     *            Sender account name
     *         orderingName
     */
    public java.lang.String getOrderingName() {
        return orderingName;
    }

    public void setOrderingName(java.lang.String orderingName) {
        this.orderingName = orderingName;
    }

    /**
     * Stored and returned unchanged; the bean enforces no set of values for this type code.
     */
    public java.lang.String getOrderingType() {
        return orderingType;
    }

    public void setOrderingType(java.lang.String orderingType) {
        this.orderingType = orderingType;
    }

    /**
     * 
     *            Beneficiary Bank
     *         beneficiaryBank
     */
    public java.lang.String getBeneficiaryBank() {
        return beneficiaryBank;
    }

    public void setBeneficiaryBank(java.lang.String beneficiaryBank) {
        this.beneficiaryBank = beneficiaryBank;
    }

    /**
     * 
     *            Beneficiary account
     *         beneficiaryAcct
     */
    public java.lang.String getBeneficiaryAcct() {
        return beneficiaryAcct;
    }

    public void setBeneficiaryAcct(java.lang.String beneficiaryAcct) {
        this.beneficiaryAcct = beneficiaryAcct;
    }

    /**
     * 
     *            Beneficiary name 1
     *         beneficiaryName1
     */
    public java.lang.String getBeneficiaryName1() {
        return beneficiaryName1;
    }

    public void setBeneficiaryName1(java.lang.String beneficiaryName1) {
        this.beneficiaryName1 = beneficiaryName1;
    }

    /**
     * 
     *            Beneficiary name 2
     *         beneficiaryName2
     */
    public java.lang.String getBeneficiaryName2() {
        return beneficiaryName2;
    }

    public void setBeneficiaryName2(java.lang.String beneficiaryName2) {
        this.beneficiaryName2 = beneficiaryName2;
    }

    /**
     * 
     *            Details of payment 1
     *         detailsOfPayment1
     */
    public java.lang.String getDetailsOfPayment1() {
        return detailsOfPayment1;
    }

    public void setDetailsOfPayment1(java.lang.String detailsOfPayment1) {
        this.detailsOfPayment1 = detailsOfPayment1;
    }

    /**
     * 
     *            Details of payment 2
     *         detailsOfPayment2
     */
    public java.lang.String getDetailsOfPayment2() {
        return detailsOfPayment2;
    }

    public void setDetailsOfPayment2(java.lang.String detailsOfPayment2) {
        this.detailsOfPayment2 = detailsOfPayment2;
    }

    /**
     * 
     *            Details of payment 3
     *         detailsOfPayment3
     */
    public java.lang.String getDetailsOfPayment3() {
        return detailsOfPayment3;
    }

    public void setDetailsOfPayment3(java.lang.String detailsOfPayment3) {
        this.detailsOfPayment3 = detailsOfPayment3;
    }

    /**
     * 
     *            From account overdraft limit flag
     *         fromOverdraftLimFlag
     */
    public java.lang.String getFromOverdraftLimFlag() {
        return fromOverdraftLimFlag;
    }

    /**
     * The from and to overdraft flags are independent fields, so setting one side leaves the other
     * as it was.
     */
    public void setFromOverdraftLimFlag(java.lang.String fromOverdraftLimFlag) {
        this.fromOverdraftLimFlag = fromOverdraftLimFlag;
    }

    /**
     * 
     *            To account overdraft limit flag
     *         toOverdraftLimFlag
     */
    public java.lang.String getToOverdraftLimFlag() {
        return toOverdraftLimFlag;
    }

    public void setToOverdraftLimFlag(java.lang.String toOverdraftLimFlag) {
        this.toOverdraftLimFlag = toOverdraftLimFlag;
    }

    /**
     * 
     *            Exchange rate
     *         rate
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * 
     *            Customer type
     *         custType
     */
    public java.lang.String getCustType() {
        return custType;
    }

    public void setCustType(java.lang.String custType) {
        this.custType = custType;
    }

    /**
     * 
     *            Purpose of Transfer
     *         PURBOT
     */
    public java.lang.String getPURBOT() {
        return PURBOT;
    }

    public void setPURBOT(java.lang.String PURBOT) {
        this.PURBOT = PURBOT;
    }

    /**
     * 
     *            Foreign Bank Name
     *         BENEBKNM
     */
    public java.lang.String getBENEBKNM() {
        return BENEBKNM;
    }

    public void setBENEBKNM(java.lang.String BENEBKNM) {
        this.BENEBKNM = BENEBKNM;
    }

    /**
     * 
     *            KTC card No.
     *         KTCCode
     */
    public java.lang.String getKTCCode() {
        return KTCCode;
    }

    public void setKTCCode(java.lang.String KTCCode) {
        this.KTCCode = KTCCode;
    }

    /**
     * 
     *            From IOPP
     *         fromIOPP
     */
    public Integer getFromIOPP() {
        return fromIOPP;
    }

    /**
     * Each side is set separately, and the bean does not require fromIOPP and toIOPP to be present
     * together.
     */
    public void setFromIOPP(Integer fromIOPP) {
        this.fromIOPP = fromIOPP;
    }

    /**
     * 
     *            To IOPP
     *         toIOPP
     */
    public Integer getToIOPP() {
        return toIOPP;
    }

    public void setToIOPP(Integer toIOPP) {
        this.toIOPP = toIOPP;
    }

    /**
     * 
     *            From transfer txn type
     *         fromTxnType
     */
    public BigInteger getFromTxnType() {
        return fromTxnType;
    }

    public void setFromTxnType(BigInteger fromTxnType) {
        this.fromTxnType = fromTxnType;
    }

    /**
     * 
     *            To transfer txn type
     *         toTxnType
     */
    public BigInteger getToTxnType() {
        return toTxnType;
    }

    public void setToTxnType(BigInteger toTxnType) {
        this.toTxnType = toTxnType;
    }

    /**
     * 
     *            Payment method
     *         paymentMethod
     */
    public BigInteger getPaymentMethod() {
        // Held as a BigInteger, so the bean only ever sees a number; what each value selects is
        // decided by whoever reads it.
        return paymentMethod;
    }

    public void setPaymentMethod(BigInteger paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    /**
     * 
     *            Interm Bank Account
     *         NRBAccount
     */
    public java.lang.String getNRBAccount() {
        return NRBAccount;
    }

    public void setNRBAccount(java.lang.String NRBAccount) {
        this.NRBAccount = NRBAccount;
    }

    /**
     * 
     *            Interm Bank name
     *         NRBBeneficiaryBank
     */
    public java.lang.String getNRBBeneficiaryBank() {
        return NRBBeneficiaryBank;
    }

    public void setNRBBeneficiaryBank(java.lang.String NRBBeneficiaryBank) {
        this.NRBBeneficiaryBank = NRBBeneficiaryBank;
    }

    /**
     * 
     *            NRB fee code 1
     *         NRBFeeCode1
     */
    public java.lang.String getNRBFeeCode1() {
        return NRBFeeCode1;
    }

    public void setNRBFeeCode1(java.lang.String NRBFeeCode1) {
        this.NRBFeeCode1 = NRBFeeCode1;
    }

    /**
     * 
     *            NRB fee code 2
     *         NRBFeeCode2
     */
    public java.lang.String getNRBFeeCode2() {
        return NRBFeeCode2;
    }

    public void setNRBFeeCode2(java.lang.String NRBFeeCode2) {
        this.NRBFeeCode2 = NRBFeeCode2;
    }

    /**
     * 
     *            NRB fee code 3
     *         NRBFeeCode3
     */
    public java.lang.String getNRBFeeCode3() {
        return NRBFeeCode3;
    }

    public void setNRBFeeCode3(java.lang.String NRBFeeCode3) {
        this.NRBFeeCode3 = NRBFeeCode3;
    }

    /**
     * 
     *            Their Reference No.
     *         theirReferenceNo
     */
    public java.lang.String getTheirReferenceNo() {
        return theirReferenceNo;
    }

    public void setTheirReferenceNo(java.lang.String theirReferenceNo) {
        this.theirReferenceNo = theirReferenceNo;
    }

    /**
     * 
     *            NRB remarks
     *         NRBRemark
     */
    public java.lang.String getNRBRemark() {
        return NRBRemark;
    }

    public void setNRBRemark(java.lang.String NRBRemark) {
        this.NRBRemark = NRBRemark;
    }

    /**
     * 
     *            NRB Comments
     *         NRBComment
     */
    public java.lang.String getNRBComment() {
        return NRBComment;
    }

    public void setNRBComment(java.lang.String NRBComment) {
        this.NRBComment = NRBComment;
    }

    /**
     * 
     *            From branch Owner
     *         frBrOwner
     */
    public Integer getFrBrOwner() {
        return frBrOwner;
    }

    public void setFrBrOwner(Integer frBrOwner) {
        this.frBrOwner = frBrOwner;
    }

    /**
     * 
     *            PromptPay flag
     *         promptPayFlag
     */
    public java.lang.String getPromptPayFlag() {
        return promptPayFlag;
    }

    /**
     * Kept as a String rather than a Boolean; no parsing to true or false happens in this class.
     */
    public void setPromptPayFlag(java.lang.String promptPayFlag) {
        this.promptPayFlag = promptPayFlag;
    }

    /**
     * 
     *            Information for Bill Payment
     *         info
     */
    public java.lang.String getInfo() {
        return info;
    }

    /**
     * Free text stored as given, with no length limit applied by the bean.
     */
    public void setInfo(java.lang.String info) {
        this.info = info;
    }

    /**
     * 
     *            Message Type
     *         msgType
     */
    public Integer getMsgType() {
        return msgType;
    }

    public void setMsgType(Integer msgType) {
        this.msgType = msgType;
    }

    /**
     * 
     *            Second terminal ID
     *         termId2
     */
    public java.lang.String getTermId2() {
        return termId2;
    }

    public void setTermId2(java.lang.String termId2) {
        this.termId2 = termId2;
    }

    /**
     * 
     *            ATM Debit Sequence
     *         ATMSeq
     */
    public BigInteger getATMSeq() {
        return ATMSeq;
    }

    /**
     * A sequence number of any size; the bean neither increments it nor checks it against other
     * requests.
     */
    public void setATMSeq(BigInteger ATMSeq) {
        this.ATMSeq = ATMSeq;
    }

    /**
     * 
     *            Terminal Bank Code
     *         termBankCode
     */
    public java.lang.String getTermBankCode() {
        return termBankCode;
    }

    public void setTermBankCode(java.lang.String termBankCode) {
        this.termBankCode = termBankCode;
    }

    /**
     * 
     *            Terminal Type
     *         termType
     */
    public java.lang.String getTermType() {
        return termType;
    }

    public void setTermType(java.lang.String termType) {
        this.termType = termType;
    }

    /**
     * 
     *            Acquirer Fee
     *         acquirerFee
     */
    public BigDecimal getAcquirerFee() {
        return acquirerFee;
    }

    /**
     * acquirerFee, issuerFee and toAcctFee are independent of the inherited frFeeAmt, frFeeAmt1,
     * toFeeAmt and SMSFeeAmt. The bean never sums them, so a fee of 5.00 here and 10.00 there only
     * become 15.00 if the reading code adds them.
     */
    public void setAcquirerFee(BigDecimal acquirerFee) {
        this.acquirerFee = acquirerFee;
    }

    /**
     * 
     *            Issuer Fee
     *         issuerFee
     */
    public BigDecimal getIssuerFee() {
        return issuerFee;
    }

    public void setIssuerFee(BigDecimal issuerFee) {
        this.issuerFee = issuerFee;
    }

    /**
     * 
     *            To Account Fee
     *         toAcctFee
     */
    public BigDecimal getToAcctFee() {
        return toAcctFee;
    }

    public void setToAcctFee(BigDecimal toAcctFee) {
        this.toAcctFee = toAcctFee;
    }

    /**
     * 
     *            Sender account name
     *         senderAcctName
     */
    public java.lang.String getSenderAcctName() {
        return senderAcctName;
    }

    /**
     * Last of the plain setters: it stores the name as given and affects no other field.
     */
    public void setSenderAcctName(java.lang.String senderAcctName) {
        this.senderAcctName = senderAcctName;
    }

}
