/*
 * Holds a response: a ResponseHeaderType header, an optional total count and the
 * UpdateWhiteListDataRespRecs container of result records. It has only an empty constructor, an
 * all-fields constructor, and plain getters and setters that store and return references without
 * checks.
 */
package com.taldadex.cbs.wscif;

public class UpdateWhiteListDataResponseType {
    protected ResponseHeaderType updateWhiteListDataRespHeader;
    /**
     * This is an Integer rather than an int, so an absent count can be held as null. Nothing here
     * ties its value to the number of records in the container.
     */
    protected Integer totalRec;
    protected UpdateWhiteListDataRespRecs updateWhiteListDataRespRecs;

    public UpdateWhiteListDataResponseType() {
    }

    public UpdateWhiteListDataResponseType(ResponseHeaderType updateWhiteListDataRespHeader, Integer totalRec, UpdateWhiteListDataRespRecs updateWhiteListDataRespRecs) {
        this.updateWhiteListDataRespHeader = updateWhiteListDataRespHeader;
        this.totalRec = totalRec;
        this.updateWhiteListDataRespRecs = updateWhiteListDataRespRecs;
    }

    public ResponseHeaderType getUpdateWhiteListDataRespHeader() {
        return updateWhiteListDataRespHeader;
    }

    public void setUpdateWhiteListDataRespHeader(ResponseHeaderType updateWhiteListDataRespHeader) {
        this.updateWhiteListDataRespHeader = updateWhiteListDataRespHeader;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }

    public UpdateWhiteListDataRespRecs getUpdateWhiteListDataRespRecs() {
        return updateWhiteListDataRespRecs;
    }

    public void setUpdateWhiteListDataRespRecs(UpdateWhiteListDataRespRecs updateWhiteListDataRespRecs) {
        this.updateWhiteListDataRespRecs = updateWhiteListDataRespRecs;
    }
}
