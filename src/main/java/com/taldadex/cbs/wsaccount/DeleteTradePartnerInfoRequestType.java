/*
 * Holds the data for one trade-partner delete request as a plain mutable bean: a request header
 * and six strings. They are set either all at once through the full constructor or one by one
 * through setters after the no-argument constructor. None of its methods checks values, so nulls
 * and empty strings are stored as given, and each getter returns the same reference that the
 * matching setter or constructor stored.
 */
package com.taldadex.cbs.wsaccount;

public class DeleteTradePartnerInfoRequestType {
    protected RequestHeaderType deleteTradePartnerInfoReqHeader;
    protected String subCommAcctNo;
    protected String extBankCode;
    protected String extBankBranch;
    protected String extAcctNo;
    protected String userId;
    protected String transLocation;

    public DeleteTradePartnerInfoRequestType() {
    }

    /**
     * Parameter order matches the field order, with userId and transLocation last, unlike the
     * Reschdule-sequences request type where they follow the header; callers passing positional
     * strings must follow this order.
     */
    public DeleteTradePartnerInfoRequestType(RequestHeaderType deleteTradePartnerInfoReqHeader, String subCommAcctNo, String extBankCode, String extBankBranch, String extAcctNo, String userId, String transLocation) {
        this.deleteTradePartnerInfoReqHeader = deleteTradePartnerInfoReqHeader;
        this.subCommAcctNo = subCommAcctNo;
        this.extBankCode = extBankCode;
        this.extBankBranch = extBankBranch;
        this.extAcctNo = extAcctNo;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getDeleteTradePartnerInfoReqHeader() {
        return deleteTradePartnerInfoReqHeader;
    }

    public void setDeleteTradePartnerInfoReqHeader(RequestHeaderType deleteTradePartnerInfoReqHeader) {
        this.deleteTradePartnerInfoReqHeader = deleteTradePartnerInfoReqHeader;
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
}
