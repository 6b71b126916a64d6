package com.taldadex.cbs.wsclient;

/**
 * Request body. It carries a header, user and location strings, a record count, and the record
 * list wrapper.
 */
public class MarketCdRLCSMaintenanceRequestType {
    protected com.taldadex.cbs.wsclient.RequestHeaderType marketCdRLCSMaintenanceReqHeader;
    protected java.lang.String userId;
    protected java.lang.String transLocation;
    /**
     * This is a primitive int, so it defaults to 0 and can never be null. Nothing in the class
     * checks that it matches the actual number of records.
     */
    protected int totalRec;
    protected com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRecs marketCdRLCSMaintenanceReqRecs;

    /**
     * Reference fields start as null, and totalRec starts as 0, until they are set.
     */
    public MarketCdRLCSMaintenanceRequestType() {
    }

    /**
     * The arguments are stored directly. The wrapper object is kept by reference, so later changes
     * made through the caller's copy are visible here.
     */
    public MarketCdRLCSMaintenanceRequestType(
        com.taldadex.cbs.wsclient.RequestHeaderType marketCdRLCSMaintenanceReqHeader,
        java.lang.String userId, java.lang.String transLocation, int totalRec,
        com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRecs marketCdRLCSMaintenanceReqRecs) {
        this.marketCdRLCSMaintenanceReqHeader = marketCdRLCSMaintenanceReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.totalRec = totalRec;
        this.marketCdRLCSMaintenanceReqRecs = marketCdRLCSMaintenanceReqRecs;
    }

    /**
     * Gets the marketCdRLCSMaintenanceReqHeader value for this MarketCdRLCSMaintenanceRequestType.
     *
     * @return marketCdRLCSMaintenanceReqHeader
     */
    public com.taldadex.cbs.wsclient.RequestHeaderType getMarketCdRLCSMaintenanceReqHeader() {
        return marketCdRLCSMaintenanceReqHeader;
    }

    /**
     * Sets the marketCdRLCSMaintenanceReqHeader value for this MarketCdRLCSMaintenanceRequestType.
     *
     * @param marketCdRLCSMaintenanceReqHeader
     */
    public void setMarketCdRLCSMaintenanceReqHeader(
        com.taldadex.cbs.wsclient.RequestHeaderType marketCdRLCSMaintenanceReqHeader) {
        this.marketCdRLCSMaintenanceReqHeader = marketCdRLCSMaintenanceReqHeader;
    }

    /**
     * Gets the userId value for this MarketCdRLCSMaintenanceRequestType.
     *
     * @return userId
     */
    public java.lang.String getUserId() {
        return userId;
    }

    /**
     * Sets the userId value for this MarketCdRLCSMaintenanceRequestType.
     *
     * @param userId
     */
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    /**
     * Gets the transLocation value for this MarketCdRLCSMaintenanceRequestType.
     *
     * @return transLocation
     */
    public java.lang.String getTransLocation() {
        return transLocation;
    }

    /**
     * Sets the transLocation value for this MarketCdRLCSMaintenanceRequestType.
     *
     * @param transLocation
     */
    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }

    /**
     * Gets the totalRec value for this MarketCdRLCSMaintenanceRequestType.
     *
     * @return totalRec
     */
    public int getTotalRec() {
        return totalRec;
    }

    /**
     * Sets the totalRec value for this MarketCdRLCSMaintenanceRequestType.
     *
     * @param totalRec
     */
    public void setTotalRec(int totalRec) {
        // Setting this does not change marketCdRLCSMaintenanceReqRecs. The caller must keep the
        // count and the list in step.
        this.totalRec = totalRec;
    }

    /**
     * Gets the marketCdRLCSMaintenanceReqRecs value for this MarketCdRLCSMaintenanceRequestType.
     *
     * @return marketCdRLCSMaintenanceReqRecs
     */
    public com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRecs getMarketCdRLCSMaintenanceReqRecs() {
        return marketCdRLCSMaintenanceReqRecs;
    }

    /**
     * Sets the marketCdRLCSMaintenanceReqRecs value for this MarketCdRLCSMaintenanceRequestType.
     *
     * @param marketCdRLCSMaintenanceReqRecs
     */
    public void setMarketCdRLCSMaintenanceReqRecs(
        com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRecs marketCdRLCSMaintenanceReqRecs) {
        this.marketCdRLCSMaintenanceReqRecs = marketCdRLCSMaintenanceReqRecs;
    }
}
