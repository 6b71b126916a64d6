package com.taldadex.cbs.wscif;

/**
 * Request bean whose identifiers are all Strings. CIFNo is a String here, while it is a BigInteger
 * in InquiryCIFSpecialDetailRequestType. No field is checked for null or format.
 */
public class InquiryCampaignRequestType  {
    protected com.taldadex.cbs.wscif.RequestHeaderType inquiryCampaignReqHeader;
    protected String functionFlag;
    protected String CIFNo;
    protected String acctNo;

    public InquiryCampaignRequestType() {
    }

    /**
     * Stores all four values as given. Any of them may be null.
     */
    public InquiryCampaignRequestType(
           com.taldadex.cbs.wscif.RequestHeaderType inquiryCampaignReqHeader,
           String functionFlag,
           String CIFNo,
           String acctNo) {
           this.inquiryCampaignReqHeader = inquiryCampaignReqHeader;
           this.functionFlag = functionFlag;
           this.CIFNo = CIFNo;
           this.acctNo = acctNo;
    }


    /**
     * Gets the inquiryCampaignReqHeader value for this InquiryCampaignRequestType.
     *
     * @return inquiryCampaignReqHeader
     */
    public com.taldadex.cbs.wscif.RequestHeaderType getInquiryCampaignReqHeader() {
        return inquiryCampaignReqHeader;
    }


    /**
     * Sets the inquiryCampaignReqHeader value for this InquiryCampaignRequestType.
     *
     * @param inquiryCampaignReqHeader
     */
    public void setInquiryCampaignReqHeader(com.taldadex.cbs.wscif.RequestHeaderType inquiryCampaignReqHeader) {
        this.inquiryCampaignReqHeader = inquiryCampaignReqHeader;
    }


    /**
     * Gets the functionFlag value for this InquiryCampaignRequestType.
     *
     * @return functionFlag
     */
    public String getFunctionFlag() {
        return functionFlag;
    }


    /**
     * Sets the functionFlag value for this InquiryCampaignRequestType.
     *
     * @param functionFlag
     */
    public void setFunctionFlag(String functionFlag) {
        this.functionFlag = functionFlag;
    }


    /**
     * Gets the CIFNo value for this InquiryCampaignRequestType.
     *
     * @return CIFNo
     */
    public String getCIFNo() {
        return CIFNo;
    }


    /**
     * Sets the CIFNo value for this InquiryCampaignRequestType.
     *
     * @param CIFNo
     */
    public void setCIFNo(String CIFNo) {
        this.CIFNo = CIFNo;
    }


    /**
     * Gets the acctNo value for this InquiryCampaignRequestType.
     *
     * @return acctNo
     */
    public String getAcctNo() {
        return acctNo;
    }


    /**
     * Sets the acctNo value for this InquiryCampaignRequestType.
     *
     * @param acctNo
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

}
