/*
 * Mutable holder for one contract link. Its ten properties are set either all at once through the
 * constructor or one at a time through setters, and the getters return them as stored.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CollContractLink {
    /**
     * An unbounded integer, whereas pledgedSeq, ctrRelCd and numOfColl are 32-bit ints.
     */
    protected BigInteger ctrNo;
    protected int pledgedSeq;
    protected String brnCd;
    protected int ctrRelCd;
    /**
     * ctrDate, ctrStatus and redeemDate are plain Strings, so this class enforces no format on
     * them.
     */
    protected String ctrDate;
    protected String ctrStatus;
    protected String redeemDate;
    /**
     * Amounts use BigDecimal, which avoids binary floating-point rounding.
     */
    protected BigDecimal pledgedAmt;
    /**
     * Stored next to pledgedAmt; nothing in this class relates the two amounts.
     */
    protected BigDecimal guaranteeAmt;
    protected int numOfColl;
    
    /**
     * Leaves the object fields null and the int fields zero until setters run.
     */
    public CollContractLink() {
    }
    
    /**
     * Assigns every argument directly without checks, so nulls are accepted.
     */
    public CollContractLink(final BigInteger ctrNo, final int pledgedSeq, final String brnCd, final int ctrRelCd, final String ctrDate, final String ctrStatus, final String redeemDate, final BigDecimal pledgedAmt, final BigDecimal guaranteeAmt, final int numOfColl) {
        this.ctrNo = ctrNo;
        this.pledgedSeq = pledgedSeq;
        this.brnCd = brnCd;
        this.ctrRelCd = ctrRelCd;
        this.ctrDate = ctrDate;
        this.ctrStatus = ctrStatus;
        this.redeemDate = redeemDate;
        this.pledgedAmt = pledgedAmt;
        this.guaranteeAmt = guaranteeAmt;
        this.numOfColl = numOfColl;
    }
    
    public BigInteger getCtrNo() {
        return ctrNo;
    }
    
    public void setCtrNo(final BigInteger ctrNo) {
        this.ctrNo = ctrNo;
    }
    
    public int getPledgedSeq() {
        return pledgedSeq;
    }
    
    public void setPledgedSeq(final int pledgedSeq) {
        this.pledgedSeq = pledgedSeq;
    }
    
    public String getBrnCd() {
        return brnCd;
    }
    
    public void setBrnCd(final String brnCd) {
        this.brnCd = brnCd;
    }
    
    public int getCtrRelCd() {
        return ctrRelCd;
    }
    
    public void setCtrRelCd(final int ctrRelCd) {
        this.ctrRelCd = ctrRelCd;
    }
    
    public String getCtrDate() {
        return ctrDate;
    }
    
    public void setCtrDate(final String ctrDate) {
        this.ctrDate = ctrDate;
    }
    
    public String getCtrStatus() {
        return ctrStatus;
    }
    
    public void setCtrStatus(final String ctrStatus) {
        this.ctrStatus = ctrStatus;
    }
    
    public String getRedeemDate() {
        return redeemDate;
    }
    
    public void setRedeemDate(final String redeemDate) {
        this.redeemDate = redeemDate;
    }
    
    public BigDecimal getPledgedAmt() {
        return pledgedAmt;
    }
    
    public void setPledgedAmt(final BigDecimal pledgedAmt) {
        this.pledgedAmt = pledgedAmt;
    }
    
    public BigDecimal getGuaranteeAmt() {
        return guaranteeAmt;
    }
    
    public void setGuaranteeAmt(final BigDecimal guaranteeAmt) {
        this.guaranteeAmt = guaranteeAmt;
    }
    
    public int getNumOfColl() {
        return numOfColl;
    }
    
    public void setNumOfColl(final int numOfColl) {
        this.numOfColl = numOfColl;
    }
}
