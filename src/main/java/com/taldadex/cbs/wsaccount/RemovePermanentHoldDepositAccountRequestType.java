/*
 * Holds the input for removing a permanent hold from a deposit account: a request header, the
 * deposit account id, a hold sequence number, user and location strings, the hold amount, a
 * comment, a hold reference and a function flag. Values are set through the all-argument
 * constructor or the setters and read back through the getters, and the class does no validation
 * or copying of its own.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class RemovePermanentHoldDepositAccountRequestType {
    
    protected RequestHeaderType removePermanentHoldDepositAccountReqHeader;
    protected String depAcctId;
    /**
     * A primitive int, so unlike the other fields it can never be null; the no-argument
     * constructor leaves it at 0, which cannot be told apart from a sequence number set to 0.
     */
    protected int holdSeq;
    protected String userId;
    protected String transLocation;
    /**
     * BigDecimal keeps the exact decimal digits of the amount, which a double would not; it starts
     * as null.
     */
    protected BigDecimal holdAmt;
    protected String comment;
    protected String holdRef;
    protected String functionFlg;
    
    public RemovePermanentHoldDepositAccountRequestType() {}
    
    /**
     * Assigns each argument to the field of the same name, in parameter order; nulls are stored as
     * given.
     */
    public RemovePermanentHoldDepositAccountRequestType(RequestHeaderType removePermanentHoldDepositAccountReqHeader, String depAcctId, int holdSeq, String userId, String transLocation, BigDecimal holdAmt, String comment, String holdRef, String functionFlg) {
        this.removePermanentHoldDepositAccountReqHeader = removePermanentHoldDepositAccountReqHeader;
        this.depAcctId = depAcctId;
        this.holdSeq = holdSeq;
        this.userId = userId;
        this.transLocation = transLocation;
        this.holdAmt = holdAmt;
        this.comment = comment;
        this.holdRef = holdRef;
        this.functionFlg = functionFlg;
    }
    
    public RequestHeaderType getRemovePermanentHoldDepositAccountReqHeader() {
        return removePermanentHoldDepositAccountReqHeader;
    }
    
    public void setRemovePermanentHoldDepositAccountReqHeader(RequestHeaderType removePermanentHoldDepositAccountReqHeader) {
        this.removePermanentHoldDepositAccountReqHeader = removePermanentHoldDepositAccountReqHeader;
    }
    
    public String getDepAcctId() {
        return depAcctId;
    }
    
    public void setDepAcctId(String depAcctId) {
        this.depAcctId = depAcctId;
    }
    
    public int getHoldSeq() {
        return holdSeq;
    }
    
    public void setHoldSeq(int holdSeq) {
        this.holdSeq = holdSeq;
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
    
    public BigDecimal getHoldAmt() {
        return holdAmt;
    }
    
    public void setHoldAmt(BigDecimal holdAmt) {
        this.holdAmt = holdAmt;
    }
    
    public String getComment() {
        return comment;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getHoldRef() {
        return holdRef;
    }
    
    public void setHoldRef(String holdRef) {
        this.holdRef = holdRef;
    }
    
    public String getFunctionFlg() {
        return functionFlg;
    }
    
    public void setFunctionFlg(String functionFlg) {
        this.functionFlg = functionFlg;
    }
}
