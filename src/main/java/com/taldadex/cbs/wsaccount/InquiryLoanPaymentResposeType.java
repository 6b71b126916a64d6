/*
 * Holds a loan payment inquiry response as a plain mutable object: a response header, LastAcctId,
 * a total record count, a more flag and a LoanPayments value. Every field starts null after the
 * no-argument constructor, and neither the constructors nor the setters check values. Callers must
 * therefore handle null for any field, including totalRec, a boxed Integer that throws
 * NullPointerException if unboxed while unset.
 */
package com.taldadex.cbs.wsaccount;

/**
 * This is a complex Java object for the the schema type. This class has the necessary mappings  
 *  to serialize/deserialize from/to XML data and Java objects. 
 */

public class InquiryLoanPaymentResposeType {
	protected ResponseHeaderType inquiryLoanPaymentRespHeader;
	protected String lastAcctId;
	protected Integer totalRec;
	protected String moreFlg;
	protected LoanPayments loanPayments;

	public InquiryLoanPaymentResposeType() {
	}

	/**
	 * Arguments are stored as given, as references rather than copies, so later changes to the
	 * passed LoanPayments are visible through this object.
	 */
	public InquiryLoanPaymentResposeType(ResponseHeaderType inquiryLoanPaymentRespHeader,
			String lastAcctId, Integer totalRec, String moreFlg,
			LoanPayments loanPayments) {
		super();
		this.inquiryLoanPaymentRespHeader = inquiryLoanPaymentRespHeader;
		this.lastAcctId = lastAcctId;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.loanPayments = loanPayments;
	}

	public ResponseHeaderType getInquiryLoanPaymentRespHeader() {
		return inquiryLoanPaymentRespHeader;
	}

	public void setInquiryLoanPaymentRespHeader(ResponseHeaderType inquiryLoanPaymentRespHeader) {
		this.inquiryLoanPaymentRespHeader = inquiryLoanPaymentRespHeader;
	}

	public String getLastAcctId() {
		return lastAcctId;
	}

	public void setLastAcctId(String lastAcctId) {
		this.lastAcctId = lastAcctId;
	}

	public Integer getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(Integer totalRec) {
		this.totalRec = totalRec;
	}

	public String getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(String moreFlg) {
		this.moreFlg = moreFlg;
	}

	public LoanPayments getLoanPayments() {
		return loanPayments;
	}

	public void setLoanPayments(LoanPayments loanPayments) {
		this.loanPayments = loanPayments;
	}

}
