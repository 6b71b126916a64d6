/*
 * Holds one inquiry request as a mutable bean: a request header, an int search option, and string
 * fields for branches, sequence numbers, dates and a reference number. Values are stored exactly
 * as passed, with no parsing or validation, and returned unchanged by the getters. With the
 * no-argument constructor, every reference field starts as null and searchOption starts as 0.
 */
package com.taldadex.cbs.wsclient;

public class InquiryInterUnitOriginateRequestType
{
	protected RequestHeaderType inquiryInterUnitOriginateReqHeader;

	/**
	 * Primitive int, so unlike the other fields it cannot be null; an unset value reads as 0.
	 */
	protected int searchOption;

	protected String destBranch;

	protected String origBranch;

	protected String seqNumber;

	/**
	 * Kept as a plain string; nothing here checks its date format.
	 */
	protected String lastDate;

	protected String lastSeqNumber;

	protected String date;

	protected String IURefNumber;

	public InquiryInterUnitOriginateRequestType()
	{
	}

	/**
	 * Takes all nine fields in declaration order. Several adjacent parameters are Strings, so
	 * swapping a pair such as destBranch and origBranch still compiles.
	 */
	public InquiryInterUnitOriginateRequestType(
			RequestHeaderType inquiryInterUnitOriginateReqHeader,
			int searchOption, String destBranch, String origBranch,
			String seqNumber, String lastDate, String lastSeqNumber,
			String date, String IURefNumber )
	{
		this.inquiryInterUnitOriginateReqHeader = inquiryInterUnitOriginateReqHeader;
		this.searchOption = searchOption;
		this.destBranch = destBranch;
		this.origBranch = origBranch;
		this.seqNumber = seqNumber;
		this.lastDate = lastDate;
		this.lastSeqNumber = lastSeqNumber;
		this.date = date;
		this.IURefNumber = IURefNumber;
	}

	public RequestHeaderType getInquiryInterUnitOriginateReqHeader()
	{
		return inquiryInterUnitOriginateReqHeader;
	}

	public void setInquiryInterUnitOriginateReqHeader(
			RequestHeaderType inquiryInterUnitOriginateReqHeader )
	{
		this.inquiryInterUnitOriginateReqHeader = inquiryInterUnitOriginateReqHeader;
	}

	public int getSearchOption()
	{
		return searchOption;
	}

	public void setSearchOption( int searchOption )
	{
		this.searchOption = searchOption;
	}

	public String getDestBranch()
	{
		return destBranch;
	}

	public void setDestBranch( String destBranch )
	{
		this.destBranch = destBranch;
	}

	public String getOrigBranch()
	{
		return origBranch;
	}

	public void setOrigBranch( String origBranch )
	{
		this.origBranch = origBranch;
	}

	public String getSeqNumber()
	{
		return seqNumber;
	}

	public void setSeqNumber( String seqNumber )
	{
		this.seqNumber = seqNumber;
	}

	public String getLastDate()
	{
		return lastDate;
	}

	public void setLastDate( String lastDate )
	{
		this.lastDate = lastDate;
	}

	public String getLastSeqNumber()
	{
		return lastSeqNumber;
	}

	public void setLastSeqNumber( String lastSeqNumber )
	{
		this.lastSeqNumber = lastSeqNumber;
	}

	public String getDate()
	{
		return date;
	}

	public void setDate( String date )
	{
		this.date = date;
	}

	public String getIURefNumber()
	{
		return IURefNumber;
	}

	public void setIURefNumber( String IURefNumber )
	{
		this.IURefNumber = IURefNumber;
	}

}
