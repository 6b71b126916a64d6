/*
 * Holds the footer of a cheque details inquiry response, namely a record count, a more-records
 * flag and the last invoice sequence, as plain fields with getters, setters and an all-fields
 * constructor.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

public class InvoiceOfChequeDetailsInquiryRespFooter {

    /**
     * Primitive, so it reads 0 when never set, while the two reference fields stay null.
     */
    protected int totalRec;
    protected String moreFlag;
    protected BigInteger lastInvSeq;

    public InvoiceOfChequeDetailsInquiryRespFooter() {}

    public InvoiceOfChequeDetailsInquiryRespFooter(final int totalRec, final String moreFlag, final BigInteger lastInvSeq) {
        this.totalRec = totalRec;
        this.moreFlag = moreFlag;
        this.lastInvSeq = lastInvSeq;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(final int totalRec) {
        this.totalRec = totalRec;
    }

    public String getMoreFlag() {
        return this.moreFlag;
    }

    public void setMoreFlag(final String moreFlag) {
        this.moreFlag = moreFlag;
    }

    public BigInteger getLastInvSeq() {
        return this.lastInvSeq;
    }

    public void setLastInvSeq(final BigInteger lastInvSeq) {
        this.lastInvSeq = lastInvSeq;
    }
}
