/*
 * Plain holder for a block-detail removal request: a request header plus account id, restriction,
 * sequence number, user id and transaction location, each with a getter and setter. The literal
 * serializer reads and writes these fields in that order.
 */
package com.taldadex.cbs.wsaccount;

public class RemoveAcctBlockDetailRequestType {
	protected RequestHeaderType removeAcctBlockDetailReqHeader;
	protected String acctId;
	protected String restriction;
	/**
	 * This field is primitive, so it is 0 until set and can never be null, unlike the other
	 * fields.
	 */
	protected int seq;
	protected String userId;
	protected String transLocation;
	
	public RemoveAcctBlockDetailRequestType() {
	}
	
	/**
	 * Stores each argument as given, with no null checks. The serializer rejects null fields when
	 * writing.
	 */
	public RemoveAcctBlockDetailRequestType(RequestHeaderType removeAcctBlockDetailReqHeader, String acctId, String restriction, int seq, String userId, String transLocation) {
		this.removeAcctBlockDetailReqHeader = removeAcctBlockDetailReqHeader;
		this.acctId = acctId;
		this.restriction = restriction;
		this.seq = seq;
		this.userId = userId;
		this.transLocation = transLocation;
	}
	
	public RequestHeaderType getRemoveAcctBlockDetailReqHeader() {
		return this.removeAcctBlockDetailReqHeader;
	}
	
	public void setRemoveAcctBlockDetailReqHeader(RequestHeaderType removeAcctBlockDetailReqHeader) {
		this.removeAcctBlockDetailReqHeader = removeAcctBlockDetailReqHeader;
	}
	
	public String getAcctId() {
		return this.acctId;
	}
	
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	
	public String getRestriction() {
		return this.restriction;
	}
	
	public void setRestriction(String restriction) {
		this.restriction = restriction;
	}
	
	public int getSeq() {
		return this.seq;
	}
	
	public void setSeq(int seq) {
		this.seq = seq;
	}
	
	public String getUserId() {
		return this.userId;
	}
	
	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public String getTransLocation() {
		return this.transLocation;
	}
	
	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}
}
