/*
 * Carries 138 independent, nullable values in one mutable object: codes paired with description
 * text, identifiers, name and address lines, balances and other amounts, rates, terms, dates held
 * as text, and small integer codes. Values arrive either all at once through the positional
 * constructor or one by one through setters after the empty constructor, and they leave unchanged
 * through the matching getters. No method validates, converts, derives or links any value, so
 * every consistency rule between fields, such as a code matching its description, is left to the
 * code that fills or reads the object. Calls may come in any order, and nothing is synchronized.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * First part of an account's special detail. Every field is optional on the wire and stays null
 * when its element is absent.
 */
public class InquiryAccountSpecialDetail1 {
    /**
     * Every field is a reference type (String, Integer, BigInteger or BigDecimal), so its Java
     * default is null rather than zero or false, and null is the only way the object marks a value
     * as not supplied. Fields are protected, so same-package classes and subclasses can assign
     * them directly. Because each setter only assigns, a direct write has the same effect as
     * calling the setter.
     */
    protected String acctNo;
    protected String productClass;
    protected String productGrp;
    protected String productGrpDesc;
    /**
     * Integer rather than int keeps null distinct from 0. Unboxing a null, as in int t =
     * getProductType(), throws NullPointerException, so a caller that needs a primitive must test
     * for null first.
     */
    protected Integer productType;
    protected String productTypeDesc;
    protected String acctName;
    /**
     * BigInteger holds an integer of any size without overflow, but narrowing it loses data
     * silently. For 4294967301 (2^32 + 5), intValue() returns 5, while intValueExact() throws
     * ArithmeticException instead.
     */
    protected BigInteger primaryCif;
    /**
     * Dates are kept as plain text with no parsing or format check, so any string is accepted.
     * String.compareTo orders them by characters, which matches calendar order only when every
     * value uses one fixed-width, year-first layout; otherwise parse the text before comparing.
     */
    protected String dtOpened;
    protected String lastTransDate;
    protected String dtClosed;
    /**
     * Stored as a BigInteger, like primaryCif. Comparing two of these values needs equals or
     * compareTo, because == tests object identity, not numeric value.
     */
    protected BigInteger ownerBr;
    protected String ownerBrDesc;
    protected BigInteger costCenter;
    protected String costCenterDesc;
    /**
     * The BigDecimal amounts in this object carry no currency of their own. This text is the only
     * place a currency is recorded, and nothing checks it.
     */
    protected String currCd;
    /**
     * The status code is a nullable Integer and its description is separate text. Setting one
     * never updates the other, so a caller that changes the code must also set acctStatusDesc, or
     * the two will disagree. Compare Integer codes with equals, because == matches reliably only
     * within the cached range -128 to 127; two boxed 200s may compare unequal.
     */
    protected Integer acctStatus;
    protected String acctStatusDesc;
    protected String responseUnit;
    protected String responseUnitDesc;
    protected String acctRelInfo;
    protected String acctRelInfoDesc;
    /**
     * The three address lines and the location fields that follow are stored separately. No method
     * joins them, trims them or skips empty ones.
     */
    protected String acctAddr1;
    protected String acctAddr2;
    protected String acctAddr3;
    protected String acctSubDistrict;
    protected String acctSubDistrictDesc;
    protected String acctDistrict;
    protected String acctDistrictDesc;
    protected String acctStateProv;
    protected String acctStateProvDesc;
    protected String acctPostalCd;
    protected String acctCountry;
    protected String acctCountryDesc;
    /**
     * Amounts use BigDecimal, so decimal values keep exact digits and scale. BigDecimal.equals
     * also compares scale: new BigDecimal("100.50") and new BigDecimal("100.5") are unequal by
     * equals, yet compareTo returns 0. Numeric checks on these fields should therefore use
     * compareTo.
     */
    protected BigDecimal outsBal;
    /**
     * Stored independently of outsBal and the hold amounts. No amount in this class is derived
     * from another, so each getter returns exactly what was last stored.
     */
    protected BigDecimal availBal;
    protected String arrPurCd;
    protected String arrPurDesc;
    protected String perConsumpCd;
    protected String perConsumpDesc;
    /**
     * The three numbered code/description pairs have no ordering or fallback between them. An
     * empty or null ISIC1 does not make ISIC2 take its place.
     */
    protected String ISIC1;
    protected String ISIC1Desc;
    protected String ISIC2;
    protected String ISIC2Desc;
    protected String ISIC3;
    protected String ISIC3Desc;
    /**
     * mailFlag is an Integer, while every other flag-named field here (statementFlag, passBkFlg,
     * EDULnFlg, restructureFlag and the rest) is a String. Each flag keeps whatever value it was
     * given and none is converted to boolean, so a reader must know which representation a flag
     * uses.
     */
    protected Integer mailFlag;
    protected String statementFlag;
    /**
     * Under the JavaBeans naming rule, a name whose first two letters are capitals keeps its
     * capitalization. getGLSetCd therefore yields the property GLSetCd, matching the field, and
     * the same holds for ISIC1, SMECd, EDULnFlg, PCMCd and PIPayment. Renaming any of these
     * changes the property name that introspection-based tools see.
     */
    protected String GLSetCd;
    /**
     * Rates are BigDecimal like the amounts, so arithmetic on them stays exact. Division needs a
     * scale or MathContext: BigDecimal.ONE.divide(new BigDecimal("3")) throws ArithmeticException
     * because the result does not terminate.
     */
    protected BigDecimal intRate;
    protected String indexCd;
    protected String SMECd;
    protected String SMEDesc;
    protected String masterAcctNo;
    protected String EDULnFlg;
    /**
     * The hold amounts are separate values. Adding them with BigDecimal.add throws
     * NullPointerException when any one is null, so a sum must handle an absent amount explicitly
     * instead of relying on a default.
     */
    protected BigDecimal holdAmt;
    protected BigDecimal chqHldAmt;
    protected BigDecimal floatAmtHld;
    protected String passBkFlg;
    /**
     * No method sums or compares these three interest values. Any relation between them holds only
     * if whoever filled the object supplied consistent numbers.
     */
    protected BigDecimal accIntRcv;
    protected BigDecimal accIntRcvAuth;
    protected BigDecimal accIntRcvUnauth;
    protected BigDecimal accIntPay;
    protected String itemTermPeriod;
    protected String hldActCd;
    protected String lastSalPaidDt;
    protected String acctSubType;
    protected String marketCd;
    protected String marketCdDesc;
    protected BigDecimal limitAmt;
    /**
     * The term is text, not a number, so arithmetic on it needs parsing first. Integer.parseInt
     * throws NumberFormatException on text that is not all digits.
     */
    protected String loanTerm;
    protected String contractDt;
    protected String expiryDt;
    protected BigDecimal intReceive;
    protected BigDecimal intSuspense;
    protected String officerCd;
    /**
     * loanClass and loanClassFinal are independent Integers, each with its own description.
     * Nothing here copies one into the other or compares them.
     */
    protected Integer loanClass;
    protected String loanClassDesc;
    /**
     * Unlike intRate, this rate is text. Converting it with new BigDecimal(facilityRate) throws
     * NumberFormatException for non-numeric text and NullPointerException when the field is null.
     */
    protected String facilityRate;
    protected String legalId;
    protected String commitLine;
    protected String commitAcct;
    protected String PCMCd;
    protected String PCMCdDesc;
    protected String autoLnPayAcct;
    /**
     * Stored exactly as supplied. No method adds the past-due, charge or other amounts in this
     * class into it.
     */
    protected BigDecimal totDue;
    protected String specLendType;
    protected String specLendTypeDesc;
    protected String commCd;
    protected String commCdDesc;
    protected String restructureFlag;
    protected String nextPayDt;
    protected String partWriteOffFlag;
    protected String partWriteOffStat;
    /**
     * The part write-off flag, status text and amount are set separately. An amount may sit beside
     * any flag value, because nothing ties the three together.
     */
    protected BigDecimal partWriteOffAmt;
    protected String fullWriteOffFlag;
    protected BigDecimal miscCharge;
    protected BigDecimal lateChargeAmt;
    protected BigDecimal totDisburseAmt;
    protected BigDecimal totPayoffAmt;
    protected BigDecimal dailyAccruInt;
    protected String firstPaymentDate;
    protected String firstDisburseDate;
    protected String lastPaymentDate;
    protected String lastPaidDt;
    protected BigDecimal intPassDue;
    protected BigDecimal prinPassDue;
    /**
     * The two rates are separate BigDecimal values. Multiplying an amount by one never rounds and
     * adds the scales: 100.50 times 1.25 gives 125.6250, with scale 2 + 2 = 4.
     */
    protected BigDecimal midRate;
    protected BigDecimal spotRate;
    protected BigDecimal totLoanBal;
    protected Integer loanClassFinal;
    protected String loanClassFinalDesc;
    /**
     * The payment frequency is text. None of the schedule values, whether frequency, payment dates
     * or fixed amounts, is cross-checked or computed here.
     */
    protected String paymentFrequence;
    protected BigDecimal PIPayment;
    protected BigDecimal fixedPrinAmt;
    protected BigDecimal fixedIntAmt;
    protected BigDecimal earlyPayoffPenalty;
    protected String legalActionFlag;
    protected String legalActionFlagDesc;
    protected String newLegalStatus;
    protected String newLegalStatusDesc;
    protected String pastDueDate;
    /**
     * The three past-due stages are separate nullable Integers. No ordering between them is
     * enforced, and any one may be null while the others are set.
     */
    protected Integer firstStageOfPastDue;
    protected Integer secondStageOfPastDue;
    protected Integer thirdStageOfPastDue;
    /**
     * The four write-off component amounts are stored separately, and the object holds no total of
     * them. A caller that wants a total must add the components itself and handle a null one.
     */
    protected BigDecimal fullWriteOffPrinAmt;
    protected BigDecimal fullWriteOffIntAmt;
    protected BigDecimal fullWriteOffMiscChrgAmt;
    protected BigDecimal fullWriteOffLateChrgAmt;
    protected BigDecimal authLimit;
    /**
     * These extra name lines are independent of acctName. No method combines the four names.
     */
    protected String acctName2;
    protected String acctName3;
    protected String acctName4;
    protected BigDecimal recoveryAmt;
    protected String deliquencyStatusCd;
    protected String deliquencyStatusDesc;
    /**
     * Accepted as given, like the other BigDecimal amounts: negative values, zero and any scale
     * all pass through unchanged.
     */
    protected BigDecimal courtOrderMaxBalAccrue;
    /**
     * The class declares no equals, hashCode or toString. Two instances holding the same 138
     * values are therefore unequal and act as distinct HashMap keys, and printing one shows only
     * the class name and hash.
     */
    protected String subAccountFlag;

    /**
     * Leaves all 138 fields null, the state of a record in which every element is absent. Setters
     * then fill only the values that are present. Nothing has to happen before a getter is called,
     * and the getter of an unset field returns null.
     */
    public InquiryAccountSpecialDetail1() {
    }

    /**
     * Takes one argument per field, in the same order the fields are declared, and stores each
     * reference as given with no null check or copy. The arguments are positional, so same-typed
     * neighbors such as acctAddr1, acctAddr2 and acctAddr3 can be swapped without a compile error
     * and land in the wrong fields. Passing null for a parameter leaves that field just as the
     * empty constructor would.
     */
    public InquiryAccountSpecialDetail1(
            String acctNo,
            String productClass,
            String productGrp,
            String productGrpDesc,
            Integer productType,
            String productTypeDesc,
            String acctName,
            BigInteger primaryCif,
            String dtOpened,
            String lastTransDate,
            String dtClosed,
            BigInteger ownerBr,
            String ownerBrDesc,
            BigInteger costCenter,
            String costCenterDesc,
            String currCd,
            Integer acctStatus,
            String acctStatusDesc,
            String responseUnit,
            String responseUnitDesc,
            String acctRelInfo,
            String acctRelInfoDesc,
            String acctAddr1,
            String acctAddr2,
            String acctAddr3,
            String acctSubDistrict,
            String acctSubDistrictDesc,
            String acctDistrict,
            String acctDistrictDesc,
            String acctStateProv,
            String acctStateProvDesc,
            String acctPostalCd,
            String acctCountry,
            String acctCountryDesc,
            BigDecimal outsBal,
            BigDecimal availBal,
            String arrPurCd,
            String arrPurDesc,
            String perConsumpCd,
            String perConsumpDesc,
            String ISIC1,
            String ISIC1Desc,
            String ISIC2,
            String ISIC2Desc,
            String ISIC3,
            String ISIC3Desc,
            Integer mailFlag,
            String statementFlag,
            String GLSetCd,
            BigDecimal intRate,
            String indexCd,
            String SMECd,
            String SMEDesc,
            String masterAcctNo,
            String EDULnFlg,
            BigDecimal holdAmt,
            BigDecimal chqHldAmt,
            BigDecimal floatAmtHld,
            String passBkFlg,
            BigDecimal accIntRcv,
            BigDecimal accIntRcvAuth,
            BigDecimal accIntRcvUnauth,
            BigDecimal accIntPay,
            String itemTermPeriod,
            String hldActCd,
            String lastSalPaidDt,
            String acctSubType,
            String marketCd,
            String marketCdDesc,
            BigDecimal limitAmt,
            String loanTerm,
            String contractDt,
            String expiryDt,
            BigDecimal intReceive,
            BigDecimal intSuspense,
            String officerCd,
            Integer loanClass,
            String loanClassDesc,
            String facilityRate,
            String legalId,
            String commitLine,
            String commitAcct,
            String PCMCd,
            String PCMCdDesc,
            String autoLnPayAcct,
            BigDecimal totDue,
            String specLendType,
            String specLendTypeDesc,
            String commCd,
            String commCdDesc,
            String restructureFlag,
            String nextPayDt,
            String partWriteOffFlag,
            String partWriteOffStat,
            BigDecimal partWriteOffAmt,
            String fullWriteOffFlag,
            BigDecimal miscCharge,
            BigDecimal lateChargeAmt,
            BigDecimal totDisburseAmt,
            BigDecimal totPayoffAmt,
            BigDecimal dailyAccruInt,
            String firstPaymentDate,
            String firstDisburseDate,
            String lastPaymentDate,
            String lastPaidDt,
            BigDecimal intPassDue,
            BigDecimal prinPassDue,
            BigDecimal midRate,
            BigDecimal spotRate,
            BigDecimal totLoanBal,
            Integer loanClassFinal,
            String loanClassFinalDesc,
            String paymentFrequence,
            BigDecimal PIPayment,
            BigDecimal fixedPrinAmt,
            BigDecimal fixedIntAmt,
            BigDecimal earlyPayoffPenalty,
            String legalActionFlag,
            String legalActionFlagDesc,
            String newLegalStatus,
            String newLegalStatusDesc,
            String pastDueDate,
            Integer firstStageOfPastDue,
            Integer secondStageOfPastDue,
            Integer thirdStageOfPastDue,
            BigDecimal fullWriteOffPrinAmt,
            BigDecimal fullWriteOffIntAmt,
            BigDecimal fullWriteOffMiscChrgAmt,
            BigDecimal fullWriteOffLateChrgAmt,
            BigDecimal authLimit,
            String acctName2,
            String acctName3,
            String acctName4,
            BigDecimal recoveryAmt,
            String deliquencyStatusCd,
            String deliquencyStatusDesc,
            BigDecimal courtOrderMaxBalAccrue,
            String subAccountFlag) {
        // Each statement copies one parameter into the field of the same name. The order of the
        // statements does not affect the result, because no field depends on another.
        this.acctNo = acctNo;
        this.productClass = productClass;
        this.productGrp = productGrp;
        this.productGrpDesc = productGrpDesc;
        this.productType = productType;
        this.productTypeDesc = productTypeDesc;
        this.acctName = acctName;
        this.primaryCif = primaryCif;
        this.dtOpened = dtOpened;
        this.lastTransDate = lastTransDate;
        this.dtClosed = dtClosed;
        this.ownerBr = ownerBr;
        this.ownerBrDesc = ownerBrDesc;
        this.costCenter = costCenter;
        this.costCenterDesc = costCenterDesc;
        this.currCd = currCd;
        this.acctStatus = acctStatus;
        this.acctStatusDesc = acctStatusDesc;
        this.responseUnit = responseUnit;
        this.responseUnitDesc = responseUnitDesc;
        this.acctRelInfo = acctRelInfo;
        this.acctRelInfoDesc = acctRelInfoDesc;
        this.acctAddr1 = acctAddr1;
        this.acctAddr2 = acctAddr2;
        this.acctAddr3 = acctAddr3;
        this.acctSubDistrict = acctSubDistrict;
        this.acctSubDistrictDesc = acctSubDistrictDesc;
        this.acctDistrict = acctDistrict;
        this.acctDistrictDesc = acctDistrictDesc;
        this.acctStateProv = acctStateProv;
        this.acctStateProvDesc = acctStateProvDesc;
        this.acctPostalCd = acctPostalCd;
        this.acctCountry = acctCountry;
        this.acctCountryDesc = acctCountryDesc;
        this.outsBal = outsBal;
        this.availBal = availBal;
        this.arrPurCd = arrPurCd;
        this.arrPurDesc = arrPurDesc;
        this.perConsumpCd = perConsumpCd;
        this.perConsumpDesc = perConsumpDesc;
        this.ISIC1 = ISIC1;
        this.ISIC1Desc = ISIC1Desc;
        this.ISIC2 = ISIC2;
        this.ISIC2Desc = ISIC2Desc;
        this.ISIC3 = ISIC3;
        this.ISIC3Desc = ISIC3Desc;
        this.mailFlag = mailFlag;
        this.statementFlag = statementFlag;
        this.GLSetCd = GLSetCd;
        this.intRate = intRate;
        this.indexCd = indexCd;
        this.SMECd = SMECd;
        this.SMEDesc = SMEDesc;
        this.masterAcctNo = masterAcctNo;
        this.EDULnFlg = EDULnFlg;
        this.holdAmt = holdAmt;
        this.chqHldAmt = chqHldAmt;
        this.floatAmtHld = floatAmtHld;
        this.passBkFlg = passBkFlg;
        this.accIntRcv = accIntRcv;
        this.accIntRcvAuth = accIntRcvAuth;
        this.accIntRcvUnauth = accIntRcvUnauth;
        this.accIntPay = accIntPay;
        this.itemTermPeriod = itemTermPeriod;
        this.hldActCd = hldActCd;
        this.lastSalPaidDt = lastSalPaidDt;
        this.acctSubType = acctSubType;
        this.marketCd = marketCd;
        this.marketCdDesc = marketCdDesc;
        this.limitAmt = limitAmt;
        this.loanTerm = loanTerm;
        this.contractDt = contractDt;
        this.expiryDt = expiryDt;
        this.intReceive = intReceive;
        this.intSuspense = intSuspense;
        this.officerCd = officerCd;
        this.loanClass = loanClass;
        this.loanClassDesc = loanClassDesc;
        this.facilityRate = facilityRate;
        this.legalId = legalId;
        this.commitLine = commitLine;
        this.commitAcct = commitAcct;
        this.PCMCd = PCMCd;
        this.PCMCdDesc = PCMCdDesc;
        this.autoLnPayAcct = autoLnPayAcct;
        this.totDue = totDue;
        this.specLendType = specLendType;
        this.specLendTypeDesc = specLendTypeDesc;
        this.commCd = commCd;
        this.commCdDesc = commCdDesc;
        this.restructureFlag = restructureFlag;
        this.nextPayDt = nextPayDt;
        this.partWriteOffFlag = partWriteOffFlag;
        this.partWriteOffStat = partWriteOffStat;
        this.partWriteOffAmt = partWriteOffAmt;
        this.fullWriteOffFlag = fullWriteOffFlag;
        this.miscCharge = miscCharge;
        this.lateChargeAmt = lateChargeAmt;
        this.totDisburseAmt = totDisburseAmt;
        this.totPayoffAmt = totPayoffAmt;
        this.dailyAccruInt = dailyAccruInt;
        this.firstPaymentDate = firstPaymentDate;
        this.firstDisburseDate = firstDisburseDate;
        this.lastPaymentDate = lastPaymentDate;
        this.lastPaidDt = lastPaidDt;
        this.intPassDue = intPassDue;
        this.prinPassDue = prinPassDue;
        this.midRate = midRate;
        this.spotRate = spotRate;
        this.totLoanBal = totLoanBal;
        this.loanClassFinal = loanClassFinal;
        this.loanClassFinalDesc = loanClassFinalDesc;
        this.paymentFrequence = paymentFrequence;
        this.PIPayment = PIPayment;
        this.fixedPrinAmt = fixedPrinAmt;
        this.fixedIntAmt = fixedIntAmt;
        this.earlyPayoffPenalty = earlyPayoffPenalty;
        this.legalActionFlag = legalActionFlag;
        this.legalActionFlagDesc = legalActionFlagDesc;
        this.newLegalStatus = newLegalStatus;
        this.newLegalStatusDesc = newLegalStatusDesc;
        this.pastDueDate = pastDueDate;
        this.firstStageOfPastDue = firstStageOfPastDue;
        this.secondStageOfPastDue = secondStageOfPastDue;
        this.thirdStageOfPastDue = thirdStageOfPastDue;
        this.fullWriteOffPrinAmt = fullWriteOffPrinAmt;
        this.fullWriteOffIntAmt = fullWriteOffIntAmt;
        this.fullWriteOffMiscChrgAmt = fullWriteOffMiscChrgAmt;
        this.fullWriteOffLateChrgAmt = fullWriteOffLateChrgAmt;
        this.authLimit = authLimit;
        this.acctName2 = acctName2;
        this.acctName3 = acctName3;
        this.acctName4 = acctName4;
        this.recoveryAmt = recoveryAmt;
        this.deliquencyStatusCd = deliquencyStatusCd;
        this.deliquencyStatusDesc = deliquencyStatusDesc;
        this.courtOrderMaxBalAccrue = courtOrderMaxBalAccrue;
        this.subAccountFlag = subAccountFlag;
    }

    /**
     * Returns the stored reference. String is immutable, so the caller cannot change this object
     * through the result. A null result cannot distinguish a value that was never set from one set
     * to null.
     */
    public String getAcctNo() {
        return acctNo;
    }

    /**
     * Assigns without validation or trimming, and the last call wins. Passing null returns the
     * field to its unset state, and no other field changes.
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public String getProductGrp() {
        return productGrp;
    }

    public void setProductGrp(String productGrp) {
        this.productGrp = productGrp;
    }

    public String getProductGrpDesc() {
        return productGrpDesc;
    }

    public void setProductGrpDesc(String productGrpDesc) {
        this.productGrpDesc = productGrpDesc;
    }

    /**
     * Returns the boxed value or null. Keep the result in an Integer and test it for null before
     * unboxing.
     */
    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public String getProductTypeDesc() {
        return productTypeDesc;
    }

    public void setProductTypeDesc(String productTypeDesc) {
        this.productTypeDesc = productTypeDesc;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    /**
     * Returns the BigInteger itself. Because it is immutable, arithmetic such as add returns a new
     * object and leaves this field unchanged until a setter is called.
     */
    public BigInteger getPrimaryCif() {
        return primaryCif;
    }

    public void setPrimaryCif(BigInteger primaryCif) {
        this.primaryCif = primaryCif;
    }

    /**
     * Returns the text exactly as stored, without parsing. A caller that needs a date type must
     * parse the text and handle a parse failure itself.
     */
    public String getDtOpened() {
        return dtOpened;
    }

    public void setDtOpened(String dtOpened) {
        this.dtOpened = dtOpened;
    }

    public String getLastTransDate() {
        return lastTransDate;
    }

    public void setLastTransDate(String lastTransDate) {
        this.lastTransDate = lastTransDate;
    }

    public String getDtClosed() {
        return dtClosed;
    }

    public void setDtClosed(String dtClosed) {
        this.dtClosed = dtClosed;
    }

    public BigInteger getOwnerBr() {
        return ownerBr;
    }

    public void setOwnerBr(BigInteger ownerBr) {
        this.ownerBr = ownerBr;
    }

    public String getOwnerBrDesc() {
        return ownerBrDesc;
    }

    public void setOwnerBrDesc(String ownerBrDesc) {
        this.ownerBrDesc = ownerBrDesc;
    }

    public BigInteger getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(BigInteger costCenter) {
        this.costCenter = costCenter;
    }

    public String getCostCenterDesc() {
        return costCenterDesc;
    }

    public void setCostCenterDesc(String costCenterDesc) {
        this.costCenterDesc = costCenterDesc;
    }

    public String getCurrCd() {
        return currCd;
    }

    public void setCurrCd(String currCd) {
        this.currCd = currCd;
    }

    /**
     * Returns the status code alone. Its description comes from getAcctStatusDesc, which may be
     * null even when this code is set.
     */
    public Integer getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(Integer acctStatus) {
        this.acctStatus = acctStatus;
    }

    public String getAcctStatusDesc() {
        return acctStatusDesc;
    }

    public void setAcctStatusDesc(String acctStatusDesc) {
        this.acctStatusDesc = acctStatusDesc;
    }

    public String getResponseUnit() {
        return responseUnit;
    }

    public void setResponseUnit(String responseUnit) {
        this.responseUnit = responseUnit;
    }

    public String getResponseUnitDesc() {
        return responseUnitDesc;
    }

    public void setResponseUnitDesc(String responseUnitDesc) {
        this.responseUnitDesc = responseUnitDesc;
    }

    public String getAcctRelInfo() {
        return acctRelInfo;
    }

    public void setAcctRelInfo(String acctRelInfo) {
        this.acctRelInfo = acctRelInfo;
    }

    public String getAcctRelInfoDesc() {
        return acctRelInfoDesc;
    }

    public void setAcctRelInfoDesc(String acctRelInfoDesc) {
        this.acctRelInfoDesc = acctRelInfoDesc;
    }

    public String getAcctAddr1() {
        return acctAddr1;
    }

    public void setAcctAddr1(String acctAddr1) {
        this.acctAddr1 = acctAddr1;
    }

    public String getAcctAddr2() {
        return acctAddr2;
    }

    public void setAcctAddr2(String acctAddr2) {
        this.acctAddr2 = acctAddr2;
    }

    public String getAcctAddr3() {
        return acctAddr3;
    }

    public void setAcctAddr3(String acctAddr3) {
        this.acctAddr3 = acctAddr3;
    }

    public String getAcctSubDistrict() {
        return acctSubDistrict;
    }

    public void setAcctSubDistrict(String acctSubDistrict) {
        this.acctSubDistrict = acctSubDistrict;
    }

    public String getAcctSubDistrictDesc() {
        return acctSubDistrictDesc;
    }

    public void setAcctSubDistrictDesc(String acctSubDistrictDesc) {
        this.acctSubDistrictDesc = acctSubDistrictDesc;
    }

    public String getAcctDistrict() {
        return acctDistrict;
    }

    public void setAcctDistrict(String acctDistrict) {
        this.acctDistrict = acctDistrict;
    }

    public String getAcctDistrictDesc() {
        return acctDistrictDesc;
    }

    public void setAcctDistrictDesc(String acctDistrictDesc) {
        this.acctDistrictDesc = acctDistrictDesc;
    }

    public String getAcctStateProv() {
        return acctStateProv;
    }

    public void setAcctStateProv(String acctStateProv) {
        this.acctStateProv = acctStateProv;
    }

    public String getAcctStateProvDesc() {
        return acctStateProvDesc;
    }

    public void setAcctStateProvDesc(String acctStateProvDesc) {
        this.acctStateProvDesc = acctStateProvDesc;
    }

    public String getAcctPostalCd() {
        return acctPostalCd;
    }

    public void setAcctPostalCd(String acctPostalCd) {
        this.acctPostalCd = acctPostalCd;
    }

    public String getAcctCountry() {
        return acctCountry;
    }

    public void setAcctCountry(String acctCountry) {
        this.acctCountry = acctCountry;
    }

    public String getAcctCountryDesc() {
        return acctCountryDesc;
    }

    public void setAcctCountryDesc(String acctCountryDesc) {
        this.acctCountryDesc = acctCountryDesc;
    }

    /**
     * Returns the BigDecimal with its stored scale intact, so a value of 100.5 prints as 100.5,
     * not 100.50. Use setScale with a RoundingMode to fix the number of decimals for display.
     */
    public BigDecimal getOutsBal() {
        return outsBal;
    }

    public void setOutsBal(BigDecimal outsBal) {
        this.outsBal = outsBal;
    }

    public BigDecimal getAvailBal() {
        return availBal;
    }

    public void setAvailBal(BigDecimal availBal) {
        this.availBal = availBal;
    }

    public String getArrPurCd() {
        return arrPurCd;
    }

    public void setArrPurCd(String arrPurCd) {
        this.arrPurCd = arrPurCd;
    }

    public String getArrPurDesc() {
        return arrPurDesc;
    }

    public void setArrPurDesc(String arrPurDesc) {
        this.arrPurDesc = arrPurDesc;
    }

    public String getPerConsumpCd() {
        return perConsumpCd;
    }

    public void setPerConsumpCd(String perConsumpCd) {
        this.perConsumpCd = perConsumpCd;
    }

    public String getPerConsumpDesc() {
        return perConsumpDesc;
    }

    public void setPerConsumpDesc(String perConsumpDesc) {
        this.perConsumpDesc = perConsumpDesc;
    }

    /**
     * Returns ISIC1 unchanged. The getter and setter names keep the field's leading capitals.
     */
    public String getISIC1() {
        return ISIC1;
    }

    public void setISIC1(String ISIC1) {
        this.ISIC1 = ISIC1;
    }

    public String getISIC1Desc() {
        return ISIC1Desc;
    }

    public void setISIC1Desc(String ISIC1Desc) {
        this.ISIC1Desc = ISIC1Desc;
    }

    public String getISIC2() {
        return ISIC2;
    }

    public void setISIC2(String ISIC2) {
        this.ISIC2 = ISIC2;
    }

    public String getISIC2Desc() {
        return ISIC2Desc;
    }

    public void setISIC2Desc(String ISIC2Desc) {
        this.ISIC2Desc = ISIC2Desc;
    }

    public String getISIC3() {
        return ISIC3;
    }

    public void setISIC3(String ISIC3) {
        this.ISIC3 = ISIC3;
    }

    public String getISIC3Desc() {
        return ISIC3Desc;
    }

    public void setISIC3Desc(String ISIC3Desc) {
        this.ISIC3Desc = ISIC3Desc;
    }

    /**
     * Returns the Integer flag or null. Java does not treat integers as booleans, so a truth test
     * must state which numbers count as set.
     */
    public Integer getMailFlag() {
        return mailFlag;
    }

    public void setMailFlag(Integer mailFlag) {
        this.mailFlag = mailFlag;
    }

    public String getStatementFlag() {
        return statementFlag;
    }

    public void setStatementFlag(String statementFlag) {
        this.statementFlag = statementFlag;
    }

    public String getGLSetCd() {
        return GLSetCd;
    }

    public void setGLSetCd(String GLSetCd) {
        this.GLSetCd = GLSetCd;
    }

    /**
     * Returns the rate with no rounding. Its scale is whatever the value had when it was stored.
     */
    public BigDecimal getIntRate() {
        return intRate;
    }

    public void setIntRate(BigDecimal intRate) {
        this.intRate = intRate;
    }

    public String getIndexCd() {
        return indexCd;
    }

    public void setIndexCd(String indexCd) {
        this.indexCd = indexCd;
    }

    public String getSMECd() {
        return SMECd;
    }

    public void setSMECd(String SMECd) {
        this.SMECd = SMECd;
    }

    public String getSMEDesc() {
        return SMEDesc;
    }

    public void setSMEDesc(String SMEDesc) {
        this.SMEDesc = SMEDesc;
    }

    public String getMasterAcctNo() {
        return masterAcctNo;
    }

    public void setMasterAcctNo(String masterAcctNo) {
        this.masterAcctNo = masterAcctNo;
    }

    public String getEDULnFlg() {
        return EDULnFlg;
    }

    public void setEDULnFlg(String EDULnFlg) {
        this.EDULnFlg = EDULnFlg;
    }

    public BigDecimal getHoldAmt() {
        return holdAmt;
    }

    public void setHoldAmt(BigDecimal holdAmt) {
        this.holdAmt = holdAmt;
    }

    public BigDecimal getChqHldAmt() {
        return chqHldAmt;
    }

    public void setChqHldAmt(BigDecimal chqHldAmt) {
        this.chqHldAmt = chqHldAmt;
    }

    public BigDecimal getFloatAmtHld() {
        return floatAmtHld;
    }

    public void setFloatAmtHld(BigDecimal floatAmtHld) {
        this.floatAmtHld = floatAmtHld;
    }

    public String getPassBkFlg() {
        return passBkFlg;
    }

    public void setPassBkFlg(String passBkFlg) {
        this.passBkFlg = passBkFlg;
    }

    public BigDecimal getAccIntRcv() {
        return accIntRcv;
    }

    public void setAccIntRcv(BigDecimal accIntRcv) {
        this.accIntRcv = accIntRcv;
    }

    public BigDecimal getAccIntRcvAuth() {
        return accIntRcvAuth;
    }

    public void setAccIntRcvAuth(BigDecimal accIntRcvAuth) {
        this.accIntRcvAuth = accIntRcvAuth;
    }

    public BigDecimal getAccIntRcvUnauth() {
        return accIntRcvUnauth;
    }

    public void setAccIntRcvUnauth(BigDecimal accIntRcvUnauth) {
        this.accIntRcvUnauth = accIntRcvUnauth;
    }

    public BigDecimal getAccIntPay() {
        return accIntPay;
    }

    public void setAccIntPay(BigDecimal accIntPay) {
        this.accIntPay = accIntPay;
    }

    public String getItemTermPeriod() {
        return itemTermPeriod;
    }

    public void setItemTermPeriod(String itemTermPeriod) {
        this.itemTermPeriod = itemTermPeriod;
    }

    public String getHldActCd() {
        return hldActCd;
    }

    public void setHldActCd(String hldActCd) {
        this.hldActCd = hldActCd;
    }

    public String getLastSalPaidDt() {
        return lastSalPaidDt;
    }

    public void setLastSalPaidDt(String lastSalPaidDt) {
        this.lastSalPaidDt = lastSalPaidDt;
    }

    public String getAcctSubType() {
        return acctSubType;
    }

    public void setAcctSubType(String acctSubType) {
        this.acctSubType = acctSubType;
    }

    public String getMarketCd() {
        return marketCd;
    }

    public void setMarketCd(String marketCd) {
        this.marketCd = marketCd;
    }

    public String getMarketCdDesc() {
        return marketCdDesc;
    }

    public void setMarketCdDesc(String marketCdDesc) {
        this.marketCdDesc = marketCdDesc;
    }

    public BigDecimal getLimitAmt() {
        return limitAmt;
    }

    public void setLimitAmt(BigDecimal limitAmt) {
        this.limitAmt = limitAmt;
    }

    public String getLoanTerm() {
        return loanTerm;
    }

    public void setLoanTerm(String loanTerm) {
        this.loanTerm = loanTerm;
    }

    public String getContractDt() {
        return contractDt;
    }

    /**
     * Accepts any text. Nothing checks that contractDt falls before expiryDt, or that either value
     * is a date at all.
     */
    public void setContractDt(String contractDt) {
        this.contractDt = contractDt;
    }

    public String getExpiryDt() {
        return expiryDt;
    }

    public void setExpiryDt(String expiryDt) {
        this.expiryDt = expiryDt;
    }

    public BigDecimal getIntReceive() {
        return intReceive;
    }

    public void setIntReceive(BigDecimal intReceive) {
        this.intReceive = intReceive;
    }

    public BigDecimal getIntSuspense() {
        return intSuspense;
    }

    public void setIntSuspense(BigDecimal intSuspense) {
        this.intSuspense = intSuspense;
    }

    public String getOfficerCd() {
        return officerCd;
    }

    public void setOfficerCd(String officerCd) {
        this.officerCd = officerCd;
    }

    /**
     * Returns loanClass only. loanClassFinal is read through its own getter and may differ or be
     * null.
     */
    public Integer getLoanClass() {
        return loanClass;
    }

    public void setLoanClass(Integer loanClass) {
        this.loanClass = loanClass;
    }

    public String getLoanClassDesc() {
        return loanClassDesc;
    }

    public void setLoanClassDesc(String loanClassDesc) {
        this.loanClassDesc = loanClassDesc;
    }

    /**
     * Returns the rate text as stored. Parsing it into a number can throw, as noted at the field.
     */
    public String getFacilityRate() {
        return facilityRate;
    }

    public void setFacilityRate(String facilityRate) {
        this.facilityRate = facilityRate;
    }

    public String getLegalId() {
        return legalId;
    }

    public void setLegalId(String legalId) {
        this.legalId = legalId;
    }

    public String getCommitLine() {
        return commitLine;
    }

    public void setCommitLine(String commitLine) {
        this.commitLine = commitLine;
    }

    public String getCommitAcct() {
        return commitAcct;
    }

    public void setCommitAcct(String commitAcct) {
        this.commitAcct = commitAcct;
    }

    public String getPCMCd() {
        return PCMCd;
    }

    public void setPCMCd(String PCMCd) {
        this.PCMCd = PCMCd;
    }

    public String getPCMCdDesc() {
        return PCMCdDesc;
    }

    public void setPCMCdDesc(String PCMCdDesc) {
        this.PCMCdDesc = PCMCdDesc;
    }

    public String getAutoLnPayAcct() {
        return autoLnPayAcct;
    }

    public void setAutoLnPayAcct(String autoLnPayAcct) {
        this.autoLnPayAcct = autoLnPayAcct;
    }

    public BigDecimal getTotDue() {
        return totDue;
    }

    public void setTotDue(BigDecimal totDue) {
        this.totDue = totDue;
    }

    public String getSpecLendType() {
        return specLendType;
    }

    public void setSpecLendType(String specLendType) {
        this.specLendType = specLendType;
    }

    public String getSpecLendTypeDesc() {
        return specLendTypeDesc;
    }

    public void setSpecLendTypeDesc(String specLendTypeDesc) {
        this.specLendTypeDesc = specLendTypeDesc;
    }

    public String getCommCd() {
        return commCd;
    }

    public void setCommCd(String commCd) {
        this.commCd = commCd;
    }

    public String getCommCdDesc() {
        return commCdDesc;
    }

    public void setCommCdDesc(String commCdDesc) {
        this.commCdDesc = commCdDesc;
    }

    public String getRestructureFlag() {
        return restructureFlag;
    }

    public void setRestructureFlag(String restructureFlag) {
        this.restructureFlag = restructureFlag;
    }

    public String getNextPayDt() {
        return nextPayDt;
    }

    public void setNextPayDt(String nextPayDt) {
        this.nextPayDt = nextPayDt;
    }

    public String getPartWriteOffFlag() {
        return partWriteOffFlag;
    }

    public void setPartWriteOffFlag(String partWriteOffFlag) {
        this.partWriteOffFlag = partWriteOffFlag;
    }

    public String getPartWriteOffStat() {
        return partWriteOffStat;
    }

    public void setPartWriteOffStat(String partWriteOffStat) {
        this.partWriteOffStat = partWriteOffStat;
    }

    public BigDecimal getPartWriteOffAmt() {
        return partWriteOffAmt;
    }

    public void setPartWriteOffAmt(BigDecimal partWriteOffAmt) {
        this.partWriteOffAmt = partWriteOffAmt;
    }

    public String getFullWriteOffFlag() {
        return fullWriteOffFlag;
    }

    public void setFullWriteOffFlag(String fullWriteOffFlag) {
        this.fullWriteOffFlag = fullWriteOffFlag;
    }

    public BigDecimal getMiscCharge() {
        return miscCharge;
    }

    public void setMiscCharge(BigDecimal miscCharge) {
        this.miscCharge = miscCharge;
    }

    public BigDecimal getLateChargeAmt() {
        return lateChargeAmt;
    }

    public void setLateChargeAmt(BigDecimal lateChargeAmt) {
        this.lateChargeAmt = lateChargeAmt;
    }

    public BigDecimal getTotDisburseAmt() {
        return totDisburseAmt;
    }

    public void setTotDisburseAmt(BigDecimal totDisburseAmt) {
        this.totDisburseAmt = totDisburseAmt;
    }

    public BigDecimal getTotPayoffAmt() {
        return totPayoffAmt;
    }

    public void setTotPayoffAmt(BigDecimal totPayoffAmt) {
        this.totPayoffAmt = totPayoffAmt;
    }

    /**
     * Returns the daily amount as stored. Multiplying it by a day count works without rounding:
     * 12.34 times new BigDecimal(30) gives 370.20, since the integer has scale 0 and the product
     * keeps scale 2.
     */
    public BigDecimal getDailyAccruInt() {
        return dailyAccruInt;
    }

    public void setDailyAccruInt(BigDecimal dailyAccruInt) {
        this.dailyAccruInt = dailyAccruInt;
    }

    public String getFirstPaymentDate() {
        return firstPaymentDate;
    }

    public void setFirstPaymentDate(String firstPaymentDate) {
        this.firstPaymentDate = firstPaymentDate;
    }

    public String getFirstDisburseDate() {
        return firstDisburseDate;
    }

    public void setFirstDisburseDate(String firstDisburseDate) {
        this.firstDisburseDate = firstDisburseDate;
    }

    public String getLastPaymentDate() {
        return lastPaymentDate;
    }

    public void setLastPaymentDate(String lastPaymentDate) {
        this.lastPaymentDate = lastPaymentDate;
    }

    public String getLastPaidDt() {
        return lastPaidDt;
    }

    public void setLastPaidDt(String lastPaidDt) {
        this.lastPaidDt = lastPaidDt;
    }

    public BigDecimal getIntPassDue() {
        return intPassDue;
    }

    public void setIntPassDue(BigDecimal intPassDue) {
        this.intPassDue = intPassDue;
    }

    public BigDecimal getPrinPassDue() {
        return prinPassDue;
    }

    public void setPrinPassDue(BigDecimal prinPassDue) {
        this.prinPassDue = prinPassDue;
    }

    /**
     * Returns midRate only. spotRate is separate, and neither getter falls back to the other when
     * its own value is null.
     */
    public BigDecimal getMidRate() {
        return midRate;
    }

    public void setMidRate(BigDecimal midRate) {
        this.midRate = midRate;
    }

    public BigDecimal getSpotRate() {
        return spotRate;
    }

    public void setSpotRate(BigDecimal spotRate) {
        this.spotRate = spotRate;
    }

    public BigDecimal getTotLoanBal() {
        return totLoanBal;
    }

    public void setTotLoanBal(BigDecimal totLoanBal) {
        this.totLoanBal = totLoanBal;
    }

    public Integer getLoanClassFinal() {
        return loanClassFinal;
    }

    public void setLoanClassFinal(Integer loanClassFinal) {
        this.loanClassFinal = loanClassFinal;
    }

    public String getLoanClassFinalDesc() {
        return loanClassFinalDesc;
    }

    public void setLoanClassFinalDesc(String loanClassFinalDesc) {
        this.loanClassFinalDesc = loanClassFinalDesc;
    }

    public String getPaymentFrequence() {
        return paymentFrequence;
    }

    public void setPaymentFrequence(String paymentFrequence) {
        this.paymentFrequence = paymentFrequence;
    }

    /**
     * Under the JavaBeans rule, this getter maps to the property PIPayment, spelled exactly like
     * the field.
     */
    public BigDecimal getPIPayment() {
        return PIPayment;
    }

    public void setPIPayment(BigDecimal PIPayment) {
        this.PIPayment = PIPayment;
    }

    public BigDecimal getFixedPrinAmt() {
        return fixedPrinAmt;
    }

    public void setFixedPrinAmt(BigDecimal fixedPrinAmt) {
        this.fixedPrinAmt = fixedPrinAmt;
    }

    public BigDecimal getFixedIntAmt() {
        return fixedIntAmt;
    }

    public void setFixedIntAmt(BigDecimal fixedIntAmt) {
        this.fixedIntAmt = fixedIntAmt;
    }

    public BigDecimal getEarlyPayoffPenalty() {
        return earlyPayoffPenalty;
    }

    public void setEarlyPayoffPenalty(BigDecimal earlyPayoffPenalty) {
        this.earlyPayoffPenalty = earlyPayoffPenalty;
    }

    public String getLegalActionFlag() {
        return legalActionFlag;
    }

    public void setLegalActionFlag(String legalActionFlag) {
        this.legalActionFlag = legalActionFlag;
    }

    public String getLegalActionFlagDesc() {
        return legalActionFlagDesc;
    }

    public void setLegalActionFlagDesc(String legalActionFlagDesc) {
        this.legalActionFlagDesc = legalActionFlagDesc;
    }

    public String getNewLegalStatus() {
        return newLegalStatus;
    }

    public void setNewLegalStatus(String newLegalStatus) {
        this.newLegalStatus = newLegalStatus;
    }

    public String getNewLegalStatusDesc() {
        return newLegalStatusDesc;
    }

    public void setNewLegalStatusDesc(String newLegalStatusDesc) {
        this.newLegalStatusDesc = newLegalStatusDesc;
    }

    public String getPastDueDate() {
        return pastDueDate;
    }

    public void setPastDueDate(String pastDueDate) {
        this.pastDueDate = pastDueDate;
    }

    /**
     * Each stage getter returns only its own Integer. A caller that reads all three gets nulls for
     * unset stages, not zeros.
     */
    public Integer getFirstStageOfPastDue() {
        return firstStageOfPastDue;
    }

    public void setFirstStageOfPastDue(Integer firstStageOfPastDue) {
        this.firstStageOfPastDue = firstStageOfPastDue;
    }

    public Integer getSecondStageOfPastDue() {
        return secondStageOfPastDue;
    }

    public void setSecondStageOfPastDue(Integer secondStageOfPastDue) {
        this.secondStageOfPastDue = secondStageOfPastDue;
    }

    public Integer getThirdStageOfPastDue() {
        return thirdStageOfPastDue;
    }

    public void setThirdStageOfPastDue(Integer thirdStageOfPastDue) {
        this.thirdStageOfPastDue = thirdStageOfPastDue;
    }

    /**
     * Returns one write-off component. Summing the four getters with add fails with
     * NullPointerException at the first null component.
     */
    public BigDecimal getFullWriteOffPrinAmt() {
        return fullWriteOffPrinAmt;
    }

    public void setFullWriteOffPrinAmt(BigDecimal fullWriteOffPrinAmt) {
        this.fullWriteOffPrinAmt = fullWriteOffPrinAmt;
    }

    public BigDecimal getFullWriteOffIntAmt() {
        return fullWriteOffIntAmt;
    }

    public void setFullWriteOffIntAmt(BigDecimal fullWriteOffIntAmt) {
        this.fullWriteOffIntAmt = fullWriteOffIntAmt;
    }

    public BigDecimal getFullWriteOffMiscChrgAmt() {
        return fullWriteOffMiscChrgAmt;
    }

    public void setFullWriteOffMiscChrgAmt(BigDecimal fullWriteOffMiscChrgAmt) {
        this.fullWriteOffMiscChrgAmt = fullWriteOffMiscChrgAmt;
    }

    public BigDecimal getFullWriteOffLateChrgAmt() {
        return fullWriteOffLateChrgAmt;
    }

    public void setFullWriteOffLateChrgAmt(BigDecimal fullWriteOffLateChrgAmt) {
        this.fullWriteOffLateChrgAmt = fullWriteOffLateChrgAmt;
    }

    public BigDecimal getAuthLimit() {
        return authLimit;
    }

    public void setAuthLimit(BigDecimal authLimit) {
        this.authLimit = authLimit;
    }

    public String getAcctName2() {
        return acctName2;
    }

    public void setAcctName2(String acctName2) {
        this.acctName2 = acctName2;
    }

    public String getAcctName3() {
        return acctName3;
    }

    public void setAcctName3(String acctName3) {
        this.acctName3 = acctName3;
    }

    public String getAcctName4() {
        return acctName4;
    }

    public void setAcctName4(String acctName4) {
        this.acctName4 = acctName4;
    }

    public BigDecimal getRecoveryAmt() {
        return recoveryAmt;
    }

    public void setRecoveryAmt(BigDecimal recoveryAmt) {
        this.recoveryAmt = recoveryAmt;
    }

    public String getDeliquencyStatusCd() {
        return deliquencyStatusCd;
    }

    public void setDeliquencyStatusCd(String deliquencyStatusCd) {
        this.deliquencyStatusCd = deliquencyStatusCd;
    }

    public String getDeliquencyStatusDesc() {
        return deliquencyStatusDesc;
    }

    public void setDeliquencyStatusDesc(String deliquencyStatusDesc) {
        this.deliquencyStatusDesc = deliquencyStatusDesc;
    }

    /**
     * Returns the stored amount or null. Null and BigDecimal.ZERO are different states, so guard a
     * signum() or compareTo call against null.
     */
    public BigDecimal getCourtOrderMaxBalAccrue() {
        return courtOrderMaxBalAccrue;
    }

    public void setCourtOrderMaxBalAccrue(BigDecimal courtOrderMaxBalAccrue) {
        this.courtOrderMaxBalAccrue = courtOrderMaxBalAccrue;
    }

    /**
     * Returns the flag text as stored. Call equals on the literal rather than on the result, so a
     * null flag gives false instead of a NullPointerException.
     */
    public String getSubAccountFlag() {
        return subAccountFlag;
    }

    /**
     * Like every other setter, this one only assigns, with no synchronization or volatile fields.
     * Writes made on one thread are reliably visible to reads on another only with outside locking
     * or safe publication.
     */
    public void setSubAccountFlag(String subAccountFlag) {
        this.subAccountFlag = subAccountFlag;
    }
}
