/*
 * Holds the array of InquiryEffectiveDateHistoryRespRec records; the constructor and setter store
 * the caller's array reference and the getter returns that same array, so changes through either
 * side are visible to the other.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryEffectiveDateHistoryRespRecs {
    public InquiryEffectiveDateHistoryRespRecs() {
    }

    /**
     * The no-argument constructor leaves the array null rather than empty.
     */
    public InquiryEffectiveDateHistoryRespRecs(com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec[] inquiryEffectiveDateHistoryRespRec) {
           this.inquiryEffectiveDateHistoryRespRec = inquiryEffectiveDateHistoryRespRec;
    }


    /**
     * Gets the inquiryEffectiveDateHistoryRespRec value for this InquiryEffectiveDateHistoryRespRecs.
     * 
     * @return inquiryEffectiveDateHistoryRespRec
     */
    public com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec[] getInquiryEffectiveDateHistoryRespRec() {
        return inquiryEffectiveDateHistoryRespRec;
    }


    /**
     * Sets the inquiryEffectiveDateHistoryRespRec value for this InquiryEffectiveDateHistoryRespRecs.
     * 
     * @param inquiryEffectiveDateHistoryRespRec
     */
    public void setInquiryEffectiveDateHistoryRespRec(com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec[] inquiryEffectiveDateHistoryRespRec) {
        this.inquiryEffectiveDateHistoryRespRec = inquiryEffectiveDateHistoryRespRec;
    }

    /**
     * May be null or hold null elements; nothing here checks either.
     */
    protected com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRec[] inquiryEffectiveDateHistoryRespRec;
}
