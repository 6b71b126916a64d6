/*
 * Wraps the single response header returned for a contract-and-CIF relationship replication. The
 * matching literal serializer requires this header to be non-null when writing and sets it on
 * every successful read.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateContractAndCIFRelationshipResponseType {
  protected ResponseHeaderType replicateContractAndCIFRelationshipRespHeader;

  public ReplicateContractAndCIFRelationshipResponseType() {
  }

  public ReplicateContractAndCIFRelationshipResponseType(ResponseHeaderType replicateContractAndCIFRelationshipRespHeader) {
    this.replicateContractAndCIFRelationshipRespHeader = replicateContractAndCIFRelationshipRespHeader;
  }

  public ResponseHeaderType getReplicateContractAndCIFRelationshipRespHeader() {
    return this.replicateContractAndCIFRelationshipRespHeader;
  }

  public void setReplicateContractAndCIFRelationshipRespHeader(ResponseHeaderType replicateContractAndCIFRelationshipRespHeader) {
    this.replicateContractAndCIFRelationshipRespHeader = replicateContractAndCIFRelationshipRespHeader;
  }
}
