package com.taldadex.cbs.wsaccount;

/**
 * Bean for the inquiry response: a header, account and loan fields, counters and the nested record
 * holder. Every field is a reference type and may be null. Nothing here checks, copies or defaults
 * a value.
 */
public class InquiryODCLByAccountIdResponseType {

  protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryODCLByAccountIdRespHeader;
  protected java.lang.String acctId;
  protected java.lang.String acctName;
  protected java.lang.String acctStat;
  protected java.lang.String acctStatDesc;
  protected java.lang.String loanType;
  protected java.lang.String loanDesc;
  /**
   * BigDecimal keeps amounts exact. Compare with compareTo, because equals also compares scale, so
   * 2.0 and 2.00 are not equal.
   */
  protected java.math.BigDecimal totLoanLmt;
  protected java.math.BigDecimal availLoanLmt;
  /**
   * Integer and Boolean are boxed so an absent value stays null. Unboxing a null getter result to
   * int or boolean throws NullPointerException.
   */
  protected java.lang.Integer totRecCnt;
  protected java.lang.Boolean moreFlg;
  protected java.lang.Integer lastSeqNo;
  /**
   * May be null. When the literal serializer fills it from XML with no record children, its array
   * is empty rather than null.
   */
  protected com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRecs inquiryODCLByAccountIdRespRecs;

  public InquiryODCLByAccountIdResponseType() {
  }

  /**
   * Parameters follow field declaration order. Six String arguments sit in a row, so swapping two
   * still compiles. Pass them as acctId, acctName, acctStat, acctStatDesc, loanType, loanDesc.
   */
  public InquiryODCLByAccountIdResponseType(
           com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryODCLByAccountIdRespHeader,
           java.lang.String acctId,
           java.lang.String acctName,
           java.lang.String acctStat,
           java.lang.String acctStatDesc,
           java.lang.String loanType,
           java.lang.String loanDesc,
           java.math.BigDecimal totLoanLmt,
           java.math.BigDecimal availLoanLmt,
           java.lang.Integer totRecCnt,
           java.lang.Boolean moreFlg,
           java.lang.Integer lastSeqNo,
           com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRecs inquiryODCLByAccountIdRespRecs) {
           // References are stored as given. A record holder changed by the caller after this call
           // shows the change through this object too.
           this.inquiryODCLByAccountIdRespHeader = inquiryODCLByAccountIdRespHeader;
           this.acctId = acctId;
           this.acctName = acctName;
           this.acctStat = acctStat;
           this.acctStatDesc = acctStatDesc;
           this.loanType = loanType;
           this.loanDesc = loanDesc;
           this.totLoanLmt = totLoanLmt;
           this.availLoanLmt = availLoanLmt;
           this.totRecCnt = totRecCnt;
           this.moreFlg = moreFlg;
           this.lastSeqNo = lastSeqNo;
           this.inquiryODCLByAccountIdRespRecs = inquiryODCLByAccountIdRespRecs;
    }


    /**
     * Gets the inquiryODCLByAccountIdRespHeader value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return inquiryODCLByAccountIdRespHeader
     */
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryODCLByAccountIdRespHeader() {
        return inquiryODCLByAccountIdRespHeader;
    }


    /**
     * Sets the inquiryODCLByAccountIdRespHeader value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param inquiryODCLByAccountIdRespHeader
     */
    public void setInquiryODCLByAccountIdRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryODCLByAccountIdRespHeader) {
        this.inquiryODCLByAccountIdRespHeader = inquiryODCLByAccountIdRespHeader;
    }


    /**
     * Gets the acctId value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the acctName value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return acctName
     */
    public java.lang.String getAcctName() {
        return acctName;
    }


    /**
     * Sets the acctName value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param acctName
     */
    public void setAcctName(java.lang.String acctName) {
        this.acctName = acctName;
    }


    /**
     * Gets the acctStat value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return acctStat
     */
    public java.lang.String getAcctStat() {
        return acctStat;
    }


    /**
     * Sets the acctStat value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param acctStat
     */
    public void setAcctStat(java.lang.String acctStat) {
        this.acctStat = acctStat;
    }


    /**
     * Gets the acctStatDesc value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return acctStatDesc
     */
    public java.lang.String getAcctStatDesc() {
        return acctStatDesc;
    }


    /**
     * Sets the acctStatDesc value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param acctStatDesc
     */
    public void setAcctStatDesc(java.lang.String acctStatDesc) {
        this.acctStatDesc = acctStatDesc;
    }


    /**
     * Gets the loanType value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return loanType
     */
    public java.lang.String getLoanType() {
        return loanType;
    }


    /**
     * Sets the loanType value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param loanType
     */
    public void setLoanType(java.lang.String loanType) {
        this.loanType = loanType;
    }


    /**
     * Gets the loanDesc value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return loanDesc
     */
    public java.lang.String getLoanDesc() {
        return loanDesc;
    }


    /**
     * Sets the loanDesc value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param loanDesc
     */
    public void setLoanDesc(java.lang.String loanDesc) {
        this.loanDesc = loanDesc;
    }


    /**
     * Gets the totLoanLmt value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return totLoanLmt
     */
    public java.math.BigDecimal getTotLoanLmt() {
        return totLoanLmt;
    }


    /**
     * Sets the totLoanLmt value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param totLoanLmt
     */
    public void setTotLoanLmt(java.math.BigDecimal totLoanLmt) {
        this.totLoanLmt = totLoanLmt;
    }


    /**
     * Gets the availLoanLmt value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return availLoanLmt
     */
    public java.math.BigDecimal getAvailLoanLmt() {
        return availLoanLmt;
    }


    /**
     * Sets the availLoanLmt value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param availLoanLmt
     */
    public void setAvailLoanLmt(java.math.BigDecimal availLoanLmt) {
        this.availLoanLmt = availLoanLmt;
    }


    /**
     * Gets the totRecCnt value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return totRecCnt
     */
    public java.lang.Integer getTotRecCnt() {
        return totRecCnt;
    }


    /**
     * Sets the totRecCnt value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param totRecCnt
     */
    public void setTotRecCnt(java.lang.Integer totRecCnt) {
        this.totRecCnt = totRecCnt;
    }


    /**
     * Gets the moreFlg value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return moreFlg
     */
    public java.lang.Boolean getMoreFlg() {
        return moreFlg;
    }


    /**
     * Sets the moreFlg value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param moreFlg
     */
    public void setMoreFlg(java.lang.Boolean moreFlg) {
        this.moreFlg = moreFlg;
    }


    /**
     * Gets the lastSeqNo value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return lastSeqNo
     */
    public java.lang.Integer getLastSeqNo() {
        return lastSeqNo;
    }


    /**
     * Sets the lastSeqNo value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param lastSeqNo
     */
    public void setLastSeqNo(java.lang.Integer lastSeqNo) {
        this.lastSeqNo = lastSeqNo;
    }


    /**
     * Gets the inquiryODCLByAccountIdRespRecs value for this InquiryODCLByAccountIdResponseType.
     * 
     * @return inquiryODCLByAccountIdRespRecs
     */
    public com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRecs getInquiryODCLByAccountIdRespRecs() {
        // Returns the held object itself, not a copy. Calling its array setter changes what this
        // response carries.
        return inquiryODCLByAccountIdRespRecs;
    }


    /**
     * Sets the inquiryODCLByAccountIdRespRecs value for this InquiryODCLByAccountIdResponseType.
     * 
     * @param inquiryODCLByAccountIdRespRecs
     */
    public void setInquiryODCLByAccountIdRespRecs(com.taldadex.cbs.wsaccount.InquiryODCLByAccountIdRespRecs inquiryODCLByAccountIdRespRecs) {
        // Stores the reference without copying. Passing null clears the records; the literal
        // serializer would then read back an empty array.
        this.inquiryODCLByAccountIdRespRecs = inquiryODCLByAccountIdRespRecs;
    }

}
