/*
 * Holds one cheque status record: a cheque number and four string fields. They are set through the
 * constructor or the setters with no checks, and the literal serializer omits any null field from
 * the XML.
 */
package com.taldadex.cbs.wscheque;

public class InquiryChequeStatusRespRec {
    /**
     * A boxed Integer rather than an int, so a record read without a ChkNo element keeps null
     * here, and writing it back produces no ChkNo element.
     */
    protected Integer chkNo;
    protected String chkDt;
    protected String chkStatusCode;
    protected String chkStatusDesc;
    protected String chkStsChgDt;
    
    public InquiryChequeStatusRespRec() {
    }
    
    public InquiryChequeStatusRespRec(final Integer chkNo, final String chkDt, final String chkStatusCode, final String chkStatusDesc, final String chkStsChgDt) {
        this.chkNo = chkNo;
        this.chkDt = chkDt;
        this.chkStatusCode = chkStatusCode;
        this.chkStatusDesc = chkStatusDesc;
        this.chkStsChgDt = chkStsChgDt;
    }
    
    public Integer getChkNo() {
        return chkNo;
    }
    
    public void setChkNo(final Integer chkNo) {
        this.chkNo = chkNo;
    }
    
    public String getChkDt() {
        return chkDt;
    }
    
    public void setChkDt(final String chkDt) {
        this.chkDt = chkDt;
    }
    
    public String getChkStatusCode() {
        return chkStatusCode;
    }
    
    public void setChkStatusCode(final String chkStatusCode) {
        this.chkStatusCode = chkStatusCode;
    }
    
    public String getChkStatusDesc() {
        return chkStatusDesc;
    }
    
    public void setChkStatusDesc(final String chkStatusDesc) {
        this.chkStatusDesc = chkStatusDesc;
    }
    
    public String getChkStsChgDt() {
        return chkStsChgDt;
    }
    
    public void setChkStsChgDt(final String chkStsChgDt) {
        this.chkStsChgDt = chkStsChgDt;
    }
}
