/*
 * Bean whose only state is an array of InquiryODandCLRespAccount. Nothing checks the array, so a
 * null array, an empty one and null entries are all accepted here.
 */
package com.taldadex.cbs.wsaccount;

/**
 * 
 * @desc InquiryODandCLRespAccounts = accounts
 * 
 **/
public class InquiryODandCLRespAccounts {
    protected InquiryODandCLRespAccount[] inquiryODandCLRespAccount;

    public InquiryODandCLRespAccounts() {
    }

    public InquiryODandCLRespAccounts(InquiryODandCLRespAccount[] inquiryODandCLRespAccount) {
        this.inquiryODandCLRespAccount = inquiryODandCLRespAccount;
    }

    /**
     * 
     * @return InquiryODandCLRespAccount[]
     */
    public InquiryODandCLRespAccount[] getInquiryODandCLRespAccount() {
        // Returns the stored array, not a copy, so writes to its slots change this object.
        return inquiryODandCLRespAccount;
    }

    /**
     * 
     * @param inquiryODandCLRespAccount
     */
    public void setInquiryODandCLRespAccount(InquiryODandCLRespAccount[] inquiryODandCLRespAccount) {
        this.inquiryODandCLRespAccount = inquiryODandCLRespAccount;
    }

}
