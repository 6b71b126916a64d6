package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * <p>Java class for InquiryTTXFullDetailResponseType complex type.
 *
 */
public class InquiryTTXFullDetailResponseType {

    /**
     * Every field uses a wrapper or reference type, so a value absent from the response stays null
     * rather than becoming 0 or false. Readers must null-check before unboxing or doing
     * arithmetic.
     */
    protected ResponseHeaderType inquiryTTXFullDetailRespHeader;
    protected String transDate;
    protected Integer branchCode;
    protected String branchCodeDesc;
    protected String userId;
    protected Integer tranSeq;
    protected String acctId;
    protected String internalTranCode;
    protected String externalTranCode;
    protected String externalTranCodeDesc;
    /**
     * The amount is held as text, unlike the other monetary fields, which are BigDecimal. It must
     * be parsed before any arithmetic or comparison, and nothing here checks its format.
     */
    protected String tranAmt;
    /**
     * Date and time fields such as this one are plain strings. This class imposes no format or
     * range, so parsing and validation belong to the caller.
     */
    protected String effDate;
    protected String tranLocation;
    protected String tranSourceOfFund;
    protected String tranComment;
    protected String calendarDate;
    protected String timeOfTran;
    protected Integer branchCodeE;
    /**
     * The accessor names mirror this field's spelling exactly. Renaming the field also means
     * renaming getBrachCodeEDesc and setBrachCodeEDesc, and every caller that uses them.
     */
    protected String brachCodeEDesc;
    protected BigInteger tranTraceNum;
    protected String userIdDesc;
    protected BigInteger sprayNum;
    protected BigDecimal totalSecondaryBal;
    protected String loanECData;
    protected String currencyCd;
    protected BigDecimal exchangeRate;
    protected String valueDate;
    protected Integer costCenter;
    protected String costCenterDesc;
    protected Integer chkType;
    protected String chkTypeDesc;
    protected BigDecimal endBal;
    protected Integer mult;
    protected BigDecimal baseAmount;
    protected String custCode;
    protected BigInteger treasuryRef;
    protected Integer retryRemain;
    /**
     * Upper-case field names like this one differ from their lower-case constructor parameters
     * only by case. Java treats them as distinct identifiers, so the constructor assigns them
     * without "this."
     */
    protected String GLSetCode;
    protected BigDecimal undisbursedPrin;
    protected String baseCur;
    protected BigDecimal sysBase;
    /**
     * As with brachCodeEDesc, the field, getter and setter share this exact spelling and must be
     * renamed together.
     */
    protected String indentifier;
    protected BigInteger numOfShares;
    protected String securityId;
    protected String marginAcctId;
    protected String bookAcctId;
    protected Integer positionState;
    protected String longId;
    protected Integer sourceOfShare;
    protected BigDecimal exchange;
    protected BigInteger destSeqNum;
    protected BigInteger orderConfNum;
    protected String GLAcctDesign;
    protected String ATMTranDate;
    protected String ATMMsgSeq;
    protected Integer badTranBatch;
    protected BigInteger beneficiary;
    protected String buySell;
    protected String tranClass;
    protected String countryCd;
    protected BigDecimal chargeOffAmt;
    /**
     * This name is also mirrored verbatim by getCahrgeOffReason and setCahrgeOffReason.
     */
    protected Integer cahrgeOffReason;
    protected BigInteger custId;
    protected String dealId;
    protected String discretionary1;
    protected String discretionary2;
    protected String drCrFlag;
    protected String tranGrp;
    protected Integer holdSeq;
    protected BigDecimal accruedInt;
    /**
     * The ITC fields are declared in the order 1, 10 to 13, then 2 to 9, and the full constructor
     * takes them in that same order. A caller passing itc1 to itc13 in numeric order would
     * silently store, for example, the intended ITC2 value in ITC10.
     */
    protected String ITC1;
    protected String ITC10;
    protected String ITC11;
    protected String ITC12;
    protected String ITC13;
    protected String ITC2;
    protected String ITC3;
    protected String ITC4;
    protected String ITC5;
    protected String ITC6;
    protected String ITC7;
    protected String ITC8;
    protected String ITC9;
    protected String ITSDealCode;
    protected BigDecimal MISC;
    protected BigDecimal negativePrincipal;
    protected BigDecimal negativePrincipalBal;
    protected BigDecimal NEGPU;
    protected BigDecimal penalty;
    protected BigDecimal principal;
    protected String reapplyHold;
    protected BigDecimal recoveryAmt;
    protected Integer recoverySource;
    protected String retItemReasonCode;
    protected Integer restructureLoanSeq;
    protected String ITSStatCode;
    protected BigDecimal totalSoldAmt;
    protected String treasuryTradeId;
    protected String tranType;
    protected String batchSeq;
    protected Integer acctType;
    protected BigDecimal UNAPL;
    protected BigDecimal UNC;
    protected BigDecimal WHLD;
    protected String exceptionFlag;
    protected String ZITC1;
    protected String postedFlag;
    protected String qualifier;

    /**
     * Default constructor for the InquiryTTXFullDetailResponseType.
     *
     */
    public InquiryTTXFullDetailResponseType() {
        /* Default constructor for the InquiryTTXFullDetailResponseType */
    }

    /**
     * Full constructor for the InquiryTTXFullDetailResponseType. Contains all the attributes.
     *
     * @param inquiryTTXFullDetailRespHeader
     * @param transDate
     * @param branchCode
     * @param branchCodeDesc
     * @param userId
     * @param tranSeq
     * @param acctId
     * @param internalTranCode
     * @param externalTranCode
     * @param externalTranCodeDesc
     * @param tranAmt
     * @param effDate
     * @param tranLocation
     * @param tranSourceOfFund
     * @param tranComment
     * @param calendarDate
     * @param timeOfTran
     * @param branchCodeE
     * @param brachCodeEDesc
     * @param tranTraceNum
     * @param userIdDesc
     * @param sprayNum
     * @param totalSecondaryBal
     * @param loanECData
     * @param currencyCd
     * @param exchangeRate
     * @param valueDate
     * @param costCenter
     * @param costCenterDesc
     * @param chkType
     * @param chkTypeDesc
     * @param endBal
     * @param mult
     * @param baseAmount
     * @param custCode
     * @param treasuryRef
     * @param retryRemain
     * @param glSetCode
     * @param undisbursedPrin
     * @param baseCur
     * @param sysBase
     * @param indentifier
     * @param numOfShares
     * @param securityId
     * @param marginAcctId
     * @param bookAcctId
     * @param positionState
     * @param longId
     * @param sourceOfShare
     * @param exchange
     * @param destSeqNum
     * @param orderConfNum
     * @param glAcctDesign
     * @param atmTranDate
     * @param atmMsgSeq
     * @param badTranBatch
     * @param beneficiary
     * @param buySell
     * @param tranClass
     * @param countryCd
     * @param chargeOffAmt
     * @param cahrgeOffReason
     * @param custId
     * @param dealId
     * @param discretionary1
     * @param discretionary2
     * @param drCrFlag
     * @param tranGrp
     * @param holdSeq
     * @param accruedInt
     * @param itc1
     * @param itc10
     * @param itc11
     * @param itc12
     * @param itc13
     * @param itc2
     * @param itc3
     * @param itc4
     * @param itc5
     * @param itc6
     * @param itc7
     * @param itc8
     * @param itc9
     * @param itsDealCode
     * @param misc
     * @param negativePrincipal
     * @param negativePrincipalBal
     * @param negpu
     * @param penalty
     * @param principal
     * @param reapplyHold
     * @param recoveryAmt
     * @param recoverySource
     * @param retItemReasonCode
     * @param restructureLoanSeq
     * @param itsStatCode
     * @param totalSoldAmt
     * @param treasuryTradeId
     * @param tranType
     * @param batchSeq
     * @param acctType
     * @param unapl
     * @param unc
     * @param whld
     * @param exceptionFlag
     * @param zitc1
     * @param postedFlag
     * @param qualifier
     */
    public InquiryTTXFullDetailResponseType(final ResponseHeaderType inquiryTTXFullDetailRespHeader, final String transDate, final Integer branchCode, final String branchCodeDesc, final String userId, final Integer tranSeq, final String acctId, final String internalTranCode, final String externalTranCode, final String externalTranCodeDesc, final String tranAmt, final String effDate, final String tranLocation, final String tranSourceOfFund, final String tranComment, final String calendarDate, final String timeOfTran, final Integer branchCodeE, final String brachCodeEDesc, final BigInteger tranTraceNum, final String userIdDesc, final BigInteger sprayNum, final BigDecimal totalSecondaryBal, final String loanECData, final String currencyCd, final BigDecimal exchangeRate, final String valueDate, final Integer costCenter, final String costCenterDesc, final Integer chkType, final String chkTypeDesc, final BigDecimal endBal, final Integer mult, final BigDecimal baseAmount, final String custCode, final BigInteger treasuryRef, final Integer retryRemain, final String glSetCode, final BigDecimal undisbursedPrin, final String baseCur, final BigDecimal sysBase, final String indentifier, final BigInteger numOfShares, final String securityId, final String marginAcctId, final String bookAcctId, final Integer positionState, final String longId, final Integer sourceOfShare, final BigDecimal exchange, final BigInteger destSeqNum, final BigInteger orderConfNum, final String glAcctDesign, final String atmTranDate, final String atmMsgSeq, final Integer badTranBatch, final BigInteger beneficiary, final String buySell, final String tranClass, final String countryCd, final BigDecimal chargeOffAmt, final Integer cahrgeOffReason, final BigInteger custId, final String dealId, final String discretionary1, final String discretionary2, final String drCrFlag, final String tranGrp, final Integer holdSeq, final BigDecimal accruedInt, final String itc1, final String itc10, final String itc11, final String itc12, final String itc13, final String itc2, final String itc3, final String itc4, final String itc5, final String itc6, final String itc7, final String itc8, final String itc9, final String itsDealCode, final BigDecimal misc, final BigDecimal negativePrincipal, final BigDecimal negativePrincipalBal, final BigDecimal negpu, final BigDecimal penalty, final BigDecimal principal, final String reapplyHold, final BigDecimal recoveryAmt, final Integer recoverySource, final String retItemReasonCode, final Integer restructureLoanSeq, final String itsStatCode, final BigDecimal totalSoldAmt, final String treasuryTradeId, final String tranType, final String batchSeq, final Integer acctType, final BigDecimal unapl, final BigDecimal unc, final BigDecimal whld, final String exceptionFlag, final String zitc1, final String postedFlag, final String qualifier) {
        // The constructor maps arguments to fields purely by position. Many neighbouring
        // parameters share a type (runs of String, BigDecimal and Integer), so swapping two of
        // them still compiles but stores values in the wrong fields. The parameter order must stay
        // in step with every call site.
        this.inquiryTTXFullDetailRespHeader = inquiryTTXFullDetailRespHeader;
        this.transDate = transDate;
        this.branchCode = branchCode;
        this.branchCodeDesc = branchCodeDesc;
        this.userId = userId;
        this.tranSeq = tranSeq;
        this.acctId = acctId;
        this.internalTranCode = internalTranCode;
        this.externalTranCode = externalTranCode;
        this.externalTranCodeDesc = externalTranCodeDesc;
        this.tranAmt = tranAmt;
        this.effDate = effDate;
        this.tranLocation = tranLocation;
        this.tranSourceOfFund = tranSourceOfFund;
        this.tranComment = tranComment;
        this.calendarDate = calendarDate;
        this.timeOfTran = timeOfTran;
        this.branchCodeE = branchCodeE;
        this.brachCodeEDesc = brachCodeEDesc;
        this.tranTraceNum = tranTraceNum;
        this.userIdDesc = userIdDesc;
        this.sprayNum = sprayNum;
        this.totalSecondaryBal = totalSecondaryBal;
        this.loanECData = loanECData;
        this.currencyCd = currencyCd;
        this.exchangeRate = exchangeRate;
        this.valueDate = valueDate;
        this.costCenter = costCenter;
        this.costCenterDesc = costCenterDesc;
        this.chkType = chkType;
        this.chkTypeDesc = chkTypeDesc;
        this.endBal = endBal;
        this.mult = mult;
        this.baseAmount = baseAmount;
        this.custCode = custCode;
        this.treasuryRef = treasuryRef;
        this.retryRemain = retryRemain;
        // Without "this.", the assignment resolves to the upper-case field because the parameter
        // is spelled glSetCode. If the parameter were ever renamed to GLSetCode, this line would
        // assign the parameter to itself and the field would stay null.
        GLSetCode = glSetCode;
        this.undisbursedPrin = undisbursedPrin;
        this.baseCur = baseCur;
        this.sysBase = sysBase;
        this.indentifier = indentifier;
        this.numOfShares = numOfShares;
        this.securityId = securityId;
        this.marginAcctId = marginAcctId;
        this.bookAcctId = bookAcctId;
        this.positionState = positionState;
        this.longId = longId;
        this.sourceOfShare = sourceOfShare;
        this.exchange = exchange;
        this.destSeqNum = destSeqNum;
        this.orderConfNum = orderConfNum;
        GLAcctDesign = glAcctDesign;
        ATMTranDate = atmTranDate;
        ATMMsgSeq = atmMsgSeq;
        this.badTranBatch = badTranBatch;
        this.beneficiary = beneficiary;
        this.buySell = buySell;
        this.tranClass = tranClass;
        this.countryCd = countryCd;
        this.chargeOffAmt = chargeOffAmt;
        this.cahrgeOffReason = cahrgeOffReason;
        this.custId = custId;
        this.dealId = dealId;
        this.discretionary1 = discretionary1;
        this.discretionary2 = discretionary2;
        this.drCrFlag = drCrFlag;
        this.tranGrp = tranGrp;
        this.holdSeq = holdSeq;
        this.accruedInt = accruedInt;
        // The ITC1 to ITC13 assignments follow the parameter order, not numeric order. Each one
        // names its field explicitly, so the mapping stays correct even though the sequence looks
        // shuffled.
        ITC1 = itc1;
        ITC10 = itc10;
        ITC11 = itc11;
        ITC12 = itc12;
        ITC13 = itc13;
        ITC2 = itc2;
        ITC3 = itc3;
        ITC4 = itc4;
        ITC5 = itc5;
        ITC6 = itc6;
        ITC7 = itc7;
        ITC8 = itc8;
        ITC9 = itc9;
        ITSDealCode = itsDealCode;
        // MISC, NEGPU, UNAPL, UNC and WHLD follow the same rule as GLSetCode. The lower-case
        // parameter and the upper-case field must keep different spellings, or the assignment
        // becomes a self-assignment.
        MISC = misc;
        this.negativePrincipal = negativePrincipal;
        this.negativePrincipalBal = negativePrincipalBal;
        NEGPU = negpu;
        this.penalty = penalty;
        this.principal = principal;
        this.reapplyHold = reapplyHold;
        this.recoveryAmt = recoveryAmt;
        this.recoverySource = recoverySource;
        this.retItemReasonCode = retItemReasonCode;
        this.restructureLoanSeq = restructureLoanSeq;
        ITSStatCode = itsStatCode;
        this.totalSoldAmt = totalSoldAmt;
        this.treasuryTradeId = treasuryTradeId;
        this.tranType = tranType;
        this.batchSeq = batchSeq;
        this.acctType = acctType;
        UNAPL = unapl;
        UNC = unc;
        WHLD = whld;
        this.exceptionFlag = exceptionFlag;
        // ZITC1 is fed by the zitc1 parameter, which sits after exceptionFlag in the signature. It
        // is not grouped with the ITC parameters.
        ZITC1 = zitc1;
        this.postedFlag = postedFlag;
        this.qualifier = qualifier;
    }


    /**
     * <p>Obtains the value of the inquiryTTXFullDetailRespHeader property.</p>
     *
     * @return  possible object is {@link ResponseHeaderType}
     */
    public ResponseHeaderType getInquiryTTXFullDetailRespHeader() {
        // Returns the stored reference itself, not a copy. Changes made through the returned
        // header are visible through this object, and the value is null if it was never set.
        return inquiryTTXFullDetailRespHeader;
    }

    /**
     * <p>Sets the value of the inquiryTTXFullDetailRespHeader property.</p>
     *
     * @param value  allowed object is {@link ResponseHeaderType}
     */
    public void setInquiryTTXFullDetailRespHeader(final ResponseHeaderType value) {
        // Replaces the header reference with no null check. Passing null clears it.
        inquiryTTXFullDetailRespHeader = value;
    }

    /**
     * <p>Obtains the value of the transDate property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getTransDate() {
        return transDate;
    }

    /**
     * <p>Sets the value of the transDate property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setTransDate(final String value) {
        // Accepts any string, including empty or null. No date format is enforced here.
        transDate = value;
    }

    /**
     * <p>Obtains the value of the branchCode property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getBranchCode() {
        return branchCode;
    }

    /**
     * <p>Sets the value of the branchCode property.</p>
     *
     * @param value  allowed object is {@link Integer}
     */
    public void setBranchCode(final Integer value) {
        branchCode = value;
    }

    /**
     * <p>Obtains the value of the branchCodeDesc property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getBranchCodeDesc() {
        return branchCodeDesc;
    }

    /**
     * <p>Sets the value of the branchCodeDesc property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setBranchCodeDesc(final String value) {
        branchCodeDesc = value;
    }

    /**
     * <p>Obtains the value of the userId property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getUserId() {
        return userId;
    }

    /**
     * <p>Sets the value of the userId property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setUserId(final String value) {
        userId = value;
    }

    /**
     * <p>Obtains the value of the tranSeq property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getTranSeq() {
        return tranSeq;
    }

    /**
     * <p>Sets the value of the tranSeq property.</p>
     *
     * @param  value  allowed object is {@link Integer}
     */
    public void setTranSeq(final Integer value) {
        tranSeq = value;
    }

    /**
     * <p>Obtains the value of the acctId property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * <p>Sets the value of the acctId property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setAcctId(final String value) {
        acctId = value;
    }

    /**
     * <p>Obtains the value of the internalTranCode property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getInternalTranCode() {
        return internalTranCode;
    }

    /**
     * <p>Sets the value of the internalTranCode property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setInternalTranCode(final String value) {
        internalTranCode = value;
    }

    /**
     * <p>Obtains the value of the externalTranCode property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getExternalTranCode() {
        return externalTranCode;
    }

    /**
     * <p>Sets the value of the externalTranCode property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setExternalTranCode(final String value) {
        externalTranCode = value;
    }

    /**
     * <p>Obtains the value of the externalTranCodeDesc property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getExternalTranCodeDesc() {
        return externalTranCodeDesc;
    }

    /**
     * <p>Sets the value of the externalTranCodeDesc property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setExternalTranCodeDesc(final String value) {
        externalTranCodeDesc = value;
    }

    /**
     * <p>Obtains the value of the tranAmt property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getTranAmt() {
        // The amount is returned as the raw text supplied; no numeric normalisation happens here.
        return tranAmt;
    }

    /**
     * <p>Sets the value of the tranAmt property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setTranAmt(final String value) {
        tranAmt = value;
    }

    /**
     * <p>Obtains the value of the effDate property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getEffDate() {
        return effDate;
    }

    /**
     * <p>Sets the value of the effDate property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setEffDate(final String value) {
        effDate = value;
    }

    /**
     * <p>Obtains the value of the tranLocation property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getTranLocation() {
        return tranLocation;
    }

    /**
     * <p>Sets the value of the tranLocation property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setTranLocation(final String value) {
        tranLocation = value;
    }

    /**
     * <p>Obtains the value of the tranSourceOfFund property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getTranSourceOfFund() {
        return tranSourceOfFund;
    }

    /**
     * <p>Sets the value of the tranSourceOfFund property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setTranSourceOfFund(final String value) {
        tranSourceOfFund = value;
    }

    /**
     * <p>Obtains the value of the tranComment property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getTranComment() {
        return tranComment;
    }

    /**
     * <p>Sets the value of the tranComment property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setTranComment(final String value) {
        tranComment = value;
    }

    /**
     * <p>Obtains the value of the calendarDate property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getCalendarDate() {
        return calendarDate;
    }

    /**
     * <p>Sets the value of the calendarDate property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setCalendarDate(final String value) {
        calendarDate = value;
    }

    /**
     * <p>Obtains the value of the timeOfTran property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getTimeOfTran() {
        return timeOfTran;
    }

    /**
     * <p>Sets the value of the timeOfTran property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setTimeOfTran(final String value) {
        timeOfTran = value;
    }

    /**
     * <p>Obtains the value of the branchCodeE property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getBranchCodeE() {
        return branchCodeE;
    }

    /**
     * <p>Sets the value of the branchCodeE property.</p>
     *
     * @param  value  allowed object is {@link Integer}
     */
    public void setBranchCodeE(final Integer value) {
        branchCodeE = value;
    }

    /**
     * <p>Obtains the value of the brachCodeEDesc property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getBrachCodeEDesc() {
        return brachCodeEDesc;
    }

    /**
     * <p>Sets the value of the brachCodeEDesc property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setBrachCodeEDesc(final String value) {
        brachCodeEDesc = value;
    }

    /**
     * <p>Obtains the value of the tranTraceNum property.</p>
     *
     * @return  possible object is {@link BigInteger}
     */
    public BigInteger getTranTraceNum() {
        return tranTraceNum;
    }

    /**
     * <p>Sets the value of the tranTraceNum property.</p>
     *
     * @param  value  allowed object is {@link BigInteger}
     */
    public void setTranTraceNum(final BigInteger value) {
        tranTraceNum = value;
    }

    /**
     * <p>Obtains the value of the userIdDesc property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getUserIdDesc() {
        return userIdDesc;
    }

    /**
     * <p>Sets the value of the userIdDesc property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setUserIdDesc(final String value) {
        userIdDesc = value;
    }

    /**
     * <p>Obtains the value of the sprayNum property.</p>
     *
     * @return  possible object is {@link BigInteger}
     */
    public BigInteger getSprayNum() {
        return sprayNum;
    }

    /**
     * <p>Sets the value of the sprayNum property.</p>
     *
     * @param  value  allowed object is {@link BigInteger}
     */
    public void setSprayNum(final BigInteger value) {
        sprayNum = value;
    }

    /**
     * <p>Obtains the value of the totalSecondaryBal property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getTotalSecondaryBal() {
        return totalSecondaryBal;
    }

    /**
     * <p>Sets the value of the totalSecondaryBal property.</p>
     *
     * @param  value  allowed object is {@link BigDecimal}
     */
    public void setTotalSecondaryBal(final BigDecimal value) {
        totalSecondaryBal = value;
    }

    /**
     * <p>Obtains the value of the loanECData property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getLoanECData() {
        return loanECData;
    }

    /**
     * <p>Sets the value of the loanECData property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setLoanECData(final String value) {
        loanECData = value;
    }

    /**
     * <p>Obtains the value of the currencyCd property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getCurrencyCd() {
        return currencyCd;
    }

    /**
     * <p>Sets the value of the currencyCd property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setCurrencyCd(final String value) {
        currencyCd = value;
    }

    /**
     * <p>Obtains the value of the exchangeRate property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getExchangeRate() {
        // The rate is returned exactly as stored. No scale or rounding is applied, and the value
        // is null when the response carried none.
        return exchangeRate;
    }

    /**
     * <p>Sets the value of the exchangeRate property.</p>
     *
     * @param  value  allowed object is {@link BigDecimal}
     */
    public void setExchangeRate(final BigDecimal value) {
        exchangeRate = value;
    }

    /**
     * <p>Obtains the value of the valueDate property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getValueDate() {
        return valueDate;
    }

    /**
     * <p>Sets the value of the valueDate property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setValueDate(final String value) {
        valueDate = value;
    }

    /**
     * <p>Obtains the value of the costCenter property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getCostCenter() {
        return costCenter;
    }

    /**
     * <p>Sets the value of the costCenter property.</p>
     *
     * @param  value  allowed object is {@link Integer}
     */
    public void setCostCenter(final Integer value) {
        costCenter = value;
    }

    /**
     * <p>Obtains the value of the costCenterDesc property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getCostCenterDesc() {
        return costCenterDesc;
    }

    /**
     * <p>Sets the value of the costCenterDesc property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setCostCenterDesc(final String value) {
        costCenterDesc = value;
    }

    /**
     * <p>Obtains the value of the chkType property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getChkType() {
        return chkType;
    }

    /**
     * <p>Sets the value of the chkType property.</p>
     *
     * @param  value  allowed object is {@link Integer}
     */
    public void setChkType(final Integer value) {
        chkType = value;
    }

    /**
     * <p>Obtains the value of the chkTypeDesc property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getChkTypeDesc() {
        return chkTypeDesc;
    }

    /**
     * <p>Sets the value of the chkTypeDesc property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setChkTypeDesc(final String value) {
        chkTypeDesc = value;
    }

    /**
     * <p>Obtains the value of the endBal property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getEndBal() {
        return endBal;
    }

    /**
     * <p>Sets the value of the endBal property.</p>
     *
     * @param  value  allowed object is {@link BigDecimal}
     */
    public void setEndBal(final BigDecimal value) {
        endBal = value;
    }

    /**
     * <p>Obtains the value of the mult property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getMult() {
        return mult;
    }

    /**
     * <p>Sets the value of the mult property.</p>
     *
     * @param  value  allowed object is {@link Integer}
     */
    public void setMult(final Integer value) {
        mult = value;
    }

    /**
     * <p>Obtains the value of the baseAmount property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getBaseAmount() {
        return baseAmount;
    }

    /**
     * <p>Sets the value of the baseAmount property.</p>
     *
     * @param  value  allowed object is {@link BigDecimal}
     */
    public void setBaseAmount(final BigDecimal value) {
        baseAmount = value;
    }

    /**
     * <p>Obtains the value of the custCode property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * <p>Sets the value of the custCode property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setCustCode(final String value) {
        custCode = value;
    }

    /**
     * <p>Obtains the value of the treasuryRef property.</p>
     *
     * @return  possible object is {@link BigInteger}
     */
    public BigInteger getTreasuryRef() {
        return treasuryRef;
    }

    /**
     * <p>Sets the value of the treasuryRef property.</p>
     *
     * @param value  allowed object is {@link BigInteger}
     */
    public void setTreasuryRef(final BigInteger value) {
        treasuryRef = value;
    }

    /**
     * <p>Obtains the value of the retryRemain property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getRetryRemain() {
        return retryRemain;
    }

    /**
     * <p>Sets the value of the retryRemain property.</p>
     *
     * @param  value  allowed object is {@link Integer}
     */
    public void setRetryRemain(final Integer value) {
        retryRemain = value;
    }

    /**
     * <p>Obtains the value of the GLSetCode property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getGLSetCode() {
        // The accessor name keeps the upper-case field spelling, so the property is GLSetCode, not
        // glSetCode, for anything that maps properties by accessor name.
        return GLSetCode;
    }

    /**
     * <p>Sets the value of the GLSetCode property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setGLSetCode(final String value) {
        GLSetCode = value;
    }

    /**
     * <p>Obtains the value of the undisbursedPrin property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getUndisbursedPrin() {
        return undisbursedPrin;
    }

    /**
     * <p>Sets the value of the undisbursedPrin property.</p>
     *
     * @param  value  allowed object is {@link BigDecimal}
     */
    public void setUndisbursedPrin(final BigDecimal value) {
        undisbursedPrin = value;
    }

    /**
     * <p>Obtains the value of the baseCur property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getBaseCur() {
        return baseCur;
    }

    /**
     * <p>Sets the value of the baseCur property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setBaseCur(final String value) {
        baseCur = value;
    }

    /**
     * <p>Obtains the value of the sysBase property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getSysBase() {
        return sysBase;
    }

    /**
     * <p>Sets the value of the sysBase property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setSysBase(final BigDecimal value) {
        sysBase = value;
    }

    /**
     * <p>Obtains the value of the indentifier property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getIndentifier() {
        return indentifier;
    }

    /**
     * <p>Sets the value of the indentifier property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setIndentifier(final String value) {
        indentifier = value;
    }

    /**
     * <p>Obtains the value of the numOfShares property.</p>
     *
     * @return  possible object is {@link BigInteger}
     */
    public BigInteger getNumOfShares() {
        return numOfShares;
    }

    /**
     * <p>Sets the value of the numOfShares property.</p>
     *
     * @param value  allowed object is {@link BigInteger}
     */
    public void setNumOfShares(final BigInteger value) {
        numOfShares = value;
    }

    /**
     * <p>Obtains the value of the securityId property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getSecurityId() {
        return securityId;
    }

    /**
     * <p>Sets the value of the securityId property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setSecurityId(final String value) {
        securityId = value;
    }

    /**
     * <p>Obtains the value of the marginAcctId property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getMarginAcctId() {
        return marginAcctId;
    }

    /**
     * <p>Sets the value of the marginAcctId property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setMarginAcctId(final String value) {
        marginAcctId = value;
    }

    /**
     * <p>Obtains the value of the bookAcctId property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getBookAcctId() {
        return bookAcctId;
    }

    /**
     * <p>Sets the value of the bookAcctId property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setBookAcctId(final String value) {
        bookAcctId = value;
    }

    /**
     * <p>Obtains the value of the positionState property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getPositionState() {
        return positionState;
    }

    /**
     * <p>Sets the value of the positionState property.</p>
     *
     * @param value  allowed object is {@link Integer}
     */
    public void setPositionState(final Integer value) {
        positionState = value;
    }

    /**
     * <p>Obtains the value of the longId property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getLongId() {
        return longId;
    }

    /**
     * <p>Sets the value of the longId property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setLongId(final String value) {
        longId = value;
    }

    /**
     * <p>Obtains the value of the sourceOfShare property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getSourceOfShare() {
        return sourceOfShare;
    }

    /**
     * <p>Sets the value of the sourceOfShare property.</p>
     *
     * @param value  allowed object is {@link Integer}
     */
    public void setSourceOfShare(final Integer value) {
        sourceOfShare = value;
    }

    /**
     * <p>Obtains the value of the exchange property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getExchange() {
        return exchange;
    }

    /**
     * <p>Sets the value of the exchange property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setExchange(final BigDecimal value) {
        exchange = value;
    }

    /**
     * <p>Obtains the value of the destSeqNum property.</p>
     *
     * @return  possible object is {@link BigInteger}
     */
    public BigInteger getDestSeqNum() {
        return destSeqNum;
    }

    /**
     * <p>Sets the value of the destSeqNum property.</p>
     *
     * @param value  allowed object is {@link BigInteger}
     */
    public void setDestSeqNum(final BigInteger value) {
        destSeqNum = value;
    }

    /**
     * <p>Obtains the value of the orderConfNum property.</p>
     *
     * @return  possible object is {@link BigInteger}
     */
    public BigInteger getOrderConfNum() {
        return orderConfNum;
    }

    /**
     * <p>Sets the value of the orderConfNum property.</p>
     *
     * @param value  allowed object is {@link BigInteger}
     */
    public void setOrderConfNum(final BigInteger value) {
        orderConfNum = value;
    }

    /**
     * <p>Obtains the value of the GLAcctDesign property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getGLAcctDesign() {
        return GLAcctDesign;
    }

    /**
     * <p>Sets the value of the GLAcctDesign property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setGLAcctDesign(final String value) {
        GLAcctDesign = value;
    }

    /**
     * <p>Obtains the value of the ATMTranDate property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getATMTranDate() {
        return ATMTranDate;
    }

    /**
     * <p>Sets the value of the ATMTranDate property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setATMTranDate(final String value) {
        ATMTranDate = value;
    }

    /**
     * <p>Obtains the value of the ATMMsgSeq property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getATMMsgSeq() {
        return ATMMsgSeq;
    }

    /**
     * <p>Sets the value of the ATMMsgSeq property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setATMMsgSeq(final String value) {
        ATMMsgSeq = value;
    }

    /**
     * <p>Obtains the value of the badTranBatch property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getBadTranBatch() {
        return badTranBatch;
    }

    /**
     * <p>Sets the value of the badTranBatch property.</p>
     *
     * @param value  allowed object is {@link Integer}
     */
    public void setBadTranBatch(final Integer value) {
        badTranBatch = value;
    }

    /**
     * <p>Obtains the value of the beneficiary property.</p>
     *
     * @return  possible object is {@link BigInteger}
     */
    public BigInteger getBeneficiary() {
        return beneficiary;
    }

    /**
     * <p>Sets the value of the beneficiary property.</p>
     *
     * @param value  allowed object is {@link BigInteger}
     */
    public void setBeneficiary(final BigInteger value) {
        beneficiary = value;
    }

    /**
     * <p>Obtains the value of the buySell property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getBuySell() {
        return buySell;
    }

    /**
     * <p>Sets the value of the buySell property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setBuySell(final String value) {
        buySell = value;
    }

    /**
     * <p>Obtains the value of the tranClass property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getTranClass() {
        return tranClass;
    }

    /**
     * <p>Sets the value of the tranClass property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setTranClass(final String value) {
        tranClass = value;
    }

    /**
     * <p>Obtains the value of the countryCd property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getCountryCd() {
        return countryCd;
    }

    /**
     * <p>Sets the value of the countryCd property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setCountryCd(final String value) {
        countryCd = value;
    }

    /**
     * <p>Obtains the value of the chargeOffAmt property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getChargeOffAmt() {
        return chargeOffAmt;
    }

    /**
     * <p>Sets the value of the chargeOffAmt property.</p>
     *
     * @param  value  allowed object is {@link BigDecimal}
     */
    public void setChargeOffAmt(final BigDecimal value) {
        chargeOffAmt = value;
    }

    /**
     * <p>Obtains the value of the cahrgeOffReason property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getCahrgeOffReason() {
        return cahrgeOffReason;
    }

    /**
     * <p>Sets the value of the cahrgeOffReason property.</p>
     *
     * @param  value  allowed object is {@link Integer}
     */
    public void setCahrgeOffReason(final Integer value) {
        cahrgeOffReason = value;
    }

    /**
     * <p>Obtains the value of the custId property.</p>
     *
     * @return  possible object is {@link BigInteger}
     */
    public BigInteger getCustId() {
        return custId;
    }

    /**
     * <p>Sets the value of the custId property.</p>
     *
     * @param value  allowed object is {@link BigInteger}
     */
    public void setCustId(final BigInteger value) {
        custId = value;
    }

    /**
     * <p>Obtains the value of the dealId property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getDealId() {
        return dealId;
    }

    /**
     * <p>Sets the value of the dealId property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setDealId(final String value) {
        dealId = value;
    }

    /**
     * <p>Obtains the value of the discretionary1 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getDiscretionary1() {
        return discretionary1;
    }

    /**
     * <p>Sets the value of the discretionary1 property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setDiscretionary1(final String value) {
        discretionary1 = value;
    }

    /**
     * <p>Obtains the value of the discretionary2 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getDiscretionary2() {
        return discretionary2;
    }

    /**
     * <p>Sets the value of the discretionary2 property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setDiscretionary2(final String value) {
        discretionary2 = value;
    }

    /**
     * <p>Obtains the value of the drCrFlag property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getDrCrFlag() {
        return drCrFlag;
    }

    /**
     * <p>Sets the value of the drCrFlag property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setDrCrFlag(final String value) {
        drCrFlag = value;
    }

    /**
     * <p>Obtains the value of the tranGrp property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getTranGrp() {
        return tranGrp;
    }

    /**
     * <p>Sets the value of the tranGrp property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setTranGrp(final String value) {
        tranGrp = value;
    }

    /**
     * <p>Obtains the value of the holdSeq property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getHoldSeq() {
        return holdSeq;
    }

    /**
     * <p>Sets the value of the holdSeq property.</p>
     *
     * @param  value  allowed object is {@link Integer}
     */
    public void setHoldSeq(final Integer value) {
        holdSeq = value;
    }

    /**
     * <p>Obtains the value of the accruedInt property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getAccruedInt() {
        return accruedInt;
    }

    /**
     * <p>Sets the value of the accruedInt property.</p>
     *
     * @param  value  allowed object is {@link BigDecimal}
     */
    public void setAccruedInt(final BigDecimal value) {
        accruedInt = value;
    }

    /**
     * <p>Obtains the value of the ITC1 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC1() {
        // ITC getters and setters each touch only their own field. There is no indexed access, so
        // a new ITC field needs its own field, accessor pair, constructor parameter and
        // assignment.
        return ITC1;
    }

    /**
     * <p>Sets the value of the ITC1 property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setITC1(final String value) {
        ITC1 = value;
    }

    /**
     * <p>Obtains the value of the ITC10 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC10() {
        return ITC10;
    }

    /**
     * <p>Sets the value of the ITC10 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITC10(final String value) {
        ITC10 = value;
    }

    /**
     * <p>Obtains the value of the ITC11 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC11() {
        return ITC11;
    }

    /**
     * <p>Sets the value of the ITC11 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITC11(final String value) {
        ITC11 = value;
    }

    /**
     * <p>Obtains the value of the ITC12 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC12() {
        return ITC12;
    }

    /**
     * <p>Sets the value of the ITC12 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITC12(final String value) {
        ITC12 = value;
    }

    /**
     * <p>Obtains the value of the ITC13 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC13() {
        return ITC13;
    }

    /**
     * <p>Sets the value of the ITC13 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITC13(final String value) {
        ITC13 = value;
    }

    /**
     * <p>Obtains the value of the ITC2 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC2() {
        return ITC2;
    }

    /**
     * <p>Sets the value of the ITC2 property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setITC2(final String value) {
        ITC2 = value;
    }

    /**
     * <p>Obtains the value of the ITC3 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC3() {
        return ITC3;
    }

    /**
     * <p>Sets the value of the ITC3 property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setITC3(final String value) {
        ITC3 = value;
    }

    /**
     * <p>Obtains the value of the ITC4 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC4() {
        return ITC4;
    }

    /**
     * <p>Sets the value of the ITC4 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITC4(final String value) {
        ITC4 = value;
    }

    /**
     * <p>Obtains the value of the ITC5 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC5() {
        return ITC5;
    }

    /**
     * <p>Sets the value of the ITC5 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITC5(final String value) {
        ITC5 = value;
    }

    /**
     * <p>Obtains the value of the ITC6 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC6() {
        return ITC6;
    }

    /**
     * <p>Sets the value of the ITC6 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITC6(final String value) {
        ITC6 = value;
    }

    /**
     * <p>Obtains the value of the ITC7 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC7() {
        return ITC7;
    }

    /**
     * <p>Sets the value of the ITC7 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITC7(final String value) {
        ITC7 = value;
    }

    /**
     * <p>Obtains the value of the ITC8 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC8() {
        return ITC8;
    }

    /**
     * <p>Sets the value of the ITC8 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITC8(final String value) {
        ITC8 = value;
    }

    /**
     * <p>Obtains the value of the ITC9 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITC9() {
        return ITC9;
    }

    /**
     * <p>Sets the value of the ITC9 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITC9(final String value) {
        ITC9 = value;
    }

    /**
     * <p>Obtains the value of the ITSDealCode property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITSDealCode() {
        return ITSDealCode;
    }

    /**
     * <p>Sets the value of the ITSDealCode property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITSDealCode(final String value) {
        ITSDealCode = value;
    }

    /**
     * <p>Obtains the value of the MISC property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getMISC() {
        return MISC;
    }

    /**
     * <p>Sets the value of the MISC property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setMISC(final BigDecimal value) {
        MISC = value;
    }

    /**
     * <p>Obtains the value of the negativePrincipal property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getNegativePrincipal() {
        return negativePrincipal;
    }

    /**
     * <p>Sets the value of the negativePrincipal property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setNegativePrincipal(final BigDecimal value) {
        negativePrincipal = value;
    }

    /**
     * <p>Obtains the value of the negativePrincipalBal property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getNegativePrincipalBal() {
        return negativePrincipalBal;
    }

    /**
     * <p>Sets the value of the negativePrincipalBal property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setNegativePrincipalBal(final BigDecimal value) {
        negativePrincipalBal = value;
    }

    /**
     * <p>Obtains the value of the NEGPU property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getNEGPU() {
        return NEGPU;
    }

    /**
     * <p>Sets the value of the NEGPU property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setNEGPU(final BigDecimal value) {
        NEGPU = value;
    }

    /**
     * <p>Obtains the value of the penalty property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getPenalty() {
        return penalty;
    }

    /**
     * <p>Sets the value of the penalty property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setPenalty(final BigDecimal value) {
        penalty = value;
    }

    /**
     * <p>Obtains the value of the principal property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getPrincipal() {
        return principal;
    }

    /**
     * <p>Sets the value of the principal property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setPrincipal(final BigDecimal value) {
        principal = value;
    }

    /**
     * <p>Obtains the value of the reapplyHold property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getReapplyHold() {
        return reapplyHold;
    }

    /**
     * <p>Sets the value of the reapplyHold property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setReapplyHold(final String value) {
        reapplyHold = value;
    }

    /**
     * <p>Obtains the value of the recoveryAmt property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getRecoveryAmt() {
        return recoveryAmt;
    }

    /**
     * <p>Sets the value of the recoveryAmt property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setRecoveryAmt(final BigDecimal value) {
        recoveryAmt = value;
    }

    /**
     * <p>Obtains the value of the recoverySource property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getRecoverySource() {
        return recoverySource;
    }

    /**
     * <p>Sets the value of the recoverySource property.</p>
     *
     * @param value  allowed object is {@link Integer}
     */
    public void setRecoverySource(final Integer value) {
        recoverySource = value;
    }

    /**
     * <p>Obtains the value of the retItemReasonCode property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getRetItemReasonCode() {
        return retItemReasonCode;
    }

    /**
     * <p>Sets the value of the retItemReasonCode property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setRetItemReasonCode(final String value) {
        retItemReasonCode = value;
    }

    /**
     * <p>Obtains the value of the restructureLoanSeq property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getRestructureLoanSeq() {
        return restructureLoanSeq;
    }

    /**
     * <p>Sets the value of the restructureLoanSeq property.</p>
     *
     * @param value  allowed object is {@link Integer}
     */
    public void setRestructureLoanSeq(final Integer value) {
        restructureLoanSeq = value;
    }

    /**
     * <p>Obtains the value of the ITSStatCode property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getITSStatCode() {
        return ITSStatCode;
    }

    /**
     * <p>Sets the value of the ITSStatCode property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setITSStatCode(final String value) {
        ITSStatCode = value;
    }

    /**
     * <p>Obtains the value of the totalSoldAmt property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getTotalSoldAmt() {
        return totalSoldAmt;
    }

    /**
     * <p>Sets the value of the totalSoldAmt property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setTotalSoldAmt(final BigDecimal value) {
        totalSoldAmt = value;
    }

    /**
     * <p>Obtains the value of the treasuryTradeId property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getTreasuryTradeId() {
        return treasuryTradeId;
    }

    /**
     * <p>Sets the value of the treasuryTradeId property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setTreasuryTradeId(final String value) {
        treasuryTradeId = value;
    }

    /**
     * <p>Obtains the value of the tranType property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getTranType() {
        return tranType;
    }

    /**
     * <p>Sets the value of the tranType property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setTranType(final String value) {
        tranType = value;
    }

    /**
     * <p>Obtains the value of the batchSeq property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getBatchSeq() {
        return batchSeq;
    }

    /**
     * <p>Sets the value of the batchSeq property.</p>
     *
     * @param  value  allowed object is {@link String}
     */
    public void setBatchSeq(final String value) {
        batchSeq = value;
    }

    /**
     * <p>Obtains the value of the acctType property.</p>
     *
     * @return  possible object is {@link Integer}
     */
    public Integer getAcctType() {
        return acctType;
    }

    /**
     * <p>Sets the value of the acctType property.</p>
     *
     * @param value  allowed object is {@link Integer}
     */
    public void setAcctType(final Integer value) {
        acctType = value;
    }

    /**
     * <p>Obtains the value of the UNAPL property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getUNAPL() {
        return UNAPL;
    }

    /**
     * <p>Sets the value of the UNAPL property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setUNAPL(final BigDecimal value) {
        UNAPL = value;
    }

    /**
     * <p>Obtains the value of the UNC property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getUNC() {
        return UNC;
    }

    /**
     * <p>Sets the value of the UNC property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setUNC(final BigDecimal value) {
        UNC = value;
    }

    /**
     * <p>Obtains the value of the WHLD property.</p>
     *
     * @return  possible object is {@link BigDecimal}
     */
    public BigDecimal getWHLD() {
        return WHLD;
    }

    /**
     * <p>Sets the value of the WHLD property.</p>
     *
     * @param value  allowed object is {@link BigDecimal}
     */
    public void setWHLD(final BigDecimal value) {
        WHLD = value;
    }

    /**
     * <p>Obtains the value of the exceptionFlag property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getExceptionFlag() {
        return exceptionFlag;
    }

    /**
     * <p>Sets the value of the exceptionFlag property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setExceptionFlag(final String value) {
        exceptionFlag = value;
    }

    /**
     * <p>Obtains the value of the ZITC1 property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getZITC1() {
        return ZITC1;
    }

    /**
     * <p>Sets the value of the ZITC1 property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setZITC1(final String value) {
        ZITC1 = value;
    }

    /**
     * <p>Obtains the value of the postedFlag property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getPostedFlag() {
        return postedFlag;
    }

    /**
     * <p>Sets the value of the postedFlag property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setPostedFlag(final String value) {
        postedFlag = value;
    }

    /**
     * <p>Obtains the value of the qualifier property.</p>
     *
     * @return  possible object is {@link String}
     */
    public String getQualifier() {
        return qualifier;
    }

    /**
     * <p>Sets the value of the qualifier property.</p>
     *
     * @param value  allowed object is {@link String}
     */
    public void setQualifier(final String value) {
        // The class defines no equals, hashCode or toString. Two instances with identical field
        // values therefore compare unequal, and logging one prints only its identity.
        qualifier = value;
    }
}
