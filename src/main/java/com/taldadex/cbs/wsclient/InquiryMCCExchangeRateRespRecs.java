/*
 * Wraps the array of exchange-rate records that makes up a response's record list.
 */
package com.taldadex.cbs.wsclient;

public class InquiryMCCExchangeRateRespRecs {
    /**
     * The same array reference is stored and returned, so a caller's edits to the array show up
     * here. It is null after the no-argument constructor.
     */
    protected InquiryMCCExchangeRateRespRec[] inquiryMCCExchangeRateRespRec;

    public InquiryMCCExchangeRateRespRecs() {}

    public InquiryMCCExchangeRateRespRecs(InquiryMCCExchangeRateRespRec[] inquiryMCCExchangeRateRespRec) {
        this.inquiryMCCExchangeRateRespRec = inquiryMCCExchangeRateRespRec;
    }

    public InquiryMCCExchangeRateRespRec[] getInquiryMCCExchangeRateRespRec() {
        return inquiryMCCExchangeRateRespRec;
    }

    public void setInquiryMCCExchangeRateRespRec(InquiryMCCExchangeRateRespRec[] inquiryMCCExchangeRateRespRec) {
        this.inquiryMCCExchangeRateRespRec = inquiryMCCExchangeRateRespRec;
    }
}
