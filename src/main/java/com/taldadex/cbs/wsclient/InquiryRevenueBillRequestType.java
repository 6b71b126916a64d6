/*
 * Holds an inquiry request's header and bill number as a mutable bean whose no-arg constructor
 * leaves both null.
 */
package com.taldadex.cbs.wsclient;

public class InquiryRevenueBillRequestType
{
	protected RequestHeaderType inquiryRevenueBillReqHeader;
	protected String billNo;
	
	public InquiryRevenueBillRequestType() {}
	
	/**
	 * Stores both arguments as given, null included; the paired serializer rejects either field
	 * while it is null.
	 */
	public InquiryRevenueBillRequestType(RequestHeaderType inquiryRevenueBillReqHeader, String billNo)
	{
		this.inquiryRevenueBillReqHeader = inquiryRevenueBillReqHeader;
		this.billNo = billNo;
	}
	
	public RequestHeaderType getInquiryRevenueBillReqHeader()
	{
		return this.inquiryRevenueBillReqHeader;
	}
	
	public void setInquiryRevenueBillReqHeader(RequestHeaderType inquiryRevenueBillReqHeader)
	{
		this.inquiryRevenueBillReqHeader = inquiryRevenueBillReqHeader;
	}
	
	public String getBillNo()
	{
		return this.billNo;
	}
	
	public void setBillNo(String billNo)
	{
		this.billNo = billNo;
	}
}
