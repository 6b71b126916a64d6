package com.taldadex.cbs.wsbankinfo;

/**
 * Data holder for an update-user request. The header and UId are required by its serializer; the
 * other three fields are optional and are left out of the XML when null.
 */
public class UpdateUserRequestType
{
    protected RequestHeaderType updateUserReqHeader;

    protected String UId;

    protected String userFullName;

    /**
     * Boxed so that null can mean "not sent"; it is written as an XML int only when it is
     * non-null.
     */
    protected Integer branchCode;

    protected String userClass;


    public UpdateUserRequestType()
    {
    }

    /**
     * Stores the arguments as given with no checks, so nulls are accepted here and only rejected
     * later, when the serializer writes a missing header or UId.
     */
    public UpdateUserRequestType(
        RequestHeaderType updateUserReqHeader_,
        String UId_,
        String userFullName_,
        Integer branchCode_,
        String userClass_) 
    {
        updateUserReqHeader = updateUserReqHeader_;

        UId = UId_;

        userFullName = userFullName_;

        branchCode = branchCode_;

        userClass = userClass_;
    }


    /**
     * Gets the updateUserReqHeader
     * @return updateUserReqHeader
     */
    public RequestHeaderType getUpdateUserReqHeader() {
        return updateUserReqHeader;
    }

    /**
     * Sets the updateUserReqHeader value for this UpdateUserRequestType.
     * @param updateUserReqHeader
     */
    public void setUpdateUserReqHeader(RequestHeaderType updateUserReqHeader) {
        this.updateUserReqHeader = updateUserReqHeader;
    }


    /**
     * Gets the UId
     * @return UId
     */
    public String getUId() {
        return UId;
    }

    /**
     * Sets the UId value for this UpdateUserRequestType.
     * @param UId
     */
    public void setUId(String UId) {
        this.UId = UId;
    }


    /**
     * Gets the userFullName
     * @return userFullName
     */
    public String getUserFullName() {
        return userFullName;
    }

    /**
     * Sets the userFullName value for this UpdateUserRequestType.
     * @param userFullName
     */
    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }


    /**
     * Gets the branchCode
     * @return branchCode
     */
    public Integer getBranchCode() {
        return branchCode;
    }

    /**
     * Sets the branchCode value for this UpdateUserRequestType.
     * @param branchCode
     */
    public void setBranchCode(Integer branchCode) {
        this.branchCode = branchCode;
    }


    /**
     * Gets the userClass
     * @return userClass
     */
    public String getUserClass() {
        return userClass;
    }

    /**
     * Sets the userClass value for this UpdateUserRequestType.
     * @param userClass
     */
    public void setUserClass(String userClass) {
        this.userClass = userClass;
    }
}
