package com.taldadex.cbs.wscif;

/**
 * Response wrapper that carries only a response header. Its serializer treats a missing header as
 * an error in both directions.
 */
public class UpdateFATCAResponseType {
    protected ResponseHeaderType updateFATCARespHeader;


    public UpdateFATCAResponseType() {
    }

    /**
     * The header is stored as passed, null included. A null header makes serialization fail later,
     * not here.
     */
    public UpdateFATCAResponseType(ResponseHeaderType updateFATCARespHeader) {
        this.updateFATCARespHeader = updateFATCARespHeader;
    }

    /**
     * Gets the value of the updateFATCARespHeader property.
     *
     * @return possible object is
     *         {@link com.taldadex.cbs.wscif.ResponseHeaderType}
     */
    public ResponseHeaderType getUpdateFATCARespHeader() {
        return updateFATCARespHeader;
    }

    /**
     * Sets the value of the updateFATCARespHeader property.
     *
     * @param value allowed object is
     *              {@link com.taldadex.cbs.wscif.ResponseHeaderType}
     */
    public void setUpdateFATCARespHeader(ResponseHeaderType value) {
        this.updateFATCARespHeader = value;
    }

}
