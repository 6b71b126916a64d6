/*
 * Plain data holder for a contract-link inquiry response. The response serializer fills it through
 * the setters while reading and reads it through the getters while writing. Setters store values
 * as given, with no checks. The serializer, not this class, requires the header, lastSearchVal and
 * moreFlg to be non-null and treats collContractLinks as optional.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

public class CollateralContractLinkInquiryResponseType {
   protected ResponseHeaderType collateralContractLinkInquiryRespHeader;
   protected BigInteger lastSearchVal;
   /**
    * Primitive, so it defaults to 0 when never set and can never be absent.
    */
   protected int totRecCnt;
   protected String moreFlg;
   protected CollContractLinks collContractLinks;

   public CollateralContractLinkInquiryResponseType() {
   }

   /**
    * Assigns all five fields directly. Nulls are accepted here and only rejected later, when the
    * serializer writes the object.
    */
   public CollateralContractLinkInquiryResponseType(ResponseHeaderType collateralContractLinkInquiryRespHeader, BigInteger lastSearchVal, int totRecCnt, String moreFlg, CollContractLinks collContractLinks) {
      this.collateralContractLinkInquiryRespHeader = collateralContractLinkInquiryRespHeader;
      this.lastSearchVal = lastSearchVal;
      this.totRecCnt = totRecCnt;
      this.moreFlg = moreFlg;
      this.collContractLinks = collContractLinks;
   }

   public ResponseHeaderType getCollateralContractLinkInquiryRespHeader() {
      return this.collateralContractLinkInquiryRespHeader;
   }

   public void setCollateralContractLinkInquiryRespHeader(ResponseHeaderType value) {
      this.collateralContractLinkInquiryRespHeader = value;
   }

   public BigInteger getLastSearchVal() {
      return this.lastSearchVal;
   }

   public void setLastSearchVal(BigInteger value) {
      this.lastSearchVal = value;
   }

   public int getTotRecCnt() {
      return this.totRecCnt;
   }

   public void setTotRecCnt(int value) {
      this.totRecCnt = value;
   }

   public String getMoreFlg() {
      return this.moreFlg;
   }

   public void setMoreFlg(String value) {
      this.moreFlg = value;
   }

   public CollContractLinks getCollContractLinks() {
      return this.collContractLinks;
   }

   public void setCollContractLinks(CollContractLinks value) {
      this.collContractLinks = value;
   }
}
