package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

/**
 * Top-level response for the account maintenance journal inquiry: header, paging values, account
 * context and the entry list, all without validation.
 */
public class InquiryAccountMaintenanceJournalResponseType {

	/**
	 * Header returned with the response; it may be null and is not checked here.
	 */
	protected ResponseHeaderType inquiryAccountMaintenanceJournalRespHeader;
	/**
	 * nextDate, lastSequenceNo and moreFlg come back with the result page as received; nothing in
	 * this class checks them or ties them to the entries.
	 */
	protected String nextDate;
	protected BigInteger lastSequenceNo;
	/**
	 * totalRec is stored as received and is not checked against the number of entries in the list.
	 */
	protected Integer totalRec;
	protected String moreFlg;
	protected String productClass;
	protected String productGroup;
	protected String productType;
	/**
	 * accountNumber is a BigInteger, so leading zeros in an account number are not kept.
	 */
	protected BigInteger accountNumber;
	/**
	 * Date and location values are kept as received strings without parsing.
	 */
	protected String calendarDate;
	protected String transLocation;
	protected String branchCode;
	protected String userId;
	/**
	 * May be null even when totalRec is nonzero; callers should check both the wrapper and its
	 * array.
	 */
	protected InquiryAccountMaintenanceJournalRespRecs inquiryAccountMaintenanceJournalRespRecs;

	/**
	 * Leaves every field null for setter-based filling by a deserializer.
	 */
	public InquiryAccountMaintenanceJournalResponseType() {
    }

    /**
     * Stores every reference as passed, without copies or checks; the parameter order must match
     * the fields.
     */
    public InquiryAccountMaintenanceJournalResponseType(com.taldadex.cbs.wsclient.ResponseHeaderType inquiryAccountMaintenanceJournalRespHeader, String nextDate, java.math.BigInteger lastSequenceNo, Integer totalRec, String moreFlg, String productClass, String productGroup, String productType, java.math.BigInteger accountNumber, String calendarDate, String transLocation, String branchCode, String userId, com.taldadex.cbs.wsclient.InquiryAccountMaintenanceJournalRespRecs inquiryAccountMaintenanceJournalRespRecs) {
           this.inquiryAccountMaintenanceJournalRespHeader = inquiryAccountMaintenanceJournalRespHeader;
           this.nextDate = nextDate;
           this.lastSequenceNo = lastSequenceNo;
           this.totalRec = totalRec;
           this.moreFlg = moreFlg;
           this.productClass = productClass;
           this.productGroup = productGroup;
           this.productType = productType;
           this.accountNumber = accountNumber;
           this.calendarDate = calendarDate;
           this.transLocation = transLocation;
           this.branchCode = branchCode;
           this.userId = userId;
           this.inquiryAccountMaintenanceJournalRespRecs = inquiryAccountMaintenanceJournalRespRecs;
    }


	/**
     * Gets the inquiryAccountMaintenanceJournalRespHeader value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return inquiryAccountMaintenanceJournalRespHeader
     */
    public ResponseHeaderType getInquiryAccountMaintenanceJournalRespHeader() {
        return inquiryAccountMaintenanceJournalRespHeader;
    }


    /**
     * Sets the inquiryAccountMaintenanceJournalRespHeader value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param inquiryAccountMaintenanceJournalRespHeader
     */
    public void setInquiryAccountMaintenanceJournalRespHeader(ResponseHeaderType inquiryAccountMaintenanceJournalRespHeader) {
        this.inquiryAccountMaintenanceJournalRespHeader = inquiryAccountMaintenanceJournalRespHeader;
    }


    /**
     * Gets the nextDate value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return nextDate
     */
    public String getNextDate() {
        return nextDate;
    }


    /**
     * Sets the nextDate value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param nextDate
     */
    public void setNextDate(String nextDate) {
        this.nextDate = nextDate;
    }


    /**
     * Gets the lastSequenceNo value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return lastSequenceNo
     */
    public java.math.BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }


    /**
     * Sets the lastSequenceNo value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param lastSequenceNo
     */
    public void setLastSequenceNo(java.math.BigInteger lastSequenceNo) {
        this.lastSequenceNo = lastSequenceNo;
    }


    /**
     * Gets the totalRec value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return totalRec
     */
    public Integer getTotalRec() {
        return totalRec;
    }


    /**
     * Sets the totalRec value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param totalRec
     */
    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }


    /**
     * Gets the moreFlg value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return moreFlg
     */
    public String getMoreFlg() {
        return moreFlg;
    }


    /**
     * Sets the moreFlg value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param moreFlg
     */
    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }


    /**
     * Gets the productClass value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return productClass
     */
    public String getProductClass() {
        return productClass;
    }


    /**
     * Sets the productClass value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param productClass
     */
    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }


    /**
     * Gets the productGroup value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return productGroup
     */
    public String getProductGroup() {
        return productGroup;
    }


    /**
     * Sets the productGroup value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param productGroup
     */
    public void setProductGroup(String productGroup) {
        this.productGroup = productGroup;
    }


    /**
     * Gets the productType value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return productType
     */
    public String getProductType() {
        return productType;
    }


    /**
     * Sets the productType value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param productType
     */
    public void setProductType(String productType) {
        this.productType = productType;
    }


    /**
     * Gets the accountNumber value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return accountNumber
     */
    public java.math.BigInteger getAccountNumber() {
        return accountNumber;
    }


    /**
     * Sets the accountNumber value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param accountNumber
     */
    public void setAccountNumber(java.math.BigInteger accountNumber) {
        this.accountNumber = accountNumber;
    }


    /**
     * Gets the calendarDate value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return calendarDate
     */
    public String getCalendarDate() {
        return calendarDate;
    }


    /**
     * Sets the calendarDate value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param calendarDate
     */
    public void setCalendarDate(String calendarDate) {
        this.calendarDate = calendarDate;
    }


    /**
     * Gets the transLocation value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return transLocation
     */
    public String getTransLocation() {
        return transLocation;
    }


    /**
     * Sets the transLocation value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param transLocation
     */
    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }


    /**
     * Gets the branchCode value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return branchCode
     */
    public String getBranchCode() {
        return branchCode;
    }


    /**
     * Sets the branchCode value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param branchCode
     */
    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }


    /**
     * Gets the userId value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return userId
     */
    public String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param userId
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }


    /**
     * Gets the inquiryAccountMaintenanceJournalRespRecs value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @return inquiryAccountMaintenanceJournalRespRecs
     */
    public InquiryAccountMaintenanceJournalRespRecs getInquiryAccountMaintenanceJournalRespRecs() {
        return inquiryAccountMaintenanceJournalRespRecs;
    }


    /**
     * Sets the inquiryAccountMaintenanceJournalRespRecs value for this InquiryAccountMaintenanceJournalResponseType.
     * 
     * @param inquiryAccountMaintenanceJournalRespRecs
     */
    public void setInquiryAccountMaintenanceJournalRespRecs(InquiryAccountMaintenanceJournalRespRecs inquiryAccountMaintenanceJournalRespRecs) {
        this.inquiryAccountMaintenanceJournalRespRecs = inquiryAccountMaintenanceJournalRespRecs;
    }

}
