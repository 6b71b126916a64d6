/*
 * Holds the result of a modify-user-status call as a single response header, which its literal
 * serializer writes and reads as the only child.
 */
package com.taldadex.cbs.wsbankinfo;

/**
 * ModifyUserStatus
 */

public class ModifyUserStatusResponseType {
    /**
     * Null until set; serializing it while null raises an error.
     */
    protected ResponseHeaderType modifyUserStatusRespHeader;

    public ModifyUserStatusResponseType() {
    }

    public ModifyUserStatusResponseType(ResponseHeaderType modifyUserStatusRespHeader) {
        this.modifyUserStatusRespHeader = modifyUserStatusRespHeader;
    }

    public ResponseHeaderType getModifyUserStatusRespHeader() {
        return modifyUserStatusRespHeader;
    }

    public void setModifyUserStatusRespHeader(ResponseHeaderType modifyUserStatusRespHeader) {
        this.modifyUserStatusRespHeader = modifyUserStatusRespHeader;
    }
}
