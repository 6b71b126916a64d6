/*
 * Data holder for a collateral detail inquiry request: the shared request header type plus a
 * collateral number, both stored as given with no validation.
 */
package com.taldadex.cbs.wscollateral;

public class CollateralDetailInquiryRequestType {
   protected RequestHeaderType collateralDetailInquiryReqHeader;
   /**
    * Primitive, so an unset collateral number reads as 0 rather than absent.
    */
   protected int collNo;

   public CollateralDetailInquiryRequestType() {
   }

   public CollateralDetailInquiryRequestType(RequestHeaderType collateralDetailInquiryReqHeader, int collNo) {
      this.collateralDetailInquiryReqHeader = collateralDetailInquiryReqHeader;
      this.collNo = collNo;
   }

   public RequestHeaderType getCollateralDetailInquiryReqHeader() {
      return this.collateralDetailInquiryReqHeader;
   }

   public void setCollateralDetailInquiryReqHeader(RequestHeaderType value) {
      this.collateralDetailInquiryReqHeader = value;
   }

   public int getCollNo() {
      return this.collNo;
   }

   public void setCollNo(int value) {
      this.collNo = value;
   }
}
