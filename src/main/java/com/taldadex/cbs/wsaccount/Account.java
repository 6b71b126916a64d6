/*
 * Holds one account record as a plain mutable data carrier of 47 protected fields: codes, amounts,
 * rates, date strings, descriptive labels and flags. An instance is either built in one step
 * through the positional constructor, or created empty and filled through setters. Each getter
 * returns its field as stored, and each setter overwrites it with no validation, conversion or
 * cross-field check. Every field is a reference type, so any of them may be null, and nothing here
 * keeps related fields consistent with one another; whoever fills the object is responsible for
 * that.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * The fields are protected, so subclasses and any class in the com.taldadex.cbs.wsaccount package
 * can read and write them directly, bypassing the setters.
 */
public class Account {
	/**
	 * acctNo is a String, so leading zeros and non-digit characters are kept exactly as given; no
	 * format is checked.
	 */
	protected String acctNo;
	protected String productGrp;
	/**
	 * The numeric codes are wrapper types, so unboxing a null throws. For example, int t =
	 * acct.getProductType() on a freshly created instance throws NullPointerException.
	 */
	protected Integer productType;
	/**
	 * BigInteger has no upper bound, unlike Integer, which stops at 2147483647. Narrowing with
	 * longValueExact throws ArithmeticException when the value does not fit, while longValue
	 * silently keeps only the low-order bits.
	 */
	protected BigInteger acctSubType;
	protected String marketCode;
	protected BigInteger brnOwnerShip;
	protected BigInteger costCenter;
	protected Integer responseUnit;
	protected String currencyCode;
	/**
	 * Amounts are BigDecimal, whose equals also compares scale: new BigDecimal("10.0") and new
	 * BigDecimal("10.00") are not equal, but compareTo returns 0 for them, so compare amounts with
	 * compareTo.
	 */
	protected BigDecimal balAmt;
	protected BigDecimal availBalAmt;
	protected BigDecimal creditLimit;
	protected BigDecimal authLimit;
	protected String accountName;
	protected Integer acctStatus;
	protected String accountRelationship;
	/**
	 * Date fields are plain Strings and are never parsed. Any ordering between them is only string
	 * ordering, and a malformed date is stored without complaint.
	 */
	protected String dtOpened;
	protected String lastContactDate;
	protected Integer loanClassFinal;
	/**
	 * Each description field is independent of the code beside it. Changing productGrp through its
	 * setter leaves productGrpDesc unchanged, so both must be updated together.
	 */
	protected String productGrpDesc; 
	protected String productTypeDesc; 
	protected String acctSubTypeDesc; 
	protected String marketCdDesc; 
	protected String ownerBrDesc; 
	protected String costCenterDesc;
	protected String responseUnitDesc;
	/**
	 * midRate, spotRate and baseBalance are stored separately. No code derives baseBalance from
	 * balAmt and a rate, so all three must be set consistently by the caller.
	 */
	protected BigDecimal midRate; 
	protected BigDecimal spotRate;
	protected BigDecimal baseBalance;
	protected BigDecimal lateChargeAmt;
	protected String nextPayDt;
	protected BigDecimal totDue;
	protected BigDecimal totPayoffAmt;
	protected BigDecimal accruedInterest;
	protected BigDecimal accIntRcvAuth;
	protected BigDecimal accIntRcvUnauth;
	protected BigDecimal intSuspense;
	protected BigDecimal recoveryAmt;
	/**
	 * The flag fields accept any String, including null. Test them with "literal".equals(flag)
	 * rather than flag.equals(...) so a null flag does not throw, and never with ==.
	 */
	protected String fullWriteOffFlag;
	protected String partWriteOffFlag;
	protected BigDecimal partWriteOffAmt;
	protected BigDecimal intRate;
	protected String expiryDt;
	protected String restructureFlag;
	protected String indexRateCode;
	protected String intSpreadCode;
	/**
	 * subAccountOption is both the last field and the last constructor parameter; the
	 * constructor's parameter order follows the field declaration order throughout.
	 */
	protected Integer subAccountOption;
	
	/**
	 * Leaves all 47 fields null. Together with the getter/setter pairs, this follows the JavaBeans
	 * convention, so reflection-based tools can create an instance and then populate it.
	 */
	public Account(){}
	/**
	 * Takes all 47 values by position. Many neighbouring parameters share a type; for example,
	 * balAmt, availBalAmt, creditLimit and authLimit are all BigDecimal. Arguments passed in the
	 * wrong order therefore still compile and silently land in the wrong fields. Adding a field
	 * means changing this signature and every caller.
	 */
	public Account(String acctNo, String productGrp, Integer productType,
			BigInteger acctSubType, String marketCode,
			BigInteger brnOwnerShip, BigInteger costCenter,
			Integer responseUnit, String currencyCode, BigDecimal balAmt,
			BigDecimal availBalAmt, BigDecimal creditLimit,
			BigDecimal authLimit, String accountName, Integer acctStatus,
			String accountRelationship, String dtOpened,
			String lastContactDate, Integer loanClassFinal,String productGrpDesc, String productTypeDesc, String acctSubTypeDesc, String marketCdDesc, 
			String ownerBrDesc, String costCenterDesc, String responseUnitDesc, BigDecimal midRate, BigDecimal spotRate, BigDecimal baseBalance,
			BigDecimal lateChargeAmt, String nextPayDt, BigDecimal totDue, BigDecimal totPayoffAmt, BigDecimal accruedInterest, BigDecimal accIntRcvAuth,
			BigDecimal accIntRcvUnauth, BigDecimal intSuspense, BigDecimal recoveryAmt, String fullWriteOffFlag, String partWriteOffFlag, BigDecimal partWriteOffAmt,
			BigDecimal intRate, String expiryDt, String restructureFlag, String indexRateCode, String intSpreadCode, Integer subAccountOption) {
		// Explicitly calls Object's constructor, which has the same effect as the implicit call.
		super();
		// Each argument is stored as given, null included, with no copy. Because String, Integer,
		// BigInteger and BigDecimal are immutable, the caller keeping the same reference cannot
		// later change this object's state.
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
		this.baseBalance = baseBalance;
		this.lateChargeAmt = lateChargeAmt;
		this.nextPayDt = nextPayDt;
		this.totDue = totDue;
		this.totPayoffAmt = totPayoffAmt;
		this.accruedInterest = accruedInterest;
		this.accIntRcvAuth = accIntRcvAuth;
		this.accIntRcvUnauth = accIntRcvUnauth;
		this.intSuspense = intSuspense;
		this.recoveryAmt = recoveryAmt;
		this.fullWriteOffFlag = fullWriteOffFlag;
		this.partWriteOffFlag = partWriteOffFlag;
		this.partWriteOffAmt = partWriteOffAmt;
		this.intRate = intRate;
		this.expiryDt = expiryDt;
		this.restructureFlag = restructureFlag;
		this.indexRateCode = indexRateCode;
		this.intSpreadCode = intSpreadCode;
		this.subAccountOption = subAccountOption;
	}
	/**
	 * Getters hand back the stored reference. Since every field type is immutable, a returned
	 * value cannot be used to alter the account; only the setters or direct protected access
	 * change it.
	 */
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getProductGrp() {
		return productGrp;
	}
	public void setProductGrp(String productGrp) {
		this.productGrp = productGrp;
	}
	public Integer getProductType() {
		return productType;
	}
	public void setProductType(Integer productType) {
		this.productType = productType;
	}
	public BigInteger getAcctSubType() {
		return acctSubType;
	}
	public void setAcctSubType(BigInteger acctSubType) {
		this.acctSubType = acctSubType;
	}
	public String getMarketCode() {
		return marketCode;
	}
	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
	}
	public BigInteger getBrnOwnerShip() {
		return brnOwnerShip;
	}
	public void setBrnOwnerShip(BigInteger brnOwnerShip) {
		this.brnOwnerShip = brnOwnerShip;
	}
	public BigInteger getCostCenter() {
		return costCenter;
	}
	public void setCostCenter(BigInteger costCenter) {
		this.costCenter = costCenter;
	}
	public Integer getResponseUnit() {
		return responseUnit;
	}
	public void setResponseUnit(Integer responseUnit) {
		this.responseUnit = responseUnit;
	}
	public String getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * balAmt and availBalAmt are independent: calling setBalAmt(new BigDecimal("500")) leaves
	 * availBalAmt at whatever it held before, possibly null.
	 */
	public BigDecimal getBalAmt() {
		return balAmt;
	}
	public void setBalAmt(BigDecimal balAmt) {
		this.balAmt = balAmt;
	}
	public BigDecimal getAvailBalAmt() {
		return availBalAmt;
	}
	public void setAvailBalAmt(BigDecimal availBalAmt) {
		this.availBalAmt = availBalAmt;
	}
	public BigDecimal getCreditLimit() {
		return creditLimit;
	}
	public void setCreditLimit(BigDecimal creditLimit) {
		this.creditLimit = creditLimit;
	}
	public BigDecimal getAuthLimit() {
		return authLimit;
	}
	public void setAuthLimit(BigDecimal authLimit) {
		this.authLimit = authLimit;
	}
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	/**
	 * acctStatus accepts any int value or null; no set of allowed statuses is enforced here.
	 */
	public Integer getAcctStatus() {
		return acctStatus;
	}
	public void setAcctStatus(Integer acctStatus) {
		this.acctStatus = acctStatus;
	}
	public String getAccountRelationship() {
		return accountRelationship;
	}
	public void setAccountRelationship(String accountRelationship) {
		this.accountRelationship = accountRelationship;
	}
	public String getDtOpened() {
		return dtOpened;
	}
	public void setDtOpened(String dtOpened) {
		this.dtOpened = dtOpened;
	}
	public String getLastContactDate() {
		return lastContactDate;
	}
	public void setLastContactDate(String lastContactDate) {
		this.lastContactDate = lastContactDate;
	}
	public Integer getLoanClassFinal() {
		return loanClassFinal;
	}
	public void setLoanClassFinal(Integer loanClassFinal) {
		this.loanClassFinal = loanClassFinal;
	}
	public String getProductGrpDesc() {
		return productGrpDesc;
	}
	public void setProductGrpDesc(String productGrpDesc) {
		this.productGrpDesc = productGrpDesc;
	}
	public String getProductTypeDesc() {
		return productTypeDesc;
	}
	public void setProductTypeDesc(String productTypeDesc) {
		this.productTypeDesc = productTypeDesc;
	}
	public String getAcctSubTypeDesc() {
		return acctSubTypeDesc;
	}
	public void setAcctSubTypeDesc(String acctSubTypeDesc) {
		this.acctSubTypeDesc = acctSubTypeDesc;
	}
	public String getMarketCdDesc() {
		return marketCdDesc;
	}
	public void setMarketCdDesc(String marketCdDesc) {
		this.marketCdDesc = marketCdDesc;
	}
	public String getOwnerBrDesc() {
		return ownerBrDesc;
	}
	public void setOwnerBrDesc(String ownerBrDesc) {
		this.ownerBrDesc = ownerBrDesc;
	}
	public String getCostCenterDesc() {
		return costCenterDesc;
	}
	public void setCostCenterDesc(String costCenterDesc) {
		this.costCenterDesc = costCenterDesc;
	}
	public String getResponseUnitDesc() {
		return responseUnitDesc;
	}
	public void setResponseUnitDesc(String responseUnitDesc) {
		this.responseUnitDesc = responseUnitDesc;
	}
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
	public BigDecimal getBaseBalance() {
		return baseBalance;
	}
	public void setBaseBalance(BigDecimal baseBalance) {
		this.baseBalance = baseBalance;
	}
	public BigDecimal getLateChargeAmt() {
		return lateChargeAmt;
	}
	public void setLateChargeAmt(BigDecimal lateChargeAmt) {
		this.lateChargeAmt = lateChargeAmt;
	}
	public String getNextPayDt() {
		return nextPayDt;
	}
	public void setNextPayDt(String nextPayDt) {
		this.nextPayDt = nextPayDt;
	}
	/**
	 * totDue is returned exactly as stored and is never recomputed from lateChargeAmt,
	 * accruedInterest or any other amount field.
	 */
	public BigDecimal getTotDue() {
		return totDue;
	}
	public void setTotDue(BigDecimal totDue) {
		this.totDue = totDue;
	}
	/**
	 * totPayoffAmt likewise has no derived value, so it can disagree with the component amounts if
	 * only some of them are updated.
	 */
	public BigDecimal getTotPayoffAmt() {
		return totPayoffAmt;
	}
	public void setTotPayoffAmt(BigDecimal totPayoffAmt) {
		this.totPayoffAmt = totPayoffAmt;
	}
	public BigDecimal getAccruedInterest() {
		return accruedInterest;
	}
	public void setAccruedInterest(BigDecimal accruedInterest) {
		this.accruedInterest = accruedInterest;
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
	public BigDecimal getIntSuspense() {
		return intSuspense;
	}
	public void setIntSuspense(BigDecimal intSuspense) {
		this.intSuspense = intSuspense;
	}
	public BigDecimal getRecoveryAmt() {
		return recoveryAmt;
	}
	public void setRecoveryAmt(BigDecimal recoveryAmt) {
		this.recoveryAmt = recoveryAmt;
	}
	public String getFullWriteOffFlag() {
		return fullWriteOffFlag;
	}
	public void setFullWriteOffFlag(String fullWriteOffFlag) {
		this.fullWriteOffFlag = fullWriteOffFlag;
	}
	public String getPartWriteOffFlag() {
		return partWriteOffFlag;
	}
	public void setPartWriteOffFlag(String partWriteOffFlag) {
		this.partWriteOffFlag = partWriteOffFlag;
	}
	/**
	 * partWriteOffAmt is independent of partWriteOffFlag. Setting an amount does not set the flag,
	 * and clearing the flag leaves the amount in place.
	 */
	public BigDecimal getPartWriteOffAmt() {
		return partWriteOffAmt;
	}
	public void setPartWriteOffAmt(BigDecimal partWriteOffAmt) {
		this.partWriteOffAmt = partWriteOffAmt;
	}
	public BigDecimal getIntRate() {
		return intRate;
	}
	/**
	 * intRate is stored with whatever scale the caller supplies; no rounding or MathContext is
	 * applied.
	 */
	public void setIntRate(BigDecimal intRate) {
		this.intRate = intRate;
	}
	public String getExpiryDt() {
		return expiryDt;
	}
	public void setExpiryDt(String expiryDt) {
		this.expiryDt = expiryDt;
	}
	public String getRestructureFlag() {
		return restructureFlag;
	}
	public void setRestructureFlag(String restructureFlag) {
		this.restructureFlag = restructureFlag;
	}
	public String getIndexRateCode() {
		return indexRateCode;
	}
	public void setIndexRateCode(String indexRateCode) {
		this.indexRateCode = indexRateCode;
	}
	public String getIntSpreadCode() {
		return intSpreadCode;
	}
	public void setIntSpreadCode(String intSpreadCode) {
		this.intSpreadCode = intSpreadCode;
	}
	public Integer getSubAccountOption() {
		return subAccountOption;
	}
	/**
	 * Like every other setter, this simply replaces the value; passing null clears it.
	 */
	public void setSubAccountOption(Integer subAccountOption) {
		this.subAccountOption = subAccountOption;
	}
}
