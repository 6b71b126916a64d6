/*
 * Holds a request header plus eleven string fields as plain mutable properties, with no validation
 * of any kind. Its literal serializer reads and writes these fields as child elements in
 * declaration order. It requires the header and the next eight strings, and treats the last three
 * as optional.
 */
package com.taldadex.cbs.wsbankinfo;

public class OverrideUserRequestType {
	/**
	 * The serializer requires this field: a null header makes serialization throw, and
	 * deserialization never leaves it null.
	 */
	protected RequestHeaderType overrideUserReqHeader;
	protected String transLocation;
	protected String functionFlg;
	/**
	 * Kept as raw text; nothing here parses or checks its format.
	 */
	protected String effectiveDt;
	protected String assignerID;
	protected String assigneeID;
	protected String branchCd;
	protected String assignerEmail;
	protected String assigneeEmail;
	/**
	 * This field and the two after it may stay null. The serializer then omits their elements, and
	 * deserialization leaves them null when they are absent.
	 */
	protected String assignerMobile;
	protected String assigneeMobile;
	protected String requestID;

	/**
	 * Deserialization uses this no-argument constructor and then fills the fields one by one
	 * through the setters.
	 */
	public OverrideUserRequestType() {
	}

	/**
	 * Stores every argument as given, nulls included. A null in any of the first nine fields is
	 * only caught when the object is serialized.
	 */
	public OverrideUserRequestType(RequestHeaderType overrideUserReqHeader, String transLocation, String functionFlg, String effectiveDt, 
			String assignerID, String assigneeID, String branchCd, String assignerEmail, String assigneeEmail, String assignerMobile, 
			String assigneeMobile, String requestID) {
		this.overrideUserReqHeader = overrideUserReqHeader;
		this.transLocation = transLocation;
		this.functionFlg = functionFlg;
		this.effectiveDt = effectiveDt;
		this.assignerID = assignerID;
		this.assigneeID = assigneeID;
		this.branchCd = branchCd;
		this.assignerEmail = assignerEmail;
		this.assigneeEmail = assigneeEmail;
		this.assignerMobile = assignerMobile;
		this.assigneeMobile = assigneeMobile;
		this.requestID = requestID;
	}

	public RequestHeaderType getOverrideUserReqHeader() {
		return overrideUserReqHeader;
	}

	/**
	 * Setters assign without checking, so a null set on a required field only surfaces later as a
	 * SerializationException.
	 */
	public void setOverrideUserReqHeader(RequestHeaderType overrideUserReqHeader) {
		this.overrideUserReqHeader = overrideUserReqHeader;
	}

	public String getTransLocation() {
		return transLocation;
	}

	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	public String getFunctionFlg() {
		return functionFlg;
	}

	public void setFunctionFlg(String functionFlg) {
		this.functionFlg = functionFlg;
	}

	public String getEffectiveDt() {
		return effectiveDt;
	}

	public void setEffectiveDt(String effectiveDt) {
		this.effectiveDt = effectiveDt;
	}

	public String getAssignerID() {
		return assignerID;
	}

	public void setAssignerID(String assignerID) {
		this.assignerID = assignerID;
	}

	public String getAssigneeID() {
		return assigneeID;
	}

	public void setAssigneeID(String assigneeID) {
		this.assigneeID = assigneeID;
	}

	public String getBranchCd() {
		return branchCd;
	}

	public void setBranchCd(String branchCd) {
		this.branchCd = branchCd;
	}

	public String getAssignerEmail() {
		return assignerEmail;
	}

	public void setAssignerEmail(String assignerEmail) {
		this.assignerEmail = assignerEmail;
	}

	public String getAssigneeEmail() {
		return assigneeEmail;
	}

	public void setAssigneeEmail(String assigneeEmail) {
		this.assigneeEmail = assigneeEmail;
	}

	public String getAssignerMobile() {
		return assignerMobile;
	}

	public void setAssignerMobile(String assignerMobile) {
		this.assignerMobile = assignerMobile;
	}

	public String getAssigneeMobile() {
		return assigneeMobile;
	}

	public void setAssigneeMobile(String assigneeMobile) {
		this.assigneeMobile = assigneeMobile;
	}

	public String getRequestID() {
		return requestID;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}
}
