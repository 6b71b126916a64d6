/*
 * Holds the single response header returned for a void revenue bill call. The literal serializer
 * uses the no-argument constructor and the setter when reading, while the one-argument constructor
 * sets the header directly.
 */
package com.taldadex.cbs.wsclient;

public class VoidRevenueBillResponseType {
	
	/**
	 * Required by the serializer: writing throws if this is null, and a successful read never
	 * leaves it null.
	 */
	protected ResponseHeaderType voidRevenueBillRespHeader;
	
	public VoidRevenueBillResponseType() {
		super();
	}
	
	public VoidRevenueBillResponseType(ResponseHeaderType voidRevenueBillRespHeader) {
		super();
		this.voidRevenueBillRespHeader = voidRevenueBillRespHeader;
	}

	/**
	 * @return the voidRevenueBillRespHeader
	 */
	public ResponseHeaderType getVoidRevenueBillRespHeader() {
		return voidRevenueBillRespHeader;
	}

	/**
	 * @param voidRevenueBillRespHeader the voidRevenueBillRespHeader to set
	 */
	public void setVoidRevenueBillRespHeader(ResponseHeaderType voidRevenueBillRespHeader) {
		this.voidRevenueBillRespHeader = voidRevenueBillRespHeader;
	}
	
	
}
