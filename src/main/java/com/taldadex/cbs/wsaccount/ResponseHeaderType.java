/*
 * Holds a response header with a numeric response code, a description and a reference id string,
 * which the response serializer fills through its setters.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class ResponseHeaderType {
	/**
	 * BigInteger holds a response code of any size, so no int range limits it.
	 */
	protected BigInteger responseCode;
	protected String responseDesc;
	protected String wsRefId;
	
	public ResponseHeaderType(){
	}
	
	public ResponseHeaderType(
			BigInteger responseCode,
			String responseDesc,
			String wsRefId
	){
		this.responseCode = responseCode;
		this.responseDesc = responseDesc;
		this.wsRefId = wsRefId;
	}
	
	public BigInteger getResponseCode() {
		return responseCode;
	}
	
	public void setResponseCode(
			BigInteger responseCode
	) {
		this.responseCode = responseCode;
	}
	
	public String getResponseDesc() {
		return responseDesc;
	}
	
	public void setResponseDesc(
			String responseDesc
	) {
		this.responseDesc = responseDesc;
	}
	
	public String getWsRefId() {
		return wsRefId;
	}
	
	public void setWsRefId(
			String wsRefId
	) {
		this.wsRefId = wsRefId;
	}
}
