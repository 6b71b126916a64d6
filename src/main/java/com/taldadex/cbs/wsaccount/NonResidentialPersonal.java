/*
 * Holds a set of interest-rate values as plain strings, one per product or term, with a getter and
 * setter for each and no logic of its own. NonResidentialPersonal_LiteralSerializer builds an
 * empty instance through the no-argument constructor and fills it field by field from XML. It
 * reads the same getters back when writing XML. A field left null stands for an absent element:
 * the serializer skips null fields on output and never sets a field whose element is missing on
 * input.
 */
package com.taldadex.cbs.wsaccount;

public class NonResidentialPersonal {

    /**
     * Rates stay as text exactly as received. Nothing here parses, rounds or checks them, so a
     * caller that needs numbers must convert them and handle malformed values itself.
     */
    protected String currentRate;
    protected String savingRate;
    protected String fixed3MRate;
    protected String fixed6MRate;
    protected String fixed12MRate;
    protected String fixed24MRate;
    protected String fixed36MRate;
    /**
     * These fields and their accessors start with a capital letter, unlike the rest. The
     * serializer calls getSPA2Rate, setKTBReward3MRate and the like by exactly these names, so
     * renaming one means changing both classes.
     */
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
     * The serializer's doDeserialize needs this constructor. It starts from this all-null state
     * and calls setters only for elements present in the message.
     */
    public NonResidentialPersonal() {
    }

    /**
     * Arguments are positional and all String, so two swapped arguments still compile and silently
     * store rates under the wrong field. The order follows the field declarations above.
     */
    public NonResidentialPersonal(String currentRate, String savingRate, String fixed3MRate, String fixed6MRate, String fixed12MRate, String fixed24MRate, String fixed36MRate, String SPA2Rate, String SPA3Rate, String KTBReward3MRate, String KTBReward6MRate, String KTBFourPlusRate, String KTBAnniversaryRate, String shortest7D50MBRate, String shortest7D100MBRate, String shortest14D50MBRate, String shortest14D100MBRate, String shortest1M50MBRate, String shortest1M100MBRate) {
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
     * Accessors do no validation: null, empty or non-numeric text is stored and returned as given.
     * A null here makes the serializer omit the element entirely.
     */
    public String getCurrentRate() {
        return currentRate;
    }

    public void setCurrentRate(String currentRate) {
        this.currentRate = currentRate;
    }

    public String getSavingRate() {
        return savingRate;
    }

    public void setSavingRate(String savingRate) {
        this.savingRate = savingRate;
    }

    public String getFixed3MRate() {
        return fixed3MRate;
    }

    public void setFixed3MRate(String fixed3MRate) {
        this.fixed3MRate = fixed3MRate;
    }

    public String getFixed6MRate() {
        return fixed6MRate;
    }

    public void setFixed6MRate(String fixed6MRate) {
        this.fixed6MRate = fixed6MRate;
    }

    public String getFixed12MRate() {
        return fixed12MRate;
    }

    public void setFixed12MRate(String fixed12MRate) {
        this.fixed12MRate = fixed12MRate;
    }

    public String getFixed24MRate() {
        return fixed24MRate;
    }

    public void setFixed24MRate(String fixed24MRate) {
        this.fixed24MRate = fixed24MRate;
    }

    public String getFixed36MRate() {
        return fixed36MRate;
    }

    public void setFixed36MRate(String fixed36MRate) {
        this.fixed36MRate = fixed36MRate;
    }

    public String getSPA2Rate() {
        return SPA2Rate;
    }

    public void setSPA2Rate(String SPA2Rate) {
        this.SPA2Rate = SPA2Rate;
    }

    public String getSPA3Rate() {
        return SPA3Rate;
    }

    public void setSPA3Rate(String SPA3Rate) {
        this.SPA3Rate = SPA3Rate;
    }

    public String getKTBReward3MRate() {
        return KTBReward3MRate;
    }

    public void setKTBReward3MRate(String KTBReward3MRate) {
        this.KTBReward3MRate = KTBReward3MRate;
    }

    public String getKTBReward6MRate() {
        return KTBReward6MRate;
    }

    public void setKTBReward6MRate(String KTBReward6MRate) {
        this.KTBReward6MRate = KTBReward6MRate;
    }

    public String getKTBFourPlusRate() {
        return KTBFourPlusRate;
    }

    public void setKTBFourPlusRate(String KTBFourPlusRate) {
        this.KTBFourPlusRate = KTBFourPlusRate;
    }

    public String getKTBAnniversaryRate() {
        return KTBAnniversaryRate;
    }

    public void setKTBAnniversaryRate(String KTBAnniversaryRate) {
        this.KTBAnniversaryRate = KTBAnniversaryRate;
    }

    /**
     * The six shortest rates come last; this field order matches the element order the serializer
     * writes and expects.
     */
    public String getShortest7D50MBRate() {
        return shortest7D50MBRate;
    }

    public void setShortest7D50MBRate(String shortest7D50MBRate) {
        this.shortest7D50MBRate = shortest7D50MBRate;
    }

    public String getShortest7D100MBRate() {
        return shortest7D100MBRate;
    }

    public void setShortest7D100MBRate(String shortest7D100MBRate) {
        this.shortest7D100MBRate = shortest7D100MBRate;
    }

    public String getShortest14D50MBRate() {
        return shortest14D50MBRate;
    }

    public void setShortest14D50MBRate(String shortest14D50MBRate) {
        this.shortest14D50MBRate = shortest14D50MBRate;
    }

    public String getShortest14D100MBRate() {
        return shortest14D100MBRate;
    }

    public void setShortest14D100MBRate(String shortest14D100MBRate) {
        this.shortest14D100MBRate = shortest14D100MBRate;
    }

    public String getShortest1M50MBRate() {
        return shortest1M50MBRate;
    }

    public void setShortest1M50MBRate(String shortest1M50MBRate) {
        this.shortest1M50MBRate = shortest1M50MBRate;
    }

    public String getShortest1M100MBRate() {
        return shortest1M100MBRate;
    }

    public void setShortest1M100MBRate(String shortest1M100MBRate) {
        this.shortest1M100MBRate = shortest1M100MBRate;
    }
}
