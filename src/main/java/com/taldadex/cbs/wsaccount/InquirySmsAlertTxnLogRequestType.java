/*
 * Holds five request values as a mutable bean with no checks of its own.
 * InquirySmsAlertTxnLogRequestType_LiteralSerializer reads and writes it field by field. That
 * serializer requires the header, effectiveDt, mobileNo and SMSAltTyp to be non-null and treats
 * lastSequenceNo as optional.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquirySmsAlertTxnLogRequestType {
    protected RequestHeaderType inquirySmsAlertTxnLogReqHeader;
    protected String effectiveDt;
    protected String mobileNo;
    protected String SMSAltTyp;
    /**
     * A BigInteger, so a value of any size fits. When it is null the serializer writes no element
     * for it, and it is also null after parsing a request where that element is absent.
     */
    protected BigInteger lastSequenceNo;

    public InquirySmsAlertTxnLogRequestType() {
    }

    public InquirySmsAlertTxnLogRequestType(RequestHeaderType inquirySmsAlertTxnLogReqHeader, String effectiveDt, String mobileNo, String SMSAltTyp, BigInteger lastSequenceNo) {
        this.inquirySmsAlertTxnLogReqHeader = inquirySmsAlertTxnLogReqHeader;
        this.effectiveDt = effectiveDt;
        this.mobileNo = mobileNo;
        this.SMSAltTyp = SMSAltTyp;
        this.lastSequenceNo = lastSequenceNo;
    }

    public RequestHeaderType getInquirySmsAlertTxnLogReqHeader() {
        return inquirySmsAlertTxnLogReqHeader;
    }

    public void setInquirySmsAlertTxnLogReqHeader(RequestHeaderType inquirySmsAlertTxnLogReqHeader) {
        this.inquirySmsAlertTxnLogReqHeader = inquirySmsAlertTxnLogReqHeader;
    }

    public String getEffectiveDt() {
        return effectiveDt;
    }

    public void setEffectiveDt(String effectiveDt) {
        this.effectiveDt = effectiveDt;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getSMSAltTyp() {
        return SMSAltTyp;
    }

    public void setSMSAltTyp(String SMSAltTyp) {
        this.SMSAltTyp = SMSAltTyp;
    }

    public BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }

    public void setLastSequenceNo(BigInteger lastSequenceNo) {
        this.lastSequenceNo = lastSequenceNo;
    }
}
