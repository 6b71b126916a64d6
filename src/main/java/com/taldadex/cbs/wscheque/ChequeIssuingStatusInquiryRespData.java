/*
 * Holds the array of detail records from a cheque issuing status inquiry response; the matching
 * literal serializer fills it when reading and walks it when writing.
 */
package com.taldadex.cbs.wscheque;

public class ChequeIssuingStatusInquiryRespData  {

    /**
     * Null when the response had no detail elements, because the serializer only ever stores an
     * array holding at least one entry.
     */
    protected ChequeIssuingStatusInquiryRespDetail[] chequeIssuingStatusInquiryRespDetail;

    public ChequeIssuingStatusInquiryRespData() {
    }

    /**
     * Stores the caller's array itself, not a copy, so later changes to it show through the
     * getter.
     */
    public ChequeIssuingStatusInquiryRespData(
           ChequeIssuingStatusInquiryRespDetail[] chequeIssuingStatusInquiryRespDetail) {
           this.chequeIssuingStatusInquiryRespDetail = chequeIssuingStatusInquiryRespDetail;
    }

    /**
     * Gets the chequeIssuingStatusInquiryRespDetail value for this ChequeIssuingStatusInquiryRespData.
     * 
     * @return chequeIssuingStatusInquiryRespDetail
     */
    public ChequeIssuingStatusInquiryRespDetail[] getChequeIssuingStatusInquiryRespDetail() {
        return chequeIssuingStatusInquiryRespDetail;
    }


    /**
     * Sets the chequeIssuingStatusInquiryRespDetail value for this ChequeIssuingStatusInquiryRespData.
     * 
     * @param chequeIssuingStatusInquiryRespDetail
     */
    public void setChequeIssuingStatusInquiryRespDetail(ChequeIssuingStatusInquiryRespDetail[] chequeIssuingStatusInquiryRespDetail) {
        this.chequeIssuingStatusInquiryRespDetail = chequeIssuingStatusInquiryRespDetail;
    }

}
