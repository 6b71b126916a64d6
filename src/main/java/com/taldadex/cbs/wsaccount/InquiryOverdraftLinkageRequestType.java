/*
 * Mutable bean for the request: a RequestHeaderType, an account number and a lastODAcct string,
 * with a no-argument constructor, an all-fields constructor and plain accessors. Nothing here
 * enforces presence. The literal serializer requires the header and the account number to be
 * non-null when writing and treats lastODAcct as optional.
 */
package com.taldadex.cbs.wsaccount;

/**
 * 
 * @desc InquiryOverdraftLinkageRequestType
 * 
 **/
public class InquiryOverdraftLinkageRequestType {
    protected RequestHeaderType inquiryOverdraftLinkageReqHeader;
    protected String acctNo;
    /**
     * Null means absent: the serializer writes no LastODAcct element for it.
     */
    protected String lastODAcct;

    public InquiryOverdraftLinkageRequestType() {
    }

    public InquiryOverdraftLinkageRequestType(RequestHeaderType inquiryOverdraftLinkageReqHeader, String acctNo,
            String lastODAcct) {
        this.inquiryOverdraftLinkageReqHeader = inquiryOverdraftLinkageReqHeader;
        this.acctNo = acctNo;
        this.lastODAcct = lastODAcct;
    }

    /**
     * 
     * @return RequestHeaderType
     */
    public RequestHeaderType getInquiryOverdraftLinkageReqHeader() {
        // Returns the header object itself, so changes made to it through this reference show up
        // in this request.
        return inquiryOverdraftLinkageReqHeader;
    }

    /**
     * 
     * @param inquiryOverdraftLinkageReqHeader
     */
    public void setInquiryOverdraftLinkageReqHeader(RequestHeaderType inquiryOverdraftLinkageReqHeader) {
        this.inquiryOverdraftLinkageReqHeader = inquiryOverdraftLinkageReqHeader;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getAcctNo() {
        return acctNo;
    }

    /**
     * 
     * @param acctNo
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getLastODAcct() {
        return lastODAcct;
    }

    /**
     * 
     * @param lastODAcct
     */
    public void setLastODAcct(String lastODAcct) {
        this.lastODAcct = lastODAcct;
    }

}
