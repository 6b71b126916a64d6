/*
 * Plain data holder for one travel card rate update record: card type, currency code, buying and
 * selling rates, priority and decimal, all kept as strings. Nothing here parses or checks the
 * values, so a rate such as "32.15" is stored exactly as given and non-numeric text is accepted
 * too.
 */
package com.taldadex.cbs.wsclient;

public class UpdateTravelCardRateReqRec {
   protected String cardType;
   protected String currencyCd;
   /**
    * Rates are strings, so comparing them with compareTo compares text, not numbers: "9.5" sorts
    * after "10.2".
    */
   protected String buyingRate;
   protected String sellingRate;
   protected String priority;
   protected String decimal;

   public UpdateTravelCardRateReqRec() {
   }

   public UpdateTravelCardRateReqRec(String cardType, String currencyCd, String buyingRate, String sellingRate, String priority, String decimal) {
      this.cardType = cardType;
      this.currencyCd = currencyCd;
      this.buyingRate = buyingRate;
      this.sellingRate = sellingRate;
      this.priority = priority;
      this.decimal = decimal;
   }

   public String getCardType() {
      return this.cardType;
   }

   public void setCardType(String cardType) {
      this.cardType = cardType;
   }

   public String getCurrencyCd() {
      return this.currencyCd;
   }

   public void setCurrencyCd(String currencyCd) {
      this.currencyCd = currencyCd;
   }

   public String getBuyingRate() {
      return this.buyingRate;
   }

   public void setBuyingRate(String buyingRate) {
      this.buyingRate = buyingRate;
   }

   public String getSellingRate() {
      return this.sellingRate;
   }

   public void setSellingRate(String sellingRate) {
      this.sellingRate = sellingRate;
   }

   public String getPriority() {
      return this.priority;
   }

   public void setPriority(String priority) {
      this.priority = priority;
   }

   public String getDecimal() {
      return this.decimal;
   }

   public void setDecimal(String decimal) {
      this.decimal = decimal;
   }
}
