/*
 * Wraps the record array that the wrapper serializer reads and writes as repeated elements. The
 * array reference is stored and returned as is, without copying, and it stays null when a read
 * finds no record elements.
 */
package com.taldadex.cbs.wsaccount;

public class CommitmentLimitbyGroupMaintenanceReqRecs {
    protected CommitmentLimitbyGroupMaintenanceReqRec[] commitmentLimitbyGroupMaintenanceReqRec;

    public CommitmentLimitbyGroupMaintenanceReqRecs() {
    }

    public CommitmentLimitbyGroupMaintenanceReqRecs(CommitmentLimitbyGroupMaintenanceReqRec[] commitmentLimitbyGroupMaintenanceReqRec) {
        this.commitmentLimitbyGroupMaintenanceReqRec = commitmentLimitbyGroupMaintenanceReqRec;
    }

    public CommitmentLimitbyGroupMaintenanceReqRec[] getCommitmentLimitbyGroupMaintenanceReqRec() {
        return commitmentLimitbyGroupMaintenanceReqRec;
    }

    public void setCommitmentLimitbyGroupMaintenanceReqRec(CommitmentLimitbyGroupMaintenanceReqRec[] commitmentLimitbyGroupMaintenanceReqRec) {
        this.commitmentLimitbyGroupMaintenanceReqRec = commitmentLimitbyGroupMaintenanceReqRec;
    }
}
