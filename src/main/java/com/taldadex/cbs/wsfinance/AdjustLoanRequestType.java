package com.taldadex.cbs.wsfinance;

/**
 * Request bean for a loan adjustment; each field maps to one element of the message and has a
 * plain getter and setter with no checks.
 */
public class AdjustLoanRequestType {
    protected com.taldadex.cbs.wsfinance.RequestHeaderType adjustLoanReqHeader;
    protected java.lang.String userID;
    protected java.lang.String transLocation;
    /**
     * An int, so refId defaults to 0 when never set and cannot express absence, unlike the String
     * fields that stay null.
     */
    protected int refId;
    protected java.lang.String comment;
    protected java.lang.String transDt;
    /**
     * Also an int defaulting to 0, so an unset cost center is indistinguishable from an explicit
     * 0.
     */
    protected int costCenter;
    protected java.lang.String trmBrn;
    protected java.lang.String account1;
    protected java.lang.String account2;
    protected java.lang.String transCode1;
    protected java.lang.String transCode2;
    protected java.lang.String curCode;
    /**
     * Only transactionAmt is a BigDecimal; recoveryAmt and amount below are kept as Strings and
     * are not parsed or checked here.
     */
    protected java.math.BigDecimal transactionAmt;
    protected java.lang.String feeType;
    /**
     * Held as text, so no numeric format or scale is enforced by this class.
     */
    protected java.lang.String recoveryAmt;
    protected java.lang.String recoveryReason;
    protected java.lang.String adjustType;
    /**
     * Text as well; it is independent of transactionAmt and nothing here keeps the two in
     * agreement.
     */
    protected java.lang.String amount;
    protected java.lang.String reversalFlag;
    protected java.lang.String reversalContigentFlag;
    protected java.lang.String originalHistSeq;

    /**
     * No-argument constructor for frameworks that build the bean and then call the setters; every
     * reference field starts null and both ints start at 0.
     */
    public AdjustLoanRequestType() {
    }

    /**
     * Argument order must match the field order exactly; many neighbouring parameters share the
     * String type, so a swap compiles without complaint.
     */
    public AdjustLoanRequestType(com.taldadex.cbs.wsfinance.RequestHeaderType adjustLoanReqHeader, java.lang.String userID, java.lang.String transLocation, int refId, java.lang.String comment, java.lang.String transDt, int costCenter, java.lang.String trmBrn, java.lang.String account1, java.lang.String account2, java.lang.String transCode1, java.lang.String transCode2, java.lang.String curCode, java.math.BigDecimal transactionAmt, java.lang.String feeType, java.lang.String recoveryAmt, java.lang.String recoveryReason, java.lang.String adjustType, java.lang.String amount, java.lang.String reversalFlag, java.lang.String reversalContigentFlag, java.lang.String originalHistSeq) {
        // Values are stored as given, with no null checks, trimming or copying of the header
        // object.
        this.adjustLoanReqHeader = adjustLoanReqHeader;
        this.userID = userID;
        this.transLocation = transLocation;
        this.refId = refId;
        this.comment = comment;
        this.transDt = transDt;
        this.costCenter = costCenter;
        this.trmBrn = trmBrn;
        this.account1 = account1;
        this.account2 = account2;
        this.transCode1 = transCode1;
        this.transCode2 = transCode2;
        this.curCode = curCode;
        this.transactionAmt = transactionAmt;
        this.feeType = feeType;
        this.recoveryAmt = recoveryAmt;
        this.recoveryReason = recoveryReason;
        this.adjustType = adjustType;
        this.amount = amount;
        this.reversalFlag = reversalFlag;
        this.reversalContigentFlag = reversalContigentFlag;
        this.originalHistSeq = originalHistSeq;
    }


    /**
     * Gets the adjustLoanReqHeader value for this AdjustLoanRequestType.
     * 
     * @return adjustLoanReqHeader
     */
    public com.taldadex.cbs.wsfinance.RequestHeaderType getAdjustLoanReqHeader() {
        return adjustLoanReqHeader;
    }


    /**
     * Sets the adjustLoanReqHeader value for this AdjustLoanRequestType.
     * 
     * @param adjustLoanReqHeader
     */
    public void setAdjustLoanReqHeader(com.taldadex.cbs.wsfinance.RequestHeaderType adjustLoanReqHeader) {
        this.adjustLoanReqHeader = adjustLoanReqHeader;
    }


    /**
     * Gets the userID value for this AdjustLoanRequestType.
     * 
     * @return userID
     */
    public java.lang.String getUserID() {
        return userID;
    }


    /**
     * Sets the userID value for this AdjustLoanRequestType.
     * 
     * @param userID
     */
    public void setUserID(java.lang.String userID) {
        this.userID = userID;
    }


    /**
     * Gets the transLocation value for this AdjustLoanRequestType.
     * 
     * @return transLocation
     */
    public java.lang.String getTransLocation() {
        return transLocation;
    }


    /**
     * Sets the transLocation value for this AdjustLoanRequestType.
     * 
     * @param transLocation
     */
    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }


    /**
     * Gets the refId value for this AdjustLoanRequestType.
     * 
     * @return refId
     */
    public int getRefId() {
        return refId;
    }


    /**
     * Sets the refId value for this AdjustLoanRequestType.
     * 
     * @param refId
     */
    public void setRefId(int refId) {
        this.refId = refId;
    }


    /**
     * Gets the comment value for this AdjustLoanRequestType.
     * 
     * @return comment
     */
    public java.lang.String getComment() {
        return comment;
    }


    /**
     * Sets the comment value for this AdjustLoanRequestType.
     * 
     * @param comment
     */
    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }


    /**
     * Gets the transDt value for this AdjustLoanRequestType.
     * 
     * @return transDt
     */
    public java.lang.String getTransDt() {
        return transDt;
    }


    /**
     * Sets the transDt value for this AdjustLoanRequestType.
     * 
     * @param transDt
     */
    public void setTransDt(java.lang.String transDt) {
        this.transDt = transDt;
    }


    /**
     * Gets the costCenter value for this AdjustLoanRequestType.
     * 
     * @return costCenter
     */
    public int getCostCenter() {
        return costCenter;
    }


    /**
     * Sets the costCenter value for this AdjustLoanRequestType.
     * 
     * @param costCenter
     */
    public void setCostCenter(int costCenter) {
        this.costCenter = costCenter;
    }


    /**
     * Gets the trmBrn value for this AdjustLoanRequestType.
     * 
     * @return trmBrn
     */
    public java.lang.String getTrmBrn() {
        return trmBrn;
    }


    /**
     * Sets the trmBrn value for this AdjustLoanRequestType.
     * 
     * @param trmBrn
     */
    public void setTrmBrn(java.lang.String trmBrn) {
        this.trmBrn = trmBrn;
    }


    /**
     * Gets the account1 value for this AdjustLoanRequestType.
     * 
     * @return account1
     */
    public java.lang.String getAccount1() {
        return account1;
    }


    /**
     * Sets the account1 value for this AdjustLoanRequestType.
     * 
     * @param account1
     */
    public void setAccount1(java.lang.String account1) {
        this.account1 = account1;
    }


    /**
     * Gets the account2 value for this AdjustLoanRequestType.
     * 
     * @return account2
     */
    public java.lang.String getAccount2() {
        return account2;
    }


    /**
     * Sets the account2 value for this AdjustLoanRequestType.
     * 
     * @param account2
     */
    public void setAccount2(java.lang.String account2) {
        this.account2 = account2;
    }


    /**
     * Gets the transCode1 value for this AdjustLoanRequestType.
     * 
     * @return transCode1
     */
    public java.lang.String getTransCode1() {
        return transCode1;
    }


    /**
     * Sets the transCode1 value for this AdjustLoanRequestType.
     * 
     * @param transCode1
     */
    public void setTransCode1(java.lang.String transCode1) {
        this.transCode1 = transCode1;
    }


    /**
     * Gets the transCode2 value for this AdjustLoanRequestType.
     * 
     * @return transCode2
     */
    public java.lang.String getTransCode2() {
        return transCode2;
    }


    /**
     * Sets the transCode2 value for this AdjustLoanRequestType.
     * 
     * @param transCode2
     */
    public void setTransCode2(java.lang.String transCode2) {
        this.transCode2 = transCode2;
    }


    /**
     * Gets the curCode value for this AdjustLoanRequestType.
     * 
     * @return curCode
     */
    public java.lang.String getCurCode() {
        return curCode;
    }


    /**
     * Sets the curCode value for this AdjustLoanRequestType.
     * 
     * @param curCode
     */
    public void setCurCode(java.lang.String curCode) {
        this.curCode = curCode;
    }


    /**
     * Gets the transactionAmt value for this AdjustLoanRequestType.
     * 
     * @return transactionAmt
     */
    public java.math.BigDecimal getTransactionAmt() {
        return transactionAmt;
    }


    /**
     * Sets the transactionAmt value for this AdjustLoanRequestType.
     * 
     * @param transactionAmt
     */
    public void setTransactionAmt(java.math.BigDecimal transactionAmt) {
        this.transactionAmt = transactionAmt;
    }


    /**
     * Gets the feeType value for this AdjustLoanRequestType.
     * 
     * @return feeType
     */
    public java.lang.String getFeeType() {
        return feeType;
    }


    /**
     * Sets the feeType value for this AdjustLoanRequestType.
     * 
     * @param feeType
     */
    public void setFeeType(java.lang.String feeType) {
        this.feeType = feeType;
    }


    /**
     * Gets the recoveryAmt value for this AdjustLoanRequestType.
     * 
     * @return recoveryAmt
     */
    public java.lang.String getRecoveryAmt() {
        return recoveryAmt;
    }


    /**
     * Sets the recoveryAmt value for this AdjustLoanRequestType.
     * 
     * @param recoveryAmt
     */
    public void setRecoveryAmt(java.lang.String recoveryAmt) {
        this.recoveryAmt = recoveryAmt;
    }


    /**
     * Gets the recoveryReason value for this AdjustLoanRequestType.
     * 
     * @return recoveryReason
     */
    public java.lang.String getRecoveryReason() {
        return recoveryReason;
    }


    /**
     * Sets the recoveryReason value for this AdjustLoanRequestType.
     * 
     * @param recoveryReason
     */
    public void setRecoveryReason(java.lang.String recoveryReason) {
        this.recoveryReason = recoveryReason;
    }


    /**
     * Gets the adjustType value for this AdjustLoanRequestType.
     * 
     * @return adjustType
     */
    public java.lang.String getAdjustType() {
        return adjustType;
    }


    /**
     * Sets the adjustType value for this AdjustLoanRequestType.
     * 
     * @param adjustType
     */
    public void setAdjustType(java.lang.String adjustType) {
        this.adjustType = adjustType;
    }


    /**
     * Gets the amount value for this AdjustLoanRequestType.
     * 
     * @return amount
     */
    public java.lang.String getAmount() {
        return amount;
    }


    /**
     * Sets the amount value for this AdjustLoanRequestType.
     * 
     * @param amount
     */
    public void setAmount(java.lang.String amount) {
        this.amount = amount;
    }


    /**
     * Gets the reversalFlag value for this AdjustLoanRequestType.
     * 
     * @return reversalFlag
     */
    public java.lang.String getReversalFlag() {
        return reversalFlag;
    }


    /**
     * Sets the reversalFlag value for this AdjustLoanRequestType.
     * 
     * @param reversalFlag
     */
    public void setReversalFlag(java.lang.String reversalFlag) {
        this.reversalFlag = reversalFlag;
    }


    /**
     * Gets the reversalContigentFlag value for this AdjustLoanRequestType.
     * 
     * @return reversalContigentFlag
     */
    public java.lang.String getReversalContigentFlag() {
        return reversalContigentFlag;
    }


    /**
     * Sets the reversalContigentFlag value for this AdjustLoanRequestType.
     * 
     * @param reversalContigentFlag
     */
    public void setReversalContigentFlag(java.lang.String reversalContigentFlag) {
        this.reversalContigentFlag = reversalContigentFlag;
    }


    /**
     * Gets the originalHistSeq value for this AdjustLoanRequestType.
     * 
     * @return originalHistSeq
     */
    public java.lang.String getOriginalHistSeq() {
        return originalHistSeq;
    }


    /**
     * Sets the originalHistSeq value for this AdjustLoanRequestType.
     * 
     * @param originalHistSeq
     */
    public void setOriginalHistSeq(java.lang.String originalHistSeq) {
        this.originalHistSeq = originalHistSeq;
    }

}
