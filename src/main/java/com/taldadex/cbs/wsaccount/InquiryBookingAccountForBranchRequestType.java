package com.taldadex.cbs.wsaccount;

/**
 * Plain data holder for the request; the header and bookedDate have to be set before it can be
 * serialized.
 */
public class InquiryBookingAccountForBranchRequestType {

    /**
     * Required: the serializer throws if it is null when writing, and when reading it must be the
     * first child.
     */
    protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryBookingAccountForBranchReqHeader;
    /**
     * Required on the wire, unlike the three strings after it; serializing with null throws
     * SerializationException.
     */
    protected java.lang.String bookedDate;
    /**
     * Optional; null leaves the element out.
     */
    protected java.lang.String branchCd;
    protected java.lang.String productType;
    /**
     * Optional; it is only sent when non-null, and no format is checked here.
     */
    protected java.lang.String lastAcctNo;

    public InquiryBookingAccountForBranchRequestType() {
    }

    /**
     * Stores the values as given without validation; nulls in the required fields only fail later,
     * at serialization.
     */
    public InquiryBookingAccountForBranchRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryBookingAccountForBranchReqHeader,
           java.lang.String bookedDate,
           java.lang.String branchCd,
           java.lang.String productType,
           java.lang.String lastAcctNo) {
           this.inquiryBookingAccountForBranchReqHeader = inquiryBookingAccountForBranchReqHeader;
           this.bookedDate = bookedDate;
           this.branchCd = branchCd;
           this.productType = productType;
           this.lastAcctNo = lastAcctNo;
    }


    /**
     * Gets the inquiryBookingAccountForBranchReqHeader value for this InquiryBookingAccountForBranchRequestType.
     * 
     * @return inquiryBookingAccountForBranchReqHeader
     */
    public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryBookingAccountForBranchReqHeader() {
        return inquiryBookingAccountForBranchReqHeader;
    }


    /**
     * Sets the inquiryBookingAccountForBranchReqHeader value for this InquiryBookingAccountForBranchRequestType.
     * 
     * @param inquiryBookingAccountForBranchReqHeader
     */
    public void setInquiryBookingAccountForBranchReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryBookingAccountForBranchReqHeader) {
        this.inquiryBookingAccountForBranchReqHeader = inquiryBookingAccountForBranchReqHeader;
    }


    /**
     * Gets the bookedDate value for this InquiryBookingAccountForBranchRequestType.
     * 
     * @return bookedDate
     */
    public java.lang.String getBookedDate() {
        return bookedDate;
    }


    /**
     * Sets the bookedDate value for this InquiryBookingAccountForBranchRequestType.
     * 
     * @param bookedDate
     */
    public void setBookedDate(java.lang.String bookedDate) {
        this.bookedDate = bookedDate;
    }


    /**
     * Gets the branchCd value for this InquiryBookingAccountForBranchRequestType.
     * 
     * @return branchCd
     */
    public java.lang.String getBranchCd() {
        return branchCd;
    }


    /**
     * Sets the branchCd value for this InquiryBookingAccountForBranchRequestType.
     * 
     * @param branchCd
     */
    public void setBranchCd(java.lang.String branchCd) {
        this.branchCd = branchCd;
    }


    /**
     * Gets the productType value for this InquiryBookingAccountForBranchRequestType.
     * 
     * @return productType
     */
    public java.lang.String getProductType() {
        return productType;
    }


    /**
     * Sets the productType value for this InquiryBookingAccountForBranchRequestType.
     * 
     * @param productType
     */
    public void setProductType(java.lang.String productType) {
        this.productType = productType;
    }


    /**
     * Gets the lastAcctNo value for this InquiryBookingAccountForBranchRequestType.
     * 
     * @return lastAcctNo
     */
    public java.lang.String getLastAcctNo() {
        return lastAcctNo;
    }


    /**
     * Sets the lastAcctNo value for this InquiryBookingAccountForBranchRequestType.
     * 
     * @param lastAcctNo
     */
    public void setLastAcctNo(java.lang.String lastAcctNo) {
        this.lastAcctNo = lastAcctNo;
    }

}
