/*
 * Mutable holder for a debt inquiry response: a response header, the last account number, a total
 * record count, a more flag and a record wrapper. The literal serializer builds it with the
 * no-argument constructor and setters, and reads it back through the getters. Any field may be
 * null here, but serializing rejects a null header.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryDebtByCIFIdResponseType {
    
    protected ResponseHeaderType inquiryDebtByCIFIdRespHeader;
    
    protected String lastAcctNo;
    
    /**
     * Integer rather than int, so an absent TotalRec element stays null instead of reading as 0.
     */
    protected Integer totalRec;
    
    protected String moreFlg;
    
    /**
     * Null when the response had no record wrapper element; a wrapper element with no records
     * gives a wrapper holding an empty array instead.
     */
    protected InquiryDebtByCIFIdRespRecs inquiryDebtByCIFIdRespRecs;

    public InquiryDebtByCIFIdResponseType() {
    }

    /**
     * Stores every argument as given, with no null checks.
     */
    public InquiryDebtByCIFIdResponseType(ResponseHeaderType inquiryDebtByCIFIdRespHeader, String lastAcctNo, Integer totalRec, String moreFlg, InquiryDebtByCIFIdRespRecs inquiryDebtByCIFIdRespRecs) {
        this.inquiryDebtByCIFIdRespHeader = inquiryDebtByCIFIdRespHeader;
        this.lastAcctNo = lastAcctNo;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryDebtByCIFIdRespRecs = inquiryDebtByCIFIdRespRecs;
    }

    public ResponseHeaderType getInquiryDebtByCIFIdRespHeader() {
        return inquiryDebtByCIFIdRespHeader;
    }

    
    public void setInquiryDebtByCIFIdRespHeader(ResponseHeaderType inquiryDebtByCIFIdRespHeader) {
        this.inquiryDebtByCIFIdRespHeader = inquiryDebtByCIFIdRespHeader;
    }

    public String getLastAcctNo() {
        return lastAcctNo;
    }

    
    public void setLastAcctNo(String lastAcctNo) {
        this.lastAcctNo = lastAcctNo;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    
    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    
    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public InquiryDebtByCIFIdRespRecs getInquiryDebtByCIFIdRespRecs() {
        return inquiryDebtByCIFIdRespRecs;
    }

    
    public void setInquiryDebtByCIFIdRespRecs(InquiryDebtByCIFIdRespRecs inquiryDebtByCIFIdRespRecs) {
        this.inquiryDebtByCIFIdRespRecs = inquiryDebtByCIFIdRespRecs;
    }
}
