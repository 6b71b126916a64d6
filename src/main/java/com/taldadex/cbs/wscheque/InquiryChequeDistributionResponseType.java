/*
 * Holds one cheque distribution inquiry response: a required response header, then an optional
 * record total, a more-records flag, a last reference string and the detail wrapper, in the
 * element order the literal serializer reads and writes them.
 */
package com.taldadex.cbs.wscheque;

public class InquiryChequeDistributionResponseType {
    protected ResponseHeaderType inquiryChequeDistributionRespHeader;
    /**
     * Boxed so that null can mean the element was absent; the serializer writes TotalRec and
     * MoreFlg only when they are non-null and leaves them null when the elements are missing.
     */
    protected Integer totalRec;
    protected Boolean moreFlg;
    protected String lastCompRefNo;
    /**
     * Null when the response had no details element, unlike the wrapper's own array, which the
     * serializer fills with an empty array when the element is present but has no entries.
     */
    protected InquiryChequeDistributionRespDetails inquiryChequeDistributionRespDetails;

    public InquiryChequeDistributionResponseType() {
    }

    public InquiryChequeDistributionResponseType(
        ResponseHeaderType inquiryChequeDistributionRespHeader, Integer totalRec,
        Boolean moreFlg, String lastCompRefNo,
        InquiryChequeDistributionRespDetails inquiryChequeDistributionRespDetails) {
        this.inquiryChequeDistributionRespHeader = inquiryChequeDistributionRespHeader;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lastCompRefNo = lastCompRefNo;
        this.inquiryChequeDistributionRespDetails = inquiryChequeDistributionRespDetails;
    }

    public ResponseHeaderType getInquiryChequeDistributionRespHeader() {
        return inquiryChequeDistributionRespHeader;
    }

    public void setInquiryChequeDistributionRespHeader(
        ResponseHeaderType inquiryChequeDistributionRespHeader) {
        this.inquiryChequeDistributionRespHeader = inquiryChequeDistributionRespHeader;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public Boolean getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(Boolean moreFlg) {
        this.moreFlg = moreFlg;
    }

    public String getLastCompRefNo() {
        return lastCompRefNo;
    }

    public void setLastCompRefNo(String lastCompRefNo) {
        this.lastCompRefNo = lastCompRefNo;
    }

    public InquiryChequeDistributionRespDetails getInquiryChequeDistributionRespDetails() {
        return inquiryChequeDistributionRespDetails;
    }

    public void setInquiryChequeDistributionRespDetails(
        InquiryChequeDistributionRespDetails inquiryChequeDistributionRespDetails) {
        this.inquiryChequeDistributionRespDetails =
                inquiryChequeDistributionRespDetails;
    }
}
