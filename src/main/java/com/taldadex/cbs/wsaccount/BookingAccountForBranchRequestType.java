package com.taldadex.cbs.wsaccount;

/**
 * Booking account request type
 */

public class BookingAccountForBranchRequestType {

    /**
     * Request for a branch to book accounts. Every reference field below must be non-null before
     * serializing, because the literal serializer throws on any null member.
     */
    protected RequestHeaderType bookingAccountForBranchReqHeader;
    protected String userId;
    protected String transLocation;
    protected String branchCd;
    protected String productType;
    /**
     * A primitive int, so it is 0 rather than null when never set; a zero count is serialized as 0
     * and no lower or upper bound is checked here.
     */
    protected int numOfAccount;

    /**
     * Empty constructor
     */
    public BookingAccountForBranchRequestType() {
       // Empty
    }

    /**
     * Full constructor
     */
    public BookingAccountForBranchRequestType(RequestHeaderType bookingAccountForBranchReqHeader,
        String userId,
        String transLocation,
        String branchCd,
        String productType,
        int numOfAccount) {
        super();
        this.bookingAccountForBranchReqHeader = bookingAccountForBranchReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.branchCd = branchCd;
        this.productType = productType;
        this.numOfAccount = numOfAccount;
    }

    /**
     * Gets the bookingAccountForBranchReqHeader property.
     */
    public RequestHeaderType getBookingAccountForBranchReqHeader() {
        return bookingAccountForBranchReqHeader;
    }

    /**
     * Sets the bookingAccountForBranchReqHeader property.
     */
    public void setBookingAccountForBranchReqHeader(RequestHeaderType value) {
        this.bookingAccountForBranchReqHeader = value;
    }

    /**
     * Gets the userId property.
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the userId property.
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the transLocation property.
     */
    public String getTransLocation() {
        return transLocation;
    }

    /**
     * Sets the transLocation property.
     */
    public void setTransLocation(String value) {
        this.transLocation = value;
    }

    /**
     * Gets the branchCd property.
     */
    public String getBranchCd() {
        return branchCd;
    }

    /**
     * Sets the branchCd property.
     */
    public void setBranchCd(String value) {
        this.branchCd = value;
    }

    /**
     * Gets the productType property.
     */
    public String getProductType() {
        return productType;
    }

    /**
     * Sets the productType property.
     */
    public void setProductType(String value) {
        this.productType = value;
    }

    /**
     * Gets the numOfAccount property.
     */
    public int getNumOfAccount() {
        return numOfAccount;
    }

    /**
     * Sets the numOfAccount property.
     */
    public void setNumOfAccount(int value) {
        this.numOfAccount = value;
    }
}
