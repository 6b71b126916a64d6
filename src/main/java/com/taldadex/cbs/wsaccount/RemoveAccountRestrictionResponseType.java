/*
 * Holds the single response header for a remove-account-restriction call; it does nothing beyond
 * storing that value and handing it back.
 */
package com.taldadex.cbs.wsaccount;

public class RemoveAccountRestrictionResponseType {
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType removeAccountRestrictionRespHeader;

    public RemoveAccountRestrictionResponseType() {
    }

    /**
     * Stores the header as given, null included; the no-argument constructor leaves it null until
     * the setter runs.
     */
    public RemoveAccountRestrictionResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType removeAccountRestrictionRespHeader) {
        this.removeAccountRestrictionRespHeader = removeAccountRestrictionRespHeader;
    }

    public com.taldadex.cbs.wsaccount.ResponseHeaderType getRemoveAccountRestrictionRespHeader() {
        return removeAccountRestrictionRespHeader;
    }

    public void setRemoveAccountRestrictionRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType removeAccountRestrictionRespHeader) {
        this.removeAccountRestrictionRespHeader = removeAccountRestrictionRespHeader;
    }
}
