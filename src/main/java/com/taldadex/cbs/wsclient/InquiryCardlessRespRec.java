/*
 * Holds the eleven values of one cardless inquiry response record as a plain mutable bean. It can
 * be filled field by field through the no-argument constructor and the setters, or in one step
 * through the all-argument constructor. Nothing is validated, so any field may be null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryCardlessRespRec {

    /**
     * Capitalized, unlike the other fields. getCIFNo and setCIFNo are its accessors, and because
     * the setter's parameter is lowercase, the assignment needs no this-qualification.
     */
    protected BigInteger CIFNo;
    protected BigInteger acctNo;
    protected String mobileNo;
    protected String refNo;
    /**
     * The only decimal field, so amounts keep their scale; the CIFNo and acctNo values are
     * whole-number BigIntegers.
     */
    protected BigDecimal transAmt;
    /**
     * The date, time and receive fields are kept as raw strings, and no format is parsed or
     * checked.
     */
    protected String effDate;
    protected String expireTime;
    protected String receiveDate;
    protected String receiveTime;
    protected String receiveStatus;
    protected String receiveTerm;

    /**
     * Leaves every field null until the setters run.
     */
    public InquiryCardlessRespRec() {
    }

    /**
     * Arguments are in field order. Swapping two arguments of the same type, such as the receive
     * strings, still compiles without any warning.
     */
    public InquiryCardlessRespRec(BigInteger CIFNo, BigInteger acctNo, String mobileNo, String refNo, BigDecimal transAmt, String effDate, String expireTime, String receiveDate, String receiveTime, String receiveStatus, String receiveTerm) {
        this.CIFNo = CIFNo;
        this.acctNo = acctNo;
        this.mobileNo = mobileNo;
        this.refNo = refNo;
        this.transAmt = transAmt;
        this.effDate = effDate;
        this.expireTime = expireTime;
        this.receiveDate = receiveDate;
        this.receiveTime = receiveTime;
        this.receiveStatus = receiveStatus;
        this.receiveTerm = receiveTerm;
    }

	public BigInteger getCIFNo() {
		return CIFNo;
	}

	public void setCIFNo(BigInteger cifNo) {
		CIFNo = cifNo;
	}

	public BigInteger getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(BigInteger acctNo) {
		this.acctNo = acctNo;
	}

	public String getMobileNo() {
		return mobileNo;
	}

	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}

	public String getRefNo() {
		return refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public BigDecimal getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}

	public String getEffDate() {
		return effDate;
	}

	public void setEffDate(String effDate) {
		this.effDate = effDate;
	}

	public String getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}

	public String getReceiveDate() {
		return receiveDate;
	}

	public void setReceiveDate(String receiveDate) {
		this.receiveDate = receiveDate;
	}

	public String getReceiveTime() {
		return receiveTime;
	}

	public void setReceiveTime(String receiveTime) {
		this.receiveTime = receiveTime;
	}

	public String getReceiveStatus() {
		return receiveStatus;
	}

	public void setReceiveStatus(String receiveStatus) {
		this.receiveStatus = receiveStatus;
	}

	public String getReceiveTerm() {
		return receiveTerm;
	}

	public void setReceiveTerm(String receiveTerm) {
		this.receiveTerm = receiveTerm;
	}

}
