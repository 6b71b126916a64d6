/*
 * Holds the fields of one hold-deposit inquiry request as a mutable bean. The literal serializer
 * in this package builds it with the no-arg constructor and fills it through the setters when
 * reading, and reads it back through the getters when writing. That serializer requires the
 * header, acctId and startDate to be non-null. It treats holdSeq, holdRef, lastSeq and lastHoldRef
 * as optional and leaves them out when null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryHoldDepositWithReferenceRequestType {
    protected RequestHeaderType inquiryHoldDepositWithReferenceReqHeader;
    protected String acctId;
    /**
     * A primitive int, so a new instance holds 0 rather than null, and the serializer always
     * writes it.
     */
    protected int perHoldCd;
    protected String startDate;
    /**
     * Boxed so that null can mean "not given". When it is null the serializer writes no HoldSeq
     * element, and the same applies to holdRef, lastSeq and lastHoldRef.
     */
    protected Integer holdSeq;
    protected String holdRef;
    protected Integer lastSeq;
    protected String lastHoldRef;

    /**
     * The serializer's doDeserialize starts from this empty instance and sets each field as its
     * element is read, so fields absent from the XML stay null.
     */
    public InquiryHoldDepositWithReferenceRequestType() {
    }

    /**
     * Stores every argument as given, without checks; null required values are only rejected
     * later, when the bean is serialized.
     */
    public InquiryHoldDepositWithReferenceRequestType(RequestHeaderType inquiryHoldDepositWithReferenceReqHeader, String acctId, int perHoldCd, String startDate, Integer holdSeq, String holdRef, Integer lastSeq, String lastHoldRef) {
        this.inquiryHoldDepositWithReferenceReqHeader = inquiryHoldDepositWithReferenceReqHeader;
        this.acctId = acctId;
        this.perHoldCd = perHoldCd;
        this.startDate = startDate;
        this.holdSeq = holdSeq;
        this.holdRef = holdRef;
        this.lastSeq = lastSeq;
        this.lastHoldRef = lastHoldRef;
    }

    public RequestHeaderType getInquiryHoldDepositWithReferenceReqHeader() {
        return inquiryHoldDepositWithReferenceReqHeader;
    }

    public void setInquiryHoldDepositWithReferenceReqHeader(
        RequestHeaderType inquiryHoldDepositWithReferenceReqHeader) {
        this.inquiryHoldDepositWithReferenceReqHeader = inquiryHoldDepositWithReferenceReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public int getPerHoldCd() {
        return perHoldCd;
    }

    public void setPerHoldCd(int perHoldCd) {
        this.perHoldCd = perHoldCd;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public Integer getHoldSeq() {
        return holdSeq;
    }

    public void setHoldSeq(Integer holdSeq) {
        this.holdSeq = holdSeq;
    }

    public String getHoldRef() {
        return holdRef;
    }

    public void setHoldRef(String holdRef) {
        this.holdRef = holdRef;
    }

    public Integer getLastSeq() {
        return lastSeq;
    }

    public void setLastSeq(Integer lastSeq) {
        this.lastSeq = lastSeq;
    }

    public String getLastHoldRef() {
        return lastHoldRef;
    }

    public void setLastHoldRef(String lastHoldRef) {
        this.lastHoldRef = lastHoldRef;
    }
}
