/*
 * Holds the fields of a fee inquiry request: a request header plus post, account, vendor, flag,
 * amount, bank code and terminal-branch values. Each field has a plain getter and setter with no
 * checks.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquirySGTrxFeeRequestType {

	
    protected RequestHeaderType inquirySGTrxFeeReqHeader;
    protected String postTrn;
    protected String acctIdFrom;
    protected String vendorId;
    protected String firstSubFlag;
    protected BigDecimal amount;
    protected String CKBankCode;
    /**
     * A primitive int, so it reads 0 when never set, while every other field reads null.
     */
    protected int termBrn;

    /**
     * Leaves every reference field null and termBrn at 0, so values are filled in afterwards
     * through the setters.
     */
    public InquirySGTrxFeeRequestType() {
    }
   
    /**
     * Stores each argument exactly as given and checks none of them, so null references are kept
     * as passed.
     */
    public InquirySGTrxFeeRequestType(RequestHeaderType inquirySGTrxFeeReqHeader, String postTrn, String acctIdFrom, String vendorId,String firstSubFlag, BigDecimal amount, String CKBankCode, int termBrn) {
    	this.inquirySGTrxFeeReqHeader = inquirySGTrxFeeReqHeader;
    	this.postTrn = postTrn;
        this.acctIdFrom = acctIdFrom;
        this.vendorId = vendorId;
        this.firstSubFlag = firstSubFlag;
        this.amount = amount;
        this.CKBankCode = CKBankCode;
        this.termBrn = termBrn;
    }

    /**
     * Gets the value of the inquirySGTrxFeeReqHeader property.
     * 
     * @return
     *     possible object is
     *     {@link RequestHeaderType }
     *     
     */
    public RequestHeaderType getInquirySGTrxFeeReqHeader() {
        return inquirySGTrxFeeReqHeader;
    }

    /**
     * Sets the value of the inquirySGTrxFeeReqHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestHeaderType }
     *     
     */
    public void setInquirySGTrxFeeReqHeader(RequestHeaderType value) {
        this.inquirySGTrxFeeReqHeader = value;
    }
	
	public String getPostTrn() {
		return postTrn;
	}

	public void setPostTrn(String postTrn) {
		this.postTrn = postTrn;
	}

	public String getAcctIdFrom() {
		return acctIdFrom;
	}

	public void setAcctIdFrom(String acctIdFrom) {
		this.acctIdFrom = acctIdFrom;
	}

	public String getVendorId() {
		return vendorId;
	}
	
	public void setVendorId(String vendorId) {
		this.vendorId = vendorId;
	}

	public String getFirstSubFlag() {
		return firstSubFlag;
	}

	public void setFirstSubFlag(String firstSubFlag) {
		this.firstSubFlag = firstSubFlag;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Stores the reference as passed; BigDecimal is immutable, so later use by the caller cannot
	 * change the stored amount.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public String getCKBankCode() {
		return CKBankCode;
	}

	public void setCKBankCode(String CKBankCode) {
		this.CKBankCode = CKBankCode;
	}

	public int getTermBrn() {
		return termBrn;
	}

	/**
	 * Accepts any int, including zero and negative values.
	 */
	public void setTermBrn(int termBrn) {
		this.termBrn = termBrn;
	}
	
	
}
