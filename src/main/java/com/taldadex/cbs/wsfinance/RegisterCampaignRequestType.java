/*
 * Plain data holder for a register-campaign request: a request header plus terminal, reference,
 * channel, campaign, customer, account, mobile, fee and sale fields. Each field has a getter and
 * setter with no validation, and values are stored and returned exactly as given.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class RegisterCampaignRequestType {
	protected RequestHeaderType registerCampaignReqHeader;
	protected String funcFlg;
	protected String termId;
	protected BigInteger refNo;	
	protected String effectiveDate;	
	protected String channel;
	/**
	 * Primitive int, so an unset branch reads as 0, while every other field reads as null until it
	 * is assigned.
	 */
	protected int termBr;
	protected String campCd;	
	protected String CIFNo;
	protected String acctNo;
    protected String mobileNo;
    /**
     * BigDecimal and BigInteger are immutable, so a caller holding the reference returned by a
     * getter cannot change the stored amount or reference number.
     */
    protected BigDecimal feeAmt;    
    protected String saleCd;
    
    /**
     * Leaves all references null and termBr at 0, for callers that fill the object through
     * setters.
     */
    public RegisterCampaignRequestType() {
    }

    /**
     * Assigns each argument directly in parameter order. Several parameters share the String type,
     * so passing two of them in swapped positions still compiles without error.
     */
    public RegisterCampaignRequestType(RequestHeaderType registerCampaignReqHeader, String funcFlg,
			String termId, BigInteger refNo, String effectiveDate,
			String channel, int termBr, String campCd, String CIFNo,
			String acctNo, String mobileNo, BigDecimal feeAmt, String saleCd) {
		super();
		this.registerCampaignReqHeader = registerCampaignReqHeader;
		this.funcFlg = funcFlg;
		this.termId = termId;
		this.refNo = refNo;
		this.effectiveDate = effectiveDate;
		this.channel = channel;
		this.termBr = termBr;
		this.campCd = campCd;
		this.CIFNo = CIFNo;
		this.acctNo = acctNo;
		this.mobileNo = mobileNo;
		this.feeAmt = feeAmt;
		this.saleCd = saleCd;
	}
    
    public RequestHeaderType getRegisterCampaignReqHeader() {
		return registerCampaignReqHeader;
	}
	public void setRegisterCampaignReqHeader(
			RequestHeaderType registerCampaignReqHeader) {
		this.registerCampaignReqHeader = registerCampaignReqHeader;
	}
	public String getFuncFlg() {
		return funcFlg;
	}
	public void setFuncFlg(String funcFlg) {
		this.funcFlg = funcFlg;
	}
	public String getTermId() {
		return termId;
	}
	public void setTermId(String termId) {
		this.termId = termId;
	}
	public BigInteger getRefNo() {
		return refNo;
	}
	public void setRefNo(BigInteger refNo) {
		this.refNo = refNo;
	}
	public String getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public int getTermBr() {
		return termBr;
	}
	public void setTermBr(int termBr) {
		this.termBr = termBr;
	}
	public String getCampCd() {
		return campCd;
	}
	public void setCampCd(String campCd) {
		this.campCd = campCd;
	}
	public String getCIFNo() {
		return CIFNo;
	}
	/**
	 * The parameter is named cIFNo and differs from the field CIFNo only in case, so the plain
	 * assignment targets the field without needing this.
	 */
	public void setCIFNo(String cIFNo) {
		CIFNo = cIFNo;
	}
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public BigDecimal getFeeAmt() {
		return feeAmt;
	}
	public void setFeeAmt(BigDecimal feeAmt) {
		this.feeAmt = feeAmt;
	}
	public String getSaleCd() {
		return saleCd;
	}
	public void setSaleCd(String saleCd) {
		this.saleCd = saleCd;
	}
	
	
}
