/*
 * Groups a response header, the account list wrapper and the footer into one response object. Each
 * part is held by reference, may be null, and is not checked against the others. For example,
 * nothing compares the footer's totalRec with the number of accounts in the wrapper.
 */
package com.taldadex.cbs.wsaccount;

public class AccountInquiryResponseType {
  protected ResponseHeaderType accountInquiryRespHeader;
  protected AccountInquiryRespAccounts accountInquiryRespAccounts;
  protected AccountInquiryRespFooter accountInquiryRespFooter;
  
  public AccountInquiryResponseType() {}
  
  /**
   * Stores the three parts as given; passing null simply leaves that part absent.
   */
  public AccountInquiryResponseType(ResponseHeaderType accountInquiryRespHeader, AccountInquiryRespAccounts accountInquiryRespAccounts, AccountInquiryRespFooter accountInquiryRespFooter)
  {
    this.accountInquiryRespHeader = accountInquiryRespHeader;
    this.accountInquiryRespAccounts = accountInquiryRespAccounts;
    this.accountInquiryRespFooter = accountInquiryRespFooter;
  }
  
  public ResponseHeaderType getAccountInquiryRespHeader() {
    return accountInquiryRespHeader;
  }
  
  public void setAccountInquiryRespHeader(ResponseHeaderType accountInquiryRespHeader) {
    this.accountInquiryRespHeader = accountInquiryRespHeader;
  }
  
  /**
   * Returns the wrapper as stored. When the wrapper is built in code its array may be null, while
   * the literal deserializer always gives an array, possibly empty.
   */
  public AccountInquiryRespAccounts getAccountInquiryRespAccounts() {
    return accountInquiryRespAccounts;
  }
  
  public void setAccountInquiryRespAccounts(AccountInquiryRespAccounts accountInquiryRespAccounts) {
    this.accountInquiryRespAccounts = accountInquiryRespAccounts;
  }
  
  public AccountInquiryRespFooter getAccountInquiryRespFooter() {
    return accountInquiryRespFooter;
  }
  
  public void setAccountInquiryRespFooter(AccountInquiryRespFooter accountInquiryRespFooter) {
    this.accountInquiryRespFooter = accountInquiryRespFooter;
  }
}
