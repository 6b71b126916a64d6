/*
 * Holds one ResponseHeaderType value. It is set through the one-argument constructor or the setter
 * and read back through the getter, and nothing in the class validates or copies it.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateInsuranceAndInsureeRelationshipResponseType {
    protected com.taldadex.cbs.wscollateral.ResponseHeaderType replicateInsuranceAndInsureeRelationshipRespHeader;

    /**
     * Leaves the header null, so the getter returns null until the setter is called.
     */
    public ReplicateInsuranceAndInsureeRelationshipResponseType() {
    }

    public ReplicateInsuranceAndInsureeRelationshipResponseType(
           com.taldadex.cbs.wscollateral.ResponseHeaderType replicateInsuranceAndInsureeRelationshipRespHeader) {
           // Stores the given reference as it is, so a null argument is kept.
           this.replicateInsuranceAndInsureeRelationshipRespHeader = replicateInsuranceAndInsureeRelationshipRespHeader;
    }


    /**
     * Gets the replicateInsuranceAndInsureeRelationshipRespHeader value for this ReplicateInsuranceAndInsureeRelationshipResponseType.
     *
     * @return replicateInsuranceAndInsureeRelationshipRespHeader
     */
    public com.taldadex.cbs.wscollateral.ResponseHeaderType getReplicateInsuranceAndInsureeRelationshipRespHeader() {
        // Returns the stored reference itself, so changes made through it are visible to anyone
        // else holding it.
        return replicateInsuranceAndInsureeRelationshipRespHeader;
    }


    /**
     * Sets the replicateInsuranceAndInsureeRelationshipRespHeader value for this ReplicateInsuranceAndInsureeRelationshipResponseType.
     *
     * @param replicateInsuranceAndInsureeRelationshipRespHeader
     */
    public void setReplicateInsuranceAndInsureeRelationshipRespHeader(com.taldadex.cbs.wscollateral.ResponseHeaderType replicateInsuranceAndInsureeRelationshipRespHeader) {
        this.replicateInsuranceAndInsureeRelationshipRespHeader = replicateInsuranceAndInsureeRelationshipRespHeader;
    }

}
