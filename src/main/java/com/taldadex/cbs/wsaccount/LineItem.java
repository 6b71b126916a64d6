/*
 * A plain mutable holder for nineteen values describing one line item, each with a get/set pair
 * and no checks. LineItem_LiteralSerializer builds an instance with the no-argument constructor
 * and fills it one setter at a time while reading XML, and reads it back through the getters when
 * writing. Every field is a reference type, so null is possible for each of them and means the
 * value was absent. The serializer writes a null field as no element at all.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * Every field starts as null until a setter or the full constructor assigns it. Callers must
 * therefore expect null from any getter, for example when the matching element was missing from
 * the XML that was read.
 */
public class LineItem {
    protected String subAcctId;
    protected String sequence;
    /**
     * Money-like amounts use BigDecimal, so the exact digits and scale read from XML are kept. For
     * example, "100.50" keeps its two decimal places instead of becoming a binary double.
     */
    protected BigDecimal principle;
    /**
     * The flags and status are boxed Integer rather than int, so an item that never had the value
     * set keeps null. The serializer then leaves that element out rather than writing 0.
     */
    protected Integer renewflg;
    protected Integer instructionflg;
    protected String term;
    protected BigDecimal intPaid;
    protected BigDecimal intPayable;
    /**
     * Dates are kept as the raw strings from the XML, with no parsing or format check. Any
     * comparison or date arithmetic has to be done by the caller.
     */
    protected String effectiveDate;
    protected String maturityDate;
    protected BigDecimal originalAmount;
    protected String originalDate;
    /**
     * This rate is a String while interestBaseRate is a BigDecimal. Each field keeps the Java type
     * that the serializer casts it to, so changing one type means changing the matching serializer
     * branch too.
     */
    protected String negotiatedOffsetRate;
    protected BigDecimal interestBaseRate;
    /**
     * Declared as BigDecimal despite the Flag name. The serializer reads and writes it with the
     * decimal serializer, so it must stay BigDecimal.
     */
    protected BigDecimal ledgerBonusFlag;
    protected Integer itemStatus;
    protected String CDNo;
    protected String holdCode;
    protected String netBankTablet;

    /**
     * Required by LineItem_LiteralSerializer.doDeserialize, which creates an empty instance before
     * it knows which elements are present.
     */
    public LineItem() {
    }

    /**
     * Arguments follow the field order, which is also the element order the serializer reads and
     * writes. Each argument is stored as given, null included, without copying or validation.
     */
    public LineItem(String subAcctId, String sequence, BigDecimal principle, Integer renewflg, Integer instructionflg, String term, BigDecimal intPaid, BigDecimal intPayable, String effectiveDate, String maturityDate, BigDecimal originalAmount, String originalDate, String negotiatedOffsetRate, BigDecimal interestBaseRate, BigDecimal ledgerBonusFlag, Integer itemStatus, String CDNo, String holdCode, String netBankTablet) {
        this.subAcctId = subAcctId;
        this.sequence = sequence;
        this.principle = principle;
        this.renewflg = renewflg;
        this.instructionflg = instructionflg;
        this.term = term;
        this.intPaid = intPaid;
        this.intPayable = intPayable;
        this.effectiveDate = effectiveDate;
        this.maturityDate = maturityDate;
        this.originalAmount = originalAmount;
        this.originalDate = originalDate;
        this.negotiatedOffsetRate = negotiatedOffsetRate;
        this.interestBaseRate = interestBaseRate;
        this.ledgerBonusFlag = ledgerBonusFlag;
        this.itemStatus = itemStatus;
        this.CDNo = CDNo;
        this.holdCode = holdCode;
        this.netBankTablet = netBankTablet;
    }

    public String getSubAcctId() {
        return subAcctId;
    }

    public void setSubAcctId(String subAcctId) {
        this.subAcctId = subAcctId;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public BigDecimal getPrinciple() {
        return principle;
    }

    public void setPrinciple(BigDecimal principle) {
        this.principle = principle;
    }

    public Integer getRenewflg() {
        return renewflg;
    }

    public void setRenewflg(Integer renewflg) {
        this.renewflg = renewflg;
    }

    public Integer getInstructionflg() {
        return instructionflg;
    }

    public void setInstructionflg(Integer instructionflg) {
        this.instructionflg = instructionflg;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public BigDecimal getIntPaid() {
        return intPaid;
    }

    public void setIntPaid(BigDecimal intPaid) {
        this.intPaid = intPaid;
    }

    public BigDecimal getIntPayable() {
        return intPayable;
    }

    public void setIntPayable(BigDecimal intPayable) {
        this.intPayable = intPayable;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public BigDecimal getOriginalAmount() {
        return originalAmount;
    }

    public void setOriginalAmount(BigDecimal originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getOriginalDate() {
        return originalDate;
    }

    public void setOriginalDate(String originalDate) {
        this.originalDate = originalDate;
    }

    public String getNegotiatedOffsetRate() {
        return negotiatedOffsetRate;
    }

    public void setNegotiatedOffsetRate(String negotiatedOffsetRate) {
        this.negotiatedOffsetRate = negotiatedOffsetRate;
    }

    public BigDecimal getInterestBaseRate() {
        return interestBaseRate;
    }

    public void setInterestBaseRate(BigDecimal interestBaseRate) {
        this.interestBaseRate = interestBaseRate;
    }

    public BigDecimal getLedgerBonusFlag() {
        return ledgerBonusFlag;
    }

    public void setLedgerBonusFlag(BigDecimal ledgerBonusFlag) {
        this.ledgerBonusFlag = ledgerBonusFlag;
    }

    public Integer getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(Integer itemStatus) {
        this.itemStatus = itemStatus;
    }

    /**
     * The property name keeps the field's upper-case CDNo spelling, so the accessor is getCDNo
     * rather than getCdNo.
     */
    public String getCDNo() {
        return CDNo;
    }

    public void setCDNo(String CDNo) {
        this.CDNo = CDNo;
    }

    public String getHoldCode() {
        return holdCode;
    }

    public void setHoldCode(String holdCode) {
        this.holdCode = holdCode;
    }

    public String getNetBankTablet() {
        return netBankTablet;
    }

    public void setNetBankTablet(String netBankTablet) {
        this.netBankTablet = netBankTablet;
    }
}
