package com.taldadex.cbs.wscif;

public class InquiryCIFByAccountIdRespAccount{
    protected java.math.BigInteger CIFNo;
    protected Integer custTyp;
    protected java.lang.String thaiTitle;
    protected java.lang.String thaiFName;
    protected java.lang.String thaiLName;
    protected java.lang.String thaiMname;
    protected java.lang.String thaiName;
    protected java.lang.String engTitle;
    protected java.lang.String engFName;
    protected java.lang.String engLName;
    protected java.lang.String engMname;
    protected java.lang.String engName;
    protected java.lang.String sex;
    protected java.lang.String dateOfBirth;
    protected java.lang.String VIPFlg;
    protected Integer ownerBranch;
    protected java.lang.String KTBCustCd;
    protected java.lang.String citizenId;
    protected java.lang.String TAXId;
    protected java.lang.String driversLicenseNumber;
    protected java.lang.String passportNumber;
    protected java.lang.String govOrgID;
    protected java.lang.String overseaJuristicId;
    protected java.lang.String juristicId;
    protected Integer responseUnit;
    protected java.lang.String accountOpenDt;
    protected java.lang.String custTypDesc;
    protected java.lang.String sexDesc;
    protected java.lang.String ownerBranchDesc;
    protected java.lang.String KTBCustCdDesc;
    protected java.lang.String responseUnitDesc;
    protected java.lang.String accountRelationship;
    protected java.lang.String othIdentNumber;
    protected java.lang.String mailingAddr1;
    protected java.lang.String mailingAddr2;
    protected java.lang.String mailingAddr3;
    protected java.lang.String mailingSubDistrict;
    protected java.lang.String mailingDistrict;
    protected java.lang.String mailingStateProv;
    protected java.lang.String mailingPostalCd;
    protected java.lang.String mailingCountry;
    protected java.lang.String mailingSubDistrictDesc;
    protected java.lang.String mailingDistrictDesc;
    protected java.lang.String mailingStateProvDesc;
    protected java.lang.String KYCStatus;

    public InquiryCIFByAccountIdRespAccount() {
    }

    public InquiryCIFByAccountIdRespAccount(java.math.BigInteger CIFNo,
           Integer custTyp,
           java.lang.String thaiTitle,
           java.lang.String thaiFName,
           java.lang.String thaiLName,
           java.lang.String thaiMname,
           java.lang.String thaiName,
           java.lang.String engTitle,
           java.lang.String engFName,
           java.lang.String engLName,
           java.lang.String engMname,
           java.lang.String engName,
           java.lang.String sex,
           java.lang.String dateOfBirth,
           java.lang.String VIPFlg,
           Integer ownerBranch,
           java.lang.String KTBCustCd,
           java.lang.String citizenId,
           java.lang.String TAXId,
           java.lang.String driversLicenseNumber,
           java.lang.String passportNumber,
           java.lang.String govOrgID,
           java.lang.String overseaJuristicId,
           java.lang.String juristicId,
           Integer responseUnit,
           java.lang.String accountOpenDt,
           java.lang.String custTypDesc,
           java.lang.String sexDesc,
           java.lang.String ownerBranchDesc,
           java.lang.String KTBCustCdDesc,
           java.lang.String responseUnitDesc,
           java.lang.String accountRelationship,
           java.lang.String othIdentNumber,
           java.lang.String mailingAddr1,
           java.lang.String mailingAddr2,
           java.lang.String mailingAddr3,
           java.lang.String mailingSubDistrict,
           java.lang.String mailingDistrict,
           java.lang.String mailingStateProv,
           java.lang.String mailingPostalCd,
           java.lang.String mailingCountry,
           java.lang.String mailingSubDistrictDesc,
           java.lang.String mailingDistrictDesc,
           java.lang.String mailingStateProvDesc,
           java.lang.String KYCStatus) {
           this.CIFNo = CIFNo;
           this.custTyp = custTyp;
           this.thaiTitle = thaiTitle;
           this.thaiFName = thaiFName;
           this.thaiLName = thaiLName;
           this.thaiMname = thaiMname;
           this.thaiName = thaiName;
           this.engTitle = engTitle;
           this.engFName = engFName;
           this.engLName = engLName;
           this.engMname = engMname;
           this.engName = engName;
           this.sex = sex;
           this.dateOfBirth = dateOfBirth;
           this.VIPFlg = VIPFlg;
           this.ownerBranch = ownerBranch;
           this.KTBCustCd = KTBCustCd;
           this.citizenId = citizenId;
           this.TAXId = TAXId;
           this.driversLicenseNumber = driversLicenseNumber;
           this.passportNumber = passportNumber;
           this.govOrgID = govOrgID;
           this.overseaJuristicId = overseaJuristicId;
           this.juristicId = juristicId;
           this.responseUnit = responseUnit;
           this.accountOpenDt = accountOpenDt;
           this.custTypDesc = custTypDesc;
           this.sexDesc = sexDesc;
           this.ownerBranchDesc = ownerBranchDesc;
           this.KTBCustCdDesc = KTBCustCdDesc;
           this.responseUnitDesc = responseUnitDesc;
           this.accountRelationship = accountRelationship;
           this.othIdentNumber = othIdentNumber;
           this.mailingAddr1 = mailingAddr1;
           this.mailingAddr2 = mailingAddr2;
           this.mailingAddr3 = mailingAddr3;
           this.mailingSubDistrict = mailingSubDistrict;
           this.mailingDistrict = mailingDistrict;
           this.mailingStateProv = mailingStateProv;
           this.mailingPostalCd = mailingPostalCd;
           this.mailingCountry = mailingCountry;
           this.mailingSubDistrictDesc = mailingSubDistrictDesc;
           this.mailingDistrictDesc = mailingDistrictDesc;
           this.mailingStateProvDesc = mailingStateProvDesc;
           this.KYCStatus = KYCStatus;
    }


    /**
     * Gets the CIFNo value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return CIFNo
     */
    public java.math.BigInteger getCIFNo() {
        return CIFNo;
    }


    /**
     * Sets the CIFNo value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param CIFNo
     */
    public void setCIFNo(java.math.BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }


    /**
     * Gets the custTyp value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return custTyp
     */
    public Integer getCustTyp() {
        return custTyp;
    }


    /**
     * Sets the custTyp value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param custTyp
     */
    public void setCustTyp(Integer custTyp) {
        this.custTyp = custTyp;
    }


    /**
     * Gets the thaiTitle value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return thaiTitle
     */
    public java.lang.String getThaiTitle() {
        return thaiTitle;
    }


    /**
     * Sets the thaiTitle value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param thaiTitle
     */
    public void setThaiTitle(java.lang.String thaiTitle) {
        this.thaiTitle = thaiTitle;
    }


    /**
     * Gets the thaiFName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return thaiFName
     */
    public java.lang.String getThaiFName() {
        return thaiFName;
    }


    /**
     * Sets the thaiFName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param thaiFName
     */
    public void setThaiFName(java.lang.String thaiFName) {
        this.thaiFName = thaiFName;
    }


    /**
     * Gets the thaiLName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return thaiLName
     */
    public java.lang.String getThaiLName() {
        return thaiLName;
    }


    /**
     * Sets the thaiLName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param thaiLName
     */
    public void setThaiLName(java.lang.String thaiLName) {
        this.thaiLName = thaiLName;
    }


    /**
     * Gets the thaiMname value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return thaiMname
     */
    public java.lang.String getThaiMname() {
        return thaiMname;
    }


    /**
     * Sets the thaiMname value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param thaiMname
     */
    public void setThaiMname(java.lang.String thaiMname) {
        this.thaiMname = thaiMname;
    }


    /**
     * Gets the thaiName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return thaiName
     */
    public java.lang.String getThaiName() {
        return thaiName;
    }


    /**
     * Sets the thaiName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param thaiName
     */
    public void setThaiName(java.lang.String thaiName) {
        this.thaiName = thaiName;
    }


    /**
     * Gets the engTitle value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return engTitle
     */
    public java.lang.String getEngTitle() {
        return engTitle;
    }


    /**
     * Sets the engTitle value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param engTitle
     */
    public void setEngTitle(java.lang.String engTitle) {
        this.engTitle = engTitle;
    }


    /**
     * Gets the engFName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return engFName
     */
    public java.lang.String getEngFName() {
        return engFName;
    }


    /**
     * Sets the engFName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param engFName
     */
    public void setEngFName(java.lang.String engFName) {
        this.engFName = engFName;
    }


    /**
     * Gets the engLName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return engLName
     */
    public java.lang.String getEngLName() {
        return engLName;
    }


    /**
     * Sets the engLName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param engLName
     */
    public void setEngLName(java.lang.String engLName) {
        this.engLName = engLName;
    }


    /**
     * Gets the engMname value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return engMname
     */
    public java.lang.String getEngMname() {
        return engMname;
    }


    /**
     * Sets the engMname value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param engMname
     */
    public void setEngMname(java.lang.String engMname) {
        this.engMname = engMname;
    }


    /**
     * Gets the engName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return engName
     */
    public java.lang.String getEngName() {
        return engName;
    }


    /**
     * Sets the engName value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param engName
     */
    public void setEngName(java.lang.String engName) {
        this.engName = engName;
    }


    /**
     * Gets the sex value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return sex
     */
    public java.lang.String getSex() {
        return sex;
    }


    /**
     * Sets the sex value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param sex
     */
    public void setSex(java.lang.String sex) {
        this.sex = sex;
    }


    /**
     * Gets the dateOfBirth value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return dateOfBirth
     */
    public java.lang.String getDateOfBirth() {
        return dateOfBirth;
    }


    /**
     * Sets the dateOfBirth value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param dateOfBirth
     */
    public void setDateOfBirth(java.lang.String dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }


    /**
     * Gets the VIPFlg value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return VIPFlg
     */
    public java.lang.String getVIPFlg() {
        return VIPFlg;
    }


    /**
     * Sets the VIPFlg value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param VIPFlg
     */
    public void setVIPFlg(java.lang.String VIPFlg) {
        this.VIPFlg = VIPFlg;
    }


    /**
     * Gets the ownerBranch value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return ownerBranch
     */
    public Integer getOwnerBranch() {
        return ownerBranch;
    }


    /**
     * Sets the ownerBranch value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param ownerBranch
     */
    public void setOwnerBranch(Integer ownerBranch) {
        this.ownerBranch = ownerBranch;
    }


    /**
     * Gets the KTBCustCd value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return KTBCustCd
     */
    public java.lang.String getKTBCustCd() {
        return KTBCustCd;
    }


    /**
     * Sets the KTBCustCd value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param KTBCustCd
     */
    public void setKTBCustCd(java.lang.String KTBCustCd) {
        this.KTBCustCd = KTBCustCd;
    }


    /**
     * Gets the citizenId value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return citizenId
     */
    public java.lang.String getCitizenId() {
        return citizenId;
    }


    /**
     * Sets the citizenId value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param citizenId
     */
    public void setCitizenId(java.lang.String citizenId) {
        this.citizenId = citizenId;
    }


    /**
     * Gets the TAXId value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return TAXId
     */
    public java.lang.String getTAXId() {
        return TAXId;
    }


    /**
     * Sets the TAXId value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param TAXId
     */
    public void setTAXId(java.lang.String TAXId) {
        this.TAXId = TAXId;
    }


    /**
     * Gets the driversLicenseNumber value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return driversLicenseNumber
     */
    public java.lang.String getDriversLicenseNumber() {
        return driversLicenseNumber;
    }


    /**
     * Sets the driversLicenseNumber value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param driversLicenseNumber
     */
    public void setDriversLicenseNumber(java.lang.String driversLicenseNumber) {
        this.driversLicenseNumber = driversLicenseNumber;
    }


    /**
     * Gets the passportNumber value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return passportNumber
     */
    public java.lang.String getPassportNumber() {
        return passportNumber;
    }


    /**
     * Sets the passportNumber value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param passportNumber
     */
    public void setPassportNumber(java.lang.String passportNumber) {
        this.passportNumber = passportNumber;
    }


    /**
     * Gets the govOrgID value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return govOrgID
     */
    public java.lang.String getGovOrgID() {
        return govOrgID;
    }


    /**
     * Sets the govOrgID value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param govOrgID
     */
    public void setGovOrgID(java.lang.String govOrgID) {
        this.govOrgID = govOrgID;
    }


    /**
     * Gets the overseaJuristicId value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return overseaJuristicId
     */
    public java.lang.String getOverseaJuristicId() {
        return overseaJuristicId;
    }


    /**
     * Sets the overseaJuristicId value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param overseaJuristicId
     */
    public void setOverseaJuristicId(java.lang.String overseaJuristicId) {
        this.overseaJuristicId = overseaJuristicId;
    }


    /**
     * Gets the juristicId value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return juristicId
     */
    public java.lang.String getJuristicId() {
        return juristicId;
    }


    /**
     * Sets the juristicId value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param juristicId
     */
    public void setJuristicId(java.lang.String juristicId) {
        this.juristicId = juristicId;
    }


    /**
     * Gets the responseUnit value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return responseUnit
     */
    public Integer getResponseUnit() {
        return responseUnit;
    }


    /**
     * Sets the responseUnit value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param responseUnit
     */
    public void setResponseUnit(Integer responseUnit) {
        this.responseUnit = responseUnit;
    }


    /**
     * Gets the accountOpenDt value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return accountOpenDt
     */
    public java.lang.String getAccountOpenDt() {
        return accountOpenDt;
    }


    /**
     * Sets the accountOpenDt value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param accountOpenDt
     */
    public void setAccountOpenDt(java.lang.String accountOpenDt) {
        this.accountOpenDt = accountOpenDt;
    }


    /**
     * Gets the custTypDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return custTypDesc
     */
    public java.lang.String getCustTypDesc() {
        return custTypDesc;
    }


    /**
     * Sets the custTypDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param custTypDesc
     */
    public void setCustTypDesc(java.lang.String custTypDesc) {
        this.custTypDesc = custTypDesc;
    }


    /**
     * Gets the sexDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return sexDesc
     */
    public java.lang.String getSexDesc() {
        return sexDesc;
    }


    /**
     * Sets the sexDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param sexDesc
     */
    public void setSexDesc(java.lang.String sexDesc) {
        this.sexDesc = sexDesc;
    }


    /**
     * Gets the ownerBranchDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return ownerBranchDesc
     */
    public java.lang.String getOwnerBranchDesc() {
        return ownerBranchDesc;
    }


    /**
     * Sets the ownerBranchDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param ownerBranchDesc
     */
    public void setOwnerBranchDesc(java.lang.String ownerBranchDesc) {
        this.ownerBranchDesc = ownerBranchDesc;
    }


    /**
     * Gets the KTBCustCdDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return KTBCustCdDesc
     */
    public java.lang.String getKTBCustCdDesc() {
        return KTBCustCdDesc;
    }


    /**
     * Sets the KTBCustCdDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param KTBCustCdDesc
     */
    public void setKTBCustCdDesc(java.lang.String KTBCustCdDesc) {
        this.KTBCustCdDesc = KTBCustCdDesc;
    }


    /**
     * Gets the responseUnitDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return responseUnitDesc
     */
    public java.lang.String getResponseUnitDesc() {
        return responseUnitDesc;
    }


    /**
     * Sets the responseUnitDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param responseUnitDesc
     */
    public void setResponseUnitDesc(java.lang.String responseUnitDesc) {
        this.responseUnitDesc = responseUnitDesc;
    }


    /**
     * Gets the accountRelationship value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return accountRelationship
     */
    public java.lang.String getAccountRelationship() {
        return accountRelationship;
    }


    /**
     * Sets the accountRelationship value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param accountRelationship
     */
    public void setAccountRelationship(java.lang.String accountRelationship) {
        this.accountRelationship = accountRelationship;
    }


    /**
     * Gets the othIdentNumber value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return othIdentNumber
     */
    public java.lang.String getOthIdentNumber() {
        return othIdentNumber;
    }


    /**
     * Sets the othIdentNumber value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param othIdentNumber
     */
    public void setOthIdentNumber(java.lang.String othIdentNumber) {
        this.othIdentNumber = othIdentNumber;
    }


    /**
     * Gets the mailingAddr1 value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingAddr1
     */
    public java.lang.String getMailingAddr1() {
        return mailingAddr1;
    }


    /**
     * Sets the mailingAddr1 value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingAddr1
     */
    public void setMailingAddr1(java.lang.String mailingAddr1) {
        this.mailingAddr1 = mailingAddr1;
    }


    /**
     * Gets the mailingAddr2 value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingAddr2
     */
    public java.lang.String getMailingAddr2() {
        return mailingAddr2;
    }


    /**
     * Sets the mailingAddr2 value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingAddr2
     */
    public void setMailingAddr2(java.lang.String mailingAddr2) {
        this.mailingAddr2 = mailingAddr2;
    }


    /**
     * Gets the mailingAddr3 value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingAddr3
     */
    public java.lang.String getMailingAddr3() {
        return mailingAddr3;
    }


    /**
     * Sets the mailingAddr3 value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingAddr3
     */
    public void setMailingAddr3(java.lang.String mailingAddr3) {
        this.mailingAddr3 = mailingAddr3;
    }


    /**
     * Gets the mailingSubDistrict value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingSubDistrict
     */
    public java.lang.String getMailingSubDistrict() {
        return mailingSubDistrict;
    }


    /**
     * Sets the mailingSubDistrict value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingSubDistrict
     */
    public void setMailingSubDistrict(java.lang.String mailingSubDistrict) {
        this.mailingSubDistrict = mailingSubDistrict;
    }


    /**
     * Gets the mailingDistrict value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingDistrict
     */
    public java.lang.String getMailingDistrict() {
        return mailingDistrict;
    }


    /**
     * Sets the mailingDistrict value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingDistrict
     */
    public void setMailingDistrict(java.lang.String mailingDistrict) {
        this.mailingDistrict = mailingDistrict;
    }


    /**
     * Gets the mailingStateProv value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingStateProv
     */
    public java.lang.String getMailingStateProv() {
        return mailingStateProv;
    }


    /**
     * Sets the mailingStateProv value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingStateProv
     */
    public void setMailingStateProv(java.lang.String mailingStateProv) {
        this.mailingStateProv = mailingStateProv;
    }


    /**
     * Gets the mailingPostalCd value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingPostalCd
     */
    public java.lang.String getMailingPostalCd() {
        return mailingPostalCd;
    }


    /**
     * Sets the mailingPostalCd value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingPostalCd
     */
    public void setMailingPostalCd(java.lang.String mailingPostalCd) {
        this.mailingPostalCd = mailingPostalCd;
    }


    /**
     * Gets the mailingCountry value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingCountry
     */
    public java.lang.String getMailingCountry() {
        return mailingCountry;
    }


    /**
     * Sets the mailingCountry value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingCountry
     */
    public void setMailingCountry(java.lang.String mailingCountry) {
        this.mailingCountry = mailingCountry;
    }


    /**
     * Gets the mailingSubDistrictDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingSubDistrictDesc
     */
    public java.lang.String getMailingSubDistrictDesc() {
        return mailingSubDistrictDesc;
    }


    /**
     * Sets the mailingSubDistrictDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingSubDistrictDesc
     */
    public void setMailingSubDistrictDesc(java.lang.String mailingSubDistrictDesc) {
        this.mailingSubDistrictDesc = mailingSubDistrictDesc;
    }


    /**
     * Gets the mailingDistrictDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingDistrictDesc
     */
    public java.lang.String getMailingDistrictDesc() {
        return mailingDistrictDesc;
    }


    /**
     * Sets the mailingDistrictDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingDistrictDesc
     */
    public void setMailingDistrictDesc(java.lang.String mailingDistrictDesc) {
        this.mailingDistrictDesc = mailingDistrictDesc;
    }


    /**
     * Gets the mailingStateProvDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return mailingStateProvDesc
     */
    public java.lang.String getMailingStateProvDesc() {
        return mailingStateProvDesc;
    }


    /**
     * Sets the mailingStateProvDesc value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param mailingStateProvDesc
     */
    public void setMailingStateProvDesc(java.lang.String mailingStateProvDesc) {
        this.mailingStateProvDesc = mailingStateProvDesc;
    }


    /**
     * Gets the KYCStatus value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @return KYCStatus
     */
    public java.lang.String getKYCStatus() {
        return KYCStatus;
    }


    /**
     * Sets the KYCStatus value for this InquiryCIFByAccountIdRespAccount.
     * 
     * @param KYCStatus
     */
    public void setKYCStatus(java.lang.String KYCStatus) {
        this.KYCStatus = KYCStatus;
    }

}
