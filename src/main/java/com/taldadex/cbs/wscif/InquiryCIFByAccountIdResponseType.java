package com.taldadex.cbs.wscif;

public class InquiryCIFByAccountIdResponseType{
    protected ResponseHeaderType inquiryCIFByAccountIdRespHeader;
    protected java.lang.String lastCIFId;
    protected Integer totalRec;
    protected java.lang.String moreFlg;
    protected InquiryCIFByAccountIdRespAccounts inquiryCIFByAccountIdRespAccounts;

    public InquiryCIFByAccountIdResponseType() {
    }

    public InquiryCIFByAccountIdResponseType(
           ResponseHeaderType inquiryCIFByAccountIdRespHeader,
           java.lang.String lastCIFId,
           Integer totalRec,
           java.lang.String moreFlg,
           InquiryCIFByAccountIdRespAccounts inquiryCIFByAccountIdRespAccounts) {
           this.inquiryCIFByAccountIdRespHeader = inquiryCIFByAccountIdRespHeader;
           this.lastCIFId = lastCIFId;
           this.totalRec = totalRec;
           this.moreFlg = moreFlg;
           this.inquiryCIFByAccountIdRespAccounts = inquiryCIFByAccountIdRespAccounts;
    }


    /**
     * Gets the inquiryCIFByAccountIdRespHeader value for this InquiryCIFByAccountIdResponseType.
     * 
     * @return inquiryCIFByAccountIdRespHeader
     */
    public ResponseHeaderType getInquiryCIFByAccountIdRespHeader() {
        return inquiryCIFByAccountIdRespHeader;
    }


    /**
     * Sets the inquiryCIFByAccountIdRespHeader value for this InquiryCIFByAccountIdResponseType.
     * 
     * @param inquiryCIFByAccountIdRespHeader
     */
    public void setInquiryCIFByAccountIdRespHeader(ResponseHeaderType inquiryCIFByAccountIdRespHeader) {
        this.inquiryCIFByAccountIdRespHeader = inquiryCIFByAccountIdRespHeader;
    }


    /**
     * Gets the lastCIFId value for this InquiryCIFByAccountIdResponseType.
     * 
     * @return lastCIFId
     */
    public java.lang.String getLastCIFId() {
        return lastCIFId;
    }


    /**
     * Sets the lastCIFId value for this InquiryCIFByAccountIdResponseType.
     * 
     * @param lastCIFId
     */
    public void setLastCIFId(java.lang.String lastCIFId) {
        this.lastCIFId = lastCIFId;
    }


    /**
     * Gets the totalRec value for this InquiryCIFByAccountIdResponseType.
     * 
     * @return totalRec
     */
    public Integer getTotalRec() {
        return totalRec;
    }


    /**
     * Sets the totalRec value for this InquiryCIFByAccountIdResponseType.
     * 
     * @param totalRec
     */
    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }


    /**
     * Gets the moreFlg value for this InquiryCIFByAccountIdResponseType.
     * 
     * @return moreFlg
     */
    public java.lang.String getMoreFlg() {
        return moreFlg;
    }


    /**
     * Sets the moreFlg value for this InquiryCIFByAccountIdResponseType.
     * 
     * @param moreFlg
     */
    public void setMoreFlg(java.lang.String moreFlg) {
        this.moreFlg = moreFlg;
    }


    /**
     * Gets the inquiryCIFByAccountIdRespAccounts value for this InquiryCIFByAccountIdResponseType.
     * 
     * @return inquiryCIFByAccountIdRespAccounts
     */
    public InquiryCIFByAccountIdRespAccounts getInquiryCIFByAccountIdRespAccounts() {
        return inquiryCIFByAccountIdRespAccounts;
    }


    /**
     * Sets the inquiryCIFByAccountIdRespAccounts value for this InquiryCIFByAccountIdResponseType.
     * 
     * @param inquiryCIFByAccountIdRespAccounts
     */
    public void setInquiryCIFByAccountIdRespAccounts(InquiryCIFByAccountIdRespAccounts inquiryCIFByAccountIdRespAccounts) {
        this.inquiryCIFByAccountIdRespAccounts = inquiryCIFByAccountIdRespAccounts;
    }

}
