/*
 * Carries the input of a maintain-cheque-order-number request as a plain bean: a request header
 * followed by seventeen scalar fields. These cover userId and transLocation, functionFlag,
 * branchCode and referenceNo, fee and tax amounts, accountNo, customerName and status, plus
 * ownerBr, orderBr and receiveBr with their matching fee amounts and feeSplitFlg. Each field is
 * set either through the all-argument constructor or through its own setter, and no method checks
 * or derives any value.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigDecimal;
import java.math.BigInteger;

public class MaintainChequeOrderNoRequestType {
    protected RequestHeaderType maintainChequeOrderNoReqHeader;
    protected String userId;
    protected String transLocation;
    protected String functionFlag;
    /**
     * Primitive int, so an unset branch code reads as 0 rather than null and cannot be told apart
     * from an explicit 0.
     */
    protected int branchCode;
    protected String referenceNo;
    /**
     * BigDecimal keeps scale, so 10.5 and 10.50 are unequal under equals; use compareTo when
     * comparing fee or tax amounts.
     */
    protected BigDecimal feeAmount;
    protected BigDecimal taxAmount;
    /**
     * BigInteger keeps no leading zeros, so an account number such as 0012345 is held as 12345;
     * any fixed-width form has to be rebuilt from the value.
     */
    protected BigInteger accountNo;
    protected String customerName;
    protected String status;
    /**
     * Unlike branchCode, ownerBr, orderBr and receiveBr are Integer objects and may be null.
     * Unboxing a null one into an int throws NullPointerException.
     */
    protected Integer ownerBr;
    protected BigDecimal ownerFee;
    protected Integer orderBr;
    protected BigDecimal orderFee;
    protected Integer receiveBr;
    protected BigDecimal receiveFee;
    protected String feeSplitFlg;

    public MaintainChequeOrderNoRequestType() {
    }

    /**
     * Assigns all eighteen arguments to the fields of the same name without validation; the
     * no-argument constructor instead leaves every object field null and branchCode at 0.
     */
    public MaintainChequeOrderNoRequestType(RequestHeaderType maintainChequeOrderNoReqHeader, String userId, String transLocation, String functionFlag, int branchCode, String referenceNo, BigDecimal feeAmount, BigDecimal taxAmount, BigInteger accountNo, String customerName, String status, Integer ownerBr, BigDecimal ownerFee, Integer orderBr, BigDecimal orderFee, Integer receiveBr, BigDecimal receiveFee, String feeSplitFlg) {
        this.maintainChequeOrderNoReqHeader = maintainChequeOrderNoReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.functionFlag = functionFlag;
        this.branchCode = branchCode;
        this.referenceNo = referenceNo;
        this.feeAmount = feeAmount;
        this.taxAmount = taxAmount;
        this.accountNo = accountNo;
        this.customerName = customerName;
        this.status = status;
        this.ownerBr = ownerBr;
        this.ownerFee = ownerFee;
        this.orderBr = orderBr;
        this.orderFee = orderFee;
        this.receiveBr = receiveBr;
        this.receiveFee = receiveFee;
        this.feeSplitFlg = feeSplitFlg;
    }

    public RequestHeaderType getMaintainChequeOrderNoReqHeader() {
        return maintainChequeOrderNoReqHeader;
    }

    /**
     * Setters store the argument directly, with no null or range check.
     */
    public void setMaintainChequeOrderNoReqHeader(RequestHeaderType maintainChequeOrderNoReqHeader) {
        this.maintainChequeOrderNoReqHeader = maintainChequeOrderNoReqHeader;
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

    public String getFunctionFlag() {
        return functionFlag;
    }

    public void setFunctionFlag(String functionFlag) {
        this.functionFlag = functionFlag;
    }

    public int getBranchCode() {
        return branchCode;
    }

    /**
     * Accepts any int, including zero and negatives; no range is enforced.
     */
    public void setBranchCode(int branchCode) {
        this.branchCode = branchCode;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }

    public BigDecimal getFeeAmount() {
        return feeAmount;
    }

    public void setFeeAmount(BigDecimal feeAmount) {
        this.feeAmount = feeAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BigInteger getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(BigInteger accountNo) {
        this.accountNo = accountNo;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getOwnerBr() {
        return ownerBr;
    }

    public void setOwnerBr(Integer ownerBr) {
        this.ownerBr = ownerBr;
    }

    public BigDecimal getOwnerFee() {
        return ownerFee;
    }

    public void setOwnerFee(BigDecimal ownerFee) {
        this.ownerFee = ownerFee;
    }

    public Integer getOrderBr() {
        return orderBr;
    }

    public void setOrderBr(Integer orderBr) {
        this.orderBr = orderBr;
    }

    public BigDecimal getOrderFee() {
        return orderFee;
    }

    public void setOrderFee(BigDecimal orderFee) {
        this.orderFee = orderFee;
    }

    public Integer getReceiveBr() {
        return receiveBr;
    }

    public void setReceiveBr(Integer receiveBr) {
        this.receiveBr = receiveBr;
    }

    public BigDecimal getReceiveFee() {
        return receiveFee;
    }

    public void setReceiveFee(BigDecimal receiveFee) {
        this.receiveFee = receiveFee;
    }

    public String getFeeSplitFlg() {
        return feeSplitFlg;
    }

    public void setFeeSplitFlg(String feeSplitFlg) {
        this.feeSplitFlg = feeSplitFlg;
    }
}
