/*
 * Holds the result of a net-bank fee inquiry as a mutable set of values: a ResponseHeaderType
 * header, BigDecimal amounts, two Integer usage counts and two String fields. Callers either pass
 * every value to the all-arguments constructor, or start from the no-argument constructor and fill
 * fields through the setters. No method computes, checks or relates one field to another, so any
 * consistency between the amounts must be kept by whoever fills the object.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * Fields are protected, so subclasses and classes in the same package can read and write them
 * directly without going through the setters.
 */
public class InquiryNetBankFeeResponseType {

    /**
     * The header is stored and returned by reference, not copied.
     */
    protected ResponseHeaderType inquiryNetBankFeeRespHeader;
    /**
     * Amounts are BigDecimal rather than double, so each value keeps its exact decimal scale. Each
     * starts as null until assigned, and null stays distinct from a zero fee.
     */
    protected BigDecimal interRegionFee;
    protected BigDecimal netBankFee;

    /**
     * The counts are boxed Integer rather than int, so an unset count reads as null. Unboxing a
     * null count in arithmetic or in an int assignment throws NullPointerException.
     */
    protected Integer usagePerMonth;
    protected BigDecimal ESPNetBankFee;
    protected Integer ESPUsagePerMonth;
    protected BigDecimal principalBal;
    protected BigDecimal receiveInterest;
    protected BigDecimal penalty;
    protected BigDecimal withholdingTax;
    protected BigDecimal netReceiveAmt;
    /**
     * Both String fields are kept exactly as given, with no set of allowed values and no parsing.
     */
    protected String charityTrans;
    protected String tabletFlag;
    protected BigDecimal prepaidFee;
    protected BigDecimal sendingFee;
    protected BigDecimal webFee;
    protected BigDecimal receivingFee;
    protected BigDecimal NBAnnualFee;

    /**
     * Leaves every field null, ready to be filled one field at a time through the setters.
     */
    public InquiryNetBankFeeResponseType() {
    }

    /**
     * Assigns each of the eighteen arguments to the field of the same name. Neighbouring
     * parameters often share a type, such as the BigDecimal run from principalBal to
     * netReceiveAmt, so swapped arguments still compile and store values in the wrong fields.
     */
    public InquiryNetBankFeeResponseType(ResponseHeaderType inquiryNetBankFeeRespHeader, BigDecimal interRegionFee, BigDecimal netBankFee, Integer usagePerMonth, BigDecimal ESPNetBankFee, Integer ESPUsagePerMonth, BigDecimal principalBal, BigDecimal receiveInterest, BigDecimal penalty, BigDecimal withholdingTax, BigDecimal netReceiveAmt, String charityTrans, String tabletFlag, BigDecimal prepaidFee, BigDecimal sendingFee, BigDecimal webFee, BigDecimal receivingFee, BigDecimal NBAnnualFee) {
        this.inquiryNetBankFeeRespHeader = inquiryNetBankFeeRespHeader;
        this.interRegionFee = interRegionFee;
        this.netBankFee = netBankFee;
        this.usagePerMonth = usagePerMonth;
        this.ESPNetBankFee = ESPNetBankFee;
        this.ESPUsagePerMonth = ESPUsagePerMonth;
        this.principalBal = principalBal;
        this.receiveInterest = receiveInterest;
        this.penalty = penalty;
        this.withholdingTax = withholdingTax;
        this.netReceiveAmt = netReceiveAmt;
        this.charityTrans = charityTrans;
        this.tabletFlag = tabletFlag;
        this.prepaidFee = prepaidFee;
        this.sendingFee = sendingFee;
        this.webFee = webFee;
        this.receivingFee = receivingFee;
        this.NBAnnualFee = NBAnnualFee;
    }

    public ResponseHeaderType getInquiryNetBankFeeRespHeader() {
        return inquiryNetBankFeeRespHeader;
    }

    /**
     * Setters accept null without any check, so passing null clears a field.
     */
    public void setInquiryNetBankFeeRespHeader(ResponseHeaderType inquiryNetBankFeeRespHeader) {
        this.inquiryNetBankFeeRespHeader = inquiryNetBankFeeRespHeader;
    }

    public BigDecimal getInterRegionFee() {
        return interRegionFee;
    }

    public void setInterRegionFee(BigDecimal interRegionFee) {
        this.interRegionFee = interRegionFee;
    }

    public BigDecimal getNetBankFee() {
        return netBankFee;
    }

    public void setNetBankFee(BigDecimal netBankFee) {
        this.netBankFee = netBankFee;
    }

    public Integer getUsagePerMonth() {
        return usagePerMonth;
    }

    public void setUsagePerMonth(Integer usagePerMonth) {
        this.usagePerMonth = usagePerMonth;
    }

    public BigDecimal getESPNetBankFee() {
        return ESPNetBankFee;
    }

    public void setESPNetBankFee(BigDecimal ESPNetBankFee) {
        this.ESPNetBankFee = ESPNetBankFee;
    }

    public Integer getESPUsagePerMonth() {
        return ESPUsagePerMonth;
    }

    public void setESPUsagePerMonth(Integer ESPUsagePerMonth) {
        this.ESPUsagePerMonth = ESPUsagePerMonth;
    }

    public BigDecimal getPrincipalBal() {
        return principalBal;
    }

    public void setPrincipalBal(BigDecimal principalBal) {
        this.principalBal = principalBal;
    }

    public BigDecimal getReceiveInterest() {
        return receiveInterest;
    }

    public void setReceiveInterest(BigDecimal receiveInterest) {
        this.receiveInterest = receiveInterest;
    }

    public BigDecimal getPenalty() {
        return penalty;
    }

    public void setPenalty(BigDecimal penalty) {
        this.penalty = penalty;
    }

    public BigDecimal getWithholdingTax() {
        return withholdingTax;
    }

    public void setWithholdingTax(BigDecimal withholdingTax) {
        this.withholdingTax = withholdingTax;
    }

    /**
     * netReceiveAmt is stored as given and is not derived from principalBal, receiveInterest,
     * penalty or withholdingTax. Changing those fields does not update it.
     */
    public BigDecimal getNetReceiveAmt() {
        return netReceiveAmt;
    }

    public void setNetReceiveAmt(BigDecimal netReceiveAmt) {
        this.netReceiveAmt = netReceiveAmt;
    }

    public String getCharityTrans() {
        return charityTrans;
    }

    public void setCharityTrans(String charityTrans) {
        this.charityTrans = charityTrans;
    }

    public String getTabletFlag() {
        return tabletFlag;
    }

    public void setTabletFlag(String tabletFlag) {
        this.tabletFlag = tabletFlag;
    }

    public BigDecimal getPrepaidFee() {
        return prepaidFee;
    }

    public void setPrepaidFee(BigDecimal prepaidFee) {
        this.prepaidFee = prepaidFee;
    }

    public BigDecimal getSendingFee() {
        return sendingFee;
    }

    public void setSendingFee(BigDecimal sendingFee) {
        this.sendingFee = sendingFee;
    }

    public BigDecimal getWebFee() {
        return webFee;
    }

    public void setWebFee(BigDecimal webFee) {
        this.webFee = webFee;
    }

    public BigDecimal getReceivingFee() {
        return receivingFee;
    }

    public void setReceivingFee(BigDecimal receivingFee) {
        this.receivingFee = receivingFee;
    }

    public BigDecimal getNBAnnualFee() {
        return NBAnnualFee;
    }

    /**
     * Like every setter here, it replaces the stored reference and returns nothing, so calls
     * cannot be chained.
     */
    public void setNBAnnualFee(BigDecimal NBAnnualFee) {
        this.NBAnnualFee = NBAnnualFee;
    }

}
