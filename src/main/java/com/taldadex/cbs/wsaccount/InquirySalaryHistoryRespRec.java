/*
 * Holds one salary history record: two date strings, two BigInteger sequence numbers, two
 * BigDecimal amounts, a customer id and an insurance code. All fields may be null, and nothing is
 * validated.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquirySalaryHistoryRespRec {

	protected String transDt;
	protected BigInteger seq;
	protected BigInteger histSeq;
	protected BigDecimal amount;
	protected String pdate;
	protected BigDecimal pamt;
	protected String custId;
	protected String insuranceCode;

	/**
	 * The paired serializer creates records with this constructor and fills only the fields whose
	 * elements are present, leaving the rest null.
	 */
	public InquirySalaryHistoryRespRec() {
	}

	/**
	 * Stores every argument as given, nulls included; the paired serializer treats a null field as
	 * an absent element.
	 */
	public InquirySalaryHistoryRespRec(String transDt, BigInteger seq,
			BigInteger histSeq, BigDecimal amount, String pdate,
			BigDecimal pamt, String custId, String insuranceCode) {
		super();

		this.transDt = transDt;
		this.seq = seq;
		this.histSeq = histSeq;
		this.amount = amount;
		this.pdate = pdate;
		this.pamt = pamt;
		this.custId = custId;
		this.insuranceCode = insuranceCode;
	};

	public String getTransDt() {
		return transDt;
	}

	public void setTransDt(String transDt) {
		this.transDt = transDt;
	}

	public BigInteger getSeq() {
		return seq;
	}

	public void setSeq(BigInteger seq) {
		this.seq = seq;
	}

	public BigInteger getHistSeq() {
		return histSeq;
	}

	public void setHistSeq(BigInteger histSeq) {
		this.histSeq = histSeq;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getPdate() {
		return pdate;
	}

	public void setPdate(String pdate) {
		this.pdate = pdate;
	}

	public BigDecimal getPamt() {
		return pamt;
	}

	public void setPamt(BigDecimal pamt) {
		this.pamt = pamt;
	}

	public String getCustId() {
		return custId;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public String getInsuranceCode() {
		return insuranceCode;
	}

	public void setInsuranceCode(String insuranceCode) {
		this.insuranceCode = insuranceCode;
	}

}
