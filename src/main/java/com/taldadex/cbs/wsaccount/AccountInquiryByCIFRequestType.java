/*
 * Plain data holder for an account inquiry by CIF, read and filled through its getters and setters
 * by AccountInquiryByCIFRequestType_LiteralSerializer. The no-argument constructor leaves every
 * reference field null and refId at 0. That serializer refuses to write a null ChannelId, CifId,
 * TransDt or TransTime, but simply omits a null LastAcctId.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class AccountInquiryByCIFRequestType {
    protected String channelId;
    /**
     * Arbitrary-precision integer, matching the schema integer type the serializer uses for CifId.
     */
    protected BigInteger cifId;
    protected String lastAcctId;
    protected String transDt;
    protected String transTime;
    /**
     * Primitive, so it can never be null and defaults to 0.
     */
    protected int refId;

    public AccountInquiryByCIFRequestType() {
    }

    public AccountInquiryByCIFRequestType(final String channelId, final BigInteger cifId, final String lastAcctId, final String transDt, final String transTime, final int refId) {
        this.channelId = channelId;
        this.cifId = cifId;
        this.lastAcctId = lastAcctId;
        this.transDt = transDt;
        this.transTime = transTime;
        this.refId = refId;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public void setChannelId(final String channelId) {
        this.channelId = channelId;
    }

    public BigInteger getCifId() {
        return this.cifId;
    }

    public void setCifId(final BigInteger cifId) {
        this.cifId = cifId;
    }

    public String getLastAcctId() {
        return this.lastAcctId;
    }

    public void setLastAcctId(final String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }

    public String getTransDt() {
        return this.transDt;
    }

    public void setTransDt(final String transDt) {
        this.transDt = transDt;
    }

    public String getTransTime() {
        return this.transTime;
    }

    public void setTransTime(final String transTime) {
        this.transTime = transTime;
    }

    public int getRefId() {
        return this.refId;
    }

    public void setRefId(final int refId) {
        this.refId = refId;
    }
}
