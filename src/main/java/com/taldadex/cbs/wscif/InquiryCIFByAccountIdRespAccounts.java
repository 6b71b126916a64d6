/*
 * Holds the account-level customer records of an inquiry response as a single array, which the
 * literal serializer fills when reading and walks when writing. The array is kept by reference:
 * the constructor and setter store exactly what they receive, and the getter hands back that same
 * array, so callers share it and it may be null.
 */
package com.taldadex.cbs.wscif;

public class InquiryCIFByAccountIdRespAccounts{
    protected InquiryCIFByAccountIdRespAccount[] inquiryCIFByAccountIdRespAccount;

    public InquiryCIFByAccountIdRespAccounts() {
    }

    public InquiryCIFByAccountIdRespAccounts(
           InquiryCIFByAccountIdRespAccount[] inquiryCIFByAccountIdRespAccount) {
           // No copy or null check is made, so a null argument leaves the wrapper with no
           // accounts.
           this.inquiryCIFByAccountIdRespAccount = inquiryCIFByAccountIdRespAccount;
    }

   
    /**
     * Gets the inquiryCIFByAccountIdRespAccount value for this InquiryCIFByAccountIdRespAccounts.
     * 
     * @return inquiryCIFByAccountIdRespAccount
     */
    public InquiryCIFByAccountIdRespAccount[] getInquiryCIFByAccountIdRespAccount() {
        return inquiryCIFByAccountIdRespAccount;
    }


    /**
     * Sets the inquiryCIFByAccountIdRespAccount value for this InquiryCIFByAccountIdRespAccounts.
     * 
     * @param inquiryCIFByAccountIdRespAccount
     */
    public void setInquiryCIFByAccountIdRespAccount(InquiryCIFByAccountIdRespAccount[] inquiryCIFByAccountIdRespAccount) {
        this.inquiryCIFByAccountIdRespAccount = inquiryCIFByAccountIdRespAccount;
    }

}
