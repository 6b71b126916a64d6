/*
 * Holds a flexible transfer reply: the response header and a transaction reference number, both
 * null until set through the constructor or setters.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigInteger;

public class FlexibleTransferResponseType {

	protected ResponseHeaderType flexibleTransferRespHeader;
	/**
	 * BigInteger holds a reference number of any size; the literal serializer treats it as
	 * optional and writes it only when it is not null.
	 */
	protected BigInteger transRefNo;

	public FlexibleTransferResponseType() {
		super();
	}

	public FlexibleTransferResponseType(ResponseHeaderType flexibleTransferRespHeader, BigInteger transRefNo) {
		super();
		this.flexibleTransferRespHeader = flexibleTransferRespHeader;
		this.transRefNo = transRefNo;
	}

	public ResponseHeaderType getFlexibleTransferRespHeader() {
		return flexibleTransferRespHeader;
	}

	public void setFlexibleTransferRespHeader(ResponseHeaderType flexibleTransferRespHeader) {
		this.flexibleTransferRespHeader = flexibleTransferRespHeader;
	}

	public BigInteger getTransRefNo() {
		return transRefNo;
	}

	public void setTransRefNo(BigInteger transRefNo) {
		this.transRefNo = transRefNo;
	}
	
	

}
