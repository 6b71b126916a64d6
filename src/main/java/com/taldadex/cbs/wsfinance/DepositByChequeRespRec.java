/*
 * Holds a reply's status and reason as two mutable strings; nothing is checked or defaulted, so
 * both stay null after the no-argument constructor until a setter runs.
 */
package com.taldadex.cbs.wsfinance;

public class DepositByChequeRespRec
{
    protected String status;
    protected String reason;

    public DepositByChequeRespRec()
    {
    }

    public DepositByChequeRespRec(String status, String reason)
    {
        this.status = status;
        this.reason = reason;
    }

    public String getStatus()
    {
        return status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String reason)
    {
        this.reason = reason;
    }
}
