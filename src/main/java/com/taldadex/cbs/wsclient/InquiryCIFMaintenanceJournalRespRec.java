/*
 * Holds one record of a CIF maintenance journal inquiry response as a mutable bean of fifteen
 * fields, with an empty constructor, an all-fields constructor and one getter and setter per
 * field. Only the sequence number is a BigInteger. Every date, time, value and code is kept as an
 * unparsed String, so callers must do any conversion themselves. Nothing is validated, so any
 * field may be null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryCIFMaintenanceJournalRespRec {
    protected String transDate;
    /**
     * sequenceNo is numeric and unbounded, while transSequence below is free text; the two are
     * unrelated as far as this class is concerned.
     */
    protected BigInteger sequenceNo;
    protected String effectiveDate;
    protected String transSource;
    protected String transComment;
    /**
     * With JavaBeans introspection, getHDate yields the property name HDate, because names whose
     * first two letters are capitals are not decapitalized, while getHtime yields htime; renaming
     * either field or accessor can change the name a mapper looks for.
     */
    protected String HDate;
    protected String htime;
    /**
     * currentValue, newValue and oldValue are independent strings; no rule ties the current value
     * to the old or new one.
     */
    protected String currentValue;
    protected String dataItem;
    protected String dataItemDesc;
    protected String newValue;
    protected String oldValue;
    protected String additionalComment;
    protected String customBranchCode;
    protected String transSequence;

    /**
     * Leaves every field null so that a record can be built empty and then filled through the
     * setters.
     */
    public InquiryCIFMaintenanceJournalRespRec() {
    }

    /**
     * Arguments are positional and fourteen of them are Strings, so swapping two of them compiles
     * silently and misplaces data; the order follows the field declarations.
     */
    public InquiryCIFMaintenanceJournalRespRec(String transDate, BigInteger sequenceNo, String effectiveDate, String transSource, String transComment, String HDate, String htime, String currentValue, String dataItem, String dataItemDesc, String newValue, String oldValue, String additionalComment, String customBranchCode, String transSequence) {
        this.transDate = transDate;
        this.sequenceNo = sequenceNo;
        this.effectiveDate = effectiveDate;
        this.transSource = transSource;
        this.transComment = transComment;
        this.HDate = HDate;
        this.htime = htime;
        this.currentValue = currentValue;
        this.dataItem = dataItem;
        this.dataItemDesc = dataItemDesc;
        this.newValue = newValue;
        this.oldValue = oldValue;
        this.additionalComment = additionalComment;
        this.customBranchCode = customBranchCode;
        this.transSequence = transSequence;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public BigInteger getSequenceNo() {
        return sequenceNo;
    }

    /**
     * BigInteger is immutable, so the stored reference cannot change through the caller's copy.
     */
    public void setSequenceNo(BigInteger sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getTransSource() {
        return transSource;
    }

    public void setTransSource(String transSource) {
        this.transSource = transSource;
    }

    public String getTransComment() {
        return transComment;
    }

    public void setTransComment(String transComment) {
        this.transComment = transComment;
    }

    public String getHDate() {
        return HDate;
    }

    public void setHDate(String HDate) {
        this.HDate = HDate;
    }

    public String getHtime() {
        return htime;
    }

    public void setHtime(String htime) {
        this.htime = htime;
    }

    public String getCurrentValue() {
        return currentValue;
    }

    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }

    public String getDataItem() {
        return dataItem;
    }

    public void setDataItem(String dataItem) {
        this.dataItem = dataItem;
    }

    public String getDataItemDesc() {
        return dataItemDesc;
    }

    public void setDataItemDesc(String dataItemDesc) {
        this.dataItemDesc = dataItemDesc;
    }

    public String getNewValue() {
        return newValue;
    }

    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }

    public String getOldValue() {
        return oldValue;
    }

    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }

    public String getAdditionalComment() {
        return additionalComment;
    }

    public void setAdditionalComment(String additionalComment) {
        this.additionalComment = additionalComment;
    }

    public String getCustomBranchCode() {
        return customBranchCode;
    }

    public void setCustomBranchCode(String customBranchCode) {
        this.customBranchCode = customBranchCode;
    }

    public String getTransSequence() {
        return transSequence;
    }

    /**
     * Setters store the value as given, including null or empty strings, with no trimming.
     */
    public void setTransSequence(String transSequence) {
        this.transSequence = transSequence;
    }
}
