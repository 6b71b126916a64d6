/*
 * Carries the inputs of a ticket number inquiry request as a plain mutable bean: a request header
 * followed by eleven values, all Strings except the boxed lastTxnSeqNo. Nothing is validated or
 * defaulted, so every field starts null under the no-argument constructor and keeps whatever the
 * setters receive.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTicketNumberRequestType {

    protected RequestHeaderType inquiryTicketNumberReqHeader;
    /**
     * Held as a free-form String; no date format is parsed or enforced here.
     */
    protected String transDate;
    protected String branchCode;
    protected String typeofUser;
    protected String userID;
    protected String feeType;
    protected String accountNo;
    protected String lastProcessingBranch;
    protected String lastTypeofUser;
    protected String lastUserID;
    /**
     * This is an Integer here but a String in InquiryTicketNumberListResponseType, so copying that
     * response's getLastTxnSeqNo into this field needs an explicit conversion.
     */
    protected Integer lastTxnSeqNo;
    protected String tickNo;

    public InquiryTicketNumberRequestType() {
    }

    /**
     * Ten of the twelve parameters are Strings, so swapped arguments still compile; pass them in
     * the order of the field declarations above.
     */
    public InquiryTicketNumberRequestType(RequestHeaderType inquiryTicketNumberReqHeader, String transDate, String branchCode, String typeofUser, String userID, String feeType, String accountNo, String lastProcessingBranch, String lastTypeofUser, String lastUserID, Integer lastTxnSeqNo, String tickNo) {
        this.inquiryTicketNumberReqHeader = inquiryTicketNumberReqHeader;
        this.transDate = transDate;
        this.branchCode = branchCode;
        this.typeofUser = typeofUser;
        this.userID = userID;
        this.feeType = feeType;
        this.accountNo = accountNo;
        this.lastProcessingBranch = lastProcessingBranch;
        this.lastTypeofUser = lastTypeofUser;
        this.lastUserID = lastUserID;
        this.lastTxnSeqNo = lastTxnSeqNo;
        this.tickNo = tickNo;
    }

    /**
     * Getters return the stored references directly, and setters replace them without checks.
     */
    public RequestHeaderType getInquiryTicketNumberReqHeader() {
        return inquiryTicketNumberReqHeader;
    }

    public void setInquiryTicketNumberReqHeader(RequestHeaderType inquiryTicketNumberReqHeader) {
        this.inquiryTicketNumberReqHeader = inquiryTicketNumberReqHeader;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getTypeofUser() {
        return typeofUser;
    }

    public void setTypeofUser(String typeofUser) {
        this.typeofUser = typeofUser;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getLastProcessingBranch() {
        return lastProcessingBranch;
    }

    public void setLastProcessingBranch(String lastProcessingBranch) {
        this.lastProcessingBranch = lastProcessingBranch;
    }

    public String getLastTypeofUser() {
        return lastTypeofUser;
    }

    public void setLastTypeofUser(String lastTypeofUser) {
        this.lastTypeofUser = lastTypeofUser;
    }

    public String getLastUserID() {
        return lastUserID;
    }

    public void setLastUserID(String lastUserID) {
        this.lastUserID = lastUserID;
    }

    public Integer getLastTxnSeqNo() {
        return lastTxnSeqNo;
    }

    /**
     * Accepts null, which leaves the value unset, as the no-argument constructor does.
     */
    public void setLastTxnSeqNo(Integer lastTxnSeqNo) {
        this.lastTxnSeqNo = lastTxnSeqNo;
    }

    public String getTickNo() {
        return tickNo;
    }

    public void setTickNo(String tickNo) {
        this.tickNo = tickNo;
    }

}
