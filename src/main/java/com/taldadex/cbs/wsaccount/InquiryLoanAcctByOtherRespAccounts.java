/*
 * Wraps an array of InquiryLoanAcctByOtherRespAccount records; the array reference is stored and
 * returned as given, so changes made through either side's reference are shared.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanAcctByOtherRespAccounts {
	 protected InquiryLoanAcctByOtherRespAccount[] inquiryLoanAcctByOtherRespAccount;

	 /**
	  * Leaves the array null rather than empty, so callers must check it before iterating.
	  */
	 public InquiryLoanAcctByOtherRespAccounts(){
	 }
	 public InquiryLoanAcctByOtherRespAccounts(
			InquiryLoanAcctByOtherRespAccount[] inquiryLoanAcctByOtherRespAccount) {
		super();
		this.inquiryLoanAcctByOtherRespAccount = inquiryLoanAcctByOtherRespAccount;
	}

	/**
	 * Returns the stored array itself, not a copy.
	 */
	public InquiryLoanAcctByOtherRespAccount[] getInquiryLoanAcctByOtherRespAccount() {
		return inquiryLoanAcctByOtherRespAccount;
	}

	public void setInquiryLoanAcctByOtherRespAccount(
			InquiryLoanAcctByOtherRespAccount[] inquiryLoanAcctByOtherRespAccount) {
		this.inquiryLoanAcctByOtherRespAccount = inquiryLoanAcctByOtherRespAccount;
	}
}
