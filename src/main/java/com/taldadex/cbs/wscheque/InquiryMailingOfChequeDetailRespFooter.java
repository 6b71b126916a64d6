/*
 * Holds an int totalRec and a String moreFlg, set either through the two-argument constructor or
 * through the no-argument constructor and the setters.
 */
package com.taldadex.cbs.wscheque;

public class InquiryMailingOfChequeDetailRespFooter {
  
  /**
   * A primitive, so an unset totalRec reads as 0, never null.
   */
  protected int totalRec;
  
  protected java.lang.String moreFlg;
  
  public InquiryMailingOfChequeDetailRespFooter() {
  }
  
  public InquiryMailingOfChequeDetailRespFooter(int totalRec, java.lang.String moreFlg) {
    this.totalRec = totalRec;
    this.moreFlg = moreFlg;
  }
  
  public int getTotalRec() {
    return totalRec;
  }
  
  public void setTotalRec(int totalRec) {
    this.totalRec = totalRec;
  }
  
  public java.lang.String getMoreFlg() {
    return moreFlg;
  }
  
  public void setMoreFlg(java.lang.String moreFlg) {
    this.moreFlg = moreFlg;
  }
}
