package com.taldadex.cbs.wsaccount;

/**
 * Response bean for deleting a loan fee plan: a response header plus account number and fee type
 * echoed back.
 */
public class DeleteLoanFeePlanResponseType {
    /**
     * Only the header is required by the serializer; acctNo and feeType may be null and are then
     * omitted.
     */
    protected ResponseHeaderType deleteLoanFeePlanRespHeader;
    protected String acctNo;
    protected String feeType;
    
    public DeleteLoanFeePlanResponseType() {
        
    }
    
    /**
     * Stores the arguments as given; null acctNo or feeType is allowed and leads to the element
     * being left out.
     */
    public DeleteLoanFeePlanResponseType(ResponseHeaderType deleteLoanFeePlanRespHeader, String acctNo, String feeType) {
        this.deleteLoanFeePlanRespHeader = deleteLoanFeePlanRespHeader;
        this.acctNo = acctNo;
        this.feeType = feeType;
    }


    /**
     * Gets the deleteLoanFeePlanRespHeader value for this DeleteLoanFeePlanResponseType.
     * 
     * @return deleteLoanFeePlanRespHeader
     */
    public ResponseHeaderType getDeleteLoanFeePlanRespHeader() {
        return deleteLoanFeePlanRespHeader;
    }


    /**
     * Sets the deleteLoanFeePlanRespHeader value for this DeleteLoanFeePlanResponseType.
     * 
     * @param deleteLoanFeePlanRespHeader
     */
    public void setDeleteLoanFeePlanRespHeader(ResponseHeaderType deleteLoanFeePlanRespHeader) {
        this.deleteLoanFeePlanRespHeader = deleteLoanFeePlanRespHeader;
    }


    /**
     * Gets the acctNo value for this DeleteLoanFeePlanResponseType.
     * 
     * @return acctNo
     */
    public String getAcctNo() {
        return acctNo;
    }


    /**
     * Sets the acctNo value for this DeleteLoanFeePlanResponseType.
     * 
     * @param acctNo
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }


    /**
     * Gets the feeType value for this DeleteLoanFeePlanResponseType.
     * 
     * @return feeType
     */
    public String getFeeType() {
        return feeType;
    }


    /**
     * Sets the feeType value for this DeleteLoanFeePlanResponseType.
     * 
     * @param feeType
     */
    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

}
