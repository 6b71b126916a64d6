/*
 * A plain request data holder with a header object, eleven strings, one int and one BigDecimal
 * amount, each exposed through a getter and setter pair. No validation or conversion happens here,
 * so every value is stored exactly as supplied.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

public class AdjustDepIntRequestType {
    protected RequestHeaderType adjustDepIntReqHeader;
    protected String userID;
    protected String transLocation;
    protected String refId;
    protected String comment;
    /**
     * Held as a String, so no date parsing or format check happens in this class.
     */
    protected String transDt;
    /**
     * Being a primitive, this field defaults to 0 and cannot express "absent" the way the null
     * reference fields can.
     */
    protected int costCenter;
    protected String trmBrn;
    protected String depositAccount;
    protected String transCode1;
    protected String transCode2;
    protected String curCode;
    /**
     * BigDecimal keeps an exact decimal value. No scale or sign is enforced here.
     */
    protected BigDecimal amount;
    protected String reversalFlag;

    /**
     * Reference fields start null and costCenter starts at 0.
     */
    public AdjustDepIntRequestType() {
    }

    /**
     * The eleven String parameters are positional and adjacent, so swapped arguments compile
     * without error. Pass values in the field declaration order.
     */
    public AdjustDepIntRequestType(RequestHeaderType adjustDepIntReqHeader, String userID, String transLocation, String refId, String comment, String transDt, int costCenter, String trmBrn, String depositAccount, String transCode1, String transCode2, String curCode, BigDecimal amount, String reversalFlag) {
        this.adjustDepIntReqHeader = adjustDepIntReqHeader;
        this.userID = userID;
        this.transLocation = transLocation;
        this.refId = refId;
        this.comment = comment;
        this.transDt = transDt;
        this.costCenter = costCenter;
        this.trmBrn = trmBrn;
        this.depositAccount = depositAccount;
        this.transCode1 = transCode1;
        this.transCode2 = transCode2;
        this.curCode = curCode;
        this.amount = amount;
        this.reversalFlag = reversalFlag;
    }

    public RequestHeaderType getAdjustDepIntReqHeader() {
        return adjustDepIntReqHeader;
    }

    public void setAdjustDepIntReqHeader(RequestHeaderType adjustDepIntReqHeader) {
        this.adjustDepIntReqHeader = adjustDepIntReqHeader;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public String getRefId() {
        return refId;
    }

    public void setRefId(String refId) {
        this.refId = refId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTransDt() {
        return transDt;
    }

    public void setTransDt(String transDt) {
        this.transDt = transDt;
    }

    public int getCostCenter() {
        return costCenter;
    }

    /**
     * Accepts any int, including zero and negatives.
     */
    public void setCostCenter(int costCenter) {
        this.costCenter = costCenter;
    }

    public String getTrmBrn() {
        return trmBrn;
    }

    public void setTrmBrn(String trmBrn) {
        this.trmBrn = trmBrn;
    }

    public String getDepositAccount() {
        return depositAccount;
    }

    public void setDepositAccount(String depositAccount) {
        this.depositAccount = depositAccount;
    }

    public String getTransCode1() {
        return transCode1;
    }

    public void setTransCode1(String transCode1) {
        this.transCode1 = transCode1;
    }

    public String getTransCode2() {
        return transCode2;
    }

    public void setTransCode2(String transCode2) {
        this.transCode2 = transCode2;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Stores the given reference. Because BigDecimal is immutable, sharing it with the caller
     * cannot change this object's value.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getReversalFlag() {
        return reversalFlag;
    }

    /**
     * Any string, including null, is accepted. No flag values are checked.
     */
    public void setReversalFlag(String reversalFlag) {
        this.reversalFlag = reversalFlag;
    }

}
