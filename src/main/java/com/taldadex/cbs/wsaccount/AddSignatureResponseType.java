/*
 * Holds the response header of an add-signature reply, the only member its literal serializer
 * reads and writes; both constructors and the setter store it as given.
 */
package com.taldadex.cbs.wsaccount;

public class AddSignatureResponseType {

	protected ResponseHeaderType addSignatureRespHeader;

	public AddSignatureResponseType() {
	}

	public AddSignatureResponseType(ResponseHeaderType addSignatureRespHeader) {
		this.addSignatureRespHeader = addSignatureRespHeader;
	}

	public ResponseHeaderType getAddSignatureRespHeader() {
		return addSignatureRespHeader;
	}

	public void setAddSignatureRespHeader(ResponseHeaderType addSignatureRespHeader) {
		this.addSignatureRespHeader = addSignatureRespHeader;
	}

}
