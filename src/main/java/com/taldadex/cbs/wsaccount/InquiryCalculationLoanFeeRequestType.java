package com.taldadex.cbs.wsaccount;

/**
 * Request bean for the loan-fee calculation call. All fields are nullable here, but the literal
 * serializer rejects a null header, acctNo, feeType, percentage or term, while amount may be null.
 */
public class InquiryCalculationLoanFeeRequestType {
    protected RequestHeaderType inquiryCalculationLoanFeeReqHeader;
    /**
     * BigInteger so account numbers of any length are kept without overflow; on the wire it is
     * xsd:integer.
     */
    protected java.math.BigInteger acctNo;
    protected java.lang.String feeType;
    /**
     * BigDecimal keeps the exact decimal scale, for example 1.50 stays 1.50 instead of becoming a
     * binary double.
     */
    protected java.math.BigDecimal percentage;
    /**
     * Kept as text; no number format is imposed on it here.
     */
    protected java.lang.String term;
    protected java.math.BigDecimal amount;

     /**
      * No-argument constructor used by the deserializer, which fills the fields through the
      * setters.
      */
     public InquiryCalculationLoanFeeRequestType() {
    }

    /**
     * Stores each argument as given; nothing is checked or copied.
     */
    public InquiryCalculationLoanFeeRequestType(
           RequestHeaderType inquiryCalculationLoanFeeReqHeader,
           java.math.BigInteger acctNo,
           java.lang.String feeType,
           java.math.BigDecimal percentage,
           java.lang.String term,
           java.math.BigDecimal amount) {
           this.inquiryCalculationLoanFeeReqHeader = inquiryCalculationLoanFeeReqHeader;
           this.acctNo = acctNo;
           this.feeType = feeType;
           this.percentage = percentage;
           this.term = term;
           this.amount = amount;
    }


    /**
     * Gets the inquiryCalculationLoanFeeReqHeader value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @return inquiryCalculationLoanFeeReqHeader
     */
    public RequestHeaderType getInquiryCalculationLoanFeeReqHeader() {
        return inquiryCalculationLoanFeeReqHeader;
    }


    /**
     * Sets the inquiryCalculationLoanFeeReqHeader value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @param inquiryCalculationLoanFeeReqHeader
     */
    public void setInquiryCalculationLoanFeeReqHeader(RequestHeaderType inquiryCalculationLoanFeeReqHeader) {
        this.inquiryCalculationLoanFeeReqHeader = inquiryCalculationLoanFeeReqHeader;
    }


    /**
     * Gets the acctNo value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @return acctNo
     */
    public java.math.BigInteger getAcctNo() {
        return acctNo;
    }


    /**
     * Sets the acctNo value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @param acctNo
     */
    public void setAcctNo(java.math.BigInteger acctNo) {
        this.acctNo = acctNo;
    }


    /**
     * Gets the feeType value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @return feeType
     */
    public java.lang.String getFeeType() {
        return feeType;
    }


    /**
     * Sets the feeType value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @param feeType
     */
    public void setFeeType(java.lang.String feeType) {
        this.feeType = feeType;
    }


    /**
     * Gets the percentage value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @return percentage
     */
    public java.math.BigDecimal getPercentage() {
        return percentage;
    }


    /**
     * Sets the percentage value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @param percentage
     */
    public void setPercentage(java.math.BigDecimal percentage) {
        this.percentage = percentage;
    }


    /**
     * Gets the term value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @return term
     */
    public java.lang.String getTerm() {
        return term;
    }


    /**
     * Sets the term value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @param term
     */
    public void setTerm(java.lang.String term) {
        this.term = term;
    }


    /**
     * Gets the amount value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @return amount
     */
    public java.math.BigDecimal getAmount() {
        return amount;
    }


    /**
     * Sets the amount value for this InquiryCalculationLoanFeeRequestType.
     * 
     * @param amount
     */
    public void setAmount(java.math.BigDecimal amount) {
        this.amount = amount;
    }

}
