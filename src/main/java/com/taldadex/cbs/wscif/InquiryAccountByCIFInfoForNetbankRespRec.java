package com.taldadex.cbs.wscif;

import java.math.BigDecimal;

/**
 * Plain data holder for one account row of the inquiry response. It does no validation, so every
 * field may be null, including those never filled in by the sender. Monetary values are BigDecimal
 * so their scale is kept exactly as received. Dates and times are plain Strings, so nothing here
 * checks their format.
 */
public class InquiryAccountByCIFInfoForNetbankRespRec {

    protected String accountNo;
    protected String productClass;
    protected String productGrp;
    protected String productGrpDesc;
    /**
     * The only numeric code held as a boxed Integer. It can be null, so unboxing it to int without
     * a check throws NullPointerException.
     */
    protected Integer productType;
    protected String productTypeDesc;
    protected String acctName;
    protected String englishAcctName;
    protected String acctStatus;
    protected String acctStatusDesc;
    protected String ownerBr;
    protected String ownerBrDesc;
    protected String costCenter;
    protected String costCenterDesc;
    /**
     * Amounts are not checked against one another. For example, nothing requires availBal to be at
     * or below ledgerBalAmt plus overDraftLimit.
     */
    protected BigDecimal overDraftLimit;
    protected BigDecimal availBal;
    protected BigDecimal ledgerBalAmt;
    protected BigDecimal principalBalance;
    protected BigDecimal outstandingLoanAmount;
    protected BigDecimal creditLimit;
    protected BigDecimal chqHldAmt;
    protected BigDecimal floatAmtHld;
    protected BigDecimal accIntRcv;
    protected BigDecimal accIntRcvAuth;
    protected BigDecimal accIntPay;
    protected BigDecimal holdAmt;
    protected BigDecimal nextPaymentAmount;
    /**
     * Kept as text exactly as received. Comparing two dates as Strings orders them correctly only
     * if both use the same fixed-width format.
     */
    protected String accOpenDt;
    protected String lastTransDate;
    protected String curCode;
    protected String partyAcctRelInfo;
    protected String restLoanFlg;
    protected String passBkFlg;
    protected String netbankFlag;
    protected String netBankPrimary;
    protected String intTrfAcct;
    protected String intMatAcct;
    protected String rolloverAcct;
    protected String netFeeZero;
    /**
     * The ATM prohibit fields are independent Strings. Nothing ties a cancel date to the presence
     * of a registration date.
     */
    protected String ATMProhibitDrFlag;
    protected String ATMProhibitRegitDate;
    protected String ATMProhibitRegitTime;
    protected String ATMProhibitCancelDate;
    protected String ATMProhibitCancelTime;
    protected String ATMProhibitChannel;
    /**
     * As with the ATM group, the bonus flag and its dates are not kept consistent with one another
     * by this class.
     */
    protected String promptPayBonusFlag;
    protected String promptPayBonusRegistDate;
    protected String promptPayBonusRegistChannel;
    protected String promptPayBonusRegistUID;
    protected String promptPayBonusCancelDate;
    protected String multiCrcdCardFlag;
    protected String cardNumber;

    /**
     * No-argument constructor leaves every field null and is the form filled in field by field
     * through the setters.
     */
    public InquiryAccountByCIFInfoForNetbankRespRec() {
    }

    /**
     * Arguments are positional and follow field declaration order. Many neighbours share a type
     * (String or BigDecimal), so swapping two of them still compiles and silently stores values in
     * the wrong fields. Keep callers in exactly this order when adding or moving a field.
     */
    public InquiryAccountByCIFInfoForNetbankRespRec(String accountNo, String productClass, String productGrp, String productGrpDesc, Integer productType, String productTypeDesc, String acctName, String englishAcctName, String acctStatus, String acctStatusDesc, String ownerBr, String ownerBrDesc, String costCenter, String costCenterDesc, BigDecimal overDraftLimit, BigDecimal availBal, BigDecimal ledgerBalAmt, BigDecimal principalBalance, BigDecimal outstandingLoanAmount, BigDecimal creditLimit, BigDecimal chqHldAmt, BigDecimal floatAmtHld, BigDecimal accIntRcv, BigDecimal accIntRcvAuth, BigDecimal accIntPay, BigDecimal holdAmt, BigDecimal nextPaymentAmount, String accOpenDt, String lastTransDate, String curCode, String partyAcctRelInfo, String restLoanFlg, String passBkFlg, String netbankFlag, String netBankPrimary, String intTrfAcct, String intMatAcct, String rolloverAcct, String netFeeZero, String ATMProhibitDrFlag, String ATMProhibitRegitDate, String ATMProhibitRegitTime, String ATMProhibitCancelDate, String ATMProhibitCancelTime, String ATMProhibitChannel, String promptPayBonusFlag, String promptPayBonusRegistDate, String promptPayBonusRegistChannel, String promptPayBonusRegistUID, String promptPayBonusCancelDate, String multiCrcdCardFlag, String cardNumber) {
        // Each argument is stored by reference with no null check or conversion.
        this.accountNo = accountNo;
        this.productClass = productClass;
        this.productGrp = productGrp;
        this.productGrpDesc = productGrpDesc;
        // A null productType is accepted and stored as null.
        this.productType = productType;
        this.productTypeDesc = productTypeDesc;
        this.acctName = acctName;
        this.englishAcctName = englishAcctName;
        this.acctStatus = acctStatus;
        this.acctStatusDesc = acctStatusDesc;
        this.ownerBr = ownerBr;
        this.ownerBrDesc = ownerBrDesc;
        this.costCenter = costCenter;
        this.costCenterDesc = costCenterDesc;
        // Amounts are stored as given, with no rounding, rescaling or sign check.
        this.overDraftLimit = overDraftLimit;
        this.availBal = availBal;
        this.ledgerBalAmt = ledgerBalAmt;
        this.principalBalance = principalBalance;
        this.outstandingLoanAmount = outstandingLoanAmount;
        this.creditLimit = creditLimit;
        this.chqHldAmt = chqHldAmt;
        this.floatAmtHld = floatAmtHld;
        this.accIntRcv = accIntRcv;
        this.accIntRcvAuth = accIntRcvAuth;
        this.accIntPay = accIntPay;
        this.holdAmt = holdAmt;
        this.nextPaymentAmount = nextPaymentAmount;
        this.accOpenDt = accOpenDt;
        this.lastTransDate = lastTransDate;
        this.curCode = curCode;
        this.partyAcctRelInfo = partyAcctRelInfo;
        this.restLoanFlg = restLoanFlg;
        this.passBkFlg = passBkFlg;
        this.netbankFlag = netbankFlag;
        this.netBankPrimary = netBankPrimary;
        this.intTrfAcct = intTrfAcct;
        this.intMatAcct = intMatAcct;
        this.rolloverAcct = rolloverAcct;
        this.netFeeZero = netFeeZero;
        this.ATMProhibitDrFlag = ATMProhibitDrFlag;
        this.ATMProhibitRegitDate = ATMProhibitRegitDate;
        this.ATMProhibitRegitTime = ATMProhibitRegitTime;
        this.ATMProhibitCancelDate = ATMProhibitCancelDate;
        this.ATMProhibitCancelTime = ATMProhibitCancelTime;
        this.ATMProhibitChannel = ATMProhibitChannel;
        this.promptPayBonusFlag = promptPayBonusFlag;
        this.promptPayBonusRegistDate = promptPayBonusRegistDate;
        this.promptPayBonusRegistChannel = promptPayBonusRegistChannel;
        this.promptPayBonusRegistUID = promptPayBonusRegistUID;
        this.promptPayBonusCancelDate = promptPayBonusCancelDate;
        this.multiCrcdCardFlag = multiCrcdCardFlag;
        this.cardNumber = cardNumber;
    }

    /**
     * Gets the accountNo value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return accountNo
     */
    public String getAccountNo() {
        return accountNo;
    }


    /**
     * Sets the accountNo value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param accountNo
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }


    /**
     * Gets the productClass value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return productClass
     */
    public String getProductClass() {
        return productClass;
    }


    /**
     * Sets the productClass value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param productClass
     */
    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }


    /**
     * Gets the productGrp value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return productGrp
     */
    public String getProductGrp() {
        return productGrp;
    }


    /**
     * Sets the productGrp value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param productGrp
     */
    public void setProductGrp(String productGrp) {
        this.productGrp = productGrp;
    }


    /**
     * Gets the productGrpDesc value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return productGrpDesc
     */
    public String getProductGrpDesc() {
        return productGrpDesc;
    }


    /**
     * Sets the productGrpDesc value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param productGrpDesc
     */
    public void setProductGrpDesc(String productGrpDesc) {
        this.productGrpDesc = productGrpDesc;
    }


    /**
     * Gets the productType value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return productType
     */
    public Integer getProductType() {
        return productType;
    }


    /**
     * Sets the productType value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param productType
     */
    public void setProductType(Integer productType) {
        this.productType = productType;
    }


    /**
     * Gets the productTypeDesc value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return productTypeDesc
     */
    public String getProductTypeDesc() {
        return productTypeDesc;
    }


    /**
     * Sets the productTypeDesc value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param productTypeDesc
     */
    public void setProductTypeDesc(String productTypeDesc) {
        this.productTypeDesc = productTypeDesc;
    }


    /**
     * Gets the acctName value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return acctName
     */
    public String getAcctName() {
        return acctName;
    }


    /**
     * Sets the acctName value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param acctName
     */
    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }


    /**
     * Gets the englishAcctName value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return englishAcctName
     */
    public String getEnglishAcctName() {
        return englishAcctName;
    }


    /**
     * Sets the englishAcctName value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param englishAcctName
     */
    public void setEnglishAcctName(String englishAcctName) {
        this.englishAcctName = englishAcctName;
    }


    /**
     * Gets the acctStatus value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return acctStatus
     */
    public String getAcctStatus() {
        return acctStatus;
    }


    /**
     * Sets the acctStatus value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param acctStatus
     */
    public void setAcctStatus(String acctStatus) {
        this.acctStatus = acctStatus;
    }


    /**
     * Gets the acctStatusDesc value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return acctStatusDesc
     */
    public String getAcctStatusDesc() {
        return acctStatusDesc;
    }


    /**
     * Sets the acctStatusDesc value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param acctStatusDesc
     */
    public void setAcctStatusDesc(String acctStatusDesc) {
        this.acctStatusDesc = acctStatusDesc;
    }


    /**
     * Gets the ownerBr value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return ownerBr
     */
    public String getOwnerBr() {
        return ownerBr;
    }


    /**
     * Sets the ownerBr value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param ownerBr
     */
    public void setOwnerBr(String ownerBr) {
        this.ownerBr = ownerBr;
    }


    /**
     * Gets the ownerBrDesc value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return ownerBrDesc
     */
    public String getOwnerBrDesc() {
        return ownerBrDesc;
    }


    /**
     * Sets the ownerBrDesc value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param ownerBrDesc
     */
    public void setOwnerBrDesc(String ownerBrDesc) {
        this.ownerBrDesc = ownerBrDesc;
    }


    /**
     * Gets the costCenter value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return costCenter
     */
    public String getCostCenter() {
        return costCenter;
    }


    /**
     * Sets the costCenter value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param costCenter
     */
    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }


    /**
     * Gets the costCenterDesc value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return costCenterDesc
     */
    public String getCostCenterDesc() {
        return costCenterDesc;
    }


    /**
     * Sets the costCenterDesc value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param costCenterDesc
     */
    public void setCostCenterDesc(String costCenterDesc) {
        this.costCenterDesc = costCenterDesc;
    }


    /**
     * Gets the overDraftLimit value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return overDraftLimit
     */
    public BigDecimal getOverDraftLimit() {
        return overDraftLimit;
    }


    /**
     * Sets the overDraftLimit value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param overDraftLimit
     */
    public void setOverDraftLimit(BigDecimal overDraftLimit) {
        this.overDraftLimit = overDraftLimit;
    }


    /**
     * Gets the availBal value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return availBal
     */
    public BigDecimal getAvailBal() {
        return availBal;
    }


    /**
     * Sets the availBal value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param availBal
     */
    public void setAvailBal(BigDecimal availBal) {
        this.availBal = availBal;
    }


    /**
     * Gets the ledgerBalAmt value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return ledgerBalAmt
     */
    public BigDecimal getLedgerBalAmt() {
        return ledgerBalAmt;
    }


    /**
     * Sets the ledgerBalAmt value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param ledgerBalAmt
     */
    public void setLedgerBalAmt(BigDecimal ledgerBalAmt) {
        this.ledgerBalAmt = ledgerBalAmt;
    }


    /**
     * Gets the principalBalance value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return principalBalance
     */
    public BigDecimal getPrincipalBalance() {
        return principalBalance;
    }


    /**
     * Sets the principalBalance value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param principalBalance
     */
    public void setPrincipalBalance(BigDecimal principalBalance) {
        this.principalBalance = principalBalance;
    }


    /**
     * Gets the outstandingLoanAmount value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return outstandingLoanAmount
     */
    public BigDecimal getOutstandingLoanAmount() {
        return outstandingLoanAmount;
    }


    /**
     * Sets the outstandingLoanAmount value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param outstandingLoanAmount
     */
    public void setOutstandingLoanAmount(BigDecimal outstandingLoanAmount) {
        this.outstandingLoanAmount = outstandingLoanAmount;
    }


    /**
     * Gets the creditLimit value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return creditLimit
     */
    public BigDecimal getCreditLimit() {
        return creditLimit;
    }


    /**
     * Sets the creditLimit value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param creditLimit
     */
    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }


    /**
     * Gets the chqHldAmt value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return chqHldAmt
     */
    public BigDecimal getChqHldAmt() {
        return chqHldAmt;
    }


    /**
     * Sets the chqHldAmt value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param chqHldAmt
     */
    public void setChqHldAmt(BigDecimal chqHldAmt) {
        this.chqHldAmt = chqHldAmt;
    }


    /**
     * Gets the floatAmtHld value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return floatAmtHld
     */
    public BigDecimal getFloatAmtHld() {
        return floatAmtHld;
    }


    /**
     * Sets the floatAmtHld value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param floatAmtHld
     */
    public void setFloatAmtHld(BigDecimal floatAmtHld) {
        this.floatAmtHld = floatAmtHld;
    }


    /**
     * Gets the accIntRcv value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return accIntRcv
     */
    public BigDecimal getAccIntRcv() {
        return accIntRcv;
    }


    /**
     * Sets the accIntRcv value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param accIntRcv
     */
    public void setAccIntRcv(BigDecimal accIntRcv) {
        this.accIntRcv = accIntRcv;
    }


    /**
     * Gets the accIntRcvAuth value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return accIntRcvAuth
     */
    public BigDecimal getAccIntRcvAuth() {
        return accIntRcvAuth;
    }


    /**
     * Sets the accIntRcvAuth value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param accIntRcvAuth
     */
    public void setAccIntRcvAuth(BigDecimal accIntRcvAuth) {
        this.accIntRcvAuth = accIntRcvAuth;
    }


    /**
     * Gets the accIntPay value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return accIntPay
     */
    public BigDecimal getAccIntPay() {
        return accIntPay;
    }


    /**
     * Sets the accIntPay value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param accIntPay
     */
    public void setAccIntPay(BigDecimal accIntPay) {
        this.accIntPay = accIntPay;
    }


    /**
     * Gets the holdAmt value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return holdAmt
     */
    public BigDecimal getHoldAmt() {
        return holdAmt;
    }


    /**
     * Sets the holdAmt value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param holdAmt
     */
    public void setHoldAmt(BigDecimal holdAmt) {
        this.holdAmt = holdAmt;
    }


    /**
     * Gets the nextPaymentAmount value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return nextPaymentAmount
     */
    public BigDecimal getNextPaymentAmount() {
        return nextPaymentAmount;
    }


    /**
     * Sets the nextPaymentAmount value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param nextPaymentAmount
     */
    public void setNextPaymentAmount(BigDecimal nextPaymentAmount) {
        this.nextPaymentAmount = nextPaymentAmount;
    }


    /**
     * Gets the accOpenDt value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return accOpenDt
     */
    public String getAccOpenDt() {
        return accOpenDt;
    }


    /**
     * Sets the accOpenDt value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param accOpenDt
     */
    public void setAccOpenDt(String accOpenDt) {
        this.accOpenDt = accOpenDt;
    }


    /**
     * Gets the lastTransDate value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return lastTransDate
     */
    public String getLastTransDate() {
        return lastTransDate;
    }


    /**
     * Sets the lastTransDate value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param lastTransDate
     */
    public void setLastTransDate(String lastTransDate) {
        this.lastTransDate = lastTransDate;
    }


    /**
     * Gets the curCode value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return curCode
     */
    public String getCurCode() {
        return curCode;
    }


    /**
     * Sets the curCode value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param curCode
     */
    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }


    /**
     * Gets the partyAcctRelInfo value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return partyAcctRelInfo
     */
    public String getPartyAcctRelInfo() {
        return partyAcctRelInfo;
    }


    /**
     * Sets the partyAcctRelInfo value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param partyAcctRelInfo
     */
    public void setPartyAcctRelInfo(String partyAcctRelInfo) {
        this.partyAcctRelInfo = partyAcctRelInfo;
    }


    /**
     * Gets the restLoanFlg value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return restLoanFlg
     */
    public String getRestLoanFlg() {
        return restLoanFlg;
    }


    /**
     * Sets the restLoanFlg value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param restLoanFlg
     */
    public void setRestLoanFlg(String restLoanFlg) {
        this.restLoanFlg = restLoanFlg;
    }


    /**
     * Gets the passBkFlg value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return passBkFlg
     */
    public String getPassBkFlg() {
        return passBkFlg;
    }


    /**
     * Sets the passBkFlg value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param passBkFlg
     */
    public void setPassBkFlg(String passBkFlg) {
        this.passBkFlg = passBkFlg;
    }


    /**
     * Gets the netbankFlag value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return netbankFlag
     */
    public String getNetbankFlag() {
        return netbankFlag;
    }


    /**
     * Sets the netbankFlag value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param netbankFlag
     */
    public void setNetbankFlag(String netbankFlag) {
        this.netbankFlag = netbankFlag;
    }


    /**
     * Gets the netBankPrimary value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return netBankPrimary
     */
    public String getNetBankPrimary() {
        return netBankPrimary;
    }


    /**
     * Sets the netBankPrimary value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param netBankPrimary
     */
    public void setNetBankPrimary(String netBankPrimary) {
        this.netBankPrimary = netBankPrimary;
    }


    /**
     * Gets the intTrfAcct value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return intTrfAcct
     */
    public String getIntTrfAcct() {
        return intTrfAcct;
    }


    /**
     * Sets the intTrfAcct value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param intTrfAcct
     */
    public void setIntTrfAcct(String intTrfAcct) {
        this.intTrfAcct = intTrfAcct;
    }


    /**
     * Gets the intMatAcct value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return intMatAcct
     */
    public String getIntMatAcct() {
        return intMatAcct;
    }


    /**
     * Sets the intMatAcct value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param intMatAcct
     */
    public void setIntMatAcct(String intMatAcct) {
        this.intMatAcct = intMatAcct;
    }


    /**
     * Gets the rolloverAcct value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return rolloverAcct
     */
    public String getRolloverAcct() {
        return rolloverAcct;
    }


    /**
     * Sets the rolloverAcct value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param rolloverAcct
     */
    public void setRolloverAcct(String rolloverAcct) {
        this.rolloverAcct = rolloverAcct;
    }


    /**
     * Gets the netFeeZero value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return netFeeZero
     */
    public String getNetFeeZero() {
        return netFeeZero;
    }


    /**
     * Sets the netFeeZero value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param netFeeZero
     */
    public void setNetFeeZero(String netFeeZero) {
        this.netFeeZero = netFeeZero;
    }


    /**
     * Gets the ATMProhibitDrFlag value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return ATMProhibitDrFlag
     */
    public String getATMProhibitDrFlag() {
        return ATMProhibitDrFlag;
    }


    /**
     * Sets the ATMProhibitDrFlag value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param ATMProhibitDrFlag
     */
    public void setATMProhibitDrFlag(String ATMProhibitDrFlag) {
        this.ATMProhibitDrFlag = ATMProhibitDrFlag;
    }


    /**
     * Gets the ATMProhibitRegitDate value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return ATMProhibitRegitDate
     */
    public String getATMProhibitRegitDate() {
        return ATMProhibitRegitDate;
    }


    /**
     * Sets the ATMProhibitRegitDate value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param ATMProhibitRegitDate
     */
    public void setATMProhibitRegitDate(String ATMProhibitRegitDate) {
        this.ATMProhibitRegitDate = ATMProhibitRegitDate;
    }


    /**
     * Gets the ATMProhibitRegitTime value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return ATMProhibitRegitTime
     */
    public String getATMProhibitRegitTime() {
        return ATMProhibitRegitTime;
    }


    /**
     * Sets the ATMProhibitRegitTime value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param ATMProhibitRegitTime
     */
    public void setATMProhibitRegitTime(String ATMProhibitRegitTime) {
        this.ATMProhibitRegitTime = ATMProhibitRegitTime;
    }


    /**
     * Gets the ATMProhibitCancelDate value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return ATMProhibitCancelDate
     */
    public String getATMProhibitCancelDate() {
        return ATMProhibitCancelDate;
    }


    /**
     * Sets the ATMProhibitCancelDate value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param ATMProhibitCancelDate
     */
    public void setATMProhibitCancelDate(String ATMProhibitCancelDate) {
        this.ATMProhibitCancelDate = ATMProhibitCancelDate;
    }


    /**
     * Gets the ATMProhibitCancelTime value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return ATMProhibitCancelTime
     */
    public String getATMProhibitCancelTime() {
        return ATMProhibitCancelTime;
    }


    /**
     * Sets the ATMProhibitCancelTime value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param ATMProhibitCancelTime
     */
    public void setATMProhibitCancelTime(String ATMProhibitCancelTime) {
        this.ATMProhibitCancelTime = ATMProhibitCancelTime;
    }


    /**
     * Gets the ATMProhibitChannel value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return ATMProhibitChannel
     */
    public String getATMProhibitChannel() {
        return ATMProhibitChannel;
    }


    /**
     * Sets the ATMProhibitChannel value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param ATMProhibitChannel
     */
    public void setATMProhibitChannel(String ATMProhibitChannel) {
        this.ATMProhibitChannel = ATMProhibitChannel;
    }


    /**
     * Gets the promptPayBonusFlag value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return promptPayBonusFlag
     */
    public String getPromptPayBonusFlag() {
        return promptPayBonusFlag;
    }


    /**
     * Sets the promptPayBonusFlag value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param promptPayBonusFlag
     */
    public void setPromptPayBonusFlag(String promptPayBonusFlag) {
        this.promptPayBonusFlag = promptPayBonusFlag;
    }


    /**
     * Gets the promptPayBonusRegistDate value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return promptPayBonusRegistDate
     */
    public String getPromptPayBonusRegistDate() {
        return promptPayBonusRegistDate;
    }


    /**
     * Sets the promptPayBonusRegistDate value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param promptPayBonusRegistDate
     */
    public void setPromptPayBonusRegistDate(String promptPayBonusRegistDate) {
        this.promptPayBonusRegistDate = promptPayBonusRegistDate;
    }


    /**
     * Gets the promptPayBonusRegistChannel value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return promptPayBonusRegistChannel
     */
    public String getPromptPayBonusRegistChannel() {
        return promptPayBonusRegistChannel;
    }


    /**
     * Sets the promptPayBonusRegistChannel value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param promptPayBonusRegistChannel
     */
    public void setPromptPayBonusRegistChannel(String promptPayBonusRegistChannel) {
        this.promptPayBonusRegistChannel = promptPayBonusRegistChannel;
    }


    /**
     * Gets the promptPayBonusRegistUID value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return promptPayBonusRegistUID
     */
    public String getPromptPayBonusRegistUID() {
        return promptPayBonusRegistUID;
    }


    /**
     * Sets the promptPayBonusRegistUID value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param promptPayBonusRegistUID
     */
    public void setPromptPayBonusRegistUID(String promptPayBonusRegistUID) {
        this.promptPayBonusRegistUID = promptPayBonusRegistUID;
    }


    /**
     * Gets the promptPayBonusCancelDate value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return promptPayBonusCancelDate
     */
    public String getPromptPayBonusCancelDate() {
        return promptPayBonusCancelDate;
    }


    /**
     * Sets the promptPayBonusCancelDate value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param promptPayBonusCancelDate
     */
    public void setPromptPayBonusCancelDate(String promptPayBonusCancelDate) {
        this.promptPayBonusCancelDate = promptPayBonusCancelDate;
    }


    /**
     * Gets the multiCrcdCardFlag value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return multiCrcdCardFlag
     */
    public String getMultiCrcdCardFlag() {
        return multiCrcdCardFlag;
    }


    /**
     * Sets the multiCrcdCardFlag value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param multiCrcdCardFlag
     */
    public void setMultiCrcdCardFlag(String multiCrcdCardFlag) {
        this.multiCrcdCardFlag = multiCrcdCardFlag;
    }


    /**
     * Gets the cardNumber value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @return cardNumber
     */
    public String getCardNumber() {
        return cardNumber;
    }


    /**
     * Sets the cardNumber value for this InquiryAccountByCIFInfoForNetbankRespRec.
     * 
     * @param cardNumber
     */
    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

}
