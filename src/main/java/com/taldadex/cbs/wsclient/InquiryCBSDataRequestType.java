/*
 * Carries the input of a CBS data inquiry: a request header, lookup identifiers, a table name and
 * wrappers of key and field request data. Each field is a nullable reference, and the default
 * constructor leaves them all null. The getters and setters read and assign the fields directly,
 * with no validation or copying, so any consistency between related fields is left to whoever
 * builds the request.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryCBSDataRequestType {
	protected com.taldadex.cbs.wsclient.RequestHeaderType inquiryCBSDataReqHeader;
	protected java.lang.String inquiryTblFlag;
	/**
	 * BigInteger places no size limit on this number, so no overflow occurs however many digits it
	 * has. The field keeps its capitalised name, and its accessors are getCIFNo and setCIFNo.
	 */
	protected BigInteger CIFNo;
	protected java.lang.String acctNo;
	protected java.lang.String tableName;
	/**
	 * Held separately from tblKeyReqDatas, and nothing here checks that the count equals the
	 * number of key entries in that wrapper.
	 */
	protected java.lang.Integer totKeyCnt;
	protected com.taldadex.cbs.wsclient.TblKeyReqDatas tblKeyReqDatas;
	protected com.taldadex.cbs.wsclient.TblFieldReqDatas tblFieldReqDatas;

	public InquiryCBSDataRequestType() {
	}

	/**
	 * Assigns each argument as given, so null is accepted for every field, including the header.
	 */
	public InquiryCBSDataRequestType(com.taldadex.cbs.wsclient.RequestHeaderType inquiryCBSDataReqHeader, java.lang.String inquiryTblFlag,
			java.math.BigInteger CIFNo, java.lang.String acctNo, java.lang.String tableName, java.lang.Integer totKeyCnt,
			com.taldadex.cbs.wsclient.TblKeyReqDatas tblKeyReqDatas, com.taldadex.cbs.wsclient.TblFieldReqDatas tblFieldReqDatas) {
		this.inquiryCBSDataReqHeader = inquiryCBSDataReqHeader;
		this.inquiryTblFlag = inquiryTblFlag;
		this.CIFNo = CIFNo;
		this.acctNo = acctNo;
		this.tableName = tableName;
		this.totKeyCnt = totKeyCnt;
		this.tblKeyReqDatas = tblKeyReqDatas;
		this.tblFieldReqDatas = tblFieldReqDatas;
	}

	public com.taldadex.cbs.wsclient.RequestHeaderType getInquiryCBSDataReqHeader() {
		return inquiryCBSDataReqHeader;
	}

	public void setInquiryCBSDataReqHeader(com.taldadex.cbs.wsclient.RequestHeaderType inquiryCBSDataReqHeader) {
		this.inquiryCBSDataReqHeader = inquiryCBSDataReqHeader;
	}

	public java.lang.String getInquiryTblFlag() {
		return inquiryTblFlag;
	}

	public void setInquiryTblFlag(java.lang.String inquiryTblFlag) {
		this.inquiryTblFlag = inquiryTblFlag;
	}

	public BigInteger getCIFNo() {
		return CIFNo;
	}

	public void setCIFNo(BigInteger CIFNo) {
		this.CIFNo = CIFNo;
	}

	public java.lang.String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(java.lang.String acctNo) {
		this.acctNo = acctNo;
	}

	public java.lang.String getTableName() {
		return tableName;
	}

	public void setTableName(java.lang.String tableName) {
		this.tableName = tableName;
	}

	public java.lang.Integer getTotKeyCnt() {
		return totKeyCnt;
	}

	public void setTotKeyCnt(java.lang.Integer totKeyCnt) {
		this.totKeyCnt = totKeyCnt;
	}

	public com.taldadex.cbs.wsclient.TblKeyReqDatas getTblKeyReqDatas() {
		return tblKeyReqDatas;
	}

	public void setTblKeyReqDatas(com.taldadex.cbs.wsclient.TblKeyReqDatas tblKeyReqDatas) {
		this.tblKeyReqDatas = tblKeyReqDatas;
	}

	public com.taldadex.cbs.wsclient.TblFieldReqDatas getTblFieldReqDatas() {
		return tblFieldReqDatas;
	}

	public void setTblFieldReqDatas(com.taldadex.cbs.wsclient.TblFieldReqDatas tblFieldReqDatas) {
		this.tblFieldReqDatas = tblFieldReqDatas;
	}
}
