/*
 * Holds the response to the insurance payment replication call: a single response header, set
 * through the constructor or the setter, with no validation.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateInsuranceAndPaymentInfoResponseType {
    protected ResponseHeaderType replicateInsuranceAndPaymentInfoRespHeader;

    /**
     * Leaves the header null until it is set.
     */
    public ReplicateInsuranceAndPaymentInfoResponseType() {
    }

    public ReplicateInsuranceAndPaymentInfoResponseType(ResponseHeaderType replicateInsuranceAndPaymentInfoRespHeader) {
        this.replicateInsuranceAndPaymentInfoRespHeader = replicateInsuranceAndPaymentInfoRespHeader;
    }

    public ResponseHeaderType getReplicateInsuranceAndPaymentInfoRespHeader() {
        return replicateInsuranceAndPaymentInfoRespHeader;
    }

    public void setReplicateInsuranceAndPaymentInfoRespHeader(ResponseHeaderType replicateInsuranceAndPaymentInfoRespHeader) {
        this.replicateInsuranceAndPaymentInfoRespHeader = replicateInsuranceAndPaymentInfoRespHeader;
    }
}
