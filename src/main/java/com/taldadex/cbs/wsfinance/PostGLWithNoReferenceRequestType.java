/*
 * Holds the data of one posting request with no reference. It carries a request header, bank and
 * terminal details, from and to GL account ids, amounts, currency codes and cost centres, dates,
 * card and merchant details, and unit-holder fields. It is a plain bean: either the no-argument
 * constructor plus setters or the all-field constructor fills it, and getters read it back.
 * Neither path validates or converts any value.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class PostGLWithNoReferenceRequestType {
	protected RequestHeaderType postGLWithNoReferenceReqHeader;
	/**
	 * The primitive int fields bankCode, fromCostCenter, toCostCenter and refId cannot be null and
	 * read 0 when never set, so an unset value looks the same as a real zero.
	 */
	protected int bankCode;
	protected String termId;
	/**
	 * GLAcctIdFrom and GLAcctIdTo start with a capital while their constructor and setter
	 * parameters start lower-case (gLAcctIdFrom), so the assignments need no this qualifier.
	 */
	protected String GLAcctIdFrom;
	protected String GLAcctIdTo;
	/**
	 * Amounts are BigDecimal to keep their exact decimal scale; the from and to amounts are stored
	 * separately, and nothing here checks that they agree.
	 */
	protected BigDecimal fromCurAmt;
	protected String fromCurCode;
	protected int fromCostCenter;
	protected BigDecimal toCurAmt;
	protected String toCurCode;
	protected int toCostCenter;
	protected int refId;
	protected String comment;
	/**
	 * Dates stay as strings; this class neither parses nor checks any format.
	 */
	protected String transDt;
	protected String effDt;
	protected String overrideTransCd;
	/**
	 * BigInteger holds a number of any length, but leading zeros in the source digits are not
	 * kept.
	 */
	protected BigInteger pan;
	protected String merCat;
	protected String acqId;
	protected String merId;
	protected String merName;
	protected String merCity;
	protected String merCntry;
	/**
	 * Boxed, unlike the int fields, so it can be null when no value is supplied.
	 */
	protected Integer authNo;
	/**
	 * Uses the same capitalised naming as GLAcctIdFrom; its accessors are getKTCTime and
	 * setKTCTime.
	 */
	protected String KTCTime;
	protected String fundCd;
	protected String CTginum;
	protected String depAcctId;
	protected String trmBrn;
	protected String reversalFlag;
	protected String unitHolderId;
	protected String unitHolderName;
	
	public PostGLWithNoReferenceRequestType() {
		
	}

	

	/**
	 * Takes all 32 members in field order and stores each argument as given. The int parameters
	 * force callers to pass a value, while any object argument may be null.
	 */
	public PostGLWithNoReferenceRequestType(RequestHeaderType postGLWithNoReferenceReqHeader, int bankCode,
			String termId, String gLAcctIdFrom, String gLAcctIdTo, BigDecimal fromCurAmt, String fromCurCode,
			int fromCostCenter, BigDecimal toCurAmt, String toCurCode, int toCostCenter, int refId, String comment,
			String transDt, String effDt, String overrideTransCd, BigInteger pan, String merCat, String acqId,
			String merId, String merName, String merCity, String merCntry, Integer authNo, String kTCTime,
			String fundCd, String cTginum, String depAcctId, String trmBrn, String reversalFlag,
			String unitHolderId, String unitHolderName) {
		super();
		this.postGLWithNoReferenceReqHeader = postGLWithNoReferenceReqHeader;
		this.bankCode = bankCode;
		this.termId = termId;
		GLAcctIdFrom = gLAcctIdFrom;
		GLAcctIdTo = gLAcctIdTo;
		this.fromCurAmt = fromCurAmt;
		this.fromCurCode = fromCurCode;
		this.fromCostCenter = fromCostCenter;
		this.toCurAmt = toCurAmt;
		this.toCurCode = toCurCode;
		this.toCostCenter = toCostCenter;
		this.refId = refId;
		this.comment = comment;
		this.transDt = transDt;
		this.effDt = effDt;
		this.overrideTransCd = overrideTransCd;
		this.pan = pan;
		this.merCat = merCat;
		this.acqId = acqId;
		this.merId = merId;
		this.merName = merName;
		this.merCity = merCity;
		this.merCntry = merCntry;
		this.authNo = authNo;
		KTCTime = kTCTime;
		this.fundCd = fundCd;
		CTginum = cTginum;
		this.depAcctId = depAcctId;
		this.trmBrn = trmBrn;
		this.reversalFlag = reversalFlag;
		this.unitHolderId = unitHolderId;
		this.unitHolderName = unitHolderName;
	}



	public RequestHeaderType getPostGLWithNoReferenceReqHeader() {
		return postGLWithNoReferenceReqHeader;
	}

	/**
	 * The header is stored like any other member; nothing here requires it to be set.
	 */
	public void setPostGLWithNoReferenceReqHeader(RequestHeaderType postGLWithNoReferenceReqHeader) {
		this.postGLWithNoReferenceReqHeader = postGLWithNoReferenceReqHeader;
	}

	public int getBankCode() {
		return bankCode;
	}

	/**
	 * Any int is accepted, including negatives and zero.
	 */
	public void setBankCode(int bankCode) {
		this.bankCode = bankCode;
	}

	public String getTermId() {
		return termId;
	}

	public void setTermId(String termId) {
		this.termId = termId;
	}

	public String getGLAcctIdFrom() {
		return GLAcctIdFrom;
	}

	/**
	 * Stores the string as given; an empty or null id is not rejected.
	 */
	public void setGLAcctIdFrom(String gLAcctIdFrom) {
		GLAcctIdFrom = gLAcctIdFrom;
	}

	public String getGLAcctIdTo() {
		return GLAcctIdTo;
	}

	public void setGLAcctIdTo(String gLAcctIdTo) {
		GLAcctIdTo = gLAcctIdTo;
	}

	public BigDecimal getFromCurAmt() {
		return fromCurAmt;
	}

	/**
	 * Keeps the caller's BigDecimal unchanged, so its scale, for example 100.00 versus 100, stays
	 * as passed.
	 */
	public void setFromCurAmt(BigDecimal fromCurAmt) {
		this.fromCurAmt = fromCurAmt;
	}

	public String getFromCurCode() {
		return fromCurCode;
	}

	public void setFromCurCode(String fromCurCode) {
		this.fromCurCode = fromCurCode;
	}

	public int getFromCostCenter() {
		return fromCostCenter;
	}

	public void setFromCostCenter(int fromCostCenter) {
		this.fromCostCenter = fromCostCenter;
	}

	public BigDecimal getToCurAmt() {
		return toCurAmt;
	}

	public void setToCurAmt(BigDecimal toCurAmt) {
		this.toCurAmt = toCurAmt;
	}

	public String getToCurCode() {
		return toCurCode;
	}

	public void setToCurCode(String toCurCode) {
		this.toCurCode = toCurCode;
	}

	public int getToCostCenter() {
		return toCostCenter;
	}

	public void setToCostCenter(int toCostCenter) {
		this.toCostCenter = toCostCenter;
	}

	public int getRefId() {
		return refId;
	}

	/**
	 * refId is an int, so a reference number above 2147483647 cannot be held here.
	 */
	public void setRefId(int refId) {
		this.refId = refId;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getTransDt() {
		return transDt;
	}

	public void setTransDt(String transDt) {
		this.transDt = transDt;
	}

	public String getEffDt() {
		return effDt;
	}

	public void setEffDt(String effDt) {
		this.effDt = effDt;
	}

	public String getOverrideTransCd() {
		return overrideTransCd;
	}

	public void setOverrideTransCd(String overrideTransCd) {
		this.overrideTransCd = overrideTransCd;
	}

	public BigInteger getPan() {
		return pan;
	}

	/**
	 * Null is accepted and leaves pan unset.
	 */
	public void setPan(BigInteger pan) {
		this.pan = pan;
	}

	public String getMerCat() {
		return merCat;
	}

	public void setMerCat(String merCat) {
		this.merCat = merCat;
	}

	public String getAcqId() {
		return acqId;
	}

	public void setAcqId(String acqId) {
		this.acqId = acqId;
	}

	public String getMerId() {
		return merId;
	}

	public void setMerId(String merId) {
		this.merId = merId;
	}

	public String getMerName() {
		return merName;
	}

	public void setMerName(String merName) {
		this.merName = merName;
	}

	public String getMerCity() {
		return merCity;
	}

	public void setMerCity(String merCity) {
		this.merCity = merCity;
	}

	public String getMerCntry() {
		return merCntry;
	}

	public void setMerCntry(String merCntry) {
		this.merCntry = merCntry;
	}

	public Integer getAuthNo() {
		return authNo;
	}

	/**
	 * Passing null clears authNo, which the int fields cannot do.
	 */
	public void setAuthNo(Integer authNo) {
		this.authNo = authNo;
	}

	/**
	 * @return the kTCTime
	 */
	public String getKTCTime() {
		return KTCTime;
	}

	/**
	 * @param kTCTime the kTCTime to set
	 */
	public void setKTCTime(String kTCTime) {
		KTCTime = kTCTime;
	}

	/**
	 * @return the fundCd
	 */
	public String getFundCd() {
		return fundCd;
	}

	/**
	 * @param fundCd the fundCd to set
	 */
	public void setFundCd(String fundCd) {
		this.fundCd = fundCd;
	}

	/**
	 * @return the cTginum
	 */
	public String getCTginum() {
		return CTginum;
	}

	/**
	 * @param cTginum the cTginum to set
	 */
	public void setCTginum(String cTginum) {
		CTginum = cTginum;
	}

	/**
	 * @return the depAcctId
	 */
	public String getDepAcctId() {
		return depAcctId;
	}

	/**
	 * @param depAcctId the depAcctId to set
	 */
	public void setDepAcctId(String depAcctId) {
		this.depAcctId = depAcctId;
	}

	/**
	 * @return the trmBrn
	 */
	public String getTrmBrn() {
		return trmBrn;
	}

	/**
	 * @param trmBrn the trmBrn to set
	 */
	public void setTrmBrn(String trmBrn) {
		this.trmBrn = trmBrn;
	}

	/**
	 * @return the reversalFlag
	 */
	public String getReversalFlag() {
		return reversalFlag;
	}

	/**
	 * @param reversalFlag the reversalFlag to set
	 */
	public void setReversalFlag(String reversalFlag) {
		// Any string is stored; no set of allowed flag values is enforced here.
		this.reversalFlag = reversalFlag;
	}

	/**
	 * @return the unitHolderId
	 */
	public String getUnitHolderId() {
		return unitHolderId;
	}

	/**
	 * @param unitHolderId the unitHolderId to set
	 */
	public void setUnitHolderId(String unitHolderId) {
		this.unitHolderId = unitHolderId;
	}

	/**
	 * @return the unitHolderName
	 */
	public String getUnitHolderName() {
		return unitHolderName;
	}

	/**
	 * @param unitHolderName the unitHolderName to set
	 */
	public void setUnitHolderName(String unitHolderName) {
		// The setters return nothing, so calls cannot be chained.
		this.unitHolderName = unitHolderName;
	}
	
	
	
	
}
