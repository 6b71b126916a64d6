/*
 * Holds nineteen interest-rate values as plain strings, one per property, with no parsing,
 * validation or derived values. Personal_LiteralSerializer builds an instance with the no-argument
 * constructor and fills it through the setters when reading XML. When writing XML it reads the
 * values back through the getters and skips any property that is null. Every property is an
 * independent String, so any mix of set and unset values is a valid state.
 */
package com.taldadex.cbs.wsaccount;

public class Personal {
    /**
     * All fields are protected Strings whose text is stored exactly as given. Null means not
     * supplied: the serializer leaves a field null when its element is absent, and omits the
     * element on output when the field is null.
     */
    protected String currentRate;
    protected String savingRate;
    protected String fixed3MRate;
    protected String fixed6MRate;
    protected String fixed12MRate;
    protected String fixed24MRate;
    protected String fixed36MRate;
    protected String SPA2Rate;
    protected String SPA3Rate;
    protected String KTBReward3MRate;
    protected String KTBReward6MRate;
    protected String KTBFourPlusRate;
    protected String KTBAnniversaryRate;
    protected String shortest7D50MBRate;
    protected String shortest7D100MBRate;
    protected String shortest14D50MBRate;
    protected String shortest14D100MBRate;
    protected String shortest1M50MBRate;
    protected String shortest1M100MBRate;

    /**
     * Leaves every field null; the serializer uses this constructor to start from an empty record
     * before setting whichever elements appear in the input.
     */
    public Personal() {
    }

    /**
     * Takes all nineteen values by position, in field-declaration order. Every parameter is a
     * String, so swapping two arguments still compiles and silently stores rates under the wrong
     * names; callers must match this order exactly. Any argument may be null.
     */
    public Personal(String currentRate, String savingRate, String fixed3MRate, String fixed6MRate, String fixed12MRate, String fixed24MRate, String fixed36MRate, String SPA2Rate, String SPA3Rate, String KTBReward3MRate, String KTBReward6MRate, String KTBFourPlusRate, String KTBAnniversaryRate, String shortest7D50MBRate, String shortest7D100MBRate, String shortest14D50MBRate, String shortest14D100MBRate, String shortest1M50MBRate, String shortest1M100MBRate) {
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
     * Getters return the stored reference directly, so a caller sees null for any property that
     * was never set or was absent from the XML.
     */
    public String getCurrentRate() {
        return this.currentRate;
    }

    /**
     * Setters store the argument as is, with no trimming or format checks, so a value such as
     * "1.25" and a malformed one are accepted alike; passing null unsets the property.
     */
    public void setCurrentRate(String currentRate) {
        this.currentRate = currentRate;
    }

    public String getSavingRate() {
        return this.savingRate;
    }

    public void setSavingRate(String savingRate) {
        this.savingRate = savingRate;
    }

    public String getFixed3MRate() {
        return this.fixed3MRate;
    }

    public void setFixed3MRate(String fixed3MRate) {
        this.fixed3MRate = fixed3MRate;
    }

    public String getFixed6MRate() {
        return this.fixed6MRate;
    }

    public void setFixed6MRate(String fixed6MRate) {
        this.fixed6MRate = fixed6MRate;
    }

    public String getFixed12MRate() {
        return this.fixed12MRate;
    }

    public void setFixed12MRate(String fixed12MRate) {
        this.fixed12MRate = fixed12MRate;
    }

    public String getFixed24MRate() {
        return this.fixed24MRate;
    }

    public void setFixed24MRate(String fixed24MRate) {
        this.fixed24MRate = fixed24MRate;
    }

    public String getFixed36MRate() {
        return this.fixed36MRate;
    }

    public void setFixed36MRate(String fixed36MRate) {
        this.fixed36MRate = fixed36MRate;
    }

    public String getSPA2Rate() {
        return this.SPA2Rate;
    }

    public void setSPA2Rate(String SPA2Rate) {
        this.SPA2Rate = SPA2Rate;
    }

    public String getSPA3Rate() {
        return this.SPA3Rate;
    }

    public void setSPA3Rate(String SPA3Rate) {
        this.SPA3Rate = SPA3Rate;
    }

    public String getKTBReward3MRate() {
        return this.KTBReward3MRate;
    }

    public void setKTBReward3MRate(String KTBReward3MRate) {
        this.KTBReward3MRate = KTBReward3MRate;
    }

    public String getKTBReward6MRate() {
        return this.KTBReward6MRate;
    }

    public void setKTBReward6MRate(String KTBReward6MRate) {
        this.KTBReward6MRate = KTBReward6MRate;
    }

    public String getKTBFourPlusRate() {
        return this.KTBFourPlusRate;
    }

    public void setKTBFourPlusRate(String KTBFourPlusRate) {
        this.KTBFourPlusRate = KTBFourPlusRate;
    }

    public String getKTBAnniversaryRate() {
        return this.KTBAnniversaryRate;
    }

    public void setKTBAnniversaryRate(String KTBAnniversaryRate) {
        this.KTBAnniversaryRate = KTBAnniversaryRate;
    }

    public String getShortest7D50MBRate() {
        return this.shortest7D50MBRate;
    }

    public void setShortest7D50MBRate(String shortest7D50MBRate) {
        this.shortest7D50MBRate = shortest7D50MBRate;
    }

    public String getShortest7D100MBRate() {
        return this.shortest7D100MBRate;
    }

    public void setShortest7D100MBRate(String shortest7D100MBRate) {
        this.shortest7D100MBRate = shortest7D100MBRate;
    }

    public String getShortest14D50MBRate() {
        return this.shortest14D50MBRate;
    }

    public void setShortest14D50MBRate(String shortest14D50MBRate) {
        this.shortest14D50MBRate = shortest14D50MBRate;
    }

    public String getShortest14D100MBRate() {
        return this.shortest14D100MBRate;
    }

    public void setShortest14D100MBRate(String shortest14D100MBRate) {
        this.shortest14D100MBRate = shortest14D100MBRate;
    }

    public String getShortest1M50MBRate() {
        return this.shortest1M50MBRate;
    }

    public void setShortest1M50MBRate(String shortest1M50MBRate) {
        this.shortest1M50MBRate = shortest1M50MBRate;
    }

    public String getShortest1M100MBRate() {
        return this.shortest1M100MBRate;
    }

    /**
     * Like every other setter, this one is independent of the rest: setting it never clears or
     * changes another rate.
     */
    public void setShortest1M100MBRate(String shortest1M100MBRate) {
        this.shortest1M100MBRate = shortest1M100MBRate;
    }
}
