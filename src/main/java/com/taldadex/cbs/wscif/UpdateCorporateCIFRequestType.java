package com.taldadex.cbs.wscif;

/**
 * Mutable holder for a corporate customer update request. It is filled either field by field
 * through the setters or all at once through the full constructor. No field is checked or
 * defaulted here, so any field may be null until a caller sets it.
 */
public class UpdateCorporateCIFRequestType {
    /**
     * The header travels with the request. This class never reads it and never builds it; the
     * caller supplies it.
     */
    protected RequestHeaderType cifCorpUpdateReqHeader;
    /**
     * The field name keeps its upper-case spelling so that the property is exposed as getCIFNo and
     * setCIFNo. Renaming the field or its accessors changes the property name seen by anything
     * that maps properties by name.
     */
    protected String CIFNo;
    protected String thaiTitle;
    protected String thaiName;
    protected String engTitle;
    protected String engName;
    /**
     * Each of the legal, mailing and office addresses is carried as the same eight fields: three
     * free-text lines, then sub-district, district, state or province, postal code and country.
     * Every group is filled and read independently, so one address block can be set while the
     * others stay null.
     */
    protected String legalAddr1;
    protected String legalAddr2;
    protected String legalAddr3;
    protected String legalSubDistrict;
    protected String legalDistrict;
    protected String legalStateProv;
    /**
     * Postal codes are held as text rather than numbers, so leading zeros and any non-digit
     * characters pass through unchanged.
     */
    protected String legalPostalCd;
    protected String legalCountry;
    protected String mailingAddr1;
    protected String mailingAddr2;
    protected String mailingAddr3;
    protected String mailingSubDistrict;
    protected String mailingDistrict;
    protected String mailingStateProv;
    protected String mailingPostalCd;
    protected String mailingCountry;
    protected String officeAddr1;
    protected String officeAddr2;
    protected String officeAddr3;
    protected String officeSubDistrict;
    protected String officeDistrict;
    protected String officeStateProv;
    protected String officePostalCd;
    protected String officeCountry;
    /**
     * Phone, fax and mobile numbers are strings, while the extension alone is an Integer. An
     * extension written with a leading zero, such as "012", would be stored as the number 12.
     */
    protected String officePhoneNo;
    /**
     * The boxed Integer lets "no extension" be null. Unboxing it into an int without a null check
     * throws NullPointerException.
     */
    protected Integer officePhoneNoExt;
    protected String faxNumber;
    protected String mobileNo;
    protected String primContact;
    /**
     * This name also keeps its upper-case spelling, so the accessors are getKYCStat and
     * setKYCStat.
     */
    protected String KYCStat;
    protected String userId;
    protected String transLocation;


    /**
     * The no-argument constructor leaves every field null. Code that creates an empty instance and
     * fills it through the setters depends on this constructor staying in place.
     */
    public UpdateCorporateCIFRequestType() {
    }

    /**
     * The arguments are positional and almost all of them are Strings, so swapping two of them
     * still compiles and silently stores values in the wrong fields. Parameter order must match
     * the field order assigned below. Any field added to the class needs a matching parameter
     * here, or this constructor leaves it null.
     */
    public UpdateCorporateCIFRequestType(
            RequestHeaderType cifCorpUpdateReqHeader,
            String CIFNo,
            String thaiTitle,
            String thaiName,
            String engTitle,
            String engName,
            String legalAddr1,
            String legalAddr2,
            String legalAddr3,
            String legalSubDistrict,
            String legalDistrict,
            String legalStateProv,
            String legalPostalCd,
            String legalCountry,
            String mailingAddr1,
            String mailingAddr2,
            String mailingAddr3,
            String mailingSubDistrict,
            String mailingDistrict,
            String mailingStateProv,
            String mailingPostalCd,
            String mailingCountry,
            String officeAddr1,
            String officeAddr2,
            String officeAddr3,
            String officeSubDistrict,
            String officeDistrict,
            String officeStateProv,
            String officePostalCd,
            String officeCountry,
            String officePhoneNo,
            Integer officePhoneNoExt,
            String faxNumber,
            String mobileNo,
            String primContact,
            String KYCStat,
            String userId,
            String transLocation
    ) {
        // Each argument is stored by reference exactly as passed. Nothing is validated, trimmed or
        // copied, and nulls are accepted.
        this.cifCorpUpdateReqHeader = cifCorpUpdateReqHeader;
        this.CIFNo = CIFNo;
        this.thaiTitle = thaiTitle;
        this.thaiName = thaiName;
        this.engTitle = engTitle;
        this.engName = engName;
        this.legalAddr1 = legalAddr1;
        this.legalAddr2 = legalAddr2;
        this.legalAddr3 = legalAddr3;
        this.legalSubDistrict = legalSubDistrict;
        this.legalDistrict = legalDistrict;
        this.legalStateProv = legalStateProv;
        this.legalPostalCd = legalPostalCd;
        this.legalCountry = legalCountry;
        this.mailingAddr1 = mailingAddr1;
        this.mailingAddr2 = mailingAddr2;
        this.mailingAddr3 = mailingAddr3;
        this.mailingSubDistrict = mailingSubDistrict;
        this.mailingDistrict = mailingDistrict;
        this.mailingStateProv = mailingStateProv;
        this.mailingPostalCd = mailingPostalCd;
        this.mailingCountry = mailingCountry;
        this.officeAddr1 = officeAddr1;
        this.officeAddr2 = officeAddr2;
        this.officeAddr3 = officeAddr3;
        this.officeSubDistrict = officeSubDistrict;
        this.officeDistrict = officeDistrict;
        this.officeStateProv = officeStateProv;
        this.officePostalCd = officePostalCd;
        this.officeCountry = officeCountry;
        this.officePhoneNo = officePhoneNo;
        this.officePhoneNoExt = officePhoneNoExt;
        this.faxNumber = faxNumber;
        this.mobileNo = mobileNo;
        this.primContact = primContact;
        this.KYCStat = KYCStat;
        this.userId = userId;
        this.transLocation = transLocation;
    }


    /**
     * Gets the value of the cifCorpUpdateReqHeader property.
     *
     * @return possible object is
     *         {@link com.taldadex.cbs.wscif.RequestHeaderType}
     */
    public RequestHeaderType getCifCorpUpdateReqHeader() {
        return cifCorpUpdateReqHeader;
    }

    /**
     * Sets the value of the cifCorpUpdateReqHeader property.
     *
     * @param value allowed object is
     *              {@link com.taldadex.cbs.wscif.RequestHeaderType}
     */
    public void setCifCorpUpdateReqHeader(RequestHeaderType value) {
        this.cifCorpUpdateReqHeader = value;
    }

    /**
     * Gets the value of the CIFNo property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getCIFNo() {
        return CIFNo;
    }

    /**
     * Sets the value of the CIFNo property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setCIFNo(String value) {
        this.CIFNo = value;
    }

    /**
     * Gets the value of the thaiTitle property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getThaiTitle() {
        return thaiTitle;
    }

    /**
     * Sets the value of the thaiTitle property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setThaiTitle(String value) {
        this.thaiTitle = value;
    }

    /**
     * Gets the value of the thaiName property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getThaiName() {
        return thaiName;
    }

    /**
     * Sets the value of the thaiName property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setThaiName(String value) {
        this.thaiName = value;
    }

    /**
     * Gets the value of the engTitle property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getEngTitle() {
        return engTitle;
    }

    /**
     * Sets the value of the engTitle property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setEngTitle(String value) {
        this.engTitle = value;
    }

    /**
     * Gets the value of the engName property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getEngName() {
        return engName;
    }

    /**
     * Sets the value of the engName property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setEngName(String value) {
        this.engName = value;
    }

    /**
     * Gets the value of the legalAddr1 property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getLegalAddr1() {
        return legalAddr1;
    }

    /**
     * Sets the value of the legalAddr1 property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setLegalAddr1(String value) {
        this.legalAddr1 = value;
    }

    /**
     * Gets the value of the legalAddr2 property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getLegalAddr2() {
        return legalAddr2;
    }

    /**
     * Sets the value of the legalAddr2 property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setLegalAddr2(String value) {
        this.legalAddr2 = value;
    }

    /**
     * Gets the value of the legalAddr3 property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getLegalAddr3() {
        return legalAddr3;
    }

    /**
     * Sets the value of the legalAddr3 property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setLegalAddr3(String value) {
        this.legalAddr3 = value;
    }

    /**
     * Gets the value of the legalSubDistrict property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getLegalSubDistrict() {
        return legalSubDistrict;
    }

    /**
     * Sets the value of the legalSubDistrict property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setLegalSubDistrict(String value) {
        this.legalSubDistrict = value;
    }

    /**
     * Gets the value of the legalDistrict property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getLegalDistrict() {
        return legalDistrict;
    }

    /**
     * Sets the value of the legalDistrict property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setLegalDistrict(String value) {
        this.legalDistrict = value;
    }

    /**
     * Gets the value of the legalStateProv property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getLegalStateProv() {
        return legalStateProv;
    }

    /**
     * Sets the value of the legalStateProv property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setLegalStateProv(String value) {
        this.legalStateProv = value;
    }

    /**
     * Gets the value of the legalPostalCd property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getLegalPostalCd() {
        return legalPostalCd;
    }

    /**
     * Sets the value of the legalPostalCd property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setLegalPostalCd(String value) {
        this.legalPostalCd = value;
    }

    /**
     * Gets the value of the legalCountry property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getLegalCountry() {
        return legalCountry;
    }

    /**
     * Sets the value of the legalCountry property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setLegalCountry(String value) {
        this.legalCountry = value;
    }

    /**
     * Gets the value of the mailingAddr1 property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getMailingAddr1() {
        return mailingAddr1;
    }

    /**
     * Sets the value of the mailingAddr1 property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setMailingAddr1(String value) {
        this.mailingAddr1 = value;
    }

    /**
     * Gets the value of the mailingAddr2 property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getMailingAddr2() {
        return mailingAddr2;
    }

    /**
     * Sets the value of the mailingAddr2 property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setMailingAddr2(String value) {
        this.mailingAddr2 = value;
    }

    /**
     * Gets the value of the mailingAddr3 property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getMailingAddr3() {
        return mailingAddr3;
    }

    /**
     * Sets the value of the mailingAddr3 property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setMailingAddr3(String value) {
        this.mailingAddr3 = value;
    }

    /**
     * Gets the value of the mailingSubDistrict property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getMailingSubDistrict() {
        return mailingSubDistrict;
    }

    /**
     * Sets the value of the mailingSubDistrict property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setMailingSubDistrict(String value) {
        this.mailingSubDistrict = value;
    }

    /**
     * Gets the value of the mailingDistrict property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getMailingDistrict() {
        return mailingDistrict;
    }

    /**
     * Sets the value of the mailingDistrict property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setMailingDistrict(String value) {
        this.mailingDistrict = value;
    }

    /**
     * Gets the value of the mailingStateProv property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getMailingStateProv() {
        return mailingStateProv;
    }

    /**
     * Sets the value of the mailingStateProv property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setMailingStateProv(String value) {
        this.mailingStateProv = value;
    }

    /**
     * Gets the value of the mailingPostalCd property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getMailingPostalCd() {
        return mailingPostalCd;
    }

    /**
     * Sets the value of the mailingPostalCd property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setMailingPostalCd(String value) {
        this.mailingPostalCd = value;
    }

    /**
     * Gets the value of the mailingCountry property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getMailingCountry() {
        return mailingCountry;
    }

    /**
     * Sets the value of the mailingCountry property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setMailingCountry(String value) {
        this.mailingCountry = value;
    }

    /**
     * Gets the value of the officeAddr1 property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getOfficeAddr1() {
        return officeAddr1;
    }

    /**
     * Sets the value of the officeAddr1 property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setOfficeAddr1(String value) {
        this.officeAddr1 = value;
    }

    /**
     * Gets the value of the officeAddr2 property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getOfficeAddr2() {
        return officeAddr2;
    }

    /**
     * Sets the value of the officeAddr2 property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setOfficeAddr2(String value) {
        this.officeAddr2 = value;
    }

    /**
     * Gets the value of the officeAddr3 property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getOfficeAddr3() {
        return officeAddr3;
    }

    /**
     * Sets the value of the officeAddr3 property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setOfficeAddr3(String value) {
        this.officeAddr3 = value;
    }

    /**
     * Gets the value of the officeSubDistrict property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getOfficeSubDistrict() {
        return officeSubDistrict;
    }

    /**
     * Sets the value of the officeSubDistrict property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setOfficeSubDistrict(String value) {
        this.officeSubDistrict = value;
    }

    /**
     * Gets the value of the officeDistrict property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getOfficeDistrict() {
        return officeDistrict;
    }

    /**
     * Sets the value of the officeDistrict property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setOfficeDistrict(String value) {
        this.officeDistrict = value;
    }

    /**
     * Gets the value of the officeStateProv property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getOfficeStateProv() {
        return officeStateProv;
    }

    /**
     * Sets the value of the officeStateProv property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setOfficeStateProv(String value) {
        this.officeStateProv = value;
    }

    /**
     * Gets the value of the officePostalCd property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getOfficePostalCd() {
        return officePostalCd;
    }

    /**
     * Sets the value of the officePostalCd property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setOfficePostalCd(String value) {
        this.officePostalCd = value;
    }

    /**
     * Gets the value of the officeCountry property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getOfficeCountry() {
        return officeCountry;
    }

    /**
     * Sets the value of the officeCountry property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setOfficeCountry(String value) {
        this.officeCountry = value;
    }

    /**
     * Gets the value of the officePhoneNo property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getOfficePhoneNo() {
        return officePhoneNo;
    }

    /**
     * Sets the value of the officePhoneNo property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setOfficePhoneNo(String value) {
        this.officePhoneNo = value;
    }

    /**
     * Gets the value of the officePhoneNoExt property.
     *
     * @return possible object is
     *         {@link Integer}
     */
    public Integer getOfficePhoneNoExt() {
        return officePhoneNoExt;
    }

    /**
     * Sets the value of the officePhoneNoExt property.
     *
     * @param value allowed object is
     *              {@link Integer}
     */
    public void setOfficePhoneNoExt(Integer value) {
        this.officePhoneNoExt = value;
    }

    /**
     * Gets the value of the faxNumber property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getFaxNumber() {
        return faxNumber;
    }

    /**
     * Sets the value of the faxNumber property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setFaxNumber(String value) {
        this.faxNumber = value;
    }

    /**
     * Gets the value of the mobileNo property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * Gets the value of the primContact property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getPrimContact() {
        return primContact;
    }

    /**
     * Sets the value of the primContact property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setPrimContact(String value) {
        this.primContact = value;
    }

    /**
     * Gets the value of the KYCStat property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getKYCStat() {
        return KYCStat;
    }

    /**
     * Sets the value of the KYCStat property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setKYCStat(String value) {
        this.KYCStat = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the transLocation property.
     *
     * @return possible object is
     *         {@link String}
     */
    public String getTransLocation() {
        return transLocation;
    }

    /**
     * Sets the value of the transLocation property.
     *
     * @param value allowed object is
     *              {@link String}
     */
    public void setTransLocation(String value) {
        this.transLocation = value;
    }

}
