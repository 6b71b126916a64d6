/*
 * Carries one interest-rate detail response: a header, a record count and the record container,
 * each stored by the constructors and setters exactly as given. Nothing here checks that
 * totalRateOccur matches the number of records in the container, and any of the three fields may
 * be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryInterestRatesDetailResponseType {
	
	protected ResponseHeaderType inquiryInterestRatesDetailRespHeader;

	/**
	 * Boxed Integer, so null is possible and is distinct from zero.
	 */
	protected Integer totalRateOccur;

	protected InquiryInterestRatesDetailRespRecs inquiryInterestRatesDetailRespRecs;
	
	public InquiryInterestRatesDetailResponseType() {    
	}
    
	/**
	 * Assigns all three fields in one call; the no-argument constructor leaves them null until the
	 * setters fill them.
	 */
	public InquiryInterestRatesDetailResponseType(ResponseHeaderType inquiryInterestRatesDetailRespHeader, Integer totalRateOccur, InquiryInterestRatesDetailRespRecs inquiryInterestRatesDetailRespRecs) {
		this.inquiryInterestRatesDetailRespHeader = inquiryInterestRatesDetailRespHeader;
		this.totalRateOccur = totalRateOccur;
		this.inquiryInterestRatesDetailRespRecs = inquiryInterestRatesDetailRespRecs;
	}

    public ResponseHeaderType getInquiryInterestRatesDetailRespHeader(){
    	return this.inquiryInterestRatesDetailRespHeader;
    }
    
    public void setInquiryInterestRatesDetailRespHeader(ResponseHeaderType inquiryInterestRatesDetailRespHeader){
    	this.inquiryInterestRatesDetailRespHeader = inquiryInterestRatesDetailRespHeader;
    }
    
    public Integer getTotalRateOccur(){
    	return this.totalRateOccur;
    }
    
    public void setTotalRateOccur(Integer totalRateOccur){
    	this.totalRateOccur = totalRateOccur;
    }
    
    public InquiryInterestRatesDetailRespRecs getInquiryInterestRatesDetailRespRecs(){
    	return this.inquiryInterestRatesDetailRespRecs;
    }
    
    public void setInquiryInterestRatesDetailRespRecs(InquiryInterestRatesDetailRespRecs inquiryInterestRatesDetailRespRecs){
    	this.inquiryInterestRatesDetailRespRecs = inquiryInterestRatesDetailRespRecs;
    }

}
