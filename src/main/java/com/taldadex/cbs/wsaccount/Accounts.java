package com.taldadex.cbs.wsaccount;

/**
 * Wraps the array of Account entries of an all-accounts-by-CIF reply. The array may be null.
 */
public class Accounts {
    protected Account[] account;

    public Accounts() {
    }

    public Accounts(Account[] account) {
        this.account = account;
    }

    public Account[] getAccount() {
        return account;
    }

    public void setAccount(Account[] account) {
        this.account = account;
    }
}
