/*
 * Holds the two members of a CreateAcctBlockDetailResponseType, a ResponseHeaderType header and a
 * string account id. None of the accessors validate their values.
 */
package com.taldadex.cbs.wsaccount;

public class CreateAcctBlockDetailResponseType {
	protected ResponseHeaderType createAcctBlockDetailRespHeader;
	protected String acctId;

	/**
	 * Leaves both fields null; the response serializer creates instances this way and fills them
	 * through the setters.
	 */
	public CreateAcctBlockDetailResponseType() {
	}
	
	public CreateAcctBlockDetailResponseType(ResponseHeaderType createAcctBlockDetailRespHeader, String acctId) {
		super();		
		this.createAcctBlockDetailRespHeader = createAcctBlockDetailRespHeader;
		this.acctId = acctId;
	}
	
	public ResponseHeaderType getCreateAcctBlockDetailRespHeader() {
		return this.createAcctBlockDetailRespHeader;
	}
	
	public void setCreateAcctBlockDetailRespHeader(ResponseHeaderType createAcctBlockDetailRespHeader) {
		this.createAcctBlockDetailRespHeader = createAcctBlockDetailRespHeader;
	}
	
	public String getAcctId() {
		return this.acctId;
	}
	
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	
}
