/*
 * Holds one response's paging position (last account id and last sequence), a record total, a more
 * flag and the record block, as plain fields with get/set pairs and no validation.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryItemOfFixedDepFullRespData {
	protected String lastAcctId;
	protected String lastSeq;
	/**
	 * Both int fields default to 0 under the no-argument constructor. The String fields and the
	 * record block default to null instead.
	 */
	protected int totalRec;
	protected int moreFlg;
	protected InquiryItemOfFixedDepFullRespRecs inquiryItemOfFixedDepFullRespRecs;

public InquiryItemOfFixedDepFullRespData() {
	}

/**
 * Stores each argument as given, without checks. A null record block is allowed here, and its
 * serializer then omits it.
 */
public InquiryItemOfFixedDepFullRespData(String lastAcctId, String lastSeq, int totalRec, int moreFlg, InquiryItemOfFixedDepFullRespRecs inquiryItemOfFixedDepFullRespRecs) {
		 this.lastAcctId = lastAcctId;
		 this.lastSeq = lastSeq;
		 this.totalRec = totalRec;
		 this.moreFlg = moreFlg;
		 this.inquiryItemOfFixedDepFullRespRecs = inquiryItemOfFixedDepFullRespRecs;
	}

	public String getLastAcctId() {
		 return lastAcctId;
	}

	public void setLastAcctId(String lastAcctId) {
		 this.lastAcctId = lastAcctId;
	}

	public String getLastSeq() {
		 return lastSeq;
	}

	public void setLastSeq(String lastSeq) {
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

	public InquiryItemOfFixedDepFullRespRecs getInquiryItemOfFixedDepFullRespRecs() {
		 return inquiryItemOfFixedDepFullRespRecs;
	}

	public void setInquiryItemOfFixedDepFullRespRecs(InquiryItemOfFixedDepFullRespRecs inquiryItemOfFixedDepFullRespRecs) {
		 this.inquiryItemOfFixedDepFullRespRecs = inquiryItemOfFixedDepFullRespRecs;
	}
}
