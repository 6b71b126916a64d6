package com.taldadex.cbs.wsaccount;

/**
 * List of account ids, sent as repeated AcctID elements. The array may be null or empty.
 */
public class AcctIdList {
    protected String[] acctID;

    public AcctIdList() {
    }

    public AcctIdList(String[] acctID) {
        this.acctID = acctID;
    }

    public String[] getAcctID() {
        return acctID;
    }

    public void setAcctID(String[] acctID) {
        this.acctID = acctID;
    }
}
