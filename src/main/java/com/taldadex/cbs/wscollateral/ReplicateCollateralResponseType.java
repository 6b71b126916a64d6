/*
 * Mutable bean holding one ResponseHeaderType for a replicate-collateral reply; the paired literal
 * serializer sets it when reading XML and throws when asked to write it while it is still null.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateCollateralResponseType {

	protected ResponseHeaderType replicateCollateralRespHeader;

	public ReplicateCollateralResponseType() {
	}

	public ReplicateCollateralResponseType(
			ResponseHeaderType replicateCollateralRespHeader) {
		this.replicateCollateralRespHeader = replicateCollateralRespHeader;
	}

	public ResponseHeaderType getReplicateCollateralRespHeader() {
		return replicateCollateralRespHeader;
	}

	public void setReplicateCollateralRespHeader(
			ResponseHeaderType replicateCollateralRespHeader) {
		this.replicateCollateralRespHeader = replicateCollateralRespHeader;
	}

}
