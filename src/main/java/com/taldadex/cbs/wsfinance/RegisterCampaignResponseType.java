/*
 * Plain mutable holder for a campaign registration reply: a response header, two balance amounts,
 * and fifteen filler slots, five each of text, whole-number and decimal values. The fields are
 * protected and start as null. They are filled either all at once through the full constructor or
 * one at a time through setters, and are read back through matching getters. No method validates,
 * copies or derives anything, so every value, null included, is returned exactly as stored.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class RegisterCampaignResponseType {
    /**
     * Stays null until it is set; no getter substitutes a default.
     */
    protected ResponseHeaderType registerCampaignRespHeader;
    /**
     * The balances use BigDecimal so amounts keep their exact decimal digits and scale.
     */
    protected BigDecimal availBal;
    protected BigDecimal ledgerBalAmt;
    /**
     * All five text fillers behave identically; this class gives none of them a fixed meaning.
     */
    protected String textFiller1;
    protected String textFiller2;
    protected String textFiller3;
    protected String textFiller4;
    protected String textFiller5;
    /**
     * The BigInteger fillers hold whole numbers of any size.
     */
    protected BigInteger numericFiller1;
    protected BigInteger numericFiller2;
    protected BigInteger numericFiller3;
    protected BigInteger numericFiller4;
    protected BigInteger numericFiller5;
    /**
     * Like the balances, the BigDecimal fillers keep exact decimal values.
     */
    protected BigDecimal decimalFiller1;
    protected BigDecimal decimalFiller2;
    protected BigDecimal decimalFiller3;
    protected BigDecimal decimalFiller4;
    protected BigDecimal decimalFiller5;
    
    /**
     * Leaves every field null, for callers that supply values one at a time through the setters.
     */
    public RegisterCampaignResponseType() {
    }
    
    /**
     * The arguments follow field declaration order. Swapping two arguments of the same type, such
     * as availBal and ledgerBalAmt, still compiles but stores each value in the wrong field. Every
     * reference is stored as given, without copying.
     */
    public RegisterCampaignResponseType(ResponseHeaderType registerCampaignRespHeader, BigDecimal availBal, BigDecimal ledgerBalAmt, String textFiller1, String textFiller2, String textFiller3, String textFiller4, String textFiller5, BigInteger numericFiller1, BigInteger numericFiller2, BigInteger numericFiller3, BigInteger numericFiller4, BigInteger numericFiller5, BigDecimal decimalFiller1, BigDecimal decimalFiller2, BigDecimal decimalFiller3, BigDecimal decimalFiller4, BigDecimal decimalFiller5) {
        this.registerCampaignRespHeader = registerCampaignRespHeader;
        this.availBal = availBal;
        this.ledgerBalAmt = ledgerBalAmt;
        this.textFiller1 = textFiller1;
        this.textFiller2 = textFiller2;
        this.textFiller3 = textFiller3;
        this.textFiller4 = textFiller4;
        this.textFiller5 = textFiller5;
        this.numericFiller1 = numericFiller1;
        this.numericFiller2 = numericFiller2;
        this.numericFiller3 = numericFiller3;
        this.numericFiller4 = numericFiller4;
        this.numericFiller5 = numericFiller5;
        this.decimalFiller1 = decimalFiller1;
        this.decimalFiller2 = decimalFiller2;
        this.decimalFiller3 = decimalFiller3;
        this.decimalFiller4 = decimalFiller4;
        this.decimalFiller5 = decimalFiller5;
    }
    
    /**
     * Returns the stored reference, which may be null.
     */
    public ResponseHeaderType getRegisterCampaignRespHeader() {
        return registerCampaignRespHeader;
    }
    
    public void setRegisterCampaignRespHeader(ResponseHeaderType registerCampaignRespHeader) {
        this.registerCampaignRespHeader = registerCampaignRespHeader;
    }
    
    public BigDecimal getAvailBal() {
        return availBal;
    }
    
    public void setAvailBal(BigDecimal availBal) {
        this.availBal = availBal;
    }
    
    public BigDecimal getLedgerBalAmt() {
        return ledgerBalAmt;
    }
    
    public void setLedgerBalAmt(BigDecimal ledgerBalAmt) {
        this.ledgerBalAmt = ledgerBalAmt;
    }
    
    public String getTextFiller1() {
        return textFiller1;
    }
    
    public void setTextFiller1(String textFiller1) {
        this.textFiller1 = textFiller1;
    }
    
    public String getTextFiller2() {
        return textFiller2;
    }
    
    public void setTextFiller2(String textFiller2) {
        this.textFiller2 = textFiller2;
    }
    
    public String getTextFiller3() {
        return textFiller3;
    }
    
    public void setTextFiller3(String textFiller3) {
        this.textFiller3 = textFiller3;
    }
    
    public String getTextFiller4() {
        return textFiller4;
    }
    
    public void setTextFiller4(String textFiller4) {
        this.textFiller4 = textFiller4;
    }
    
    public String getTextFiller5() {
        return textFiller5;
    }
    
    public void setTextFiller5(String textFiller5) {
        this.textFiller5 = textFiller5;
    }
    
    public BigInteger getNumericFiller1() {
        return numericFiller1;
    }
    
    public void setNumericFiller1(BigInteger numericFiller1) {
        this.numericFiller1 = numericFiller1;
    }
    
    public BigInteger getNumericFiller2() {
        return numericFiller2;
    }
    
    public void setNumericFiller2(BigInteger numericFiller2) {
        this.numericFiller2 = numericFiller2;
    }
    
    public BigInteger getNumericFiller3() {
        return numericFiller3;
    }
    
    public void setNumericFiller3(BigInteger numericFiller3) {
        this.numericFiller3 = numericFiller3;
    }
    
    public BigInteger getNumericFiller4() {
        return numericFiller4;
    }
    
    public void setNumericFiller4(BigInteger numericFiller4) {
        this.numericFiller4 = numericFiller4;
    }
    
    public BigInteger getNumericFiller5() {
        return numericFiller5;
    }
    
    public void setNumericFiller5(BigInteger numericFiller5) {
        this.numericFiller5 = numericFiller5;
    }
    
    public BigDecimal getDecimalFiller1() {
        return decimalFiller1;
    }
    
    public void setDecimalFiller1(BigDecimal decimalFiller1) {
        this.decimalFiller1 = decimalFiller1;
    }
    
    public BigDecimal getDecimalFiller2() {
        return decimalFiller2;
    }
    
    public void setDecimalFiller2(BigDecimal decimalFiller2) {
        this.decimalFiller2 = decimalFiller2;
    }
    
    public BigDecimal getDecimalFiller3() {
        return decimalFiller3;
    }
    
    public void setDecimalFiller3(BigDecimal decimalFiller3) {
        this.decimalFiller3 = decimalFiller3;
    }
    
    public BigDecimal getDecimalFiller4() {
        return decimalFiller4;
    }
    
    public void setDecimalFiller4(BigDecimal decimalFiller4) {
        this.decimalFiller4 = decimalFiller4;
    }
    
    public BigDecimal getDecimalFiller5() {
        return decimalFiller5;
    }
    
    public void setDecimalFiller5(BigDecimal decimalFiller5) {
        this.decimalFiller5 = decimalFiller5;
    }
}
