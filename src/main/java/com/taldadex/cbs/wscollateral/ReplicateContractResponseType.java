/*
 * Holds the response header for the replicate-contract call as its one mutable property, set
 * through the constructor or the setter.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateContractResponseType {
    protected ResponseHeaderType replicateContractRespHeader;
    
    /**
     * The no-argument constructor leaves the header null until setReplicateContractRespHeader is
     * called.
     */
    public ReplicateContractResponseType() {
    }
    
    public ReplicateContractResponseType(ResponseHeaderType replicateContractRespHeader) {
        this.replicateContractRespHeader = replicateContractRespHeader;
    }
    
    public ResponseHeaderType getReplicateContractRespHeader() {
        return replicateContractRespHeader;
    }
    
    public void setReplicateContractRespHeader(ResponseHeaderType replicateContractRespHeader) {
        this.replicateContractRespHeader = replicateContractRespHeader;
    }
}
