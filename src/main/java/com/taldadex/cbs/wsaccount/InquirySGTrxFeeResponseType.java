/*
 * Holds an InquirySGTrxFeeResponseType as a plain mutable bean. It contains a response header, two
 * parallel groups of account fields (one with the Comp suffix, one with the Cust suffix), and the
 * trailing mainTrnCode, feeCd, feeAmt and fee4Amt values. It does no validation or conversion. It
 * can be filled either through the no-argument constructor plus the setters or through the
 * all-fields constructor, and its getters return exactly what was stored.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Every field has a reference type, so any of them can be null; unlike the request's primitive
 * termBrn, the Integer fields here can hold an absent value.
 */
public class InquirySGTrxFeeResponseType {
    /**
     * Stored as given; nothing in this class checks the header for null.
     */
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquirySGTrxFeeRespHeader;
    /**
     * The fields from acctIdComp through BOO_DescComp pair one for one with acctIdCust through
     * BOO_DescCust, with the same eight types in the same order: acctIdComp with acctIdCust,
     * acctStatusComp with acctStatusCust, and so on.
     */
    protected java.lang.String acctIdComp;
    /**
     * Status and BOO values are Integer rather than int, so an absent value stays null instead of
     * defaulting to 0.
     */
    protected java.lang.Integer acctStatusComp;
    /**
     * Balances and amounts use BigDecimal. Compare them with compareTo rather than equals, because
     * equals also compares scale: 1.0 and 1.00 are unequal under equals but equal under compareTo.
     */
    protected java.math.BigDecimal availBalComp;
    protected java.math.BigDecimal ledgerBalAmtComp;
    protected java.lang.String curCodeComp;
    protected java.lang.String accTitleComp;
    /**
     * Because these field names start with capitals, their accessors are getBOOComp, setBOOComp,
     * getBOO_DescComp and setBOO_DescComp, and the Cust pair follows the same pattern.
     */
    protected java.lang.Integer BOOComp;
    protected java.lang.String BOO_DescComp;
    protected java.lang.String acctIdCust;
    protected java.lang.Integer acctStatusCust;
    protected java.math.BigDecimal availBalCust;
    protected java.math.BigDecimal ledgerBalAmtCust;
    protected java.lang.String curCodeCust;
    protected java.lang.String accTitleCust;
    protected java.lang.Integer BOOCust;
    protected java.lang.String BOO_DescCust;
    /**
     * These four fields have no Comp or Cust counterpart.
     */
    protected java.lang.String mainTrnCode;
    protected java.lang.String feeCd;
    protected java.math.BigDecimal feeAmt;
    protected java.math.BigDecimal fee4Amt;
    
    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public InquirySGTrxFeeResponseType() {
    }
    
    /**
     * Parameters follow the order of the field declarations and are assigned one to one, with no
     * null checks or copies. Neighbouring parameters often share a type, such as availBalComp and
     * ledgerBalAmtComp or feeAmt and fee4Amt. Swapping two of them compiles silently and puts the
     * values in the wrong fields.
     */
    public InquirySGTrxFeeResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType inquirySGTrxFeeRespHeader, java.lang.String acctIdComp, java.lang.Integer acctStatusComp, java.math.BigDecimal availBalComp, java.math.BigDecimal ledgerBalAmtComp, java.lang.String curCodeComp, java.lang.String accTitleComp, java.lang.Integer BOOComp, java.lang.String BOO_DescComp, java.lang.String acctIdCust, java.lang.Integer acctStatusCust, java.math.BigDecimal availBalCust, java.math.BigDecimal ledgerBalAmtCust, java.lang.String curCodeCust, java.lang.String accTitleCust, java.lang.Integer BOOCust, java.lang.String BOO_DescCust, java.lang.String mainTrnCode, java.lang.String feeCd, java.math.BigDecimal feeAmt, java.math.BigDecimal fee4Amt) {
        this.inquirySGTrxFeeRespHeader = inquirySGTrxFeeRespHeader;
        this.acctIdComp = acctIdComp;
        this.acctStatusComp = acctStatusComp;
        this.availBalComp = availBalComp;
        this.ledgerBalAmtComp = ledgerBalAmtComp;
        this.curCodeComp = curCodeComp;
        this.accTitleComp = accTitleComp;
        this.BOOComp = BOOComp;
        this.BOO_DescComp = BOO_DescComp;
        this.acctIdCust = acctIdCust;
        this.acctStatusCust = acctStatusCust;
        this.availBalCust = availBalCust;
        this.ledgerBalAmtCust = ledgerBalAmtCust;
        this.curCodeCust = curCodeCust;
        this.accTitleCust = accTitleCust;
        this.BOOCust = BOOCust;
        this.BOO_DescCust = BOO_DescCust;
        this.mainTrnCode = mainTrnCode;
        this.feeCd = feeCd;
        this.feeAmt = feeAmt;
        this.fee4Amt = fee4Amt;
    }
    
    /**
     * Getters return the stored reference and setters keep the given reference without copying. If
     * a ResponseHeaderType is changed after being set here, the change shows through this getter.
     */
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquirySGTrxFeeRespHeader() {
        return inquirySGTrxFeeRespHeader;
    }
    
    public void setInquirySGTrxFeeRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquirySGTrxFeeRespHeader) {
        this.inquirySGTrxFeeRespHeader = inquirySGTrxFeeRespHeader;
    }
    
    public java.lang.String getAcctIdComp() {
        return acctIdComp;
    }
    
    public void setAcctIdComp(java.lang.String acctIdComp) {
        this.acctIdComp = acctIdComp;
    }
    
    public java.lang.Integer getAcctStatusComp() {
        return acctStatusComp;
    }
    
    public void setAcctStatusComp(java.lang.Integer acctStatusComp) {
        this.acctStatusComp = acctStatusComp;
    }
    
    public java.math.BigDecimal getAvailBalComp() {
        return availBalComp;
    }
    
    public void setAvailBalComp(java.math.BigDecimal availBalComp) {
        this.availBalComp = availBalComp;
    }
    
    public java.math.BigDecimal getLedgerBalAmtComp() {
        return ledgerBalAmtComp;
    }
    
    public void setLedgerBalAmtComp(java.math.BigDecimal ledgerBalAmtComp) {
        this.ledgerBalAmtComp = ledgerBalAmtComp;
    }
    
    public java.lang.String getCurCodeComp() {
        return curCodeComp;
    }
    
    public void setCurCodeComp(java.lang.String curCodeComp) {
        this.curCodeComp = curCodeComp;
    }
    
    public java.lang.String getAccTitleComp() {
        return accTitleComp;
    }
    
    public void setAccTitleComp(java.lang.String accTitleComp) {
        this.accTitleComp = accTitleComp;
    }
    
    public java.lang.Integer getBOOComp() {
        return BOOComp;
    }
    
    public void setBOOComp(java.lang.Integer BOOComp) {
        this.BOOComp = BOOComp;
    }
    
    public java.lang.String getBOO_DescComp() {
        return BOO_DescComp;
    }
    
    public void setBOO_DescComp(java.lang.String BOO_DescComp) {
        this.BOO_DescComp = BOO_DescComp;
    }
    
    public java.lang.String getAcctIdCust() {
        return acctIdCust;
    }
    
    public void setAcctIdCust(java.lang.String acctIdCust) {
        this.acctIdCust = acctIdCust;
    }
    
    public java.lang.Integer getAcctStatusCust() {
        return acctStatusCust;
    }
    
    public void setAcctStatusCust(java.lang.Integer acctStatusCust) {
        this.acctStatusCust = acctStatusCust;
    }
    
    public java.math.BigDecimal getAvailBalCust() {
        return availBalCust;
    }
    
    public void setAvailBalCust(java.math.BigDecimal availBalCust) {
        this.availBalCust = availBalCust;
    }
    
    public java.math.BigDecimal getLedgerBalAmtCust() {
        return ledgerBalAmtCust;
    }
    
    public void setLedgerBalAmtCust(java.math.BigDecimal ledgerBalAmtCust) {
        this.ledgerBalAmtCust = ledgerBalAmtCust;
    }
    
    public java.lang.String getCurCodeCust() {
        return curCodeCust;
    }
    
    public void setCurCodeCust(java.lang.String curCodeCust) {
        this.curCodeCust = curCodeCust;
    }
    
    public java.lang.String getAccTitleCust() {
        return accTitleCust;
    }
    
    public void setAccTitleCust(java.lang.String accTitleCust) {
        this.accTitleCust = accTitleCust;
    }
    
    public java.lang.Integer getBOOCust() {
        return BOOCust;
    }
    
    public void setBOOCust(java.lang.Integer BOOCust) {
        this.BOOCust = BOOCust;
    }
    
    public java.lang.String getBOO_DescCust() {
        return BOO_DescCust;
    }
    
    public void setBOO_DescCust(java.lang.String BOO_DescCust) {
        this.BOO_DescCust = BOO_DescCust;
    }
    
    public java.lang.String getMainTrnCode() {
        return mainTrnCode;
    }
    
    public void setMainTrnCode(java.lang.String mainTrnCode) {
        this.mainTrnCode = mainTrnCode;
    }
    
    public java.lang.String getFeeCd() {
        return feeCd;
    }
    
    public void setFeeCd(java.lang.String feeCd) {
        this.feeCd = feeCd;
    }
    
    public java.math.BigDecimal getFeeAmt() {
        return feeAmt;
    }
    
    public void setFeeAmt(java.math.BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }
    
    /**
     * fee4Amt and feeAmt are stored independently; nothing here derives one from the other or adds
     * them together.
     */
    public java.math.BigDecimal getFee4Amt() {
        return fee4Amt;
    }
    
    public void setFee4Amt(java.math.BigDecimal fee4Amt) {
        this.fee4Amt = fee4Amt;
    }
    
}
