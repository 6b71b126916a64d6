/*
 * Wraps an array of AccountStatement entries as one object, the unit that
 * AccountStatements_LiteralSerializer reads and writes.
 */
package com.taldadex.cbs.wsaccount;

public class AccountStatements {

    protected AccountStatement[] accountStatement;

    public AccountStatements() {
    }

    public AccountStatements(AccountStatement[] accountStatement) {
        this.accountStatement = accountStatement;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public AccountStatement[] getAccountStatement() {
        return accountStatement;
    }

    public void setAccountStatement(AccountStatement[] accountStatement) {
        this.accountStatement = accountStatement;
    }
}
