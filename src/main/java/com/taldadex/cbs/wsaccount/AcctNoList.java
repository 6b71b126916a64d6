package com.taldadex.cbs.wsaccount;

/**
 * List of account numbers, sent as repeated AccountNo elements. The array may be null or empty.
 */
public class AcctNoList {
    protected String[] accountNo;

    public AcctNoList() {
    }

    public AcctNoList(String[] accountNo) {
        this.accountNo = accountNo;
    }

    public String[] getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String[] accountNo) {
        this.accountNo = accountNo;
    }
}
