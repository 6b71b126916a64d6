/*
 * Plain data holder for a return-fee request: a RequestHeaderType header plus seventeen
 * transaction fields, kept exactly as given with no validation or defaults. Each field has a
 * getter and setter that return or store the reference unchanged. The all-arguments constructor
 * assigns every field in declaration order. Nothing here checks for null or for consistency
 * between fields, so any required-field rule has to be enforced elsewhere.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ReturnFeeRequestType {

    /**
     * The header is stored by reference, so changing that RequestHeaderType after setting it also
     * changes what this request holds.
     */
    protected RequestHeaderType returnFeeReqHeader;
    protected String transCode1;
    protected String transCode2;
    protected String account2;
    protected String curCode;
    /**
     * The amount is kept as a BigDecimal so decimal values keep their exact digits and scale; for
     * example, 10.50 stays 10.50 instead of passing through a double.
     */
    protected BigDecimal transactionAmt;
    protected String billNumber;
    protected String feeType;
    /**
     * This refId is a BigInteger with no size limit, unlike the int RefId in the header, so a
     * value above 2147483647 fits here but not in the header.
     */
    protected BigInteger refId;
    protected String comment1;
    protected String comment2;
    protected String comment3;
    protected String transDt;
    protected String reversalFlag;
    protected String userId;
    protected String transLocation;
    protected String trmBrn;
    protected String costCenter;

    /**
     * Leaves every field null, including the header and the amount.
     */
    public ReturnFeeRequestType() {

    }

    /**
     * The parameters are positional and mostly String. Swapping two neighbouring ones, such as
     * transCode1 and transCode2, still compiles and silently stores the values in the wrong
     * fields.
     */
    public ReturnFeeRequestType(RequestHeaderType returnFeeReqHeader, String transCode1, String transCode2, String account2, String curCode, BigDecimal transactionAmt, String billNumber, String feeType, BigInteger refId, String comment1, String comment2, String comment3, String transDt, String reversalFlag, String userId, String transLocation, String trmBrn, String costCenter) {
        this.returnFeeReqHeader = returnFeeReqHeader;
        this.transCode1 = transCode1;
        this.transCode2 = transCode2;
        this.account2 = account2;
        this.curCode = curCode;
        this.transactionAmt = transactionAmt;
        this.billNumber = billNumber;
        this.feeType = feeType;
        this.refId = refId;
        this.comment1 = comment1;
        this.comment2 = comment2;
        this.comment3 = comment3;
        this.transDt = transDt;
        this.reversalFlag = reversalFlag;
        this.userId = userId;
        this.transLocation = transLocation;
        this.trmBrn = trmBrn;
        this.costCenter = costCenter;
    }

    public RequestHeaderType getReturnFeeReqHeader() {
        return returnFeeReqHeader;
    }

    /**
     * Accepts null and any header state; nothing is checked until some later consumer reads it.
     */
    public void setReturnFeeReqHeader(RequestHeaderType value) {
        this.returnFeeReqHeader = value;
    }

    public String getTransCode1() {
        return transCode1;
    }

    public void setTransCode1(String value) {
        this.transCode1 = value;
    }

    public String getTransCode2() {
        return transCode2;
    }

    public void setTransCode2(String value) {
        this.transCode2 = value;
    }

    public String getAccount2() {
        return account2;
    }

    public void setAccount2(String value) {
        this.account2 = value;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setCurCode(String value) {
        this.curCode = value;
    }

    public BigDecimal getTransactionAmt() {
        return transactionAmt;
    }

    public void setTransactionAmt(BigDecimal value) {
        this.transactionAmt = value;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String value) {
        this.billNumber = value;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String value) {
        this.feeType = value;
    }

    public BigInteger getRefId() {
        return refId;
    }

    public void setRefId(BigInteger value) {
        this.refId = value;
    }

    public String getComment1() {
        return comment1;
    }

    public void setComment1(String value) {
        this.comment1 = value;
    }

    public String getComment2() {
        return comment2;
    }

    public void setComment2(String value) {
        this.comment2 = value;
    }

    public String getComment3() {
        return comment3;
    }

    public void setComment3(String value) {
        this.comment3 = value;
    }

    public String getTransDt() {
        return transDt;
    }

    public void setTransDt(String value) {
        this.transDt = value;
    }

    public String getReversalFlag() {
        return reversalFlag;
    }

    public void setReversalFlag(String value) {
        this.reversalFlag = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String value) {
        this.transLocation = value;
    }

    public String getTrmBrn() {
        return trmBrn;
    }

    public void setTrmBrn(String value) {
        this.trmBrn = value;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String value) {
        this.costCenter = value;
    }

}
