/*
 * Holds the values of one credit-note inquiry result record as a mutable bean, with 41 fields: 32
 * Strings and 9 BigDecimal amounts. Each field is read and replaced through its own getter and
 * setter, and the bean does no validation, conversion or derivation. Values come in either through
 * the full constructor, by position, or through the setters one at a time. Since equals and
 * hashCode are not overridden, two records with the same values are not equal and act as distinct
 * keys in hash-based collections.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

/**
 * All fields are protected, so subclasses and classes in this package can read or change them
 * without going through the setters.
 */
public class InquiryCreditNoteRespRec {
    /**
     * Dates and times in this class are kept as Strings; no format is checked or parsed anywhere
     * here, so whatever text is set is returned unchanged.
     */
    protected String transactionDate;
    protected String processingBranch;
    protected String taxType;
    protected String sequence;
    protected String userID;
    protected String billNo;
    /**
     * Stored as a String rather than a number, so any counting or comparison needs the caller to
     * parse it, and non-numeric text is accepted.
     */
    protected String copyCounter;
    protected String creditNoteVoidFlag;
    protected String name;
    protected String creditNoteNumber;
    /**
     * The field name begins with two capitals. Under the JavaBeans rule, getCIFNumber therefore
     * gives a property named CIFNumber, not cIFNumber, and tools that bind by property name must
     * use that spelling.
     */
    protected String CIFNumber;
    protected String creditNoteFlag;
    protected String feeType;
    /**
     * The nine amounts from here to creditAmt are plain BigDecimal references with no scale or
     * rounding applied; their scale is whatever the caller supplied, which matters because
     * BigDecimal.equals treats 1.0 and 1.00 as different.
     */
    protected BigDecimal oldFeeAmt;
    protected BigDecimal newFeeAmt;
    /**
     * Not computed from oldFeeAmt and newFeeAmt anywhere in this class; it holds exactly what was
     * set, so it can disagree with their difference if the caller sets them separately.
     */
    protected BigDecimal diffFeeAmt;
    protected BigDecimal oldVatAmt;
    protected BigDecimal newVatAmt;
    /**
     * Like diffFeeAmt, this is stored as given and never derived from oldVatAmt and newVatAmt.
     */
    protected BigDecimal diffVatAmt;
    protected BigDecimal oldTranAmt;
    protected BigDecimal avlAmt;
    protected BigDecimal creditAmt;
    /**
     * The three address lines are independent Strings; the class does not join them or check that
     * they are non-null.
     */
    protected String address1;
    protected String address2;
    protected String address3;
    protected String subDistrict;
    protected String city;
    protected String state;
    protected String zipCode;
    protected String idno;
    protected String comment1;
    protected String comment2;
    protected String comment3;
    /**
     * Two leading capitals again, so the bean property is named SBTax, matching getSBTax and
     * setSBTax.
     */
    protected String SBTax;
    protected String feebrcdDes;
    protected String crnotebrcdDes;
    /**
     * Like transactionDate, a free-form String with no parsing, as is firstPrintTime below.
     */
    protected String feeDate;
    protected String feeDesc;
    protected String firstPrintTime;
    protected String customerHOBranchCode;
    protected String customerBranchCode;

    /**
     * Leaves all 41 fields null. Callers must null-check the BigDecimal amounts before any
     * arithmetic, or calls such as add or subtract throw NullPointerException.
     */
    public InquiryCreditNoteRespRec() {
    }

    /**
     * Arguments map to fields purely by position, so two same-typed neighbours can be swapped
     * without a compile error. The first 13 and the last 19 parameters are all Strings, and the 9
     * in between are all BigDecimal.
     */
    public InquiryCreditNoteRespRec(String transactionDate,
                                    String processingBranch,
                                    String taxType,
                                    String sequence,
                                    String userID,
                                    String billNo,
                                    String copyCounter,
                                    String creditNoteVoidFlag,
                                    String name,
                                    String creditNoteNumber,
                                    String CIFNumber,
                                    String creditNoteFlag,
                                    String feeType,
                                    BigDecimal oldFeeAmt,
                                    BigDecimal newFeeAmt,
                                    BigDecimal diffFeeAmt,
                                    BigDecimal oldVatAmt,
                                    BigDecimal newVatAmt,
                                    BigDecimal diffVatAmt,
                                    BigDecimal oldTranAmt,
                                    BigDecimal avlAmt,
                                    BigDecimal creditAmt,
                                    String address1,
                                    String address2,
                                    String address3,
                                    String subDistrict,
                                    String city,
                                    String state,
                                    String zipCode,
                                    String idno,
                                    String comment1,
                                    String comment2,
                                    String comment3,
                                    String SBTax,
                                    String feebrcdDes,
                                    String crnotebrcdDes,
                                    String feeDate,
                                    String feeDesc,
                                    String firstPrintTime,
                                    String customerHOBranchCode,
                                    String customerBranchCode) {
        // Assigns each parameter to the field of the same name. Because String and BigDecimal are
        // immutable, the stored values cannot change later through the caller's references.
        this.transactionDate = transactionDate;
        this.processingBranch = processingBranch;
        this.taxType = taxType;
        this.sequence = sequence;
        this.userID = userID;
        this.billNo = billNo;
        this.copyCounter = copyCounter;
        this.creditNoteVoidFlag = creditNoteVoidFlag;
        this.name = name;
        this.creditNoteNumber = creditNoteNumber;
        this.CIFNumber = CIFNumber;
        this.creditNoteFlag = creditNoteFlag;
        this.feeType = feeType;
        this.oldFeeAmt = oldFeeAmt;
        this.newFeeAmt = newFeeAmt;
        this.diffFeeAmt = diffFeeAmt;
        this.oldVatAmt = oldVatAmt;
        this.newVatAmt = newVatAmt;
        this.diffVatAmt = diffVatAmt;
        this.oldTranAmt = oldTranAmt;
        this.avlAmt = avlAmt;
        this.creditAmt = creditAmt;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.subDistrict = subDistrict;
        this.city = city;
        this.state = state;
        this.zipCode = zipCode;
        this.idno = idno;
        this.comment1 = comment1;
        this.comment2 = comment2;
        this.comment3 = comment3;
        this.SBTax = SBTax;
        this.feebrcdDes = feebrcdDes;
        this.crnotebrcdDes = crnotebrcdDes;
        this.feeDate = feeDate;
        this.feeDesc = feeDesc;
        this.firstPrintTime = firstPrintTime;
        this.customerHOBranchCode = customerHOBranchCode;
        this.customerBranchCode = customerBranchCode;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getProcessingBranch() {
        return processingBranch;
    }

    public void setProcessingBranch(String processingBranch) {
        this.processingBranch = processingBranch;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getCopyCounter() {
        return copyCounter;
    }

    public void setCopyCounter(String copyCounter) {
        this.copyCounter = copyCounter;
    }

    public String getCreditNoteVoidFlag() {
        return creditNoteVoidFlag;
    }

    public void setCreditNoteVoidFlag(String creditNoteVoidFlag) {
        this.creditNoteVoidFlag = creditNoteVoidFlag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCreditNoteNumber() {
        return creditNoteNumber;
    }

    public void setCreditNoteNumber(String creditNoteNumber) {
        this.creditNoteNumber = creditNoteNumber;
    }

    public String getCIFNumber() {
        return CIFNumber;
    }

    public void setCIFNumber(String CIFNumber) {
        this.CIFNumber = CIFNumber;
    }

    public String getCreditNoteFlag() {
        return creditNoteFlag;
    }

    public void setCreditNoteFlag(String creditNoteFlag) {
        this.creditNoteFlag = creditNoteFlag;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    /**
     * Returns the stored reference, which may be null if the amount was never set.
     */
    public BigDecimal getOldFeeAmt() {
        return oldFeeAmt;
    }

    public void setOldFeeAmt(BigDecimal oldFeeAmt) {
        this.oldFeeAmt = oldFeeAmt;
    }

    public BigDecimal getNewFeeAmt() {
        return newFeeAmt;
    }

    public void setNewFeeAmt(BigDecimal newFeeAmt) {
        this.newFeeAmt = newFeeAmt;
    }

    /**
     * Returns the value as set; to check consistency, a caller can compare it with
     * getNewFeeAmt().subtract(getOldFeeAmt()), after null checks, rather than rely on it.
     */
    public BigDecimal getDiffFeeAmt() {
        return diffFeeAmt;
    }

    public void setDiffFeeAmt(BigDecimal diffFeeAmt) {
        this.diffFeeAmt = diffFeeAmt;
    }

    public BigDecimal getOldVatAmt() {
        return oldVatAmt;
    }

    public void setOldVatAmt(BigDecimal oldVatAmt) {
        this.oldVatAmt = oldVatAmt;
    }

    public BigDecimal getNewVatAmt() {
        return newVatAmt;
    }

    public void setNewVatAmt(BigDecimal newVatAmt) {
        this.newVatAmt = newVatAmt;
    }

    /**
     * Returns the value as set, with no relation to getNewVatAmt or getOldVatAmt enforced.
     */
    public BigDecimal getDiffVatAmt() {
        return diffVatAmt;
    }

    public void setDiffVatAmt(BigDecimal diffVatAmt) {
        this.diffVatAmt = diffVatAmt;
    }

    public BigDecimal getOldTranAmt() {
        return oldTranAmt;
    }

    public void setOldTranAmt(BigDecimal oldTranAmt) {
        this.oldTranAmt = oldTranAmt;
    }

    public BigDecimal getAvlAmt() {
        return avlAmt;
    }

    public void setAvlAmt(BigDecimal avlAmt) {
        this.avlAmt = avlAmt;
    }

    /**
     * Returns whatever amount was last set, including null; nothing here ties it to getAvlAmt.
     */
    public BigDecimal getCreditAmt() {
        return creditAmt;
    }

    public void setCreditAmt(BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getAddress3() {
        return address3;
    }

    public void setAddress3(String address3) {
        this.address3 = address3;
    }

    public String getSubDistrict() {
        return subDistrict;
    }

    public void setSubDistrict(String subDistrict) {
        this.subDistrict = subDistrict;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    /**
     * The postcode is a String, so leading zeros are kept as given.
     */
    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getIdno() {
        return idno;
    }

    public void setIdno(String idno) {
        this.idno = idno;
    }

    public String getComment1() {
        return comment1;
    }

    public void setComment1(String comment1) {
        this.comment1 = comment1;
    }

    public String getComment2() {
        return comment2;
    }

    public void setComment2(String comment2) {
        this.comment2 = comment2;
    }

    public String getComment3() {
        return comment3;
    }

    public void setComment3(String comment3) {
        this.comment3 = comment3;
    }

    public String getSBTax() {
        return SBTax;
    }

    public void setSBTax(String SBTax) {
        this.SBTax = SBTax;
    }

    /**
     * Returns the stored text unchanged; the name is used as it stands.
     */
    public String getFeebrcdDes() {
        return feebrcdDes;
    }

    public void setFeebrcdDes(String feebrcdDes) {
        this.feebrcdDes = feebrcdDes;
    }

    public String getCrnotebrcdDes() {
        return crnotebrcdDes;
    }

    public void setCrnotebrcdDes(String crnotebrcdDes) {
        this.crnotebrcdDes = crnotebrcdDes;
    }

    public String getFeeDate() {
        return feeDate;
    }

    public void setFeeDate(String feeDate) {
        this.feeDate = feeDate;
    }

    public String getFeeDesc() {
        return feeDesc;
    }

    public void setFeeDesc(String feeDesc) {
        this.feeDesc = feeDesc;
    }

    public String getFirstPrintTime() {
        return firstPrintTime;
    }

    public void setFirstPrintTime(String firstPrintTime) {
        this.firstPrintTime = firstPrintTime;
    }

    /**
     * Kept separately from customerBranchCode; the class does not compare the two or fall back
     * from one to the other.
     */
    public String getCustomerHOBranchCode() {
        return customerHOBranchCode;
    }

    public void setCustomerHOBranchCode(String customerHOBranchCode) {
        this.customerHOBranchCode = customerHOBranchCode;
    }

    public String getCustomerBranchCode() {
        return customerBranchCode;
    }

    /**
     * Last of the plain setters: like all the others, it replaces the field with no null or format
     * check.
     */
    public void setCustomerBranchCode(String customerBranchCode) {
        this.customerBranchCode = customerBranchCode;
    }
}
