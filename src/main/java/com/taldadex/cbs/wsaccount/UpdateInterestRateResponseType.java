/*
 * Carries the reply to an interest-rate update, which holds only a response header; its literal
 * serializer requires that header both when reading and when writing.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateInterestRateResponseType {
	protected ResponseHeaderType updateInterestRateRespHeader;

	public UpdateInterestRateResponseType() {
	}

	public UpdateInterestRateResponseType(ResponseHeaderType updateInterestRateRespHeader) {
		this.updateInterestRateRespHeader = updateInterestRateRespHeader;
	}

	public ResponseHeaderType getUpdateInterestRateRespHeader() {
		return updateInterestRateRespHeader;
	}

	public void setUpdateInterestRateRespHeader(ResponseHeaderType updateInterestRateRespHeader) {
		this.updateInterestRateRespHeader = updateInterestRateRespHeader;
	}
}
