/*
 * Wraps an array of account records so that the whole list travels as one response element. The
 * array is stored and returned by reference, without any copying.
 */
package com.taldadex.cbs.wsaccount;

public class AccountInquiryRespAccounts {
  protected AccountInquiryRespAccount[] accountInquiryRespAccount;
  
  /**
   * Leaves the array null until it is set.
   */
  public AccountInquiryRespAccounts() {}
  
  public AccountInquiryRespAccounts(AccountInquiryRespAccount[] accountInquiryRespAccount)
  {
    this.accountInquiryRespAccount = accountInquiryRespAccount;
  }
  
  public AccountInquiryRespAccount[] getAccountInquiryRespAccount() {
    return accountInquiryRespAccount;
  }
  
  public void setAccountInquiryRespAccount(AccountInquiryRespAccount[] accountInquiryRespAccount)
  {
    this.accountInquiryRespAccount = accountInquiryRespAccount;
  }
}
