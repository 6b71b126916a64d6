/*
 * A plain bean holding a request header, an account identifier and two int cheque-number bounds.
 * It can be built all at once through the four-argument constructor, or built empty and filled
 * through the setters.
 */
package com.taldadex.cbs.wscheque;

public class ReleaseStopChequeRequestType
{
    protected RequestHeaderType releaseStopChequeReqHeader;
    protected String acctId;
    /**
     * With the no-argument constructor, the int fields start at 0 and the object fields at null.
     * No setter checks the start and end values or their order.
     */
    protected int chkNumStart;
    protected int chkNumEnd;

    public ReleaseStopChequeRequestType(RequestHeaderType releaseStopChequeReqHeader, String acctId, int chkNumStart, int chkNumEnd)
    {
        this.releaseStopChequeReqHeader = releaseStopChequeReqHeader;
        this.acctId = acctId;
        this.chkNumStart = chkNumStart;
        this.chkNumEnd = chkNumEnd;
    }

    public ReleaseStopChequeRequestType()
    {
    }

    public RequestHeaderType getReleaseStopChequeReqHeader()
    {
        return releaseStopChequeReqHeader;
    }

    public void setReleaseStopChequeReqHeader(RequestHeaderType releaseStopChequeReqHeader)
    {
        this.releaseStopChequeReqHeader = releaseStopChequeReqHeader;
    }

    public String getAcctId()
    {
        return acctId;
    }

    public void setAcctId(String acctId)
    {
        this.acctId = acctId;
    }

    public int getChkNumStart()
    {
        return chkNumStart;
    }

    public void setChkNumStart(int chkNumStart)
    {
        this.chkNumStart = chkNumStart;
    }

    public int getChkNumEnd()
    {
        return chkNumEnd;
    }

    public void setChkNumEnd(int chkNumEnd)
    {
        this.chkNumEnd = chkNumEnd;
    }
}
