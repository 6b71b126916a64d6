/*
 * Holds the rate detail records as a plain array, stored and returned as given without checks; the
 * array may be null, and the literal serializer turns an absent list into a zero-length array.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryInterestRatesDetailRespRecs {
	
	protected InquiryInterestRatesDetailRespRec[] inquiryInterestRatesDetailRespRec;
	
	public InquiryInterestRatesDetailRespRecs() {    
	}
    
	public InquiryInterestRatesDetailRespRecs(InquiryInterestRatesDetailRespRec[] inquiryInterestRatesDetailRespRec) {
		this.inquiryInterestRatesDetailRespRec = inquiryInterestRatesDetailRespRec;
	}

	public InquiryInterestRatesDetailRespRec[] getInquiryInterestRatesDetailRespRec(){
		return this.inquiryInterestRatesDetailRespRec;
	}
    
	public void setInquiryInterestRatesDetailRespRec(InquiryInterestRatesDetailRespRec[] inquiryInterestRatesDetailRespRec){
		this.inquiryInterestRatesDetailRespRec = inquiryInterestRatesDetailRespRec;
	}

}
