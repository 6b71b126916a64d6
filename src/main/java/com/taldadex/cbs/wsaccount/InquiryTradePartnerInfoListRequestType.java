/*
 * Holds the fields of one inquiry request as a mutable bean: a request header plus seven string
 * values, read and written through plain getters and setters with no checks. The matching literal
 * serializer works only through these accessors. It requires the header to be non-null and leaves
 * out any string that is null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryTradePartnerInfoListRequestType {
    protected RequestHeaderType inquiryTradePartnerInfoListReqHeader;
    protected String subCommAcctNo;
    protected String extBankCode;
    protected String extBankBranch;
    protected String extAcctNo;
    protected String lastExtBankCode;
    protected String lastExtBankBranch;
    protected String lastExtAcctNo;

    /**
     * Leaves every field null. The literal serializer builds instances this way and then sets only
     * the fields whose elements appear in the input.
     */
    public InquiryTradePartnerInfoListRequestType() {
    }

    /**
     * Stores the arguments as given, with no null or format checks. A null header is only caught
     * later, when the object is serialized.
     */
    public InquiryTradePartnerInfoListRequestType(RequestHeaderType inquiryTradePartnerInfoListReqHeader, String subCommAcctNo, String extBankCode, String extBankBranch, String extAcctNo, String lastExtBankCode, String lastExtBankBranch, String lastExtAcctNo) {
        this.inquiryTradePartnerInfoListReqHeader = inquiryTradePartnerInfoListReqHeader;
        this.subCommAcctNo = subCommAcctNo;
        this.extBankCode = extBankCode;
        this.extBankBranch = extBankBranch;
        this.extAcctNo = extAcctNo;
        this.lastExtBankCode = lastExtBankCode;
        this.lastExtBankBranch = lastExtBankBranch;
        this.lastExtAcctNo = lastExtAcctNo;
    }

    /**
     * The header is the one member the serializer treats as required, so a null value here makes
     * serialization throw.
     */
    public RequestHeaderType getInquiryTradePartnerInfoListReqHeader() {
        return inquiryTradePartnerInfoListReqHeader;
    }

    public void setInquiryTradePartnerInfoListReqHeader(RequestHeaderType inquiryTradePartnerInfoListReqHeader) {
        this.inquiryTradePartnerInfoListReqHeader = inquiryTradePartnerInfoListReqHeader;
    }

    public String getSubCommAcctNo() {
        return subCommAcctNo;
    }

    public void setSubCommAcctNo(String subCommAcctNo) {
        this.subCommAcctNo = subCommAcctNo;
    }

    public String getExtBankCode() {
        return extBankCode;
    }

    public void setExtBankCode(String extBankCode) {
        this.extBankCode = extBankCode;
    }

    public String getExtBankBranch() {
        return extBankBranch;
    }

    public void setExtBankBranch(String extBankBranch) {
        this.extBankBranch = extBankBranch;
    }

    public String getExtAcctNo() {
        return extAcctNo;
    }

    public void setExtAcctNo(String extAcctNo) {
        this.extAcctNo = extAcctNo;
    }

    /**
     * Like the other string fields, a null here means the element is left out when the object is
     * serialized.
     */
    public String getLastExtBankCode() {
        return lastExtBankCode;
    }

    public void setLastExtBankCode(String lastExtBankCode) {
        this.lastExtBankCode = lastExtBankCode;
    }

    public String getLastExtBankBranch() {
        return lastExtBankBranch;
    }

    public void setLastExtBankBranch(String lastExtBankBranch) {
        this.lastExtBankBranch = lastExtBankBranch;
    }

    public String getLastExtAcctNo() {
        return lastExtAcctNo;
    }

    public void setLastExtAcctNo(String lastExtAcctNo) {
        this.lastExtAcctNo = lastExtAcctNo;
    }
}
