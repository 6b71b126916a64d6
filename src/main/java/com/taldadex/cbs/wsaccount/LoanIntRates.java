/*
 * Holds eight string values for a loan interest rate record: MLR, MOR, MRR and penalty, each
 * paired with an effective date that is also kept as an unparsed string. The literal serializer
 * fills it through the setters when reading and reads it through the getters when writing,
 * treating a null field as an absent element.
 */
package com.taldadex.cbs.wsaccount;

public class LoanIntRates  {
    /**
     * Fields are protected and not validated; any string, including null or empty, is stored as
     * given.
     */
    protected java.lang.String MLR;
    protected java.lang.String MLREffectiveDate;
    protected java.lang.String MOR;
    protected java.lang.String MOREffectiveDate;
    protected java.lang.String MRR;
    protected java.lang.String MRREffectiveDate;
    protected java.lang.String penalty;
    protected java.lang.String penaltyEffectiveDate;
    /**
     * Leaves every field null; the serializer creates instances this way and then calls setters
     * only for elements that are present.
     */
    public LoanIntRates() {
    }
    /**
     * Parameter order matches the field order and the element order the serializer reads and
     * writes.
     */
    public LoanIntRates(java.lang.String MLR,java.lang.String MLREffectiveDate,java.lang.String MOR,java.lang.String MOREffectiveDate,java.lang.String MRR,java.lang.String MRREffectiveDate,java.lang.String penalty,java.lang.String penaltyEffectiveDate) {
        this.MLR = MLR;
        this.MLREffectiveDate = MLREffectiveDate;
        this.MOR = MOR;
        this.MOREffectiveDate = MOREffectiveDate;
        this.MRR = MRR;
        this.MRREffectiveDate = MRREffectiveDate;
        this.penalty = penalty;
        this.penaltyEffectiveDate = penaltyEffectiveDate;
    }
    public java.lang.String getMLR() {
        return MLR;
    }
    public void setMLR(java.lang.String MLR) {
        this.MLR = MLR;
    }
    public java.lang.String getMLREffectiveDate() {
        return MLREffectiveDate;
    }
    public void setMLREffectiveDate(java.lang.String MLREffectiveDate) {
        this.MLREffectiveDate = MLREffectiveDate;
    }
    public java.lang.String getMOR() {
        return MOR;
    }
    public void setMOR(java.lang.String MOR) {
        this.MOR = MOR;
    }
    public java.lang.String getMOREffectiveDate() {
        return MOREffectiveDate;
    }
    public void setMOREffectiveDate(java.lang.String MOREffectiveDate) {
        this.MOREffectiveDate = MOREffectiveDate;
    }
    public java.lang.String getMRR() {
        return MRR;
    }
    public void setMRR(java.lang.String MRR) {
        this.MRR = MRR;
    }
    public java.lang.String getMRREffectiveDate() {
        return MRREffectiveDate;
    }
    public void setMRREffectiveDate(java.lang.String MRREffectiveDate) {
        this.MRREffectiveDate = MRREffectiveDate;
    }
    public java.lang.String getPenalty() {
        return penalty;
    }
    public void setPenalty(java.lang.String penalty) {
        this.penalty = penalty;
    }
    public java.lang.String getPenaltyEffectiveDate() {
        return penaltyEffectiveDate;
    }
    public void setPenaltyEffectiveDate(java.lang.String penaltyEffectiveDate) {
        this.penaltyEffectiveDate = penaltyEffectiveDate;
    }
}
