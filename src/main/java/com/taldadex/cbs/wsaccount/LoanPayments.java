package com.taldadex.cbs.wsaccount;

/**
 * Holds the repeated LoanPayment elements of a LoanPayments message; the array is stored and
 * returned as given, not copied.
 */
public class LoanPayments {
    protected LoanPayment[] loanPayment;

    public LoanPayments() {
    }

    public LoanPayments(LoanPayment[] loanPayment) {
        this.loanPayment = loanPayment;
    }

    public LoanPayment[] getLoanPayment() {
        return loanPayment;
    }

    public void setLoanPayment(LoanPayment[] loanPayment) {
        this.loanPayment = loanPayment;
    }
}
