package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 *
 * Request Type For Replicate Contract.
 *
 */
public class ReplicateContractRequestType {

	/**
	 * Plain mutable holder: nothing here validates, defaults or copies any field, so every field
	 * may be null and callers must check what they read.
	 */
	protected RequestHeaderType replicateContractReqHeader;
	protected String functionFlag;
	/**
	 * Contract, branch, cost centre and unit numbers use BigInteger, so values beyond the long
	 * range are held without overflow; narrowing them to int or long later could lose digits.
	 */
	protected BigInteger ctrNo;
	protected BigInteger brnCd;
	protected BigInteger costCenter;
	protected BigInteger respUnit;
	/**
	 * Dates are kept as strings, not date types, so no format or ordering between ctrDate,
	 * redeemDate and createdDate is checked here; any parsing happens elsewhere.
	 */
	protected String ctrDate;
	/**
	 * BigDecimal keeps the amount's scale as supplied, so values such as 100 and 100.00 are not
	 * equal under equals() even though compareTo() treats them as the same.
	 */
	protected BigDecimal pledgedAmt;
	/**
	 * Integer rather than int lets an unset value stay null; unboxing it into a primitive would
	 * throw a NullPointerException.
	 */
	protected Integer pledgeSeq;
	protected Integer ctrRelCd;
	/**
	 * masterCtrNo sits beside ctrRelCd, and nothing here enforces that the two are set together or
	 * kept consistent.
	 */
	protected BigInteger masterCtrNo;
	protected String ctrStatus;
	protected String redeemDate;
	protected String createdDate;
	protected String createdUser;
	protected String remarks;
	protected String userId;
	protected String transLocation;

	/**
	 * Default Constructor
	 */
	public ReplicateContractRequestType() {
	}

	/**
	 * Constructor
	 * @param replicateContractReqHeader
	 * @param functionFlag
	 * @param ctrNo
	 * @param brnCd
	 * @param costCenter
	 * @param respUnit
	 * @param ctrDate
	 * @param pledgedAmt
	 * @param pledgeSeq
	 * @param ctrRelCd
	 * @param masterCtrNo
	 * @param ctrStatus
	 * @param redeemDate
	 * @param createdDate
	 * @param createdUser
	 * @param remarks
	 * @param userId
	 * @param transLocation
	 */
	public ReplicateContractRequestType(RequestHeaderType replicateContractReqHeader, String functionFlag, BigInteger ctrNo, BigInteger brnCd,
			BigInteger costCenter, BigInteger respUnit, String ctrDate, BigDecimal pledgedAmt, Integer pledgeSeq, Integer ctrRelCd,
			BigInteger masterCtrNo, String ctrStatus, String redeemDate, String createdDate, String createdUser, String remarks, String userId,
			String transLocation) {
		// The full constructor assigns each argument as given, including nulls; argument order
		// must match the field list, since several adjacent parameters share a type and a swap
		// would still compile.
		super();
		// The header is stored by reference, so later changes to that object through another
		// handle show up in this request.
		this.replicateContractReqHeader = replicateContractReqHeader;
		this.functionFlag = functionFlag;
		this.ctrNo = ctrNo;
		this.brnCd = brnCd;
		this.costCenter = costCenter;
		this.respUnit = respUnit;
		this.ctrDate = ctrDate;
		this.pledgedAmt = pledgedAmt;
		this.pledgeSeq = pledgeSeq;
		this.ctrRelCd = ctrRelCd;
		this.masterCtrNo = masterCtrNo;
		this.ctrStatus = ctrStatus;
		this.redeemDate = redeemDate;
		this.createdDate = createdDate;
		this.createdUser = createdUser;
		this.remarks = remarks;
		this.userId = userId;
		this.transLocation = transLocation;
	}

	/**
	 * @return the replicateContractReqHeader
	 */
	public RequestHeaderType getReplicateContractReqHeader() {
		return replicateContractReqHeader;
	}

	/**
	 * @param replicateContractReqHeader the replicateContractReqHeader to set
	 */
	public void setReplicateContractReqHeader(RequestHeaderType replicateContractReqHeader) {
		// The setter also stores the reference without copying, so the same sharing applies as in
		// the constructor.
		this.replicateContractReqHeader = replicateContractReqHeader;
	}

	/**
	 * @return the functionFlag
	 */
	public String getFunctionFlag() {
		return functionFlag;
	}

	/**
	 * @param functionFlag the functionFlag to set
	 */
	public void setFunctionFlag(String functionFlag) {
		this.functionFlag = functionFlag;
	}

	/**
	 * @return the ctrNo
	 */
	public BigInteger getCtrNo() {
		return ctrNo;
	}

	/**
	 * @param ctrNo the ctrNo to set
	 */
	public void setCtrNo(BigInteger ctrNo) {
		this.ctrNo = ctrNo;
	}

	/**
	 * @return the brnCd
	 */
	public BigInteger getBrnCd() {
		return brnCd;
	}

	/**
	 * @param brnCd the brnCd to set
	 */
	public void setBrnCd(BigInteger brnCd) {
		this.brnCd = brnCd;
	}

	/**
	 * @return the costCenter
	 */
	public BigInteger getCostCenter() {
		return costCenter;
	}

	/**
	 * @param costCenter the costCenter to set
	 */
	public void setCostCenter(BigInteger costCenter) {
		this.costCenter = costCenter;
	}

	/**
	 * @return the respUnit
	 */
	public BigInteger getRespUnit() {
		return respUnit;
	}

	/**
	 * @param respUnit the respUnit to set
	 */
	public void setRespUnit(BigInteger respUnit) {
		this.respUnit = respUnit;
	}

	/**
	 * @return the ctrDate
	 */
	public String getCtrDate() {
		return ctrDate;
	}

	/**
	 * @param ctrDate the ctrDate to set
	 */
	public void setCtrDate(String ctrDate) {
		this.ctrDate = ctrDate;
	}

	/**
	 * @return the pledgedAmt
	 */
	public BigDecimal getPledgedAmt() {
		return pledgedAmt;
	}

	/**
	 * @param pledgedAmt the pledgedAmt to set
	 */
	public void setPledgedAmt(BigDecimal pledgedAmt) {
		this.pledgedAmt = pledgedAmt;
	}

	/**
	 * @return the pledgeSeq
	 */
	public Integer getPledgeSeq() {
		return pledgeSeq;
	}

	/**
	 * @param pledgeSeq the pledgeSeq to set
	 */
	public void setPledgeSeq(Integer pledgeSeq) {
		this.pledgeSeq = pledgeSeq;
	}

	/**
	 * @return the ctrRelCd
	 */
	public Integer getCtrRelCd() {
		return ctrRelCd;
	}

	/**
	 * @param ctrRelCd the ctrRelCd to set
	 */
	public void setCtrRelCd(Integer ctrRelCd) {
		this.ctrRelCd = ctrRelCd;
	}

	/**
	 * @return the masterCtrNo
	 */
	public BigInteger getMasterCtrNo() {
		return masterCtrNo;
	}

	/**
	 * @param masterCtrNo the masterCtrNo to set
	 */
	public void setMasterCtrNo(BigInteger masterCtrNo) {
		this.masterCtrNo = masterCtrNo;
	}

	/**
	 * @return the ctrStatus
	 */
	public String getCtrStatus() {
		return ctrStatus;
	}

	/**
	 * @param ctrStatus the ctrStatus to set
	 */
	public void setCtrStatus(String ctrStatus) {
		this.ctrStatus = ctrStatus;
	}

	/**
	 * @return the redeemDate
	 */
	public String getRedeemDate() {
		return redeemDate;
	}

	/**
	 * @param redeemDate the redeemDate to set
	 */
	public void setRedeemDate(String redeemDate) {
		this.redeemDate = redeemDate;
	}

	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}

	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	/**
	 * @return the createdUser
	 */
	public String getCreatedUser() {
		return createdUser;
	}

	/**
	 * @param createdUser the createdUser to set
	 */
	public void setCreatedUser(String createdUser) {
		this.createdUser = createdUser;
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return remarks;
	}

	/**
	 * @param remarks the remarks to set
	 */
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * @return the userId
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @param userId the userId to set
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/**
	 * @return the transLocation
	 */
	public String getTransLocation() {
		return transLocation;
	}

	/**
	 * @param transLocation the transLocation to set
	 */
	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}
}
