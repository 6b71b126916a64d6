/*
 * Plain data holder for a request header plus two strings, CompAbbr and CompRefNo. The literal
 * serializer in this package requires all three when reading, in that order, and refuses to write
 * any that is null.
 */
package com.taldadex.cbs.wscheque;

public class WithholdingTaxOfChequeInquiryRequestType {
    /**
     * Protected fields, so subclasses in other packages can reach them without the accessors.
     */
    protected RequestHeaderType withholdingTaxOfChequeInquiryReqHeader;
    protected String compAbbr;
    protected String compRefNo;
    
    public WithholdingTaxOfChequeInquiryRequestType() {}
    
    /**
     * Stores the references as given, without null checks; a null passes here and only fails
     * later, in the serializer's doSerialize.
     */
    public WithholdingTaxOfChequeInquiryRequestType(RequestHeaderType withholdingTaxOfChequeInquiryReqHeader, String compAbbr, String compRefNo) {
        this.withholdingTaxOfChequeInquiryReqHeader = withholdingTaxOfChequeInquiryReqHeader;
        this.compAbbr = compAbbr;
        this.compRefNo = compRefNo;
    }
    
    public RequestHeaderType getWithholdingTaxOfChequeInquiryReqHeader() {
        return withholdingTaxOfChequeInquiryReqHeader;
    }
    
    public void setWithholdingTaxOfChequeInquiryReqHeader(RequestHeaderType withholdingTaxOfChequeInquiryReqHeader) {
        this.withholdingTaxOfChequeInquiryReqHeader = withholdingTaxOfChequeInquiryReqHeader;
    }
    
    public String getCompAbbr() {
        return compAbbr;
    }
    
    public void setCompAbbr(String compAbbr) {
        this.compAbbr = compAbbr;
    }
    
    public String getCompRefNo() {
        return compRefNo;
    }
    
    public void setCompRefNo(String compRefNo) {
        this.compRefNo = compRefNo;
    }
}
