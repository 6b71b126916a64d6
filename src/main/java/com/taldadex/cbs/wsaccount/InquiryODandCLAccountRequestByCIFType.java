/*
 * Plain mutable holder for the five values of an account inquiry request, read and written through
 * getters and setters that do no checks, so any field may be null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryODandCLAccountRequestByCIFType {
    protected RequestHeaderType inquiryODandCLAccountReqHeader;
    protected ODCLAcctFunctionType functionFlag;
    protected BigInteger CIFNo;
    /**
     * Boxed Integer, so an unset value stays null instead of defaulting to 0.
     */
    protected Integer respRecordPerCall;
    protected String lastAcctId;
    
    /**
     * Leaves every field null; callers set what they need through the setters.
     */
    public InquiryODandCLAccountRequestByCIFType() {
    }
    
    /**
     * Stores each argument as given, with no null check or copy.
     */
    public InquiryODandCLAccountRequestByCIFType(final RequestHeaderType inquiryODandCLAccountReqHeader, final ODCLAcctFunctionType functionFlag, final BigInteger CIFNo, final Integer respRecordPerCall, final String lastAcctId) {
        this.inquiryODandCLAccountReqHeader = inquiryODandCLAccountReqHeader;
        this.functionFlag = functionFlag;
        this.CIFNo = CIFNo;
        this.respRecordPerCall = respRecordPerCall;
        this.lastAcctId = lastAcctId;
    }
    
    public RequestHeaderType getInquiryODandCLAccountReqHeader() {
        return this.inquiryODandCLAccountReqHeader;
    }
    
    public void setInquiryODandCLAccountReqHeader(final RequestHeaderType inquiryODandCLAccountReqHeader) {
        this.inquiryODandCLAccountReqHeader = inquiryODandCLAccountReqHeader;
    }
    
    public ODCLAcctFunctionType getFunctionFlag() {
        return this.functionFlag;
    }
    
    public void setFunctionFlag(final ODCLAcctFunctionType functionFlag) {
        this.functionFlag = functionFlag;
    }
    
    public BigInteger getCIFNo() {
        return this.CIFNo;
    }
    
    /**
     * The parameter name differs in case from the field, so the assignment goes through
     * this.CIFNo.
     */
    public void setCIFNo(final BigInteger cifNo) {
        this.CIFNo = cifNo;
    }
    
    public Integer getRespRecordPerCall() {
        return this.respRecordPerCall;
    }
    
    public void setRespRecordPerCall(final Integer respRecordPerCall) {
        this.respRecordPerCall = respRecordPerCall;
    }
    
    public String getLastAcctId() {
        return this.lastAcctId;
    }
    
    public void setLastAcctId(final String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }
}
