/*
 * Holds the input values of a request: a RequestHeaderType header, the account IDs acctId and
 * acctIdRef, the int code perHoldCd, start and expiry date strings, the BigDecimal holdAmt and
 * percentAmt, the BigInteger depSecLoan, and several String flags and references. It is a plain
 * mutable bean, filled through the all-arguments constructor or through the no-argument
 * constructor plus setters, and then read through the getters. No method validates or relates the
 * values. perHoldCd is the only primitive field, so it is the one value that can never be null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class CreatePermanentHoldDepositAccountRequestType {
    
    protected RequestHeaderType createPermanentHoldDepositAccountReqHeader;
    protected String acctId;
    /**
     * Because this is a primitive int, the no-argument constructor leaves it at 0, and an explicit
     * 0 cannot be told apart from a code that was never set.
     */
    protected int perHoldCd;
    /**
     * Date strings are not parsed, and nothing checks that expDate falls after startDate.
     */
    protected String startDate;
    protected String expDate;
    /**
     * Unlike perHoldCd, this number can be null, and as a BigInteger it has no size limit and
     * keeps no leading zeros.
     */
    protected BigInteger depSecLoan;
    protected String comment;
    /**
     * holdAmt and percentAmt are independent: both, one or neither may be set, and no range or
     * sign is enforced on either.
     */
    protected BigDecimal holdAmt;
    protected BigDecimal percentAmt;
    protected String compVal;
    protected String acctIdRef;
    protected String userId;
    protected String transLocation;
    /**
     * The flags are Strings rather than booleans, so any text or null is accepted and its meaning
     * is left to whoever reads the object.
     */
    protected String forceHoldFlag;
    protected String holdRef;
    protected String fullAvailFlag;
    protected String requesterType;

    /**
     * Leaves every reference field null and perHoldCd at 0.
     */
    public CreatePermanentHoldDepositAccountRequestType() {
    }

    /**
     * Stores each argument by position with no checks. The run of String parameters from compVal
     * to requesterType can be reordered by mistake without a compile error, so keep the arguments
     * aligned with the field order.
     */
    public CreatePermanentHoldDepositAccountRequestType(RequestHeaderType createPermanentHoldDepositAccountReqHeader, String acctId, int perHoldCd, String startDate, String expDate, BigInteger depSecLoan, String comment, BigDecimal holdAmt, BigDecimal percentAmt, String compVal, String acctIdRef, String userId, String transLocation, String forceHoldFlag, String holdRef, String fullAvailFlag, String requesterType) {
        this.createPermanentHoldDepositAccountReqHeader = createPermanentHoldDepositAccountReqHeader;
        this.acctId = acctId;
        this.perHoldCd = perHoldCd;
        this.startDate = startDate;
        this.expDate = expDate;
        this.depSecLoan = depSecLoan;
        this.comment = comment;
        this.holdAmt = holdAmt;
        this.percentAmt = percentAmt;
        this.compVal = compVal;
        this.acctIdRef = acctIdRef;
        this.userId = userId;
        this.transLocation = transLocation;
        this.forceHoldFlag = forceHoldFlag;
        this.holdRef = holdRef;
        this.fullAvailFlag = fullAvailFlag;
        this.requesterType = requesterType;
    }

    public RequestHeaderType getCreatePermanentHoldDepositAccountReqHeader() {
        return createPermanentHoldDepositAccountReqHeader;
    }

    public void setCreatePermanentHoldDepositAccountReqHeader(RequestHeaderType createPermanentHoldDepositAccountReqHeader) {
        this.createPermanentHoldDepositAccountReqHeader = createPermanentHoldDepositAccountReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public int getPerHoldCd() {
        return perHoldCd;
    }

    /**
     * Accepts any int, including 0 and negatives.
     */
    public void setPerHoldCd(int perHoldCd) {
        this.perHoldCd = perHoldCd;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getExpDate() {
        return expDate;
    }

    public void setExpDate(String expDate) {
        this.expDate = expDate;
    }

    public BigInteger getDepSecLoan() {
        return depSecLoan;
    }

    public void setDepSecLoan(BigInteger depSecLoan) {
        this.depSecLoan = depSecLoan;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public BigDecimal getHoldAmt() {
        return holdAmt;
    }

    public void setHoldAmt(BigDecimal holdAmt) {
        this.holdAmt = holdAmt;
    }

    public BigDecimal getPercentAmt() {
        return percentAmt;
    }

    public void setPercentAmt(BigDecimal percentAmt) {
        this.percentAmt = percentAmt;
    }

    public String getCompVal() {
        return compVal;
    }

    public void setCompVal(String compVal) {
        this.compVal = compVal;
    }
    
    public String getAcctIdRef() {
        return acctIdRef;
    }
    
    public void setAcctIdRef(String acctIdRef) {
        this.acctIdRef = acctIdRef;
    }
    
    public String getUserId() {
        return userId;
    }
    
    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public String getTransLocation() {
        return transLocation;
    }
    
    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }
    
    public String getForceHoldFlag() {
        return forceHoldFlag;
    }
    
    public void setForceHoldFlag(String forceHoldFlag) {
        this.forceHoldFlag = forceHoldFlag;
    }
    
    public String getHoldRef() {
        return holdRef;
    }
    
    public void setHoldRef(String holdRef) {
        this.holdRef = holdRef;
    }
    
    public String getFullAvailFlag() {
        return fullAvailFlag;
    }
    
    public void setFullAvailFlag(String fullAvailFlag) {
        this.fullAvailFlag = fullAvailFlag;
    }
    
    public String getRequesterType() {
        return requesterType;
    }
    
    /**
     * Like the other setters, this overwrites the value without checks, and null clears it.
     */
    public void setRequesterType(String requesterType) {
        this.requesterType = requesterType;
    }
}
