/*
 * Holds a set of deposit rate figures as plain strings, one field for each product or term named
 * in the field comments. Values are stored and returned exactly as given, with no parsing, range
 * checks or null checks. The object can be filled either through the positional constructor or
 * field by field through the setters. Each getter and setter reads or writes its own field
 * directly.
 */
package com.taldadex.cbs.wsaccount;

/**
 * A mutable holder whose fields are protected, so subclasses and classes in this package can also
 * change them without using the setters.
 */
public class NonResidentialCorporate {

    //0. ดอกเบี้ยเงินฝากเงินบาท
    //1. บัญชีเดินสะพัด %
    protected String currentRate; 	
    //2. ออมทรัพย์ %
    protected String savingRate;  	
    //3. 3 เดือน %
    protected String fixed3MRate;	
    //4. 6 เดือน %
    protected String fixed6MRate;	
    //5. 12 เดือน %
    protected String fixed12MRate; 	
    //6. 24 เดือน %
    protected String fixed24MRate;	
    //7. 36 เดือน %
    protected String fixed36MRate; 	
    //8. SPA 2 % 
    protected String SPA2Rate; 		
    //9. SPA 3 %
    protected String SPA3Rate;		
    //10. KTB Reward 3 เดือน %
    protected String KTBReward3MRate; 
    //11. KTB Reward 6 เดือน %
    protected String KTBReward6MRate; 
    //12. KTB FourPlus %
    protected String KTBFourPlusRate; 
    //13. KTB Anniversary %
    protected String KTBAnniversaryRate; 
    //14.Shortest 7 day 50 MB  --> %
    protected String shortest7D50MBRate;
    //15.Shortest 7 day 100 MB --> %
    protected String shortest7D100MBRate;
    //16.Shortest 14 day 50 MB --> %
    protected String shortest14D50MBRate;
    //17.Shortest 14 day 100 MB --> %
    protected String shortest14D100MBRate;
    //18.Shortest 1 month 50 MB --> %
    protected String shortest1M50MBRate;
    //19.Shortest 1 month 100 MB --> %
    protected String shortest1M100MBRate;
    
    /**
     * Leaves every rate null. Callers can then fill the fields one by one through the setters.
     */
    public NonResidentialCorporate() {
    }

    /**
     * Takes all 19 rates positionally, in the same order as the numbered field comments. Every
     * parameter is a String, so two swapped arguments still compile and silently land in each
     * other's fields.
     */
    public NonResidentialCorporate(
        java.lang.String currentRate, 
        java.lang.String savingRate,
        java.lang.String fixed3MRate, 
        java.lang.String fixed6MRate, 
        java.lang.String fixed12MRate,
        java.lang.String fixed24MRate,
        java.lang.String fixed36MRate, 
        java.lang.String spa2Rate,
        java.lang.String spa3Rate,
        java.lang.String ktbReward3MRate, 
        java.lang.String ktbReward6MRate, 
        java.lang.String ktbFourPlusRate,
        java.lang.String ktbAnniversaryRate,
        java.lang.String shortest7D50MBRate,
        java.lang.String shortest7D100MBRate,
        java.lang.String shortest14D50MBRate,
        java.lang.String shortest14D100MBRate,
        java.lang.String shortest1M50MBRate,
        java.lang.String shortest1M100MBRate) 
        {
        // Each argument is assigned as given. A null argument leaves its field null, and no value
        // is checked or trimmed.
        this.currentRate = currentRate;          
        this.savingRate = savingRate;                
        this.fixed3MRate = fixed3MRate;              
        this.fixed6MRate = fixed6MRate;              
        this.fixed12MRate = fixed12MRate;             
        this.fixed24MRate = fixed24MRate;             
        this.fixed36MRate = fixed36MRate;        
        // The lower-case parameter spa2Rate feeds the upper-case field SPA2Rate; the setter
        // further down uses the same mapping.
        this.SPA2Rate = spa2Rate;          
        this.SPA3Rate = spa3Rate;            
        this.KTBReward3MRate = ktbReward3MRate;   
        this.KTBReward6MRate = ktbReward6MRate;     
        this.KTBFourPlusRate = ktbFourPlusRate;    
        // Argument 13 of 19; the remaining six parameters fill the Shortest fields in order
        // 7D50MB, 7D100MB, 14D50MB, 14D100MB, 1M50MB, 1M100MB.
        this.KTBAnniversaryRate = ktbAnniversaryRate;    
        this.shortest7D50MBRate = shortest7D50MBRate;
        this.shortest7D100MBRate = shortest7D100MBRate;
        this.shortest14D50MBRate = shortest14D50MBRate;
        this.shortest14D100MBRate = shortest14D100MBRate;
        this.shortest1M50MBRate = shortest1M50MBRate;
        // The last argument goes to shortest1M100MBRate.
        this.shortest1M100MBRate = shortest1M100MBRate;                                 
    } 

    /**
     * Returns the stored string as is, which may be null or any text, not a checked number.
     */
    public java.lang.String getCurrentRate() {
        return currentRate;    
    }

    /**
     * Replaces the value with no validation, and null is accepted.
     */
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
     * By JavaBeans naming, a getter name whose first two letters after "get" are capitals keeps
     * the property name SPA2Rate as written.
     */
    public java.lang.String getSPA2Rate() {
        return SPA2Rate;    
    }

    /**
     * Writes the upper-case field SPA2Rate from a lower-case parameter, as the constructor does.
     */
    public void setSPA2Rate(java.lang.String spa2Rate) {
        this.SPA2Rate = spa2Rate;    
    }

    public java.lang.String getSPA3Rate() {
        return SPA3Rate;    
    }

    public void setSPA3Rate(java.lang.String spa3Rate) {
        this.SPA3Rate = spa3Rate;    
    }

    /**
     * The KTB getters follow the same JavaBeans rule, so their property names keep the leading
     * capitals, for example KTBReward3MRate.
     */
    public java.lang.String getKTBReward3MRate() {
        return KTBReward3MRate;    
    }

    public void setKTBReward3MRate(java.lang.String ktbReward3MRate) {
        this.KTBReward3MRate = ktbReward3MRate;    
    }


    public java.lang.String getKTBReward6MRate() {
        return KTBReward6MRate;    
    }

    public void setKTBReward6MRate(java.lang.String ktbReward6MRate) {
        this.KTBReward6MRate = ktbReward6MRate;    
    }

    public java.lang.String getKTBFourPlusRate() {
        return KTBFourPlusRate;    
    }

    public void setKTBFourPlusRate(java.lang.String ktbFourPlusRate) {
        this.KTBFourPlusRate = ktbFourPlusRate;    
    }

    public java.lang.String getKTBAnniversaryRate() {
        return KTBAnniversaryRate;    
    }

    public void setKTBAnniversaryRate(java.lang.String ktbAnniversaryRate) {
        this.KTBAnniversaryRate = ktbAnniversaryRate;    
    }
    
    /**
     * The Shortest fields start lower-case, so their bean property names are decapitalized, for
     * example shortest7D50MBRate.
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
    
    /**
     * Returns the last of the 19 fields in declaration order.
     */
    public java.lang.String getShortest1M100MBRate() {
        return shortest1M100MBRate;    
    }

    /**
     * Like every setter here, this stores the reference without any check.
     */
    public void setShortest1M100MBRate(java.lang.String shortest1M100MBRate) {
        this.shortest1M100MBRate = shortest1M100MBRate;    
    }
}
