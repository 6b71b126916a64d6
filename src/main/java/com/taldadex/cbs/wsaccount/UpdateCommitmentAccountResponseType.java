package com.taldadex.cbs.wsaccount;

/**
 * Holds the reply to a commitment-account update: a response header, the account id and an
 * available limit amount.
 */
public class UpdateCommitmentAccountResponseType {
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType updateCommitmentAccountRespHeader;
    protected java.lang.String acctId;
    protected java.math.BigDecimal availLimitAmt;

    /**
     * Leaves all fields null until they are set.
     */
    public UpdateCommitmentAccountResponseType() {
    }

    /**
     * Stores the arguments exactly as given, with no checks.
     */
    public UpdateCommitmentAccountResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType updateCommitmentAccountRespHeader, java.lang.String acctId, java.math.BigDecimal availLimitAmt) {
        this.updateCommitmentAccountRespHeader = updateCommitmentAccountRespHeader;
        this.acctId = acctId;
        this.availLimitAmt = availLimitAmt;
    }

    /**
     * Gets the updateCommitmentAccountRespHeader value for this UpdateCommitmentAccountResponseType.
     * 
     * @return updateCommitmentAccountRespHeader
     */
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getUpdateCommitmentAccountRespHeader() {
        return updateCommitmentAccountRespHeader;
    }


    /**
     * Sets the updateCommitmentAccountRespHeader value for this UpdateCommitmentAccountResponseType.
     * 
     * @param updateCommitmentAccountRespHeader
     */
    public void setUpdateCommitmentAccountRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType updateCommitmentAccountRespHeader) {
        this.updateCommitmentAccountRespHeader = updateCommitmentAccountRespHeader;
    }


    /**
     * Gets the acctId value for this UpdateCommitmentAccountResponseType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this UpdateCommitmentAccountResponseType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the availLimitAmt value for this UpdateCommitmentAccountResponseType.
     * 
     * @return availLimitAmt
     */
    public java.math.BigDecimal getAvailLimitAmt() {
        return availLimitAmt;
    }


    /**
     * Sets the availLimitAmt value for this UpdateCommitmentAccountResponseType.
     * 
     * @param availLimitAmt
     */
    public void setAvailLimitAmt(java.math.BigDecimal availLimitAmt) {
        this.availLimitAmt = availLimitAmt;
    }

}
