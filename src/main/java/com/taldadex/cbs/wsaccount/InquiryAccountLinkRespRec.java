/*
 * Holds one account id from an account-link inquiry response; acctId may be null and is then left
 * out when serialized.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountLinkRespRec {
    protected String acctId;
    
    public InquiryAccountLinkRespRec() {
    }
    
    public InquiryAccountLinkRespRec(String acctId) {
        this.acctId = acctId;
    }
    
    public String getAcctId() {
        return acctId;
    }
    
    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }
}
