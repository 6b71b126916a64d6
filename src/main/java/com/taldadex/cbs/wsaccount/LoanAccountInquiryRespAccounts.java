/*
 * Wraps the account array of an inquiry response, storing and returning the array reference
 * itself.
 */
package com.taldadex.cbs.wsaccount;

public class LoanAccountInquiryRespAccounts {
	/**
	 * A null array serializes as no items and reads back as a zero-length array.
	 */
	protected LoanAccountInquiryRespAccount[] loanAccountInquiryRespAccount;

	public LoanAccountInquiryRespAccounts() {
	}

	public LoanAccountInquiryRespAccounts(
			LoanAccountInquiryRespAccount[] loanAccountInquiryRespAccount) {
		this.loanAccountInquiryRespAccount = loanAccountInquiryRespAccount;
	}

	public LoanAccountInquiryRespAccount[] getLoanAccountInquiryRespAccount() {
		return loanAccountInquiryRespAccount;
	}

	public void setLoanAccountInquiryRespAccount(
			LoanAccountInquiryRespAccount[] loanAccountInquiryRespAccount) {
		this.loanAccountInquiryRespAccount = loanAccountInquiryRespAccount;
	}

}
