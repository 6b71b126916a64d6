/*
 * A plain mutable holder for nineteen rate values, each kept as an unparsed String, which the
 * literal serializer in this package fills during XML reading and reads back during XML writing.
 * The serializer creates an instance with the no-argument constructor, then calls one setter for
 * each element it finds, so any field whose element is absent stays null. On output it calls the
 * getters and skips every null field, so a null set here survives a write and read cycle as null.
 * No value is checked, trimmed or converted at any point.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Fields are protected rather than private, so code in the same package or in subclasses can reach
 * them without going through the accessors.
 */
public class Corporate {

    /**
     * Holds whatever text the caller or the XML element supplied, with no numeric format enforced;
     * null means the value was never set or its element was absent.
     */
    protected java.lang.String currentRate;
    protected java.lang.String savingRate;
    protected java.lang.String fixed3MRate;
    protected java.lang.String fixed6MRate;
    protected java.lang.String fixed12MRate;
    protected java.lang.String fixed24MRate;
    protected java.lang.String fixed36MRate;
    /**
     * This field and the three after it begin with capital letters, so their accessors keep those
     * capitals, as in getSPA2Rate, and the serializer calls them by those exact names.
     */
    protected java.lang.String SPA2Rate;
    protected java.lang.String SPA3Rate;
    protected java.lang.String KTBReward3MRate;
    protected java.lang.String KTBReward6MRate;
    protected java.lang.String KTBFourPlusRate;
    protected java.lang.String KTBAnniversaryRate;
    /**
     * The six fields from here down follow one naming pattern and are handled exactly like the
     * others; each is written and read as its own element.
     */
    protected java.lang.String shortest7D50MBRate;
    protected java.lang.String shortest7D100MBRate;
    protected java.lang.String shortest14D50MBRate;
    protected java.lang.String shortest14D100MBRate;
    protected java.lang.String shortest1M50MBRate;
    protected java.lang.String shortest1M100MBRate;

    /**
     * Leaves all nineteen fields null, which is the starting state the deserializer relies on
     * before it applies setters for the elements actually present.
     */
    public Corporate() {
    }

    /**
     * Assigns every field from its argument in declaration order. All nineteen parameters are
     * Strings, so passing two arguments in swapped positions still compiles and silently stores
     * values under the wrong fields.
     */
    public Corporate(java.lang.String currentRate, java.lang.String savingRate, java.lang.String fixed3MRate, java.lang.String fixed6MRate, java.lang.String fixed12MRate, java.lang.String fixed24MRate, java.lang.String fixed36MRate, java.lang.String SPA2Rate, java.lang.String SPA3Rate, java.lang.String KTBReward3MRate, java.lang.String KTBReward6MRate, java.lang.String KTBFourPlusRate, java.lang.String KTBAnniversaryRate, java.lang.String shortest7D50MBRate, java.lang.String shortest7D100MBRate, java.lang.String shortest14D50MBRate, java.lang.String shortest14D100MBRate, java.lang.String shortest1M50MBRate, java.lang.String shortest1M100MBRate) {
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
     * Accessors here and below return and store the reference as given, without copying or checks;
     * passing null to a setter makes the serializer leave that element out.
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
     * The getter and setter pairs keep the same order as the fields, which is also the order the
     * serializer uses for its elements.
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
     * The last setter in the fixed element order; the deserializer applies it last, just before it
     * checks that the enclosing element ends.
     */
    public void setShortest1M100MBRate(java.lang.String shortest1M100MBRate) {
        this.shortest1M100MBRate = shortest1M100MBRate;
    }
}
