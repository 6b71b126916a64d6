/*
 * Holds one loan fee plan entry as a plain mutable bean: a fee type, a rate, a charge frequency, a
 * waiver flag and reason, and five free-text charge detail slots. Values go in through the
 * all-arguments constructor or the setters and come out through the getters, stored exactly as
 * passed with no validation.
 */
package com.taldadex.cbs.wsaccount;

public class CreateLoanFeePlanRec  {
    protected String feeType;
    /**
     * BigDecimal keeps the rate exact; nothing here fixes its scale or range, so negative or very
     * large rates are stored as given.
     */
    protected java.math.BigDecimal feeRate;
    protected String chargeFrequency;
    /**
     * A String flag rather than a boolean, so any text is accepted; nothing here ties
     * waiveFeeReasonCode to it.
     */
    protected String waiveFeeFlg;
    protected String waiveFeeReasonCode;
    /**
     * Five separate detail fields rather than a list, so a sixth detail needs a new field,
     * constructor parameter and accessor pair.
     */
    protected String otherChargeDetail1;
    protected String otherChargeDetail2;
    protected String otherChargeDetail3;
    protected String otherChargeDetail4;
    protected String otherChargeDetail5;

    /**
     * Leaves every field null for callers that fill the object through setters.
     */
    public CreateLoanFeePlanRec() {
    }

    /**
     * Parameters follow field order; nine of the ten are String, so swapping two, such as
     * otherChargeDetail2 and otherChargeDetail3, compiles and stores the values in the wrong
     * fields.
     */
    public CreateLoanFeePlanRec(
           String feeType,
           java.math.BigDecimal feeRate,
           String chargeFrequency,
           String waiveFeeFlg,
           String waiveFeeReasonCode,
           String otherChargeDetail1,
           String otherChargeDetail2,
           String otherChargeDetail3,
           String otherChargeDetail4,
           String otherChargeDetail5) {
           this.feeType = feeType;
           this.feeRate = feeRate;
           this.chargeFrequency = chargeFrequency;
           this.waiveFeeFlg = waiveFeeFlg;
           this.waiveFeeReasonCode = waiveFeeReasonCode;
           this.otherChargeDetail1 = otherChargeDetail1;
           this.otherChargeDetail2 = otherChargeDetail2;
           this.otherChargeDetail3 = otherChargeDetail3;
           this.otherChargeDetail4 = otherChargeDetail4;
           this.otherChargeDetail5 = otherChargeDetail5;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public java.math.BigDecimal getFeeRate() {
        return feeRate;
    }

    /**
     * Accepts null, which clears the rate.
     */
    public void setFeeRate(java.math.BigDecimal feeRate) {
        this.feeRate = feeRate;
    }

    public String getChargeFrequency() {
        return chargeFrequency;
    }

    public void setChargeFrequency(String chargeFrequency) {
        this.chargeFrequency = chargeFrequency;
    }

    public String getWaiveFeeFlg() {
        return waiveFeeFlg;
    }

    public void setWaiveFeeFlg(String waiveFeeFlg) {
        this.waiveFeeFlg = waiveFeeFlg;
    }

    public String getWaiveFeeReasonCode() {
        return waiveFeeReasonCode;
    }

    public void setWaiveFeeReasonCode(String waiveFeeReasonCode) {
        this.waiveFeeReasonCode = waiveFeeReasonCode;
    }

    public String getOtherChargeDetail1() {
        return otherChargeDetail1;
    }

    public void setOtherChargeDetail1(String otherChargeDetail1) {
        this.otherChargeDetail1 = otherChargeDetail1;
    }

    public String getOtherChargeDetail2() {
        return otherChargeDetail2;
    }

    public void setOtherChargeDetail2(String otherChargeDetail2) {
        this.otherChargeDetail2 = otherChargeDetail2;
    }

    public String getOtherChargeDetail3() {
        return otherChargeDetail3;
    }

    public void setOtherChargeDetail3(String otherChargeDetail3) {
        this.otherChargeDetail3 = otherChargeDetail3;
    }

    public String getOtherChargeDetail4() {
        return otherChargeDetail4;
    }

    public void setOtherChargeDetail4(String otherChargeDetail4) {
        this.otherChargeDetail4 = otherChargeDetail4;
    }

    public String getOtherChargeDetail5() {
        return otherChargeDetail5;
    }

    public void setOtherChargeDetail5(String otherChargeDetail5) {
        this.otherChargeDetail5 = otherChargeDetail5;
    }

}
