/*
 * Carries an account identifier for a monthly debit and credit summary request.
 */
package com.taldadex.cbs.wsaccount;

/**
 * The no-argument constructor leaves acctId null, and the setter accepts any value.
 */
public class InquiryMonthlyDebitCreditSummaryReqRec {
    protected String acctId;
    
    public InquiryMonthlyDebitCreditSummaryReqRec() {
    }
    
    public InquiryMonthlyDebitCreditSummaryReqRec(String acctId) {
        this.acctId = acctId;
    }
    
    public String getAcctId() {
        return acctId;
    }
    
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }
}
