/*
 * Plain data holder for a mailing-of-cheque-detail inquiry request: a request header plus the
 * CompAbbr and CompRefNo strings. Getters and setters store and return references without checks,
 * so nulls are accepted here even though the literal serializer refuses a null in any of the three
 * when writing.
 */
package com.taldadex.cbs.wscheque;

public class InquiryMailingOfChequeDetailRequestType
{
    protected RequestHeaderType inquiryMailingOfChequeDetailReqHeader;
    protected java.lang.String compAbbr;
    protected java.lang.String compRefNo;
    
    public InquiryMailingOfChequeDetailRequestType() {
    }
    
    /**
     * Sets all three fields at once. The no-argument constructor leaves them null, and the
     * deserializer fills them through the setters.
     */
    public InquiryMailingOfChequeDetailRequestType(final RequestHeaderType inquiryMailingOfChequeDetailReqHeader, final java.lang.String compAbbr, final java.lang.String compRefNo) {
        this.inquiryMailingOfChequeDetailReqHeader = inquiryMailingOfChequeDetailReqHeader;
        this.compAbbr = compAbbr;
        this.compRefNo = compRefNo;
    }
    
    public RequestHeaderType getInquiryMailingOfChequeDetailReqHeader() {
        return this.inquiryMailingOfChequeDetailReqHeader;
    }
    
    public void setInquiryMailingOfChequeDetailReqHeader(final RequestHeaderType inquiryMailingOfChequeDetailReqHeader) {
        this.inquiryMailingOfChequeDetailReqHeader = inquiryMailingOfChequeDetailReqHeader;
    }
    
    public java.lang.String getCompAbbr() {
        return this.compAbbr;
    }
    
    public void setCompAbbr(final java.lang.String compAbbr) {
        this.compAbbr = compAbbr;
    }
    
    public java.lang.String getCompRefNo() {
        return this.compRefNo;
    }
    
    public void setCompRefNo(final java.lang.String compRefNo) {
        this.compRefNo = compRefNo;
    }
}
