/*
 * Plain holder for request header values: channel id, transaction date and time as strings, and an
 * int reference id, set through the constructor or the setters.
 */
package com.taldadex.cbs.wsfinance;

public class RequestHeaderType {

	protected String channelId;
	protected String transDate;
	protected String transTime;
	/**
	 * A primitive int, so it cannot be unset: it reads 0 when never assigned.
	 */
	protected int refId;
	
	
	/**
	 * Leaves the three strings null and refId at 0 until the setters are called.
	 */
	public RequestHeaderType() {	
	
	}
	
	public RequestHeaderType(String channelId, String transDate, String transTime, int refId) 
	{
		this.channelId = channelId;
		this.transDate = transDate;
		this.transTime = transTime;
		this.refId = refId;
	}

	public String getChannelId() {
		return channelId;
	}

	public void setChannelId(String newChannelId) {
		this.channelId = newChannelId;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String newTransDate) {
		this.transDate = newTransDate;
	}

	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String newTransTime) {
		this.transTime = newTransTime;
	}

	public int getRefId() {
		return refId;
	}

	public void setRefId(int newRefId) {
		this.refId = newRefId;
	}

}
