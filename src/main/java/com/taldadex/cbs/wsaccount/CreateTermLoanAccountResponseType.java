/*
 * Holds a response header object and two String values, acctId and contingentNo. They are filled
 * by the three-argument constructor or the setters and returned unchanged by the getters.
 */
package com.taldadex.cbs.wsaccount;

public class CreateTermLoanAccountResponseType {
	
	protected ResponseHeaderType createTermLoanAccountRespHeader;
	protected String acctId;
	protected String contingentNo;

	public CreateTermLoanAccountResponseType() {
	}
	
	/**
	 * Arguments are stored as given, null included. acctId and contingentNo are both Strings, so
	 * passing them swapped compiles silently.
	 */
	public CreateTermLoanAccountResponseType(ResponseHeaderType createTermLoanAccountRespHeader,
			String acctId, String contingentNo) {
		this.createTermLoanAccountRespHeader = createTermLoanAccountRespHeader;
		this.acctId = acctId;
		this.contingentNo = contingentNo;
	}

	public ResponseHeaderType getCreateTermLoanAccountRespHeader() {
		return createTermLoanAccountRespHeader;
	}

	public void setCreateTermLoanAccountRespHeader(
			ResponseHeaderType createTermLoanAccountRespHeader) {
		this.createTermLoanAccountRespHeader = createTermLoanAccountRespHeader;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getContingentNo() {
		return contingentNo;
	}

	public void setContingentNo(String contingentNo) {
		this.contingentNo = contingentNo;
	}
}
