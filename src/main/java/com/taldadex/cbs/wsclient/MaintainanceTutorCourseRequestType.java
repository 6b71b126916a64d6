/*
 * Holds the fields of one request as a mutable bean: a RequestHeaderType header plus fifteen
 * values, most of them strings, along with one BigInteger and two BigDecimal amounts. Callers
 * either pass every value to the full constructor, or start from the no-argument constructor and
 * fill fields through the setters. No method checks, converts or copies a value, so whatever
 * reference goes in, null included, is what the matching getter returns.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

public class MaintainanceTutorCourseRequestType {

	/**
	 * Fields are protected rather than private, so subclasses and classes in this package can read
	 * and write them directly, bypassing the setters.
	 */
	protected RequestHeaderType maintainanceTutorCourseReqHeader;
	protected String funcFlg;
	protected String vendorCd;
	protected String vendorName;
	protected String acctId;
	/**
	 * Dates and times are kept as raw strings in whatever format the caller supplies, and nothing
	 * here compares startDt with endDt or startTim with endTim.
	 */
	protected String startDt;
	protected String endDt;
	protected String startTim;
	protected String endTim;
	protected String serviceTyp;
	/**
	 * A BigInteger has no fixed width, so this count cannot overflow here; it stays null until
	 * set.
	 */
	protected BigInteger originalSeat;
	protected String courseID;
	protected String firstDayStartTime;
	protected String lastDayEndTime;
	/**
	 * BigDecimal keeps the scale the caller gave, so 10 and 10.00 come back as distinct values.
	 */
	protected BigDecimal maxBal;
	protected BigDecimal maxDep;
	
	/**
	 * Every field starts null until its setter is called.
	 */
	public MaintainanceTutorCourseRequestType()
	{
		super();
	}
	
	/**
	 * Arguments are assigned by position, so swapping two adjacent String arguments at a call site
	 * still compiles but stores each value in the other's field.
	 */
	public MaintainanceTutorCourseRequestType(
			RequestHeaderType maintainanceTutorCourseReqHeader, String funcFlg,
			String vendorCd, String vendorName, String acctId, String startDt,
			String endDt, String startTim, String endTim, String serviceTyp,
			BigInteger originalSeat, String courseID,
			String firstDayStartTime, String lastDayEndTime,
			BigDecimal maxBal, BigDecimal maxDep) {
		super();
		this.maintainanceTutorCourseReqHeader = maintainanceTutorCourseReqHeader;
		this.funcFlg = funcFlg;
		this.vendorCd = vendorCd;
		this.vendorName = vendorName;
		this.acctId = acctId;
		this.startDt = startDt;
		this.endDt = endDt;
		this.startTim = startTim;
		this.endTim = endTim;
		this.serviceTyp = serviceTyp;
		this.originalSeat = originalSeat;
		this.courseID = courseID;
		this.firstDayStartTime = firstDayStartTime;
		this.lastDayEndTime = lastDayEndTime;
		this.maxBal = maxBal;
		this.maxDep = maxDep;	
	}

	public RequestHeaderType getMaintainanceTutorCourseReqHeader() {
		return maintainanceTutorCourseReqHeader;
	}

	public void setMaintainanceTutorCourseReqHeader(
			RequestHeaderType maintainanceTutorCourseReqHeader) {
		this.maintainanceTutorCourseReqHeader = maintainanceTutorCourseReqHeader;
	}

	public String getFuncFlg() {
		return funcFlg;
	}

	public void setFuncFlg(String funcFlg) {
		this.funcFlg = funcFlg;
	}

	public String getVendorCd() {
		return vendorCd;
	}

	public void setVendorCd(String vendorCd) {
		this.vendorCd = vendorCd;
	}

	public String getVendorName() {
		return vendorName;
	}

	public void setVendorName(String vendorName) {
		this.vendorName = vendorName;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getStartDt() {
		return startDt;
	}

	public void setStartDt(String startDt) {
		this.startDt = startDt;
	}

	public String getEndDt() {
		return endDt;
	}

	public void setEndDt(String endDt) {
		this.endDt = endDt;
	}

	public String getStartTim() {
		return startTim;
	}

	public void setStartTim(String startTim) {
		this.startTim = startTim;
	}

	public String getEndTim() {
		return endTim;
	}

	public void setEndTim(String endTim) {
		this.endTim = endTim;
	}

	public String getServiceTyp() {
		return serviceTyp;
	}

	public void setServiceTyp(String serviceTyp) {
		this.serviceTyp = serviceTyp;
	}

	public BigInteger getOriginalSeat() {
		return originalSeat;
	}

	public void setOriginalSeat(BigInteger originalSeat) {
		this.originalSeat = originalSeat;
	}

	public String getCourseID() {
		return courseID;
	}

	public void setCourseID(String courseID) {
		this.courseID = courseID;
	}

	public String getFirstDayStartTime() {
		return firstDayStartTime;
	}

	public void setFirstDayStartTime(String firstDayStartTime) {
		this.firstDayStartTime = firstDayStartTime;
	}

	public String getLastDayEndTime() {
		return lastDayEndTime;
	}

	public void setLastDayEndTime(String lastDayEndTime) {
		this.lastDayEndTime = lastDayEndTime;
	}

	public BigDecimal getMaxBal() {
		return maxBal;
	}

	public void setMaxBal(BigDecimal maxBal) {
		this.maxBal = maxBal;
	}

	public BigDecimal getMaxDep() {
		return maxDep;
	}

	/**
	 * Like every setter here, this stores the given reference; BigDecimal is immutable, so the
	 * stored amount cannot change afterwards.
	 */
	public void setMaxDep(BigDecimal maxDep) {
		this.maxDep = maxDep;
	}	
}
