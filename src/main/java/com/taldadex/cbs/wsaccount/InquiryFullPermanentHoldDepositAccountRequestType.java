/*
 * Request bean that extends the permanent-hold inquiry request with one extra string, listAllFlag;
 * the full constructor assigns the other five values directly to fields of the superclass.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFullPermanentHoldDepositAccountRequestType extends com.taldadex.cbs.wsaccount.InquiryPermanentHoldDepositAccountRequestType {
    /**
     * Left null by the no-arg constructor; the serializer omits the ListAllFlag element when it is
     * null.
     */
    protected java.lang.String listAllFlag;
    
    public InquiryFullPermanentHoldDepositAccountRequestType() {
    }
    
    public InquiryFullPermanentHoldDepositAccountRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryPermanentHoldDepositAccountReqHeader, java.lang.String acctId, int perHoldCd, java.lang.String startDate, int lastSeq, java.lang.String listAllFlag) {
        this.inquiryPermanentHoldDepositAccountReqHeader = inquiryPermanentHoldDepositAccountReqHeader;
        this.acctId = acctId;
        this.perHoldCd = perHoldCd;
        this.startDate = startDate;
        this.lastSeq = lastSeq;
        this.listAllFlag = listAllFlag;
    }
    
    public java.lang.String getListAllFlag() {
        return listAllFlag;
    }
    
    public void setListAllFlag(java.lang.String listAllFlag) {
        this.listAllFlag = listAllFlag;
    }
    
}
