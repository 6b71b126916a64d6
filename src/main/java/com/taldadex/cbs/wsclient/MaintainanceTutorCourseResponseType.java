/*
 * Holds a service response as a mutable bean: a response header plus a BigInteger transaction
 * reference number, read and written through plain getters and setters.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class MaintainanceTutorCourseResponseType {

	protected ResponseHeaderType maintainanceTutorCourseRespHeader;
	protected BigInteger transRefNo;

	/**
	 * Leaves both fields null so the object can be filled later through the setters.
	 */
	public MaintainanceTutorCourseResponseType(){
		this.maintainanceTutorCourseRespHeader = null;
		this.transRefNo = null;
	}

	public MaintainanceTutorCourseResponseType(ResponseHeaderType maintainanceTutorCourseRespHeader, BigInteger transRefNo) {
		super();
		this.maintainanceTutorCourseRespHeader = maintainanceTutorCourseRespHeader;
		this.transRefNo = transRefNo;
	}
	public ResponseHeaderType getMaintainanceTutorCourseRespHeader() {
		return maintainanceTutorCourseRespHeader;
	}
	public void setMaintainanceTutorCourseRespHeader(
			ResponseHeaderType maintainanceTutorCourseRespHeader) {
		this.maintainanceTutorCourseRespHeader = maintainanceTutorCourseRespHeader;
	}
	public BigInteger getTransRefNo() {
		return transRefNo;
	}
	public void setTransRefNo(BigInteger transRefNo) {
		this.transRefNo = transRefNo;
	}
}
