/*
 * Carries nineteen rate values as a plain bean, each held as an unparsed String with a matching
 * getter and setter. Nothing converts, validates or range-checks the values, so their format is
 * whatever the producer supplies, and any of them may be null. The no-argument constructor suits
 * tools that fill the bean through setters. The long constructor instead sets every field at once
 * by position.
 */
package com.taldadex.cbs.wsaccount;

public class NonProfit {

    /**
     * Rates are kept as text, so comparing or summing them needs parsing by the caller, and a
     * blank or malformed value passes through unchanged.
     */
    protected String currentRate;
    protected String savingRate;
    protected String fixed3MRate;
    protected String fixed6MRate;
    protected String fixed12MRate;
    protected String fixed24MRate;
    protected String fixed36MRate;
    /**
     * Under JavaBeans naming, a getter like getSPA2Rate whose name part starts with two capitals
     * keeps that case, so the property name is SPA2Rate. Renaming the field or accessor changes
     * the name that reflection-based tools see.
     */
    protected String SPA2Rate;
    protected String SPA3Rate;
    /**
     * These four follow the same capitalisation rule, giving property names that start with KTB
     * exactly as written.
     */
    protected String KTBReward3MRate;
    protected String KTBReward6MRate;
    protected String KTBFourPlusRate;
    protected String KTBAnniversaryRate;
    /**
     * The remaining six rates pair a term with a size in their names; nothing in this class
     * enforces any relation between them.
     */
    protected String shortest7D50MBRate;
    protected String shortest7D100MBRate;
    protected String shortest14D50MBRate;
    protected String shortest14D100MBRate;
    protected String shortest1M50MBRate;
    protected String shortest1M100MBRate;

    /**
     * Leaves all nineteen fields null until setters fill them.
     */
    public NonProfit() {
    }

    /**
     * Every parameter is a String taken by position, so two adjacent arguments swapped by mistake
     * still compile and silently store each rate under the wrong field. The parameter order
     * matches the field declarations above.
     */
    public NonProfit(String currentRate, String savingRate, String fixed3MRate, String fixed6MRate, String fixed12MRate, String fixed24MRate, String fixed36MRate, String SPA2Rate, String SPA3Rate, String KTBReward3MRate, String KTBReward6MRate, String KTBFourPlusRate, String KTBAnniversaryRate, String shortest7D50MBRate, String shortest7D100MBRate, String shortest14D50MBRate, String shortest14D100MBRate, String shortest1M50MBRate, String shortest1M100MBRate) {
        this.currentRate = currentRate;
        this.savingRate = savingRate;
        this.fixed3MRate = fixed3MRate;
        this.fixed6MRate = fixed6MRate;
        this.fixed12MRate = fixed12MRate;
        this.fixed24MRate = fixed24MRate;
        this.fixed36MRate = fixed36MRate;
        this.SPA2Rate = SPA2Rate;
        this.SPA3Rate = SPA3Rate;
        this.KTBReward3MRate = KTBReward3MRate;
        this.KTBReward6MRate = KTBReward6MRate;
        this.KTBFourPlusRate = KTBFourPlusRate;
        this.KTBAnniversaryRate = KTBAnniversaryRate;
        this.shortest7D50MBRate = shortest7D50MBRate;
        this.shortest7D100MBRate = shortest7D100MBRate;
        this.shortest14D50MBRate = shortest14D50MBRate;
        this.shortest14D100MBRate = shortest14D100MBRate;
        this.shortest1M50MBRate = shortest1M50MBRate;
        this.shortest1M100MBRate = shortest1M100MBRate;
    }

    /**
     * Getters return the stored reference and setters store the given one, with no copying,
     * trimming or null check.
     */
    public java.lang.String getCurrentRate() {
        return currentRate;
    }

    public void setCurrentRate(java.lang.String currentRate) {
        this.currentRate = currentRate;
    }

    public java.lang.String getSavingRate() {
        return savingRate;
    }

    public void setSavingRate(java.lang.String savingRate) {
        this.savingRate = savingRate;
    }

    public java.lang.String getFixed3MRate() {
        return fixed3MRate;
    }

    public void setFixed3MRate(java.lang.String fixed3MRate) {
        this.fixed3MRate = fixed3MRate;
    }

    public java.lang.String getFixed6MRate() {
        return fixed6MRate;
    }

    public void setFixed6MRate(java.lang.String fixed6MRate) {
        this.fixed6MRate = fixed6MRate;
    }

    public java.lang.String getFixed12MRate() {
        return fixed12MRate;
    }

    public void setFixed12MRate(java.lang.String fixed12MRate) {
        this.fixed12MRate = fixed12MRate;
    }

    public java.lang.String getFixed24MRate() {
        return fixed24MRate;
    }

    public void setFixed24MRate(java.lang.String fixed24MRate) {
        this.fixed24MRate = fixed24MRate;
    }

    public java.lang.String getFixed36MRate() {
        return fixed36MRate;
    }

    public void setFixed36MRate(java.lang.String fixed36MRate) {
        this.fixed36MRate = fixed36MRate;
    }

    /**
     * The accessor name here fixes the bean property name, as noted on the field.
     */
    public java.lang.String getSPA2Rate() {
        return SPA2Rate;
    }

    public void setSPA2Rate(java.lang.String SPA2Rate) {
        this.SPA2Rate = SPA2Rate;
    }

    public java.lang.String getSPA3Rate() {
        return SPA3Rate;
    }

    public void setSPA3Rate(java.lang.String SPA3Rate) {
        this.SPA3Rate = SPA3Rate;
    }

    /**
     * Property name follows the field exactly, leading capitals included.
     */
    public java.lang.String getKTBReward3MRate() {
        return KTBReward3MRate;
    }

    public void setKTBReward3MRate(java.lang.String KTBReward3MRate) {
        this.KTBReward3MRate = KTBReward3MRate;
    }

    public java.lang.String getKTBReward6MRate() {
        return KTBReward6MRate;
    }

    public void setKTBReward6MRate(java.lang.String KTBReward6MRate) {
        this.KTBReward6MRate = KTBReward6MRate;
    }

    public java.lang.String getKTBFourPlusRate() {
        return KTBFourPlusRate;
    }

    public void setKTBFourPlusRate(java.lang.String KTBFourPlusRate) {
        this.KTBFourPlusRate = KTBFourPlusRate;
    }

    public java.lang.String getKTBAnniversaryRate() {
        return KTBAnniversaryRate;
    }

    public void setKTBAnniversaryRate(java.lang.String KTBAnniversaryRate) {
        this.KTBAnniversaryRate = KTBAnniversaryRate;
    }

    /**
     * The accessor capitalises only the first letter of the field, giving a property name that
     * starts with a lowercase letter.
     */
    public java.lang.String getShortest7D50MBRate() {
        return shortest7D50MBRate;
    }

    public void setShortest7D50MBRate(java.lang.String shortest7D50MBRate) {
        this.shortest7D50MBRate = shortest7D50MBRate;
    }

    public java.lang.String getShortest7D100MBRate() {
        return shortest7D100MBRate;
    }

    public void setShortest7D100MBRate(java.lang.String shortest7D100MBRate) {
        this.shortest7D100MBRate = shortest7D100MBRate;
    }

    public java.lang.String getShortest14D50MBRate() {
        return shortest14D50MBRate;
    }

    public void setShortest14D50MBRate(java.lang.String shortest14D50MBRate) {
        this.shortest14D50MBRate = shortest14D50MBRate;
    }

    public java.lang.String getShortest14D100MBRate() {
        return shortest14D100MBRate;
    }

    public void setShortest14D100MBRate(java.lang.String shortest14D100MBRate) {
        this.shortest14D100MBRate = shortest14D100MBRate;
    }

    public java.lang.String getShortest1M50MBRate() {
        return shortest1M50MBRate;
    }

    public void setShortest1M50MBRate(java.lang.String shortest1M50MBRate) {
        this.shortest1M50MBRate = shortest1M50MBRate;
    }

    public java.lang.String getShortest1M100MBRate() {
        return shortest1M100MBRate;
    }

    /**
     * Like every setter here, a null argument is stored as given, so a later get returns null.
     */
    public void setShortest1M100MBRate(java.lang.String shortest1M100MBRate) {
        this.shortest1M100MBRate = shortest1M100MBRate;
    }
}
