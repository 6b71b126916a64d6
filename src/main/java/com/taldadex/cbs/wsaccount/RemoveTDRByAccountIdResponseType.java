/*
 * Holds the result of removing TDR by account id as a single response header, which the literal
 * serializer fills through the no-argument constructor and setter.
 */
package com.taldadex.cbs.wsaccount;

public class RemoveTDRByAccountIdResponseType {
	/**
	 * Stays null until it is set; the serializer refuses to write a null header.
	 */
	protected ResponseHeaderType removeTDRByAccountIdRespHeader;
	
	public RemoveTDRByAccountIdResponseType() {
	}
	
	public RemoveTDRByAccountIdResponseType(
			ResponseHeaderType removeTDRByAccountIdRespHeader
	) {
		this.removeTDRByAccountIdRespHeader = removeTDRByAccountIdRespHeader;
	}
	
	public ResponseHeaderType getRemoveTDRByAccountIdRespHeader() {
		return this.removeTDRByAccountIdRespHeader;
	}
	
	public void setRemoveTDRByAccountIdRespHeader(
			ResponseHeaderType removeTDRByAccountIdRespHeader
	) {
		this.removeTDRByAccountIdRespHeader = removeTDRByAccountIdRespHeader;
	}
}
