/*
 * Holds the response to a maintenance call as a single ResponseHeaderType, set through the
 * constructor or the setter with no checks. Its literal serializer rejects a null header in both
 * directions, so an instance made with the no-argument constructor cannot be written until the
 * header is set.
 */
package com.taldadex.cbs.wsaccount;

public class CommitmentLimitbyGroupMaintenanceResponseType {
    protected ResponseHeaderType commitmentLimitbyGroupMaintenanceRespHeader;
    
    public CommitmentLimitbyGroupMaintenanceResponseType() {
    }
    
    public CommitmentLimitbyGroupMaintenanceResponseType(ResponseHeaderType commitmentLimitbyGroupMaintenanceRespHeader) {
        this.commitmentLimitbyGroupMaintenanceRespHeader = commitmentLimitbyGroupMaintenanceRespHeader;
    }
    
    public ResponseHeaderType getCommitmentLimitbyGroupMaintenanceRespHeader() {
        return commitmentLimitbyGroupMaintenanceRespHeader;
    }
    
    public void setCommitmentLimitbyGroupMaintenanceRespHeader(ResponseHeaderType commitmentLimitbyGroupMaintenanceRespHeader) {
        this.commitmentLimitbyGroupMaintenanceRespHeader = commitmentLimitbyGroupMaintenanceRespHeader;
    }
}
