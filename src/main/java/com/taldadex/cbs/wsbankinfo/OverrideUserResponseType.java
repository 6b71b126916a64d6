/*
 * Wraps a single response header, which its literal serializer reads and writes as the one
 * required child element; either constructor may leave it null.
 */
package com.taldadex.cbs.wsbankinfo;

public class OverrideUserResponseType {
	protected ResponseHeaderType overrideUserRespHeader;

	public OverrideUserResponseType() {
	}

	public OverrideUserResponseType(ResponseHeaderType overrideUserRespHeader) {
		this.overrideUserRespHeader = overrideUserRespHeader;
	}

	public ResponseHeaderType getOverrideUserRespHeader() {
		return overrideUserRespHeader;
	}

	public void setOverrideUserRespHeader(ResponseHeaderType overrideUserRespHeader) {
		this.overrideUserRespHeader = overrideUserRespHeader;
	}
}
