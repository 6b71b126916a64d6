/*
 * Wraps an array of debt records. The getter and setter pass the array reference itself without
 * copying, so changes a caller makes to that array are visible through this holder. A null array
 * is stored as given.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryDebtByCIFIdRespRecs {
    protected com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRespRec[] inquiryDebtByCIFIdRespRec;
    
    public InquiryDebtByCIFIdRespRecs() {
    }
    
    public InquiryDebtByCIFIdRespRecs(com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRespRec[] inquiryDebtByCIFIdRespRec) {
        this.inquiryDebtByCIFIdRespRec = inquiryDebtByCIFIdRespRec;
    }
    
    public com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRespRec[] getInquiryDebtByCIFIdRespRec() {
        return inquiryDebtByCIFIdRespRec;
    }
    
    public void setInquiryDebtByCIFIdRespRec(com.taldadex.cbs.wsaccount.InquiryDebtByCIFIdRespRec[] inquiryDebtByCIFIdRespRec) {
        this.inquiryDebtByCIFIdRespRec = inquiryDebtByCIFIdRespRec;
    }
}
