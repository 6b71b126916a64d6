/*
 * Holds an array of AcctContractLink objects for AcctContractLinks_LiteralSerializer.
 */
package com.taldadex.cbs.wscollateral;

public class AcctContractLinks{
    /**
     * May be null. The constructor and setter store the caller's array itself.
     */
    protected AcctContractLink[] acctContractLink;
    
    public AcctContractLinks() {
    }
    
    public AcctContractLinks(final AcctContractLink[] acctContractLink) {
        this.acctContractLink = acctContractLink;
    }
    
    public AcctContractLink[] getAcctContractLink() {
        return acctContractLink;
    }
    
    public void setAcctContractLink(final AcctContractLink[] acctContractLink) {
        this.acctContractLink = acctContractLink;
    }
}
