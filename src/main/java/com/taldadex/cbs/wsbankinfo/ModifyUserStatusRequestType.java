/*
 * Carries a request that changes a user's status: a request header, a user id, and four optional
 * values about manual revocation and status. It is a plain bean with no checks of its own; its
 * literal serializer decides which fields are required and in what order they appear in XML.
 */
package com.taldadex.cbs.wsbankinfo;

import java.math.BigInteger;

/**
 * request type Document change user status and reason document
 */

public class ModifyUserStatusRequestType {
    protected RequestHeaderType modifyUserStatusReqHeader;
    /**
     * Required by the serializer, like the header; a null value makes serialization fail.
     */
    protected String UId;
    /**
     * Optional: stays null when the element is absent from the XML, and is not written when null.
     */
    protected BigInteger manualRevokeReason;
    /**
     * A boxed Boolean, so null can stand for an absent element rather than false.
     */
    protected Boolean isManualRevoke;
    protected BigInteger status;
    /**
     * Optional like the other integer fields, and last in element order.
     */
    protected BigInteger statusReason;

    public ModifyUserStatusRequestType() {
    }

    public ModifyUserStatusRequestType(RequestHeaderType modifyUserStatusReqHeader, String UId, BigInteger manualRevokeReason, Boolean isManualRevoke, BigInteger status, BigInteger statusReason) {
        this.modifyUserStatusReqHeader = modifyUserStatusReqHeader;
        this.UId = UId;
        this.manualRevokeReason = manualRevokeReason;
        this.isManualRevoke = isManualRevoke;
        this.status = status;
        this.statusReason = statusReason;
    }

    public RequestHeaderType getModifyUserStatusReqHeader() {
        return modifyUserStatusReqHeader;
    }

    public void setModifyUserStatusReqHeader(RequestHeaderType modifyUserStatusReqHeader) {
        this.modifyUserStatusReqHeader = modifyUserStatusReqHeader;
    }

    public String getUId() {
        return UId;
    }

    public void setUId(String UId) {
        this.UId = UId;
    }

    public BigInteger getManualRevokeReason() {
        return manualRevokeReason;
    }

    public void setManualRevokeReason(BigInteger manualRevokeReason) {
        this.manualRevokeReason = manualRevokeReason;
    }

    public Boolean getIsManualRevoke() {
        return isManualRevoke;
    }

    public void setIsManualRevoke(Boolean isManualRevoke) {
        this.isManualRevoke = isManualRevoke;
    }

    public BigInteger getStatus() {
        return status;
    }

    public void setStatus(BigInteger status) {
        this.status = status;
    }

    public BigInteger getStatusReason() {
        return statusReason;
    }

    public void setStatusReason(BigInteger statusReason) {
        this.statusReason = statusReason;
    }
}
