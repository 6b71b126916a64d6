/*
 * Mutable data holder for four decimal amounts plus five spare text, five spare integer and five
 * spare decimal slots, exposed through getters and setters. Every field is an object type, so each
 * slot can be null as well as hold a value. Nothing is validated: the constructor and setters
 * store what they are given, and the getters return it as stored.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class SpecialDetail {
    /**
     * BigDecimal keeps these amounts exact in base ten; for example, 0.1 plus 0.2 gives exactly
     * 0.3, where double arithmetic would not. BigDecimal.equals treats 1.0 and 1.00 as different,
     * so compareTo is the check when only the numeric value matters.
     */
    protected BigDecimal preBalFCID;
    protected BigDecimal preBalTCID;
    protected BigDecimal netDebitAmt;
    protected BigDecimal netCreditAmt;
    /**
     * Spare text slots, where null means no value, which is distinct from an empty string.
     */
    protected String textFiller1;
    protected String textFiller2;
    protected String textFiller3;
    protected String textFiller4;
    protected String textFiller5;
    /**
     * Integer wrappers allow null. Unboxing a null one into an int throws a NullPointerException,
     * and any stored value must fit the 32-bit int range.
     */
    protected Integer numericFiller1;
    protected Integer numericFiller2;
    protected Integer numericFiller3;
    protected Integer numericFiller4;
    protected Integer numericFiller5;
    /**
     * Spare decimal slots that keep exact decimal values, just like the amounts above.
     */
    protected BigDecimal decimalFiller1;
    protected BigDecimal decimalFiller2;
    protected BigDecimal decimalFiller3;
    protected BigDecimal decimalFiller4;
    protected BigDecimal decimalFiller5;

    /**
     * Leaves every field null, so callers fill the instance through the setters.
     */
    public SpecialDetail() {
    }

    /**
     * Arguments are positional and follow the order in which the fields are declared. Because many
     * neighbouring arguments share a type, swapping two of them, such as netDebitAmt and
     * netCreditAmt, still compiles and silently stores the values in the wrong fields.
     */
    public SpecialDetail(BigDecimal preBalFCID, BigDecimal preBalTCID, BigDecimal netDebitAmt, BigDecimal netCreditAmt, String textFiller1, String textFiller2, String textFiller3, String textFiller4, String textFiller5, Integer numericFiller1, Integer numericFiller2, Integer numericFiller3, Integer numericFiller4, Integer numericFiller5, BigDecimal decimalFiller1, BigDecimal decimalFiller2, BigDecimal decimalFiller3, BigDecimal decimalFiller4, BigDecimal decimalFiller5) {
        this.preBalFCID = preBalFCID;
        this.preBalTCID = preBalTCID;
        this.netDebitAmt = netDebitAmt;
        this.netCreditAmt = netCreditAmt;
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

    public BigDecimal getPreBalFCID() {
        return preBalFCID;
    }

    /**
     * Stores the given reference with no range or scale check, and a null clears the field; every
     * setter below behaves the same way.
     */
    public void setPreBalFCID(BigDecimal value) {
        this.preBalFCID = value;
    }

    public BigDecimal getPreBalTCID() {
        return preBalTCID;
    }

    public void setPreBalTCID(BigDecimal value) {
        this.preBalTCID = value;
    }

    public BigDecimal getNetDebitAmt() {
        return netDebitAmt;
    }

    public void setNetDebitAmt(BigDecimal value) {
        this.netDebitAmt = value;
    }

    public BigDecimal getNetCreditAmt() {
        return netCreditAmt;
    }

    public void setNetCreditAmt(BigDecimal value) {
        this.netCreditAmt = value;
    }

    public String getTextFiller1() {
        return textFiller1;
    }

    public void setTextFiller1(String value) {
        this.textFiller1 = value;
    }

    public String getTextFiller2() {
        return textFiller2;
    }

    public void setTextFiller2(String value) {
        this.textFiller2 = value;
    }

    public String getTextFiller3() {
        return textFiller3;
    }

    public void setTextFiller3(String value) {
        this.textFiller3 = value;
    }

    public String getTextFiller4() {
        return textFiller4;
    }

    public void setTextFiller4(String value) {
        this.textFiller4 = value;
    }

    public String getTextFiller5() {
        return textFiller5;
    }

    public void setTextFiller5(String value) {
        this.textFiller5 = value;
    }

    public Integer getNumericFiller1() {
        return numericFiller1;
    }

    public void setNumericFiller1(Integer value) {
        this.numericFiller1 = value;
    }

    public Integer getNumericFiller2() {
        return numericFiller2;
    }

    public void setNumericFiller2(Integer value) {
        this.numericFiller2 = value;
    }

    public Integer getNumericFiller3() {
        return numericFiller3;
    }

    public void setNumericFiller3(Integer value) {
        this.numericFiller3 = value;
    }

    public Integer getNumericFiller4() {
        return numericFiller4;
    }

    public void setNumericFiller4(Integer value) {
        this.numericFiller4 = value;
    }

    public Integer getNumericFiller5() {
        return numericFiller5;
    }

    public void setNumericFiller5(Integer value) {
        this.numericFiller5 = value;
    }

    public BigDecimal getDecimalFiller1() {
        return decimalFiller1;
    }

    public void setDecimalFiller1(BigDecimal value) {
        this.decimalFiller1 = value;
    }

    public BigDecimal getDecimalFiller2() {
        return decimalFiller2;
    }

    public void setDecimalFiller2(BigDecimal value) {
        this.decimalFiller2 = value;
    }

    public BigDecimal getDecimalFiller3() {
        return decimalFiller3;
    }

    public void setDecimalFiller3(BigDecimal value) {
        this.decimalFiller3 = value;
    }

    public BigDecimal getDecimalFiller4() {
        return decimalFiller4;
    }

    public void setDecimalFiller4(BigDecimal value) {
        this.decimalFiller4 = value;
    }

    public BigDecimal getDecimalFiller5() {
        return decimalFiller5;
    }

    public void setDecimalFiller5(BigDecimal value) {
        this.decimalFiller5 = value;
    }
}
