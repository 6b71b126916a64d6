/*
 * Wraps a single ResponseHeaderType as a mutable bean that the paired literal serializer in this
 * package fills when reading XML and reads back when writing it.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateCollateralAndOwnerRelationshipResponseType {

	/**
	 * Null after the no-argument constructor; the serializer refuses to write an instance while
	 * this is still null.
	 */
	protected ResponseHeaderType replicateCollateralAndOwnerRelationshipRespHeader;

	public ReplicateCollateralAndOwnerRelationshipResponseType() {
	}

	public ReplicateCollateralAndOwnerRelationshipResponseType(
			ResponseHeaderType replicateCollateralAndOwnerRelationshipRespHeader) {
		this.replicateCollateralAndOwnerRelationshipRespHeader = replicateCollateralAndOwnerRelationshipRespHeader;
	}

	public ResponseHeaderType getReplicateCollateralAndOwnerRelationshipRespHeader() {
		return replicateCollateralAndOwnerRelationshipRespHeader;
	}

	public void setReplicateCollateralAndOwnerRelationshipRespHeader(
			ResponseHeaderType replicateCollateralAndOwnerRelationshipRespHeader) {
		this.replicateCollateralAndOwnerRelationshipRespHeader = replicateCollateralAndOwnerRelationshipRespHeader;
	}

}
