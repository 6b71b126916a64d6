/*
 * Mutable holder for twelve fields of one cashier cheque update record, with a no-argument
 * constructor, a full constructor and a getter and setter for each field. Neither path validates
 * anything, so any field can be null. Numeric fields use boxed Integer, which allows an absent
 * value, and the amount is a BigDecimal so decimal money values are kept exactly. dueDate is kept
 * as a plain String and is never parsed or checked for format here. Casing such as LCTNumber and
 * LABrOfOwner also carries through to the accessor names.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigDecimal;

public class UpdateLCTCashierChequeReqRec {
	protected String LCTNumber;
	protected Integer LCTSequence;
	protected Integer chequeSequence;
	protected BigDecimal amount;
	protected String payeeName;
	protected String payeeName1;
	protected String payerName;
	protected String dueDate;
	protected Integer outwardBranch;
	protected String status;
	protected Integer LABrOfOwner;
	protected Integer reportBranch;

	public UpdateLCTCashierChequeReqRec() {
	}

	/**
	 * Arguments map one-to-one onto the fields in declaration order, and neighbouring arguments of
	 * the same type, such as the three payee and payer name strings, are easy to swap by mistake.
	 */
	public UpdateLCTCashierChequeReqRec(String LCTNumber, Integer LCTSequence, Integer chequeSequence, BigDecimal amount, String payeeName, String payeeName1, String payerName,
			String dueDate, Integer outwardBranch, String status, Integer LABrOfOwner, Integer reportBranch) {
		this.LCTNumber = LCTNumber;
		this.LCTSequence = LCTSequence;
		this.chequeSequence = chequeSequence;
		this.amount = amount;
		this.payeeName = payeeName;
		this.payeeName1 = payeeName1;
		this.payerName = payerName;
		this.dueDate = dueDate;
		this.outwardBranch = outwardBranch;
		this.status = status;
		this.LABrOfOwner = LABrOfOwner;
		this.reportBranch = reportBranch;
	}

	public String getLCTNumber() {
		return LCTNumber;
	}

	public void setLCTNumber(String LCTNumber) {
		this.LCTNumber = LCTNumber;
	}

	public Integer getLCTSequence() {
		return LCTSequence;
	}

	public void setLCTSequence(Integer LCTSequence) {
		this.LCTSequence = LCTSequence;
	}

	public Integer getChequeSequence() {
		return chequeSequence;
	}

	public void setChequeSequence(Integer chequeSequence) {
		this.chequeSequence = chequeSequence;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getPayeeName1() {
		return payeeName1;
	}

	public void setPayeeName1(String payeeName1) {
		this.payeeName1 = payeeName1;
	}

	public String getPayerName() {
		return payerName;
	}

	public void setPayerName(String payerName) {
		this.payerName = payerName;
	}

	public String getDueDate() {
		return dueDate;
	}

	public void setDueDate(String dueDate) {
		this.dueDate = dueDate;
	}

	public Integer getOutwardBranch() {
		return outwardBranch;
	}

	public void setOutwardBranch(Integer outwardBranch) {
		this.outwardBranch = outwardBranch;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Integer getLABrOfOwner() {
		return LABrOfOwner;
	}

	public void setLABrOfOwner(Integer LABrOfOwner) {
		this.LABrOfOwner = LABrOfOwner;
	}

	public Integer getReportBranch() {
		return reportBranch;
	}

	public void setReportBranch(Integer reportBranch) {
		this.reportBranch = reportBranch;
	}
}
