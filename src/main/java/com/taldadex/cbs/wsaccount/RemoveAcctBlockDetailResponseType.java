/*
 * Holds the response header returned after a block-detail removal, with a getter, a setter and a
 * constructor. The literal serializer requires the header to be non-null when writing.
 */
package com.taldadex.cbs.wsaccount;

public class RemoveAcctBlockDetailResponseType {
	protected ResponseHeaderType removeAcctBlockDetailRespHeader;
	
	public RemoveAcctBlockDetailResponseType() {
	}
	
	public RemoveAcctBlockDetailResponseType(ResponseHeaderType removeAcctBlockDetailRespHeader) {
		this.removeAcctBlockDetailRespHeader = removeAcctBlockDetailRespHeader;
	}
	
	public ResponseHeaderType getRemoveAcctBlockDetailRespHeader() {
		return this.removeAcctBlockDetailRespHeader;
	}
	
	public void setRemoveAcctBlockDetailRespHeader(ResponseHeaderType removeAcctBlockDetailRespHeader) {
		this.removeAcctBlockDetailRespHeader = removeAcctBlockDetailRespHeader;
	}
}
