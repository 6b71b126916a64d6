package com.taldadex.cbs.wsaccount;

/**
 * Request bean for the account-under-subcommitment inquiry. Its fields are plain mutable values
 * with no validation of their own.
 */
public class InquiryAccountUnderSubcommitmentRequestType {
    /**
     * Required when serialized. The literal serializer throws if this is null.
     */
    protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryAccountUnderSubcommitmentReqHeader;
    /**
     * Required when serialized, along with loanType and acctSubTypeNo. Writing with any of them
     * null throws.
     */
    protected java.lang.String acctNo;
    protected java.lang.String loanType;
    protected java.lang.String acctSubTypeNo;
    /**
     * Optional. When null it is omitted from the XML, and the same holds for collStat and
     * lastAcctId.
     */
    protected java.lang.String billType;
    protected java.lang.String collStat;
    protected java.lang.String lastAcctId;

    /**
     * The no-argument constructor leaves every field null, so the required fields must be set
     * before serializing.
     */
    public InquiryAccountUnderSubcommitmentRequestType() {
    }

    /**
     * Stores the arguments as given. Nothing is checked here; null required values only fail at
     * serialization.
     */
    public InquiryAccountUnderSubcommitmentRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryAccountUnderSubcommitmentReqHeader, java.lang.String acctNo, java.lang.String loanType, java.lang.String acctSubTypeNo, java.lang.String billType, java.lang.String collStat, java.lang.String lastAcctId) {
        this.inquiryAccountUnderSubcommitmentReqHeader = inquiryAccountUnderSubcommitmentReqHeader;
        this.acctNo = acctNo;
        this.loanType = loanType;
        this.acctSubTypeNo = acctSubTypeNo;
        this.billType = billType;
        this.collStat = collStat;
        this.lastAcctId = lastAcctId;
    }

    /**
     * Gets the inquiryAccountUnderSubcommitmentReqHeader value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @return inquiryAccountUnderSubcommitmentReqHeader
     */
    public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryAccountUnderSubcommitmentReqHeader() {
        return inquiryAccountUnderSubcommitmentReqHeader;
    }

    /**
     * Sets the inquiryAccountUnderSubcommitmentReqHeader value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @param inquiryAccountUnderSubcommitmentReqHeader
     */
    public void setInquiryAccountUnderSubcommitmentReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryAccountUnderSubcommitmentReqHeader) {
        this.inquiryAccountUnderSubcommitmentReqHeader = inquiryAccountUnderSubcommitmentReqHeader;
    }

    /**
     * Gets the acctNo value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @return acctNo
     */
    public java.lang.String getAcctNo() {
        return acctNo;
    }

    /**
     * Sets the acctNo value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @param acctNo
     */
    public void setAcctNo(java.lang.String acctNo) {
        this.acctNo = acctNo;
    }

    /**
     * Gets the loanType value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @return loanType
     */
    public java.lang.String getLoanType() {
        return loanType;
    }

    /**
     * Sets the loanType value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @param loanType
     */
    public void setLoanType(java.lang.String loanType) {
        this.loanType = loanType;
    }

    /**
     * Gets the acctSubTypeNo value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @return acctSubTypeNo
     */
    public java.lang.String getAcctSubTypeNo() {
        return acctSubTypeNo;
    }

    /**
     * Sets the acctSubTypeNo value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @param acctSubTypeNo
     */
    public void setAcctSubTypeNo(java.lang.String acctSubTypeNo) {
        this.acctSubTypeNo = acctSubTypeNo;
    }

    /**
     * Gets the billType value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @return billType
     */
    public java.lang.String getBillType() {
        return billType;
    }

    /**
     * Sets the billType value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @param billType
     */
    public void setBillType(java.lang.String billType) {
        this.billType = billType;
    }

    /**
     * Gets the collStat value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @return collStat
     */
    public java.lang.String getCollStat() {
        return collStat;
    }

    /**
     * Sets the collStat value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @param collStat
     */
    public void setCollStat(java.lang.String collStat) {
        this.collStat = collStat;
    }

    /**
     * Gets the lastAcctId value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @return lastAcctId
     */
    public java.lang.String getLastAcctId() {
        return lastAcctId;
    }

    /**
     * Sets the lastAcctId value for this InquiryAccountUnderSubcommitmentRequestType.
     *
     * @param lastAcctId
     */
    public void setLastAcctId(java.lang.String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }

}
