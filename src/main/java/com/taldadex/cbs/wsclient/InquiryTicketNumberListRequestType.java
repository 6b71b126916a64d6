/*
 * Plain data holder for the fields of a ticket number list inquiry request: a request header and
 * ten String values, set through the constructor or setters and read back through getters. Nothing
 * is validated, trimmed or copied. Every value, including dates and numbers, is kept as the text
 * or reference given.
 */
package com.taldadex.cbs.wsclient;

public class InquiryTicketNumberListRequestType {
    
    /**
     * This is the only non-String field; like every other field, it is left null by the
     * no-argument constructor.
     */
    protected RequestHeaderType inquiryTicketNumberListReqHeader;
    /**
     * Held as a String, so its format is whatever the caller supplies.
     */
    protected String transDate;
    protected String branchCode;
    protected String typeofUser;
    protected String userID;
    protected String txnSeqNo;
    protected String tickNo;
    protected String feeType;
    protected String accountNo;
    protected String lastTxnSeqNo;
    /**
     * The field name starts with capitals, so its accessors are getCIFNoFlg and setCIFNoFlg.
     * Renaming the accessors changes the property name that bean-based code sees.
     */
    protected String CIFNoFlg;
    
    public InquiryTicketNumberListRequestType() {
    }
    
    /**
     * Ten of the eleven parameters are Strings in a fixed order, so passing two of them swapped
     * still compiles and silently stores each value in the other field. For example, giving
     * accountNo before feeType puts the account number in feeType.
     */
    public InquiryTicketNumberListRequestType(RequestHeaderType inquiryTicketNumberListReqHeader, String transDate, String branchCode, String typeofUser, String userID, String txnSeqNo, String tickNo, String feeType, String accountNo, String lastTxnSeqNo, String CIFNoFlg) {
        this.inquiryTicketNumberListReqHeader = inquiryTicketNumberListReqHeader;
        this.transDate = transDate;
        this.branchCode = branchCode;
        this.typeofUser = typeofUser;
        this.userID = userID;
        this.txnSeqNo = txnSeqNo;
        this.tickNo = tickNo;
        this.feeType = feeType;
        this.accountNo = accountNo;
        this.lastTxnSeqNo = lastTxnSeqNo;
        this.CIFNoFlg = CIFNoFlg;
    }
    
    public RequestHeaderType getInquiryTicketNumberListReqHeader() {
        return inquiryTicketNumberListReqHeader;
    }
    
    public void setInquiryTicketNumberListReqHeader(RequestHeaderType inquiryTicketNumberListReqHeader) {
        this.inquiryTicketNumberListReqHeader = inquiryTicketNumberListReqHeader;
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
    
    public String getTxnSeqNo() {
        return txnSeqNo;
    }
    
    public void setTxnSeqNo(String txnSeqNo) {
        this.txnSeqNo = txnSeqNo;
    }
    
    public String getTickNo() {
        return tickNo;
    }
    
    public void setTickNo(String tickNo) {
        this.tickNo = tickNo;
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
    
    public String getLastTxnSeqNo() {
        return lastTxnSeqNo;
    }
    
    public void setLastTxnSeqNo(String lastTxnSeqNo) {
        this.lastTxnSeqNo = lastTxnSeqNo;
    }
    
    public String getCIFNoFlg() {
        return CIFNoFlg;
    }
    
    public void setCIFNoFlg(String CIFNoFlg) {
        this.CIFNoFlg = CIFNoFlg;
    }
    
}
