/*
 * Carries the reply to a deposit-to-Bahtnet request: a response header and an account id, each
 * read and written through its own accessor. The literal serializer in this package treats the
 * header as required and the account id as optional.
 */
package com.taldadex.cbs.wsfinance;

public class DepositToBahtnetResponeType {
	protected ResponseHeaderType depositToBahtnetRespHeader;
	protected String acctId;
	
	public DepositToBahtnetResponeType() {
	}

	public DepositToBahtnetResponeType(ResponseHeaderType depositToBahtnetRespHeader,
			String acctId) {
		super();
		this.depositToBahtnetRespHeader = depositToBahtnetRespHeader;
		this.acctId = acctId;
	}

	public ResponseHeaderType getDepositToBahtnetRespHeader() {
		return depositToBahtnetRespHeader;
	}

	public void setDepositToBahtnetRespHeader(
			ResponseHeaderType depositToBahtnetRespHeader) {
		this.depositToBahtnetRespHeader = depositToBahtnetRespHeader;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}
	
	

}
