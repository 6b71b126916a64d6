package com.taldadex.cbs.wsfinance;

/**
 * Request bean for a bill payment; fields map one to one onto message elements, and the accessors
 * store and return values with no validation.
 */
public class BillPaymentRequestType {
    protected com.taldadex.cbs.wsfinance.RequestHeaderType billPaymentReqHeader;
    protected java.lang.String GLIndicator;
    protected java.lang.String bankCode;
    protected java.lang.String termId;
    protected java.lang.String acctIdFrom;
    protected java.lang.String vendorId;
    /**
     * Money fields here are BigDecimal, so scale is kept as supplied; nothing in this class rounds
     * or checks sign.
     */
    protected java.math.BigDecimal curAmt;
    protected java.lang.String curCode;
    protected java.math.BigDecimal frFeeAmt;
    /**
     * frFeeAmt1 is a separate field from frFeeAmt; no code here derives one from the other or sums
     * them.
     */
    protected java.math.BigDecimal frFeeAmt1;
    protected java.math.BigDecimal toFeeAmt;
    protected java.lang.String custName;
    protected java.lang.String refInfo1;
    protected java.lang.String refInfo2;
    protected java.lang.String refInfo3;
    /**
     * refId is a BigInteger here, unlike the int refId in AdjustLoanRequestType, so it has no
     * fixed range and is null when unset rather than 0.
     */
    protected java.math.BigInteger refId;
    /**
     * Dates and times are kept as plain Strings; their format is not parsed or checked here.
     */
    protected java.lang.String transDt;
    protected java.lang.String effDt;
    protected java.lang.String reversalFlag;
    /**
     * Numeric identifiers such as ATMBranch, ATMSeq, acctBr, msgType and CBSPR use BigInteger, so
     * each stays null until set and accepts any magnitude.
     */
    protected java.math.BigInteger ATMBranch;
    /**
     * ATMTermId is text while ATMBranch and ATMSeq are numbers; keep these types when mapping to
     * or from other structures.
     */
    protected java.lang.String ATMTermId;
    protected java.math.BigInteger ATMSeq;
    protected java.math.BigInteger acctBr;
    protected java.lang.String transTime;
    protected java.lang.String procCode;
    protected java.lang.String acctIdTo;
    /**
     * Stored as an ordinary String field with no masking in this class.
     */
    protected java.lang.String PAN;
    protected java.math.BigInteger msgType;
    protected java.math.BigInteger CBSPR;
    protected java.lang.String lottoAlloFlag;
    protected java.lang.String POBox;
    protected java.lang.String overrideTransCd;
    protected java.lang.String promptPayFlag;
    protected java.lang.String info;
    /**
     * SMSFeeAmt is another independent BigDecimal amount, not combined with the other fee fields
     * here.
     */
    protected java.math.BigDecimal SMSFeeAmt;
    protected java.lang.String termType;

    /**
     * No-argument constructor for frameworks that create the bean and fill it by setters; every
     * field starts null.
     */
    public BillPaymentRequestType() {
    }

    /**
     * Thirty-six parameters in field order; many adjacent ones share String, BigDecimal or
     * BigInteger types, so a swapped argument still compiles.
     */
    public BillPaymentRequestType(com.taldadex.cbs.wsfinance.RequestHeaderType billPaymentReqHeader, java.lang.String GLIndicator, java.lang.String bankCode, java.lang.String termId, java.lang.String acctIdFrom, java.lang.String vendorId, java.math.BigDecimal curAmt, java.lang.String curCode, java.math.BigDecimal frFeeAmt, java.math.BigDecimal frFeeAmt1, java.math.BigDecimal toFeeAmt, java.lang.String custName, java.lang.String refInfo1, java.lang.String refInfo2, java.lang.String refInfo3, java.math.BigInteger refId, java.lang.String transDt, java.lang.String effDt, java.lang.String reversalFlag, java.math.BigInteger ATMBranch, java.lang.String ATMTermId, java.math.BigInteger ATMSeq, java.math.BigInteger acctBr, java.lang.String transTime, java.lang.String procCode, java.lang.String acctIdTo, java.lang.String PAN, java.math.BigInteger msgType, java.math.BigInteger CBSPR, java.lang.String lottoAlloFlag, java.lang.String POBox, java.lang.String overrideTransCd, java.lang.String promptPayFlag, java.lang.String info, java.math.BigDecimal SMSFeeAmt, java.lang.String termType) {
        // Arguments are assigned directly, with no null checks or copying; BigDecimal and
        // BigInteger are immutable, so sharing them is harmless.
        this.billPaymentReqHeader = billPaymentReqHeader;
        this.GLIndicator = GLIndicator;
        this.bankCode = bankCode;
        this.termId = termId;
        this.acctIdFrom = acctIdFrom;
        this.vendorId = vendorId;
        this.curAmt = curAmt;
        this.curCode = curCode;
        this.frFeeAmt = frFeeAmt;
        this.frFeeAmt1 = frFeeAmt1;
        this.toFeeAmt = toFeeAmt;
        this.custName = custName;
        this.refInfo1 = refInfo1;
        this.refInfo2 = refInfo2;
        this.refInfo3 = refInfo3;
        this.refId = refId;
        this.transDt = transDt;
        this.effDt = effDt;
        this.reversalFlag = reversalFlag;
        this.ATMBranch = ATMBranch;
        this.ATMTermId = ATMTermId;
        this.ATMSeq = ATMSeq;
        this.acctBr = acctBr;
        this.transTime = transTime;
        this.procCode = procCode;
        this.acctIdTo = acctIdTo;
        this.PAN = PAN;
        this.msgType = msgType;
        this.CBSPR = CBSPR;
        this.lottoAlloFlag = lottoAlloFlag;
        this.POBox = POBox;
        this.overrideTransCd = overrideTransCd;
        this.promptPayFlag = promptPayFlag;
        this.info = info;
        this.SMSFeeAmt = SMSFeeAmt;
        this.termType = termType;
    }


    /**
     * Gets the billPaymentReqHeader value for this BillPaymentRequestType.
     * 
     * @return billPaymentReqHeader
     */
    public com.taldadex.cbs.wsfinance.RequestHeaderType getBillPaymentReqHeader() {
        return billPaymentReqHeader;
    }


    /**
     * Sets the billPaymentReqHeader value for this BillPaymentRequestType.
     * 
     * @param billPaymentReqHeader
     */
    public void setBillPaymentReqHeader(com.taldadex.cbs.wsfinance.RequestHeaderType billPaymentReqHeader) {
        this.billPaymentReqHeader = billPaymentReqHeader;
    }


    /**
     * Gets the GLIndicator value for this BillPaymentRequestType.
     * 
     * @return GLIndicator
     */
    public java.lang.String getGLIndicator() {
        return GLIndicator;
    }


    /**
     * Sets the GLIndicator value for this BillPaymentRequestType.
     * 
     * @param GLIndicator
     */
    public void setGLIndicator(java.lang.String GLIndicator) {
        this.GLIndicator = GLIndicator;
    }


    /**
     * Gets the bankCode value for this BillPaymentRequestType.
     * 
     * @return bankCode
     */
    public java.lang.String getBankCode() {
        return bankCode;
    }


    /**
     * Sets the bankCode value for this BillPaymentRequestType.
     * 
     * @param bankCode
     */
    public void setBankCode(java.lang.String bankCode) {
        this.bankCode = bankCode;
    }


    /**
     * Gets the termId value for this BillPaymentRequestType.
     * 
     * @return termId
     */
    public java.lang.String getTermId() {
        return termId;
    }


    /**
     * Sets the termId value for this BillPaymentRequestType.
     * 
     * @param termId
     */
    public void setTermId(java.lang.String termId) {
        this.termId = termId;
    }


    /**
     * Gets the acctIdFrom value for this BillPaymentRequestType.
     * 
     * @return acctIdFrom
     */
    public java.lang.String getAcctIdFrom() {
        return acctIdFrom;
    }


    /**
     * Sets the acctIdFrom value for this BillPaymentRequestType.
     * 
     * @param acctIdFrom
     */
    public void setAcctIdFrom(java.lang.String acctIdFrom) {
        this.acctIdFrom = acctIdFrom;
    }


    /**
     * Gets the vendorId value for this BillPaymentRequestType.
     * 
     * @return vendorId
     */
    public java.lang.String getVendorId() {
        return vendorId;
    }


    /**
     * Sets the vendorId value for this BillPaymentRequestType.
     * 
     * @param vendorId
     */
    public void setVendorId(java.lang.String vendorId) {
        this.vendorId = vendorId;
    }


    /**
     * Gets the curAmt value for this BillPaymentRequestType.
     * 
     * @return curAmt
     */
    public java.math.BigDecimal getCurAmt() {
        return curAmt;
    }


    /**
     * Sets the curAmt value for this BillPaymentRequestType.
     * 
     * @param curAmt
     */
    public void setCurAmt(java.math.BigDecimal curAmt) {
        this.curAmt = curAmt;
    }


    /**
     * Gets the curCode value for this BillPaymentRequestType.
     * 
     * @return curCode
     */
    public java.lang.String getCurCode() {
        return curCode;
    }


    /**
     * Sets the curCode value for this BillPaymentRequestType.
     * 
     * @param curCode
     */
    public void setCurCode(java.lang.String curCode) {
        this.curCode = curCode;
    }


    /**
     * Gets the frFeeAmt value for this BillPaymentRequestType.
     * 
     * @return frFeeAmt
     */
    public java.math.BigDecimal getFrFeeAmt() {
        return frFeeAmt;
    }


    /**
     * Sets the frFeeAmt value for this BillPaymentRequestType.
     * 
     * @param frFeeAmt
     */
    public void setFrFeeAmt(java.math.BigDecimal frFeeAmt) {
        this.frFeeAmt = frFeeAmt;
    }


    /**
     * Gets the frFeeAmt1 value for this BillPaymentRequestType.
     * 
     * @return frFeeAmt1
     */
    public java.math.BigDecimal getFrFeeAmt1() {
        return frFeeAmt1;
    }


    /**
     * Sets the frFeeAmt1 value for this BillPaymentRequestType.
     * 
     * @param frFeeAmt1
     */
    public void setFrFeeAmt1(java.math.BigDecimal frFeeAmt1) {
        this.frFeeAmt1 = frFeeAmt1;
    }


    /**
     * Gets the toFeeAmt value for this BillPaymentRequestType.
     * 
     * @return toFeeAmt
     */
    public java.math.BigDecimal getToFeeAmt() {
        return toFeeAmt;
    }


    /**
     * Sets the toFeeAmt value for this BillPaymentRequestType.
     * 
     * @param toFeeAmt
     */
    public void setToFeeAmt(java.math.BigDecimal toFeeAmt) {
        this.toFeeAmt = toFeeAmt;
    }


    /**
     * Gets the custName value for this BillPaymentRequestType.
     * 
     * @return custName
     */
    public java.lang.String getCustName() {
        return custName;
    }


    /**
     * Sets the custName value for this BillPaymentRequestType.
     * 
     * @param custName
     */
    public void setCustName(java.lang.String custName) {
        this.custName = custName;
    }


    /**
     * Gets the refInfo1 value for this BillPaymentRequestType.
     * 
     * @return refInfo1
     */
    public java.lang.String getRefInfo1() {
        return refInfo1;
    }


    /**
     * Sets the refInfo1 value for this BillPaymentRequestType.
     * 
     * @param refInfo1
     */
    public void setRefInfo1(java.lang.String refInfo1) {
        this.refInfo1 = refInfo1;
    }


    /**
     * Gets the refInfo2 value for this BillPaymentRequestType.
     * 
     * @return refInfo2
     */
    public java.lang.String getRefInfo2() {
        return refInfo2;
    }


    /**
     * Sets the refInfo2 value for this BillPaymentRequestType.
     * 
     * @param refInfo2
     */
    public void setRefInfo2(java.lang.String refInfo2) {
        this.refInfo2 = refInfo2;
    }


    /**
     * Gets the refInfo3 value for this BillPaymentRequestType.
     * 
     * @return refInfo3
     */
    public java.lang.String getRefInfo3() {
        return refInfo3;
    }


    /**
     * Sets the refInfo3 value for this BillPaymentRequestType.
     * 
     * @param refInfo3
     */
    public void setRefInfo3(java.lang.String refInfo3) {
        this.refInfo3 = refInfo3;
    }


    /**
     * Gets the refId value for this BillPaymentRequestType.
     * 
     * @return refId
     */
    public java.math.BigInteger getRefId() {
        return refId;
    }


    /**
     * Sets the refId value for this BillPaymentRequestType.
     * 
     * @param refId
     */
    public void setRefId(java.math.BigInteger refId) {
        this.refId = refId;
    }


    /**
     * Gets the transDt value for this BillPaymentRequestType.
     * 
     * @return transDt
     */
    public java.lang.String getTransDt() {
        return transDt;
    }


    /**
     * Sets the transDt value for this BillPaymentRequestType.
     * 
     * @param transDt
     */
    public void setTransDt(java.lang.String transDt) {
        this.transDt = transDt;
    }


    /**
     * Gets the effDt value for this BillPaymentRequestType.
     * 
     * @return effDt
     */
    public java.lang.String getEffDt() {
        return effDt;
    }


    /**
     * Sets the effDt value for this BillPaymentRequestType.
     * 
     * @param effDt
     */
    public void setEffDt(java.lang.String effDt) {
        this.effDt = effDt;
    }


    /**
     * Gets the reversalFlag value for this BillPaymentRequestType.
     * 
     * @return reversalFlag
     */
    public java.lang.String getReversalFlag() {
        return reversalFlag;
    }


    /**
     * Sets the reversalFlag value for this BillPaymentRequestType.
     * 
     * @param reversalFlag
     */
    public void setReversalFlag(java.lang.String reversalFlag) {
        this.reversalFlag = reversalFlag;
    }


    /**
     * Gets the ATMBranch value for this BillPaymentRequestType.
     * 
     * @return ATMBranch
     */
    public java.math.BigInteger getATMBranch() {
        return ATMBranch;
    }


    /**
     * Sets the ATMBranch value for this BillPaymentRequestType.
     * 
     * @param ATMBranch
     */
    public void setATMBranch(java.math.BigInteger ATMBranch) {
        this.ATMBranch = ATMBranch;
    }


    /**
     * Gets the ATMTermId value for this BillPaymentRequestType.
     * 
     * @return ATMTermId
     */
    public java.lang.String getATMTermId() {
        return ATMTermId;
    }


    /**
     * Sets the ATMTermId value for this BillPaymentRequestType.
     * 
     * @param ATMTermId
     */
    public void setATMTermId(java.lang.String ATMTermId) {
        this.ATMTermId = ATMTermId;
    }


    /**
     * Gets the ATMSeq value for this BillPaymentRequestType.
     * 
     * @return ATMSeq
     */
    public java.math.BigInteger getATMSeq() {
        return ATMSeq;
    }


    /**
     * Sets the ATMSeq value for this BillPaymentRequestType.
     * 
     * @param ATMSeq
     */
    public void setATMSeq(java.math.BigInteger ATMSeq) {
        this.ATMSeq = ATMSeq;
    }


    /**
     * Gets the acctBr value for this BillPaymentRequestType.
     * 
     * @return acctBr
     */
    public java.math.BigInteger getAcctBr() {
        return acctBr;
    }


    /**
     * Sets the acctBr value for this BillPaymentRequestType.
     * 
     * @param acctBr
     */
    public void setAcctBr(java.math.BigInteger acctBr) {
        this.acctBr = acctBr;
    }


    /**
     * Gets the transTime value for this BillPaymentRequestType.
     * 
     * @return transTime
     */
    public java.lang.String getTransTime() {
        return transTime;
    }


    /**
     * Sets the transTime value for this BillPaymentRequestType.
     * 
     * @param transTime
     */
    public void setTransTime(java.lang.String transTime) {
        this.transTime = transTime;
    }


    /**
     * Gets the procCode value for this BillPaymentRequestType.
     * 
     * @return procCode
     */
    public java.lang.String getProcCode() {
        return procCode;
    }


    /**
     * Sets the procCode value for this BillPaymentRequestType.
     * 
     * @param procCode
     */
    public void setProcCode(java.lang.String procCode) {
        this.procCode = procCode;
    }


    /**
     * Gets the acctIdTo value for this BillPaymentRequestType.
     * 
     * @return acctIdTo
     */
    public java.lang.String getAcctIdTo() {
        return acctIdTo;
    }


    /**
     * Sets the acctIdTo value for this BillPaymentRequestType.
     * 
     * @param acctIdTo
     */
    public void setAcctIdTo(java.lang.String acctIdTo) {
        this.acctIdTo = acctIdTo;
    }


    /**
     * Gets the PAN value for this BillPaymentRequestType.
     * 
     * @return PAN
     */
    public java.lang.String getPAN() {
        return PAN;
    }


    /**
     * Sets the PAN value for this BillPaymentRequestType.
     * 
     * @param PAN
     */
    public void setPAN(java.lang.String PAN) {
        this.PAN = PAN;
    }


    /**
     * Gets the msgType value for this BillPaymentRequestType.
     * 
     * @return msgType
     */
    public java.math.BigInteger getMsgType() {
        return msgType;
    }


    /**
     * Sets the msgType value for this BillPaymentRequestType.
     * 
     * @param msgType
     */
    public void setMsgType(java.math.BigInteger msgType) {
        this.msgType = msgType;
    }


    /**
     * Gets the CBSPR value for this BillPaymentRequestType.
     * 
     * @return CBSPR
     */
    public java.math.BigInteger getCBSPR() {
        return CBSPR;
    }


    /**
     * Sets the CBSPR value for this BillPaymentRequestType.
     * 
     * @param CBSPR
     */
    public void setCBSPR(java.math.BigInteger CBSPR) {
        this.CBSPR = CBSPR;
    }


    /**
     * Gets the lottoAlloFlag value for this BillPaymentRequestType.
     * 
     * @return lottoAlloFlag
     */
    public java.lang.String getLottoAlloFlag() {
        return lottoAlloFlag;
    }


    /**
     * Sets the lottoAlloFlag value for this BillPaymentRequestType.
     * 
     * @param lottoAlloFlag
     */
    public void setLottoAlloFlag(java.lang.String lottoAlloFlag) {
        this.lottoAlloFlag = lottoAlloFlag;
    }


    /**
     * Gets the POBox value for this BillPaymentRequestType.
     * 
     * @return POBox
     */
    public java.lang.String getPOBox() {
        return POBox;
    }


    /**
     * Sets the POBox value for this BillPaymentRequestType.
     * 
     * @param POBox
     */
    public void setPOBox(java.lang.String POBox) {
        this.POBox = POBox;
    }


    /**
     * Gets the overrideTransCd value for this BillPaymentRequestType.
     * 
     * @return overrideTransCd
     */
    public java.lang.String getOverrideTransCd() {
        return overrideTransCd;
    }


    /**
     * Sets the overrideTransCd value for this BillPaymentRequestType.
     * 
     * @param overrideTransCd
     */
    public void setOverrideTransCd(java.lang.String overrideTransCd) {
        this.overrideTransCd = overrideTransCd;
    }


    /**
     * Gets the promptPayFlag value for this BillPaymentRequestType.
     * 
     * @return promptPayFlag
     */
    public java.lang.String getPromptPayFlag() {
        return promptPayFlag;
    }


    /**
     * Sets the promptPayFlag value for this BillPaymentRequestType.
     * 
     * @param promptPayFlag
     */
    public void setPromptPayFlag(java.lang.String promptPayFlag) {
        this.promptPayFlag = promptPayFlag;
    }


    /**
     * Gets the info value for this BillPaymentRequestType.
     * 
     * @return info
     */
    public java.lang.String getInfo() {
        return info;
    }


    /**
     * Sets the info value for this BillPaymentRequestType.
     * 
     * @param info
     */
    public void setInfo(java.lang.String info) {
        this.info = info;
    }


    /**
     * Gets the SMSFeeAmt value for this BillPaymentRequestType.
     * 
     * @return SMSFeeAmt
     */
    public java.math.BigDecimal getSMSFeeAmt() {
        return SMSFeeAmt;
    }


    /**
     * Sets the SMSFeeAmt value for this BillPaymentRequestType.
     * 
     * @param SMSFeeAmt
     */
    public void setSMSFeeAmt(java.math.BigDecimal SMSFeeAmt) {
        this.SMSFeeAmt = SMSFeeAmt;
    }


    /**
     * Gets the termType value for this BillPaymentRequestType.
     * 
     * @return termType
     */
    public java.lang.String getTermType() {
        return termType;
    }


    /**
     * Sets the termType value for this BillPaymentRequestType.
     * 
     * @param termType
     */
    public void setTermType(java.lang.String termType) {
        this.termType = termType;
    }

}
