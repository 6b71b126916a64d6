/*
 * Plain mutable bean for a MaintainCBSData request. Its eleven fields are set either all at once
 * by the full constructor or one by one through setters, and no value is validated either way.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class MaintainCBSDataRequestType {
    
    protected RequestHeaderType maintainCBSDataReqHeader;
    protected String updateTblFlag;
    /**
     * A BigInteger holds values of any length, and this field stays null until it is set.
     */
    protected BigInteger CIFNo;
    protected String acctNo;
    protected String tableName;
    protected String userId;
    protected String transLocation;
    protected String reversalFlag;
    /**
     * This is a primitive int, so it is 0 after the no-argument constructor and can never be null,
     * unlike every other field here.
     */
    protected int refNo;
    /**
     * These two nested objects are stored by reference, so changes made through a getter's result
     * show up in this bean.
     */
    protected TblKeyMDatas tblKeyMDatas;
    protected TblFieldMDatas tblFieldMDatas;
    
    public MaintainCBSDataRequestType() { }
    
    /**
     * Stores each argument reference as given, in declaration order. No argument is checked, so
     * null is accepted for every object field.
     */
    public MaintainCBSDataRequestType(RequestHeaderType maintainCBSDataReqHeader, String updateTblFlag, BigInteger CIFNo, String acctNo, String tableName, String userId, String transLocation, String reversalFlag, int refNo, TblKeyMDatas tblKeyMDatas, TblFieldMDatas tblFieldMDatas) {
        this.maintainCBSDataReqHeader = maintainCBSDataReqHeader;
        this.updateTblFlag = updateTblFlag;
        this.CIFNo = CIFNo;
        this.acctNo = acctNo;
        this.tableName = tableName;
        this.userId = userId;
        this.transLocation = transLocation;
        this.reversalFlag = reversalFlag;
        this.refNo = refNo;
        this.tblKeyMDatas = tblKeyMDatas;
        this.tblFieldMDatas = tblFieldMDatas;
    }
    
    public RequestHeaderType getMaintainCBSDataReqHeader() { return maintainCBSDataReqHeader;}
    
    public void setMaintainCBSDataReqHeader(RequestHeaderType maintainCBSDataReqHeader) {this.maintainCBSDataReqHeader = maintainCBSDataReqHeader;}
    
    public String getUpdateTblFlag() { return updateTblFlag;}
    
    public void setUpdateTblFlag(String updateTblFlag) {this.updateTblFlag = updateTblFlag;}
    
    public BigInteger getCIFNo() { return CIFNo;}
    
    public void setCIFNo(BigInteger CIFNo) {this.CIFNo = CIFNo;}
    
    public String getAcctNo() { return acctNo;}
    
    public void setAcctNo(String acctNo) {this.acctNo = acctNo;}
    
    public String getTableName() { return tableName;}
    
    public void setTableName(String tableName) {this.tableName = tableName;}
    
    public String getUserId() { return userId;}
    
    public void setUserId(String userId) {this.userId = userId;}
    
    public String getTransLocation() { return transLocation;}
    
    public void setTransLocation(String transLocation) {this.transLocation = transLocation;}
    
    public String getReversalFlag() { return reversalFlag;}
    
    public void setReversalFlag(String reversalFlag) {this.reversalFlag = reversalFlag;}
    
    public int getRefNo() { return refNo;}
    
    public void setRefNo(int refNo) {this.refNo = refNo;}
    
    public TblKeyMDatas getTblKeyMDatas() { return tblKeyMDatas;}
    
    public void setTblKeyMDatas(TblKeyMDatas tblKeyMDatas) {this.tblKeyMDatas = tblKeyMDatas;}
    
    public TblFieldMDatas getTblFieldMDatas() { return tblFieldMDatas;}
    
    public void setTblFieldMDatas(TblFieldMDatas tblFieldMDatas) {this.tblFieldMDatas = tblFieldMDatas;}
}
