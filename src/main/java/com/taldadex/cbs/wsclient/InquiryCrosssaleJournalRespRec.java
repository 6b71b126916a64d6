/*
 * Holds one cross-sale journal record as plain mutable fields, with a no-argument constructor and
 * paired getters and setters. The literal serializer in this package fills this shape when reading
 * and walks it when writing. No method validates, converts or copies anything. Every field may be
 * null, and null is how an absent XML element is represented.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

/**
 * Fields here, constructor arguments and the serializer's element sequence share one order,
 * ActionDate first and Note last, so a constructor argument can be matched to its XML element by
 * position.
 */
public class InquiryCrosssaleJournalRespRec {

    /**
     * Date and time are kept as the raw strings received; nothing here parses or checks their
     * format.
     */
    protected String actionDate;
    /**
     * The three numeric identifiers use BigInteger, matching the xsd:integer type the serializer
     * reads them with, so large values cannot overflow.
     */
    protected BigInteger sequenceNo;
    protected BigInteger accountNo;
    protected String campaignChannel;
    protected String campaignCode;
    /**
     * Action code and branch number are boxed Integer values read as 32-bit xsd:int; null means
     * the element was absent.
     */
    protected Integer actionCode;
    protected String actionTime;
    protected String transactionLocation;
    protected Integer branchNo;
    protected String userId;
    protected BigInteger customerNo;
    protected String productCode;
    protected String note;

    public InquiryCrosssaleJournalRespRec() {
    }

    /**
     * Stores each argument as given, including nulls, with no checks. Only the parameter order
     * ties a value to its field, so swapping two String or BigInteger arguments compiles but
     * misfiles the data.
     */
    public InquiryCrosssaleJournalRespRec(String actionDate, BigInteger sequenceNo, BigInteger accountNo, String campaignChannel, String campaignCode, Integer actionCode, String actionTime, String transactionLocation, Integer branchNo, String userId, BigInteger customerNo, String productCode, String note) {
        this.actionDate = actionDate;
        this.sequenceNo = sequenceNo;
        this.accountNo = accountNo;
        this.campaignChannel = campaignChannel;
        this.campaignCode = campaignCode;
        this.actionCode = actionCode;
        this.actionTime = actionTime;
        this.transactionLocation = transactionLocation;
        this.branchNo = branchNo;
        this.userId = userId;
        this.customerNo = customerNo;
        this.productCode = productCode;
        this.note = note;
    }

    public String getActionDate() {
        return actionDate;
    }

    /**
     * Setters assign the argument directly and accept null, which later makes the serializer omit
     * that element.
     */
    public void setActionDate(String ActionDate) {
        this.actionDate = ActionDate;
    }

    public BigInteger getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(BigInteger SequenceNo) {
        this.sequenceNo = SequenceNo;
    }

    public BigInteger getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(BigInteger AccountNo) {
        this.accountNo = AccountNo;
    }

    public String getCampaignChannel() {
        return campaignChannel;
    }

    public void setCampaignChannel(String CampaignChannel) {
        this.campaignChannel = CampaignChannel;
    }

    public String getCampaignCode() {
        return campaignCode;
    }

    public void setCampaignCode(String CampaignCode) {
        this.campaignCode = CampaignCode;
    }

    public Integer getActionCode() {
        return actionCode;
    }

    public void setActionCode(Integer ActionCode) {
        this.actionCode = ActionCode;
    }

    public String getActionTime() {
        return actionTime;
    }

    public void setActionTime(String actionTime) {
        this.actionTime = actionTime;
    }

    public String getTransactionLocation() {
        return transactionLocation;
    }

    public void setTransactionLocation(String TransactionLocation) {
        this.transactionLocation = TransactionLocation;
    }

    public Integer getBranchNo() {
        return branchNo;
    }

    public void setBranchNo(Integer BranchNo) {
        this.branchNo = BranchNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String UserID) {
        this.userId = UserID;
    }

    public BigInteger getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(BigInteger CustomerNo) {
        this.customerNo = CustomerNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
