/*
 * Holds a request header and two String values, LoanAcctNo and LastAdvAcct, as a plain bean with
 * no validation. Callers fill it through the all-args constructor or the setters and read it
 * through the getters.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAdvancementAccountRequestType {
    protected RequestHeaderType inquiryAdvancementAccountReqHeader;
    protected String loanAcctNo;
    protected String lastAdvAcct;

    public InquiryAdvancementAccountRequestType() {
    }

    /**
     * Stores each argument as given, nulls included; neither constructor checks that any value is
     * present.
     */
    public InquiryAdvancementAccountRequestType(RequestHeaderType inquiryAdvancementAccountReqHeader, String loanAcctNo, String lastAdvAcct) {
        this.inquiryAdvancementAccountReqHeader = inquiryAdvancementAccountReqHeader;
        this.loanAcctNo = loanAcctNo;
        this.lastAdvAcct = lastAdvAcct;
    }

    public RequestHeaderType getInquiryAdvancementAccountReqHeader() {
        return this.inquiryAdvancementAccountReqHeader;
    }

    public void setInquiryAdvancementAccountReqHeader(RequestHeaderType inquiryAdvancementAccountReqHeader) {
        this.inquiryAdvancementAccountReqHeader = inquiryAdvancementAccountReqHeader;
    }

    public String getLoanAcctNo() {
        return this.loanAcctNo;
    }

    public void setLoanAcctNo(String loanAcctNo) {
        this.loanAcctNo = loanAcctNo;
    }

    public String getLastAdvAcct() {
        return this.lastAdvAcct;
    }

    public void setLastAdvAcct(String lastAdvAcct) {
        this.lastAdvAcct = lastAdvAcct;
    }
}
