/*
 * Holds one response record of the status inquiry as plain mutable fields: six strings and two
 * BigInteger values, each with a getter and a setter. No method checks or converts anything, so
 * any field may be null. The literal serializer for this type writes only the non-null fields and
 * leaves a field null when its element is absent on read.
 */
package com.taldadex.cbs.wscheque;

public class InquiryStatusConvenienceChqRespRec {

    protected java.lang.String paymentNo;
    protected java.lang.String transactionStatus;
    protected java.lang.String outwStaffID;
    protected java.lang.String outwBrCode;
    protected java.lang.String OWTranDat;
    /**
     * BigInteger rather than a primitive, so CCAccount and chqNo hold integers of any length as
     * read from their xsd:integer elements.
     */
    protected java.math.BigInteger CCAccount;
    protected java.math.BigInteger chqNo;
    protected java.lang.String refundID;

    /**
     * Leaves every field null; the literal serializer calls this and then fills the fields through
     * the setters.
     */
    public InquiryStatusConvenienceChqRespRec() {
    }

    /**
     * Assigns the arguments in declaration order with no checks; nulls are stored as given.
     */
    public InquiryStatusConvenienceChqRespRec(java.lang.String paymentNo, java.lang.String transactionStatus, java.lang.String outwStaffID, java.lang.String outwBrCode, java.lang.String OWTranDat, java.math.BigInteger CCAccount, java.math.BigInteger chqNo, java.lang.String refundID) {
        this.paymentNo = paymentNo;
        this.transactionStatus = transactionStatus;
        this.outwStaffID = outwStaffID;
        this.outwBrCode = outwBrCode;
        this.OWTranDat = OWTranDat;
        this.CCAccount = CCAccount;
        this.chqNo = chqNo;
        this.refundID = refundID;
    }

    public java.lang.String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(java.lang.String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public java.lang.String getTransactionStatus() {
        return transactionStatus;
    }

    public void setTransactionStatus(java.lang.String transactionStatus) {
        this.transactionStatus = transactionStatus;
    }

    public java.lang.String getOutwStaffID() {
        return outwStaffID;
    }

    public void setOutwStaffID(java.lang.String outwStaffID) {
        this.outwStaffID = outwStaffID;
    }

    public java.lang.String getOutwBrCode() {
        return outwBrCode;
    }

    public void setOutwBrCode(java.lang.String outwBrCode) {
        this.outwBrCode = outwBrCode;
    }

    public java.lang.String getOWTranDat() {
        return OWTranDat;
    }

    public void setOWTranDat(java.lang.String OWTranDat) {
        this.OWTranDat = OWTranDat;
    }

    public java.math.BigInteger getCCAccount() {
        return CCAccount;
    }

    public void setCCAccount(java.math.BigInteger CCAccount) {
        this.CCAccount = CCAccount;
    }

    public java.math.BigInteger getChqNo() {
        return chqNo;
    }

    public void setChqNo(java.math.BigInteger chqNo) {
        this.chqNo = chqNo;
    }

    public java.lang.String getRefundID() {
        return refundID;
    }

    public void setRefundID(java.lang.String refundID) {
        this.refundID = refundID;
    }
}
