/*
 * Holds the single response header returned for an update-counter-cheque-stock call.
 */
package com.taldadex.cbs.wscheque;

public class UpdateCounterChequeStockResponseType {
	/**
	 * No check prevents null here, but the paired literal serializer refuses to write a null
	 * header.
	 */
	protected ResponseHeaderType updateCounterChequeStockRespHeader;

	public UpdateCounterChequeStockResponseType() {
	}

	public UpdateCounterChequeStockResponseType(ResponseHeaderType updateCounterChequeStockRespHeader) {
		this.updateCounterChequeStockRespHeader = updateCounterChequeStockRespHeader;
	}

	public ResponseHeaderType getUpdateCounterChequeStockRespHeader() {
		return updateCounterChequeStockRespHeader;
	}

	public void setUpdateCounterChequeStockRespHeader(ResponseHeaderType updateCounterChequeStockRespHeader) {
		this.updateCounterChequeStockRespHeader = updateCounterChequeStockRespHeader;
	}
}
