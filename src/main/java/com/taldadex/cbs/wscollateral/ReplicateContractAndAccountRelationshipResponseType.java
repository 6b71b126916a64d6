/*
 * Mutable bean holding one ResponseHeaderType for a replicate contract-and-account reply. The
 * header can be supplied through the one-argument constructor or the setter, and it stays null
 * when the no-argument constructor is used and nothing is set.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateContractAndAccountRelationshipResponseType {

	protected ResponseHeaderType replicateContractAndAccountRelationshipRespHeader;

	public ReplicateContractAndAccountRelationshipResponseType() {
	}

	public ReplicateContractAndAccountRelationshipResponseType(
			ResponseHeaderType replicateContractAndAccountRelationshipRespHeader) {
		this.replicateContractAndAccountRelationshipRespHeader = replicateContractAndAccountRelationshipRespHeader;
	}

	public ResponseHeaderType getReplicateContractAndAccountRelationshipRespHeader() {
		return replicateContractAndAccountRelationshipRespHeader;
	}

	public void setReplicateContractAndAccountRelationshipRespHeader(
			ResponseHeaderType replicateContractAndAccountRelationshipRespHeader) {
		this.replicateContractAndAccountRelationshipRespHeader = replicateContractAndAccountRelationshipRespHeader;
	}

}
