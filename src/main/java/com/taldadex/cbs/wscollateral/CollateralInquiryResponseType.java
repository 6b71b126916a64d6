/*
 * Carries the result of a collateral inquiry as a plain mutable bean: a response header, the
 * lastSearchVal and totRecCnt counts, a moreFlg string and a Collaterals container, each read or
 * replaced through a getter and setter without validation. The counts are primitive ints, so an
 * instance from the no-arg constructor reports 0 for both, while the header, the flag and the
 * container start as null.
 */
package com.taldadex.cbs.wscollateral;

public class CollateralInquiryResponseType {
  protected ResponseHeaderType collateralInquiryRespHeader;
  protected int lastSearchVal;
  protected int totRecCnt;
  protected String moreFlg;
  protected Collaterals collaterals;

  public CollateralInquiryResponseType() {
  }

  /**
   * Stores the given references as they are, in argument order.
   */
  public CollateralInquiryResponseType(ResponseHeaderType collateralInquiryRespHeader, int lastSearchVal, int totRecCnt, String moreFlg, Collaterals collaterals) {
    this.collateralInquiryRespHeader = collateralInquiryRespHeader;
    this.lastSearchVal = lastSearchVal;
    this.totRecCnt = totRecCnt;
    this.moreFlg = moreFlg;
    this.collaterals = collaterals;
  }

  public ResponseHeaderType getCollateralInquiryRespHeader() {
    return collateralInquiryRespHeader;
  }

  public void setCollateralInquiryRespHeader(ResponseHeaderType collateralInquiryRespHeader) {
    this.collateralInquiryRespHeader = collateralInquiryRespHeader;
  }

  public int getLastSearchVal() {
    return lastSearchVal;
  }

  public void setLastSearchVal(int lastSearchVal) {
    this.lastSearchVal = lastSearchVal;
  }

  public int getTotRecCnt() {
    return totRecCnt;
  }

  public void setTotRecCnt(int totRecCnt) {
    this.totRecCnt = totRecCnt;
  }

  public String getMoreFlg() {
    return moreFlg;
  }

  public void setMoreFlg(String moreFlg) {
    this.moreFlg = moreFlg;
  }

  public Collaterals getCollaterals() {
    return collaterals;
  }

  public void setCollaterals(Collaterals collaterals) {
    this.collaterals = collaterals;
  }
}
