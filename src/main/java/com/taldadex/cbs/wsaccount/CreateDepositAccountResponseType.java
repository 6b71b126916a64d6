/*
 * Holds the result of creating a deposit account: a response header and an account id. Both are
 * set through the two-argument constructor or the setters, and both stay null after the
 * no-argument constructor.
 */
package com.taldadex.cbs.wsaccount;

public class CreateDepositAccountResponseType {
	protected ResponseHeaderType createDepositAccountRespHeader;
	protected String acctId;
	
	public CreateDepositAccountResponseType() {
		super();
	}
	
	public CreateDepositAccountResponseType(
			ResponseHeaderType createDepositAccountRespHeader, String acctId) {
		super();
		this.createDepositAccountRespHeader = createDepositAccountRespHeader;
		this.acctId = acctId;
	}

	public ResponseHeaderType getCreateDepositAccountRespHeader() {
		return createDepositAccountRespHeader;
	}

	public void setCreateDepositAccountRespHeader(
			ResponseHeaderType createDepositAccountRespHeader) {
		this.createDepositAccountRespHeader = createDepositAccountRespHeader;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
}
