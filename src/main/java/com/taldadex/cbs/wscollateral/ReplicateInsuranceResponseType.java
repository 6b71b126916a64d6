package com.taldadex.cbs.wscollateral;

/**
 * Response bean that holds only the response header; it may be null here, but the literal
 * serializer refuses to write it when null.
 */
public class ReplicateInsuranceResponseType  {
	protected ResponseHeaderType replicateInsuranceRespHeader;

	public ReplicateInsuranceResponseType() {
	}

	public ReplicateInsuranceResponseType(ResponseHeaderType replicateInsuranceRespHeader) {
		this.replicateInsuranceRespHeader = replicateInsuranceRespHeader;
	}

	/**
	 * Gets the replicateInsuranceRespHeader value for this
	 * ReplicateInsuranceResponseType.
	 *
	 * @return replicateInsuranceRespHeader
	 */
	public ResponseHeaderType getReplicateInsuranceRespHeader() {
		return replicateInsuranceRespHeader;
	}

	/**
	 * Sets the replicateInsuranceRespHeader value for this
	 * ReplicateInsuranceResponseType.
	 *
	 * @param replicateInsuranceRespHeader
	 */
	public void setReplicateInsuranceRespHeader(ResponseHeaderType replicateInsuranceRespHeader) {
		this.replicateInsuranceRespHeader = replicateInsuranceRespHeader;
	}
}
