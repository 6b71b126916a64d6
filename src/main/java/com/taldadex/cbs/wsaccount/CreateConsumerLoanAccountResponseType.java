/*
 * Carries the result of a consumer loan account creation: a response header and the created
 * account's identifier. The literal serializer builds it with the no-argument constructor and
 * setters when reading, and reads it back through the getters when writing.
 */
package com.taldadex.cbs.wsaccount;

public class CreateConsumerLoanAccountResponseType {

	protected ResponseHeaderType createConsumerLoanAccountRespHeader;
	/**
	 * May remain null; the serializer then writes no AcctId element.
	 */
	protected String acctId;

	public CreateConsumerLoanAccountResponseType() {
	}

	public CreateConsumerLoanAccountResponseType(
			ResponseHeaderType createConsumerLoanAccountRespHeader, String acctId) {
		super();
		this.createConsumerLoanAccountRespHeader = createConsumerLoanAccountRespHeader;
		this.acctId = acctId;
	}

	public ResponseHeaderType getCreateConsumerLoanAccountRespHeader() {
		return createConsumerLoanAccountRespHeader;
	}

	public void setCreateConsumerLoanAccountRespHeader(
			ResponseHeaderType createConsumerLoanAccountRespHeader) {
		this.createConsumerLoanAccountRespHeader = createConsumerLoanAccountRespHeader;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
