package com.taldadex.cbs.wsaccount;

/**
 * Response bean for the loan-fee calculation; nothing here checks for null or range.
 */
public class InquiryCalculationLoanFeeResponseType {
    protected ResponseHeaderType inquiryCalculationLoanFeeRespHeader;
    /**
     * BigInteger, matching the request's acctNo type.
     */
    protected java.math.BigInteger acctNo;
    /**
     * BigDecimal so the fee keeps its exact decimal scale.
     */
    protected java.math.BigDecimal feeAmount;
    /**
     * The field name starts with a capital letter to match the GLAccount accessor pair; renaming
     * it would change the bean property name.
     */
    protected java.math.BigInteger GLAccount;

     /**
      * Needed so a deserializer can create the object and then call the setters.
      */
     public InquiryCalculationLoanFeeResponseType() {
    }

    /**
     * Assigns each argument directly, with no validation.
     */
    public InquiryCalculationLoanFeeResponseType(
           ResponseHeaderType inquiryCalculationLoanFeeRespHeader,
           java.math.BigInteger acctNo,
           java.math.BigDecimal feeAmount,
           java.math.BigInteger GLAccount) {
           this.inquiryCalculationLoanFeeRespHeader = inquiryCalculationLoanFeeRespHeader;
           this.acctNo = acctNo;
           this.feeAmount = feeAmount;
           this.GLAccount = GLAccount;
    }


    /**
     * Gets the inquiryCalculationLoanFeeRespHeader value for this InquiryCalculationLoanFeeResponseType.
     * 
     * @return inquiryCalculationLoanFeeRespHeader
     */
    public ResponseHeaderType getInquiryCalculationLoanFeeRespHeader() {
        return inquiryCalculationLoanFeeRespHeader;
    }


    /**
     * Sets the inquiryCalculationLoanFeeRespHeader value for this InquiryCalculationLoanFeeResponseType.
     * 
     * @param inquiryCalculationLoanFeeRespHeader
     */
    public void setInquiryCalculationLoanFeeRespHeader(ResponseHeaderType inquiryCalculationLoanFeeRespHeader) {
        this.inquiryCalculationLoanFeeRespHeader = inquiryCalculationLoanFeeRespHeader;
    }


    /**
     * Gets the acctNo value for this InquiryCalculationLoanFeeResponseType.
     * 
     * @return acctNo
     */
    public java.math.BigInteger getAcctNo() {
        return acctNo;
    }


    /**
     * Sets the acctNo value for this InquiryCalculationLoanFeeResponseType.
     * 
     * @param acctNo
     */
    public void setAcctNo(java.math.BigInteger acctNo) {
        this.acctNo = acctNo;
    }


    /**
     * Gets the feeAmount value for this InquiryCalculationLoanFeeResponseType.
     * 
     * @return feeAmount
     */
    public java.math.BigDecimal getFeeAmount() {
        return feeAmount;
    }


    /**
     * Sets the feeAmount value for this InquiryCalculationLoanFeeResponseType.
     * 
     * @param feeAmount
     */
    public void setFeeAmount(java.math.BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }


    /**
     * Gets the GLAccount value for this InquiryCalculationLoanFeeResponseType.
     * 
     * @return GLAccount
     */
    public java.math.BigInteger getGLAccount() {
        return GLAccount;
    }


    /**
     * Sets the GLAccount value for this InquiryCalculationLoanFeeResponseType.
     * 
     * @param GLAccount
     */
    public void setGLAccount(java.math.BigInteger GLAccount) {
        this.GLAccount = GLAccount;
    }

}
