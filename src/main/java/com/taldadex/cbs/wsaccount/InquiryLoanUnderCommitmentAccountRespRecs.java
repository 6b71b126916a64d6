/*
 * A holder for an array of InquiryLoanUnderCommitmentAccountRespRec that wraps the repeated
 * response records as a single object.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanUnderCommitmentAccountRespRecs {
	protected InquiryLoanUnderCommitmentAccountRespRec[] inquiryLoanUnderCommitmentAccountRespRec;
	public InquiryLoanUnderCommitmentAccountRespRecs() {
	}

	public InquiryLoanUnderCommitmentAccountRespRecs(
			InquiryLoanUnderCommitmentAccountRespRec[] inquiryLoanUnderCommitmentAccountRespRec) {
		this.inquiryLoanUnderCommitmentAccountRespRec = inquiryLoanUnderCommitmentAccountRespRec;
	}

	/**
	 * Returns the stored array itself rather than a copy, so changes to its elements are visible
	 * through this holder.
	 */
	public InquiryLoanUnderCommitmentAccountRespRec[] getInquiryLoanUnderCommitmentAccountRespRec() {
		return this.inquiryLoanUnderCommitmentAccountRespRec;
	}

	public void setInquiryLoanUnderCommitmentAccountRespRec(InquiryLoanUnderCommitmentAccountRespRec[] inquiryLoanUnderCommitmentAccountRespRec) {
		this.inquiryLoanUnderCommitmentAccountRespRec = inquiryLoanUnderCommitmentAccountRespRec;
	}
}
