/*
 * Plain holder for the three response header values, filled by
 * ResponseHeaderType_LiteralSerializer through the no-arg constructor and setters. It checks
 * nothing itself, though that serializer refuses a null responseCode or wsRefId while allowing
 * responseDesc to be absent.
 */
package com.taldadex.cbs.wscif;

import java.math.BigInteger;

public class ResponseHeaderType {
	protected BigInteger responseCode;
	protected String responseDesc;
	protected String wsRefId;

	public ResponseHeaderType() {
	}

	public ResponseHeaderType(
			BigInteger responseCode,
			String responseDesc,
			String wsRefId) {
		this.responseCode = responseCode;
		this.responseDesc = responseDesc;
		this.wsRefId = wsRefId;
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
