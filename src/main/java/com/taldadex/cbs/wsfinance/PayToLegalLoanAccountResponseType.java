package com.taldadex.cbs.wsfinance;

/**
 * Response bean with a header, an account id and an amount. All fields may be null, and nothing
 * here checks them.
 */
public class PayToLegalLoanAccountResponseType  {
    protected ResponseHeaderType payToLegalLoanAccountRespHeader;
    protected java.lang.String acctId;
    protected java.math.BigDecimal apprAmt;

    public PayToLegalLoanAccountResponseType() {
    }

    /**
     * Stores the given references as they are. The BigDecimal is immutable, but the header object
     * is shared with the caller.
     */
    public PayToLegalLoanAccountResponseType(
           com.taldadex.cbs.wsfinance.ResponseHeaderType payToLegalLoanAccountRespHeader,
           java.lang.String acctId,
           java.math.BigDecimal apprAmt) {
           this.payToLegalLoanAccountRespHeader = payToLegalLoanAccountRespHeader;
           this.acctId = acctId;
           this.apprAmt = apprAmt;
    }


    /**
     * Gets the payToLegalLoanAccountRespHeader value for this PayToLegalLoanAccountResponseType.
     * 
     * @return payToLegalLoanAccountRespHeader
     */
    public com.taldadex.cbs.wsfinance.ResponseHeaderType getPayToLegalLoanAccountRespHeader() {
        return payToLegalLoanAccountRespHeader;
    }


    /**
     * Sets the payToLegalLoanAccountRespHeader value for this PayToLegalLoanAccountResponseType.
     * 
     * @param payToLegalLoanAccountRespHeader
     */
    public void setPayToLegalLoanAccountRespHeader(com.taldadex.cbs.wsfinance.ResponseHeaderType payToLegalLoanAccountRespHeader) {
        this.payToLegalLoanAccountRespHeader = payToLegalLoanAccountRespHeader;
    }


    /**
     * Gets the acctId value for this PayToLegalLoanAccountResponseType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this PayToLegalLoanAccountResponseType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the apprAmt value for this PayToLegalLoanAccountResponseType.
     * 
     * @return apprAmt
     */
    public java.math.BigDecimal getApprAmt() {
        return apprAmt;
    }


    /**
     * Sets the apprAmt value for this PayToLegalLoanAccountResponseType.
     * 
     * @param apprAmt
     */
    public void setApprAmt(java.math.BigDecimal apprAmt) {
        this.apprAmt = apprAmt;
    }

}
