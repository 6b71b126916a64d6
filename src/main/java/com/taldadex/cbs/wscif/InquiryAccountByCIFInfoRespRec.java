/*
 * Holds one account record as plain mutable fields with a matching getter and setter for each, and
 * has no behaviour of its own. Values are kept exactly as given: strings, one Integer and
 * BigDecimal amounts, with the members named as dates and times held as strings, so nothing here
 * parses, formats or checks them. The no-argument constructor leaves every field null for setters
 * to fill one at a time, while the other constructor sets all forty-five fields in one call. No
 * setter validates or copies its argument, and any field may be null.
 */
package com.taldadex.cbs.wscif;

import java.math.BigDecimal;

/**
 * Holds only state and accessors and overrides none of equals, hashCode or toString. Two records
 * with the same values are therefore not equal, and they print in the default Object form.
 */
public class InquiryAccountByCIFInfoRespRec
{
	/**
	 * Fields are protected, so subclasses and classes in this package can read and write them
	 * directly without going through the setters.
	 */
	protected String accountNo;
	protected String productClass;
	protected String productGrp;
	protected String productGrpDesc;
	/**
	 * productType is the only Integer member. Because it is a wrapper it can be null, and unboxing
	 * a null getProductType() result into an int throws NullPointerException.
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
	 * The thirteen amounts from here through nextPaymentAmount are BigDecimal, which keeps exact
	 * decimal values. Compare them with compareTo, not equals: equals also compares scale, so 1.0
	 * and 1.00 are not equal under equals but compare as 0.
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
	 * These are plain strings with no format enforced here. Text order matches chronological order
	 * only if every stored value uses the same fixed-width layout with the largest unit first.
	 */
	protected String accOpenDt;
	protected String lastTransDate;
	protected String curCode;
	protected String partyAcctRelInfo;
	/**
	 * Flag members are strings, not booleans, so whoever fills them decides their allowed values;
	 * nothing in this class restricts them.
	 */
	protected String restLoanFlg;
	protected String passBkFlg;
	protected String netbankFlag;
	protected String netBankPrimary;
	protected String intTrfAcct;
	protected String intMatAcct;
	protected String rolloverAcct;
	protected String netFeeZero;
	/**
	 * The ATMProhibit members after this flag keep date, time and channel as separate strings, so
	 * pairing a date with its time is left to the caller.
	 */
	protected String ATMProhibitDrFlag;
	protected String ATMProhibitRegitDate;
	protected String ATMProhibitRegitTime;
	protected String ATMProhibitCancelDate;
	protected String ATMProhibitCancelTime;
	protected String ATMProhibitChannel;

	/**
	 * Leaves every field null; fields are then set one at a time through the setters.
	 */
	public InquiryAccountByCIFInfoRespRec()
	{
	}

	/**
	 * Parameters follow the field declaration order exactly. Many neighbouring parameters share a
	 * type (31 String, 13 BigDecimal), so swapping two adjacent arguments still compiles but
	 * stores the values in the wrong fields.
	 */
	public InquiryAccountByCIFInfoRespRec( String accountNo, String productClass, String productGrp, String productGrpDesc, Integer productType, String productTypeDesc, String acctName, String englishAcctName, String acctStatus, String acctStatusDesc, String ownerBr, String ownerBrDesc, String costCenter, String costCenterDesc, BigDecimal overDraftLimit, BigDecimal availBal, BigDecimal ledgerBalAmt, BigDecimal principalBalance, BigDecimal outstandingLoanAmount, BigDecimal creditLimit, BigDecimal chqHldAmt, BigDecimal floatAmtHld, BigDecimal accIntRcv, BigDecimal accIntRcvAuth, BigDecimal accIntPay, BigDecimal holdAmt, BigDecimal nextPaymentAmount, String accOpenDt, String lastTransDate, String curCode, String partyAcctRelInfo, String restLoanFlg, String passBkFlg, String netbankFlag, String netBankPrimary, String intTrfAcct, String intMatAcct, String rolloverAcct, String netFeeZero, String ATMProhibitDrFlag, String ATMProhibitRegitDate, String ATMProhibitRegitTime, String ATMProhibitCancelDate, String ATMProhibitCancelTime, String ATMProhibitChannel )
	{
		// References are stored as passed; String, Integer and BigDecimal are immutable, so the
		// record shares no changeable state with the caller.
		this.accountNo = accountNo;
		this.productClass = productClass;
		this.productGrp = productGrp;
		this.productGrpDesc = productGrpDesc;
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
	}


	/**
	 * Each getter returns the stored reference as is, which is null if the field was never set.
	 */
	public String getAccountNo()
	{
		return this.accountNo;
	}

	/**
	 * Each setter accepts any value, null included, and replaces the previous one without checks.
	 */
	public void setAccountNo( String accountNo )
	{
		this.accountNo = accountNo;
	}

	public String getProductClass()
	{
		return this.productClass;
	}

	public void setProductClass( String productClass )
	{
		this.productClass = productClass;
	}

	public String getProductGrp()
	{
		return this.productGrp;
	}

	public void setProductGrp( String productGrp )
	{
		this.productGrp = productGrp;
	}

	public String getProductGrpDesc()
	{
		return this.productGrpDesc;
	}

	public void setProductGrpDesc( String productGrpDesc )
	{
		this.productGrpDesc = productGrpDesc;
	}

	public Integer getProductType()
	{
		return this.productType;
	}

	/**
	 * Takes an Integer, so an int argument is autoboxed and null clears the value.
	 */
	public void setProductType( Integer productType )
	{
		this.productType = productType;
	}

	public String getProductTypeDesc()
	{
		return this.productTypeDesc;
	}

	public void setProductTypeDesc( String productTypeDesc )
	{
		this.productTypeDesc = productTypeDesc;
	}

	public String getAcctName()
	{
		return this.acctName;
	}

	public void setAcctName( String acctName )
	{
		this.acctName = acctName;
	}

	public String getEnglishAcctName()
	{
		return this.englishAcctName;
	}

	public void setEnglishAcctName( String englishAcctName )
	{
		this.englishAcctName = englishAcctName;
	}

	public String getAcctStatus()
	{
		return this.acctStatus;
	}

	public void setAcctStatus( String acctStatus )
	{
		this.acctStatus = acctStatus;
	}

	public String getAcctStatusDesc()
	{
		return this.acctStatusDesc;
	}

	public void setAcctStatusDesc( String acctStatusDesc )
	{
		this.acctStatusDesc = acctStatusDesc;
	}

	public String getOwnerBr()
	{
		return this.ownerBr;
	}

	public void setOwnerBr( String ownerBr )
	{
		this.ownerBr = ownerBr;
	}

	public String getOwnerBrDesc()
	{
		return this.ownerBrDesc;
	}

	public void setOwnerBrDesc( String ownerBrDesc )
	{
		this.ownerBrDesc = ownerBrDesc;
	}

	public String getCostCenter()
	{
		return this.costCenter;
	}

	public void setCostCenter( String costCenter )
	{
		this.costCenter = costCenter;
	}

	public String getCostCenterDesc()
	{
		return this.costCenterDesc;
	}

	public void setCostCenterDesc( String costCenterDesc )
	{
		this.costCenterDesc = costCenterDesc;
	}

	/**
	 * Amount getters may return null, so arithmetic such as getAvailBal().add(x) needs a null
	 * check first.
	 */
	public BigDecimal getOverDraftLimit()
	{
		return this.overDraftLimit;
	}

	public void setOverDraftLimit( BigDecimal overDraftLimit )
	{
		this.overDraftLimit = overDraftLimit;
	}

	public BigDecimal getAvailBal()
	{
		return this.availBal;
	}

	public void setAvailBal( BigDecimal availBal )
	{
		this.availBal = availBal;
	}

	public BigDecimal getLedgerBalAmt()
	{
		return this.ledgerBalAmt;
	}

	public void setLedgerBalAmt( BigDecimal ledgerBalAmt )
	{
		this.ledgerBalAmt = ledgerBalAmt;
	}

	public BigDecimal getPrincipalBalance()
	{
		return this.principalBalance;
	}

	public void setPrincipalBalance( BigDecimal principalBalance )
	{
		this.principalBalance = principalBalance;
	}

	public BigDecimal getOutstandingLoanAmount()
	{
		return this.outstandingLoanAmount;
	}

	public void setOutstandingLoanAmount( BigDecimal outstandingLoanAmount )
	{
		this.outstandingLoanAmount = outstandingLoanAmount;
	}

	public BigDecimal getCreditLimit()
	{
		return this.creditLimit;
	}

	public void setCreditLimit( BigDecimal creditLimit )
	{
		this.creditLimit = creditLimit;
	}

	public BigDecimal getChqHldAmt()
	{
		return this.chqHldAmt;
	}

	public void setChqHldAmt( BigDecimal chqHldAmt )
	{
		this.chqHldAmt = chqHldAmt;
	}

	public BigDecimal getFloatAmtHld()
	{
		return this.floatAmtHld;
	}

	public void setFloatAmtHld( BigDecimal floatAmtHld )
	{
		this.floatAmtHld = floatAmtHld;
	}

	public BigDecimal getAccIntRcv()
	{
		return this.accIntRcv;
	}

	public void setAccIntRcv( BigDecimal accIntRcv )
	{
		this.accIntRcv = accIntRcv;
	}

	public BigDecimal getAccIntRcvAuth()
	{
		return this.accIntRcvAuth;
	}

	public void setAccIntRcvAuth( BigDecimal accIntRcvAuth )
	{
		this.accIntRcvAuth = accIntRcvAuth;
	}

	public BigDecimal getAccIntPay()
	{
		return this.accIntPay;
	}

	public void setAccIntPay( BigDecimal accIntPay )
	{
		this.accIntPay = accIntPay;
	}

	public BigDecimal getHoldAmt()
	{
		return this.holdAmt;
	}

	public void setHoldAmt( BigDecimal holdAmt )
	{
		this.holdAmt = holdAmt;
	}

	public BigDecimal getNextPaymentAmount()
	{
		return this.nextPaymentAmount;
	}

	public void setNextPaymentAmount( BigDecimal nextPaymentAmount )
	{
		this.nextPaymentAmount = nextPaymentAmount;
	}

	/**
	 * Returned exactly as stored; no conversion to a date type happens here.
	 */
	public String getAccOpenDt()
	{
		return this.accOpenDt;
	}

	public void setAccOpenDt( String accOpenDt )
	{
		this.accOpenDt = accOpenDt;
	}

	public String getLastTransDate()
	{
		return this.lastTransDate;
	}

	public void setLastTransDate( String lastTransDate )
	{
		this.lastTransDate = lastTransDate;
	}

	public String getCurCode()
	{
		return this.curCode;
	}

	public void setCurCode( String curCode )
	{
		this.curCode = curCode;
	}

	public String getPartyAcctRelInfo()
	{
		return this.partyAcctRelInfo;
	}

	public void setPartyAcctRelInfo( String partyAcctRelInfo )
	{
		this.partyAcctRelInfo = partyAcctRelInfo;
	}

	public String getRestLoanFlg()
	{
		return this.restLoanFlg;
	}

	public void setRestLoanFlg( String restLoanFlg )
	{
		this.restLoanFlg = restLoanFlg;
	}

	public String getPassBkFlg()
	{
		return this.passBkFlg;
	}

	public void setPassBkFlg( String passBkFlg )
	{
		this.passBkFlg = passBkFlg;
	}

	public String getNetbankFlag()
	{
		return this.netbankFlag;
	}

	public void setNetbankFlag( String netbankFlag )
	{
		this.netbankFlag = netbankFlag;
	}

	public String getNetBankPrimary()
	{
		return this.netBankPrimary;
	}

	public void setNetBankPrimary( String netBankPrimary )
	{
		this.netBankPrimary = netBankPrimary;
	}

	public String getIntTrfAcct()
	{
		return this.intTrfAcct;
	}

	public void setIntTrfAcct( String intTrfAcct )
	{
		this.intTrfAcct = intTrfAcct;
	}

	public String getIntMatAcct()
	{
		return this.intMatAcct;
	}

	public void setIntMatAcct( String intMatAcct )
	{
		this.intMatAcct = intMatAcct;
	}

	public String getRolloverAcct()
	{
		return this.rolloverAcct;
	}

	public void setRolloverAcct( String rolloverAcct )
	{
		this.rolloverAcct = rolloverAcct;
	}

	public String getNetFeeZero()
	{
		return this.netFeeZero;
	}

	public void setNetFeeZero( String netFeeZero )
	{
		this.netFeeZero = netFeeZero;
	}

	/**
	 * These accessors keep the upper-case ATM prefix. By the JavaBeans naming rule, a name whose
	 * first two letters are upper case is not decapitalized, so bean tools see the property as
	 * ATMProhibitDrFlag rather than aTMProhibitDrFlag.
	 */
	public String getATMProhibitDrFlag()
	{
		return this.ATMProhibitDrFlag;
	}

	public void setATMProhibitDrFlag( String ATMProhibitDrFlag )
	{
		this.ATMProhibitDrFlag = ATMProhibitDrFlag;
	}

	public String getATMProhibitRegitDate()
	{
		return this.ATMProhibitRegitDate;
	}

	public void setATMProhibitRegitDate( String ATMProhibitRegitDate )
	{
		this.ATMProhibitRegitDate = ATMProhibitRegitDate;
	}

	public String getATMProhibitRegitTime()
	{
		return this.ATMProhibitRegitTime;
	}

	public void setATMProhibitRegitTime( String ATMProhibitRegitTime )
	{
		this.ATMProhibitRegitTime = ATMProhibitRegitTime;
	}

	public String getATMProhibitCancelDate()
	{
		return this.ATMProhibitCancelDate;
	}

	public void setATMProhibitCancelDate( String ATMProhibitCancelDate )
	{
		this.ATMProhibitCancelDate = ATMProhibitCancelDate;
	}

	public String getATMProhibitCancelTime()
	{
		return this.ATMProhibitCancelTime;
	}

	public void setATMProhibitCancelTime( String ATMProhibitCancelTime )
	{
		this.ATMProhibitCancelTime = ATMProhibitCancelTime;
	}

	public String getATMProhibitChannel()
	{
		return this.ATMProhibitChannel;
	}

	/**
	 * Setter for the last member in both declaration order and constructor order.
	 */
	public void setATMProhibitChannel( String ATMProhibitChannel )
	{
		this.ATMProhibitChannel = ATMProhibitChannel;
	}
}
