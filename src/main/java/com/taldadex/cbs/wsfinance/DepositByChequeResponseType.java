/*
 * Carries a deposit-by-cheque reply: a response header, three fee amounts, a reference string, a
 * record count and the record container. It is a plain bean with no checks. Nothing here ties
 * totalRec to the number of records held in depositByChequeRespRecs.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class DepositByChequeResponseType {
	protected ResponseHeaderType depositByChequeRespHeader;
	protected BigDecimal BCFee;
	protected BigDecimal interregionFee;
	protected BigDecimal postDateFee;
	protected String CBSReference;
	/**
	 * A primitive, so it is 0 when never set and, unlike the other fields, can never be null.
	 */
	protected int totalRec;
	protected DepositByChequeRespRecs depositByChequeRespRecs;
	
	public DepositByChequeResponseType() {
		super();
	}

	public DepositByChequeResponseType(ResponseHeaderType depositByChequeRespHeader, BigDecimal BCFee,
			BigDecimal interregionFee, BigDecimal postDateFee, String cBSReference, int totalRec,
			DepositByChequeRespRecs depositByChequeRespRecs) {
		super();
		this.depositByChequeRespHeader = depositByChequeRespHeader;
		this.BCFee = BCFee;
		this.interregionFee = interregionFee;
		this.postDateFee = postDateFee;
		// The parameter name differs in case from the field, so the unqualified CBSReference here
		// refers to the field.
		CBSReference = cBSReference;
		this.totalRec = totalRec;
		this.depositByChequeRespRecs = depositByChequeRespRecs;
	}

	public ResponseHeaderType getDepositByChequeRespHeader() {
		return depositByChequeRespHeader;
	}

	public void setDepositByChequeRespHeader(ResponseHeaderType depositByChequeRespHeader) {
		this.depositByChequeRespHeader = depositByChequeRespHeader;
	}

	public BigDecimal getBCFee() {
		return BCFee;
	}

	public void setBCFee(BigDecimal bCFee) {
		BCFee = bCFee;
	}

	public BigDecimal getInterregionFee() {
		return interregionFee;
	}

	public void setInterregionFee(BigDecimal interregionFee) {
		this.interregionFee = interregionFee;
	}

	public BigDecimal getPostDateFee() {
		return postDateFee;
	}

	public void setPostDateFee(BigDecimal postDateFee) {
		this.postDateFee = postDateFee;
	}

	public String getCBSReference() {
		return CBSReference;
	}

	public void setCBSReference(String cBSReference) {
		CBSReference = cBSReference;
	}

	public int getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(int totalRec) {
		this.totalRec = totalRec;
	}

	public DepositByChequeRespRecs getDepositByChequeRespRecs() {
		return depositByChequeRespRecs;
	}

	public void setDepositByChequeRespRecs(DepositByChequeRespRecs depositByChequeRespRecs) {
		this.depositByChequeRespRecs = depositByChequeRespRecs;
	}
		
}
