/*
 * Holds the single response header of an UpdateUser call. The no-argument constructor leaves it
 * null, which UpdateUserResponseType_LiteralSerializer refuses to serialize, so set it before
 * writing.
 */
package com.taldadex.cbs.wsbankinfo;

public class UpdateUserResponseType
{
    protected ResponseHeaderType updateUserRespHeader;


    public UpdateUserResponseType()
    {
    }

    public UpdateUserResponseType(
        ResponseHeaderType updateUserRespHeader_) 
    {
        updateUserRespHeader = updateUserRespHeader_;
    }


    /**
     * Gets the updateUserRespHeader
     * @return updateUserRespHeader
     */
    public ResponseHeaderType getUpdateUserRespHeader() {
        return updateUserRespHeader;
    }

    /**
     * Sets the updateUserRespHeader value for this UpdateUserResponseType.
     * @param updateUserRespHeader
     */
    public void setUpdateUserRespHeader(ResponseHeaderType updateUserRespHeader) {
        this.updateUserRespHeader = updateUserRespHeader;
    }
}
