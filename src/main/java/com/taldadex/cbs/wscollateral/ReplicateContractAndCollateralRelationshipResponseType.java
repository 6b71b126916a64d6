/*
 * Holds only the response header for a contract-to-collateral relationship request; the companion
 * literal serializer requires this header to be non-null when writing and sets it whenever it
 * reads a response successfully.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateContractAndCollateralRelationshipResponseType {

    protected ResponseHeaderType replicateContractAndCollateralRelationshipRespHeader;

    public ReplicateContractAndCollateralRelationshipResponseType() {
    }

    /**
     * Stores the header as given, including null; nothing fails until serialization.
     */
    public ReplicateContractAndCollateralRelationshipResponseType(ResponseHeaderType replicateContractAndCollateralRelationshipRespHeader) {
        this.replicateContractAndCollateralRelationshipRespHeader = replicateContractAndCollateralRelationshipRespHeader;
    }

    public ResponseHeaderType getReplicateContractAndCollateralRelationshipRespHeader() {
        return replicateContractAndCollateralRelationshipRespHeader;
    }

    public void setReplicateContractAndCollateralRelationshipRespHeader(ResponseHeaderType replicateContractAndCollateralRelationshipRespHeader) {
        this.replicateContractAndCollateralRelationshipRespHeader = replicateContractAndCollateralRelationshipRespHeader;
    }
}
