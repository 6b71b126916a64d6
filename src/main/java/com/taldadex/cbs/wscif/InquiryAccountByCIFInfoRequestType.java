/*
 * Holds the input of one account inquiry as a mutable bean: a request header plus seven String
 * fields. It is filled either through the positional constructor in declaration order or through
 * setters in any order. Nothing checks which search fields are set, or that any of them is, so all
 * may be null.
 */
package com.taldadex.cbs.wscif;

public class InquiryAccountByCIFInfoRequestType {

    protected RequestHeaderType inquiryAccountByCIFInfoReqHeader;
    protected String functionFlag;
    protected String acctId;
    protected String CIFNo;
    protected String citizenId;
    protected String taxId;
    protected String passportId;    
    protected String lastAcctId;

    public InquiryAccountByCIFInfoRequestType(){}

    /**
     * Arguments are assigned by position. Swapping citizenId, taxId and passportId still compiles
     * because all are Strings, and it stores each value in the wrong field.
     */
    public InquiryAccountByCIFInfoRequestType(RequestHeaderType inquiryAccountByCIFInfoReqHeader
    ,String functionFlag
    ,String acctId
    ,String CIFNo
    ,String citizenId
    ,String taxId
    ,String passportId
    ,String lastAcctId){
    
        this.inquiryAccountByCIFInfoReqHeader = inquiryAccountByCIFInfoReqHeader;
        this.functionFlag = functionFlag;
        this.acctId = acctId;
        this.CIFNo = CIFNo;
        this.citizenId = citizenId;
        this.taxId = taxId;
        this.passportId = passportId;
        this.lastAcctId = lastAcctId;
    }

    /**
     * Returns the stored header object itself, not a copy, so edits made through it change this
     * request.
     */
    public RequestHeaderType getInquiryAccountByCIFInfoReqHeader(){
        return inquiryAccountByCIFInfoReqHeader;
    }

    public void setInquiryAccountByCIFInfoReqHeader(RequestHeaderType setVal){
        inquiryAccountByCIFInfoReqHeader = setVal;
    }

    public String getFunctionFlag(){
        return functionFlag;
    }

    public void setFunctionFlag(String setVal){
        functionFlag = setVal;
    }

    public String getAcctId(){
        return acctId;
    }

    public void setAcctId(String setVal){
        acctId = setVal;
    }

    public String getCIFNo(){
        return CIFNo;
    }

    public void setCIFNo(String setVal){
        CIFNo = setVal;
    }

    public String getCitizenId(){
        return citizenId;
    }

    public void setCitizenId(String setVal){
        citizenId = setVal;
    }

    public String getTaxId(){
        return taxId;
    }

    public void setTaxId(String setVal){
        taxId = setVal;
    }

    public String getPassportId(){
        return passportId;
    }

    public void setPassportId(String setVal){
        passportId = setVal;
    }

    public String getLastAcctId(){
        return lastAcctId;
    }

    /**
     * Accepts null, which leaves the request without that value.
     */
    public void setLastAcctId(String setVal){
        lastAcctId = setVal;
    }

}
