/*
 * Plain data holder for one link record with nine fields, set either all at once through the full
 * constructor or one at a time through its setters; no method validates or transforms a value.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;
import java.math.BigInteger;

public class AcctContractLink {

	/**
	 * BigInteger keeps the number exact at any length.
	 */
	protected BigInteger ctrNo;
    /**
     * With the no-argument constructor the int fields start at 0 and the reference fields at null.
     */
    protected int pledgedSeq;
    protected String brnCd;
    protected int ctrRelCd;
    /**
     * Dates are kept as strings, and nothing here checks their format.
     */
    protected String ctrDate;
    protected String ctrStatus;
    protected String redeemDate;
    /**
     * BigDecimal keeps the amount in exact decimal digits.
     */
    protected BigDecimal pledgedAmt;
    protected int numOfColl;

    public AcctContractLink() {
    }

    /**
     * Stores each argument unchanged.
     */
    public AcctContractLink(java.math.BigInteger ctrNo, int pledgedSeq,
    	String brnCd, int ctrRelCd, String ctrDate,
    	String ctrStatus, String redeemDate, BigDecimal pledgedAmt, int numOfColl) {
        this.ctrNo = ctrNo;
        this.pledgedSeq = pledgedSeq;
        this.brnCd = brnCd;
        this.ctrRelCd = ctrRelCd;
        this.ctrDate = ctrDate;
        this.ctrStatus = ctrStatus;
        this.redeemDate = redeemDate;
        this.pledgedAmt = pledgedAmt;
        this.numOfColl = numOfColl;
    }

    public java.math.BigInteger getCtrNo() {
        return ctrNo;
    }

    public void setCtrNo(java.math.BigInteger ctrNo) {
        this.ctrNo = ctrNo;
    }

    public int getPledgedSeq() {
        return pledgedSeq;
    }

    public void setPledgedSeq(int pledgedSeq) {
        this.pledgedSeq = pledgedSeq;
    }

    public String getBrnCd() {
        return brnCd;
    }

    public void setBrnCd(String brnCd) {
        this.brnCd = brnCd;
    }

    public int getCtrRelCd() {
        return ctrRelCd;
    }

    public void setCtrRelCd(int ctrRelCd) {
        this.ctrRelCd = ctrRelCd;
    }

    public String getCtrDate() {
        return ctrDate;
    }

    public void setCtrDate(String ctrDate) {
        this.ctrDate = ctrDate;
    }

    public String getCtrStatus() {
        return ctrStatus;
    }

    public void setCtrStatus(String ctrStatus) {
        this.ctrStatus = ctrStatus;
    }

    public String getRedeemDate() {
        return redeemDate;
    }

    public void setRedeemDate(String redeemDate) {
        this.redeemDate = redeemDate;
    }

    public BigDecimal getPledgedAmt() {
        return pledgedAmt;
    }

    public void setPledgedAmt(BigDecimal pledgedAmt) {
        this.pledgedAmt = pledgedAmt;
    }

    public int getNumOfColl() {
        return numOfColl;
    }

    public void setNumOfColl(int numOfColl) {
        this.numOfColl = numOfColl;
    }
}
