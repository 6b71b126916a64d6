package com.taldadex.cbs.wsaccount;

/**
 * Plain data holder of rate values. Every property is a String with no parsing, range check or
 * default, so callers must interpret and validate the contents themselves.
 */
public class StateEnterprise {
    /**
     * Elements
     */
    protected String currentRate;
    protected String savingRate;
    protected String fixed3MRate;
    protected String fixed6MRate;
    protected String fixed12MRate;
    protected String fixed24MRate;
    protected String fixed36MRate;
    /**
     * Names starting with upper case, such as SPA2Rate and the KTB fields, keep their exact case
     * in the getter and setter names, for example getSPA2Rate and getKTBReward3MRate.
     */
    protected String SPA2Rate;
    protected String SPA3Rate;
    protected String KTBReward3MRate;
    protected String KTBReward6MRate;
    protected String KTBFourPlusRate;
    protected String KTBAnniversaryRate;
    /**
     * In the shortest fields the first part of the name is a term and the second is an amount
     * band. For example, shortest7D50MBRate pairs 7D with 50MB, and the fields cover each of the
     * terms 7D, 14D and 1M with each of the bands 50MB and 100MB.
     */
    protected String shortest7D50MBRate;
    protected String shortest7D100MBRate;
    protected String shortest14D50MBRate;
    protected String shortest14D100MBRate;
    protected String shortest1M50MBRate;
    protected String shortest1M100MBRate;
    
    /**
     * Constructor
     */
    public StateEnterprise () {
    }
    
    /**
     * Constructor that allows initial values for all properties.
     */
    public StateEnterprise (String currentRate, String savingRate, String fixed3MRate, String fixed6MRate, String fixed12MRate, String fixed24MRate, String fixed36MRate, String SPA2Rate, String SPA3Rate, String KTBReward3MRate, String KTBReward6MRate, String KTBFourPlusRate, String KTBAnniversaryRate, String shortest7D50MBRate, String shortest7D100MBRate, String shortest14D50MBRate, String shortest14D100MBRate, String shortest1M50MBRate, String shortest1M100MBRate) {
        // Arguments are taken by position. All nineteen are Strings, so passing two of them in the
        // wrong order compiles without error and silently swaps the rates.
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
     * Get Value of Current Rate
     */
    public String getCurrentRate() {
        return currentRate;
    }
    
    /**
     * Set Value of Current Rate
     */
    public void setCurrentRate(String currentRate) {
        // Setters store the given reference as is. Null and empty strings are accepted without any
        // check.
        this.currentRate = currentRate;
    }
    
    /**
     * Get Value of Saving Rate
     */
    public String getSavingRate() {
        return savingRate;
    }
    
    /**
     * Set Value of Saving Rate
     */
    public void setSavingRate(String savingRate) {
        this.savingRate = savingRate;
    }
    
    /**
     * Get Value of Fixed3MRate
     */
    public String getFixed3MRate() {
        return fixed3MRate;
    }
    
    /**
     * Set Value of Fixed3MRate
     */
    public void setFixed3MRate(String fixed3MRate) {
        this.fixed3MRate = fixed3MRate;
    }
    
    /**
     * Get Value of Fixed6MRate
     */
    public String getFixed6MRate() {
        return fixed6MRate;
    }
    
    /**
     * Set Value of Fixed6MRate
     */
    public void setFixed6MRate(String fixed6MRate) {
        this.fixed6MRate = fixed6MRate;
    }
    
    /**
     * Get Value of Fixed12MRate
     */
    public String getFixed12MRate() {
        return fixed12MRate;
    }
    
    /**
     * Set Value of Fixed12MRate
     */
    public void setFixed12MRate(String fixed12MRate) {
        this.fixed12MRate = fixed12MRate;
    }
    
    /**
     * Get Value of Fixed24MRate
     */
    public String getFixed24MRate() {
        return fixed24MRate;
    }
    
    /**
     * Set Value of Fixed24MRate
     */
    public void setFixed24MRate(String fixed24MRate) {
        this.fixed24MRate = fixed24MRate;
    }
    
    /**
     * Get Value of Fixed36MRate
     */
    public String getFixed36MRate() {
        return fixed36MRate;
    }
    
    /**
     * Set Value of Fixed36MRate
     */
    public void setFixed36MRate(String fixed36MRate) {
        this.fixed36MRate = fixed36MRate;
    }
    
    /**
     * Get Value of SPA2Rate
     */
    public String getSPA2Rate() {
        return SPA2Rate;
    }
    
    /**
     * Set Value of SPA2Rate
     */
    public void setSPA2Rate(String SPA2Rate) {
        this.SPA2Rate = SPA2Rate;
    }
    
    /**
     * Get Value of SPA3Rate
     */
    public String getSPA3Rate() {
        return SPA3Rate;
    }
    
    /**
     * Set Value of SPA3Rate
     */
    public void setSPA3Rate(String SPA3Rate) {
        this.SPA3Rate = SPA3Rate;
    }
    
    /**
     * Get Value of KTBReward3MRate
     */
    public String getKTBReward3MRate() {
        return KTBReward3MRate;
    }
    
    /**
     * Set Value of KTBReward3MRate
     */
    public void setKTBReward3MRate(String KTBReward3MRate) {
        this.KTBReward3MRate = KTBReward3MRate;
    }
    
    /**
     * Get Value of KTBReward6MRate
     */
    public String getKTBReward6MRate() {
        return KTBReward6MRate;
    }
    
    /**
     * Set Value of KTBReward6MRate
     */
    public void setKTBReward6MRate(String KTBReward6MRate) {
        this.KTBReward6MRate = KTBReward6MRate;
    }
    
    /**
     * Get Value of KTBFourPlusRate
     */
    public String getKTBFourPlusRate() {
        return KTBFourPlusRate;
    }
    
    /**
     * Set Value of KTBFourPlusRate
     */
    public void setKTBFourPlusRate(String KTBFourPlusRate) {
        this.KTBFourPlusRate = KTBFourPlusRate;
    }
    
    /**
     * Get Value of KTBAnniversaryRate
     */
    public String getKTBAnniversaryRate() {
        return KTBAnniversaryRate;
    }
    
    /**
     * Set Value of KTBAnniversaryRate
     */
    public void setKTBAnniversaryRate(String KTBAnniversaryRate) {
        this.KTBAnniversaryRate = KTBAnniversaryRate;
    }
    
    /**
     * Get Value of shortest7D50MBRate
     */
    public String getShortest7D50MBRate() {
        return shortest7D50MBRate;
    }
    
    /**
     * Set Value of shortest7D50MBRate
     */
    public void setShortest7D50MBRate(String shortest7D50MBRate) {
        this.shortest7D50MBRate = shortest7D50MBRate;
    }
    
    /**
     * Get Value of shortest7D100MBRate
     */
    public String getShortest7D100MBRate() {
        return shortest7D100MBRate;
    }
    
    /**
     * Set Value of shortest7D100MBRate
     */
    public void setShortest7D100MBRate(String shortest7D100MBRate) {
        this.shortest7D100MBRate = shortest7D100MBRate;
    }
    
    /**
     * Get Value of shortest14D50MBRate
     */
    public String getShortest14D50MBRate() {
        return shortest14D50MBRate;
    }
    
    /**
     * Set Value of shortest14D50MBRate
     */
    public void setShortest14D50MBRate(String shortest14D50MBRate) {
        this.shortest14D50MBRate = shortest14D50MBRate;
    }
    
    /**
     * Get Value of shortest14D100MBRate
     */
    public String getShortest14D100MBRate() {
        return shortest14D100MBRate;
    }
    
    /**
     * Set Value of shortest14D100MBRate
     */
    public void setShortest14D100MBRate(String shortest14D100MBRate) {
        this.shortest14D100MBRate = shortest14D100MBRate;
    }
    
    /**
     * Get Value of shortest1M50MBRate
     */
    public String getShortest1M50MBRate() {
        return shortest1M50MBRate;
    }
    
    /**
     * Set Value of shortest1M50MBRate
     */
    public void setShortest1M50MBRate(String shortest1M50MBRate) {
        this.shortest1M50MBRate = shortest1M50MBRate;
    }
    
    /**
     * Get Value of shortest1M100MBRate
     */
    public String getShortest1M100MBRate() {
        return shortest1M100MBRate;
    }
    
    /**
     * Set Value of shortest1M100MBRate
     */
    public void setShortest1M100MBRate(String shortest1M100MBRate) {
        this.shortest1M100MBRate = shortest1M100MBRate;
    }
}
