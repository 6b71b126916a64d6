/*
 * Holds a response header and four strings, with a no-argument constructor for deserialization and
 * a constructor that sets every field. The accessors read and write the fields directly without
 * checks, so any member may be null here. The literal serializer throws only on a null header and
 * leaves out null strings.
 */
package com.taldadex.cbs.wsaccount;

public class DeleteTradePartnerInfoResponseType {

	protected ResponseHeaderType deleteTradePartnerInfoRespHeader;
	protected String subCommAcctNo;
	protected String extBankCode;
	protected String extBankBranch;
	protected String extAcctNo;

	/**
	 * Used by the deserializer, which then fills the members one at a time through the setters.
	 */
	public DeleteTradePartnerInfoResponseType() {
	}

	public DeleteTradePartnerInfoResponseType(
			ResponseHeaderType deleteTradePartnerInfoRespHeader,
			String subCommAcctNo,
			String extBankCode,
			String extBankBranch,
			String extAcctNo) {
		this.deleteTradePartnerInfoRespHeader = deleteTradePartnerInfoRespHeader;
		this.subCommAcctNo = subCommAcctNo;
		this.extBankCode = extBankCode;
		this.extBankBranch = extBankBranch;
		this.extAcctNo = extAcctNo;
	}

	public ResponseHeaderType getDeleteTradePartnerInfoRespHeader() {
		return deleteTradePartnerInfoRespHeader;
	}

	public void setDeleteTradePartnerInfoRespHeader(
			ResponseHeaderType deleteTradePartnerInfoRespHeader) {
		this.deleteTradePartnerInfoRespHeader = deleteTradePartnerInfoRespHeader;
	}

	public String getSubCommAcctNo() {
		return subCommAcctNo;
	}

	public void setSubCommAcctNo(String subCommAcctNo) {
		this.subCommAcctNo = subCommAcctNo;
	}

	public String getExtBankCode() {
		return extBankCode;
	}

	public void setExtBankCode(String extBankCode) {
		this.extBankCode = extBankCode;
	}

	public String getExtBankBranch() {
		return extBankBranch;
	}

	public void setExtBankBranch(String extBankBranch) {
		this.extBankBranch = extBankBranch;
	}

	public String getExtAcctNo() {
		return extAcctNo;
	}

	public void setExtAcctNo(String extAcctNo) {
		this.extAcctNo = extAcctNo;
	}

}
