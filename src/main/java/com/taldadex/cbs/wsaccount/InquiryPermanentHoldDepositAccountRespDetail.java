/*
 * Holds one permanent-hold detail record: a sequence number, a hold code, start and expiry dates
 * kept as strings, a comment and an amount. Every field is a nullable reference, and the
 * no-argument constructor leaves all six null. Its literal serializer writes only non-null fields
 * and sets only the fields whose elements are present, so null stands for "absent".
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryPermanentHoldDepositAccountRespDetail {

    protected Integer holdSeq;
    protected Integer perHoldCd;
    protected String startDate;
    protected String expDate;
    protected String comment;
    /**
     * BigDecimal keeps the decimal amount as parsed, with no binary floating-point rounding.
     */
    protected BigDecimal holdAmt;

    public InquiryPermanentHoldDepositAccountRespDetail() {
    }

    /**
     * Assigns the arguments in parameter order with no checks, so any of them may be null.
     */
    public InquiryPermanentHoldDepositAccountRespDetail(Integer holdSeq, Integer perHoldCd, String startDate, String expDate, String comment, BigDecimal holdAmt) {
        this.holdSeq = holdSeq;
        this.perHoldCd = perHoldCd;
        this.startDate = startDate;
        this.expDate = expDate;
        this.comment = comment;
        this.holdAmt = holdAmt;
    }

    public Integer getHoldSeq() {
        return holdSeq;
    }

    public void setHoldSeq(Integer value) {
        this.holdSeq = value;
    }

    public Integer getPerHoldCd() {
        return perHoldCd;
    }

    public void setPerHoldCd(Integer value) {
        this.perHoldCd = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String value) {
        this.expDate = value;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String value) {
        this.comment = value;
    }

    public BigDecimal getHoldAmt() {
        return holdAmt;
    }

    public void setHoldAmt(BigDecimal value) {
        this.holdAmt = value;
    }

}
