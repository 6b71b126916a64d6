/*
 * Holds the repeated record elements of one wrapper as an array; its literal serializer sets an
 * empty rather than a null array when no records arrive, and writes nothing for a null array.
 */
package com.taldadex.cbs.wsclient;

public class MarketCdRLCSMaintenanceReqRecs {
    protected com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec[] marketCdRLCSMaintenanceReqRec;

    public MarketCdRLCSMaintenanceReqRecs() {
    }

    public MarketCdRLCSMaintenanceReqRecs(
        com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec[] marketCdRLCSMaintenanceReqRec) {
        this.marketCdRLCSMaintenanceReqRec = marketCdRLCSMaintenanceReqRec;
    }

    /**
     * Gets the marketCdRLCSMaintenanceReqRec value for this MarketCdRLCSMaintenanceReqRecs.
     *
     * @return marketCdRLCSMaintenanceReqRec
     */
    public com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec[] getMarketCdRLCSMaintenanceReqRec() {
        // Returns the stored array itself, so changes to its elements are seen by this object.
        return marketCdRLCSMaintenanceReqRec;
    }

    /**
     * Sets the marketCdRLCSMaintenanceReqRec value for this MarketCdRLCSMaintenanceReqRecs.
     *
     * @param marketCdRLCSMaintenanceReqRec
     */
    public void setMarketCdRLCSMaintenanceReqRec(
        com.taldadex.cbs.wsclient.MarketCdRLCSMaintenanceReqRec[] marketCdRLCSMaintenanceReqRec) {
        // Stores a reference to the passed array without copying it.
        this.marketCdRLCSMaintenanceReqRec = marketCdRLCSMaintenanceReqRec;
    }
}
