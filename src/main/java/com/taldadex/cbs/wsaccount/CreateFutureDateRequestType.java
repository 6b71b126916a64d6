/*
 * Holds a CreateFutureDate request: a request header, a user id, a transaction location, a record
 * count and the CreateFutureDateReqRecs container. The fields are set through the five-argument
 * constructor or the setters.
 */
package com.taldadex.cbs.wsaccount;

public class CreateFutureDateRequestType {
    protected RequestHeaderType createFutureDateReqHeader;
    protected String userId;
    protected String transLocation;
    /**
     * This is a primitive int, so an instance made with the no-argument constructor holds 0 here
     * rather than null. Nothing in this class compares it with the length of the records array.
     */
    protected int totalRec;
    /**
     * May be null, in which case there is no record array at all; a container with no records also
     * reads back with a null array.
     */
    protected CreateFutureDateReqRecs createFutureDateReqRecs;

    public CreateFutureDateRequestType() {
    }

    public CreateFutureDateRequestType(RequestHeaderType createFutureDateReqHeader, String userId, String transLocation, int totalRec, CreateFutureDateReqRecs createFutureDateReqRecs) {
        this.createFutureDateReqHeader = createFutureDateReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.totalRec = totalRec;
        this.createFutureDateReqRecs = createFutureDateReqRecs;
    }

    public RequestHeaderType getCreateFutureDateReqHeader() {
        return createFutureDateReqHeader;
    }

    public void setCreateFutureDateReqHeader(RequestHeaderType createFutureDateReqHeader) {
        this.createFutureDateReqHeader = createFutureDateReqHeader;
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

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public CreateFutureDateReqRecs getCreateFutureDateReqRecs() {
        return createFutureDateReqRecs;
    }

    public void setCreateFutureDateReqRecs(CreateFutureDateReqRecs createFutureDateReqRecs) {
        this.createFutureDateReqRecs = createFutureDateReqRecs;
    }
}
