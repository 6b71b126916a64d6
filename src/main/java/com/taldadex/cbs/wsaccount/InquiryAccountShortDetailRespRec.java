/*
 * Holds one account record of a short-detail inquiry response as plain data. It is filled either
 * by the all-fields constructor or by the no-argument constructor followed by setters, and the
 * getters read it back. No field is checked or derived: every value, null included, is stored and
 * returned exactly as given. InquiryAccountShortDetailRespRecs_LiteralSerializer reads and writes
 * these records through a serializer that it looks up in the type mapping registry under this
 * class and the InquiryAccountShortDetailRespRec type name.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryAccountShortDetailRespRec  {
    /**
     * BigInteger has no fixed width, so a code of any length is held without overflow. It is a
     * per-record code, kept apart from the response header that the enclosing response type
     * carries.
     */
    protected BigInteger responseCode;
    protected String responseDesc;
    protected String accountNo;
    protected String productClass;
    protected String productGrp;
    protected String productGrpDesc;
    /**
     * This is a boxed Integer rather than an int, so a missing product type stays null instead of
     * turning into 0.
     */
    protected Integer productType;
    protected String productTypeDesc;
    protected String acctName;
    protected BigInteger CIFNo;
    protected String ownerBr;
    protected String ownerBrDesc;
    protected String acctStatus;
    protected String acctStatusDesc;
    /**
     * The date is kept as the string that was received. Nothing here parses or checks its format,
     * so comparing two of these values compares text, not dates.
     */
    protected String lastTransDate;
    /**
     * The amount fields use BigDecimal, so a value keeps the exact decimal digits and scale it was
     * built with and gains no binary rounding error.
     */
    protected BigDecimal outsBal;
    protected BigDecimal availBal;
    protected BigDecimal holdAmt;
    protected BigDecimal chqHldAmt;
    protected BigDecimal floatAmtHld;
    protected BigDecimal accIntRcv;
    protected BigDecimal accIntPay;
    protected String acctRflg;
    protected BigDecimal PIPayment;
    protected BigDecimal fixedPrinAmt;
    protected BigDecimal fixedIntAmt;
    protected BigDecimal authLimit;

    /**
     * The no-argument constructor leaves every field null. The serializer framework and bean-style
     * callers can then create a record first and fill it through the setters.
     */
    public InquiryAccountShortDetailRespRec() {
    }

    /**
     * The arguments are positional, and many neighbouring ones share the type BigDecimal or
     * String, so swapping two of them still compiles and silently stores the values in the wrong
     * fields. The parameter floatHldAmt fills the field floatAmtHld.
     */
    public InquiryAccountShortDetailRespRec(BigInteger responseCode, String responseDesc, String accountNo, String productClass, String productGrp, String productGrpDesc, Integer productType, String productTypeDesc, String acctName, BigInteger CIFNo, String ownerBr, String ownerBrDesc, String acctStatus, String acctStatusDesc, String lastTransDate, BigDecimal outsBal, BigDecimal availBal, BigDecimal holdAmt, BigDecimal chqHldAmt, BigDecimal floatHldAmt, BigDecimal accIntRcv, BigDecimal accIntPay, String acctRflg, BigDecimal PIPayment, BigDecimal fixedPrinAmt, BigDecimal fixedIntAmt, BigDecimal authLimit) {
        this.responseCode = responseCode;
        this.responseDesc = responseDesc;
        this.accountNo = accountNo;
        this.productClass = productClass;
        this.productGrp = productGrp;
        this.productGrpDesc = productGrpDesc;
        this.productType = productType;
        this.productTypeDesc = productTypeDesc;
        this.acctName = acctName;
        this.CIFNo = CIFNo;
        this.ownerBr = ownerBr;
        this.ownerBrDesc = ownerBrDesc;
        this.acctStatus = acctStatus;
        this.acctStatusDesc = acctStatusDesc;
        this.lastTransDate = lastTransDate;
        this.outsBal = outsBal;
        this.availBal = availBal;
        this.holdAmt = holdAmt;
        this.chqHldAmt = chqHldAmt;
        this.floatAmtHld = floatHldAmt;
        this.accIntRcv = accIntRcv;
        this.accIntPay = accIntPay;
        this.acctRflg = acctRflg;
        this.PIPayment = PIPayment;
        this.fixedPrinAmt = fixedPrinAmt;
        this.fixedIntAmt = fixedIntAmt;
        this.authLimit = authLimit;
    }

    /**
     * Getters hand back the stored reference. BigInteger, BigDecimal and String are immutable, so
     * a caller cannot change this record through a returned value; only the setters change it.
     */
    public BigInteger getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(BigInteger responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String productClass) {
        this.productClass = productClass;
    }

    public String getProductGrp() {
        return productGrp;
    }

    public void setProductGrp(String productGrp) {
        this.productGrp = productGrp;
    }

    public String getProductGrpDesc() {
        return productGrpDesc;
    }

    public void setProductGrpDesc(String productGrpDesc) {
        this.productGrpDesc = productGrpDesc;
    }

    public Integer getProductType() {
        return productType;
    }

    public void setProductType(Integer productType) {
        this.productType = productType;
    }

    public String getProductTypeDesc() {
        return productTypeDesc;
    }

    public void setProductTypeDesc(String productTypeDesc) {
        this.productTypeDesc = productTypeDesc;
    }

    public String getAcctName() {
        return acctName;
    }

    public void setAcctName(String acctName) {
        this.acctName = acctName;
    }

    /**
     * Under the JavaBeans decapitalize rule, a name whose first two letters are capitals keeps its
     * case, so this getter and setter pair exposes a property named CIFNo, not cIFNo.
     */
    public BigInteger getCIFNo() {
        return CIFNo;
    }

    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getOwnerBr() {
        return ownerBr;
    }

    public void setOwnerBr(String ownerBr) {
        this.ownerBr = ownerBr;
    }

    public String getOwnerBrDesc() {
        return ownerBrDesc;
    }

    public void setOwnerBrDesc(String ownerBrDesc) {
        this.ownerBrDesc = ownerBrDesc;
    }

    public String getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(String acctStatus) {
        this.acctStatus = acctStatus;
    }

    public String getAcctStatusDesc() {
        return acctStatusDesc;
    }

    public void setAcctStatusDesc(String acctStatusDesc) {
        this.acctStatusDesc = acctStatusDesc;
    }

    public String getLastTransDate() {
        return lastTransDate;
    }

    public void setLastTransDate(String lastTransDate) {
        this.lastTransDate = lastTransDate;
    }

    public BigDecimal getOutsBal() {
        return outsBal;
    }

    public void setOutsBal(BigDecimal outsBal) {
        this.outsBal = outsBal;
    }

    public BigDecimal getAvailBal() {
        return availBal;
    }

    public void setAvailBal(BigDecimal availBal) {
        this.availBal = availBal;
    }

    public BigDecimal getHoldAmt() {
        return holdAmt;
    }

    public void setHoldAmt(BigDecimal holdAmt) {
        this.holdAmt = holdAmt;
    }

    public BigDecimal getChqHldAmt() {
        return chqHldAmt;
    }

    public void setChqHldAmt(BigDecimal chqHldAmt) {
        this.chqHldAmt = chqHldAmt;
    }

    /**
     * The accessor pair is named after the field floatAmtHld, not after the constructor parameter
     * floatHldAmt. Bean tools and introspection therefore see the property floatAmtHld.
     */
    public BigDecimal getFloatAmtHld() {
        return floatAmtHld;
    }

    public void setFloatAmtHld(BigDecimal floatAmtHld) {
        this.floatAmtHld = floatAmtHld;
    }

    public BigDecimal getAccIntRcv() {
        return accIntRcv;
    }

    public void setAccIntRcv(BigDecimal accIntRcv) {
        this.accIntRcv = accIntRcv;
    }

    public BigDecimal getAccIntPay() {
        return accIntPay;
    }

    public void setAccIntPay(BigDecimal accIntPay) {
        this.accIntPay = accIntPay;
    }

    public String getAcctRflg() {
        return acctRflg;
    }

    public void setAcctRflg(String acctRflg) {
        this.acctRflg = acctRflg;
    }

    /**
     * As with CIFNo, the two leading capitals keep the bean property name as PIPayment.
     */
    public BigDecimal getPIPayment() {
        return PIPayment;
    }

    public void setPIPayment(BigDecimal PIPayment) {
        this.PIPayment = PIPayment;
    }

    public BigDecimal getFixedPrinAmt() {
        return fixedPrinAmt;
    }

    public void setFixedPrinAmt(BigDecimal fixedPrinAmt) {
        this.fixedPrinAmt = fixedPrinAmt;
    }

    public BigDecimal getFixedIntAmt() {
        return fixedIntAmt;
    }

    public void setFixedIntAmt(BigDecimal fixedIntAmt) {
        this.fixedIntAmt = fixedIntAmt;
    }

    public BigDecimal getAuthLimit() {
        return authLimit;
    }

    public void setAuthLimit(BigDecimal authLimit) {
        this.authLimit = authLimit;
    }
}
