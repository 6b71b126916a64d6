/*
 * Holds one record of a closed-account journal inquiry result. It has seven fields: dates, flags
 * and product codes as strings, and the sequence and account numbers as BigInteger. It is built
 * either empty and filled through setters, or in one step through the full constructor.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class InquiryClosedAccountJournalRespRec {

    /**
     * Dates and flags are kept as plain strings, so no format or range is checked when they are
     * set.
     */
    protected String transDate;
    /**
     * BigInteger places no size limit on sequence and account numbers; any value is stored as
     * given, including null.
     */
    protected BigInteger sequenceNo;
    protected String productClass;
    protected String productGroup;
    protected String productType;
    protected BigInteger accountNumber;
    protected String forceClosedflag;

    public InquiryClosedAccountJournalRespRec() {
    }

    /**
     * The arguments follow the field order: date, sequence number, product class, group, type,
     * account number, flag. Swapping the three string codes compiles without error, so callers
     * must keep this order.
     */
    public InquiryClosedAccountJournalRespRec(String transDate, BigInteger sequenceNo, String productClass, String productGroup, String productType, BigInteger accountNumber, String forceClosedflag) {
        this.transDate = transDate;
        this.sequenceNo = sequenceNo;
        this.productClass = productClass;
        this.productGroup = productGroup;
        this.productType = productType;
        this.accountNumber = accountNumber;
        this.forceClosedflag = forceClosedflag;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate =  transDate;
    }

    public BigInteger getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(BigInteger sequenceNo) {
        this.sequenceNo =  sequenceNo;
    }

    public String getProductClass() {
        return productClass;
    }

    public void setProductClass(String productClass) {
        this.productClass =  productClass;
    }

    public String getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(String productGroup) {
        this.productGroup =  productGroup;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType =  productType;
    }

    public BigInteger getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(BigInteger accountNumber) {
        this.accountNumber =  accountNumber;
    }

    public String getForceClosedflag() {
        return forceClosedflag;
    }

    public void setForceClosedflag(String forceClosedflag) {
        this.forceClosedflag =  forceClosedflag;
    }
    
}
