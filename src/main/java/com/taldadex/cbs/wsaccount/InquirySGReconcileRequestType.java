/*
 * Holds an InquirySGReconcile request: a header, TransDate and ChannelCode strings, and an
 * optional LastTranSeq, with plain getters and setters and no validation.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySGReconcileRequestType {
    protected RequestHeaderType inquirySGReconcileReqHeader;
    /**
     * Kept as a String, so no date format is parsed or checked here.
     */
    protected String transDate;
    protected String channelCode;
    /**
     * Boxed so that null means absent. The serializer writes this field only when it is non-null,
     * but it throws on a null header, TransDate or ChannelCode.
     */
    protected Integer lastTranSeq;

    /**
     * Used by the literal serializer, which fills the instance through the setters.
     */
    public InquirySGReconcileRequestType() {
    }

    public InquirySGReconcileRequestType(RequestHeaderType inquirySGReconcileReqHeader, String transDate, String channelCode, Integer lastTranSeq) {
        this.inquirySGReconcileReqHeader = inquirySGReconcileReqHeader;
        this.transDate = transDate;
        this.channelCode = channelCode;
        this.lastTranSeq = lastTranSeq;
    }

    public RequestHeaderType getInquirySGReconcileReqHeader() {
        return inquirySGReconcileReqHeader;
    }

    public void setInquirySGReconcileReqHeader(RequestHeaderType inquirySGReconcileReqHeader) {
        this.inquirySGReconcileReqHeader = inquirySGReconcileReqHeader;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public Integer getLastTranSeq() {
        return lastTranSeq;
    }

    public void setLastTranSeq(Integer lastTranSeq) {
        this.lastTranSeq = lastTranSeq;
    }
}
