/*
 * Request bean for a mailing address change, with no logic: the no-argument constructor leaves all
 * twelve fields null for the setters to fill, and the twelve-argument constructor sets them all at
 * once. The filled object is then passed on for sending, and nothing here enforces the fields the
 * wire needs, so a required field left unset stays null.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Request of the updateAccountMailingAddress operation. Addr2 and Addr3 may be null; every other
 * field is required on the wire.
 */
public class UpdateAccountMailingAddressRequestType {
    protected RequestHeaderType updateAccountMailingAddressReqHeader;
    protected String acctNo;
    protected String addr1;
    protected String addr2;
    protected String addr3;
    protected String subDistrict;
    protected String district;
    protected String stateProv;
    protected String postalCd;
    protected String country;
    protected String userId;
    protected String transLocation;

    public UpdateAccountMailingAddressRequestType() {
    }

    /**
     * Eleven of the twelve arguments are String and taken by position, so swapping neighbours such
     * as district and subDistrict, or addr2 and addr3, compiles and stores each value in the wrong
     * field; the header is kept by reference.
     */
    public UpdateAccountMailingAddressRequestType(RequestHeaderType updateAccountMailingAddressReqHeader, String acctNo, String addr1, String addr2, String addr3, String subDistrict, String district, String stateProv, String postalCd, String country, String userId, String transLocation) {
        this.updateAccountMailingAddressReqHeader = updateAccountMailingAddressReqHeader;
        this.acctNo = acctNo;
        this.addr1 = addr1;
        this.addr2 = addr2;
        this.addr3 = addr3;
        this.subDistrict = subDistrict;
        this.district = district;
        this.stateProv = stateProv;
        this.postalCd = postalCd;
        this.country = country;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getUpdateAccountMailingAddressReqHeader() {
        return updateAccountMailingAddressReqHeader;
    }

    public void setUpdateAccountMailingAddressReqHeader(RequestHeaderType updateAccountMailingAddressReqHeader) {
        this.updateAccountMailingAddressReqHeader = updateAccountMailingAddressReqHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    /**
     * The address is split over three lines; setting addr1 leaves addr2 and addr3 as they were, so
     * clearing an optional line needs its setter called with null.
     */
    public String getAddr1() {
        return addr1;
    }

    public void setAddr1(String addr1) {
        this.addr1 = addr1;
    }

    public String getAddr2() {
        return addr2;
    }

    public void setAddr2(String addr2) {
        this.addr2 = addr2;
    }

    public String getAddr3() {
        return addr3;
    }

    public void setAddr3(String addr3) {
        this.addr3 = addr3;
    }

    public String getSubDistrict() {
        return subDistrict;
    }

    public void setSubDistrict(String subDistrict) {
        this.subDistrict = subDistrict;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getStateProv() {
        return stateProv;
    }

    public void setStateProv(String stateProv) {
        this.stateProv = stateProv;
    }

    /**
     * The postal code is a String, so leading zeros are kept; nothing here checks its length or
     * characters.
     */
    public String getPostalCd() {
        return postalCd;
    }

    public void setPostalCd(String postalCd) {
        this.postalCd = postalCd;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * userId and transLocation are stored as given, with no check on either value.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }
}
