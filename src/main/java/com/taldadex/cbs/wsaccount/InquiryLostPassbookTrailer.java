/*
 * A mutable holder for three values: totalRec, moreFlg and lastSeq. Each is stored as a boxed
 * Integer or Boolean, so each can be null to mean unset.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLostPassbookTrailer {

    protected Integer totalRec;
    protected Boolean moreFlg;
    protected Integer lastSeq;

    public InquiryLostPassbookTrailer() {
    }

    /**
     * Stores the arguments as given. Null is accepted for any of them.
     */
    public InquiryLostPassbookTrailer(Integer totalRec, Boolean moreFlg, Integer lastSeq) {
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lastSeq = lastSeq;
    }

    public Integer getTotalRec() {
        return this.totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public Boolean getMoreFlg() {
        return this.moreFlg;
    }

    public void setMoreFlg(Boolean moreFlg) {
        this.moreFlg = moreFlg;
    }

    public Integer getLastSeq() {
        return this.lastSeq;
    }

    public void setLastSeq(Integer lastSeq) {
        this.lastSeq = lastSeq;
    }
}
