/*
 * Reply bean with no logic: the no-argument constructor leaves all seven fields null for a reader
 * to fill through the setters, and callers then read them back through the getters. No field
 * depends on another, and the setters store values without checks.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Reply of the updateStatusOfVirtualCard operation. The header is required on the wire; the other
 * fields may be absent and then stay null.
 */
public class UpdateStatusOfVirtualCardResponseType {
    protected ResponseHeaderType updateStatusOfVirtualCardRespHeader;
    protected String responseCode;
    protected String responseDesc;
    protected String requestReferenceNo;
    protected String responseAction;
    protected String cardNo;
    protected String cardStatusCode;

    public UpdateStatusOfVirtualCardResponseType() {
    }

    /**
     * Six of the seven arguments are String and taken by position, so swapping cardNo and
     * cardStatusCode, or responseCode and responseDesc, compiles and goes unnoticed; the header is
     * stored by reference.
     */
    public UpdateStatusOfVirtualCardResponseType(ResponseHeaderType updateStatusOfVirtualCardRespHeader, String responseCode, String responseDesc, String requestReferenceNo, String responseAction, String cardNo, String cardStatusCode) {
        this.updateStatusOfVirtualCardRespHeader = updateStatusOfVirtualCardRespHeader;
        this.responseCode = responseCode;
        this.responseDesc = responseDesc;
        this.requestReferenceNo = requestReferenceNo;
        this.responseAction = responseAction;
        this.cardNo = cardNo;
        this.cardStatusCode = cardStatusCode;
    }

    public ResponseHeaderType getUpdateStatusOfVirtualCardRespHeader() {
        return updateStatusOfVirtualCardRespHeader;
    }

    public void setUpdateStatusOfVirtualCardRespHeader(ResponseHeaderType updateStatusOfVirtualCardRespHeader) {
        this.updateStatusOfVirtualCardRespHeader = updateStatusOfVirtualCardRespHeader;
    }

    /**
     * The code is held as text, so compare it with equals on a String, not ==; a null code, from
     * an element that was absent, has to be tested first, or calling equals on it throws
     * NullPointerException.
     */
    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    public String getRequestReferenceNo() {
        return requestReferenceNo;
    }

    public void setRequestReferenceNo(String requestReferenceNo) {
        this.requestReferenceNo = requestReferenceNo;
    }

    public String getResponseAction() {
        return responseAction;
    }

    public void setResponseAction(String responseAction) {
        this.responseAction = responseAction;
    }

    /**
     * The card number is kept as the String received, with no masking or formatting applied here.
     */
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardStatusCode() {
        return cardStatusCode;
    }

    public void setCardStatusCode(String cardStatusCode) {
        this.cardStatusCode = cardStatusCode;
    }
}
