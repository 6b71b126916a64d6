/*
 * Holds the fields of one debit record that DebitTransactionReqRec_LiteralSerializer reads and
 * writes, each exposed through a plain getter and setter with no checks. That serializer rejects a
 * null transCodeDebit, GLAccountDebit, curCodeDebit or amountDebit, and it leaves out the element
 * of any other object field that is null. The fields are declared in the same order as the XML
 * elements, which is the order the serializer requires when reading.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class DebitTransactionReqRec {
    /**
     * Required: the first element the serializer reads and writes.
     */
    protected String transCodeDebit;
    protected String GLAccountDebit;
    protected String curCodeDebit;
    /**
     * Primitive, so it defaults to 0 and is always serialized, even if it was never set.
     */
    protected int costCenterDebit;
    /**
     * Required; a null here makes serialization fail.
     */
    protected BigDecimal amountDebit;
    protected String GLDesc1Debit;
    protected String GLDesc2Debit;
    protected String GLDesc3Debit;
    protected String GLDesc4Debit;
    protected String GLRefDebit;
    /**
     * Boxed, unlike costCenterDebit, so null marks it absent and the serializer leaves its element
     * out.
     */
    protected Integer destCostCenterDebit;
    /**
     * Optional and last in element order.
     */
    protected String feeType;

    /**
     * Leaves every object field null and costCenterDebit at 0; the four required object fields
     * must be set before serializing.
     */
    public DebitTransactionReqRec() {
    }

    /**
     * Arguments follow the element order the serializer writes and reads; all twelve values are
     * stored as passed.
     */
    public DebitTransactionReqRec(String transCodeDebit, String GLAccountDebit, String curCodeDebit, int costCenterDebit, BigDecimal amountDebit, String GLDesc1Debit, String GLDesc2Debit, String GLDesc3Debit, String GLDesc4Debit, String GLRefDebit, Integer destCostCenterDebit, String feeType) {
        this.transCodeDebit = transCodeDebit;
        this.GLAccountDebit = GLAccountDebit;
        this.curCodeDebit = curCodeDebit;
        this.costCenterDebit = costCenterDebit;
        this.amountDebit = amountDebit;
        this.GLDesc1Debit = GLDesc1Debit;
        this.GLDesc2Debit = GLDesc2Debit;
        this.GLDesc3Debit = GLDesc3Debit;
        this.GLDesc4Debit = GLDesc4Debit;
        this.GLRefDebit = GLRefDebit;
        this.destCostCenterDebit = destCostCenterDebit;
        this.feeType = feeType;
    }

    public String getTransCodeDebit() {
        return transCodeDebit;
    }

    public void setTransCodeDebit(String transCodeDebit) {
        this.transCodeDebit = transCodeDebit;
    }

    public String getGLAccountDebit() {
        return GLAccountDebit;
    }

    public void setGLAccountDebit(String GLAccountDebit) {
        this.GLAccountDebit = GLAccountDebit;
    }

    public String getCurCodeDebit() {
        return curCodeDebit;
    }

    public void setCurCodeDebit(String curCodeDebit) {
        this.curCodeDebit = curCodeDebit;
    }

    public int getCostCenterDebit() {
        return costCenterDebit;
    }

    public void setCostCenterDebit(int costCenterDebit) {
        this.costCenterDebit = costCenterDebit;
    }

    public BigDecimal getAmountDebit() {
        return amountDebit;
    }

    public void setAmountDebit(BigDecimal amountDebit) {
        this.amountDebit = amountDebit;
    }

    public String getGLDesc1Debit() {
        return GLDesc1Debit;
    }

    public void setGLDesc1Debit(String GLDesc1Debit) {
        this.GLDesc1Debit = GLDesc1Debit;
    }

    public String getGLDesc2Debit() {
        return GLDesc2Debit;
    }

    public void setGLDesc2Debit(String GLDesc2Debit) {
        this.GLDesc2Debit = GLDesc2Debit;
    }

    public String getGLDesc3Debit() {
        return GLDesc3Debit;
    }

    public void setGLDesc3Debit(String GLDesc3Debit) {
        this.GLDesc3Debit = GLDesc3Debit;
    }

    public String getGLDesc4Debit() {
        return GLDesc4Debit;
    }

    public void setGLDesc4Debit(String GLDesc4Debit) {
        this.GLDesc4Debit = GLDesc4Debit;
    }

    public String getGLRefDebit() {
        return GLRefDebit;
    }

    public void setGLRefDebit(String GLRefDebit) {
        this.GLRefDebit = GLRefDebit;
    }

    public Integer getDestCostCenterDebit() {
        return destCostCenterDebit;
    }

    /**
     * Passing null drops this element from the serialized form.
     */
    public void setDestCostCenterDebit(Integer destCostCenterDebit) {
        this.destCostCenterDebit = destCostCenterDebit;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }
}
