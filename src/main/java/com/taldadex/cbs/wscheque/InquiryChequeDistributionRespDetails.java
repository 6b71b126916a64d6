/*
 * Wraps the repeated detail entries of a cheque distribution inquiry response in one array, which
 * the literal serializer fills when reading and walks in order when writing.
 */
package com.taldadex.cbs.wscheque;

public class InquiryChequeDistributionRespDetails {
    /**
     * Holds the entries in document order; the serializer stores an empty array here, not null,
     * when the wrapper has no entry elements.
     */
    protected InquiryChequeDistributionRespDetail[] inquiryChequeDistributionRespDetail;

    public InquiryChequeDistributionRespDetails() {
    }

    public InquiryChequeDistributionRespDetails(
        InquiryChequeDistributionRespDetail[] inquiryChequeDistributionRespDetail) {
        this.inquiryChequeDistributionRespDetail = inquiryChequeDistributionRespDetail;
    }

    public InquiryChequeDistributionRespDetail[] getInquiryChequeDistributionRespDetail() {
        return inquiryChequeDistributionRespDetail;
    }

    public void setInquiryChequeDistributionRespDetail(
        InquiryChequeDistributionRespDetail[] inquiryChequeDistributionRespDetail) {
        this.inquiryChequeDistributionRespDetail = inquiryChequeDistributionRespDetail;
    }
}
