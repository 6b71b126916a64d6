/*
 * Carries only the response header for a Reschdule-sequences delete. The matching literal
 * serializer creates it with the no-argument constructor and sets the header while reading, and
 * refuses to write it when the header is null.
 */
package com.taldadex.cbs.wsaccount;

public class DeleteReschduleSequencesResponseType {
    protected ResponseHeaderType deleteReschduleSequencesRespHeader;

    public DeleteReschduleSequencesResponseType() {
    }

    public DeleteReschduleSequencesResponseType(ResponseHeaderType deleteReschduleSequencesRespHeader) {
        this.deleteReschduleSequencesRespHeader = deleteReschduleSequencesRespHeader;
    }

    public ResponseHeaderType getDeleteReschduleSequencesRespHeader() {
        return deleteReschduleSequencesRespHeader;
    }

    public void setDeleteReschduleSequencesRespHeader(ResponseHeaderType deleteReschduleSequencesRespHeader) {
        this.deleteReschduleSequencesRespHeader = deleteReschduleSequencesRespHeader;
    }
}
