/*
 * Holds the single response header for a create-user reply. It is set through the constructor or
 * the setter, is not checked, and may be null.
 */
package com.taldadex.cbs.wsbankinfo;

public class CreateUserResponseType {

    protected ResponseHeaderType createUserRespHeader;

    public CreateUserResponseType() {
    }

    public CreateUserResponseType(ResponseHeaderType createUserRespHeader) {
        this.createUserRespHeader = createUserRespHeader;
    }

    public ResponseHeaderType getCreateUserRespHeader() {
        return createUserRespHeader;
    }

    public void setCreateUserRespHeader(ResponseHeaderType createUserRespHeader) {
        this.createUserRespHeader = createUserRespHeader;
    }
}
