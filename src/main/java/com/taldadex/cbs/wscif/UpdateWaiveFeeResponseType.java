/*
 * Holds a single ResponseHeaderType header, set by the one-argument constructor or by the setter;
 * the no-argument constructor leaves it null until then.
 */
package com.taldadex.cbs.wscif;

public class UpdateWaiveFeeResponseType {

	protected ResponseHeaderType updateWaiveFeeRespHeader;

	public UpdateWaiveFeeResponseType() {
		super();
	}

	public UpdateWaiveFeeResponseType(ResponseHeaderType updateWaiveFeeRespHeader) {
		super();
		this.updateWaiveFeeRespHeader = updateWaiveFeeRespHeader;
	}

	public ResponseHeaderType getUpdateWaiveFeeRespHeader() {
		return updateWaiveFeeRespHeader;
	}

	public void setUpdateWaiveFeeRespHeader(
			ResponseHeaderType updateWaiveFeeRespHeader) {
		this.updateWaiveFeeRespHeader = updateWaiveFeeRespHeader;
	}
}
