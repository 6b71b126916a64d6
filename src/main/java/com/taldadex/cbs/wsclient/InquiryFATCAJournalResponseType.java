/*
 * Holds one inquiry response as a mutable bean: a response header, a next-date string, a last
 * sequence number, a total record count, a more flag and a records object. The literal serializer
 * in this package builds it with the no-argument constructor and setters when reading XML. It
 * reads it back through the getters when writing. Setters store the reference they are given with
 * no checks.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryFATCAJournalResponseType
{
	/**
	 * The serializer rejects a null value here on write and a missing header element on read.
	 */
	protected ResponseHeaderType inquiryFATCAJournalRespHeader;

	protected String nextDate;

	/**
	 * Maps to the schema integer type in the serializer, so any magnitude is kept.
	 */
	protected BigInteger lastSequenceNo;

	/**
	 * Boxed so null can mean absent; the serializer skips the element when this is null.
	 */
	protected Integer totalRec;

	protected java.lang.String moreFlg;

	protected com.taldadex.cbs.wsclient.InquiryFATCAJournalRespRecs inquiryFATCAJournalRespRecs;

	public InquiryFATCAJournalResponseType()
	{
	}

	/**
	 * Assigns every field as given without null checks; the serializer uses the no-argument
	 * constructor instead.
	 */
	public InquiryFATCAJournalResponseType( ResponseHeaderType inquiryFATCAJournalRespHeader,
			String nextDate, BigInteger lastSequenceNo, Integer totalRec, String moreFlg,
			InquiryFATCAJournalRespRecs inquiryFATCAJournalRespRecs )
	{
		this.inquiryFATCAJournalRespHeader = inquiryFATCAJournalRespHeader;
		this.nextDate = nextDate;
		this.lastSequenceNo = lastSequenceNo;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.inquiryFATCAJournalRespRecs = inquiryFATCAJournalRespRecs;
	}

	public ResponseHeaderType getInquiryFATCAJournalRespHeader()
	{
		return inquiryFATCAJournalRespHeader;
	}

	public void setInquiryFATCAJournalRespHeader(
			ResponseHeaderType inquiryFATCAJournalRespHeader )
	{
		this.inquiryFATCAJournalRespHeader = inquiryFATCAJournalRespHeader;
	}

	public String getNextDate()
	{
		return nextDate;
	}

	public void setNextDate( String nextDate )
	{
		this.nextDate = nextDate;
	}

	public BigInteger getLastSequenceNo()
	{
		return lastSequenceNo;
	}

	public void setLastSequenceNo( BigInteger lastSequenceNo )
	{
		this.lastSequenceNo = lastSequenceNo;
	}

	public Integer getTotalRec()
	{
		return totalRec;
	}

	public void setTotalRec( Integer totalRec )
	{
		this.totalRec = totalRec;
	}

	public java.lang.String getMoreFlg()
	{
		return moreFlg;
	}

	public void setMoreFlg( java.lang.String moreFlg )
	{
		this.moreFlg = moreFlg;
	}

	public InquiryFATCAJournalRespRecs getInquiryFATCAJournalRespRecs()
	{
		return inquiryFATCAJournalRespRecs;
	}

	public void setInquiryFATCAJournalRespRecs(
			InquiryFATCAJournalRespRecs inquiryFATCAJournalRespRecs )
	{
		this.inquiryFATCAJournalRespRecs = inquiryFATCAJournalRespRecs;
	}

}
