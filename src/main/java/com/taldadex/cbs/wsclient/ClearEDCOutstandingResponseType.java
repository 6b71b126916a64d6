/*
 * Holds a ClearEDCOutstanding response, which consists only of a response header; the literal
 * serializer builds it with the no-argument constructor and then calls the setter.
 */
package com.taldadex.cbs.wsclient;

public class ClearEDCOutstandingResponseType
{
    protected ResponseHeaderType clearEDCOutstandingRespHeader;

    public ClearEDCOutstandingResponseType()
    {
    }

    public ClearEDCOutstandingResponseType(ResponseHeaderType _clearEDCOutstandingRespHeader)
    {
    	this.clearEDCOutstandingRespHeader = _clearEDCOutstandingRespHeader;
    }

    public ResponseHeaderType getClearEDCOutstandingRespHeader()
    {
        return this.clearEDCOutstandingRespHeader;
    }

    public void setClearEDCOutstandingRespHeader(ResponseHeaderType _clearEDCOutstandingRespHeader)
    {
    	this.clearEDCOutstandingRespHeader = _clearEDCOutstandingRespHeader;
    }
}
