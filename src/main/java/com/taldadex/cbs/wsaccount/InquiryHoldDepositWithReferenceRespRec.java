/*
 * Holds one result entry of a hold-deposit inquiry response as a mutable bean with a getter and
 * setter per field and no logic of its own.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryHoldDepositWithReferenceRespRec {
    /**
     * Every field is a reference type, so each defaults to null and an entry can carry any subset
     * of values. Here perHoldCd is an Integer, unlike the primitive int in the request type.
     */
    protected Integer holdSeq;
    protected Integer perHoldCd;
    /**
     * startDate, expDate and transTime are kept as strings, with no parsing or format checking in
     * this class.
     */
    protected String startDate;
    protected String expDate;
    protected String comment;
    /**
     * A BigDecimal keeps the amount's exact decimal scale. Its equals treats 1.0 and 1.00 as
     * unequal, so compareTo is the way to compare amounts whose scale may differ.
     */
    protected BigDecimal holdAmt;
    protected String holdRef;
    protected String holdStatus;
    protected String userId;
    protected String transLocation;
    protected String transTime;

    public InquiryHoldDepositWithReferenceRespRec() {
    }

    /**
     * Stores every argument as given, without checks or conversion; any of them may be null.
     */
    public InquiryHoldDepositWithReferenceRespRec(Integer holdSeq, Integer perHoldCd, String startDate, String expDate, String comment, BigDecimal holdAmt, String holdRef, String holdStatus, String userId, String transLocation, String transTime) {
        this.holdSeq = holdSeq;
        this.perHoldCd = perHoldCd;
        this.startDate = startDate;
        this.expDate = expDate;
        this.comment = comment;
        this.holdAmt = holdAmt;
        this.holdRef = holdRef;
        this.holdStatus = holdStatus;
        this.userId = userId;
        this.transLocation = transLocation;
        this.transTime = transTime;
    }

    public Integer getHoldSeq() {
        return holdSeq;
    }

    public void setHoldSeq(Integer holdSeq) {
        this.holdSeq = holdSeq;
    }

    public Integer getPerHoldCd() {
        return perHoldCd;
    }

    public void setPerHoldCd(Integer perHoldCd) {
        this.perHoldCd = perHoldCd;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public BigDecimal getHoldAmt() {
        return holdAmt;
    }

    public void setHoldAmt(BigDecimal holdAmt) {
        this.holdAmt = holdAmt;
    }

    public String getHoldRef() {
        return holdRef;
    }

    public void setHoldRef(String holdRef) {
        this.holdRef = holdRef;
    }

    public String getHoldStatus() {
        return holdStatus;
    }

    public void setHoldStatus(String holdStatus) {
        this.holdStatus = holdStatus;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }
}
