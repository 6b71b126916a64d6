package com.taldadex.cbs.wsaccount;

/**
 * Plain holder for one result record. All fields are optional strings, kept exactly as received
 * with no parsing or checks.
 */
public class InquiryBookingAccountForBranchRespRec {

    protected java.lang.String acctNo;
    protected java.lang.String branchCd;
    protected java.lang.String productType;
    protected java.lang.String userID;
    /**
     * Kept as text; no time format is parsed or enforced here.
     */
    protected java.lang.String time;
    protected java.lang.String transLocation;
    /**
     * The flag value is passed through as a string; its allowed values are not checked in this
     * class.
     */
    protected java.lang.String usedAcctFlg;

    public InquiryBookingAccountForBranchRespRec() {
    }

    /**
     * Fields are set in the order of the parameter list; all the parameters are strings, so
     * swapped arguments compile without any error.
     */
    public InquiryBookingAccountForBranchRespRec(java.lang.String acctNo,
           java.lang.String branchCd,
           java.lang.String productType,
           java.lang.String userID,
           java.lang.String time,
           java.lang.String transLocation,
           java.lang.String usedAcctFlg) {
           this.acctNo = acctNo;
           this.branchCd = branchCd;
           this.productType = productType;
           this.userID = userID;
           this.time = time;
           this.transLocation = transLocation;
           this.usedAcctFlg = usedAcctFlg;
    }


    /**
     * Gets the acctNo value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @return acctNo
     */
    public java.lang.String getAcctNo() {
        return acctNo;
    }


    /**
     * Sets the acctNo value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @param acctNo
     */
    public void setAcctNo(java.lang.String acctNo) {
        this.acctNo = acctNo;
    }


    /**
     * Gets the branchCd value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @return branchCd
     */
    public java.lang.String getBranchCd() {
        return branchCd;
    }


    /**
     * Sets the branchCd value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @param branchCd
     */
    public void setBranchCd(java.lang.String branchCd) {
        this.branchCd = branchCd;
    }


    /**
     * Gets the productType value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @return productType
     */
    public java.lang.String getProductType() {
        return productType;
    }


    /**
     * Sets the productType value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @param productType
     */
    public void setProductType(java.lang.String productType) {
        this.productType = productType;
    }


    /**
     * Gets the userID value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @return userID
     */
    public java.lang.String getUserID() {
        return userID;
    }


    /**
     * Sets the userID value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @param userID
     */
    public void setUserID(java.lang.String userID) {
        this.userID = userID;
    }


    /**
     * Gets the time value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @return time
     */
    public java.lang.String getTime() {
        return time;
    }


    /**
     * Sets the time value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @param time
     */
    public void setTime(java.lang.String time) {
        this.time = time;
    }


    /**
     * Gets the transLocation value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @return transLocation
     */
    public java.lang.String getTransLocation() {
        return transLocation;
    }


    /**
     * Sets the transLocation value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @param transLocation
     */
    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }


    /**
     * Gets the usedAcctFlg value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @return usedAcctFlg
     */
    public java.lang.String getUsedAcctFlg() {
        return usedAcctFlg;
    }


    /**
     * Sets the usedAcctFlg value for this InquiryBookingAccountForBranchRespRec.
     * 
     * @param usedAcctFlg
     */
    public void setUsedAcctFlg(java.lang.String usedAcctFlg) {
        this.usedAcctFlg = usedAcctFlg;
    }

}
