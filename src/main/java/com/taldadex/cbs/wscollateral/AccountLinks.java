/*
 * Holds the AccountLink array that AccountLinks_LiteralSerializer fills when reading and walks
 * when writing.
 */
package com.taldadex.cbs.wscollateral;

public class AccountLinks {

    protected AccountLink[] accountLink;

    public AccountLinks() {
    }

    public AccountLinks(AccountLink[] accountLink) {
        this.accountLink = accountLink;
    }

    public AccountLink[] getAccountLink() {
        return accountLink;
    }

    public void setAccountLink(AccountLink[] accountLink) {
        this.accountLink = accountLink;
    }
}
