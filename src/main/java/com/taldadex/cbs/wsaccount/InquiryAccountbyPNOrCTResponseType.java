package com.taldadex.cbs.wsaccount;

/**
 * Plain value holder for the reply to an account inquiry. It has no validation, so every field may
 * be null and is returned exactly as it was stored. Numeric fields use wrapper and big-number
 * types so that a missing value (null) can be told apart from zero.
 */
public class InquiryAccountbyPNOrCTResponseType {
    /**
     * Response header carried with the reply. The shown code does not check it for null.
     */
    protected ResponseHeaderType inquiryAccountbyPNOrCTRespHeader;
    protected String acctNo;
    protected String productGrp;
    /**
     * Integer rather than int, so null means the value was not supplied.
     */
    protected Integer productType;
    /**
     * BigInteger has no upper bound, so large codes are kept without truncation.
     */
    protected java.math.BigInteger acctSubType;
    protected String marketCode;
    /**
     * Kept as BigInteger like acctSubType, with no range limit.
     */
    protected java.math.BigInteger brnOwnerShip;
    /**
     * BigInteger, so it has no size limit and may be null.
     */
    protected java.math.BigInteger costCenter;
    /**
     * Integer wrapper, so null stays distinct from 0.
     */
    protected Integer responseUnit;
    protected String currencyCode;
    /**
     * BigDecimal keeps the exact decimal digits and scale, so 100.50 is not rounded the way a
     * double could round it. Compare amounts with compareTo instead of equals, because equals
     * treats 100.5 and 100.50 as different.
     */
    protected java.math.BigDecimal balAmt;
    /**
     * BigDecimal, with the same exactness and compareTo rule as balAmt.
     */
    protected java.math.BigDecimal availBalAmt;
    /**
     * BigDecimal. Null means no value was given, which is not the same as a zero limit.
     */
    protected java.math.BigDecimal creditLimit;
    /**
     * BigDecimal, handled the same way as creditLimit.
     */
    protected java.math.BigDecimal authLimit;
    protected String accountName;
    /**
     * Integer wrapper, so null can be told apart from a status of 0.
     */
    protected Integer acctStatus;
    protected String accountRelationship;
    /**
     * Kept as the raw text. This class never parses or checks the date format.
     */
    protected String dtOpened;
    /**
     * Raw text, like dtOpened.
     */
    protected String lastContactDate;
    /**
     * Integer wrapper and nullable.
     */
    protected Integer loanClassFinal;
    protected String productGrpDesc;
    protected String productTypeDesc;
    protected String acctSubTypeDesc;
    protected String marketCdDesc;
    protected String ownerBrDesc;
    protected String costCenterDesc;
    protected String responseUnitDesc;
    /**
     * BigDecimal, so the exact decimal digits are kept. Compare with compareTo.
     */
    protected java.math.BigDecimal midRate;
    /**
     * BigDecimal, with the same rule as midRate.
     */
    protected java.math.BigDecimal spotRate;
    protected String commitAcct;
    /**
     * BigInteger with no size limit. It may be null.
     */
    protected java.math.BigInteger customerNo;
    /**
     * Raw string. This class does no date parsing.
     */
    protected String dateofNote;
    /**
     * Raw string, with no format check.
     */
    protected String maturityDate;
    protected String index;
    protected String intspr;
    protected String transferRepay;
    /**
     * The field name keeps its upper-case start, so the bean property is named PNRolFlg and the
     * accessors are getPNRolFlg and setPNRolFlg.
     */
    protected String PNRolFlg;
    
    /**
     * No-argument constructor that leaves every field null. A bean-style deserializer needs it so
     * it can fill fields one by one through the setters.
     */
    public InquiryAccountbyPNOrCTResponseType() {}    

    /**
     * Sets all fields at once, in declaration order. Several neighbouring parameters share a type
     * (String, BigInteger, BigDecimal), so swapping two of them still compiles but stores values
     * in the wrong fields. Check argument order carefully when calling this constructor.
     */
    public InquiryAccountbyPNOrCTResponseType(
           ResponseHeaderType inquiryAccountbyPNOrCTRespHeader,
           String acctNo,
           String productGrp,
           Integer productType,
           java.math.BigInteger acctSubType,
           String marketCode,
           java.math.BigInteger brnOwnerShip,
           java.math.BigInteger costCenter,
           Integer responseUnit,
           String currencyCode,
           java.math.BigDecimal balAmt,
           java.math.BigDecimal availBalAmt,
           java.math.BigDecimal creditLimit,
           java.math.BigDecimal authLimit,
           String accountName,
           Integer acctStatus,
           String accountRelationship,
           String dtOpened,
           String lastContactDate,
           Integer loanClassFinal,
           String productGrpDesc,
           String productTypeDesc,
           String acctSubTypeDesc,
           String marketCdDesc,
           String ownerBrDesc,
           String costCenterDesc,
           String responseUnitDesc,
           java.math.BigDecimal midRate,
           java.math.BigDecimal spotRate,
           String commitAcct,
           java.math.BigInteger customerNo,
           String dateofNote,
           String maturityDate,
           String index,
           String intspr,
           String transferRepay,
           String PNRolFlg) { 
           // Each assignment stores the reference that was passed in and makes no copy. This is
           // harmless for String, Integer, BigInteger and BigDecimal, which are immutable, but the
           // header object is shared with the caller.
           this.inquiryAccountbyPNOrCTRespHeader = inquiryAccountbyPNOrCTRespHeader;
           this.acctNo = acctNo;
           this.productGrp = productGrp;
           this.productType = productType;
           this.acctSubType = acctSubType;
           this.marketCode = marketCode;
           this.brnOwnerShip = brnOwnerShip;
           this.costCenter = costCenter;
           this.responseUnit = responseUnit;
           this.currencyCode = currencyCode;
           this.balAmt = balAmt;
           this.availBalAmt = availBalAmt;
           this.creditLimit = creditLimit;
           this.authLimit = authLimit;
           this.accountName = accountName;
           this.acctStatus = acctStatus;
           this.accountRelationship = accountRelationship;
           this.dtOpened = dtOpened;
           this.lastContactDate = lastContactDate;
           this.loanClassFinal = loanClassFinal;
           this.productGrpDesc = productGrpDesc;
           this.productTypeDesc = productTypeDesc;
           this.acctSubTypeDesc = acctSubTypeDesc;
           this.marketCdDesc = marketCdDesc;
           this.ownerBrDesc = ownerBrDesc;
           this.costCenterDesc = costCenterDesc;
           this.responseUnitDesc = responseUnitDesc;
           this.midRate = midRate;
           this.spotRate = spotRate;
           this.commitAcct = commitAcct;
           this.customerNo = customerNo;
           this.dateofNote = dateofNote;
           this.maturityDate = maturityDate;
           this.index = index;
           this.intspr = intspr;
           this.transferRepay = transferRepay;
           this.PNRolFlg = PNRolFlg;
    }
    

    /**
     * Gets the inquiryAccountbyPNOrCTRespHeader value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return inquiryAccountbyPNOrCTRespHeader
     */
    public ResponseHeaderType getInquiryAccountbyPNOrCTRespHeader() {
        return inquiryAccountbyPNOrCTRespHeader;
    }


    /**
     * Sets the inquiryAccountbyPNOrCTRespHeader value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param inquiryAccountbyPNOrCTRespHeader
     */
    public void setInquiryAccountbyPNOrCTRespHeader(ResponseHeaderType inquiryAccountbyPNOrCTRespHeader) {
        // Accepts null. No check is made here.
        this.inquiryAccountbyPNOrCTRespHeader = inquiryAccountbyPNOrCTRespHeader;
    }


    /**
     * Gets the acctNo value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return acctNo
     */
    public String getAcctNo() {
        return acctNo;
    }


    /**
     * Sets the acctNo value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param acctNo
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }


    /**
     * Gets the productGrp value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return productGrp
     */
    public String getProductGrp() {
        return productGrp;
    }


    /**
     * Sets the productGrp value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param productGrp
     */
    public void setProductGrp(String productGrp) {
        this.productGrp = productGrp;
    }


    /**
     * Gets the productType value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return productType
     */
    public Integer getProductType() {
        return productType;
    }


    /**
     * Sets the productType value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param productType
     */
    public void setProductType(Integer productType) {
        this.productType = productType;
    }


    /**
     * Gets the acctSubType value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return acctSubType
     */
    public java.math.BigInteger getAcctSubType() {
        return acctSubType;
    }


    /**
     * Sets the acctSubType value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param acctSubType
     */
    public void setAcctSubType(java.math.BigInteger acctSubType) {
        this.acctSubType = acctSubType;
    }


    /**
     * Gets the marketCode value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return marketCode
     */
    public String getMarketCode() {
        return marketCode;
    }


    /**
     * Sets the marketCode value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param marketCode
     */
    public void setMarketCode(String marketCode) {
        this.marketCode = marketCode;
    }


    /**
     * Gets the brnOwnerShip value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return brnOwnerShip
     */
    public java.math.BigInteger getBrnOwnerShip() {
        return brnOwnerShip;
    }


    /**
     * Sets the brnOwnerShip value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param brnOwnerShip
     */
    public void setBrnOwnerShip(java.math.BigInteger brnOwnerShip) {
        this.brnOwnerShip = brnOwnerShip;
    }


    /**
     * Gets the costCenter value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return costCenter
     */
    public java.math.BigInteger getCostCenter() {
        return costCenter;
    }


    /**
     * Sets the costCenter value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param costCenter
     */
    public void setCostCenter(java.math.BigInteger costCenter) {
        this.costCenter = costCenter;
    }


    /**
     * Gets the responseUnit value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return responseUnit
     */
    public Integer getResponseUnit() {
        return responseUnit;
    }


    /**
     * Sets the responseUnit value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param responseUnit
     */
    public void setResponseUnit(Integer responseUnit) {
        this.responseUnit = responseUnit;
    }


    /**
     * Gets the currencyCode value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }


    /**
     * Sets the currencyCode value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }


    /**
     * Gets the balAmt value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return balAmt
     */
    public java.math.BigDecimal getBalAmt() {
        return balAmt;
    }


    /**
     * Sets the balAmt value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param balAmt
     */
    public void setBalAmt(java.math.BigDecimal balAmt) {
        // Stores the BigDecimal as given, with its original scale kept.
        this.balAmt = balAmt;
    }


    /**
     * Gets the availBalAmt value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return availBalAmt
     */
    public java.math.BigDecimal getAvailBalAmt() {
        return availBalAmt;
    }


    /**
     * Sets the availBalAmt value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param availBalAmt
     */
    public void setAvailBalAmt(java.math.BigDecimal availBalAmt) {
        this.availBalAmt = availBalAmt;
    }


    /**
     * Gets the creditLimit value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return creditLimit
     */
    public java.math.BigDecimal getCreditLimit() {
        return creditLimit;
    }


    /**
     * Sets the creditLimit value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param creditLimit
     */
    public void setCreditLimit(java.math.BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }


    /**
     * Gets the authLimit value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return authLimit
     */
    public java.math.BigDecimal getAuthLimit() {
        return authLimit;
    }


    /**
     * Sets the authLimit value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param authLimit
     */
    public void setAuthLimit(java.math.BigDecimal authLimit) {
        this.authLimit = authLimit;
    }


    /**
     * Gets the accountName value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return accountName
     */
    public String getAccountName() {
        return accountName;
    }


    /**
     * Sets the accountName value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param accountName
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }


    /**
     * Gets the acctStatus value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return acctStatus
     */
    public Integer getAcctStatus() {
        return acctStatus;
    }


    /**
     * Sets the acctStatus value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param acctStatus
     */
    public void setAcctStatus(Integer acctStatus) {
        this.acctStatus = acctStatus;
    }


    /**
     * Gets the accountRelationship value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return accountRelationship
     */
    public String getAccountRelationship() {
        return accountRelationship;
    }


    /**
     * Sets the accountRelationship value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param accountRelationship
     */
    public void setAccountRelationship(String accountRelationship) {
        this.accountRelationship = accountRelationship;
    }


    /**
     * Gets the dtOpened value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return dtOpened
     */
    public String getDtOpened() {
        return dtOpened;
    }


    /**
     * Sets the dtOpened value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param dtOpened
     */
    public void setDtOpened(String dtOpened) {
        this.dtOpened = dtOpened;
    }


    /**
     * Gets the lastContactDate value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return lastContactDate
     */
    public String getLastContactDate() {
        return lastContactDate;
    }


    /**
     * Sets the lastContactDate value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param lastContactDate
     */
    public void setLastContactDate(String lastContactDate) {
        this.lastContactDate = lastContactDate;
    }


    /**
     * Gets the loanClassFinal value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return loanClassFinal
     */
    public Integer getLoanClassFinal() {
        return loanClassFinal;
    }


    /**
     * Sets the loanClassFinal value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param loanClassFinal
     */
    public void setLoanClassFinal(Integer loanClassFinal) {
        this.loanClassFinal = loanClassFinal;
    }


    /**
     * Gets the productGrpDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return productGrpDesc
     */
    public String getProductGrpDesc() {
        return productGrpDesc;
    }


    /**
     * Sets the productGrpDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param productGrpDesc
     */
    public void setProductGrpDesc(String productGrpDesc) {
        this.productGrpDesc = productGrpDesc;
    }


    /**
     * Gets the productTypeDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return productTypeDesc
     */
    public String getProductTypeDesc() {
        return productTypeDesc;
    }


    /**
     * Sets the productTypeDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param productTypeDesc
     */
    public void setProductTypeDesc(String productTypeDesc) {
        this.productTypeDesc = productTypeDesc;
    }


    /**
     * Gets the acctSubTypeDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return acctSubTypeDesc
     */
    public String getAcctSubTypeDesc() {
        return acctSubTypeDesc;
    }


    /**
     * Sets the acctSubTypeDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param acctSubTypeDesc
     */
    public void setAcctSubTypeDesc(String acctSubTypeDesc) {
        this.acctSubTypeDesc = acctSubTypeDesc;
    }


    /**
     * Gets the marketCdDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return marketCdDesc
     */
    public String getMarketCdDesc() {
        return marketCdDesc;
    }


    /**
     * Sets the marketCdDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param marketCdDesc
     */
    public void setMarketCdDesc(String marketCdDesc) {
        this.marketCdDesc = marketCdDesc;
    }


    /**
     * Gets the ownerBrDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return ownerBrDesc
     */
    public String getOwnerBrDesc() {
        return ownerBrDesc;
    }


    /**
     * Sets the ownerBrDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param ownerBrDesc
     */
    public void setOwnerBrDesc(String ownerBrDesc) {
        this.ownerBrDesc = ownerBrDesc;
    }


    /**
     * Gets the costCenterDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return costCenterDesc
     */
    public String getCostCenterDesc() {
        return costCenterDesc;
    }


    /**
     * Sets the costCenterDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param costCenterDesc
     */
    public void setCostCenterDesc(String costCenterDesc) {
        this.costCenterDesc = costCenterDesc;
    }


    /**
     * Gets the responseUnitDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return responseUnitDesc
     */
    public String getResponseUnitDesc() {
        return responseUnitDesc;
    }


    /**
     * Sets the responseUnitDesc value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param responseUnitDesc
     */
    public void setResponseUnitDesc(String responseUnitDesc) {
        this.responseUnitDesc = responseUnitDesc;
    }


    /**
     * Gets the midRate value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return midRate
     */
    public java.math.BigDecimal getMidRate() {
        return midRate;
    }


    /**
     * Sets the midRate value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param midRate
     */
    public void setMidRate(java.math.BigDecimal midRate) {
        this.midRate = midRate;
    }


    /**
     * Gets the spotRate value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return spotRate
     */
    public java.math.BigDecimal getSpotRate() {
        return spotRate;
    }


    /**
     * Sets the spotRate value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param spotRate
     */
    public void setSpotRate(java.math.BigDecimal spotRate) {
        this.spotRate = spotRate;
    }


    /**
     * Gets the commitAcct value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return commitAcct
     */
    public String getCommitAcct() {
        return commitAcct;
    }


    /**
     * Sets the commitAcct value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param commitAcct
     */
    public void setCommitAcct(String commitAcct) {
        this.commitAcct = commitAcct;
    }


    /**
     * Gets the customerNo value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return customerNo
     */
    public java.math.BigInteger getCustomerNo() {
        return customerNo;
    }


    /**
     * Sets the customerNo value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param customerNo
     */
    public void setCustomerNo(java.math.BigInteger customerNo) {
        this.customerNo = customerNo;
    }


    /**
     * Gets the dateofNote value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return dateofNote
     */
    public String getDateofNote() {
        return dateofNote;
    }


    /**
     * Sets the dateofNote value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param dateofNote
     */
    public void setDateofNote(String dateofNote) {
        this.dateofNote = dateofNote;
    }


    /**
     * Gets the maturityDate value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return maturityDate
     */
    public String getMaturityDate() {
        return maturityDate;
    }


    /**
     * Sets the maturityDate value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param maturityDate
     */
    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }


    /**
     * Gets the index value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return index
     */
    public String getIndex() {
        return index;
    }


    /**
     * Sets the index value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param index
     */
    public void setIndex(String index) {
        this.index = index;
    }


    /**
     * Gets the intspr value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return intspr
     */
    public String getIntspr() {
        return intspr;
    }


    /**
     * Sets the intspr value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param intspr
     */
    public void setIntspr(String intspr) {
        this.intspr = intspr;
    }


    /**
     * Gets the transferRepay value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return transferRepay
     */
    public String getTransferRepay() {
        return transferRepay;
    }


    /**
     * Sets the transferRepay value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param transferRepay
     */
    public void setTransferRepay(String transferRepay) {
        this.transferRepay = transferRepay;
    }


    /**
     * Gets the PNRolFlg value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @return PNRolFlg
     */
    public String getPNRolFlg() {
        return PNRolFlg;
    }


    /**
     * Sets the PNRolFlg value for this InquiryAccountbyPNOrCTResponseType.
     * 
     * @param PNRolFlg
     */
    public void setPNRolFlg(String PNRolFlg) {
        // Stores the value as given. Null is accepted.
        this.PNRolFlg = PNRolFlg;
    }
    
}
