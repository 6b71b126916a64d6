/*
 * Holds one record from a multi-currency card inquiry response: a card number, a BigInteger
 * account number, string date and currency fields, and BigDecimal rates and balances. It is filled
 * either through the all-fields constructor or through setters; its literal serializer uses the
 * setters, field by field, as it reads XML. No field is checked, so any of them may be null, and a
 * null field is left out when the record is written.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryMultiCurrencyCardRespRec {
  protected String cardNo;
  protected BigInteger accountNo;
  /**
   * Kept as the raw element text; nothing here parses or checks a date format.
   */
  protected String registerDate;
  protected String crcd;
  protected String crcdDesc;
  protected BigDecimal buyingMcpRate;
  protected BigDecimal sellingMcpRate;
  protected BigDecimal buyingRate;
  protected BigDecimal sellingRate;
  protected BigDecimal accountAvailBal;
  protected BigDecimal accountLedgerBal;
  
  /**
   * Leaves every field null; the deserializer needs this because it sets only the elements it
   * finds.
   */
  public InquiryMultiCurrencyCardRespRec() {
  }
  
  /**
   * Assigns each argument as given, with no checks, so a null argument leaves that field null. The
   * String, BigInteger and BigDecimal types are immutable, so sharing the references cannot alias
   * mutable state.
   */
  public InquiryMultiCurrencyCardRespRec(String cardNo, BigInteger accountNo, String registerDate, String crcd, String crcdDesc, BigDecimal buyingMcpRate, BigDecimal sellingMcpRate, BigDecimal buyingRate, BigDecimal sellingRate, BigDecimal accountAvailBal, BigDecimal accountLedgerBal) {
    this.cardNo = cardNo;
    this.accountNo = accountNo;
    this.registerDate = registerDate;
    this.crcd = crcd;
    this.crcdDesc = crcdDesc;
    this.buyingMcpRate = buyingMcpRate;
    this.sellingMcpRate = sellingMcpRate;
    this.buyingRate = buyingRate;
    this.sellingRate = sellingRate;
    this.accountAvailBal = accountAvailBal;
    this.accountLedgerBal = accountLedgerBal;
  }
  
  public String getCardNo() {
    return cardNo;
  }
  
  public void setCardNo(String value) {
    this.cardNo = value;
  }
  
  public BigInteger getAccountNo() {
    return accountNo;
  }
  
  public void setAccountNo(BigInteger value) {
    this.accountNo = value;
  }
  
  public String getRegisterDate() {
    return registerDate;
  }
  
  public void setRegisterDate(String value) {
    this.registerDate = value;
  }
  
  public String getCrcd() {
    return crcd;
  }
  
  public void setCrcd(String value) {
    this.crcd = value;
  }
  
  public String getCrcdDesc() {
    return crcdDesc;
  }
  
  public void setCrcdDesc(String value) {
    this.crcdDesc = value;
  }
  
  public BigDecimal getBuyingMcpRate() {
    return buyingMcpRate;
  }
  
  public void setBuyingMcpRate(BigDecimal value) {
    this.buyingMcpRate = value;
  }
  
  public BigDecimal getSellingMcpRate() {
    return sellingMcpRate;
  }
  
  public void setSellingMcpRate(BigDecimal value) {
    this.sellingMcpRate = value;
  }
  
  public BigDecimal getBuyingRate() {
    return buyingRate;
  }
  
  public void setBuyingRate(BigDecimal value) {
    this.buyingRate = value;
  }
  
  public BigDecimal getSellingRate() {
    return sellingRate;
  }
  
  public void setSellingRate(BigDecimal value) {
    this.sellingRate = value;
  }
  
  public BigDecimal getAccountAvailBal() {
    return accountAvailBal;
  }
  
  public void setAccountAvailBal(BigDecimal value) {
    this.accountAvailBal = value;
  }
  
  public BigDecimal getAccountLedgerBal() {
    return accountLedgerBal;
  }
  
  public void setAccountLedgerBal(BigDecimal value) {
    this.accountLedgerBal = value;
  }
}
