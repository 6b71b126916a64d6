/*
 * Holds an account restriction request as a mutable bean: a request header plus seven string
 * fields, acctId, rflg, startDt, expiryDt, userId, transLocation and comment. Nothing is
 * validated, trimmed or converted, so the dates are kept as whatever text the caller supplies, and
 * any field may be null.
 */
package com.taldadex.cbs.wsaccount;

public class CreateAccountRestrictionRequestType {
    protected RequestHeaderType createAccountRestrictionReqHeader;
    protected String acctId;
    protected String rflg;
    protected String startDt;
    protected String expiryDt;
    protected String userId;
    protected String transLocation;
    protected String comment;

    public CreateAccountRestrictionRequestType() {
    }

    /**
     * Every argument after the header is a String, so passing them in the wrong order still
     * compiles. Callers must follow the parameter order exactly, for example startDt before
     * expiryDt.
     */
    public CreateAccountRestrictionRequestType(RequestHeaderType createAccountRestrictionReqHeader, String acctId, String rflg, String startDt, String expiryDt, String userId, String transLocation, String comment) {
        this.createAccountRestrictionReqHeader = createAccountRestrictionReqHeader;
        this.acctId = acctId;
        this.rflg = rflg;
        this.startDt = startDt;
        this.expiryDt = expiryDt;
        this.userId = userId;
        this.transLocation = transLocation;
        this.comment = comment;
    }

    public RequestHeaderType getCreateAccountRestrictionReqHeader() {
        return createAccountRestrictionReqHeader;
    }

    public void setCreateAccountRestrictionReqHeader(RequestHeaderType createAccountRestrictionReqHeader) {
        this.createAccountRestrictionReqHeader = createAccountRestrictionReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getRflg() {
        return rflg;
    }

    public void setRflg(String rflg) {
        this.rflg = rflg;
    }

    public String getStartDt() {
        return startDt;
    }

    public void setStartDt(String startDt) {
        this.startDt = startDt;
    }

    public String getExpiryDt() {
        return expiryDt;
    }

    public void setExpiryDt(String expiryDt) {
        this.expiryDt = expiryDt;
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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
