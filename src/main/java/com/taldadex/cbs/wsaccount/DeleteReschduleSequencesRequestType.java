/*
 * Holds the fields of one delete request for Reschdule sequences as a plain mutable bean: a
 * request header, three strings, an int and a nested data block. The literal serializer in the
 * same package builds it through the no-argument constructor and setters while reading XML. When
 * writing, it reads the bean back through the getters, and any null reference field makes
 * serialization fail.
 */
package com.taldadex.cbs.wsaccount;

public class DeleteReschduleSequencesRequestType {
    protected RequestHeaderType deleteReschduleSequencesReqHeader;
    protected String userId;
    protected String transLocation;
    protected String acctNo;
    /**
     * Primitive, so it can never be null; an instance that is never set carries 0, and that 0 is
     * still written as an element.
     */
    protected int totalRec;
    protected DeleteReschduleSequencesReqDatas deleteReschduleSequencesReqDatas;

    public DeleteReschduleSequencesRequestType() {
    }

    /**
     * Stores each argument as given with no checks; null values pass here but are rejected later
     * when the object is serialized.
     */
    public DeleteReschduleSequencesRequestType(RequestHeaderType deleteReschduleSequencesReqHeader, String userId, String transLocation, String acctNo, int totalRec, DeleteReschduleSequencesReqDatas deleteReschduleSequencesReqDatas) {
        this.deleteReschduleSequencesReqHeader = deleteReschduleSequencesReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.acctNo = acctNo;
        this.totalRec = totalRec;
        this.deleteReschduleSequencesReqDatas = deleteReschduleSequencesReqDatas;
    }

    public RequestHeaderType getDeleteReschduleSequencesReqHeader() {
        return deleteReschduleSequencesReqHeader;
    }

    public void setDeleteReschduleSequencesReqHeader(RequestHeaderType deleteReschduleSequencesReqHeader) {
        this.deleteReschduleSequencesReqHeader = deleteReschduleSequencesReqHeader;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public DeleteReschduleSequencesReqDatas getDeleteReschduleSequencesReqDatas() {
        return deleteReschduleSequencesReqDatas;
    }

    public void setDeleteReschduleSequencesReqDatas(DeleteReschduleSequencesReqDatas deleteReschduleSequencesReqDatas) {
        this.deleteReschduleSequencesReqDatas = deleteReschduleSequencesReqDatas;
    }
}
