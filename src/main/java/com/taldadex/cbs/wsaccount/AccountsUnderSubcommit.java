/*
 * Holds the array of AccountUnderSubcommit entries that AccountsUnderSubcommit_LiteralSerializer
 * reads and writes as repeated child elements. The array is stored and returned by reference and
 * may be null.
 */
package com.taldadex.cbs.wsaccount;

public class AccountsUnderSubcommit
{
    
    public AccountsUnderSubcommit() {}
    
    public AccountsUnderSubcommit(AccountUnderSubcommit[] accountUnderSubcommit) {
        this.accountUnderSubcommit = accountUnderSubcommit;
    }
    
    protected AccountUnderSubcommit[] accountUnderSubcommit;
    
    public AccountUnderSubcommit[] getAccountUnderSubcommit() {
        return accountUnderSubcommit;
    }
    
    public void setAccountUnderSubcommit(AccountUnderSubcommit[] accountUnderSubcommit) {
        this.accountUnderSubcommit = accountUnderSubcommit;
    }
    
}
