package com.taldadex.cbs.wsclient;

/**
 * Holds the result of the maintain call: the response header and an optional table key value.
 */
public class MaintainCBSDataResponseType {

	/**
	 * Left null by the no-arg constructor; the serializer refuses to write this object while it is
	 * null.
	 */
	protected ResponseHeaderType maintainCBSDataRespHeader;
	/**
	 * May stay null; the serializer then leaves out the TblKeyValue element.
	 */
	protected String tblKeyValue;

	public MaintainCBSDataResponseType() {
	}

	public MaintainCBSDataResponseType(
			ResponseHeaderType maintainCBSDataRespHeader, String tblKeyValue) {
		this.maintainCBSDataRespHeader = maintainCBSDataRespHeader;
		this.tblKeyValue = tblKeyValue;
	}

	/**
	 * Gets the value of the maintainCBSDataRespHeader property.
	 *
	 * @return possible object is
	 *         {@link ResponseHeaderType }
	 *
	 */
	public ResponseHeaderType getMaintainCBSDataRespHeader() {
		return maintainCBSDataRespHeader;
	}

	/**
	 * Sets the value of the maintainCBSDataRespHeader property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link ResponseHeaderType }
	 *
	 */
	public void setMaintainCBSDataRespHeader(ResponseHeaderType value) {
		this.maintainCBSDataRespHeader = value;
	}

	/**
	 * Gets the value of the tblKeyValue property.
	 *
	 * @return possible object is
	 *         {@link String }
	 *
	 */
	public String getTblKeyValue() {
		return tblKeyValue;
	}

	/**
	 * Sets the value of the tblKeyValue property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link String }
	 *
	 */
	public void setTblKeyValue(String value) {
		this.tblKeyValue = value;
	}

}
