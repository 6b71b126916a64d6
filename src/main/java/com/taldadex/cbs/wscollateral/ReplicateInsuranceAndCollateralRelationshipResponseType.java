/*
 * A bean holding the single response header of the replicate operation. The no-argument
 * constructor leaves the header unset, so the literal serializer can fill it through the setter;
 * the other constructor sets it directly.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateInsuranceAndCollateralRelationshipResponseType {
    protected com.taldadex.cbs.wscollateral.ResponseHeaderType replicateInsuranceAndCollateralRelationshipRespHeader;

    public ReplicateInsuranceAndCollateralRelationshipResponseType() {
    }

    /**
     * Accepts null without a check, but the literal serializer refuses to write an object whose
     * header is null.
     */
    public ReplicateInsuranceAndCollateralRelationshipResponseType(com.taldadex.cbs.wscollateral.ResponseHeaderType replicateInsuranceAndCollateralRelationshipRespHeader) {
        this.replicateInsuranceAndCollateralRelationshipRespHeader = replicateInsuranceAndCollateralRelationshipRespHeader;
    }


    /**
     * Gets the replicateInsuranceAndCollateralRelationshipRespHeader value for this ReplicateInsuranceAndCollateralRelationshipResponseType.
     * 
     * @return replicateInsuranceAndCollateralRelationshipRespHeader
     */
    public com.taldadex.cbs.wscollateral.ResponseHeaderType getReplicateInsuranceAndCollateralRelationshipRespHeader() {
        return replicateInsuranceAndCollateralRelationshipRespHeader;
    }


    /**
     * Sets the replicateInsuranceAndCollateralRelationshipRespHeader value for this ReplicateInsuranceAndCollateralRelationshipResponseType.
     * 
     * @param replicateInsuranceAndCollateralRelationshipRespHeader
     */
    public void setReplicateInsuranceAndCollateralRelationshipRespHeader(com.taldadex.cbs.wscollateral.ResponseHeaderType replicateInsuranceAndCollateralRelationshipRespHeader) {
        // No validation happens here; null is stored as given.
        this.replicateInsuranceAndCollateralRelationshipRespHeader = replicateInsuranceAndCollateralRelationshipRespHeader;
    }

}
