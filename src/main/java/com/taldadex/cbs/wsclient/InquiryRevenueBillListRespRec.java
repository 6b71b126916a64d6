/*
 * Holds one InquiryRevenueBillListRespRec record as sixteen fields, each with a getter and a
 * setter. Every field is a String except feeAmount, which is a BigDecimal, so dates, codes, flags
 * and counters are kept as unparsed text. Nothing is checked or converted on the way in or out.
 */
package com.taldadex.cbs.wsclient;

public class InquiryRevenueBillListRespRec {
    /**
     * Plain text with no date parsing. Sorting records by this field compares strings, so the
     * order matches the dates only when every value uses the same fixed-width format.
     */
    protected java.lang.String transactionDate;
    protected java.lang.String branchCode;
    protected java.lang.String userID;
    protected java.lang.String billRunningNo;
    protected java.lang.String billNo;
    /**
     * Kept as a String, so arithmetic needs an explicit parse, which throws NumberFormatException
     * on non-numeric text.
     */
    protected java.lang.String copyCounter;
    /**
     * A flag held as a String; no set of allowed values is enforced here, and the same holds for
     * creditNoteFlag.
     */
    protected java.lang.String billVoidFlag;
    protected java.lang.String customerName;
    protected java.lang.String customerNumber;
    protected java.lang.String creditNoteFlag;
    /**
     * The only numeric field. BigDecimal keeps the exact decimal value, and because BigDecimal is
     * immutable, the reference returned by the getter cannot be used to change this record's
     * amount.
     */
    protected java.math.BigDecimal feeAmount;
    /**
     * Held as text, so any leading zeros are kept exactly.
     */
    protected java.lang.String loanAccountNumber;
    protected java.lang.String loanFeeType;
    /**
     * feeCode and feeCodeDesc are independent fields; nothing keeps the description in step with
     * the code.
     */
    protected java.lang.String feeCode;
    protected java.lang.String feeCodeDesc;
    protected java.lang.String ticketNumber;
    
    /**
     * Leaves all sixteen fields null.
     */
    public InquiryRevenueBillListRespRec() {
    }
    
    /**
     * Assigns each argument to the field of the same name with no checks. Fifteen of the sixteen
     * parameters are Strings, so two values passed in swapped positions compile and are stored in
     * the wrong fields. feeAmount is the eleventh argument.
     */
    public InquiryRevenueBillListRespRec(java.lang.String transactionDate,java.lang.String branchCode,java.lang.String userID,java.lang.String billRunningNo,java.lang.String billNo,java.lang.String copyCounter,java.lang.String billVoidFlag,java.lang.String customerName,java.lang.String customerNumber,java.lang.String creditNoteFlag,java.math.BigDecimal feeAmount,java.lang.String loanAccountNumber,java.lang.String loanFeeType,java.lang.String feeCode,java.lang.String feeCodeDesc,java.lang.String ticketNumber) {
        this.transactionDate = transactionDate;
        this.branchCode = branchCode;
        this.userID = userID;
        this.billRunningNo = billRunningNo;
        this.billNo = billNo;
        this.copyCounter = copyCounter;
        this.billVoidFlag = billVoidFlag;
        this.customerName = customerName;
        this.customerNumber = customerNumber;
        this.creditNoteFlag = creditNoteFlag;
        this.feeAmount = feeAmount;
        this.loanAccountNumber = loanAccountNumber;
        this.loanFeeType = loanFeeType;
        this.feeCode = feeCode;
        this.feeCodeDesc = feeCodeDesc;
        this.ticketNumber = ticketNumber;
    }
    
    public java.lang.String getTransactionDate() {
        return transactionDate;
    }
    
    public void setTransactionDate(java.lang.String transactionDate) {
        this.transactionDate = transactionDate;
    }
    
    public java.lang.String getBranchCode() {
        return branchCode;
    }
    
    public void setBranchCode(java.lang.String branchCode) {
        this.branchCode = branchCode;
    }
    
    public java.lang.String getUserID() {
        return userID;
    }
    
    public void setUserID(java.lang.String userID) {
        this.userID = userID;
    }
    
    public java.lang.String getBillRunningNo() {
        return billRunningNo;
    }
    
    public void setBillRunningNo(java.lang.String billRunningNo) {
        this.billRunningNo = billRunningNo;
    }
    
    public java.lang.String getBillNo() {
        return billNo;
    }
    
    public void setBillNo(java.lang.String billNo) {
        this.billNo = billNo;
    }
    
    public java.lang.String getCopyCounter() {
        return copyCounter;
    }
    
    public void setCopyCounter(java.lang.String copyCounter) {
        this.copyCounter = copyCounter;
    }
    
    public java.lang.String getBillVoidFlag() {
        return billVoidFlag;
    }
    
    public void setBillVoidFlag(java.lang.String billVoidFlag) {
        this.billVoidFlag = billVoidFlag;
    }
    
    public java.lang.String getCustomerName() {
        return customerName;
    }
    
    public void setCustomerName(java.lang.String customerName) {
        this.customerName = customerName;
    }
    
    public java.lang.String getCustomerNumber() {
        return customerNumber;
    }
    
    public void setCustomerNumber(java.lang.String customerNumber) {
        this.customerNumber = customerNumber;
    }
    
    public java.lang.String getCreditNoteFlag() {
        return creditNoteFlag;
    }
    
    public void setCreditNoteFlag(java.lang.String creditNoteFlag) {
        this.creditNoteFlag = creditNoteFlag;
    }
    
    public java.math.BigDecimal getFeeAmount() {
        return feeAmount;
    }
    
    /**
     * Accepts null, which clears the amount; no scale or sign rule is applied.
     */
    public void setFeeAmount(java.math.BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }
    
    public java.lang.String getLoanAccountNumber() {
        return loanAccountNumber;
    }
    
    public void setLoanAccountNumber(java.lang.String loanAccountNumber) {
        this.loanAccountNumber = loanAccountNumber;
    }
    
    public java.lang.String getLoanFeeType() {
        return loanFeeType;
    }
    
    public void setLoanFeeType(java.lang.String loanFeeType) {
        this.loanFeeType = loanFeeType;
    }
    
    public java.lang.String getFeeCode() {
        return feeCode;
    }
    
    public void setFeeCode(java.lang.String feeCode) {
        this.feeCode = feeCode;
    }
    
    public java.lang.String getFeeCodeDesc() {
        return feeCodeDesc;
    }
    
    public void setFeeCodeDesc(java.lang.String feeCodeDesc) {
        this.feeCodeDesc = feeCodeDesc;
    }
    
    public java.lang.String getTicketNumber() {
        return ticketNumber;
    }
    
    public void setTicketNumber(java.lang.String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }
}
