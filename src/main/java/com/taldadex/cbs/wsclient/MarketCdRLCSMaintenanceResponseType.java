/*
 * Holds a MarketCdRLCSMaintenance response whose only content is a ResponseHeaderType. Its literal
 * serializer rejects a null header when writing and sets one whenever reading succeeds.
 */
package com.taldadex.cbs.wsclient;

public class MarketCdRLCSMaintenanceResponseType {
    /**
     * Null after the no-argument constructor until it is set.
     */
    protected ResponseHeaderType marketCdRLCSMaintenanceRespHeader;

    public MarketCdRLCSMaintenanceResponseType() {
    }

    public MarketCdRLCSMaintenanceResponseType(ResponseHeaderType marketCdRLCSMaintenanceRespHeader) {
        this.marketCdRLCSMaintenanceRespHeader = marketCdRLCSMaintenanceRespHeader;
    }

    public ResponseHeaderType getMarketCdRLCSMaintenanceRespHeader() {
        return marketCdRLCSMaintenanceRespHeader;
    }

    public void setMarketCdRLCSMaintenanceRespHeader(ResponseHeaderType marketCdRLCSMaintenanceRespHeader) {
        this.marketCdRLCSMaintenanceRespHeader = marketCdRLCSMaintenanceRespHeader;
    }
}
