/*
 * Plain data holder for one response record: four strings and one BigInteger, filled either by the
 * no-argument constructor plus setters or all at once by the five-argument constructor.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryBillAfTDRRespRec {

	/**
	 * Any field may be null. Its literal serializer skips null fields when writing and leaves a
	 * field null when its element is absent on reading.
	 */
	protected String acctId;

	protected BigInteger schSeq;

	protected String billDt;

	protected String paidDt;

	protected String keepTDRContract;

	public InquiryBillAfTDRRespRec() {
	}

	public InquiryBillAfTDRRespRec(
		String acctId,
		BigInteger schSeq,
		String billDt,
		String paidDt,
		String keepTDRContract) {

		this.acctId = acctId;
		this.schSeq = schSeq;
		this.billDt = billDt;
		this.paidDt = paidDt;
		this.keepTDRContract = keepTDRContract;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public BigInteger getSchSeq() {
		return schSeq;
	}

	public void setSchSeq(BigInteger schSeq) {
		this.schSeq = schSeq;
	}

	public String getBillDt() {
		return billDt;
	}

	public void setBillDt(String billDt) {
		this.billDt = billDt;
	}

	public String getPaidDt() {
		return paidDt;
	}

	public void setPaidDt(String paidDt) {
		this.paidDt = paidDt;
	}

	public String getKeepTDRContract() {
		return keepTDRContract;
	}

	public void setKeepTDRContract(String keepTDRContract) {
		this.keepTDRContract = keepTDRContract;
	}
}
