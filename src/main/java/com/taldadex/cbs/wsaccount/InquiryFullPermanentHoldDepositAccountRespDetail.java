/*
 * Holds one record of a permanent-hold inquiry response as 28 independent properties, each a plain
 * field with a getter and setter that store and return the reference unchanged. Every field is a
 * reference type, so any of them can be null. Nothing here validates, parses or links values:
 * dates and codes stay as strings and money amounts as BigDecimal.
 */
package com.taldadex.cbs.wsaccount;

/**
 * The class defines no equals or hashCode, so records compare by identity; two records with
 * identical values stay separate in a HashSet.
 */
public class InquiryFullPermanentHoldDepositAccountRespDetail {
    
    /**
     * Integer rather than int, so a missing sequence or hold code can be null here, unlike the int
     * constructor arguments of the request type.
     */
    protected java.lang.Integer holdSeq;
    protected java.lang.Integer perHoldCd;
    /**
     * Date values are kept as text; no format is checked or converted, so the string is whatever
     * the caller or deserializer supplied.
     */
    protected java.lang.String startDate;
    protected java.lang.String expDate;
    protected java.lang.String comment;
    /**
     * Amounts use BigDecimal so decimal fractions keep their exact scale. For example, 100.50 and
     * 100.5 differ by equals but compare equal with compareTo.
     */
    protected java.math.BigDecimal holdAmt;
    /**
     * BigInteger, unlike the other numeric fields, holds a whole number of any size with no
     * fraction.
     */
    protected java.math.BigInteger depSecLoan;
    protected java.math.BigDecimal percentAmt;
    protected java.lang.String compVal;
    protected java.lang.String acctIdRef;
    protected java.lang.String userId;
    protected java.lang.String transLocation;
    protected java.lang.String holdDesc;
    protected java.lang.String processDate;
    protected java.lang.String sprayNo;
    protected java.lang.String crdNum;
    protected java.lang.String crdTyp;
    protected java.lang.String autCode;
    protected java.math.BigDecimal origAmt;
    protected java.lang.String origCrcd;
    protected java.lang.String STFHost;
    protected java.lang.String chkNum;
    protected java.math.BigDecimal balAmt;
    protected java.lang.String branchCode;
    protected java.lang.String dealID;
    protected java.lang.String ITSCode;
    protected java.math.BigDecimal totHoldAmt;
    protected java.lang.String requestBy;
    
    /**
     * Leaves every field null; callers fill the record through the setters.
     */
    public InquiryFullPermanentHoldDepositAccountRespDetail() {
    }
    
    /**
     * Parameters are assigned to fields in the same order as the field declarations. Many
     * parameters share a type (twenty are Strings), so swapping two arguments of the same type
     * compiles silently and stores values under the wrong property.
     */
    public InquiryFullPermanentHoldDepositAccountRespDetail(java.lang.Integer holdSeq, java.lang.Integer perHoldCd, java.lang.String startDate, java.lang.String expDate, java.lang.String comment, java.math.BigDecimal holdAmt, java.math.BigInteger depSecLoan, java.math.BigDecimal percentAmt, java.lang.String compVal, java.lang.String acctIdRef, java.lang.String userId, java.lang.String transLocation, java.lang.String holdDesc, java.lang.String processDate, java.lang.String sprayNo, java.lang.String crdNum, java.lang.String crdTyp, java.lang.String autCode, java.math.BigDecimal origAmt, java.lang.String origCrcd, java.lang.String STFHost, java.lang.String chkNum, java.math.BigDecimal balAmt, java.lang.String branchCode, java.lang.String dealID, java.lang.String ITSCode, java.math.BigDecimal totHoldAmt, java.lang.String requestBy) {
        this.holdSeq = holdSeq;
        this.perHoldCd = perHoldCd;
        this.startDate = startDate;
        this.expDate = expDate;
        this.comment = comment;
        this.holdAmt = holdAmt;
        this.depSecLoan = depSecLoan;
        this.percentAmt = percentAmt;
        this.compVal = compVal;
        this.acctIdRef = acctIdRef;
        this.userId = userId;
        this.transLocation = transLocation;
        this.holdDesc = holdDesc;
        this.processDate = processDate;
        this.sprayNo = sprayNo;
        this.crdNum = crdNum;
        this.crdTyp = crdTyp;
        this.autCode = autCode;
        this.origAmt = origAmt;
        this.origCrcd = origCrcd;
        this.STFHost = STFHost;
        this.chkNum = chkNum;
        this.balAmt = balAmt;
        this.branchCode = branchCode;
        this.dealID = dealID;
        this.ITSCode = ITSCode;
        this.totHoldAmt = totHoldAmt;
        this.requestBy = requestBy;
    }
    
    public java.lang.Integer getHoldSeq() {
        return holdSeq;
    }
    
    /**
     * Accepts null and enforces no range or uniqueness, so nothing here stops two records from
     * carrying the same sequence number.
     */
    public void setHoldSeq(java.lang.Integer holdSeq) {
        this.holdSeq = holdSeq;
    }
    
    public java.lang.Integer getPerHoldCd() {
        return perHoldCd;
    }
    
    public void setPerHoldCd(java.lang.Integer perHoldCd) {
        this.perHoldCd = perHoldCd;
    }
    
    public java.lang.String getStartDate() {
        return startDate;
    }
    
    public void setStartDate(java.lang.String startDate) {
        this.startDate = startDate;
    }
    
    public java.lang.String getExpDate() {
        return expDate;
    }
    
    public void setExpDate(java.lang.String expDate) {
        this.expDate = expDate;
    }
    
    public java.lang.String getComment() {
        return comment;
    }
    
    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }
    
    /**
     * Returns the stored reference; BigDecimal is immutable, so callers cannot alter the held
     * amount through it.
     */
    public java.math.BigDecimal getHoldAmt() {
        return holdAmt;
    }
    
    public void setHoldAmt(java.math.BigDecimal holdAmt) {
        this.holdAmt = holdAmt;
    }
    
    public java.math.BigInteger getDepSecLoan() {
        return depSecLoan;
    }
    
    public void setDepSecLoan(java.math.BigInteger depSecLoan) {
        this.depSecLoan = depSecLoan;
    }
    
    public java.math.BigDecimal getPercentAmt() {
        return percentAmt;
    }
    
    public void setPercentAmt(java.math.BigDecimal percentAmt) {
        this.percentAmt = percentAmt;
    }
    
    public java.lang.String getCompVal() {
        return compVal;
    }
    
    public void setCompVal(java.lang.String compVal) {
        this.compVal = compVal;
    }
    
    public java.lang.String getAcctIdRef() {
        return acctIdRef;
    }
    
    public void setAcctIdRef(java.lang.String acctIdRef) {
        this.acctIdRef = acctIdRef;
    }
    
    public java.lang.String getUserId() {
        return userId;
    }
    
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }
    
    public java.lang.String getTransLocation() {
        return transLocation;
    }
    
    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }
    
    public java.lang.String getHoldDesc() {
        return holdDesc;
    }
    
    public void setHoldDesc(java.lang.String holdDesc) {
        this.holdDesc = holdDesc;
    }
    
    public java.lang.String getProcessDate() {
        return processDate;
    }
    
    public void setProcessDate(java.lang.String processDate) {
        this.processDate = processDate;
    }
    
    public java.lang.String getSprayNo() {
        return sprayNo;
    }
    
    public void setSprayNo(java.lang.String sprayNo) {
        this.sprayNo = sprayNo;
    }
    
    public java.lang.String getCrdNum() {
        return crdNum;
    }
    
    public void setCrdNum(java.lang.String crdNum) {
        this.crdNum = crdNum;
    }
    
    public java.lang.String getCrdTyp() {
        return crdTyp;
    }
    
    public void setCrdTyp(java.lang.String crdTyp) {
        this.crdTyp = crdTyp;
    }
    
    public java.lang.String getAutCode() {
        return autCode;
    }
    
    public void setAutCode(java.lang.String autCode) {
        this.autCode = autCode;
    }
    
    public java.math.BigDecimal getOrigAmt() {
        return origAmt;
    }
    
    public void setOrigAmt(java.math.BigDecimal origAmt) {
        this.origAmt = origAmt;
    }
    
    public java.lang.String getOrigCrcd() {
        return origCrcd;
    }
    
    public void setOrigCrcd(java.lang.String origCrcd) {
        this.origCrcd = origCrcd;
    }
    
    /**
     * Bean introspection keeps a property name whose first two letters are capitals as written, so
     * this pair exposes the property STFHost rather than sTFHost. Renaming the accessor changes
     * the property name that introspection-based tools see.
     */
    public java.lang.String getSTFHost() {
        return STFHost;
    }
    
    public void setSTFHost(java.lang.String STFHost) {
        this.STFHost = STFHost;
    }
    
    public java.lang.String getChkNum() {
        return chkNum;
    }
    
    public void setChkNum(java.lang.String chkNum) {
        this.chkNum = chkNum;
    }
    
    public java.math.BigDecimal getBalAmt() {
        return balAmt;
    }
    
    public void setBalAmt(java.math.BigDecimal balAmt) {
        this.balAmt = balAmt;
    }
    
    public java.lang.String getBranchCode() {
        return branchCode;
    }
    
    public void setBranchCode(java.lang.String branchCode) {
        this.branchCode = branchCode;
    }
    
    public java.lang.String getDealID() {
        return dealID;
    }
    
    public void setDealID(java.lang.String dealID) {
        this.dealID = dealID;
    }
    
    /**
     * Same capitalization rule as STFHost: introspection names this property ITSCode.
     */
    public java.lang.String getITSCode() {
        return ITSCode;
    }
    
    public void setITSCode(java.lang.String ITSCode) {
        this.ITSCode = ITSCode;
    }
    
    public java.math.BigDecimal getTotHoldAmt() {
        return totHoldAmt;
    }
    
    public void setTotHoldAmt(java.math.BigDecimal totHoldAmt) {
        this.totHoldAmt = totHoldAmt;
    }
    
    public java.lang.String getRequestBy() {
        return requestBy;
    }
    
    /**
     * Last property; like the others it is stored exactly as given, including null or an empty
     * string.
     */
    public void setRequestBy(java.lang.String requestBy) {
        this.requestBy = requestBy;
    }
    
}
