package com.taldadex.cbs.wscheque;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Plain data holder for one detail record of a cheque issuing status inquiry response. It keeps no
 * rules of its own: every field starts as null, and any value, null included, is stored exactly as
 * passed.
 */
public class ChequeIssuingStatusInquiryRespDetail {

    /**
     * All fields are protected, so subclasses and classes in this package can read and write them
     * directly, without going through the setters.
     */
    protected String compRefNo;
    /**
     * The cheque number is a BigInteger, so it has no fixed upper limit and keeps any
     * leading-digit length the sender uses. Leading zeros are not kept, though: "000123" becomes
     * 123.
     */
    protected BigInteger chequeNo;
    protected String payType;
    protected String payeeName;
    /**
     * Money fields use BigDecimal, so the scale sent over the wire is kept. For example, 100.50
     * and 100.5 hold the same value but are not equal under BigDecimal.equals.
     */
    protected BigDecimal amount;
    /**
     * Dates are kept as plain strings. No format is checked or parsed here, so comparing two of
     * them compares text, not dates.
     */
    protected String effectiveDate;
    protected String returnDate;
    protected String strikeFlag;
    protected String payeeOnly;
    protected String deliveryMethod;
    protected String payeeAddress;
    protected String notificationMethod;
    protected String mobileNo;
    protected String email;
    protected String status;
    protected String statusDesc;
    protected String remark;
    protected String payRef1;
    protected String payRef2;
    protected String payRef3;
    protected String issueDate;
    protected String receiveDate;
    protected String paidDate;
    /**
     * The field name is used as spelled. Renaming it would change the getSuppilerCode and
     * setSuppilerCode accessor names that callers rely on.
     */
    protected String suppilerCode;
    protected String payIdNo;
    protected String payeeAddress2;
    protected String payeeAddress3;
    protected String postCode;
    protected String payeeBankCode;
    protected String payeeAcctNo;
    protected BigDecimal totalInvoiceAmt;
    protected BigDecimal totalVATAmt;
    /**
     * This is a whole-number Integer, so a rate with a fraction cannot be held. Null means no
     * value was given, which is not the same as zero.
     */
    protected Integer VATPercent;
    protected BigDecimal totalWHTAmt;
    protected BigDecimal totalDeductAmt;
    protected BigDecimal totalDiscountAmt;
    /**
     * Integer rather than int, so null can stand for "not supplied" where zero could not.
     */
    protected Integer payLocation;
    protected String faxNo;
    protected String returnMethod;
    protected String acknowDoc;
    protected String printLocation;
    protected String batchRefNo;
    protected String payeeName1;

    /**
     * No-argument constructor, leaving every field null, for code that builds the object by
     * calling setters one by one.
     */
    public ChequeIssuingStatusInquiryRespDetail() {
    }

    /**
     * All-fields constructor. Arguments map to fields by position, and many neighbouring arguments
     * share the type String. Swapping two of them compiles without error and silently stores
     * values in the wrong fields.
     */
    public ChequeIssuingStatusInquiryRespDetail(String compRefNo, BigInteger chequeNo, String payType, String payeeName, BigDecimal amount, String effectiveDate, String returnDate, String strikeFlag, String payeeOnly, String deliveryMethod, String payeeAddress, String notificationMethod, String mobileNo, String email, String status, String statusDesc, String remark, String payRef1, String payRef2, String payRef3, String issueDate, String receiveDate, String paidDate, String suppilerCode, String payIdNo, String payeeAddress2, String payeeAddress3, String postCode, String payeeBankCode, String payeeAcctNo, BigDecimal totalInvoiceAmt, BigDecimal totalVATAmt, Integer VATPercent, BigDecimal totalWHTAmt, BigDecimal totalDeductAmt, BigDecimal totalDiscountAmt, Integer payLocation, String faxNo, String returnMethod, String acknowDoc, String printLocation, String batchRefNo, String payeeName1) {
        // Each argument is assigned as is, with no null check, trimming or range check.
        this.compRefNo = compRefNo;
        this.chequeNo = chequeNo;
        this.payType = payType;
        this.payeeName = payeeName;
        this.amount = amount;
        this.effectiveDate = effectiveDate;
        this.returnDate = returnDate;
        this.strikeFlag = strikeFlag;
        this.payeeOnly = payeeOnly;
        this.deliveryMethod = deliveryMethod;
        this.payeeAddress = payeeAddress;
        this.notificationMethod = notificationMethod;
        this.mobileNo = mobileNo;
        this.email = email;
        this.status = status;
        this.statusDesc = statusDesc;
        this.remark = remark;
        this.payRef1 = payRef1;
        this.payRef2 = payRef2;
        this.payRef3 = payRef3;
        this.issueDate = issueDate;
        this.receiveDate = receiveDate;
        this.paidDate = paidDate;
        this.suppilerCode = suppilerCode;
        this.payIdNo = payIdNo;
        this.payeeAddress2 = payeeAddress2;
        this.payeeAddress3 = payeeAddress3;
        this.postCode = postCode;
        this.payeeBankCode = payeeBankCode;
        this.payeeAcctNo = payeeAcctNo;
        this.totalInvoiceAmt = totalInvoiceAmt;
        this.totalVATAmt = totalVATAmt;
        this.VATPercent = VATPercent;
        this.totalWHTAmt = totalWHTAmt;
        this.totalDeductAmt = totalDeductAmt;
        this.totalDiscountAmt = totalDiscountAmt;
        this.payLocation = payLocation;
        this.faxNo = faxNo;
        this.returnMethod = returnMethod;
        this.acknowDoc = acknowDoc;
        this.printLocation = printLocation;
        this.batchRefNo = batchRefNo;
        this.payeeName1 = payeeName1;
    }

    /**
     * Gets the value of the compRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompRefNo() {
        // Returns the stored value, which is null when it was never set.
        return compRefNo;
    }

    /**
     * Sets the value of the compRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompRefNo(String value) {
        this.compRefNo = value;
    }

    /**
     * Gets the value of the chequeNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getChequeNo() {
        // Returns the stored BigInteger itself; it may be null.
        return chequeNo;
    }

    /**
     * Sets the value of the chequeNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setChequeNo(BigInteger value) {
        this.chequeNo = value;
    }

    /**
     * Gets the value of the payType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayType() {
        return payType;
    }

    /**
     * Sets the value of the payType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayType(String value) {
        this.payType = value;
    }

    /**
     * Gets the value of the payeeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeName() {
        return payeeName;
    }

    /**
     * Sets the value of the payeeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeName(String value) {
        this.payeeName = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     * 		value of the amount property		
     * 		{@link BigDecimal }
     *     
     */
    public BigDecimal getAmount() {
        // Returns the stored BigDecimal unchanged, with its scale as it was set. It may be null.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     * 		new value of the amount property		
     * 		{@link BigDecimal }
     *     
     */
    public void setAmount(BigDecimal value) {
        // Stores the value as is: no rounding, no scale change and no sign check.
        this.amount = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the returnDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnDate() {
        return returnDate;
    }

    /**
     * Sets the value of the returnDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnDate(String value) {
        this.returnDate = value;
    }

    /**
     * Gets the value of the strikeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrikeFlag() {
        return strikeFlag;
    }

    /**
     * Sets the value of the strikeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrikeFlag(String value) {
        this.strikeFlag = value;
    }

    /**
     * Gets the value of the payeeOnly property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeOnly() {
        return payeeOnly;
    }

    /**
     * Sets the value of the payeeOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeOnly(String value) {
        this.payeeOnly = value;
    }

    /**
     * Gets the value of the deliveryMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryMethod() {
        return deliveryMethod;
    }

    /**
     * Sets the value of the deliveryMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryMethod(String value) {
        this.deliveryMethod = value;
    }

    /**
     * Gets the value of the payeeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeAddress() {
        return payeeAddress;
    }

    /**
     * Sets the value of the payeeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeAddress(String value) {
        this.payeeAddress = value;
    }

    /**
     * Gets the value of the notificationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotificationMethod() {
        return notificationMethod;
    }

    /**
     * Sets the value of the notificationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotificationMethod(String value) {
        this.notificationMethod = value;
    }

    /**
     * Gets the value of the mobileNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMobileNo() {
        return mobileNo;
    }

    /**
     * Sets the value of the mobileNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMobileNo(String value) {
        this.mobileNo = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the remark property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRemark() {
        return remark;
    }

    /**
     * Sets the value of the remark property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * Gets the value of the payRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRef1() {
        return payRef1;
    }

    /**
     * Sets the value of the payRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRef1(String value) {
        this.payRef1 = value;
    }

    /**
     * Gets the value of the payRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRef2() {
        return payRef2;
    }

    /**
     * Sets the value of the payRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRef2(String value) {
        this.payRef2 = value;
    }

    /**
     * Gets the value of the payRef3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayRef3() {
        return payRef3;
    }

    /**
     * Sets the value of the payRef3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayRef3(String value) {
        this.payRef3 = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the receiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveDate() {
        return receiveDate;
    }

    /**
     * Sets the value of the receiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveDate(String value) {
        this.receiveDate = value;
    }

    /**
     * Gets the value of the paidDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the value of the paidDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaidDate(String value) {
        this.paidDate = value;
    }

    /**
     * Gets the value of the suppilerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuppilerCode() {
        return suppilerCode;
    }

    /**
     * Sets the value of the suppilerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuppilerCode(String value) {
        this.suppilerCode = value;
    }

    /**
     * Gets the value of the payIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayIdNo() {
        return payIdNo;
    }

    /**
     * Sets the value of the payIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayIdNo(String value) {
        this.payIdNo = value;
    }

    /**
     * Gets the value of the payeeAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeAddress2() {
        return payeeAddress2;
    }

    /**
     * Sets the value of the payeeAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeAddress2(String value) {
        this.payeeAddress2 = value;
    }

    /**
     * Gets the value of the payeeAddress3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeAddress3() {
        return payeeAddress3;
    }

    /**
     * Sets the value of the payeeAddress3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeAddress3(String value) {
        this.payeeAddress3 = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
    }

    /**
     * Gets the value of the payeeBankCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeBankCode() {
        return payeeBankCode;
    }

    /**
     * Sets the value of the payeeBankCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeBankCode(String value) {
        this.payeeBankCode = value;
    }

    /**
     * Gets the value of the payeeAcctNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeAcctNo() {
        return payeeAcctNo;
    }

    /**
     * Sets the value of the payeeAcctNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeAcctNo(String value) {
        this.payeeAcctNo = value;
    }

    /**
     * Gets the value of the totalInvoiceAmt property.
     * 
     * @return
     * 		value of the totalInvoiceAmt property		
     * 		{@link BigDecimal }
     *     
     */
    public BigDecimal getTotalInvoiceAmt() {
        return totalInvoiceAmt;
    }

    /**
     * Sets the value of the totalInvoiceAmt property.
     * 
     * @param value
     * 		new value of the totalInvoiceAmt property		
     * 		{@link BigDecimal }
     *     
     */
    public void setTotalInvoiceAmt(BigDecimal value) {
        this.totalInvoiceAmt = value;
    }

    /**
     * Gets the value of the totalVATAmt property.
     * 
     * @return
     * 		value of the totalVATAmt property		
     * 		{@link BigDecimal }
     *     
     */
    public BigDecimal getTotalVATAmt() {
        return totalVATAmt;
    }

    /**
     * Sets the value of the totalVATAmt property.
     * 
     * @param value
     * 		new value of the totalVATAmt property		
     * 		{@link BigDecimal }
     *     
     */
    public void setTotalVATAmt(BigDecimal value) {
        this.totalVATAmt = value;
    }

    /**
     * Gets the value of the vATPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getVATPercent() {
        // The getter and setter names use upper-case VAT. A bean-style tool that derives the
        // property name from getVATPercent would see "VATPercent", which differs from the
        // "vATPercent" in this comment block.
        return VATPercent;
    }

    /**
     * Sets the value of the vATPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setVATPercent(Integer value) {
        // Accepts null and any int value, including negative numbers or values above 100.
        this.VATPercent = value;
    }

    /**
     * Gets the value of the totalWHTAmt property.
     * 
     * @return
     * 		value of the totalWHTAmt property		
     * 		{@link BigDecimal }
     *     
     */
    public BigDecimal getTotalWHTAmt() {
        return totalWHTAmt;
    }

    /**
     * Sets the value of the totalWHTAmt property.
     * 
     * @param value
     * 		new value of the totalWHTAmt property		
     * 		{@link BigDecimal }
     *     
     */
    public void setTotalWHTAmt(BigDecimal value) {
        this.totalWHTAmt = value;
    }

    /**
     * Gets the value of the totalDeductAmt property.
     * 
     * @return
     * 		value of the totalDeductAmt property		
     * 		{@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDeductAmt() {
        return totalDeductAmt;
    }

    /**
     * Sets the value of the totalDeductAmt property.
     * 
     * @param value
     * 		new value of the totalDeductAmt property		
     * 		{@link BigDecimal }
     *     
     */
    public void setTotalDeductAmt(BigDecimal value) {
        this.totalDeductAmt = value;
    }

    /**
     * Gets the value of the totalDiscountAmt property.
     * 
     * @return
     * 		value of the totalDiscountAmt property		
     * 		{@link BigDecimal }
     *     
     */
    public BigDecimal getTotalDiscountAmt() {
        return totalDiscountAmt;
    }

    /**
     * Sets the value of the totalDiscountAmt property.
     * 
     * @param value
     * 		new value of the totalDiscountAmt property		
     * 		{@link BigDecimal }
     *     
     */
    public void setTotalDiscountAmt(BigDecimal value) {
        this.totalDiscountAmt = value;
    }

    /**
     * Gets the value of the payLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPayLocation() {
        // Returns null when no pay location was given; unboxing that null into an int throws a
        // NullPointerException.
        return payLocation;
    }

    /**
     * Sets the value of the payLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPayLocation(Integer value) {
        this.payLocation = value;
    }

    /**
     * Gets the value of the faxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaxNo() {
        return faxNo;
    }

    /**
     * Sets the value of the faxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaxNo(String value) {
        this.faxNo = value;
    }

    /**
     * Gets the value of the returnMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnMethod() {
        return returnMethod;
    }

    /**
     * Sets the value of the returnMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnMethod(String value) {
        this.returnMethod = value;
    }

    /**
     * Gets the value of the acknowDoc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcknowDoc() {
        return acknowDoc;
    }

    /**
     * Sets the value of the acknowDoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcknowDoc(String value) {
        this.acknowDoc = value;
    }

    /**
     * Gets the value of the printLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintLocation() {
        return printLocation;
    }

    /**
     * Sets the value of the printLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintLocation(String value) {
        this.printLocation = value;
    }

    /**
     * Gets the value of the batchRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBatchRefNo() {
        return batchRefNo;
    }

    /**
     * Sets the value of the batchRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBatchRefNo(String value) {
        this.batchRefNo = value;
    }

    /**
     * Gets the value of the payeeName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPayeeName1() {
        return payeeName1;
    }

    /**
     * Sets the value of the payeeName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPayeeName1(String value) {
        this.payeeName1 = value;
    }

}
