/*
 * Holds response data for the fixed-deposit line-item inquiry: two string markers, two int
 * counters and a LineItems container. Each is exposed through plain getters and setters with no
 * validation.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLineItemOfFixedDepositAccountRespData {
    protected String lastAcctId;
    protected String lastSeq;
    /**
     * The int fields default to 0 under the no-arg constructor, while the strings and lineItems
     * default to null.
     */
    protected int totalRec;
    protected int moreFlg;
    protected LineItems lineItems;

    public InquiryLineItemOfFixedDepositAccountRespData() {
    }

    /**
     * Stores all five values as given. lineItems is kept by reference, so later changes to that
     * object show through this one.
     */
    public InquiryLineItemOfFixedDepositAccountRespData(String lastAcctId, String lastSeq, int totalRec, int moreFlg, LineItems lineItems) {
        this.lastAcctId = lastAcctId;
        this.lastSeq = lastSeq;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lineItems = lineItems;
    }

    public String getLastAcctId() {
        return lastAcctId;
    }

    public void setLastAcctId(String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }

    public String getLastSeq() {
        return lastSeq;
    }

    public void setLastSeq(String lastSeq) {
        this.lastSeq = lastSeq;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public int getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(int moreFlg) {
        this.moreFlg = moreFlg;
    }

    public LineItems getLineItems() {
        return lineItems;
    }

    public void setLineItems(LineItems lineItems) {
        this.lineItems = lineItems;
    }
}
