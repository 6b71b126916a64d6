/*
 * Carries a lost-passbook request as three references: a wsaccount RequestHeaderType plus two
 * strings, filled by the three-argument constructor or by setters after the empty one.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Request to record a lost passbook: the request header, the account id and the user id, all
 * required by the serializer.
 */
public class AddLostPassbookRequestType {
    protected RequestHeaderType addLostPassbookReqHeader;
    protected String acctId;
    protected String userId;

    public AddLostPassbookRequestType() {
    }

    /**
     * Stores each argument as given without checks, so a null header or id stays null; acctId and
     * userId share the String type and can be swapped unnoticed.
     */
    public AddLostPassbookRequestType(RequestHeaderType addLostPassbookReqHeader, String acctId, String userId) {
        this.addLostPassbookReqHeader = addLostPassbookReqHeader;
        this.acctId = acctId;
        this.userId = userId;
    }

    public RequestHeaderType getAddLostPassbookReqHeader() {
        return addLostPassbookReqHeader;
    }

    public void setAddLostPassbookReqHeader(RequestHeaderType addLostPassbookReqHeader) {
        this.addLostPassbookReqHeader = addLostPassbookReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
