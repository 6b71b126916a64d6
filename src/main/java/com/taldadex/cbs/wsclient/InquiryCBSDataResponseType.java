/*
 * Plain data holder for an inquiry response: a response header, an optional key value string and
 * optional key-response data, each read and written through its getter and setter.
 */
package com.taldadex.cbs.wsclient;

public class InquiryCBSDataResponseType {
    protected ResponseHeaderType inquiryCBSDataRespHeader;
    protected String tblKeyValue;
    protected TblKeyRespDatas tblKeyRespDatas;

    public InquiryCBSDataResponseType() {
        super();
    }
    
    /**
     * Stores the three references as given; the constructor does no null or format checks.
     */
    public InquiryCBSDataResponseType(ResponseHeaderType inquiryCBSDataRespHeader, String tblKeyValue, TblKeyRespDatas tblKeyRespDatas) {
        super();
        this.inquiryCBSDataRespHeader = inquiryCBSDataRespHeader;
        this.tblKeyValue = tblKeyValue;
        this.tblKeyRespDatas = tblKeyRespDatas;
    }
    
    public ResponseHeaderType getInquiryCBSDataRespHeader() {
        return inquiryCBSDataRespHeader;
    }
    
    public void setInquiryCBSDataRespHeader(ResponseHeaderType inquiryCBSDataRespHeader) {
        this.inquiryCBSDataRespHeader = inquiryCBSDataRespHeader;
    }
    
    public String getTblKeyValue() {
        return tblKeyValue;
    }
    
    public void setTblKeyValue(String tblKeyValue) {
        this.tblKeyValue = tblKeyValue;
    }
    
    public TblKeyRespDatas getTblKeyRespDatas() {
        return tblKeyRespDatas;
    }
    
    public void setTblKeyRespDatas(TblKeyRespDatas tblKeyRespDatas) {
        this.tblKeyRespDatas = tblKeyRespDatas;
    }
}
