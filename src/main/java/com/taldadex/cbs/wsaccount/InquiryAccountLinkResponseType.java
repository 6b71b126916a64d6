/*
 * A mutable holder for one account-link inquiry reply: a header, a last-account string, a record
 * total, a more-records flag string and a record container.
 * InquiryAccountLinkResponseType_LiteralSerializer fills it through the no-argument constructor
 * and the setters while reading XML. It reads it through the getters when writing, so those
 * accessor names are the contract between the two classes.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountLinkResponseType {
    /**
     * Required on the wire: the serializer throws rather than write a reply whose header is null.
     */
    protected ResponseHeaderType inquiryAccountLinkRespHeader;
    protected String lastAcct;
    /**
     * Boxed so that null can mean the element was absent; the serializer writes nothing for a null
     * total.
     */
    protected Integer totalRec;
    protected String moreFlg;
    protected InquiryAccountLinkRespRecs inquiryAccountLinkRespRecs;
    
    public InquiryAccountLinkResponseType() {
    }
    
    public InquiryAccountLinkResponseType(ResponseHeaderType inquiryAccountLinkRespHeader, String lastAcct, Integer totalRec, String moreFlg, InquiryAccountLinkRespRecs inquiryAccountLinkRespRecs) {
        this.inquiryAccountLinkRespHeader = inquiryAccountLinkRespHeader;
        this.lastAcct = lastAcct;
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.inquiryAccountLinkRespRecs = inquiryAccountLinkRespRecs;
    }
    
    public ResponseHeaderType getInquiryAccountLinkRespHeader() {
        return inquiryAccountLinkRespHeader;
    }
    
    public void setInquiryAccountLinkRespHeader(ResponseHeaderType inquiryAccountLinkRespHeader) {
        this.inquiryAccountLinkRespHeader = inquiryAccountLinkRespHeader;
    }
    
    public String getLastAcct() {
        return lastAcct;
    }
    
    public void setLastAcct(String lastAcct) {
        this.lastAcct = lastAcct;
    }
    
    public Integer getTotalRec() {
        return totalRec;
    }
    
    public void setTotalRec(Integer totalRec) {
        this.totalRec = totalRec;
    }
    
    public String getMoreFlg() {
        return moreFlg;
    }
    
    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }
    
    public InquiryAccountLinkRespRecs getInquiryAccountLinkRespRecs() {
        return inquiryAccountLinkRespRecs;
    }
    
    public void setInquiryAccountLinkRespRecs(InquiryAccountLinkRespRecs inquiryAccountLinkRespRecs) {
        this.inquiryAccountLinkRespRecs = inquiryAccountLinkRespRecs;
    }
}
