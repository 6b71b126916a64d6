package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

/**
 * Request bean for a GL originating transfer with reference. It has a header, the from and to GL
 * accounts with their amounts, currencies and cost centers, and dates and user data. Nothing is
 * validated.
 */
public class GLOriginatingWithReferenceRequestType {

	public GLOriginatingWithReferenceRequestType() {
	}

	/**
	 * Argument names start with an upper-case GL to match the fields, so the this. prefix is
	 * needed where they clash.
	 */
	public GLOriginatingWithReferenceRequestType(
			RequestHeaderType GLOriginatingWithReferenceReqHeader,
			int bankCode, String GLAccountFrom, String GLAccountTo,
			BigDecimal fromCurAmt, String fromCurCode, int fromCostCenter,
			BigDecimal toCurAmt, String toCurCode, int toCostCenter, int refId,
			String comment, int GLAccountFromType, int GLAccountToType,
			String transDt, String effDt, String userId, String transLocation,
			String GLIOAcctRef, String GLAcctIdToRef) {
		this.GLOriginatingWithReferenceReqHeader = GLOriginatingWithReferenceReqHeader;
		this.bankCode = bankCode;
		this.GLAccountFrom = GLAccountFrom;
		this.GLAccountTo = GLAccountTo;
		this.fromCurAmt = fromCurAmt;
		this.fromCurCode = fromCurCode;
		this.fromCostCenter = fromCostCenter;
		this.toCurAmt = toCurAmt;
		this.toCurCode = toCurCode;
		this.toCostCenter = toCostCenter;
		this.refId = refId;
		this.comment = comment;
		this.GLAccountFromType = GLAccountFromType;
		this.GLAccountToType = GLAccountToType;
		this.transDt = transDt;
		this.effDt = effDt;
		this.userId = userId;
		this.transLocation = transLocation;
		this.GLIOAcctRef = GLIOAcctRef;
		this.GLAcctIdToRef = GLAcctIdToRef;
	}

	protected RequestHeaderType GLOriginatingWithReferenceReqHeader;
	/**
	 * These int fields default to 0 when unset, so a missing value cannot be told apart from an
	 * explicit 0. Only the object-typed fields can be null.
	 */
	protected int bankCode;
	protected String GLAccountFrom;
	protected String GLAccountTo;
	/**
	 * Both amounts are kept separately with their own currency codes; nothing here ties toCurAmt
	 * to fromCurAmt or checks they agree.
	 */
	protected BigDecimal fromCurAmt;
	protected String fromCurCode;
	protected int fromCostCenter;
	protected BigDecimal toCurAmt;
	protected String toCurCode;
	protected int toCostCenter;
	protected int refId;
	protected String comment;
	protected int GLAccountFromType;
	protected int GLAccountToType;
	/**
	 * Both dates are plain strings with no format check. Whatever text is set is passed through
	 * unchanged.
	 */
	protected String transDt;
	protected String effDt;
	protected String userId;
	protected String transLocation;
	protected String GLIOAcctRef;
	protected String GLAcctIdToRef;

	public RequestHeaderType getGLOriginatingWithReferenceReqHeader() {
		return this.GLOriginatingWithReferenceReqHeader;
	}

	public void setGLOriginatingWithReferenceReqHeader(
			RequestHeaderType GLOriginatingWithReferenceReqHeader) {
		this.GLOriginatingWithReferenceReqHeader = GLOriginatingWithReferenceReqHeader;
	}

	/**
	 * @return the bankCode
	 */
	public int getBankCode() {
		return this.bankCode;
	}

	/**
	 * @param bankCode
	 *            the bankCode to set
	 */
	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}

	/**
	 * @return the gLAccountFrom
	 */
	public String getGLAccountFrom() {
		return this.GLAccountFrom;
	}

	/**
	 * @param gLAccountFrom
	 *            the gLAccountFrom to set
	 */
	public void setGLAccountFrom(String gLAccountFrom) {
		this.GLAccountFrom = gLAccountFrom;
	}

	/**
	 * @return the gLAccountTo
	 */
	public String getGLAccountTo() {
		return this.GLAccountTo;
	}

	/**
	 * @param gLAccountTo
	 *            the gLAccountTo to set
	 */
	public void setGLAccountTo(String gLAccountTo) {
		this.GLAccountTo = gLAccountTo;
	}

	/**
	 * @return the fromCurAmt
	 */
	public BigDecimal getFromCurAmt() {
		return this.fromCurAmt;
	}

	/**
	 * @param fromCurAmt
	 *            the fromCurAmt to set
	 */
	public void setFromCurAmt(BigDecimal fromCurAmt) {
		this.fromCurAmt = fromCurAmt;
	}

	/**
	 * @return the fromCurCode
	 */
	public String getFromCurCode() {
		return this.fromCurCode;
	}

	/**
	 * @param fromCurCode
	 *            the fromCurCode to set
	 */
	public void setFromCurCode(String fromCurCode) {
		this.fromCurCode = fromCurCode;
	}

	/**
	 * @return the fromCostCenter
	 */
	public int getFromCostCenter() {
		return this.fromCostCenter;
	}

	/**
	 * @param fromCostCenter
	 *            the fromCostCenter to set
	 */
	public void setFromCostCenter(int fromCostCenter) {
		this.fromCostCenter = fromCostCenter;
	}

	/**
	 * @return the toCurAmt
	 */
	public BigDecimal getToCurAmt() {
		return this.toCurAmt;
	}

	/**
	 * @param toCurAmt
	 *            the toCurAmt to set
	 */
	public void setToCurAmt(BigDecimal toCurAmt) {
		this.toCurAmt = toCurAmt;
	}

	/**
	 * @return the toCurCode
	 */
	public String getToCurCode() {
		return this.toCurCode;
	}

	/**
	 * @param toCurCode
	 *            the toCurCode to set
	 */
	public void setToCurCode(String toCurCode) {
		this.toCurCode = toCurCode;
	}

	/**
	 * @return the toCostCenter
	 */
	public int getToCostCenter() {
		return this.toCostCenter;
	}

	/**
	 * @param toCostCenter
	 *            the toCostCenter to set
	 */
	public void setToCostCenter(int toCostCenter) {
		this.toCostCenter = toCostCenter;
	}

	/**
	 * @return the refId
	 */
	public int getRefId() {
		return this.refId;
	}

	/**
	 * @param refId
	 *            the refId to set
	 */
	public void setRefId(int refId) {
		this.refId = refId;
	}

	/**
	 * @return the comment
	 */
	public String getComment() {
		return this.comment;
	}

	/**
	 * @param comment
	 *            the comment to set
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/**
	 * @return the gLAccountFromType
	 */
	public int getGLAccountFromType() {
		return this.GLAccountFromType;
	}

	/**
	 * @param gLAccountFromType
	 *            the gLAccountFromType to set
	 */
	public void setGLAccountFromType(int gLAccountFromType) {
		this.GLAccountFromType = gLAccountFromType;
	}

	/**
	 * @return the gLAccountToType
	 */
	public int getGLAccountToType() {
		return this.GLAccountToType;
	}

	/**
	 * @param gLAccountToType
	 *            the gLAccountToType to set
	 */
	public void setGLAccountToType(int gLAccountToType) {
		this.GLAccountToType = gLAccountToType;
	}

	/**
	 * @return the transDt
	 */
	public String getTransDt() {
		return this.transDt;
	}

	/**
	 * @param transDt
	 *            the transDt to set
	 */
	public void setTransDt(String transDt) {
		this.transDt = transDt;
	}

	/**
	 * @return the effDt
	 */
	public String getEffDt() {
		return this.effDt;
	}

	/**
	 * @param effDt
	 *            the effDt to set
	 */
	public void setEffDt(String effDt) {
		this.effDt = effDt;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return this.userId;
	}

	/**
	 * @param userId
	 *            the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the transLocation
	 */
	public String getTransLocation() {
		return this.transLocation;
	}

	/**
	 * @param transLocation
	 *            the transLocation to set
	 */
	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	/**
	 * @return the gLIOAcctRef
	 */
	public String getGLIOAcctRef() {
		return this.GLIOAcctRef;
	}

	/**
	 * @param gLIOAcctRef
	 *            the gLIOAcctRef to set
	 */
	public void setGLIOAcctRef(String gLIOAcctRef) {
		this.GLIOAcctRef = gLIOAcctRef;
	}

	/**
	 * @return the gLAcctIdToRef
	 */
	public String getGLAcctIdToRef() {
		return this.GLAcctIdToRef;
	}

	/**
	 * @param gLAcctIdToRef
	 *            the gLAcctIdToRef to set
	 */
	public void setGLAcctIdToRef(String gLAcctIdToRef) {
		this.GLAcctIdToRef = gLAcctIdToRef;
	}
}
