package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Response to an e-cheque release request.
 *
 *
 * <p>Java class for ReleaseEChequeResponseType complex type.
 *
 *
 */
public class ReleaseEChequeResponseType
{

    protected ResponseHeaderType releaseEChequeRespHeader;
    protected String acctId;
    /**
     * acctStatus, settleDate and receivingID are boxed Integers. A null result is therefore
     * distinct from 0, and unboxing a null value throws NullPointerException.
     */
    protected Integer acctStatus;
    /**
     * The balances are stored as given, with no arithmetic linking availBal to ledgerBalAmt.
     */
    protected BigDecimal availBal;
    protected BigDecimal ledgerBalAmt;
    protected String curCode;
    /**
     * The transaction reference is a BigInteger, so it has no int or long width limit here.
     */
    protected BigInteger transRefNo;
    /**
     * bankServiceFee, interRegionFee and netBankFee are set independently. Nothing in this class
     * computes netBankFee from the other two.
     */
    protected BigDecimal bankServiceFee;
    protected BigDecimal interRegionFee;
    protected BigDecimal netBankFee;
    protected Integer settleDate;
    protected String authIDResp;
    protected Integer receivingID;
    /**
     * acctId1 and acctId2 are separate from acctId. Nothing here copies one into another or checks
     * that they agree.
     */
    protected String acctId1;
    protected String acctId2;

    /**
     * The no-argument constructor leaves every field null. All fields here are reference types, so
     * unlike the request, none of them defaults to 0.
     */
    public ReleaseEChequeResponseType() {
    }

    /**
     * This constructor takes several adjacent parameters of the same type, such as the three
     * String account ids and the three BigDecimal fees. Swapping two of them still compiles, so
     * keep argument order exactly as declared.
     */
    public ReleaseEChequeResponseType(ResponseHeaderType releaseEChequeRespHeader, String acctId, Integer acctStatus, BigDecimal availBal, BigDecimal ledgerBalAmt, String curCode, BigInteger transRefNo, BigDecimal bankServiceFee, BigDecimal interRegionFee, BigDecimal netBankFee, Integer settleDate, String authIDResp, Integer receivingID, String acctId1, String acctId2) {
        this.releaseEChequeRespHeader = releaseEChequeRespHeader;
        this.acctId = acctId;
        this.acctStatus = acctStatus;
        this.availBal = availBal;
        this.ledgerBalAmt = ledgerBalAmt;
        this.curCode = curCode;
        this.transRefNo = transRefNo;
        this.bankServiceFee = bankServiceFee;
        this.interRegionFee = interRegionFee;
        this.netBankFee = netBankFee;
        this.settleDate = settleDate;
        this.authIDResp = authIDResp;
        this.receivingID = receivingID;
        this.acctId1 = acctId1;
        this.acctId2 = acctId2;
    }

    /**
     * Gets the value of the releaseEChequeRespHeader property.
     *
     * @return possible object is
     *     {@link ResponseHeaderType }
     *
     */
    public ResponseHeaderType getReleaseEChequeRespHeader() {
        // This returns the stored header reference itself, not a copy.
        return releaseEChequeRespHeader;
    }

    /**
     * Sets the value of the releaseEChequeRespHeader property.
     *
     * @param releaseEChequeRespHeader allowed object is
     *     {@link ResponseHeaderType }
     *
     */
    public void setReleaseEChequeRespHeader(ResponseHeaderType releaseEChequeRespHeader) {
        this.releaseEChequeRespHeader = releaseEChequeRespHeader;
    }

    /**
     * Gets the value of the acctId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the acctStatus property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getAcctStatus() {
        return acctStatus;
    }

    /**
     * Sets the value of the acctStatus property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setAcctStatus(Integer value) {
        this.acctStatus = value;
    }

    /**
     * Gets the value of the availBal property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailBal() {
        return availBal;
    }

    /**
     * Sets the value of the availBal property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAvailBal(BigDecimal value) {
        this.availBal = value;
    }

    /**
     * Gets the value of the ledgerBalAmt property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLedgerBalAmt() {
        return ledgerBalAmt;
    }

    /**
     * Sets the value of the ledgerBalAmt property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLedgerBalAmt(BigDecimal value) {
        this.ledgerBalAmt = value;
    }

    /**
     * Gets the value of the curCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCurCode(String value) {
        this.curCode = value;
    }

    /**
     * Gets the value of the transRefNo property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTransRefNo() {
        return transRefNo;
    }

    /**
     * Sets the value of the transRefNo property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTransRefNo(BigInteger value) {
        this.transRefNo = value;
    }

    /**
     * Gets the value of the bankServiceFee property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBankServiceFee() {
        return bankServiceFee;
    }

    /**
     * Sets the value of the bankServiceFee property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBankServiceFee(BigDecimal value) {
        this.bankServiceFee = value;
    }

    /**
     * Gets the value of the interRegionFee property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getInterRegionFee() {
        return interRegionFee;
    }

    /**
     * Sets the value of the interRegionFee property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setInterRegionFee(BigDecimal value) {
        this.interRegionFee = value;
    }

    /**
     * Gets the value of the netBankFee property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNetBankFee() {
        return netBankFee;
    }

    /**
     * Sets the value of the netBankFee property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNetBankFee(BigDecimal value) {
        this.netBankFee = value;
    }

    /**
     * Gets the value of the settleDate property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getSettleDate() {
        // The settle date is an Integer, not a date type. It may be null, so check before
        // unboxing.
        return settleDate;
    }

    /**
     * Sets the value of the settleDate property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setSettleDate(Integer value) {
        this.settleDate = value;
    }

    /**
     * Gets the value of the authIDResp property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAuthIDResp() {
        return authIDResp;
    }

    /**
     * Sets the value of the authIDResp property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAuthIDResp(String value) {
        this.authIDResp = value;
    }

    /**
     * Gets the value of the receivingID property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getReceivingID() {
        // This may be null. Unboxing it into an int then throws NullPointerException.
        return receivingID;
    }

    /**
     * Sets the value of the receivingID property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setReceivingID(Integer value) {
        this.receivingID = value;
    }

    /**
     * Gets the value of the acctId1 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAcctId1() {
        return acctId1;
    }

    /**
     * Sets the value of the acctId1 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAcctId1(String value) {
        this.acctId1 = value;
    }

    /**
     * Gets the value of the acctId2 property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAcctId2() {
        return acctId2;
    }

    /**
     * Sets the value of the acctId2 property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAcctId2(String value) {
        this.acctId2 = value;
    }

}
