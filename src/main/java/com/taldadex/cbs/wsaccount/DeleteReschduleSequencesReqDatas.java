/*
 * Wraps an array of DeleteReschduleSequencesReqData and stores and returns it by reference,
 * without copying. The array is null after the no-argument constructor. The literal deserializer
 * always sets a non-null array, which may be empty.
 */
package com.taldadex.cbs.wsaccount;

public class DeleteReschduleSequencesReqDatas {
    protected DeleteReschduleSequencesReqData[] deleteReschduleSequencesReqData;

    public DeleteReschduleSequencesReqDatas() {
    }

    public DeleteReschduleSequencesReqDatas(DeleteReschduleSequencesReqData[] deleteReschduleSequencesReqData) {
        this.deleteReschduleSequencesReqData = deleteReschduleSequencesReqData;
    }

    public DeleteReschduleSequencesReqData[] getDeleteReschduleSequencesReqData() {
        return deleteReschduleSequencesReqData;
    }

    public void setDeleteReschduleSequencesReqData(DeleteReschduleSequencesReqData[] deleteReschduleSequencesReqData) {
        this.deleteReschduleSequencesReqData = deleteReschduleSequencesReqData;
    }

}
