/*
 * Holds the values returned by a payment-for-NPA call: a response header, the account number, a
 * transaction code and several BigDecimal amounts. It is a plain mutable bean with no validation.
 * The no-argument constructor leaves every field null, and the all-fields constructor assigns its
 * arguments in declaration order.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class PaymentForNPAResponseType {

    /**
     * Response header, held by reference; it is null until set.
     */
    protected ResponseHeaderType paymentForNPARespHeader;
    protected String acctNo;
    protected BigDecimal apprAmt;
    protected BigDecimal payOffAmt;
    /**
     * A free-form string with no format check.
     */
    protected String trancode;
    /**
     * All amount fields are BigDecimal, so none has a default of zero; a value the caller never
     * sets reads back as null.
     */
    protected BigDecimal principal;
    protected BigDecimal interest;
    protected BigDecimal lateCharge;
    protected BigDecimal misc;

    public PaymentForNPAResponseType(){
        
    }

    /**
     * Several adjacent BigDecimal parameters share a type, so a swapped argument order still
     * compiles.
     */
    public PaymentForNPAResponseType(ResponseHeaderType paymentForNPARespHeader, String acctNo, BigDecimal apprAmt, BigDecimal payOffAmt, String trancode, BigDecimal principal, BigDecimal interest, BigDecimal lateCharge, BigDecimal misc) {
        this.paymentForNPARespHeader = paymentForNPARespHeader;
        this.acctNo = acctNo;
        this.apprAmt = apprAmt;
        this.payOffAmt = payOffAmt;
        this.trancode = trancode;
        this.principal = principal;
        this.interest = interest;
        this.lateCharge = lateCharge;
        this.misc = misc;
    }

    public ResponseHeaderType getPaymentForNPARespHeader() {
        return paymentForNPARespHeader;
    }

    public void setPaymentForNPARespHeader(ResponseHeaderType paymentForNPARespHeader) {
        this.paymentForNPARespHeader = paymentForNPARespHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public BigDecimal getApprAmt() {
        return apprAmt;
    }

    public void setApprAmt(BigDecimal apprAmt) {
        this.apprAmt = apprAmt;
    }

    public BigDecimal getPayOffAmt() {
        return payOffAmt;
    }

    public void setPayOffAmt(BigDecimal payOffAmt) {
        this.payOffAmt = payOffAmt;
    }

    public String getTrancode() {
        return trancode;
    }

    public void setTrancode(String trancode) {
        this.trancode = trancode;
    }

    public BigDecimal getPrincipal() {
        return principal;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getLateCharge() {
        return lateCharge;
    }

    public void setLateCharge(BigDecimal lateCharge) {
        this.lateCharge = lateCharge;
    }

    public BigDecimal getMisc() {
        return misc;
    }

    public void setMisc(BigDecimal misc) {
        this.misc = misc;
    }

}
