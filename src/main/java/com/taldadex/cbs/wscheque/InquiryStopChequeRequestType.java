package com.taldadex.cbs.wscheque;

/**
 * Request for a stop-cheque inquiry; its serializer requires all three fields to be non-null.
 */
public class InquiryStopChequeRequestType {
    protected RequestHeaderType inquiryStopChequeReqHeader;
    protected java.lang.String acctId;
    /**
     * BigInteger matches the xsd:integer mapping in the serializer, so the value has no fixed size
     * limit.
     */
    protected java.math.BigInteger lastChkSeq;

    public InquiryStopChequeRequestType() {
    }

    /**
     * Stores the given references as they are, with no validation.
     */
    public InquiryStopChequeRequestType(
           RequestHeaderType inquiryStopChequeReqHeader,
           java.lang.String acctId,
           java.math.BigInteger lastChkSeq) {
           this.inquiryStopChequeReqHeader = inquiryStopChequeReqHeader;
           this.acctId = acctId;
           this.lastChkSeq = lastChkSeq;
    }


    /**
     * Gets the inquiryStopChequeReqHeader value for this InquiryStopChequeRequestType.
     * 
     * @return inquiryStopChequeReqHeader
     */
    public RequestHeaderType getInquiryStopChequeReqHeader() {
        return inquiryStopChequeReqHeader;
    }


    /**
     * Sets the inquiryStopChequeReqHeader value for this InquiryStopChequeRequestType.
     * 
     * @param inquiryStopChequeReqHeader
     */
    public void setInquiryStopChequeReqHeader(RequestHeaderType inquiryStopChequeReqHeader) {
        this.inquiryStopChequeReqHeader = inquiryStopChequeReqHeader;
    }


    /**
     * Gets the acctId value for this InquiryStopChequeRequestType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this InquiryStopChequeRequestType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the lastChkSeq value for this InquiryStopChequeRequestType.
     * 
     * @return lastChkSeq
     */
    public java.math.BigInteger getLastChkSeq() {
        return lastChkSeq;
    }


    /**
     * Sets the lastChkSeq value for this InquiryStopChequeRequestType.
     * 
     * @param lastChkSeq
     */
    public void setLastChkSeq(java.math.BigInteger lastChkSeq) {
        this.lastChkSeq = lastChkSeq;
    }

}
