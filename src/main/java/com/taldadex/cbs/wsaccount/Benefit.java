package com.taldadex.cbs.wsaccount;

/**
 * Plain holder for one person's details: Thai and English names, identity card, occupation, a
 * legal and a mailing address, and a politician-related flag. Every field is a String with no
 * parsing or checks, so dates, codes and flags keep whatever text the caller gave, and a field
 * that was never set stays null.
 */
public class Benefit {

    /**
     * Fields are protected rather than private, so a subclass in the same package can read and
     * write them directly without going through the setters.
     */
    protected String thaiTitle;
    protected String thaiFirstName;
    protected String thaiMiddleName;
    protected String thaiLastName;
    protected String engTitle;
    /**
     * The Thai and English name sets are stored separately and never cross-filled; setting one
     * leaves the other null.
     */
    protected String engFirstName;
    protected String engMiddleName;
    protected String engLastName;
    protected String nationality;
    protected String residencyCode;
    /**
     * The date of birth is kept as text, so its format is whatever the caller supplies and nothing
     * here checks it is a real date.
     */
    protected String dateOfBirth;
    protected String cardType;
    protected String cardNumber;
    /**
     * Occupation and sub-occupation codes are each stored as one String; if a caller packs several
     * codes into it, splitting them is left to whoever reads the field.
     */
    protected String occupationCodes;
    protected String subOccupationCodes;
    /**
     * The legal address block and the mailing address block below have the same shape, but nothing
     * copies one into the other when one of them is empty.
     */
    protected String legalAddressL1;
    protected String legalAddressL2;
    protected String legalAddressL3;
    protected String legalCountry;
    protected String legalProvince;
    protected String legalDistrict;
    protected String legalSubDistrict;
    protected String legalPostalCode;
    protected String mailingAddressL1;
    protected String mailingAddressL2;
    protected String mailingAddressL3;
    protected String mailingCountry;
    protected String mailingProvince;
    protected String mailingDistrict;
    protected String mailingSubDistrict;
    protected String mailingPostalCode;
    /**
     * Held as a String, not a boolean, so values other than a yes/no pair pass through unchanged.
     */
    protected String politicianRelateFlag;
    protected String occupationSector;

    /**
     * Empty constructor
     */
    public Benefit() {
        // Empty
    }

    /**
     * The 33 parameters are all Strings and are matched by position only, so swapping two
     * neighbours (for example legalDistrict and legalSubDistrict) still compiles and silently
     * stores each value in the wrong field. Keep this order in step with the field list if a field
     * is added.
     */
    public Benefit(String thaiTitle, String thaiFirstName,
            String thaiMiddleName, String thaiLastName, String engTitle,
            String engFirstName, String engMiddleName, String engLastName,
            String nationality, String residencyCode, String dateOfBirth,
            String cardType, String cardNumber, String occupationCodes,
            String subOccupationCodes, String legalAddressL1,
            String legalAddressL2, String legalAddressL3, String legalCountry,
            String legalProvince, String legalDistrict,
            String legalSubDistrict, String legalPostalCode,
            String mailingAddressL1, String mailingAddressL2,
            String mailingAddressL3, String mailingCountry,
            String mailingProvince, String mailingDistrict,
            String mailingSubDistrict, String mailingPostalCode,
            String politicianRelateFlag, String occupationSector) {
        super();
        this.thaiTitle = thaiTitle;
        this.thaiFirstName = thaiFirstName;
        this.thaiMiddleName = thaiMiddleName;
        this.thaiLastName = thaiLastName;
        this.engTitle = engTitle;
        this.engFirstName = engFirstName;
        this.engMiddleName = engMiddleName;
        this.engLastName = engLastName;
        this.nationality = nationality;
        this.residencyCode = residencyCode;
        this.dateOfBirth = dateOfBirth;
        this.cardType = cardType;
        this.cardNumber = cardNumber;
        this.occupationCodes = occupationCodes;
        this.subOccupationCodes = subOccupationCodes;
        this.legalAddressL1 = legalAddressL1;
        this.legalAddressL2 = legalAddressL2;
        this.legalAddressL3 = legalAddressL3;
        this.legalCountry = legalCountry;
        this.legalProvince = legalProvince;
        this.legalDistrict = legalDistrict;
        this.legalSubDistrict = legalSubDistrict;
        this.legalPostalCode = legalPostalCode;
        this.mailingAddressL1 = mailingAddressL1;
        this.mailingAddressL2 = mailingAddressL2;
        this.mailingAddressL3 = mailingAddressL3;
        this.mailingCountry = mailingCountry;
        this.mailingProvince = mailingProvince;
        this.mailingDistrict = mailingDistrict;
        this.mailingSubDistrict = mailingSubDistrict;
        this.mailingPostalCode = mailingPostalCode;
        this.politicianRelateFlag = politicianRelateFlag;
        this.occupationSector = occupationSector;
    }

    /**
     * Gets the value of the thaiTitle property.
     * 
     */
    public String getThaiTitle() {
        return thaiTitle;
    }

    /**
     * Sets the value of the thaiTitle property.
     * 
     */
    public void setThaiTitle(String value) {
        this.thaiTitle = value;
    }

    /**
     * Gets the value of the thaiFirstName property.
     * 
     */
    public String getThaiFirstName() {
        return thaiFirstName;
    }

    /**
     * Sets the value of the thaiFirstName property.
     * 
     */
    public void setThaiFirstName(String value) {
        this.thaiFirstName = value;
    }

    /**
     * Gets the value of the thaiMiddleName property.
     * 
     */
    public String getThaiMiddleName() {
        return thaiMiddleName;
    }

    /**
     * Sets the value of the thaiMiddleName property.
     * 
     */
    public void setThaiMiddleName(String value) {
        this.thaiMiddleName = value;
    }

    /**
     * Gets the value of the thaiLastName property.
     * 
     */
    public String getThaiLastName() {
        return thaiLastName;
    }

    /**
     * Sets the value of the thaiLastName property.
     * 
     */
    public void setThaiLastName(String value) {
        this.thaiLastName = value;
    }

    /**
     * Gets the value of the engTitle property.
     * 
     */
    public String getEngTitle() {
        return engTitle;
    }

    /**
     * Sets the value of the engTitle property.
     * 
     */
    public void setEngTitle(String value) {
        this.engTitle = value;
    }

    /**
     * Gets the value of the engFirstName property.
     * 
     */
    public String getEngFirstName() {
        return engFirstName;
    }

    /**
     * Sets the value of the engFirstName property.
     * 
     */
    public void setEngFirstName(String value) {
        this.engFirstName = value;
    }

    /**
     * Gets the value of the engMiddleName property.
     * 
     */
    public String getEngMiddleName() {
        return engMiddleName;
    }

    /**
     * Sets the value of the engMiddleName property.
     * 
     */
    public void setEngMiddleName(String value) {
        this.engMiddleName = value;
    }

    /**
     * Gets the value of the engLastName property.
     * 
     */
    public String getEngLastName() {
        return engLastName;
    }

    /**
     * Sets the value of the engLastName property.
     * 
     */
    public void setEngLastName(String value) {
        this.engLastName = value;
    }

    /**
     * Gets the value of the nationality property.
     * 
     */
    public String getNationality() {
        return nationality;
    }

    /**
     * Sets the value of the nationality property.
     * 
     */
    public void setNationality(String value) {
        this.nationality = value;
    }

    /**
     * Gets the value of the residencyCode property.
     * 
     */
    public String getResidencyCode() {
        return residencyCode;
    }

    /**
     * Sets the value of the residencyCode property.
     * 
     */
    public void setResidencyCode(String value) {
        this.residencyCode = value;
    }

    /**
     * Gets the value of the dateOfBirth property.
     * 
     */
    public String getDateOfBirth() {
        return dateOfBirth;
    }

    /**
     * Sets the value of the dateOfBirth property.
     * 
     */
    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
    }

    /**
     * Gets the value of the cardType property.
     * 
     */
    public String getCardType() {
        return cardType;
    }

    /**
     * Sets the value of the cardType property.
     * 
     */
    public void setCardType(String value) {
        this.cardType = value;
    }

    /**
     * Gets the value of the cardNumber property.
     * 
     */
    public String getCardNumber() {
        return cardNumber;
    }

    /**
     * Sets the value of the cardNumber property.
     * 
     */
    public void setCardNumber(String value) {
        this.cardNumber = value;
    }

    /**
     * Gets the value of the occupationCodes property.
     * 
     */
    public String getOccupationCodes() {
        return occupationCodes;
    }

    /**
     * Sets the value of the occupationCodes property.
     * 
     */
    public void setOccupationCodes(String value) {
        this.occupationCodes = value;
    }

    /**
     * Gets the value of the subOccupationCodes property.
     * 
     */
    public String getSubOccupationCodes() {
        return subOccupationCodes;
    }

    /**
     * Sets the value of the subOccupationCodes property.
     * 
     */
    public void setSubOccupationCodes(String value) {
        this.subOccupationCodes = value;
    }

    /**
     * Gets the value of the legalAddressL1 property.
     * 
     */
    public String getLegalAddressL1() {
        return legalAddressL1;
    }

    /**
     * Sets the value of the legalAddressL1 property.
     * 
     */
    public void setLegalAddressL1(String value) {
        this.legalAddressL1 = value;
    }

    /**
     * Gets the value of the legalAddressL2 property.
     * 
     */
    public String getLegalAddressL2() {
        return legalAddressL2;
    }

    /**
     * Sets the value of the legalAddressL2 property.
     * 
     */
    public void setLegalAddressL2(String value) {
        this.legalAddressL2 = value;
    }

    /**
     * Gets the value of the legalAddressL3 property.
     * 
     */
    public String getLegalAddressL3() {
        return legalAddressL3;
    }

    /**
     * Sets the value of the legalAddressL3 property.
     * 
     */
    public void setLegalAddressL3(String value) {
        this.legalAddressL3 = value;
    }

    /**
     * Gets the value of the legalCountry property.
     * 
     */
    public String getLegalCountry() {
        return legalCountry;
    }

    /**
     * Sets the value of the legalCountry property.
     * 
     */
    public void setLegalCountry(String value) {
        this.legalCountry = value;
    }

    /**
     * Gets the value of the legalProvince property.
     * 
     */
    public String getLegalProvince() {
        return legalProvince;
    }

    /**
     * Sets the value of the legalProvince property.
     * 
     */
    public void setLegalProvince(String value) {
        this.legalProvince = value;
    }

    /**
     * Gets the value of the legalDistrict property.
     * 
     */
    public String getLegalDistrict() {
        return legalDistrict;
    }

    /**
     * Sets the value of the legalDistrict property.
     * 
     */
    public void setLegalDistrict(String value) {
        this.legalDistrict = value;
    }

    /**
     * Gets the value of the legalSubDistrict property.
     * 
     */
    public String getLegalSubDistrict() {
        return legalSubDistrict;
    }

    /**
     * Sets the value of the legalSubDistrict property.
     * 
     */
    public void setLegalSubDistrict(String value) {
        this.legalSubDistrict = value;
    }

    /**
     * Gets the value of the legalPostalCode property.
     * 
     */
    public String getLegalPostalCode() {
        return legalPostalCode;
    }

    /**
     * Sets the value of the legalPostalCode property.
     * 
     */
    public void setLegalPostalCode(String value) {
        this.legalPostalCode = value;
    }

    /**
     * Gets the value of the mailingAddressL1 property.
     * 
     */
    public String getMailingAddressL1() {
        return mailingAddressL1;
    }

    /**
     * Sets the value of the mailingAddressL1 property.
     * 
     */
    public void setMailingAddressL1(String value) {
        this.mailingAddressL1 = value;
    }

    /**
     * Gets the value of the mailingAddressL2 property.
     * 
     */
    public String getMailingAddressL2() {
        return mailingAddressL2;
    }

    /**
     * Sets the value of the mailingAddressL2 property.
     * 
     */
    public void setMailingAddressL2(String value) {
        this.mailingAddressL2 = value;
    }

    /**
     * Gets the value of the mailingAddressL3 property.
     * 
     */
    public String getMailingAddressL3() {
        return mailingAddressL3;
    }

    /**
     * Sets the value of the mailingAddressL3 property.
     * 
     */
    public void setMailingAddressL3(String value) {
        this.mailingAddressL3 = value;
    }

    /**
     * Gets the value of the mailingCountry property.
     * 
     */
    public String getMailingCountry() {
        return mailingCountry;
    }

    /**
     * Sets the value of the mailingCountry property.
     * 
     */
    public void setMailingCountry(String value) {
        this.mailingCountry = value;
    }

    /**
     * Gets the value of the mailingProvince property.
     * 
     */
    public String getMailingProvince() {
        return mailingProvince;
    }

    /**
     * Sets the value of the mailingProvince property.
     * 
     */
    public void setMailingProvince(String value) {
        this.mailingProvince = value;
    }

    /**
     * Gets the value of the mailingDistrict property.
     * 
     */
    public String getMailingDistrict() {
        return mailingDistrict;
    }

    /**
     * Sets the value of the mailingDistrict property.
     * 
     */
    public void setMailingDistrict(String value) {
        this.mailingDistrict = value;
    }

    /**
     * Gets the value of the mailingSubDistrict property.
     * 
     */
    public String getMailingSubDistrict() {
        return mailingSubDistrict;
    }

    /**
     * Sets the value of the mailingSubDistrict property.
     * 
     */
    public void setMailingSubDistrict(String value) {
        this.mailingSubDistrict = value;
    }

    /**
     * Gets the value of the mailingPostalCode property.
     * 
     */
    public String getMailingPostalCode() {
        return mailingPostalCode;
    }

    /**
     * Sets the value of the mailingPostalCode property.
     * 
     */
    public void setMailingPostalCode(String value) {
        this.mailingPostalCode = value;
    }

    /**
     * Gets the value of the politicianRelateFlag property.
     * 
     */
    public String getPoliticianRelateFlag() {
        return politicianRelateFlag;
    }

    /**
     * Sets the value of the politicianRelateFlag property.
     * 
     */
    public void setPoliticianRelateFlag(String value) {
        this.politicianRelateFlag = value;
    }

    /**
     * Gets the value of the occupationSector property.
     * 
     */
    public String getOccupationSector() {
        return occupationSector;
    }

    /**
     * Sets the value of the occupationSector property.
     * 
     */
    public void setOccupationSector(String value) {
        this.occupationSector = value;
    }

}
