/*
 * Plain data holder for a remove-account-restriction request: a request header and four strings,
 * each kept in a protected field with a getter and a setter.
 */
package com.taldadex.cbs.wsaccount;

public class RemoveAccountRestrictionRequestType {
    /**
     * The fields are protected, so subclasses can read and replace members directly without the
     * setters.
     */
    protected com.taldadex.cbs.wsaccount.RequestHeaderType removeAccountRestrictionReqHeader;
    protected java.lang.String acctId;
    /**
     * Read and written as the Rflg element, third in the serializer's element sequence.
     */
    protected java.lang.String rflg;
    protected java.lang.String userId;
    protected java.lang.String transLocation;

    public RemoveAccountRestrictionRequestType() {
    }

    /**
     * Stores all five values as given with no checks. Nulls are accepted here, though
     * RemoveAccountRestrictionRequestType_LiteralSerializer refuses to write any null member.
     */
    public RemoveAccountRestrictionRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType removeAccountRestrictionReqHeader, java.lang.String acctId, java.lang.String rflg, java.lang.String userId, java.lang.String transLocation) {
        this.removeAccountRestrictionReqHeader = removeAccountRestrictionReqHeader;
        this.acctId = acctId;
        this.rflg = rflg;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public com.taldadex.cbs.wsaccount.RequestHeaderType getRemoveAccountRestrictionReqHeader() {
        return removeAccountRestrictionReqHeader;
    }

    public void setRemoveAccountRestrictionReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType removeAccountRestrictionReqHeader) {
        this.removeAccountRestrictionReqHeader = removeAccountRestrictionReqHeader;
    }

    public java.lang.String getAcctId() {
        return acctId;
    }

    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }

    public java.lang.String getRflg() {
        return rflg;
    }

    public void setRflg(java.lang.String rflg) {
        this.rflg = rflg;
    }

    public java.lang.String getUserId() {
        return userId;
    }

    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }

    public java.lang.String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }
}
