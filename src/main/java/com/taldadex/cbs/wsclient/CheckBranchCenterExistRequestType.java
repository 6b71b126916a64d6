/*
 * Holds the data for a check-branch-center-exists request: a request header, a count and a
 * BranchCenterList, exposed through plain getters and setters.
 */
package com.taldadex.cbs.wsclient;

public class CheckBranchCenterExistRequestType {

    protected RequestHeaderType checkBranchCenterExistReqHeader;
    /**
     * A primitive int, so it is 0 after the no-argument constructor and can never be null.
     */
    protected int totalOfBranchCenter;
    protected BranchCenterList branchCenterList;

    public CheckBranchCenterExistRequestType() {
    }

    /**
     * Stores the three values as given. It does not check that the count matches the list, and it
     * does not check for nulls.
     */
    public CheckBranchCenterExistRequestType(
            RequestHeaderType checkBranchCenterExistReqHeader,
            int totalOfBranchCenter, BranchCenterList branchCenterList) {
        super();
        this.checkBranchCenterExistReqHeader = checkBranchCenterExistReqHeader;
        this.totalOfBranchCenter = totalOfBranchCenter;
        this.branchCenterList = branchCenterList;
    }

    /**
     * @return the checkBranchCenterExistReqHeader
     */
    public RequestHeaderType getCheckBranchCenterExistReqHeader() {
        return checkBranchCenterExistReqHeader;
    }

    /**
     * @param checkBranchCenterExistReqHeader
     *            the checkBranchCenterExistReqHeader to set
     */
    public void setCheckBranchCenterExistReqHeader(
            RequestHeaderType checkBranchCenterExistReqHeader) {
        this.checkBranchCenterExistReqHeader = checkBranchCenterExistReqHeader;
    }

    /**
     * @return the totalOfBranchCenter
     */
    public int getTotalOfBranchCenter() {
        return totalOfBranchCenter;
    }

    /**
     * @param totalOfBranchCenter
     *            the totalOfBranchCenter to set
     */
    public void setTotalOfBranchCenter(int totalOfBranchCenter) {
        this.totalOfBranchCenter = totalOfBranchCenter;
    }

    /**
     * @return the branchCenterList
     */
    public BranchCenterList getBranchCenterList() {
        return branchCenterList;
    }

    /**
     * @param branchCenterList
     *            the branchCenterList to set
     */
    public void setBranchCenterList(BranchCenterList branchCenterList) {
        this.branchCenterList = branchCenterList;
    }

}
