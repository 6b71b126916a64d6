/*
 * Holds one advance-account record returned by the inquiry. Every field is a reference type, so
 * each one can be null. Its serializer writes no element for a null field, and a field that is
 * absent when reading stays null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryAdvancementAccountRespRec
{
    /**
     * The account identifier and type fields are plain text and integers with no validation;
     * whatever the XML carries is stored.
     */
    protected String advAcct;
    protected String productGrp;
    protected Integer productType;
    protected String subType;
    protected Integer advType;
    /**
     * Both amounts are BigDecimal, so the decimal values read from the XML are kept without
     * floating-point rounding.
     */
    protected BigDecimal ledgerBal;
    protected BigDecimal accruedInt;
    
    public InquiryAdvancementAccountRespRec() {
    }
    
    /**
     * Stores every argument as given, with no null or range checks.
     */
    public InquiryAdvancementAccountRespRec(final String advAcct, final String productGrp, final Integer productType, final String subType, final Integer advType, final BigDecimal ledgerBal, final BigDecimal accruedInt) {
        this.advAcct = advAcct;
        this.productGrp = productGrp;
        this.productType = productType;
        this.subType = subType;
        this.advType = advType;
        this.ledgerBal = ledgerBal;
        this.accruedInt = accruedInt;
    }
    
    public String getAdvAcct() {
        return this.advAcct;
    }
    
    public void setAdvAcct(final String advAcct) {
        this.advAcct = advAcct;
    }
    
    public String getProductGrp() {
        return this.productGrp;
    }
    
    public void setProductGrp(final String productGrp) {
        this.productGrp = productGrp;
    }
    
    public Integer getProductType() {
        return this.productType;
    }
    
    public void setProductType(final Integer productType) {
        this.productType = productType;
    }
    
    public String getSubType() {
        return this.subType;
    }
    
    public void setSubType(final String subType) {
        this.subType = subType;
    }
    
    public Integer getAdvType() {
        return this.advType;
    }
    
    public void setAdvType(final Integer advType) {
        this.advType = advType;
    }
    
    public BigDecimal getLedgerBal() {
        return this.ledgerBal;
    }
    
    public void setLedgerBal(final BigDecimal ledgerBal) {
        this.ledgerBal = ledgerBal;
    }
    
    public BigDecimal getAccruedInt() {
        return this.accruedInt;
    }
    
    public void setAccruedInt(final BigDecimal accruedInt) {
        this.accruedInt = accruedInt;
    }
}
