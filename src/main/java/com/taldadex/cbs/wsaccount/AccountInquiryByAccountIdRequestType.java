package com.taldadex.cbs.wsaccount;

/**
 * Request parameter for account inquiry by accound id
 */
public class AccountInquiryByAccountIdRequestType
{
	/** Channel id */
	protected String channelId;

	/** Account number */
	protected String acctId;

	/** Transaction date */
	protected String transDt;

	/** Transaction time */
	protected String transTime;

	/** Reference id */
	protected int refId;

	/**
	 * Leaves the String fields null and refId at 0.
	 */
	public AccountInquiryByAccountIdRequestType()
	{
	}

	/**
	 * Values are stored as given, with no check on format or emptiness.
	 */
	public AccountInquiryByAccountIdRequestType(java.lang.String channelId, java.lang.String acctId, java.lang.String transDt, java.lang.String transTime, int refId)
	{
		this.channelId = channelId;
		this.acctId = acctId;
		this.transDt = transDt;
		this.transTime = transTime;
		// A primitive int, so "not set" cannot be told apart from 0.
		this.refId = refId;
	}

	/**
	 * Gets the channelId value for this AccountInquiryByAccountIdRequestType.
	 * 
	 * @return channelId   * Channel id
	 */
	public java.lang.String getChannelId()
	{
		return channelId;
	}

	/**
	 * Sets the channelId value for this AccountInquiryByAccountIdRequestType.
	 * 
	 * @param channelId   * Channel id
	 */
	public void setChannelId(java.lang.String channelId)
	{
		this.channelId = channelId;
	}

	/**
	 * Gets the acctId value for this AccountInquiryByAccountIdRequestType.
	 * 
	 * @return acctId   * Account number
	 */
	public java.lang.String getAcctId()
	{
		return acctId;
	}

	/**
	 * Sets the acctId value for this AccountInquiryByAccountIdRequestType.
	 * 
	 * @param acctId   * Account number
	 */
	public void setAcctId(java.lang.String acctId)
	{
		this.acctId = acctId;
	}

	/**
	 * Gets the transDt value for this AccountInquiryByAccountIdRequestType.
	 * 
	 * @return transDt   * Transaction date
	 */
	public java.lang.String getTransDt()
	{
		return transDt;
	}

	/**
	 * Sets the transDt value for this AccountInquiryByAccountIdRequestType.
	 * 
	 * @param transDt   * Transaction date
	 */
	public void setTransDt(java.lang.String transDt)
	{
		this.transDt = transDt;
	}

	/**
	 * Gets the transTime value for this AccountInquiryByAccountIdRequestType.
	 * 
	 * @return transTime   * Transaction time
	 */
	public java.lang.String getTransTime()
	{
		return transTime;
	}

	/**
	 * Sets the transTime value for this AccountInquiryByAccountIdRequestType.
	 * 
	 * @param transTime   * Transaction time
	 */
	public void setTransTime(java.lang.String transTime)
	{
		this.transTime = transTime;
	}

	/**
	 * Gets the refId value for this AccountInquiryByAccountIdRequestType.
	 * 
	 * @return refId   * Reference id
	 */
	public int getRefId()
	{
		// Never null; returns 0 when the value was never set.
		return refId;
	}

	/**
	 * Sets the refId value for this AccountInquiryByAccountIdRequestType.
	 * 
	 * @param refId   * Reference id
	 */
	public void setRefId(int refId)
	{
		// Any int is accepted, including zero and negative values.
		this.refId = refId;
	}
}
