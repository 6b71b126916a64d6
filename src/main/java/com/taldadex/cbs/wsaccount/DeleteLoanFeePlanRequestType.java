package com.taldadex.cbs.wsaccount;

/**
 * Request bean for deleting a loan fee plan, holding a request header plus account number, fee
 * type, user id and transaction location.
 */
public class DeleteLoanFeePlanRequestType {
    /**
     * All five fields are required by the literal serializer in both directions, so none may be
     * null when the bean is sent.
     */
    protected RequestHeaderType deleteLoanFeePlanReqHeader;
    protected String acctNo;
    protected String feeType;
    protected String userId;
    protected String transLocation;
    
    public DeleteLoanFeePlanRequestType() {
        
    }
    
    /**
     * Stores the arguments as given without checks; nulls are only caught when the bean is
     * serialized.
     */
    public DeleteLoanFeePlanRequestType(RequestHeaderType deleteLoanFeePlanReqHeader, String acctNo, String feeType, String userId, String transLocation) {
        this.deleteLoanFeePlanReqHeader = deleteLoanFeePlanReqHeader;
        this.acctNo = acctNo;
        this.feeType = feeType;
        this.userId = userId;
        this.transLocation = transLocation;
    }


    /**
     * Gets the deleteLoanFeePlanReqHeader value for this DeleteLoanFeePlanRequestType.
     * 
     * @return deleteLoanFeePlanReqHeader
     */
    public RequestHeaderType getDeleteLoanFeePlanReqHeader() {
        return deleteLoanFeePlanReqHeader;
    }


    /**
     * Sets the deleteLoanFeePlanReqHeader value for this DeleteLoanFeePlanRequestType.
     * 
     * @param deleteLoanFeePlanReqHeader
     */
    public void setDeleteLoanFeePlanReqHeader(RequestHeaderType deleteLoanFeePlanReqHeader) {
        this.deleteLoanFeePlanReqHeader = deleteLoanFeePlanReqHeader;
    }


    /**
     * Gets the acctNo value for this DeleteLoanFeePlanRequestType.
     * 
     * @return acctNo
     */
    public String getAcctNo() {
        return acctNo;
    }


    /**
     * Sets the acctNo value for this DeleteLoanFeePlanRequestType.
     * 
     * @param acctNo
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }


    /**
     * Gets the feeType value for this DeleteLoanFeePlanRequestType.
     * 
     * @return feeType
     */
    public String getFeeType() {
        return feeType;
    }


    /**
     * Sets the feeType value for this DeleteLoanFeePlanRequestType.
     * 
     * @param feeType
     */
    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }


    /**
     * Plain accessor for the user id, which is written after the fee type in the serialized
     * element order.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * Plain accessor for the transaction location, which is the last element written and read by
     * the serializer.
     */
    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

}
