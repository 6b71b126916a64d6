/*
 * Holds a create-account-note response as a mutable bean with no checks: a response header and an
 * account number, which the literal serializer fills through the no-argument constructor and the
 * setters.
 */
package com.taldadex.cbs.wsaccount;

public class CreateAccountNoteResponseType {
    protected ResponseHeaderType createAccountNoteRespHeader;
    protected String acctNo;

    public CreateAccountNoteResponseType() {
    }

    /**
     * Neither argument is checked here. The serializer rejects a null header when writing but
     * allows a null account number, which it leaves out.
     */
    public CreateAccountNoteResponseType(ResponseHeaderType createAccountNoteRespHeader, String acctNo) {
        this.createAccountNoteRespHeader = createAccountNoteRespHeader;
        this.acctNo = acctNo;
    }

    public ResponseHeaderType getCreateAccountNoteRespHeader() {
        return createAccountNoteRespHeader;
    }

    public void setCreateAccountNoteRespHeader(ResponseHeaderType createAccountNoteRespHeader) {
        this.createAccountNoteRespHeader = createAccountNoteRespHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
}
