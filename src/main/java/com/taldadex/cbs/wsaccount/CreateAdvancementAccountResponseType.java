/*
 * Carries the reply to an advancement account creation: a response header plus the account number
 * as a String. It has a no-argument constructor and setters, so the serializer in this package can
 * fill it field by field.
 */
package com.taldadex.cbs.wsaccount;

public class CreateAdvancementAccountResponseType {
    protected ResponseHeaderType createAdvancementAccountRespHeader;
    protected String accountNo;

    public CreateAdvancementAccountResponseType() {
    }

    /**
     * Stores both references as given, with no null checks.
     */
    public CreateAdvancementAccountResponseType(ResponseHeaderType createAdvancementAccountRespHeader, String accountNo) {
        this.createAdvancementAccountRespHeader = createAdvancementAccountRespHeader;
        this.accountNo = accountNo;
    }

    public ResponseHeaderType getCreateAdvancementAccountRespHeader() {
        return createAdvancementAccountRespHeader;
    }

    public void setCreateAdvancementAccountRespHeader(ResponseHeaderType createAdvancementAccountRespHeader) {
        this.createAdvancementAccountRespHeader = createAdvancementAccountRespHeader;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
