/*
 * Plain mutable holder for one lost-passbook entry: a sequence number, a passbook number, a lost
 * date and a user id, all optional. Its literal serializer fills and reads it through the setters
 * and getters.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryLostPassbookDetail {
    protected Integer seq;
    /**
     * BigInteger matches the unbounded schema integer that the serializer maps this field to, so
     * large numbers are not truncated.
     */
    protected BigInteger passbookNo;
    /**
     * Kept as a string; no date parsing or format check happens here.
     */
    protected String lostDate;
    protected String userId;

    public InquiryLostPassbookDetail() {
    }

    /**
     * Stores the values as given, with no validation.
     */
    public InquiryLostPassbookDetail(Integer seq, BigInteger passbookNo, String lostDate, String userId) {
        this.seq = seq;
        this.passbookNo = passbookNo;
        this.lostDate = lostDate;
        this.userId = userId;
    }

    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public BigInteger getPassbookNo() {
        return passbookNo;
    }

    public void setPassbookNo(BigInteger passbookNo) {
        this.passbookNo = passbookNo;
    }

    public String getLostDate() {
        return lostDate;
    }

    public void setLostDate(String lostDate) {
        this.lostDate = lostDate;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
