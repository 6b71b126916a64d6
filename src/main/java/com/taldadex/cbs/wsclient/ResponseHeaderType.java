/*
 * Holds the three values of a response header: a numeric code as BigInteger, a description and a
 * reference id string. The no-argument constructor and the setters let a deserializer fill it one
 * field at a time.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class ResponseHeaderType {
	protected BigInteger responseCode;
	protected String responseDesc;
	protected String wsRefId;
	
	public ResponseHeaderType(BigInteger responseCode, String responseDesc, String wsRefId) {
		super();
		this.responseCode = responseCode;
		this.responseDesc = responseDesc;
		this.wsRefId = wsRefId;
	}

	public ResponseHeaderType() {
		super();
	}

	public BigInteger getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(BigInteger responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseDesc() {
		return responseDesc;
	}

	public void setResponseDesc(String responseDesc) {
		this.responseDesc = responseDesc;
	}

	public String getWsRefId() {
		return wsRefId;
	}

	public void setWsRefId(String wsRefId) {
		this.wsRefId = wsRefId;
	}
	
	
}
