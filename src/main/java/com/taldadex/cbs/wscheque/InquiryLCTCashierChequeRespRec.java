package com.taldadex.cbs.wscheque;

/**
 * Plain data record for one cheque row in an LCT cashier cheque inquiry response. Every field is a
 * nullable wrapper, so null means the element was absent from the XML rather than a zero or empty
 * value.
 */
public class InquiryLCTCashierChequeRespRec  {
    protected java.lang.String LCTNumber;
    protected java.lang.Integer LCTSequence;
    protected java.lang.Integer chequeSequence;
    protected java.math.BigDecimal amount;
    protected java.lang.String payeeName;
    protected java.lang.String payeeName1;
    protected java.lang.String payerName;
    protected java.lang.String dueDate;
    protected java.lang.Integer outwardBranch;
    protected java.lang.String status;
    protected java.lang.String transLastDate;
    protected java.lang.Integer chequeNumber;

    /**
     * Leaves every field null; the literal deserializer builds instances this way and fills only
     * the elements it finds.
     */
    public InquiryLCTCashierChequeRespRec() {
    }

    /**
     * The first parameter is named IMLCTNumber but is stored in LCTNumber; the argument order here
     * must match the field order if callers pass values positionally.
     */
    public InquiryLCTCashierChequeRespRec(
           java.lang.String IMLCTNumber,
           java.lang.Integer LCTSequence,
           java.lang.Integer chequeSequence,
           java.math.BigDecimal amount,
           java.lang.String payeeName,
           java.lang.String payeeName1,
           java.lang.String payerName,
           java.lang.String dueDate,
           java.lang.Integer outwardBranch,
           java.lang.String status,
           java.lang.String transLastDate,
           java.lang.Integer chequeNumber) {
           // Arguments are stored by reference with no checks, so a null here makes the serializer
           // skip that element on output.
           this.LCTNumber = IMLCTNumber;
           this.LCTSequence = LCTSequence;
           this.chequeSequence = chequeSequence;
           this.amount = amount;
           this.payeeName = payeeName;
           this.payeeName1 = payeeName1;
           this.payerName = payerName;
           this.dueDate = dueDate;
           this.outwardBranch = outwardBranch;
           this.status = status;
           this.transLastDate = transLastDate;
           this.chequeNumber = chequeNumber;
    }


    /**
     * Gets the LCTNumber value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return LCTNumber
     */
    public java.lang.String getLCTNumber() {
        return LCTNumber;
    }


    /**
     * Sets the LCTNumber value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param LCTNumber
     */
    public void setLCTNumber(java.lang.String LCTNumber) {
        this.LCTNumber = LCTNumber;
    }


    /**
     * Gets the LCTSequence value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return LCTSequence
     */
    public java.lang.Integer getLCTSequence() {
        return LCTSequence;
    }


    /**
     * Sets the LCTSequence value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param LCTSequence
     */
    public void setLCTSequence(java.lang.Integer LCTSequence) {
        this.LCTSequence = LCTSequence;
    }


    /**
     * Gets the chequeSequence value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return chequeSequence
     */
    public java.lang.Integer getChequeSequence() {
        return chequeSequence;
    }


    /**
     * Sets the chequeSequence value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param chequeSequence
     */
    public void setChequeSequence(java.lang.Integer chequeSequence) {
        this.chequeSequence = chequeSequence;
    }


    /**
     * Gets the amount value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return amount
     */
    public java.math.BigDecimal getAmount() {
        // The returned BigDecimal keeps the scale it was parsed or set with, so 10.5 and 10.50 are
        // distinct values to equals().
        return amount;
    }


    /**
     * Sets the amount value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param amount
     */
    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }


    /**
     * Gets the payeeName value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return payeeName
     */
    public java.lang.String getPayeeName() {
        return payeeName;
    }


    /**
     * Sets the payeeName value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param payeeName
     */
    public void setPayeeName(java.lang.String payeeName) {
        this.payeeName = payeeName;
    }


    /**
     * Gets the payeeName1 value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return payeeName1
     */
    public java.lang.String getPayeeName1() {
        return payeeName1;
    }


    /**
     * Sets the payeeName1 value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param payeeName1
     */
    public void setPayeeName1(java.lang.String payeeName1) {
        this.payeeName1 = payeeName1;
    }


    /**
     * Gets the payerName value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return payerName
     */
    public java.lang.String getPayerName() {
        return payerName;
    }


    /**
     * Sets the payerName value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param payerName
     */
    public void setPayerName(java.lang.String payerName) {
        this.payerName = payerName;
    }


    /**
     * Gets the dueDate value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return dueDate
     */
    public java.lang.String getDueDate() {
        // Dates are kept as raw strings exactly as sent; no parsing or format check happens in
        // this class.
        return dueDate;
    }


    /**
     * Sets the dueDate value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param dueDate
     */
    public void setDueDate(java.lang.String dueDate) {
        this.dueDate = dueDate;
    }


    /**
     * Gets the outwardBranch value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return outwardBranch
     */
    public java.lang.Integer getOutwardBranch() {
        // Returns null when the element was absent; unboxing this directly into an int would throw
        // NullPointerException.
        return outwardBranch;
    }


    /**
     * Sets the outwardBranch value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param outwardBranch
     */
    public void setOutwardBranch(java.lang.Integer outwardBranch) {
        this.outwardBranch = outwardBranch;
    }


    /**
     * Gets the status value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return status
     */
    public java.lang.String getStatus() {
        return status;
    }


    /**
     * Sets the status value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param status
     */
    public void setStatus(java.lang.String status) {
        this.status = status;
    }


    /**
     * Gets the transLastDate value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return transLastDate
     */
    public java.lang.String getTransLastDate() {
        return transLastDate;
    }


    /**
     * Sets the transLastDate value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param transLastDate
     */
    public void setTransLastDate(java.lang.String transLastDate) {
        this.transLastDate = transLastDate;
    }


    /**
     * Gets the chequeNumber value for this InquiryLCTCashierChequeRespRec.
     * 
     * @return chequeNumber
     */
    public java.lang.Integer getChequeNumber() {
        return chequeNumber;
    }


    /**
     * Sets the chequeNumber value for this InquiryLCTCashierChequeRespRec.
     * 
     * @param chequeNumber
     */
    public void setChequeNumber(java.lang.Integer chequeNumber) {
        this.chequeNumber = chequeNumber;
    }


}
