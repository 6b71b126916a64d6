/*
 * Response record holding one string, GLRefDebit, which DebitTransactionRespRec_LiteralSerializer
 * maps to and from a single child element.
 */
package com.taldadex.cbs.wsfinance;

public class DebitTransactionRespRec
{
    /**
     * Stays null when the incoming XML has no GLRefDebit element.
     */
    protected String GLRefDebit;

    public DebitTransactionRespRec()
    {
    }

    public DebitTransactionRespRec(String GLRefDebit)
    {
        this.GLRefDebit = GLRefDebit;
    }

    public String getGLRefDebit()
    {
        return GLRefDebit;
    }

    public void setGLRefDebit(String GLRefDebit)
    {
        this.GLRefDebit = GLRefDebit;
    }
}
