package com.taldadex.cbs.wsaccount;

/**
 * One account number of an UpdateTransferAcctReqRecs list. The field may be null.
 */
public class UpdateTransferAcctReqRec {
    protected String accountNo;

    public UpdateTransferAcctReqRec() {
    }

    public UpdateTransferAcctReqRec(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
