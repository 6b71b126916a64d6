/*
 * Top-level loan account inquiry response bean, holding a ResponseHeaderType header, three scalar
 * values and the LoanAccountInquiryRespAccounts holder. The values are set through one constructor
 * or the setters, and the getters return them unchanged.
 */
package com.taldadex.cbs.wsaccount;

public class LoanAccountInquiryResponseType {
	
	protected ResponseHeaderType loanAccountInquiryRespHeader;
	protected String lastSearchVal;
	/**
	 * Stored as given and never derived from the account array, so it can differ from the array
	 * length; as an Integer it may also be null.
	 */
	protected Integer totRecCnt;
	protected String moreFlg;
	/**
	 * Null after the default constructor, so readers must check this holder and then its array,
	 * which may itself be null.
	 */
	protected LoanAccountInquiryRespAccounts loanAccountInquiryRespAccounts;

	public LoanAccountInquiryResponseType() {
	}

	public LoanAccountInquiryResponseType(
			ResponseHeaderType loanAccountInquiryRespHeader,
			String lastSearchVal, Integer totRecCnt, String moreFlg,
			LoanAccountInquiryRespAccounts loanAccountInquiryRespAccounts) {
		this.loanAccountInquiryRespHeader = loanAccountInquiryRespHeader;
		this.lastSearchVal = lastSearchVal;
		this.totRecCnt = totRecCnt;
		this.moreFlg = moreFlg;
		this.loanAccountInquiryRespAccounts = loanAccountInquiryRespAccounts;
	}

	public ResponseHeaderType getLoanAccountInquiryRespHeader() {
		return loanAccountInquiryRespHeader;
	}

	public void setLoanAccountInquiryRespHeader(
			ResponseHeaderType loanAccountInquiryRespHeader) {
		this.loanAccountInquiryRespHeader = loanAccountInquiryRespHeader;
	}

	public String getLastSearchVal() {
		return lastSearchVal;
	}

	public void setLastSearchVal(String lastSearchVal) {
		this.lastSearchVal = lastSearchVal;
	}

	public Integer getTotRecCnt() {
		return totRecCnt;
	}

	public void setTotRecCnt(Integer totRecCnt) {
		this.totRecCnt = totRecCnt;
	}

	public String getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(String moreFlg) {
		this.moreFlg = moreFlg;
	}

	public LoanAccountInquiryRespAccounts getLoanAccountInquiryRespAccounts() {
		return loanAccountInquiryRespAccounts;
	}

	public void setLoanAccountInquiryRespAccounts(
			LoanAccountInquiryRespAccounts loanAccountInquiryRespAccounts) {
		this.loanAccountInquiryRespAccounts = loanAccountInquiryRespAccounts;
	}
}
