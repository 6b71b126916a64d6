/*
 * Plain data holder for a fee inquiry request: a request header plus fifteen values, each kept
 * exactly as set, with no checks or conversions and every field allowed to be null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryNetBankFeeRequestType {
	protected  RequestHeaderType inquiryNetBankFeeReqHeader;
	/**
	 * BigInteger keeps ids of any length without overflow.
	 */
	protected  BigInteger acctIdFrom;
	protected  BigInteger acctIdTo;
	/**
	 * BigDecimal keeps amounts as exact decimals, with no binary floating-point rounding.
	 */
	protected  BigDecimal fromCurAmt;
	protected  BigDecimal toCurAmt;
	/**
	 * The Integer fields are boxed, so each one can be null when no value is supplied.
	 */
	protected  Integer usagePerMonth;
	protected  String closeAcctFlag;
	protected  Integer subAcctSeq;
	protected  String termDeposit;
	/**
	 * Stored as a plain string; no date format is parsed or checked here.
	 */
	protected  String effectiveDate;
	protected  String prepaidFlag;
	/**
	 * These upper-case names match the property names that JavaBeans introspection derives from
	 * getPPCard, getORFTFlag, getORFTBank and getNBAnnualFeeFlag, because a name starting with two
	 * capitals keeps its case.
	 */
	protected  String PPCard;
	protected  String ORFTFlag;
	protected  Integer ORFTBank;
	protected  String NBAnnualFeeFlag;
	protected  Integer frBrOwner;
	
	public InquiryNetBankFeeRequestType() {}
	/**
	 * Sets every field by position; several neighbouring parameters share a type, so a swapped
	 * String or Integer argument still compiles.
	 */
	public InquiryNetBankFeeRequestType(RequestHeaderType inquiryNetBankFeeReqHeader, BigInteger acctIdFrom, 
										BigInteger acctIdTo, BigDecimal fromCurAmt, BigDecimal toCurAmt,
										Integer usagePerMonth, String closeAcctFlag, Integer subAcctSeq,
										String termDeposit, String effectiveDate, String prepaidFlag,
										String PPCard, String ORFTFlag, Integer ORFTBank,
										String NBAnnualFeeFlag, Integer frBrOwner) {
	    super();
		this.inquiryNetBankFeeReqHeader = inquiryNetBankFeeReqHeader;
		this.acctIdFrom = acctIdFrom;
		this.acctIdTo = acctIdTo;
		this.fromCurAmt = fromCurAmt;
		this.toCurAmt = toCurAmt;
		this.usagePerMonth = usagePerMonth;
		this.closeAcctFlag = closeAcctFlag;
		this.subAcctSeq = subAcctSeq;
		this.termDeposit = termDeposit;
		this.effectiveDate = effectiveDate;
		this.prepaidFlag = prepaidFlag;
		this.PPCard = PPCard;
		this.ORFTFlag = ORFTFlag;
		this.ORFTBank = ORFTBank;
		this.NBAnnualFeeFlag = NBAnnualFeeFlag;
		this.frBrOwner = frBrOwner;
	}
	public RequestHeaderType getInquiryNetBankFeeReqHeader(){
	    return this.inquiryNetBankFeeReqHeader;
	}
	public void setInquiryNetBankFeeReqHeader( RequestHeaderType inquiryNetBankFeeReqHeader1 ){
	    inquiryNetBankFeeReqHeader=inquiryNetBankFeeReqHeader1;
	}
	public BigInteger getAcctIdFrom(){
	    return this.acctIdFrom;
	}
	public void setAcctIdFrom( BigInteger acctIdFrom1 ){
	    acctIdFrom=acctIdFrom1;
	}
	public BigInteger getAcctIdTo(){
	    return this.acctIdTo;
	}
	public void setAcctIdTo( BigInteger acctIdTo1 ){
	    acctIdTo=acctIdTo1;
	}
	public BigDecimal getFromCurAmt(){
	    return this.fromCurAmt;
	}
	public void setFromCurAmt( BigDecimal fromCurAmt1 ){
	    fromCurAmt=fromCurAmt1;
	}
	public BigDecimal getToCurAmt(){
	    return this.toCurAmt;
	}
	public void setToCurAmt( BigDecimal toCurAmt1 ){
	    toCurAmt=toCurAmt1;
	}
	public Integer getUsagePerMonth(){
	    return this.usagePerMonth;
	}
	public void setUsagePerMonth( Integer usagePerMonth1 ){
	    usagePerMonth=usagePerMonth1;
	}
	public String getCloseAcctFlag(){
	    return this.closeAcctFlag;
	}
	public void setCloseAcctFlag( String closeAcctFlag1 ){
	    closeAcctFlag=closeAcctFlag1;
	}
	public Integer getSubAcctSeq(){
	    return this.subAcctSeq;
	}
	public void setSubAcctSeq( Integer subAcctSeq1 ){
	    subAcctSeq=subAcctSeq1;
	}
	public String getTermDeposit(){
	    return this.termDeposit;
	}
	public void setTermDeposit( String termDeposit1 ){
	    termDeposit=termDeposit1;
	}
	public String getEffectiveDate(){
	    return this.effectiveDate;
	}
	public void setEffectiveDate( String effectiveDate1 ){
	    effectiveDate=effectiveDate1;
	}
	public String getPrepaidFlag() {
		return prepaidFlag;
	}
	/**
	 * From here each setter's parameter repeats the field name, so assignment needs this, or for
	 * upper-case fields relies on the parameter's lower-case first letter.
	 */
	public void setPrepaidFlag(String prepaidFlag) {
		this.prepaidFlag = prepaidFlag;
	}
	public String getPPCard() {
		return PPCard;
	}
	public void setPPCard(String pPCard) {
		PPCard = pPCard;
	}
	public String getORFTFlag() {
		return ORFTFlag;
	}
	public void setORFTFlag(String oRFTFlag) {
		ORFTFlag = oRFTFlag;
	}
	public Integer getORFTBank() {
		return ORFTBank;
	}
	public void setORFTBank(Integer oRFTBank) {
		ORFTBank = oRFTBank;
	}	
	public String getNBAnnualFeeFlag() {
		return NBAnnualFeeFlag;
	}
	public void setNBAnnualFeeFlag(String nBAnnualFeeFlag) {
		NBAnnualFeeFlag = nBAnnualFeeFlag;
	}
	public Integer getFrBrOwner() {
		return frBrOwner;
	}
	public void setFrBrOwner(Integer frBrOwner) {
		this.frBrOwner = frBrOwner;
	}
}
