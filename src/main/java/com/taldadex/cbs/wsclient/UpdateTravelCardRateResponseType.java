/*
 * Holds the one header element returned for a travel-card rate update. The companion literal
 * serializer fills it through the setter when reading XML and reads it through the getter when
 * writing; it rejects a null header in both directions.
 */
package com.taldadex.cbs.wsclient;

public class UpdateTravelCardRateResponseType {

    /**
     * Starts null from the no-argument constructor, and must be set before serialization or
     * writing fails.
     */
    protected ResponseHeaderType updateTravelCardRateRespHeader;

    /**
     * Constructor for UpdateTravelCardRateResponseType
     *
     */
    public UpdateTravelCardRateResponseType() {
    }

    /**
     * Constructor for UpdateTravelCardRateResponseType
     *
     */
    public UpdateTravelCardRateResponseType(ResponseHeaderType updateTravelCardRateRespHeader) {
        this.updateTravelCardRateRespHeader = updateTravelCardRateRespHeader;
    }

    /**
     * Returns the obj: updateTravelCardRateRespHeader
     *
     * @return ResponseHeaderType
     */
    public ResponseHeaderType getUpdateTravelCardRateRespHeader() {
        return updateTravelCardRateRespHeader;
    }

    /**
     * Sets the obj: updateTravelCardRateRespHeader
     *
     * @parm ResponseHeaderType
     */
    public void setUpdateTravelCardRateRespHeader(ResponseHeaderType updateTravelCardRateRespHeader) {
        this.updateTravelCardRateRespHeader = updateTravelCardRateRespHeader;
    }

}
