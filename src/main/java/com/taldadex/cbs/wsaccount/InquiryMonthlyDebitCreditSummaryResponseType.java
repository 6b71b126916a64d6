/*
 * Holds the three parts of a monthly debit/credit summary response; the companion literal
 * serializer writes them in field order and requires only the header to be non-null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryMonthlyDebitCreditSummaryResponseType {
	protected  ResponseHeaderType inquiryMonthlyDebitCreditSummaryRespHeader;
	/**
	 * Boxed so that null can mark an absent count; the serializer then writes no TotalRec element,
	 * and this field stays null when none is read.
	 */
	protected  Integer totalRec;
	/**
	 * Null means no records element was present or is to be written; an empty wrapper is a
	 * different value.
	 */
	protected  InquiryMonthlyDebitCreditSummaryRespRecs inquiryMonthlyDebitCreditSummaryRespRecs;
	
	public InquiryMonthlyDebitCreditSummaryResponseType() {}
	public InquiryMonthlyDebitCreditSummaryResponseType(ResponseHeaderType inquiryMonthlyDebitCreditSummaryRespHeader, 
	Integer totalRec, InquiryMonthlyDebitCreditSummaryRespRecs inquiryMonthlyDebitCreditSummaryRespRecs) {
	    super();
		this.inquiryMonthlyDebitCreditSummaryRespHeader = inquiryMonthlyDebitCreditSummaryRespHeader;
		this.totalRec = totalRec;
		this.inquiryMonthlyDebitCreditSummaryRespRecs = inquiryMonthlyDebitCreditSummaryRespRecs;
	}
	public ResponseHeaderType getInquiryMonthlyDebitCreditSummaryRespHeader(){
	    return this.inquiryMonthlyDebitCreditSummaryRespHeader;
	}
	public void setInquiryMonthlyDebitCreditSummaryRespHeader( ResponseHeaderType inquiryMonthlyDebitCreditSummaryRespHeader1 ){
	    inquiryMonthlyDebitCreditSummaryRespHeader=inquiryMonthlyDebitCreditSummaryRespHeader1;
	}
	public Integer getTotalRec(){
	    return this.totalRec;
	}
	public void setTotalRec( Integer totalRec1 ){
	    totalRec=totalRec1;
	}
	public InquiryMonthlyDebitCreditSummaryRespRecs getInquiryMonthlyDebitCreditSummaryRespRecs(){
	    return this.inquiryMonthlyDebitCreditSummaryRespRecs;
	}
	public void setInquiryMonthlyDebitCreditSummaryRespRecs( InquiryMonthlyDebitCreditSummaryRespRecs inquiryMonthlyDebitCreditSummaryRespRecs1 ){
	    inquiryMonthlyDebitCreditSummaryRespRecs=inquiryMonthlyDebitCreditSummaryRespRecs1;
	}
}
