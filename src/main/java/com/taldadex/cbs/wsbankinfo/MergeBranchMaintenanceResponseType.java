/*
 * Holds the result of a merge-branch-maintenance call as one response header, which its literal
 * serializer reads and writes as the only child element.
 */
package com.taldadex.cbs.wsbankinfo;

/**
 * MergeBranchMaintenance Response
 */

public class MergeBranchMaintenanceResponseType {
    /**
     * Null until set by a constructor or the setter; the serializer refuses to write a null
     * header.
     */
    protected ResponseHeaderType mergeBranchMaintenanceRespHeader;

    public MergeBranchMaintenanceResponseType() {
    }

    public MergeBranchMaintenanceResponseType(ResponseHeaderType mergeBranchMaintenanceRespHeader) {
        this.mergeBranchMaintenanceRespHeader = mergeBranchMaintenanceRespHeader;
    }

    public ResponseHeaderType getMergeBranchMaintenanceRespHeader() {
        return mergeBranchMaintenanceRespHeader;
    }

    public void setMergeBranchMaintenanceRespHeader(ResponseHeaderType mergeBranchMaintenanceRespHeader) {
        this.mergeBranchMaintenanceRespHeader = mergeBranchMaintenanceRespHeader;
    }
}
