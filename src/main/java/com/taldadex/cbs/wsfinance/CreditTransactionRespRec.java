package com.taldadex.cbs.wsfinance;

/**
 * Response record carrying only the credit reference.
 */
public class CreditTransactionRespRec {
    protected String GLRefCredit;

    public CreditTransactionRespRec() {
    }

    public CreditTransactionRespRec(String GLRefCredit) {
        this.GLRefCredit = GLRefCredit;
    }

    /**
     * Gets the GLRefCredit value for this CreditTransactionRespRec.
     */
    public String getGLRefCredit() {
        return GLRefCredit;
    }

    /**
     * Sets the GLRefCredit value for this CreditTransactionRespRec.
     */
    public void setGLRefCredit(String GLRefCredit) {
        this.GLRefCredit = GLRefCredit;
    }
}
