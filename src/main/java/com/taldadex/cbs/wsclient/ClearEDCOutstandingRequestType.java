package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

/**
 * Request body for clearing an EDC outstanding item; all fields are plain values stored as given,
 * with no validation in this class.
 */
public class ClearEDCOutstandingRequestType {
	protected RequestHeaderType clearEDCOutstandingReqHeader;
	protected String EDCType;
	/**
	 * Kept as a String; no date format is checked or enforced here.
	 */
	protected String settleDate;
	protected String PAN;
	protected String refNo;
	protected String termId;
	protected String acctId;
	/**
	 * BigDecimal keeps the exact decimal amount without binary rounding.
	 */
	protected BigDecimal trnAmt;
	protected String userID;

	public ClearEDCOutstandingRequestType() {}

	/**
	 * Arguments are assigned in declaration order; the many adjacent String parameters are easy to
	 * swap by mistake, and the compiler will not catch it.
	 */
	public ClearEDCOutstandingRequestType(RequestHeaderType clearEDCOutstandingReqHeader,
			String EDCType, String settleDate, String PAN, String refNo,
			String termId, String acctId, BigDecimal trnAmt, String userID) {
		this.clearEDCOutstandingReqHeader = clearEDCOutstandingReqHeader;
		this.EDCType = EDCType;
		this.settleDate = settleDate;
		this.PAN = PAN;
		this.refNo = refNo;
		this.termId = termId;
		this.acctId = acctId;
		this.trnAmt = trnAmt;
		this.userID = userID;
	}

	/**
	 * Gets the clearEDCOutstandingReqHeader value for this ClearEDCOutstandingRequestType.
	 * 
	 * @return clearEDCOutstandingReqHeader
	 */
	public RequestHeaderType getClearEDCOutstandingReqHeader() {
	    return clearEDCOutstandingReqHeader;
	}

	/**
	 * Sets the clearEDCOutstandingReqHeader value for this ClearEDCOutstandingRequestType.
	 * 
	 * @param clearEDCOutstandingReqHeader
	 */
	public void setClearEDCOutstandingReqHeader(RequestHeaderType clearEDCOutstandingReqHeader) {
	    this.clearEDCOutstandingReqHeader = clearEDCOutstandingReqHeader;
	}

	/**
	 * Gets the EDCType value for this ClearEDCOutstandingRequestType.
	 * 
	 * @return EDCType
	 */
	public String getEDCType() {
	    return EDCType;
	}

	/**
	 * Sets the EDCType value for this ClearEDCOutstandingRequestType.
	 * 
	 * @param EDCType
	 */
	public void setEDCType(String EDCType) {
	    this.EDCType = EDCType;
	}

	/**
	 * Gets the settleDate value for this ClearEDCOutstandingRequestType.
	 * 
	 * @return settleDate
	 */
	public String getSettleDate() {
	    return settleDate;
	}

	/**
	 * Sets the settleDate value for this ClearEDCOutstandingRequestType.
	 * 
	 * @param settleDate
	 */
	public void setSettleDate(String settleDate) {
	    this.settleDate = settleDate;
	}

	/**
	 * Gets the PAN value for this ClearEDCOutstandingRequestType.
	 * 
	 * @return PAN
	 */
	public String getPAN() {
	    return PAN;
	}

	/**
	 * Sets the PAN value for this ClearEDCOutstandingRequestType.
	 * 
	 * @param PAN
	 */
	public void setPAN(String PAN) {
	    this.PAN = PAN;
	}

	/**
	 * Gets the refNo value for this ClearEDCOutstandingRequestType.
	 * 
	 * @return refNo
	 */
	public String getRefNo() {
	    return refNo;
	}

	/**
	 * Sets the refNo value for this ClearEDCOutstandingRequestType.
	 * 
	 * @param refNo
	 */
	public void setRefNo(String refNo) {
	    this.refNo = refNo;
	}

	/**
	 * Gets the termId value for this ClearEDCOutstandingRequestType.
	 * 
	 * @return termId
	 */
	public String getTermId() {
	    return termId;
	}

	/**
	 * Sets the termId value for this ClearEDCOutstandingRequestType.
	 * 
	 * @param termId
	 */
	public void setTermId(String termId) {
	    this.termId = termId;
	}

	/**
	 * Gets the acctId value for this ClearEDCOutstandingRequestType.
	 * 
	 * @return acctId
	 */
	public String getAcctId() {
	    return acctId;
	}

	/**
	 * Sets the acctId value for this ClearEDCOutstandingRequestType.
	 * 
	 * @param acctId
	 */
	public void setAcctId(String acctId) {
	    this.acctId = acctId;
	}

	/**
	 * Gets the trnAmt value for this ClearEDCOutstandingRequestType.
	 * 
	 * @return trnAmt
	 */
	public BigDecimal getTrnAmt() {
	    return trnAmt;
	}

	/**
	 * Sets the trnAmt value for this ClearEDCOutstandingRequestType.
	 * 
	 * @param trnAmt
	 */
	public void setTrnAmt(BigDecimal trnAmt) {
	    this.trnAmt = trnAmt;
	}

	/**
	 * Gets the userID value for this ClearEDCOutstandingRequestType.
	 * 
	 * @return userID
	 */
	public String getUserID() {
	    return userID;
	}

	/**
	 * Sets the userID value for this ClearEDCOutstandingRequestType.
	 * 
	 * @param userID
	 */
	public void setUserID(String userID) {
	    this.userID = userID;
	}
}
