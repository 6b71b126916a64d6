/*
 * Holds a request's values in mutable fields: a header, a processingDate string and three
 * BigInteger values (lastSequenceNo, sequenceFrom, sequenceTo), each with a getter/setter pair.
 * Its literal serializer reads and writes the fields in that order. It requires the header and
 * processingDate and treats the other three as optional.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryDTXTellerTransactionRequestType {
    /**
     * Both this field and processingDate must be non-null before the object is serialized, or a
     * SerializationException is thrown.
     */
    protected RequestHeaderType inquiryDTXTellerTransactionReqHeader;
    protected String processingDate;
    protected BigInteger lastSequenceNo;
    protected BigInteger sequenceFrom;
    protected BigInteger sequenceTo;
    
    public InquiryDTXTellerTransactionRequestType() {
    }
    
    /**
     * Stores all five arguments unchanged. Nothing checks that any value is non-null or that
     * sequenceFrom is no greater than sequenceTo.
     */
    public InquiryDTXTellerTransactionRequestType(RequestHeaderType inquiryDTXTellerTransactionReqHeader, String processingDate, BigInteger lastSequenceNo, BigInteger sequenceFrom, BigInteger sequenceTo) {
        this.inquiryDTXTellerTransactionReqHeader = inquiryDTXTellerTransactionReqHeader;
        this.processingDate = processingDate;
        this.lastSequenceNo = lastSequenceNo;
        this.sequenceFrom = sequenceFrom;
        this.sequenceTo = sequenceTo;
    }
    
    public RequestHeaderType getInquiryDTXTellerTransactionReqHeader() {
        return inquiryDTXTellerTransactionReqHeader;
    }
    
    public void setInquiryDTXTellerTransactionReqHeader(RequestHeaderType inquiryDTXTellerTransactionReqHeader) {
        this.inquiryDTXTellerTransactionReqHeader = inquiryDTXTellerTransactionReqHeader;
    }
    
    public String getProcessingDate() {
        return processingDate;
    }
    
    public void setProcessingDate(String processingDate) {
        this.processingDate = processingDate;
    }
    
    public BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }
    
    public void setLastSequenceNo(BigInteger lastSequenceNo) {
        this.lastSequenceNo = lastSequenceNo;
    }
    
    public BigInteger getSequenceFrom() {
        return sequenceFrom;
    }
    
    public void setSequenceFrom(BigInteger sequenceFrom) {
        this.sequenceFrom = sequenceFrom;
    }
    
    public BigInteger getSequenceTo() {
        return sequenceTo;
    }
    
    public void setSequenceTo(BigInteger sequenceTo) {
        this.sequenceTo = sequenceTo;
    }
}
