package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Request for releasing an e-cheque.
 *
 *
 * <p>Java class for ReleaseEChequeRequestType complex type.
 *
 *
 */
public class ReleaseEChequeRequestType
{

    /**
     * Fields are protected and have no validation anywhere in this class, so a subclass or any
     * setter can leave any of them null or at its default.
     */
    protected RequestHeaderType releaseEChequeReqHeader;
    protected String GLIndicator;
    /**
     * This is a primitive int, so it can never be null. An omitted bank code reads back as 0, the
     * same as an explicit 0, and callers cannot tell the two apart.
     */
    protected int bankCode;
    protected String termId;
    protected String acctIdFrom;
    protected String acctIdTo;
    /**
     * Amounts are kept exactly as the BigDecimal passed in, with no rounding or scale change.
     * Because BigDecimal.equals compares scale, 10.0 and 10.00 differ under equals even though
     * compareTo returns 0.
     */
    protected BigDecimal fromCurAmt;
    protected String fromCurCode;
    protected BigDecimal toCurAmt;
    protected String toCurCode;
    /**
     * The three fee fields are independent references. Nothing here derives one from another or
     * checks them against fromCurAmt or toCurAmt.
     */
    protected BigDecimal frFeeAmt;
    protected BigDecimal frFeeAmt1;
    protected BigDecimal toFeeAmt;
    protected String comment;
    protected String effDt;
    /**
     * This is a boxed Integer, unlike bankCode, so null stays distinct from 0. Unboxing it into an
     * int while it is null throws NullPointerException.
     */
    protected Integer daysToCredit;
    /**
     * This may be null. No default reversal flag is assigned by either constructor.
     */
    protected ReversalFlagType reversalFlag;
    /**
     * ATMBranch, payerAcctBr, transTime, msgType and issueBranch are primitive ints, so each reads
     * 0 whenever it is not set.
     */
    protected int ATMBranch;
    protected String ATMTermId;
    /**
     * The ATM sequence is a BigInteger, so it has no fixed width limit here and may be null,
     * unlike the int branch fields beside it.
     */
    protected BigInteger ATMSeq;
    protected int payerAcctBr;
    protected int transTime;
    protected String procCode;
    protected String payerAcct;
    protected String PAN;
    protected int msgType;
    protected String userID;
    protected String paidNumber;
    protected String channel;
    protected String senderName;
    protected String receiverName;
    protected String expiryDate;
    protected String issueChannel;
    protected String secretCode;
    protected String citizenId;
    /**
     * issueBranch is the last constructor argument and the last field. Keep the field order and
     * the constructor parameter order matched when adding properties.
     */
    protected int issueBranch;

    /**
     * The no-argument constructor leaves every reference field null and every int field 0. Setters
     * are then expected to fill the values one at a time.
     */
    public ReleaseEChequeRequestType() {
    }

    /**
     * Most parameters are Strings or BigDecimals placed next to each other, so swapping two of
     * them still compiles and silently stores values in the wrong fields. For example, passing
     * acctIdTo where acctIdFrom belongs goes unnoticed. Keep call sites in exactly this order.
     */
    public ReleaseEChequeRequestType(RequestHeaderType releaseEChequeReqHeader, String GLIndicator,int bankCode, String termId, String acctIdFrom, String acctIdTo, BigDecimal fromCurAmt, String fromCurCode, BigDecimal toCurAmt, String toCurCode, BigDecimal frFeeAmt, BigDecimal frFeeAmt1, BigDecimal toFeeAmt, String comment, String effDt, Integer daysToCredit, ReversalFlagType reversalFlag, int ATMBranch, String ATMTermId, BigInteger ATMSeq, int payerAcctBr, int transTime, String procCode, String payerAcct, String PAN, int msgType, String userID, String paidNumber, String channel, String senderName, String receiverName, String expiryDate, String issueChannel, String secretCode, String citizenId, int issueBranch) {
        this.releaseEChequeReqHeader = releaseEChequeReqHeader;
        this.GLIndicator = GLIndicator;
        this.bankCode = bankCode;
        this.termId = termId;
        this.acctIdFrom = acctIdFrom;
        this.acctIdTo = acctIdTo;
        this.fromCurAmt = fromCurAmt;
        this.fromCurCode = fromCurCode;
        this.toCurAmt = toCurAmt;
        this.toCurCode = toCurCode;
        this.frFeeAmt = frFeeAmt;
        this.frFeeAmt1 = frFeeAmt1;
        this.toFeeAmt = toFeeAmt;
        this.comment = comment;
        this.effDt = effDt;
        // daysToCredit keeps null if null is passed. Passing an int autoboxes it instead.
        this.daysToCredit = daysToCredit;
        this.reversalFlag = reversalFlag;
        this.ATMBranch = ATMBranch;
        this.ATMTermId = ATMTermId;
        this.ATMSeq = ATMSeq;
        this.payerAcctBr = payerAcctBr;
        this.transTime = transTime;
        this.procCode = procCode;
        this.payerAcct = payerAcct;
        this.PAN = PAN;
        this.msgType = msgType;
        this.userID = userID;
        this.paidNumber = paidNumber;
        this.channel = channel;
        this.senderName = senderName;
        this.receiverName = receiverName;
        this.expiryDate = expiryDate;
        this.issueChannel = issueChannel;
        this.secretCode = secretCode;
        this.citizenId = citizenId;
        this.issueBranch = issueBranch;
    }

    /**
     * Gets the value of the releaseEChequeReqHeader property.
     *
     * @return possible object is
     *     {@link RequestHeaderType }
     *
     */
    public RequestHeaderType getReleaseEChequeReqHeader() {
        // This returns the same header reference that is stored, so changes made through it show
        // up in this request.
        return releaseEChequeReqHeader;
    }

    /**
     * Sets the value of the releaseEChequeReqHeader property.
     *
     * @param releaseEChequeReqHeader allowed object is
     *     {@link RequestHeaderType }
     *
     */
    public void setReleaseEChequeReqHeader(RequestHeaderType releaseEChequeReqHeader) {
        this.releaseEChequeReqHeader = releaseEChequeReqHeader;
    }

    /**
     * Gets the value of the GLIndicator property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getGLIndicator() {
        return GLIndicator;
    }

    /**
     * Sets the value of the GLIndicator property.
     *
     * @param GLIndicator allowed object is
     *     {@link String }
     *
     */
    public void setGLIndicator(String GLIndicator) {
        this.GLIndicator = GLIndicator;
    }

    /**
     * Gets the value of the bankCode property.
     *
     */
    public int getBankCode() {
        return bankCode;
    }

    /**
     * Sets the value of the bankCode property.
     *
     */
    public void setBankCode(int value) {
        this.bankCode = value;
    }

    /**
     * Gets the value of the termId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getTermId() {
        return termId;
    }

    /**
     * Sets the value of the termId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setTermId(String value) {
        this.termId = value;
    }

    /**
     * Gets the value of the acctIdFrom property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAcctIdFrom() {
        return acctIdFrom;
    }

    /**
     * Sets the value of the acctIdFrom property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAcctIdFrom(String value) {
        this.acctIdFrom = value;
    }

    /**
     * Gets the value of the acctIdTo property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getAcctIdTo() {
        return acctIdTo;
    }

    /**
     * Sets the value of the acctIdTo property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setAcctIdTo(String value) {
        this.acctIdTo = value;
    }

    /**
     * Gets the value of the fromCurAmt property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFromCurAmt() {
        // This returns the stored BigDecimal itself. BigDecimal is immutable, so callers cannot
        // change it through this reference.
        return fromCurAmt;
    }

    /**
     * Sets the value of the fromCurAmt property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFromCurAmt(BigDecimal value) {
        this.fromCurAmt = value;
    }

    /**
     * Gets the value of the fromCurCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getFromCurCode() {
        return fromCurCode;
    }

    /**
     * Sets the value of the fromCurCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setFromCurCode(String value) {
        this.fromCurCode = value;
    }

    /**
     * Gets the value of the toCurAmt property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getToCurAmt() {
        return toCurAmt;
    }

    /**
     * Sets the value of the toCurAmt property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setToCurAmt(BigDecimal value) {
        this.toCurAmt = value;
    }

    /**
     * Gets the value of the toCurCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getToCurCode() {
        return toCurCode;
    }

    /**
     * Sets the value of the toCurCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setToCurCode(String value) {
        this.toCurCode = value;
    }

    /**
     * Gets the value of the frFeeAmt property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFrFeeAmt() {
        return frFeeAmt;
    }

    /**
     * Sets the value of the frFeeAmt property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFrFeeAmt(BigDecimal value) {
        this.frFeeAmt = value;
    }

    /**
     * Gets the value of the frFeeAmt1 property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFrFeeAmt1() {
        return frFeeAmt1;
    }

    /**
     * Sets the value of the frFeeAmt1 property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFrFeeAmt1(BigDecimal value) {
        this.frFeeAmt1 = value;
    }

    /**
     * Gets the value of the toFeeAmt property.
     *
     * @return possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getToFeeAmt() {
        return toFeeAmt;
    }

    /**
     * Sets the value of the toFeeAmt property.
     *
     * @param value allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setToFeeAmt(BigDecimal value) {
        this.toFeeAmt = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the effDt property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getEffDt() {
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setEffDt(String value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the daysToCredit property.
     *
     * @return possible object is
     *     {@link Integer }
     *
     */
    public Integer getDaysToCredit() {
        // The result may be null, and assigning it to an int unboxes it and throws in that case.
        return daysToCredit;
    }

    /**
     * Sets the value of the daysToCredit property.
     *
     * @param value allowed object is
     *     {@link Integer }
     *
     */
    public void setDaysToCredit(Integer value) {
        this.daysToCredit = value;
    }

    /**
     * Gets the value of the reversalFlag property.
     *
     * @return possible object is
     *     {@link ReversalFlagType }
     *
     */
    public ReversalFlagType getReversalFlag() {
        return reversalFlag;
    }

    /**
     * Sets the value of the reversalFlag property.
     *
     * @param value allowed object is
     *     {@link ReversalFlagType }
     *
     */
    public void setReversalFlag(ReversalFlagType value) {
        this.reversalFlag = value;
    }

    /**
     * Gets the value of the aTMBranch property.
     *
     */
    public int getATMBranch() {
        // The getter name keeps the field's upper-case spelling even though the doc text calls the
        // property aTMBranch. Renaming either side changes how the property is addressed.
        return ATMBranch;
    }

    /**
     * Sets the value of the aTMBranch property.
     *
     */
    public void setATMBranch(int value) {
        this.ATMBranch = value;
    }

    /**
     * Gets the value of the aTMTermId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getATMTermId() {
        return ATMTermId;
    }

    /**
     * Sets the value of the aTMTermId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setATMTermId(String value) {
        this.ATMTermId = value;
    }

    /**
     * Gets the value of the aTMSeq property.
     *
     * @return possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getATMSeq() {
        // This may return null when no sequence was set.
        return ATMSeq;
    }

    /**
     * Sets the value of the aTMSeq property.
     *
     * @param value allowed object is
     *     {@link BigInteger }
     *
     */
    public void setATMSeq(BigInteger value) {
        this.ATMSeq = value;
    }

    /**
     * Gets the value of the payerAcctBr property.
     *
     */
    public int getPayerAcctBr() {
        return payerAcctBr;
    }

    /**
     * Sets the value of the payerAcctBr property.
     *
     */
    public void setPayerAcctBr(int value) {
        this.payerAcctBr = value;
    }

    /**
     * Gets the value of the transTime property.
     *
     */
    public int getTransTime() {
        return transTime;
    }

    /**
     * Sets the value of the transTime property.
     *
     */
    public void setTransTime(int value) {
        this.transTime = value;
    }

    /**
     * Gets the value of the procCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getProcCode() {
        return procCode;
    }

    /**
     * Sets the value of the procCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setProcCode(String value) {
        this.procCode = value;
    }

    /**
     * Gets the value of the payerAcct property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPayerAcct() {
        return payerAcct;
    }

    /**
     * Sets the value of the payerAcct property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPayerAcct(String value) {
        this.payerAcct = value;
    }

    /**
     * Gets the value of the pan property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPAN() {
        // The getter is named after the upper-case field, so the property appears as pan in the
        // doc text but PAN in the accessor name.
        return PAN;
    }

    /**
     * Sets the value of the pan property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPAN(String value) {
        this.PAN = value;
    }

    /**
     * Gets the value of the msgType property.
     *
     */
    public int getMsgType() {
        return msgType;
    }

    /**
     * Sets the value of the msgType property.
     *
     */
    public void setMsgType(int value) {
        this.msgType = value;
    }

    /**
     * Gets the value of the userID property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the paidNumber property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getPaidNumber() {
        return paidNumber;
    }

    /**
     * Sets the value of the paidNumber property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setPaidNumber(String value) {
        this.paidNumber = value;
    }

    /**
     * Gets the value of the channel property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getChannel() {
        return channel;
    }

    /**
     * Sets the value of the channel property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setChannel(String value) {
        this.channel = value;
    }

    /**
     * Gets the value of the senderName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSenderName() {
        return senderName;
    }

    /**
     * Sets the value of the senderName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setSenderName(String value) {
        this.senderName = value;
    }

    /**
     * Gets the value of the receiverName property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getReceiverName() {
        return receiverName;
    }

    /**
     * Sets the value of the receiverName property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setReceiverName(String value) {
        this.receiverName = value;
    }

    /**
     * Gets the value of the expiryDate property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setExpiryDate(String value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the issueChannel property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getIssueChannel() {
        return issueChannel;
    }

    /**
     * Sets the value of the issueChannel property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setIssueChannel(String value) {
        this.issueChannel = value;
    }

    /**
     * Gets the value of the secretCode property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getSecretCode() {
        // The value is held and returned as a plain String exactly as given.
        return secretCode;
    }

    /**
     * Sets the value of the secretCode property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setSecretCode(String value) {
        this.secretCode = value;
    }

    /**
     * Gets the value of the citizenId property.
     *
     * @return possible object is
     *     {@link String }
     *
     */
    public String getCitizenId() {
        return citizenId;
    }

    /**
     * Sets the value of the citizenId property.
     *
     * @param value allowed object is
     *     {@link String }
     *
     */
    public void setCitizenId(String value) {
        this.citizenId = value;
    }

    /**
     * Gets the value of the issueBranch property.
     *
     */
    public int getIssueBranch() {
        // This reads 0 when never set, because the field is a primitive int.
        return issueBranch;
    }

    /**
     * Sets the value of the issueBranch property.
     *
     */
    public void setIssueBranch(int value) {
        this.issueBranch = value;
    }

}
