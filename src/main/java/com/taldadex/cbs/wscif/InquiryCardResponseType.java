/*
 * Holds the result of a card inquiry as a mutable data holder: a response header plus card,
 * linked-account, card-address, identity-document and customer fields, each kept exactly as given.
 * Values go in through the no-argument constructor followed by setters, or all at once through the
 * positional constructor, and come out through the matching getters. No method parses, validates
 * or relates one field to another, so dates stay raw strings and any field may be null.
 */
package com.taldadex.cbs.wscif;

import java.math.BigInteger;

/**
 * The fields are protected, so subclasses and classes in the same package can read and write them
 * directly without the setters. Because every setter only assigns, both routes give the same
 * result.
 */
public class InquiryCardResponseType {
    /**
     * The header is held by reference. Changes made to that object after it is set are visible
     * through the getter, and this class never reads or checks it.
     */
    protected ResponseHeaderType inquiryCardRespHeader;
    protected String cardNo;
    protected String cardType;
    /**
     * The four date fields are plain strings with no format enforced here. Whatever layout the
     * source sends is kept verbatim, so a caller that compares dates or works out a time span must
     * parse them first.
     */
    protected String orderDate;
    protected String issueDate;
    protected String expirationDate;
    protected String anniversaryDate;
    /**
     * The status is a boxed Integer, so it is null until set. Unboxing it on a fresh instance, for
     * example `int s = getCardStatus();`, throws NullPointerException.
     */
    protected Integer cardStatus;
    protected String cardHolderName;
    /**
     * Account identifiers use BigInteger, so numbers beyond long range keep all their digits. Each
     * of the three account ids sits beside its own group string, and nothing here requires a group
     * when an id is present, or the reverse.
     */
    protected BigInteger primaryAccountId;
    protected String primAcctIdGroup;
    /**
     * The second and third account slots are independent of the primary one. Either may be filled
     * while the primary id is null, since no check ties them together.
     */
    protected BigInteger accountId2Nd;
    protected String acctIdGroup2Nd;
    protected BigInteger accountId3Rd;
    protected String acctIdGroup3Rd;
    /**
     * The customer number is a BigInteger like the account ids, so it has no upper bound and is
     * null until set.
     */
    protected BigInteger customerNo;
    /**
     * The four address lines are separate fields with no ordering or joining applied. A caller
     * that builds a printable address must concatenate them and skip nulls itself.
     */
    protected String cardAddrLine1;
    protected String cardAddrLine2;
    protected String cardAddrLine3;
    protected String cardAddrLine4;
    /**
     * City, country and state each arrive as a code and description pair. The class does not keep
     * a pair consistent, so setting a new code leaves the old description in place until that is
     * set too.
     */
    protected String cardCityCd;
    protected String cardCityDesc;
    protected String cardCountryCd;
    protected String cardCountryDesc;
    protected String cardStateCd;
    protected String cardStateDesc;
    protected String cardZipCd;
    protected String cardRefNo;
    protected String cardUsageLimitCd;
    protected String cardUsageLimitDesc;
    /**
     * These are strings, not booleans, and no value is interpreted here. Any flag convention
     * belongs to whoever fills and reads the object.
     */
    protected String dummyCardFlag;
    protected String engraveId;
    protected String oldCard;
    /**
     * Several identity-document fields may be set at once. This class neither requires one nor
     * chooses between them.
     */
    protected String citizenId;
    protected String taxId;
    protected String passportNumber;
    protected String   juristicId;
    protected String driversLicenseNumber;
    /**
     * Like cardStatus, this is a boxed Integer that stays null when unset, so unboxing it without
     * a null check throws.
     */
    protected Integer custTyp;
    protected String dateOfBirth;
    /**
     * Unlike the other fields, these two names start with capital letters, and their accessors
     * reuse the names exactly as written (getKTBCustCd, setKTBCustDescription).
     */
    protected String KTBCustCd;
    protected String KTBCustDescription;
    protected String accountName;

    /**
     * Leaves every field null. Code that creates an instance and then populates it field by field
     * through setters relies on this constructor.
     */
    public InquiryCardResponseType() {
    }

    /**
     * Assigns 43 parameters positionally, in field declaration order. Many neighbouring parameters
     * are Strings, so swapping two, for example issueDate and expirationDate, compiles without
     * error and quietly stores each value in the other's field.
     */
    public InquiryCardResponseType(ResponseHeaderType inquiryCardRespHeader, String cardNo, String cardType, String orderDate, String issueDate, String expirationDate, String anniversaryDate, Integer cardStatus, String cardHolderName, BigInteger primaryAccountId, String primAcctIdGroup, BigInteger accountId2Nd, String acctIdGroup2Nd, BigInteger accountId3Rd, String acctIdGroup3Rd, BigInteger customerNo, String cardAddrLine1, String cardAddrLine2, String cardAddrLine3, String cardAddrLine4, String cardCityCd, String cardCityDesc, String cardCountryCd, String cardCountryDesc, String cardStateCd, String cardStateDesc, String cardZipCd, String cardRefNo, String cardUsageLimitCd, String cardUsageLimitDesc, String dummyCardFlag, String engraveId, String oldCard, String citizenId, String taxId, String passportNumber, String juristicId, String driversLicenseNumber, Integer custTyp, String dateOfBirth, String KTBCustCd, String KTBCustDescription, String accountName) {
        this.inquiryCardRespHeader = inquiryCardRespHeader;
        this.cardNo = cardNo;
        this.cardType = cardType;
        this.orderDate = orderDate;
        this.issueDate = issueDate;
        this.expirationDate = expirationDate;
        this.anniversaryDate = anniversaryDate;
        this.cardStatus = cardStatus;
        this.cardHolderName = cardHolderName;
        this.primaryAccountId = primaryAccountId;
        this.primAcctIdGroup = primAcctIdGroup;
        this.accountId2Nd = accountId2Nd;
        this.acctIdGroup2Nd = acctIdGroup2Nd;
        this.accountId3Rd = accountId3Rd;
        this.acctIdGroup3Rd = acctIdGroup3Rd;
        this.customerNo = customerNo;
        this.cardAddrLine1 = cardAddrLine1;
        this.cardAddrLine2 = cardAddrLine2;
        this.cardAddrLine3 = cardAddrLine3;
        this.cardAddrLine4 = cardAddrLine4;
        this.cardCityCd = cardCityCd;
        this.cardCityDesc = cardCityDesc;
        this.cardCountryCd = cardCountryCd;
        this.cardCountryDesc = cardCountryDesc;
        this.cardStateCd = cardStateCd;
        this.cardStateDesc = cardStateDesc;
        this.cardZipCd = cardZipCd;
        this.cardRefNo = cardRefNo;
        this.cardUsageLimitCd = cardUsageLimitCd;
        this.cardUsageLimitDesc = cardUsageLimitDesc;
        this.dummyCardFlag = dummyCardFlag;
        this.engraveId = engraveId;
        this.oldCard = oldCard;
        this.citizenId = citizenId;
        this.taxId = taxId;
        this.passportNumber = passportNumber;
        this.juristicId = juristicId;
        this.driversLicenseNumber = driversLicenseNumber;
        this.custTyp = custTyp;
        this.dateOfBirth = dateOfBirth;
        this.KTBCustCd = KTBCustCd;
        this.KTBCustDescription = KTBCustDescription;
        this.accountName = accountName;
    }

    /**
     * Getters return the stored reference as is, with no copy. For String, Integer and BigInteger
     * this cannot expose mutation, but the header object is shared with whoever set it.
     */
    public ResponseHeaderType getInquiryCardRespHeader() {
        return inquiryCardRespHeader;
    }

    /**
     * Setters accept null and overwrite without checks. Setting a field twice keeps only the last
     * value.
     */
    public void setInquiryCardRespHeader(ResponseHeaderType inquiryCardRespHeader) {
        this.inquiryCardRespHeader = inquiryCardRespHeader;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getAnniversaryDate() {
        return anniversaryDate;
    }

    public void setAnniversaryDate(String anniversaryDate) {
        this.anniversaryDate = anniversaryDate;
    }

    /**
     * Returns null rather than a default number when no status has been set.
     */
    public Integer getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Integer cardStatus) {
        this.cardStatus = cardStatus;
    }

    public String getCardHolderName() {
        return cardHolderName;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    /**
     * The fully qualified BigInteger here is the same type as the imported one used by the field.
     */
    public java.math.BigInteger getPrimaryAccountId() {
        return primaryAccountId;
    }

    public void setPrimaryAccountId(java.math.BigInteger primaryAccountId) {
        this.primaryAccountId = primaryAccountId;
    }

    public String getPrimAcctIdGroup() {
        return primAcctIdGroup;
    }

    public void setPrimAcctIdGroup(String primAcctIdGroup) {
        this.primAcctIdGroup = primAcctIdGroup;
    }

    public java.math.BigInteger getAccountId2Nd() {
        return accountId2Nd;
    }

    public void setAccountId2Nd(java.math.BigInteger accountId2Nd) {
        this.accountId2Nd = accountId2Nd;
    }

    public String getAcctIdGroup2Nd() {
        return acctIdGroup2Nd;
    }

    public void setAcctIdGroup2Nd(String acctIdGroup2Nd) {
        this.acctIdGroup2Nd = acctIdGroup2Nd;
    }

    public java.math.BigInteger getAccountId3Rd() {
        return accountId3Rd;
    }

    public void setAccountId3Rd(java.math.BigInteger accountId3Rd) {
        this.accountId3Rd = accountId3Rd;
    }

    public String getAcctIdGroup3Rd() {
        return acctIdGroup3Rd;
    }

    public void setAcctIdGroup3Rd(String acctIdGroup3Rd) {
        this.acctIdGroup3Rd = acctIdGroup3Rd;
    }

    public java.math.BigInteger getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(java.math.BigInteger customerNo) {
        this.customerNo = customerNo;
    }

    public String getCardAddrLine1() {
        return cardAddrLine1;
    }

    public void setCardAddrLine1(String cardAddrLine1) {
        this.cardAddrLine1 = cardAddrLine1;
    }

    public String getCardAddrLine2() {
        return cardAddrLine2;
    }

    public void setCardAddrLine2(String cardAddrLine2) {
        this.cardAddrLine2 = cardAddrLine2;
    }

    public String getCardAddrLine3() {
        return cardAddrLine3;
    }

    public void setCardAddrLine3(String cardAddrLine3) {
        this.cardAddrLine3 = cardAddrLine3;
    }

    public String getCardAddrLine4() {
        return cardAddrLine4;
    }

    public void setCardAddrLine4(String cardAddrLine4) {
        this.cardAddrLine4 = cardAddrLine4;
    }

    public String getCardCityCd() {
        return cardCityCd;
    }

    public void setCardCityCd(String cardCityCd) {
        this.cardCityCd = cardCityCd;
    }

    public String getCardCityDesc() {
        return cardCityDesc;
    }

    public void setCardCityDesc(String cardCityDesc) {
        this.cardCityDesc = cardCityDesc;
    }

    public String getCardCountryCd() {
        return cardCountryCd;
    }

    public void setCardCountryCd(String cardCountryCd) {
        this.cardCountryCd = cardCountryCd;
    }

    public String getCardCountryDesc() {
        return cardCountryDesc;
    }

    public void setCardCountryDesc(String cardCountryDesc) {
        this.cardCountryDesc = cardCountryDesc;
    }

    public String getCardStateCd() {
        return cardStateCd;
    }

    public void setCardStateCd(String cardStateCd) {
        this.cardStateCd = cardStateCd;
    }

    public String getCardStateDesc() {
        return cardStateDesc;
    }

    public void setCardStateDesc(String cardStateDesc) {
        this.cardStateDesc = cardStateDesc;
    }

    public String getCardZipCd() {
        return cardZipCd;
    }

    public void setCardZipCd(String cardZipCd) {
        this.cardZipCd = cardZipCd;
    }

    public String getCardRefNo() {
        return cardRefNo;
    }

    public void setCardRefNo(String cardRefNo) {
        this.cardRefNo = cardRefNo;
    }

    public String getCardUsageLimitCd() {
        return cardUsageLimitCd;
    }

    public void setCardUsageLimitCd(String cardUsageLimitCd) {
        this.cardUsageLimitCd = cardUsageLimitCd;
    }

    public String getCardUsageLimitDesc() {
        return cardUsageLimitDesc;
    }

    public void setCardUsageLimitDesc(String cardUsageLimitDesc) {
        this.cardUsageLimitDesc = cardUsageLimitDesc;
    }

    /**
     * Returns the flag string unchanged. An empty string and null remain distinct values.
     */
    public String getDummyCardFlag() {
        return dummyCardFlag;
    }

    public void setDummyCardFlag(String dummyCardFlag) {
        this.dummyCardFlag = dummyCardFlag;
    }

    public String getEngraveId() {
        return engraveId;
    }

    public void setEngraveId(String engraveId) {
        this.engraveId = engraveId;
    }

    public String getOldCard() {
        return oldCard;
    }

    public void setOldCard(String oldCard) {
        this.oldCard = oldCard;
    }

    public String getCitizenId() {
        return citizenId;
    }

    public void setCitizenId(String citizenId) {
        this.citizenId = citizenId;
    }

    public String getTaxId() {
        return taxId;
    }

    public void setTaxId(String taxId) {
        this.taxId = taxId;
    }

    public String getPassportNumber() {
        return passportNumber;
    }

    public void setPassportNumber(String passportNumber) {
        this.passportNumber = passportNumber;
    }

    public String getJuristicId() {
        return juristicId;
    }

    public void setJuristicId(String juristicId) {
        this.juristicId = juristicId;
    }

    public String getDriversLicenseNumber() {
        return driversLicenseNumber;
    }

    public void setDriversLicenseNumber(String driversLicenseNumber) {
        this.driversLicenseNumber = driversLicenseNumber;
    }

    public Integer getCustTyp() {
        return custTyp;
    }

    public void setCustTyp(Integer custTyp) {
        this.custTyp = custTyp;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }

    public String getKTBCustCd() {
        return KTBCustCd;
    }

    public void setKTBCustCd(String KTBCustCd) {
        this.KTBCustCd = KTBCustCd;
    }

    public String getKTBCustDescription() {
        return KTBCustDescription;
    }

    public void setKTBCustDescription(String KTBCustDescription) {
        this.KTBCustDescription = KTBCustDescription;
    }

    /**
     * The last field, which matches the last parameter of the positional constructor.
     */
    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }
}
