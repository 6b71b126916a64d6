/*
 * Holds the three closing fields of an account inquiry response: the last account id, a record
 * total and a flag string. They are plain mutable values with no checks.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class AccountInquiryRespFooter { protected String lastAcctId;
  /**
   * totalRec is a BigInteger, so it has no upper bound; it is null until set.
   */
  protected BigInteger totalRec;
  /**
   * moreFlg is stored as any String; nothing here reads or interprets its value.
   */
  protected String moreFlg;
  
  public AccountInquiryRespFooter() {}
  public AccountInquiryRespFooter(String lastAcctId, BigInteger totalRec, String moreFlg) {
    this.lastAcctId = lastAcctId;
    this.totalRec = totalRec;
    this.moreFlg = moreFlg;
  }
  
  public String getLastAcctId() {
    return lastAcctId;
  }
  
  public void setLastAcctId(String lastAcctId) {
    this.lastAcctId = lastAcctId;
  }
  
  public BigInteger getTotalRec() {
    return totalRec;
  }
  
  public void setTotalRec(BigInteger totalRec) {
    this.totalRec = totalRec;
  }
  
  public String getMoreFlg() {
    return moreFlg;
  }
  
  public void setMoreFlg(String moreFlg) {
    this.moreFlg = moreFlg;
  }
}
