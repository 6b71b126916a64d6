/*
 * Holds customer details as twenty-five independent strings, filled by the twenty-five-argument
 * constructor or by setters after the empty one. No field is parsed or checked, so birth date,
 * codes and phone numbers are kept exactly as text, leading zeros included. Two groups run in
 * parallel: address1 to address4 with zipCode, and billAddress1 to billAddress4 with billZipCode;
 * nothing links or copies one group into the other.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Customer details returned with a virtual card issue or re-issue. Every field is an optional
 * string and stays null when its element is absent.
 */
public class CustomerInfo {
    protected String titleNameEng;
    protected String englishName;
    protected String titleNameThai;
    protected String thaiName;
    /**
     * birthDate is a String, so no date arithmetic or validation happens here; callers that need a
     * date must parse it themselves and handle text that does not parse.
     */
    protected String birthDate;
    protected String customerType;
    /**
     * CIFType and CIFNo start with two capitals; java.beans.Introspector keeps such names as they
     * are, so bean tools see properties CIFType and CIFNo, not cIFType or cifNo.
     */
    protected String CIFType;
    protected String CIFNo;
    protected String gender;
    protected String incomeCode;
    protected String maritalStatus;
    protected String educationCode;
    protected String occupationCode;
    /**
     * The four address lines are separate fields with no joining logic; a caller that wants one
     * address string must skip nulls, since string concatenation turns null into the text null.
     */
    protected String address1;
    protected String address2;
    protected String address3;
    protected String address4;
    protected String zipCode;
    /**
     * The two phone fields are strings, which keeps leading zeros and plus signs that parsing into
     * a number would drop.
     */
    protected String telNo1;
    protected String telNo2;
    /**
     * The billing group mirrors address1 to address4 and zipCode field for field, but setting one
     * group never fills the other.
     */
    protected String billAddress1;
    protected String billAddress2;
    protected String billAddress3;
    protected String billAddress4;
    protected String billZipCode;

    public CustomerInfo() {
    }

    /**
     * Twenty-five String parameters in field order; because every one is a String, any two, such
     * as zipCode and telNo1, can be swapped by mistake without a compiler error.
     */
    public CustomerInfo(
            String titleNameEng,
            String englishName,
            String titleNameThai,
            String thaiName,
            String birthDate,
            String customerType,
            String CIFType,
            String CIFNo,
            String gender,
            String incomeCode,
            String maritalStatus,
            String educationCode,
            String occupationCode,
            String address1,
            String address2,
            String address3,
            String address4,
            String zipCode,
            String telNo1,
            String telNo2,
            String billAddress1,
            String billAddress2,
            String billAddress3,
            String billAddress4,
            String billZipCode) {
        // Plain assignments: each argument is stored as given, null included, with no trimming or
        // copying.
        this.titleNameEng = titleNameEng;
        this.englishName = englishName;
        this.titleNameThai = titleNameThai;
        this.thaiName = thaiName;
        this.birthDate = birthDate;
        this.customerType = customerType;
        // The this qualifier separates the capitalised field from the same-named parameter;
        // without it the parameter would be assigned to itself.
        this.CIFType = CIFType;
        this.CIFNo = CIFNo;
        this.gender = gender;
        this.incomeCode = incomeCode;
        this.maritalStatus = maritalStatus;
        this.educationCode = educationCode;
        this.occupationCode = occupationCode;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.address4 = address4;
        this.zipCode = zipCode;
        this.telNo1 = telNo1;
        this.telNo2 = telNo2;
        this.billAddress1 = billAddress1;
        this.billAddress2 = billAddress2;
        this.billAddress3 = billAddress3;
        this.billAddress4 = billAddress4;
        this.billZipCode = billZipCode;
    }

    public String getTitleNameEng() {
        return titleNameEng;
    }

    public void setTitleNameEng(String titleNameEng) {
        this.titleNameEng = titleNameEng;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getTitleNameThai() {
        return titleNameThai;
    }

    public void setTitleNameThai(String titleNameThai) {
        this.titleNameThai = titleNameThai;
    }

    public String getThaiName() {
        return thaiName;
    }

    public void setThaiName(String thaiName) {
        this.thaiName = thaiName;
    }

    public String getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getCustomerType() {
        return customerType;
    }

    public void setCustomerType(String customerType) {
        this.customerType = customerType;
    }

    public String getCIFType() {
        return CIFType;
    }

    /**
     * The parameter shadows the field, so dropping this here would leave CIFType unchanged.
     */
    public void setCIFType(String CIFType) {
        this.CIFType = CIFType;
    }

    public String getCIFNo() {
        return CIFNo;
    }

    public void setCIFNo(String CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getIncomeCode() {
        return incomeCode;
    }

    public void setIncomeCode(String incomeCode) {
        this.incomeCode = incomeCode;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public String getEducationCode() {
        return educationCode;
    }

    public void setEducationCode(String educationCode) {
        this.educationCode = educationCode;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getAddress4() {
        return address4;
    }

    public void setAddress4(String address4) {
        this.address4 = address4;
    }

    public String getZipCode() {
        return zipCode;
    }

    /**
     * zipCode stays text, so a value like 01000 keeps its leading zero.
     */
    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getTelNo1() {
        return telNo1;
    }

    public void setTelNo1(String telNo1) {
        this.telNo1 = telNo1;
    }

    public String getTelNo2() {
        return telNo2;
    }

    public void setTelNo2(String telNo2) {
        this.telNo2 = telNo2;
    }

    public String getBillAddress1() {
        return billAddress1;
    }

    public void setBillAddress1(String billAddress1) {
        this.billAddress1 = billAddress1;
    }

    public String getBillAddress2() {
        return billAddress2;
    }

    public void setBillAddress2(String billAddress2) {
        this.billAddress2 = billAddress2;
    }

    public String getBillAddress3() {
        return billAddress3;
    }

    public void setBillAddress3(String billAddress3) {
        this.billAddress3 = billAddress3;
    }

    public String getBillAddress4() {
        return billAddress4;
    }

    public void setBillAddress4(String billAddress4) {
        this.billAddress4 = billAddress4;
    }

    public String getBillZipCode() {
        return billZipCode;
    }

    /**
     * Last setter of the billing group; like the rest it overwrites the field with whatever is
     * passed, null clearing it.
     */
    public void setBillZipCode(String billZipCode) {
        this.billZipCode = billZipCode;
    }
}
