package com.taldadex.cbs.wsaccount;

/**
 * Response body for the InquiryAllSMPByCIF call. All fields may be null: only the header is
 * required by the serializer, and the last* values, totRecCnt and moreFg are sent only when set.
 */
public class InquiryAllSMPByCIFResponseType {
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryAllSMPByCIFRespHeader;
    protected java.lang.String lastODAcctNo;
    protected java.lang.String lastBankCd;
    protected java.lang.String lastTarGet;
    protected java.lang.String lastToAcctNo;
    /**
     * Integer rather than int so an absent TotRecCnt element stays null instead of reading as 0.
     */
    protected java.lang.Integer totRecCnt;
    protected java.lang.String moreFg;
    /**
     * Null when the InquiryAllSMPByCIFRespRecs element is absent; when present, its record array
     * is never null after deserialization, though it may be empty.
     */
    protected com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs inquiryAllSMPByCIFRespRecs;
    
    public InquiryAllSMPByCIFResponseType() {
    }
    
    /**
     * Stores every argument as given, with no null checks; a null header is accepted here but
     * makes serialization fail.
     */
    public InquiryAllSMPByCIFResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryAllSMPByCIFRespHeader, java.lang.String lastODAcctNo, java.lang.String lastBankCd, java.lang.String lastTarGet, java.lang.String lastToAcctNo, java.lang.Integer totRecCnt, java.lang.String moreFg, com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs inquiryAllSMPByCIFRespRecs) {
        this.inquiryAllSMPByCIFRespHeader = inquiryAllSMPByCIFRespHeader;
        this.lastODAcctNo = lastODAcctNo;
        this.lastBankCd = lastBankCd;
        this.lastTarGet = lastTarGet;
        this.lastToAcctNo = lastToAcctNo;
        this.totRecCnt = totRecCnt;
        this.moreFg = moreFg;
        this.inquiryAllSMPByCIFRespRecs = inquiryAllSMPByCIFRespRecs;
    }
    
    /**
     * Gets the inquiryAllSMPByCIFRespHeader value for this InquiryAllSMPByCIFResponseType.
     * 
     * @return inquiryAllSMPByCIFRespHeader
     */
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryAllSMPByCIFRespHeader() {
        return inquiryAllSMPByCIFRespHeader;
    }
    
    
    /**
     * Sets the inquiryAllSMPByCIFRespHeader value for this InquiryAllSMPByCIFResponseType.
     * 
     * @param inquiryAllSMPByCIFRespHeader
     */
    public void setInquiryAllSMPByCIFRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryAllSMPByCIFRespHeader) {
        this.inquiryAllSMPByCIFRespHeader = inquiryAllSMPByCIFRespHeader;
    }
    
    
    /**
     * Gets the lastODAcctNo value for this InquiryAllSMPByCIFResponseType.
     * 
     * @return lastODAcctNo
     */
    public java.lang.String getLastODAcctNo() {
        return lastODAcctNo;
    }
    
    
    /**
     * Sets the lastODAcctNo value for this InquiryAllSMPByCIFResponseType.
     * 
     * @param lastODAcctNo
     */
    public void setLastODAcctNo(java.lang.String lastODAcctNo) {
        this.lastODAcctNo = lastODAcctNo;
    }
    
    
    /**
     * Gets the lastBankCd value for this InquiryAllSMPByCIFResponseType.
     * 
     * @return lastBankCd
     */
    public java.lang.String getLastBankCd() {
        return lastBankCd;
    }
    
    
    /**
     * Sets the lastBankCd value for this InquiryAllSMPByCIFResponseType.
     * 
     * @param lastBankCd
     */
    public void setLastBankCd(java.lang.String lastBankCd) {
        this.lastBankCd = lastBankCd;
    }
    
    
    /**
     * Gets the lastTarGet value for this InquiryAllSMPByCIFResponseType.
     * 
     * @return lastTarGet
     */
    public java.lang.String getLastTarGet() {
        return lastTarGet;
    }
    
    
    /**
     * Sets the lastTarGet value for this InquiryAllSMPByCIFResponseType.
     * 
     * @param lastTarGet
     */
    public void setLastTarGet(java.lang.String lastTarGet) {
        this.lastTarGet = lastTarGet;
    }
    
    
    /**
     * Gets the lastToAcctNo value for this InquiryAllSMPByCIFResponseType.
     * 
     * @return lastToAcctNo
     */
    public java.lang.String getLastToAcctNo() {
        return lastToAcctNo;
    }
    
    
    /**
     * Sets the lastToAcctNo value for this InquiryAllSMPByCIFResponseType.
     * 
     * @param lastToAcctNo
     */
    public void setLastToAcctNo(java.lang.String lastToAcctNo) {
        this.lastToAcctNo = lastToAcctNo;
    }
    
    
    /**
     * Gets the totRecCnt value for this InquiryAllSMPByCIFResponseType.
     * 
     * @return totRecCnt
     */
    public java.lang.Integer getTotRecCnt() {
        return totRecCnt;
    }
    
    
    /**
     * Sets the totRecCnt value for this InquiryAllSMPByCIFResponseType.
     * 
     * @param totRecCnt
     */
    public void setTotRecCnt(java.lang.Integer totRecCnt) {
        this.totRecCnt = totRecCnt;
    }
    
    
    /**
     * Gets the moreFg value for this InquiryAllSMPByCIFResponseType.
     * 
     * @return moreFg
     */
    public java.lang.String getMoreFg() {
        return moreFg;
    }
    
    
    /**
     * Sets the moreFg value for this InquiryAllSMPByCIFResponseType.
     * 
     * @param moreFg
     */
    public void setMoreFg(java.lang.String moreFg) {
        this.moreFg = moreFg;
    }
    
    
    /**
     * Gets the inquiryAllSMPByCIFRespRecs value for this InquiryAllSMPByCIFResponseType.
     * 
     * @return inquiryAllSMPByCIFRespRecs
     */
    public com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs getInquiryAllSMPByCIFRespRecs() {
        return inquiryAllSMPByCIFRespRecs;
    }
    
    
    /**
     * Sets the inquiryAllSMPByCIFRespRecs value for this InquiryAllSMPByCIFResponseType.
     * 
     * @param inquiryAllSMPByCIFRespRecs
     */
    public void setInquiryAllSMPByCIFRespRecs(com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRespRecs inquiryAllSMPByCIFRespRecs) {
        this.inquiryAllSMPByCIFRespRecs = inquiryAllSMPByCIFRespRecs;
    }
    
}
