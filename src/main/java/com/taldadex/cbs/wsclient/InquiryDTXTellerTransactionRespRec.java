package com.taldadex.cbs.wsclient;

/**
 * Plain data holder for one record of the response. Every field uses a wrapper or reference type,
 * so any of them may be null, and nothing here checks a value.
 */
public class InquiryDTXTellerTransactionRespRec {

    /**
     * Dates and times are kept as strings exactly as received. Nothing here parses them or checks
     * their format.
     */
    protected String transDate;
    /**
     * sequenceNo is a BigInteger, so it has no upper bound. transSequenceNo is an Integer and is
     * limited to the int range.
     */
    protected java.math.BigInteger sequenceNo;
    protected String CBSReferenceNo;
    protected Integer branchCode;
    protected String userID;
    protected Integer transSequenceNo;
    protected String accountNumber;
    protected String clockTime;
    protected String baseCurrency;
    /**
     * Amounts are BigDecimal so that decimal scale is kept as received. Compare them with
     * compareTo rather than equals, because equals also compares scale.
     */
    protected java.math.BigDecimal baseAmount;
    protected String currencyCode;
    protected String transEffectiveDate;
    protected java.math.BigDecimal endingBalance;
    protected String externalTransCode;
    protected java.math.BigDecimal exchangeRate;
    protected java.math.BigInteger sprayNumber;
    protected java.math.BigDecimal systemBaseCurrencyEquivalent;
    /**
     * trnAmount is a String and transAmount is a BigDecimal. Both are stored independently, and
     * nothing keeps them consistent.
     */
    protected String trnAmount;
    protected String transComment;
    protected String transLocation;
    protected String transTraceNumber;
    protected String transSourceOfFunds;
    protected Integer costCenter;
    protected String GLSetCode;
    protected String debitCreditFlag;
    protected String offLineTxnFlag;
    protected String passbookUpdFlag;
    protected String reverseFlag;
    protected String skipStatePrintFlag;
    protected String ECFlag;
    protected java.math.BigDecimal transAmount;

    /**
     * No-argument constructor leaves every field null. A serializer can then fill the fields
     * through the setters.
     */
    public InquiryDTXTellerTransactionRespRec() {
    }

    /**
     * Parameters must be passed in the declared order. Many adjacent parameters share the type
     * String, so swapping two of them still compiles without any error.
     */
    public InquiryDTXTellerTransactionRespRec(
           String transDate,
           java.math.BigInteger sequenceNo,
           String CBSReferenceNo,
           Integer branchCode,
           String userID,
           Integer transSequenceNo,
           String accountNumber,
           String clockTime,
           String baseCurrency,
           java.math.BigDecimal baseAmount,
           String currencyCode,
           String transEffectiveDate,
           java.math.BigDecimal endingBalance,
           String externalTransCode,
           java.math.BigDecimal exchangeRate,
           java.math.BigInteger sprayNumber,
           java.math.BigDecimal systemBaseCurrencyEquivalent,
           String trnAmount,
           String transComment,
           String transLocation,
           String transTraceNumber,
           String transSourceOfFunds,
           Integer costCenter,
           String GLSetCode,
           String debitCreditFlag,
           String offLineTxnFlag,
           String passbookUpdFlag,
           String reverseFlag,
           String skipStatePrintFlag,
           String ECFlag,
           java.math.BigDecimal transAmount) {
           // References are stored as given, with no copy and no null check.
           this.transDate = transDate;
           this.sequenceNo = sequenceNo;
           this.CBSReferenceNo = CBSReferenceNo;
           this.branchCode = branchCode;
           this.userID = userID;
           this.transSequenceNo = transSequenceNo;
           this.accountNumber = accountNumber;
           this.clockTime = clockTime;
           this.baseCurrency = baseCurrency;
           this.baseAmount = baseAmount;
           this.currencyCode = currencyCode;
           this.transEffectiveDate = transEffectiveDate;
           this.endingBalance = endingBalance;
           this.externalTransCode = externalTransCode;
           this.exchangeRate = exchangeRate;
           this.sprayNumber = sprayNumber;
           this.systemBaseCurrencyEquivalent = systemBaseCurrencyEquivalent;
           this.trnAmount = trnAmount;
           this.transComment = transComment;
           this.transLocation = transLocation;
           this.transTraceNumber = transTraceNumber;
           this.transSourceOfFunds = transSourceOfFunds;
           this.costCenter = costCenter;
           this.GLSetCode = GLSetCode;
           this.debitCreditFlag = debitCreditFlag;
           this.offLineTxnFlag = offLineTxnFlag;
           this.passbookUpdFlag = passbookUpdFlag;
           this.reverseFlag = reverseFlag;
           this.skipStatePrintFlag = skipStatePrintFlag;
           this.ECFlag = ECFlag;
           this.transAmount = transAmount;
    }


    /**
     * Gets the transDate value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return transDate
     */
    public String getTransDate() {
        return transDate;
    }


    /**
     * Sets the transDate value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param transDate
     */
    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }


    /**
     * Gets the sequenceNo value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return sequenceNo
     */
    public java.math.BigInteger getSequenceNo() {
        return sequenceNo;
    }


    /**
     * Sets the sequenceNo value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param sequenceNo
     */
    public void setSequenceNo(java.math.BigInteger sequenceNo) {
        this.sequenceNo = sequenceNo;
    }


    /**
     * Gets the CBSReferenceNo value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return CBSReferenceNo
     */
    public String getCBSReferenceNo() {
        return CBSReferenceNo;
    }


    /**
     * Sets the CBSReferenceNo value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param CBSReferenceNo
     */
    public void setCBSReferenceNo(String CBSReferenceNo) {
        this.CBSReferenceNo = CBSReferenceNo;
    }


    /**
     * Gets the branchCode value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return branchCode
     */
    public Integer getBranchCode() {
        return branchCode;
    }


    /**
     * Sets the branchCode value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param branchCode
     */
    public void setBranchCode(Integer branchCode) {
        this.branchCode = branchCode;
    }


    /**
     * Gets the userID value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return userID
     */
    public String getUserID() {
        return userID;
    }


    /**
     * Sets the userID value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param userID
     */
    public void setUserID(String userID) {
        this.userID = userID;
    }


    /**
     * Gets the transSequenceNo value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return transSequenceNo
     */
    public Integer getTransSequenceNo() {
        return transSequenceNo;
    }


    /**
     * Sets the transSequenceNo value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param transSequenceNo
     */
    public void setTransSequenceNo(Integer transSequenceNo) {
        this.transSequenceNo = transSequenceNo;
    }


    /**
     * Gets the accountNumber value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return accountNumber
     */
    public String getAccountNumber() {
        return accountNumber;
    }


    /**
     * Sets the accountNumber value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param accountNumber
     */
    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }


    /**
     * Gets the clockTime value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return clockTime
     */
    public String getClockTime() {
        return clockTime;
    }


    /**
     * Sets the clockTime value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param clockTime
     */
    public void setClockTime(String clockTime) {
        this.clockTime = clockTime;
    }


    /**
     * Gets the baseCurrency value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return baseCurrency
     */
    public String getBaseCurrency() {
        return baseCurrency;
    }


    /**
     * Sets the baseCurrency value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param baseCurrency
     */
    public void setBaseCurrency(String baseCurrency) {
        this.baseCurrency = baseCurrency;
    }


    /**
     * Gets the baseAmount value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return baseAmount
     */
    public java.math.BigDecimal getBaseAmount() {
        return baseAmount;
    }


    /**
     * Sets the baseAmount value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param baseAmount
     */
    public void setBaseAmount(java.math.BigDecimal baseAmount) {
        this.baseAmount = baseAmount;
    }


    /**
     * Gets the currencyCode value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return currencyCode
     */
    public String getCurrencyCode() {
        return currencyCode;
    }


    /**
     * Sets the currencyCode value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param currencyCode
     */
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }


    /**
     * Gets the transEffectiveDate value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return transEffectiveDate
     */
    public String getTransEffectiveDate() {
        return transEffectiveDate;
    }


    /**
     * Sets the transEffectiveDate value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param transEffectiveDate
     */
    public void setTransEffectiveDate(String transEffectiveDate) {
        this.transEffectiveDate = transEffectiveDate;
    }


    /**
     * Gets the endingBalance value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return endingBalance
     */
    public java.math.BigDecimal getEndingBalance() {
        return endingBalance;
    }


    /**
     * Sets the endingBalance value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param endingBalance
     */
    public void setEndingBalance(java.math.BigDecimal endingBalance) {
        this.endingBalance = endingBalance;
    }


    /**
     * Gets the externalTransCode value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return externalTransCode
     */
    public String getExternalTransCode() {
        return externalTransCode;
    }


    /**
     * Sets the externalTransCode value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param externalTransCode
     */
    public void setExternalTransCode(String externalTransCode) {
        this.externalTransCode = externalTransCode;
    }


    /**
     * Gets the exchangeRate value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return exchangeRate
     */
    public java.math.BigDecimal getExchangeRate() {
        return exchangeRate;
    }


    /**
     * Sets the exchangeRate value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param exchangeRate
     */
    public void setExchangeRate(java.math.BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }


    /**
     * Gets the sprayNumber value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return sprayNumber
     */
    public java.math.BigInteger getSprayNumber() {
        return sprayNumber;
    }


    /**
     * Sets the sprayNumber value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param sprayNumber
     */
    public void setSprayNumber(java.math.BigInteger sprayNumber) {
        this.sprayNumber = sprayNumber;
    }


    /**
     * Gets the systemBaseCurrencyEquivalent value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return systemBaseCurrencyEquivalent
     */
    public java.math.BigDecimal getSystemBaseCurrencyEquivalent() {
        return systemBaseCurrencyEquivalent;
    }


    /**
     * Sets the systemBaseCurrencyEquivalent value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param systemBaseCurrencyEquivalent
     */
    public void setSystemBaseCurrencyEquivalent(java.math.BigDecimal systemBaseCurrencyEquivalent) {
        this.systemBaseCurrencyEquivalent = systemBaseCurrencyEquivalent;
    }


    /**
     * Gets the trnAmount value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return trnAmount
     */
    public String getTrnAmount() {
        return trnAmount;
    }


    /**
     * Sets the trnAmount value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param trnAmount
     */
    public void setTrnAmount(String trnAmount) {
        this.trnAmount = trnAmount;
    }


    /**
     * Gets the transComment value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return transComment
     */
    public String getTransComment() {
        return transComment;
    }


    /**
     * Sets the transComment value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param transComment
     */
    public void setTransComment(String transComment) {
        this.transComment = transComment;
    }


    /**
     * Gets the transLocation value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return transLocation
     */
    public String getTransLocation() {
        return transLocation;
    }


    /**
     * Sets the transLocation value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param transLocation
     */
    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }


    /**
     * Gets the transTraceNumber value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return transTraceNumber
     */
    public String getTransTraceNumber() {
        return transTraceNumber;
    }


    /**
     * Sets the transTraceNumber value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param transTraceNumber
     */
    public void setTransTraceNumber(String transTraceNumber) {
        this.transTraceNumber = transTraceNumber;
    }


    /**
     * Gets the transSourceOfFunds value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return transSourceOfFunds
     */
    public String getTransSourceOfFunds() {
        return transSourceOfFunds;
    }


    /**
     * Sets the transSourceOfFunds value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param transSourceOfFunds
     */
    public void setTransSourceOfFunds(String transSourceOfFunds) {
        this.transSourceOfFunds = transSourceOfFunds;
    }


    /**
     * Gets the costCenter value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return costCenter
     */
    public Integer getCostCenter() {
        return costCenter;
    }


    /**
     * Sets the costCenter value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param costCenter
     */
    public void setCostCenter(Integer costCenter) {
        this.costCenter = costCenter;
    }


    /**
     * Gets the GLSetCode value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return GLSetCode
     */
    public String getGLSetCode() {
        return GLSetCode;
    }


    /**
     * Sets the GLSetCode value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param GLSetCode
     */
    public void setGLSetCode(String GLSetCode) {
        this.GLSetCode = GLSetCode;
    }


    /**
     * Gets the debitCreditFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return debitCreditFlag
     */
    public String getDebitCreditFlag() {
        return debitCreditFlag;
    }


    /**
     * Sets the debitCreditFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param debitCreditFlag
     */
    public void setDebitCreditFlag(String debitCreditFlag) {
        this.debitCreditFlag = debitCreditFlag;
    }


    /**
     * Gets the offLineTxnFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return offLineTxnFlag
     */
    public String getOffLineTxnFlag() {
        return offLineTxnFlag;
    }


    /**
     * Sets the offLineTxnFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param offLineTxnFlag
     */
    public void setOffLineTxnFlag(String offLineTxnFlag) {
        this.offLineTxnFlag = offLineTxnFlag;
    }


    /**
     * Gets the passbookUpdFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return passbookUpdFlag
     */
    public String getPassbookUpdFlag() {
        return passbookUpdFlag;
    }


    /**
     * Sets the passbookUpdFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param passbookUpdFlag
     */
    public void setPassbookUpdFlag(String passbookUpdFlag) {
        this.passbookUpdFlag = passbookUpdFlag;
    }


    /**
     * Gets the reverseFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return reverseFlag
     */
    public String getReverseFlag() {
        return reverseFlag;
    }


    /**
     * Sets the reverseFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param reverseFlag
     */
    public void setReverseFlag(String reverseFlag) {
        this.reverseFlag = reverseFlag;
    }


    /**
     * Gets the skipStatePrintFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return skipStatePrintFlag
     */
    public String getSkipStatePrintFlag() {
        return skipStatePrintFlag;
    }


    /**
     * Sets the skipStatePrintFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param skipStatePrintFlag
     */
    public void setSkipStatePrintFlag(String skipStatePrintFlag) {
        this.skipStatePrintFlag = skipStatePrintFlag;
    }


    /**
     * Gets the ECFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return ECFlag
     */
    public String getECFlag() {
        return ECFlag;
    }


    /**
     * Sets the ECFlag value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param ECFlag
     */
    public void setECFlag(String ECFlag) {
        this.ECFlag = ECFlag;
    }


    /**
     * Gets the transAmount value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @return transAmount
     */
    public java.math.BigDecimal getTransAmount() {
        return transAmount;
    }


    /**
     * Sets the transAmount value for this InquiryDTXTellerTransactionRespRec.
     * 
     * @param transAmount
     */
    public void setTransAmount(java.math.BigDecimal transAmount) {
        this.transAmount = transAmount;
    }

}
