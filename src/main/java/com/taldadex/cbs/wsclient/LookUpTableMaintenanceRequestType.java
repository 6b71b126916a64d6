/*
 * Holds the data of a lookup-table maintenance request: a request header, a function flag, a table
 * name, a user id, a transaction location, and the key and field data groups. Values come in
 * through the all-args constructor or the setters and go out through the getters. Nothing is
 * validated, so any field may be null.
 */
package com.taldadex.cbs.wsclient;

public class LookUpTableMaintenanceRequestType{
	
	protected RequestHeaderType lookUpTableMaintenanceReqHeader;
	protected String functionFlag;
	protected String tableName;
	protected String userId;
	protected String transLocation ;
	protected TblKeyDatasGen1 tblKeyDatas;
	protected TblFieldDatasGen3 tblFieldDatas;
	
	/**
	 * Leaves every field null, so an instance can be created empty and then filled through the
	 * setters.
	 */
	public LookUpTableMaintenanceRequestType() {}

	/**
	 * Stores each argument as given, with no null checks and no copies, so the header and data
	 * group objects stay shared with the caller.
	 */
	public LookUpTableMaintenanceRequestType(RequestHeaderType lookUpTableMaintenanceReqHeader, String functionFlag, String tableName, String userId, String transLocation, TblKeyDatasGen1 tblKeyDatas, TblFieldDatasGen3 tblFieldDatas) {
		this.lookUpTableMaintenanceReqHeader = lookUpTableMaintenanceReqHeader;
		this.functionFlag = functionFlag;
		this.tableName = tableName;
		this.userId = userId;
		this.transLocation = transLocation;
		this.tblKeyDatas = tblKeyDatas;
		this.tblFieldDatas = tblFieldDatas;
	}

	public RequestHeaderType getLookUpTableMaintenanceReqHeader() {
		return lookUpTableMaintenanceReqHeader;
	}

	public void setLookUpTableMaintenanceReqHeader(RequestHeaderType lookUpTableMaintenanceReqHeader) {
		this.lookUpTableMaintenanceReqHeader = lookUpTableMaintenanceReqHeader;
	}

	public String getFunctionFlag() {
		return functionFlag;
	}

	public void setFunctionFlag(String functionFlag) {
		this.functionFlag = functionFlag;
	}

	public String getTableName() {
		return tableName;
	}

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTransLocation() {
		return transLocation;
	}

	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	public TblKeyDatasGen1 getTblKeyDatas() {
		return tblKeyDatas;
	}

	public void setTblKeyDatas(TblKeyDatasGen1 tblKeyDatas) {
		this.tblKeyDatas = tblKeyDatas;
	}

	public TblFieldDatasGen3 getTblFieldDatas() {
		return tblFieldDatas;
	}

	public void setTblFieldDatas(TblFieldDatasGen3 tblFieldDatas) {
		this.tblFieldDatas = tblFieldDatas;
	}

	
}
