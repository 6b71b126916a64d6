/*
 * Carries the data for an UpdateCBSData request: a request header, update flag, CIFNo, acctNo,
 * table name, user id, trans location, TblKeyDatas and TblFieldDatas. Each is exposed through a
 * plain getter and setter. Nothing is validated or copied: getters return the stored references,
 * and any field may be null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class UpdateCBSDataRequestType {
    protected RequestHeaderType updateCBSDataReqHeader;
    protected String updateTblFlag;
    /**
     * CIFNo is held as a BigInteger, unlike acctNo, which is a String; its getter and setter keep
     * the upper-case name.
     */
    protected BigInteger CIFNo;
    protected String acctNo;
    protected String tableName;
    protected String userId;
    protected String transLocation;
    
    protected TblKeyDatas tblKeyDatas;
    protected TblFieldDatas tblFieldDatas;

    /**
     * Leaves every field null until it is set.
     */
    public UpdateCBSDataRequestType() {
    }

    /**
     * Arguments map one-to-one onto the fields in declaration order. Several are Strings, so
     * swapping arguments such as userId and transLocation still compiles without error.
     */
    public UpdateCBSDataRequestType(RequestHeaderType updateCBSDataReqHeader, String updateTblFlag, BigInteger CIFNo, String acctNo, String tableName
                                ,String userId,String transLocation,TblKeyDatas tblKeyDatas,TblFieldDatas tblFieldDatas) {
        this.updateCBSDataReqHeader = updateCBSDataReqHeader;
        this.updateTblFlag = updateTblFlag;
        this.CIFNo = CIFNo;
        this.acctNo = acctNo;
        this.tableName = tableName;
        this.userId = userId;
        this.transLocation = transLocation; 
        this.tblKeyDatas = tblKeyDatas;
        this.tblFieldDatas = tblFieldDatas;   
    }

    public RequestHeaderType getUpdateCBSDataReqHeader() {
        return updateCBSDataReqHeader;
    }

    public void setUpdateCBSDataReqHeader(RequestHeaderType updateCBSDataReqHeader) {
        this.updateCBSDataReqHeader = updateCBSDataReqHeader;
    }


    public String getUpdateTblFlag() {
        return updateTblFlag;
    }

    public void setUpdateTblFlag(String updateTblFlag) {
        this.updateTblFlag = updateTblFlag;
    }

    public BigInteger getCIFNo() {
        return CIFNo;
    }

    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }
    
    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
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
    
    public TblKeyDatas getTblKeyDatas() {
        return tblKeyDatas;
    }

    public void setTblKeyDatas(TblKeyDatas tblKeyDatas) {
        this.tblKeyDatas = tblKeyDatas;
    }
    
    public TblFieldDatas getTblFieldDatas() {
        return tblFieldDatas;
    }

    public void setTblFieldDatas(TblFieldDatas tblFieldDatas) {
        this.tblFieldDatas = tblFieldDatas;
    }
}
