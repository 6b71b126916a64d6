package com.taldadex.cbs.wsaccount;

/**
 * Request body for a loan account inquiry by other keys; every field may be null and none is
 * checked in this class.
 */
public class InquiryLoanAcctByOtherRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanAcctByOtherReqHeader;
    protected java.lang.String functionFlag;
    /**
     * Numeric identifiers are held as BigInteger, so they carry no fixed range limit in this
     * class.
     */
    protected java.math.BigInteger cifId;
    protected java.lang.String acctId;
    protected java.math.BigInteger branch;
    protected java.math.BigInteger respUnit;
    protected java.math.BigInteger costcenter;
    /**
     * Kept as a String like acctId, not a number, so any leading characters are kept as sent.
     */
    protected java.lang.String lastAcctId;

    public InquiryLoanAcctByOtherRequestType() {
    }

    /**
     * Stores each argument as given, with no copy, validation or defaulting; the header may be
     * null here.
     */
    public InquiryLoanAcctByOtherRequestType(
           com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanAcctByOtherReqHeader,
           java.lang.String functionFlag,
           java.math.BigInteger cifId,
           java.lang.String acctId,
           java.math.BigInteger branch,
           java.math.BigInteger respUnit,
           java.math.BigInteger costcenter,
           java.lang.String lastAcctId) {
           this.inquiryLoanAcctByOtherReqHeader = inquiryLoanAcctByOtherReqHeader;
           this.functionFlag = functionFlag;
           this.cifId = cifId;
           this.acctId = acctId;
           this.branch = branch;
           this.respUnit = respUnit;
           this.costcenter = costcenter;
           this.lastAcctId = lastAcctId;
    }


    /**
     * Gets the inquiryLoanAcctByOtherReqHeader value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @return inquiryLoanAcctByOtherReqHeader
     */
    public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryLoanAcctByOtherReqHeader() {
        return inquiryLoanAcctByOtherReqHeader;
    }


    /**
     * Sets the inquiryLoanAcctByOtherReqHeader value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @param inquiryLoanAcctByOtherReqHeader
     */
    public void setInquiryLoanAcctByOtherReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryLoanAcctByOtherReqHeader) {
        this.inquiryLoanAcctByOtherReqHeader = inquiryLoanAcctByOtherReqHeader;
    }


    /**
     * Gets the functionFlag value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @return functionFlag
     */
    public java.lang.String getFunctionFlag() {
        return functionFlag;
    }


    /**
     * Sets the functionFlag value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @param functionFlag
     */
    public void setFunctionFlag(java.lang.String functionFlag) {
        this.functionFlag = functionFlag;
    }


    /**
     * Gets the cifId value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @return cifId
     */
    public java.math.BigInteger getCifId() {
        return cifId;
    }


    /**
     * Sets the cifId value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @param cifId
     */
    public void setCifId(java.math.BigInteger cifId) {
        this.cifId = cifId;
    }


    /**
     * Gets the acctId value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the branch value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @return branch
     */
    public java.math.BigInteger getBranch() {
        return branch;
    }


    /**
     * Sets the branch value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @param branch
     */
    public void setBranch(java.math.BigInteger branch) {
        this.branch = branch;
    }


    /**
     * Gets the respUnit value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @return respUnit
     */
    public java.math.BigInteger getRespUnit() {
        return respUnit;
    }


    /**
     * Sets the respUnit value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @param respUnit
     */
    public void setRespUnit(java.math.BigInteger respUnit) {
        this.respUnit = respUnit;
    }


    /**
     * Gets the costcenter value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @return costcenter
     */
    public java.math.BigInteger getCostcenter() {
        return costcenter;
    }


    /**
     * Sets the costcenter value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @param costcenter
     */
    public void setCostcenter(java.math.BigInteger costcenter) {
        this.costcenter = costcenter;
    }


    /**
     * Gets the lastAcctId value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @return lastAcctId
     */
    public java.lang.String getLastAcctId() {
        return lastAcctId;
    }


    /**
     * Sets the lastAcctId value for this InquiryLoanAcctByOtherRequestType.
     * 
     * @param lastAcctId
     */
    public void setLastAcctId(java.lang.String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }

}
