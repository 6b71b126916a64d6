package com.taldadex.cbs.wsaccount;

/**
 * Reply to a create-commitment-account call: a response header plus the new account id.
 */
public class CreateProfileCommitmentAccountResponseType
{
	protected com.taldadex.cbs.wsaccount.ResponseHeaderType createProfileCommitmentAccountRespHeader;

	/**
	 * Null when the reply carried no AcctId element, since the serializer treats that element as
	 * optional.
	 */
	protected java.lang.String acctId;

	public CreateProfileCommitmentAccountResponseType() {
	}

	public CreateProfileCommitmentAccountResponseType(
			com.taldadex.cbs.wsaccount.ResponseHeaderType createProfileCommitmentAccountRespHeader,
			java.lang.String acctId) {
		this.createProfileCommitmentAccountRespHeader = createProfileCommitmentAccountRespHeader;
		this.acctId = acctId;
	}

	/**
	 * Gets the createProfileCommitmentAccountRespHeader value for this
	 *         CreateProfileCommitmentAccountResponseType.
	 * 
	 * @return createProfileCommitmentAccountRespHeader
	 */
	public com.taldadex.cbs.wsaccount.ResponseHeaderType getCreateProfileCommitmentAccountRespHeader() {
		return createProfileCommitmentAccountRespHeader;
	}

	/**
	 * Sets the createProfileCommitmentAccountRespHeader value for this
	 *         CreateProfileCommitmentAccountResponseType.
	 * 
	 * @param createProfileCommitmentAccountRespHeader
	 */
	public void setCreateProfileCommitmentAccountRespHeader(
			com.taldadex.cbs.wsaccount.ResponseHeaderType createProfileCommitmentAccountRespHeader) {
		this.createProfileCommitmentAccountRespHeader = createProfileCommitmentAccountRespHeader;
	}

	/**
	 * Gets the acctId value for this
	 *         CreateProfileCommitmentAccountResponseType.
	 * 
	 * @return acctId
	 */
	public java.lang.String getAcctId() {
		return acctId;
	}

	/**
	 * Sets the acctId value for this
	 *         CreateProfileCommitmentAccountResponseType.
	 * 
	 * @param acctId
	 */
	public void setAcctId(java.lang.String acctId) {
		this.acctId = acctId;
	}

}
