/*
 * Plain data holder with no logic: the no-argument constructor leaves all nine fields null for the
 * setters to fill, while the nine-argument constructor sets them in one call, and the getters and
 * setters read and write the fields directly with no checks or conversion.
 */
package com.taldadex.cbs.wsaccount;

/**
 * One block detail record of an account, as read from an InquiryAcctBlockDetailRec element. Every
 * field may be null.
 */
public class InquiryAcctBlockDetailRec {
    protected String restriction;
    protected Integer seq;
    protected String reqTyp;
    protected String comment;
    protected String startDt;
    protected String expDt;
    protected String branchCd;
    protected String userID;
    protected String channel;

    public InquiryAcctBlockDetailRec() {
    }

    /**
     * Arguments are taken by position, and eight of them are String, so swapping two, such as
     * startDt and expDt, still compiles and stores each value in the wrong field.
     */
    public InquiryAcctBlockDetailRec(String restriction, Integer seq, String reqTyp, String comment, String startDt, String expDt, String branchCd, String userID, String channel) {
        this.restriction = restriction;
        this.seq = seq;
        this.reqTyp = reqTyp;
        this.comment = comment;
        this.startDt = startDt;
        this.expDt = expDt;
        this.branchCd = branchCd;
        this.userID = userID;
        this.channel = channel;
    }

    public String getRestriction() {
        return restriction;
    }

    public void setRestriction(String restriction) {
        this.restriction = restriction;
    }

    /**
     * Returns the boxed Integer, so an absent sequence comes back as null; assigning it to an int
     * unboxes it and throws NullPointerException.
     */
    public Integer getSeq() {
        return seq;
    }

    public void setSeq(Integer seq) {
        this.seq = seq;
    }

    public String getReqTyp() {
        return reqTyp;
    }

    public void setReqTyp(String reqTyp) {
        this.reqTyp = reqTyp;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    /**
     * Dates are held as text exactly as received; nothing here parses them or checks that startDt
     * falls before expDt.
     */
    public String getStartDt() {
        return startDt;
    }

    public void setStartDt(String startDt) {
        this.startDt = startDt;
    }

    public String getExpDt() {
        return expDt;
    }

    public void setExpDt(String expDt) {
        this.expDt = expDt;
    }

    public String getBranchCd() {
        return branchCd;
    }

    public void setBranchCd(String branchCd) {
        this.branchCd = branchCd;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
