package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

/**
 * Response body for the account list inquiry. It holds a header, customer details, paging data
 * (lastAcctId, totalRec, moreFlg) and the record list.
 */
public class InquiryAccountListForIQResponseType {
    
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryAccountListForIQRespHeader;
    /**
     * Arbitrary-precision integer, so values wider than a long are kept without overflow.
     */
    protected java.math.BigInteger CIFNo;
    protected java.lang.String cifName;
    protected java.lang.String citizenId;
    protected java.lang.String lastAcctId;
    /**
     * Boxed Integer, so an absent value is null rather than 0.
     */
    protected Integer totalRec;
    protected java.lang.String moreFlg;
    /**
     * Can be null when not set. Callers should check for null before reading the records.
     */
    protected com.taldadex.cbs.wsaccount.InquiryAccountListForIQRespRecs inquiryAccountListForIQRespRecs;

    public InquiryAccountListForIQResponseType() {
    }

    /**
     * Assigns every field as given. No argument is checked or copied, so a null argument leaves
     * that field null.
     */
    public InquiryAccountListForIQResponseType(
           com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryAccountListForIQRespHeader,
           java.math.BigInteger CIFNo,
           java.lang.String cifName,
           java.lang.String citizenId,
           java.lang.String lastAcctId,
           Integer totalRec,
           java.lang.String moreFlg,
           com.taldadex.cbs.wsaccount.InquiryAccountListForIQRespRecs inquiryAccountListForIQRespRecs) {
           this.inquiryAccountListForIQRespHeader = inquiryAccountListForIQRespHeader;
           this.CIFNo = CIFNo;
           this.cifName = cifName;
           this.citizenId = citizenId;
           this.lastAcctId = lastAcctId;
           this.totalRec = totalRec;
           this.moreFlg = moreFlg;
           this.inquiryAccountListForIQRespRecs = inquiryAccountListForIQRespRecs;
    }


    /**
     * Gets the inquiryAccountListForIQRespHeader value for this InquiryAccountListForIQResponseType.
     * 
     * @return inquiryAccountListForIQRespHeader
     */
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryAccountListForIQRespHeader() {
        return inquiryAccountListForIQRespHeader;
    }


    /**
     * Sets the inquiryAccountListForIQRespHeader value for this InquiryAccountListForIQResponseType.
     * 
     * @param inquiryAccountListForIQRespHeader
     */
    public void setInquiryAccountListForIQRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryAccountListForIQRespHeader) {
        this.inquiryAccountListForIQRespHeader = inquiryAccountListForIQRespHeader;
    }


    /**
     * Gets the CIFNo value for this InquiryAccountListForIQResponseType.
     * 
     * @return CIFNo
     */
    public BigInteger getCIFNo() {
        return CIFNo;
    }


    /**
     * Sets the CIFNo value for this InquiryAccountListForIQResponseType.
     * 
     * @param CIFNo
     */
    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }


    /**
     * Gets the cifName value for this InquiryAccountListForIQResponseType.
     * 
     * @return cifName
     */
    public String getCifName() {
        return cifName;
    }


    /**
     * Sets the cifName value for this InquiryAccountListForIQResponseType.
     * 
     * @param cifName
     */
    public void setCifName(String cifName) {
        this.cifName = cifName;
    }


    /**
     * Gets the citizenId value for this InquiryAccountListForIQResponseType.
     * 
     * @return citizenId
     */
    public String getCitizenId() {
        return citizenId;
    }


    /**
     * Sets the citizenId value for this InquiryAccountListForIQResponseType.
     * 
     * @param citizenId
     */
    public void setCitizenId(String citizenId) {
        this.citizenId = citizenId;
    }


    /**
     * Gets the lastAcctId value for this InquiryAccountListForIQResponseType.
     * 
     * @return lastAcctId
     */
    public String getLastAcctId() {
        return lastAcctId;
    }


    /**
     * Sets the lastAcctId value for this InquiryAccountListForIQResponseType.
     * 
     * @param lastAcctId
     */
    public void setLastAcctId(String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }


    /**
     * Gets the totalRec value for this InquiryAccountListForIQResponseType.
     * 
     * @return totalRec
     */
    public Integer getTotalRec() {
        return totalRec;
    }


    /**
     * Sets the totalRec value for this InquiryAccountListForIQResponseType.
     * 
     * @param totalRec
     */
    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }


    /**
     * Gets the moreFlg value for this InquiryAccountListForIQResponseType.
     * 
     * @return moreFlg
     */
    public String getMoreFlg() {
        return moreFlg;
    }


    /**
     * Sets the moreFlg value for this InquiryAccountListForIQResponseType.
     * 
     * @param moreFlg
     */
    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }


    /**
     * Gets the inquiryAccountListForIQRespRecs value for this InquiryAccountListForIQResponseType.
     * 
     * @return inquiryAccountListForIQRespRecs
     */
    public InquiryAccountListForIQRespRecs getInquiryAccountListForIQRespRecs() {
        return inquiryAccountListForIQRespRecs;
    }


    /**
     * Sets the inquiryAccountListForIQRespRecs value for this InquiryAccountListForIQResponseType.
     * 
     * @param inquiryAccountListForIQRespRecs
     */
    public void setInquiryAccountListForIQRespRecs(InquiryAccountListForIQRespRecs inquiryAccountListForIQRespRecs) {
        this.inquiryAccountListForIQRespRecs = inquiryAccountListForIQRespRecs;
    }


}
