package com.taldadex.cbs.wsclient;

/**
 * Response row for one branch; both fields are boxed so an element absent from the XML stays null
 * instead of 0 or false.
 */
public class CheckBranchExistRespDetail {
    protected Integer branchCode;
    protected Boolean existFlag;

    public CheckBranchExistRespDetail() {}

    /**
     * Values are stored as given; nulls are accepted and later mean "omit the element" when
     * serialized.
     */
    public CheckBranchExistRespDetail(
           Integer branchCode,
           Boolean existFlag) {
           this.branchCode = branchCode;
           this.existFlag = existFlag;
    }


    /**
     * Gets the branchCode value for this CheckBranchExistRespDetail.
     * 
     * @return branchCode
     */
    public Integer getBranchCode() {
        return branchCode;
    }


    /**
     * Sets the branchCode value for this CheckBranchExistRespDetail.
     * 
     * @param branchCode
     */
    public void setBranchCode(Integer branchCode) {
        this.branchCode = branchCode;
    }


    /**
     * Gets the existFlag value for this CheckBranchExistRespDetail.
     * 
     * @return existFlag
     */
    public Boolean getExistFlag() {
        return existFlag;
    }


    /**
     * Sets the existFlag value for this CheckBranchExistRespDetail.
     * 
     * @param existFlag
     */
    public void setExistFlag(Boolean existFlag) {
        this.existFlag = existFlag;
    }

}
