/*
 * Plain data holder for a multi-currency card inquiry request: a request header, a card number and
 * two account identifiers, each exposed through a getter and a setter with no validation.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryMultiCurrencyCardRequestType {
	
	protected RequestHeaderType inquiryMultiCurrencyCardReqHeader;
	
	protected String cardNo;
	
	protected BigInteger acctId;
	
	protected BigInteger lastAcctId;
	
	/**
	 * Leaves all four fields null; callers fill them in through the setters.
	 */
	public InquiryMultiCurrencyCardRequestType() {
		
	}
	
	/**
	 * Stores each argument as passed, without checks, so any of them may be null.
	 */
	public InquiryMultiCurrencyCardRequestType(
		RequestHeaderType inquiryMultiCurrencyCardReqHeader,
		String cardNo,
		BigInteger acctId,
		BigInteger lastAcctId) {
				
		this.inquiryMultiCurrencyCardReqHeader = inquiryMultiCurrencyCardReqHeader;
		this.cardNo = cardNo;
		this.acctId = acctId;
		this.lastAcctId = lastAcctId;		
	}
	
	public RequestHeaderType getInquiryMultiCurrencyCardReqHeader() {
		return inquiryMultiCurrencyCardReqHeader;
	}
	
	public void setInquiryMultiCurrencyCardReqHeader(RequestHeaderType inquiryMultiCurrencyCardReqHeader) {
		this.inquiryMultiCurrencyCardReqHeader = inquiryMultiCurrencyCardReqHeader;
	}
	
	public String getCardNo() {
		return cardNo;
	}
	
	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}
	
	public BigInteger getAcctId() {
		return acctId;
	}
	
	public void setAcctId(BigInteger acctId) {
		this.acctId = acctId;
	}
	
	public BigInteger getLastAcctId() {
		return lastAcctId;
	}
	
	public void setLastAcctId(BigInteger lastAcctId) {
		this.lastAcctId = lastAcctId;
	}
	
}
