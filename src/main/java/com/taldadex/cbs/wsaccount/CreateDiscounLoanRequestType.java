/*
 * Mutable data holder for a CreateDiscounLoan request, with one field, one getter and one setter
 * per request value and no validation or derived logic. Callers either use the no-argument
 * constructor and then the setters, or pass every value at once to the full constructor. Dates and
 * most other values are plain Strings, so any format rules are left to whoever fills or reads
 * them.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class CreateDiscounLoanRequestType {
    /**
     * Header for the request; nothing in this class requires it to be set.
     */
    protected RequestHeaderType createDiscounLoanReqHeader;
    /**
     * Primitive int, so unlike every other field it cannot be null and reads as 0 until set. A
     * reader cannot tell an unset value from an explicit 0.
     */
    protected int productType;
    protected String productSubType;
    protected String facilityCd;
    /**
     * BigDecimal keeps the exact decimal value, so an amount such as 0.10 is not subject to binary
     * floating-point rounding.
     */
    protected BigDecimal amount;
    protected String intIndex;
    protected String intSpread;
    protected String commitmentLink;
    /**
     * Stored as given; no date parsing or format check happens in this class, and the same holds
     * for discountDueDate.
     */
    protected String disbursementDate;
    protected String userId;
    protected String transLocation;
    protected String naRefId;
    protected String discountLoanType;
    protected String discountDueDate;
    protected String autoDisbursementFlag;
    protected String noteType;
    protected String noteInfo;
    protected String externalBankCode;
    /**
     * chequeDetail and nonChequeDetail are independent fields. Setting one does not clear the
     * other, so both, one or neither may be present.
     */
    protected ChequeDetail chequeDetail;
    protected NonChequeDetail nonChequeDetail;
    
    /**
     * Leaves every object field null and productType at 0.
     */
    public CreateDiscounLoanRequestType() {
    }
    
    /**
     * Assigns the 20 arguments to the fields in declaration order. The arguments are positional
     * and most are Strings, so two values passed in swapped order still compile; check the order
     * against the field list.
     */
    public CreateDiscounLoanRequestType(final RequestHeaderType createDiscounLoanReqHeader, final int productType, final String productSubType, final String facilityCd, final BigDecimal amount, final String intIndex, final String intSpread, final String commitmentLink, final String disbursementDate, final String userId, final String transLocation, final String naRefId, final String discountLoanType, final String discountDueDate, final String autoDisbursementFlag, final String noteType, final String noteInfo, final String externalBankCode, final ChequeDetail chequeDetail, final NonChequeDetail nonChequeDetail) {
        this.createDiscounLoanReqHeader = createDiscounLoanReqHeader;
        this.productType = productType;
        this.productSubType = productSubType;
        this.facilityCd = facilityCd;
        this.amount = amount;
        this.intIndex = intIndex;
        this.intSpread = intSpread;
        this.commitmentLink = commitmentLink;
        this.disbursementDate = disbursementDate;
        this.userId = userId;
        this.transLocation = transLocation;
        this.naRefId = naRefId;
        this.discountLoanType = discountLoanType;
        this.discountDueDate = discountDueDate;
        this.autoDisbursementFlag = autoDisbursementFlag;
        this.noteType = noteType;
        this.noteInfo = noteInfo;
        this.externalBankCode = externalBankCode;
        this.chequeDetail = chequeDetail;
        this.nonChequeDetail = nonChequeDetail;
    }
    
    public RequestHeaderType getCreateDiscounLoanReqHeader() {
        return this.createDiscounLoanReqHeader;
    }
    
    /**
     * Setters store the given reference directly without copying, so later changes the caller
     * makes to the same header object are visible through this request.
     */
    public void setCreateDiscounLoanReqHeader(final RequestHeaderType createDiscounLoanReqHeader) {
        this.createDiscounLoanReqHeader = createDiscounLoanReqHeader;
    }
    
    public int getProductType() {
        return this.productType;
    }
    
    /**
     * No range check; any int, including negative values, is accepted.
     */
    public void setProductType(final int productType) {
        this.productType = productType;
    }
    
    public String getProductSubType() {
        return this.productSubType;
    }
    
    public void setProductSubType(final String productSubType) {
        this.productSubType = productSubType;
    }
    
    public String getFacilityCd() {
        return this.facilityCd;
    }
    
    public void setFacilityCd(final String facilityCd) {
        this.facilityCd = facilityCd;
    }
    
    public BigDecimal getAmount() {
        return this.amount;
    }
    
    /**
     * Accepts null and any scale; no rounding is applied here.
     */
    public void setAmount(final BigDecimal amount) {
        this.amount = amount;
    }
    
    public String getIntIndex() {
        return this.intIndex;
    }
    
    public void setIntIndex(final String intIndex) {
        this.intIndex = intIndex;
    }
    
    public String getIntSpread() {
        return this.intSpread;
    }
    
    public void setIntSpread(final String intSpread) {
        this.intSpread = intSpread;
    }
    
    public String getCommitmentLink() {
        return this.commitmentLink;
    }
    
    public void setCommitmentLink(final String commitmentLink) {
        this.commitmentLink = commitmentLink;
    }
    
    public String getDisbursementDate() {
        return this.disbursementDate;
    }
    
    public void setDisbursementDate(final String disbursementDate) {
        this.disbursementDate = disbursementDate;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public void setUserId(final String userId) {
        this.userId = userId;
    }
    
    public String getTransLocation() {
        return this.transLocation;
    }
    
    public void setTransLocation(final String transLocation) {
        this.transLocation = transLocation;
    }
    
    public String getNaRefId() {
        return this.naRefId;
    }
    
    public void setNaRefId(final String naRefId) {
        this.naRefId = naRefId;
    }
    
    public String getDiscountLoanType() {
        return this.discountLoanType;
    }
    
    public void setDiscountLoanType(final String discountLoanType) {
        this.discountLoanType = discountLoanType;
    }
    
    public String getDiscountDueDate() {
        return this.discountDueDate;
    }
    
    public void setDiscountDueDate(final String discountDueDate) {
        this.discountDueDate = discountDueDate;
    }
    
    public String getAutoDisbursementFlag() {
        return this.autoDisbursementFlag;
    }
    
    /**
     * Takes any String; this class does not restrict it to particular flag values.
     */
    public void setAutoDisbursementFlag(final String autoDisbursementFlag) {
        this.autoDisbursementFlag = autoDisbursementFlag;
    }
    
    public String getNoteType() {
        return this.noteType;
    }
    
    public void setNoteType(final String noteType) {
        this.noteType = noteType;
    }
    
    public String getNoteInfo() {
        return this.noteInfo;
    }
    
    public void setNoteInfo(final String noteInfo) {
        this.noteInfo = noteInfo;
    }
    
    public String getExternalBankCode() {
        return this.externalBankCode;
    }
    
    public void setExternalBankCode(final String externalBankCode) {
        this.externalBankCode = externalBankCode;
    }
    
    public ChequeDetail getChequeDetail() {
        return this.chequeDetail;
    }
    
    public void setChequeDetail(final ChequeDetail chequeDetail) {
        this.chequeDetail = chequeDetail;
    }
    
    public NonChequeDetail getNonChequeDetail() {
        return this.nonChequeDetail;
    }
    
    /**
     * Does not touch chequeDetail; see the note on the two detail fields.
     */
    public void setNonChequeDetail(final NonChequeDetail nonChequeDetail) {
        this.nonChequeDetail = nonChequeDetail;
    }
}
