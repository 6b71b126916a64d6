/*
 * Plain mutable holder for one loan-under-commitment account inquiry response: a response header,
 * a last account id, a total record count, a more flag and a records container. Its companion
 * literal serializer fills it through the setters when reading XML and reads it back through the
 * getters when writing. Only the header is required there, because serialization throws when the
 * header is null, while every other field is simply omitted from the output when null.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Response type of Inquiry Loan Under Commitment Account
 */
public class InquiryLoanUnderCommitmentAccountResponseType {
    /**
     * Must be non-null before serialization, since the serializer rejects a null header with a
     * SerializationException.
     */
    protected ResponseHeaderType inquiryLoanUnderCommitmentAccountRespHeader;
    protected String lastAcctId;
    /**
     * Boxed so that a missing count (null, omitted from XML) stays distinct from an explicit zero,
     * which is written out.
     */
    protected Integer totalRec;
    /**
     * Kept as a raw string; no values are checked or interpreted here.
     */
    protected String moreFlg;
    protected InquiryLoanUnderCommitmentAccountRespRecs inquiryLoanUnderCommitmentAccountRespRecs;

    public InquiryLoanUnderCommitmentAccountResponseType() {
    }

    /**
     * Assigns all five values as given, with no validation or copying, so a null header is
     * accepted here and only fails when the object is serialized.
     */
    public InquiryLoanUnderCommitmentAccountResponseType(ResponseHeaderType inquiryLoanUnderCommitmentAccountRespHeader, String lastAcctId, Integer totalRec, String moreFlg, InquiryLoanUnderCommitmentAccountRespRecs inquiryLoanUnderCommitmentAccountRespRecs) {
        this.inquiryLoanUnderCommitmentAccountRespHeader = inquiryLoanUnderCommitmentAccountRespHeader;
        this.lastAcctId = lastAcctId;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryLoanUnderCommitmentAccountRespRecs = inquiryLoanUnderCommitmentAccountRespRecs;
    }

    public ResponseHeaderType getInquiryLoanUnderCommitmentAccountRespHeader() {
        return inquiryLoanUnderCommitmentAccountRespHeader;
    }

    public void setInquiryLoanUnderCommitmentAccountRespHeader(ResponseHeaderType inquiryLoanUnderCommitmentAccountRespHeader) {
        this.inquiryLoanUnderCommitmentAccountRespHeader = inquiryLoanUnderCommitmentAccountRespHeader;
    }

    public String getLastAcctId() {
        return lastAcctId;
    }

    public void setLastAcctId(String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public InquiryLoanUnderCommitmentAccountRespRecs getInquiryLoanUnderCommitmentAccountRespRecs() {
        return inquiryLoanUnderCommitmentAccountRespRecs;
    }

    public void setInquiryLoanUnderCommitmentAccountRespRecs(InquiryLoanUnderCommitmentAccountRespRecs inquiryLoanUnderCommitmentAccountRespRecs) {
        this.inquiryLoanUnderCommitmentAccountRespRecs = inquiryLoanUnderCommitmentAccountRespRecs;
    }
}
