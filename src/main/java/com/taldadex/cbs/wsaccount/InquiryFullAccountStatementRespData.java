/*
 * Plain bean for the response data: four scalar fields and a FullAccountStatements object, each
 * with a getter and setter and nothing more. The three int fields are primitives, so they start at
 * 0 after the no-arg constructor, can never be null, and the literal serializer writes them on
 * every call.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryFullAccountStatementRespData {
	protected String lastAcctId;
	protected int lastSeq;
	protected int totalRec;
	protected int moreFlg;
	protected FullAccountStatements fullAccountStatements;

	public InquiryFullAccountStatementRespData() {
	}

	/**
	 * Stores every argument as given; fullAccountStatements may be null, and the serializer then
	 * omits that element.
	 */
	public InquiryFullAccountStatementRespData(String lastAcctId, int lastSeq,
			int totalRec, int moreFlg, FullAccountStatements fullAccountStatements) {
		this.lastAcctId = lastAcctId;
		this.lastSeq = lastSeq;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.fullAccountStatements = fullAccountStatements;
	}

	public String getLastAcctId() {
		return lastAcctId;
	}

	public void setLastAcctId(String lastAcctId) {
		this.lastAcctId = lastAcctId;
	}

	public int getLastSeq() {
		return lastSeq;
	}

	public void setLastSeq(int lastSeq) {
		this.lastSeq = lastSeq;
	}

	public int getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(int totalRec) {
		this.totalRec = totalRec;
	}

	public int getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(int moreFlg) {
		this.moreFlg = moreFlg;
	}

	public FullAccountStatements getFullAccountStatements() {
		return fullAccountStatements;
	}

	public void setFullAccountStatements(
			FullAccountStatements fullAccountStatements) {
		this.fullAccountStatements = fullAccountStatements;
	}

}
