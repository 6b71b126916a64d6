package com.taldadex.cbs.wsaccount;

/**
 * Plain data holder for an authorized person's names, identity card, occupation, legal and mailing
 * addresses and related flags. Every field is a String, and no format is checked here. Dates and
 * codes keep whatever text the caller supplies.
 */
public class Authorized {
	
	/**
	 * Fields are protected, so subclasses in other packages can reach them directly, bypassing the
	 * setters.
	 */
	protected String thaiTitle;
	protected String thaiFirstName;
	protected String thaiMiddleName;
	protected String thaiLastName;
	protected String engTitle;
	protected String engFirstName;
	protected String engMiddleName;
	protected String engLastName;
	protected String nationality;
	protected String residencyCode;
	protected String dateOfBirth;
	protected String cardType;
	protected String cardNumber;
	protected String occupationCodes;
	protected String subOccupationCodes;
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
	protected String politicianRelateFlag;
	protected String occupationSector;
	
	/**
	 * Leaves every field null. Callers fill the object through the setters.
	 */
	public Authorized() {
		
	}
	
	/**
	 * Takes all 33 values by position and assigns them in the same order as the field list. Since
	 * every parameter is a String, the compiler cannot catch two swapped arguments. For example,
	 * passing a mailing line where a legal line belongs compiles silently. Keep call sites in step
	 * with this order whenever a field is added or moved.
	 */
	public Authorized(String thaiTitle, String thaiFirstName, String thaiMiddleName,
			String thaiLastName, String engTitle, String engFirstName, String engMiddleName,
			String engLastName, String nationality, String residencyCode, String dateOfBirth,
			String cardType, String cardNumber, String occupationCodes, String subOccupationCodes,
			String legalAddressL1, String legalAddressL2, String legalAddressL3, String legalCountry,
			String legalProvince, String legalDistrict, String legalSubDistrict, String legalPostalCode,
			String mailingAddressL1, String mailingAddressL2, String mailingAddressL3, String mailingCountry,
			String mailingProvince, String mailingDistrict, String mailingSubDistrict, String mailingPostalCode,
			String politicianRelateFlag, String occupationSector) {
		// Values are stored as given, with no null or empty checks, so null stays null here.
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
	 * @return the thaiTitle
	 */
	public String getThaiTitle() {
		return thaiTitle;
	}
	/**
	 * @param thaiTitle the thaiTitle to set
	 */
	public void setThaiTitle(String thaiTitle) {
		this.thaiTitle = thaiTitle;
	}
	/**
	 * @return the thaiFirstName
	 */
	public String getThaiFirstName() {
		return thaiFirstName;
	}
	/**
	 * @param thaiFirstName the thaiFirstName to set
	 */
	public void setThaiFirstName(String thaiFirstName) {
		this.thaiFirstName = thaiFirstName;
	}
	/**
	 * @return the thaiMiddleName
	 */
	public String getThaiMiddleName() {
		return thaiMiddleName;
	}
	/**
	 * @param thaiMiddleName the thaiMiddleName to set
	 */
	public void setThaiMiddleName(String thaiMiddleName) {
		this.thaiMiddleName = thaiMiddleName;
	}
	/**
	 * @return the thaiLastName
	 */
	public String getThaiLastName() {
		return thaiLastName;
	}
	/**
	 * @param thaiLastName the thaiLastName to set
	 */
	public void setThaiLastName(String thaiLastName) {
		this.thaiLastName = thaiLastName;
	}
	/**
	 * @return the engTitle
	 */
	public String getEngTitle() {
		return engTitle;
	}
	/**
	 * @param engTitle the engTitle to set
	 */
	public void setEngTitle(String engTitle) {
		this.engTitle = engTitle;
	}
	/**
	 * @return the engFirstName
	 */
	public String getEngFirstName() {
		return engFirstName;
	}
	/**
	 * @param engFirstName the engFirstName to set
	 */
	public void setEngFirstName(String engFirstName) {
		this.engFirstName = engFirstName;
	}
	/**
	 * @return the engMiddleName
	 */
	public String getEngMiddleName() {
		return engMiddleName;
	}
	/**
	 * @param engMiddleName the engMiddleName to set
	 */
	public void setEngMiddleName(String engMiddleName) {
		this.engMiddleName = engMiddleName;
	}
	/**
	 * @return the engLastName
	 */
	public String getEngLastName() {
		return engLastName;
	}
	/**
	 * @param engLastName the engLastName to set
	 */
	public void setEngLastName(String engLastName) {
		this.engLastName = engLastName;
	}
	/**
	 * @return the nationality
	 */
	public String getNationality() {
		return nationality;
	}
	/**
	 * @param nationality the nationality to set
	 */
	public void setNationality(String nationality) {
		this.nationality = nationality;
	}
	/**
	 * @return the residencyCode
	 */
	public String getResidencyCode() {
		return residencyCode;
	}
	/**
	 * @param residencyCode the residencyCode to set
	 */
	public void setResidencyCode(String residencyCode) {
		this.residencyCode = residencyCode;
	}
	/**
	 * @return the dateOfBirth
	 */
	public String getDateOfBirth() {
		return dateOfBirth;
	}
	/**
	 * @param dateOfBirth the dateOfBirth to set
	 */
	public void setDateOfBirth(String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}
	/**
	 * @return the cardType
	 */
	public String getCardType() {
		return cardType;
	}
	/**
	 * @param cardType the cardType to set
	 */
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	/**
	 * @return the cardNumber
	 */
	public String getCardNumber() {
		return cardNumber;
	}
	/**
	 * @param cardNumber the cardNumber to set
	 */
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	/**
	 * @return the occupationCodes
	 */
	public String getOccupationCodes() {
		return occupationCodes;
	}
	/**
	 * @param occupationCodes the occupationCodes to set
	 */
	public void setOccupationCodes(String occupationCodes) {
		this.occupationCodes = occupationCodes;
	}
	/**
	 * @return the subOccupationCodes
	 */
	public String getSubOccupationCodes() {
		return subOccupationCodes;
	}
	/**
	 * @param subOccupationCodes the subOccupationCodes to set
	 */
	public void setSubOccupationCodes(String subOccupationCodes) {
		this.subOccupationCodes = subOccupationCodes;
	}
	/**
	 * @return the legalAddressL1
	 */
	public String getLegalAddressL1() {
		return legalAddressL1;
	}
	/**
	 * @param legalAddressL1 the legalAddressL1 to set
	 */
	public void setLegalAddressL1(String legalAddressL1) {
		this.legalAddressL1 = legalAddressL1;
	}
	/**
	 * @return the legalAddressL2
	 */
	public String getLegalAddressL2() {
		return legalAddressL2;
	}
	/**
	 * @param legalAddressL2 the legalAddressL2 to set
	 */
	public void setLegalAddressL2(String legalAddressL2) {
		this.legalAddressL2 = legalAddressL2;
	}
	/**
	 * @return the legalAddressL3
	 */
	public String getLegalAddressL3() {
		return legalAddressL3;
	}
	/**
	 * @param legalAddressL3 the legalAddressL3 to set
	 */
	public void setLegalAddressL3(String legalAddressL3) {
		this.legalAddressL3 = legalAddressL3;
	}
	/**
	 * @return the legalCountry
	 */
	public String getLegalCountry() {
		return legalCountry;
	}
	/**
	 * @param legalCountry the legalCountry to set
	 */
	public void setLegalCountry(String legalCountry) {
		this.legalCountry = legalCountry;
	}
	/**
	 * @return the legalProvince
	 */
	public String getLegalProvince() {
		return legalProvince;
	}
	/**
	 * @param legalProvince the legalProvince to set
	 */
	public void setLegalProvince(String legalProvince) {
		this.legalProvince = legalProvince;
	}
	/**
	 * @return the legalDistrict
	 */
	public String getLegalDistrict() {
		return legalDistrict;
	}
	/**
	 * @param legalDistrict the legalDistrict to set
	 */
	public void setLegalDistrict(String legalDistrict) {
		this.legalDistrict = legalDistrict;
	}
	/**
	 * @return the legalSubDistrict
	 */
	public String getLegalSubDistrict() {
		return legalSubDistrict;
	}
	/**
	 * @param legalSubDistrict the legalSubDistrict to set
	 */
	public void setLegalSubDistrict(String legalSubDistrict) {
		this.legalSubDistrict = legalSubDistrict;
	}
	/**
	 * @return the legalPostalCode
	 */
	public String getLegalPostalCode() {
		return legalPostalCode;
	}
	/**
	 * @param legalPostalCode the legalPostalCode to set
	 */
	public void setLegalPostalCode(String legalPostalCode) {
		this.legalPostalCode = legalPostalCode;
	}
	/**
	 * @return the mailingAddressL1
	 */
	public String getMailingAddressL1() {
		return mailingAddressL1;
	}
	/**
	 * @param mailingAddressL1 the mailingAddressL1 to set
	 */
	public void setMailingAddressL1(String mailingAddressL1) {
		this.mailingAddressL1 = mailingAddressL1;
	}
	/**
	 * @return the mailingAddressL2
	 */
	public String getMailingAddressL2() {
		return mailingAddressL2;
	}
	/**
	 * @param mailingAddressL2 the mailingAddressL2 to set
	 */
	public void setMailingAddressL2(String mailingAddressL2) {
		this.mailingAddressL2 = mailingAddressL2;
	}
	/**
	 * @return the mailingAddressL3
	 */
	public String getMailingAddressL3() {
		return mailingAddressL3;
	}
	/**
	 * @param mailingAddressL3 the mailingAddressL3 to set
	 */
	public void setMailingAddressL3(String mailingAddressL3) {
		this.mailingAddressL3 = mailingAddressL3;
	}
	/**
	 * @return the mailingCountry
	 */
	public String getMailingCountry() {
		return mailingCountry;
	}
	/**
	 * @param mailingCountry the mailingCountry to set
	 */
	public void setMailingCountry(String mailingCountry) {
		this.mailingCountry = mailingCountry;
	}
	/**
	 * @return the mailingProvince
	 */
	public String getMailingProvince() {
		return mailingProvince;
	}
	/**
	 * @param mailingProvince the mailingProvince to set
	 */
	public void setMailingProvince(String mailingProvince) {
		this.mailingProvince = mailingProvince;
	}
	/**
	 * @return the mailingDistrict
	 */
	public String getMailingDistrict() {
		return mailingDistrict;
	}
	/**
	 * @param mailingDistrict the mailingDistrict to set
	 */
	public void setMailingDistrict(String mailingDistrict) {
		this.mailingDistrict = mailingDistrict;
	}
	/**
	 * @return the mailingSubDistrict
	 */
	public String getMailingSubDistrict() {
		return mailingSubDistrict;
	}
	/**
	 * @param mailingSubDistrict the mailingSubDistrict to set
	 */
	public void setMailingSubDistrict(String mailingSubDistrict) {
		this.mailingSubDistrict = mailingSubDistrict;
	}
	/**
	 * @return the mailingPostalCode
	 */
	public String getMailingPostalCode() {
		return mailingPostalCode;
	}
	/**
	 * @param mailingPostalCode the mailingPostalCode to set
	 */
	public void setMailingPostalCode(String mailingPostalCode) {
		this.mailingPostalCode = mailingPostalCode;
	}
	/**
	 * @return the politicianRelateFlag
	 */
	public String getPoliticianRelateFlag() {
		return politicianRelateFlag;
	}
	/**
	 * @param politicianRelateFlag the politicianRelateFlag to set
	 */
	public void setPoliticianRelateFlag(String politicianRelateFlag) {
		this.politicianRelateFlag = politicianRelateFlag;
	}
	/**
	 * @return the occupationSector
	 */
	public String getOccupationSector() {
		return occupationSector;
	}
	/**
	 * @param occupationSector the occupationSector to set
	 */
	public void setOccupationSector(String occupationSector) {
		this.occupationSector = occupationSector;
	}
	
	
	
}
