package com.taldadex.cbs.wsaccount;

/**
 * Plain data holder for one loan payment update request. It does no checks of its own: any field
 * may be null here, and the required ones are enforced only when the serializer writes or reads
 * the object.
 */
public class UpdateLoanPaymentRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType updateLoanPaymentReqHeader;
    protected java.lang.String acctId;
    protected java.lang.String intIndex;
    protected java.lang.String intSpread;
    protected java.lang.String revolvingAcctFlg;
    protected java.lang.String paymentFreq;
    protected java.lang.String paymentCalMethod;
    /**
     * Money and rate fields use BigDecimal, so a value keeps the exact decimal digits it was sent
     * with and is never rounded through binary floating point.
     */
    protected java.math.BigDecimal PAndIPayment;
    protected java.math.BigDecimal fixedPrinAmt;
    protected java.math.BigDecimal fixedIntAmt;
    protected java.lang.String userId;
    protected java.lang.String transLocation;
    protected java.lang.String dtOfFirstPayment;
    protected java.lang.String transferRepay;
    protected java.lang.String transferDisbAcct;
    protected java.math.BigDecimal lateChargeSpread;
    
    /**
     * Leaves every field null. The deserializer needs this form because it builds the object first
     * and fills fields one element at a time as they are read.
     */
    public UpdateLoanPaymentRequestType() {
    }
    
    /**
     * Stores every argument as given, with no null checks and no copying. Passing a null header,
     * acctId, userId or transLocation is accepted here but makes serialization throw later.
     */
    public UpdateLoanPaymentRequestType(
           com.taldadex.cbs.wsaccount.RequestHeaderType updateLoanPaymentReqHeader,
           java.lang.String acctId,
           java.lang.String intIndex,
           java.lang.String intSpread,
           java.lang.String revolvingAcctFlg,
           java.lang.String paymentFreq,
           java.lang.String paymentCalMethod,
           java.math.BigDecimal PAndIPayment,
           java.math.BigDecimal fixedPrinAmt,
           java.math.BigDecimal fixedIntAmt,
           java.lang.String userId,
           java.lang.String transLocation,
           java.lang.String dtOfFirstPayment,
           java.lang.String transferRepay,
           java.lang.String transferDisbAcct,
           java.math.BigDecimal lateChargeSpread) {
           // The header, acctId, userId and transLocation are the elements the serializer treats
           // as mandatory, so they must be set before the object is sent.
           this.updateLoanPaymentReqHeader = updateLoanPaymentReqHeader;
           this.acctId = acctId;
           this.intIndex = intIndex;
           this.intSpread = intSpread;
           this.revolvingAcctFlg = revolvingAcctFlg;
           this.paymentFreq = paymentFreq;
           this.paymentCalMethod = paymentCalMethod;
           this.PAndIPayment = PAndIPayment;
           this.fixedPrinAmt = fixedPrinAmt;
           this.fixedIntAmt = fixedIntAmt;
           this.userId = userId;
           this.transLocation = transLocation;
           // The first payment date is held as a String, so its format is never checked on this
           // side.
           this.dtOfFirstPayment = dtOfFirstPayment;
           this.transferRepay = transferRepay;
           this.transferDisbAcct = transferDisbAcct;
           this.lateChargeSpread = lateChargeSpread;
    }


    /**
     * Gets the updateLoanPaymentReqHeader value for this UpdateLoanPaymentRequestType.
     * 
     * @return updateLoanPaymentReqHeader
     */
    public com.taldadex.cbs.wsaccount.RequestHeaderType getUpdateLoanPaymentReqHeader() {
        return updateLoanPaymentReqHeader;
    }


    /**
     * Sets the updateLoanPaymentReqHeader value for this UpdateLoanPaymentRequestType.
     * 
     * @param updateLoanPaymentReqHeader
     */
    public void setUpdateLoanPaymentReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType updateLoanPaymentReqHeader) {
        this.updateLoanPaymentReqHeader = updateLoanPaymentReqHeader;
    }


    /**
     * Gets the acctId value for this UpdateLoanPaymentRequestType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this UpdateLoanPaymentRequestType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the intIndex value for this UpdateLoanPaymentRequestType.
     * 
     * @return intIndex
     */
    public java.lang.String getIntIndex() {
        return intIndex;
    }


    /**
     * Sets the intIndex value for this UpdateLoanPaymentRequestType.
     * 
     * @param intIndex
     */
    public void setIntIndex(java.lang.String intIndex) {
        this.intIndex = intIndex;
    }


    /**
     * Gets the intSpread value for this UpdateLoanPaymentRequestType.
     * 
     * @return intSpread
     */
    public java.lang.String getIntSpread() {
        return intSpread;
    }


    /**
     * Sets the intSpread value for this UpdateLoanPaymentRequestType.
     * 
     * @param intSpread
     */
    public void setIntSpread(java.lang.String intSpread) {
        this.intSpread = intSpread;
    }


    /**
     * Gets the revolvingAcctFlg value for this UpdateLoanPaymentRequestType.
     * 
     * @return revolvingAcctFlg
     */
    public java.lang.String getRevolvingAcctFlg() {
        return revolvingAcctFlg;
    }


    /**
     * Sets the revolvingAcctFlg value for this UpdateLoanPaymentRequestType.
     * 
     * @param revolvingAcctFlg
     */
    public void setRevolvingAcctFlg(java.lang.String revolvingAcctFlg) {
        this.revolvingAcctFlg = revolvingAcctFlg;
    }


    /**
     * Gets the paymentFreq value for this UpdateLoanPaymentRequestType.
     * 
     * @return paymentFreq
     */
    public java.lang.String getPaymentFreq() {
        return paymentFreq;
    }


    /**
     * Sets the paymentFreq value for this UpdateLoanPaymentRequestType.
     * 
     * @param paymentFreq
     */
    public void setPaymentFreq(java.lang.String paymentFreq) {
        this.paymentFreq = paymentFreq;
    }


    /**
     * Gets the paymentCalMethod value for this UpdateLoanPaymentRequestType.
     * 
     * @return paymentCalMethod
     */
    public java.lang.String getPaymentCalMethod() {
        return paymentCalMethod;
    }


    /**
     * Sets the paymentCalMethod value for this UpdateLoanPaymentRequestType.
     * 
     * @param paymentCalMethod
     */
    public void setPaymentCalMethod(java.lang.String paymentCalMethod) {
        this.paymentCalMethod = paymentCalMethod;
    }


    /**
     * Gets the PAndIPayment value for this UpdateLoanPaymentRequestType.
     * 
     * @return PAndIPayment
     */
    public java.math.BigDecimal getPAndIPayment() {
        return PAndIPayment;
    }


    /**
     * Sets the PAndIPayment value for this UpdateLoanPaymentRequestType.
     * 
     * @param PAndIPayment
     */
    public void setPAndIPayment(java.math.BigDecimal PAndIPayment) {
        // The setter keeps whatever reference it is given. Because BigDecimal is immutable,
        // sharing the same instance between objects cannot change its value.
        this.PAndIPayment = PAndIPayment;
    }


    /**
     * Gets the fixedPrinAmt value for this UpdateLoanPaymentRequestType.
     * 
     * @return fixedPrinAmt
     */
    public java.math.BigDecimal getFixedPrinAmt() {
        return fixedPrinAmt;
    }


    /**
     * Sets the fixedPrinAmt value for this UpdateLoanPaymentRequestType.
     * 
     * @param fixedPrinAmt
     */
    public void setFixedPrinAmt(java.math.BigDecimal fixedPrinAmt) {
        this.fixedPrinAmt = fixedPrinAmt;
    }


    /**
     * Gets the fixedIntAmt value for this UpdateLoanPaymentRequestType.
     * 
     * @return fixedIntAmt
     */
    public java.math.BigDecimal getFixedIntAmt() {
        return fixedIntAmt;
    }


    /**
     * Sets the fixedIntAmt value for this UpdateLoanPaymentRequestType.
     * 
     * @param fixedIntAmt
     */
    public void setFixedIntAmt(java.math.BigDecimal fixedIntAmt) {
        this.fixedIntAmt = fixedIntAmt;
    }


    /**
     * Gets the userId value for this UpdateLoanPaymentRequestType.
     * 
     * @return userId
     */
    public java.lang.String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this UpdateLoanPaymentRequestType.
     * 
     * @param userId
     */
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }


    /**
     * Gets the transLocation value for this UpdateLoanPaymentRequestType.
     * 
     * @return transLocation
     */
    public java.lang.String getTransLocation() {
        return transLocation;
    }


    /**
     * Sets the transLocation value for this UpdateLoanPaymentRequestType.
     * 
     * @param transLocation
     */
    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }


    /**
     * Gets the dtOfFirstPayment value for this UpdateLoanPaymentRequestType.
     * 
     * @return dtOfFirstPayment
     */
    public java.lang.String getDtOfFirstPayment() {
        return dtOfFirstPayment;
    }


    /**
     * Sets the dtOfFirstPayment value for this UpdateLoanPaymentRequestType.
     * 
     * @param dtOfFirstPayment
     */
    public void setDtOfFirstPayment(java.lang.String dtOfFirstPayment) {
        this.dtOfFirstPayment = dtOfFirstPayment;
    }


    /**
     * Gets the transferRepay value for this UpdateLoanPaymentRequestType.
     * 
     * @return transferRepay
     */
    public java.lang.String getTransferRepay() {
        return transferRepay;
    }


    /**
     * Sets the transferRepay value for this UpdateLoanPaymentRequestType.
     * 
     * @param transferRepay
     */
    public void setTransferRepay(java.lang.String transferRepay) {
        this.transferRepay = transferRepay;
    }


    /**
     * Gets the transferDisbAcct value for this UpdateLoanPaymentRequestType.
     * 
     * @return transferDisbAcct
     */
    public java.lang.String getTransferDisbAcct() {
        return transferDisbAcct;
    }


    /**
     * Sets the transferDisbAcct value for this UpdateLoanPaymentRequestType.
     * 
     * @param transferDisbAcct
     */
    public void setTransferDisbAcct(java.lang.String transferDisbAcct) {
        this.transferDisbAcct = transferDisbAcct;
    }


    /**
     * Gets the lateChargeSpread value for this UpdateLoanPaymentRequestType.
     * 
     * @return lateChargeSpread
     */
    public java.math.BigDecimal getLateChargeSpread() {
        return lateChargeSpread;
    }


    /**
     * Sets the lateChargeSpread value for this UpdateLoanPaymentRequestType.
     * 
     * @param lateChargeSpread
     */
    public void setLateChargeSpread(java.math.BigDecimal lateChargeSpread) {
        this.lateChargeSpread = lateChargeSpread;
    }

}
