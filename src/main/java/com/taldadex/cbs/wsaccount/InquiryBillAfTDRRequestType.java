package com.taldadex.cbs.wsaccount;

/**
 * Request body for InquiryBillAfTDR; a plain holder with no validation of its own.
 */
public class InquiryBillAfTDRRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryBillAfTDRReqHeader;
    protected java.lang.String acctId;
    /**
     * BigInteger allows sequence values of any size, with no int range limit here; null means
     * unset.
     */
    protected java.math.BigInteger TDRSeq;
    /**
     * The contract date is held as a String; this class does not parse or check its format.
     */
    protected java.lang.String TDRContractDt;
    protected java.math.BigInteger lastSchSeq;
    
    public InquiryBillAfTDRRequestType() {
    }
    
    /**
     * Stores every argument as given; none is checked for null.
     */
    public InquiryBillAfTDRRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryBillAfTDRReqHeader, java.lang.String acctId, java.math.BigInteger TDRSeq, java.lang.String TDRContractDt, java.math.BigInteger lastSchSeq) {
        this.inquiryBillAfTDRReqHeader = inquiryBillAfTDRReqHeader;
        this.acctId = acctId;
        this.TDRSeq = TDRSeq;
        this.TDRContractDt = TDRContractDt;
        this.lastSchSeq = lastSchSeq;
    }
    
    /**
     * Gets the inquiryBillAfTDRReqHeader value for this InquiryBillAfTDRRequestType.
     * 
     * @return inquiryBillAfTDRReqHeader
     */
    public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryBillAfTDRReqHeader() {
        return inquiryBillAfTDRReqHeader;
    }
    
    
    /**
     * Sets the inquiryBillAfTDRReqHeader value for this InquiryBillAfTDRRequestType.
     * 
     * @param inquiryBillAfTDRReqHeader
     */
    public void setInquiryBillAfTDRReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryBillAfTDRReqHeader) {
        this.inquiryBillAfTDRReqHeader = inquiryBillAfTDRReqHeader;
    }
    
    
    /**
     * Gets the acctId value for this InquiryBillAfTDRRequestType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        return acctId;
    }
    
    
    /**
     * Sets the acctId value for this InquiryBillAfTDRRequestType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }
    
    
    /**
     * Gets the TDRSeq value for this InquiryBillAfTDRRequestType.
     * 
     * @return TDRSeq
     */
    public java.math.BigInteger getTDRSeq() {
        return TDRSeq;
    }
    
    
    /**
     * Sets the TDRSeq value for this InquiryBillAfTDRRequestType.
     * 
     * @param TDRSeq
     */
    public void setTDRSeq(java.math.BigInteger TDRSeq) {
        this.TDRSeq = TDRSeq;
    }
    
    
    /**
     * Gets the TDRContractDt value for this InquiryBillAfTDRRequestType.
     * 
     * @return TDRContractDt
     */
    public java.lang.String getTDRContractDt() {
        return TDRContractDt;
    }
    
    
    /**
     * Sets the TDRContractDt value for this InquiryBillAfTDRRequestType.
     * 
     * @param TDRContractDt
     */
    public void setTDRContractDt(java.lang.String TDRContractDt) {
        this.TDRContractDt = TDRContractDt;
    }
    
    
    /**
     * Gets the lastSchSeq value for this InquiryBillAfTDRRequestType.
     * 
     * @return lastSchSeq
     */
    public java.math.BigInteger getLastSchSeq() {
        return lastSchSeq;
    }
    
    
    /**
     * Sets the lastSchSeq value for this InquiryBillAfTDRRequestType.
     * 
     * @param lastSchSeq
     */
    public void setLastSchSeq(java.math.BigInteger lastSchSeq) {
        this.lastSchSeq = lastSchSeq;
    }
    
}
