/*
 * Holds the request header that the request serializer writes ahead of the body fields: channel
 * id, transaction date and time as strings, and an int reference id.
 */
package com.taldadex.cbs.wsaccount;

public class RequestHeaderType {
	protected String channelId;
	protected String transDate;
	protected String transTime;
	/**
	 * As a primitive int, refId can never be null; the serializer boxes it when writing and
	 * unboxes it when reading.
	 */
	protected int refId;
	
	public RequestHeaderType() {
	}

	public RequestHeaderType(
			String channelId,
			String transDate,
			String transTime,
			int refId
	) {
		this.channelId = channelId;
		this.transDate = transDate;
		this.transTime = transTime;
		this.refId = refId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getTransDate() {
		return this.transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getTransTime() {
		return this.transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

	public int getRefId() {
		return this.refId;
	}

	public void setRefId(int refId) {
		this.refId = refId;
	}
}
