package com.taldadex.cbs.wsaccount;

/**
 * Response data bean for the account-under-subcommitment inquiry. It holds echoed query fields,
 * paging values and the resulting account list.
 */
public class InquiryAccountUnderSubcommitmentRespData {
    protected java.lang.String acctNo;
    protected java.lang.String loanType;
    protected java.lang.String acctSubTypeNo;
    protected java.lang.String acctName;
    protected java.lang.String billType;
    protected java.lang.String collStat;
    protected java.lang.String lastAcctNo;
    /**
     * This is a primitive int, so it defaults to 0 and cannot represent an absent value. A reader
     * cannot tell "not set" from zero.
     */
    protected int totRecCnt;
    protected java.lang.String moreFg;
    protected com.taldadex.cbs.wsaccount.AccountsUnderSubcommit accountsUnderSubcommit;

    /**
     * The no-argument constructor leaves all references null and totRecCnt at 0.
     */
    public InquiryAccountUnderSubcommitmentRespData() {
    }

    /**
     * Stores the arguments as given, without validation or copying. The caller and this object
     * share the same AccountsUnderSubcommit instance.
     */
    public InquiryAccountUnderSubcommitmentRespData(java.lang.String acctNo, java.lang.String loanType, java.lang.String acctSubTypeNo, java.lang.String acctName, java.lang.String billType, java.lang.String collStat, java.lang.String lastAcctNo, int totRecCnt, java.lang.String moreFg, com.taldadex.cbs.wsaccount.AccountsUnderSubcommit accountsUnderSubcommit) {
        this.acctNo = acctNo;
        this.loanType = loanType;
        this.acctSubTypeNo = acctSubTypeNo;
        this.acctName = acctName;
        this.billType = billType;
        this.collStat = collStat;
        this.lastAcctNo = lastAcctNo;
        this.totRecCnt = totRecCnt;
        this.moreFg = moreFg;
        this.accountsUnderSubcommit = accountsUnderSubcommit;
    }

    /**
     * Gets the acctNo value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @return acctNo
     */
    public java.lang.String getAcctNo() {
        return acctNo;
    }

    /**
     * Sets the acctNo value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @param acctNo
     */
    public void setAcctNo(java.lang.String acctNo) {
        this.acctNo = acctNo;
    }

    /**
     * Gets the loanType value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @return loanType
     */
    public java.lang.String getLoanType() {
        return loanType;
    }

    /**
     * Sets the loanType value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @param loanType
     */
    public void setLoanType(java.lang.String loanType) {
        this.loanType = loanType;
    }

    /**
     * Gets the acctSubTypeNo value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @return acctSubTypeNo
     */
    public java.lang.String getAcctSubTypeNo() {
        return acctSubTypeNo;
    }

    /**
     * Sets the acctSubTypeNo value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @param acctSubTypeNo
     */
    public void setAcctSubTypeNo(java.lang.String acctSubTypeNo) {
        this.acctSubTypeNo = acctSubTypeNo;
    }

    /**
     * Gets the acctName value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @return acctName
     */
    public java.lang.String getAcctName() {
        return acctName;
    }

    /**
     * Sets the acctName value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @param acctName
     */
    public void setAcctName(java.lang.String acctName) {
        this.acctName = acctName;
    }

    /**
     * Gets the billType value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @return billType
     */
    public java.lang.String getBillType() {
        return billType;
    }

    /**
     * Sets the billType value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @param billType
     */
    public void setBillType(java.lang.String billType) {
        this.billType = billType;
    }

    /**
     * Gets the collStat value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @return collStat
     */
    public java.lang.String getCollStat() {
        return collStat;
    }

    /**
     * Sets the collStat value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @param collStat
     */
    public void setCollStat(java.lang.String collStat) {
        this.collStat = collStat;
    }

    /**
     * Gets the lastAcctNo value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @return lastAcctNo
     */
    public java.lang.String getLastAcctNo() {
        return lastAcctNo;
    }

    /**
     * Sets the lastAcctNo value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @param lastAcctNo
     */
    public void setLastAcctNo(java.lang.String lastAcctNo) {
        this.lastAcctNo = lastAcctNo;
    }

    /**
     * Gets the totRecCnt value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @return totRecCnt
     */
    public int getTotRecCnt() {
        return totRecCnt;
    }

    /**
     * Sets the totRecCnt value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @param totRecCnt
     */
    public void setTotRecCnt(int totRecCnt) {
        this.totRecCnt = totRecCnt;
    }

    /**
     * Gets the moreFg value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @return moreFg
     */
    public java.lang.String getMoreFg() {
        return moreFg;
    }

    /**
     * Sets the moreFg value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @param moreFg
     */
    public void setMoreFg(java.lang.String moreFg) {
        this.moreFg = moreFg;
    }

    /**
     * Gets the accountsUnderSubcommit value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @return accountsUnderSubcommit
     */
    public com.taldadex.cbs.wsaccount.AccountsUnderSubcommit getAccountsUnderSubcommit() {
        return accountsUnderSubcommit;
    }

    /**
     * Sets the accountsUnderSubcommit value for this InquiryAccountUnderSubcommitmentRespData.
     *
     * @param accountsUnderSubcommit
     */
    public void setAccountsUnderSubcommit(com.taldadex.cbs.wsaccount.AccountsUnderSubcommit accountsUnderSubcommit) {
        this.accountsUnderSubcommit = accountsUnderSubcommit;
    }

}
