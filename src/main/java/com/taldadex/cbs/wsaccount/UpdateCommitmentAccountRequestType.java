package com.taldadex.cbs.wsaccount;

/**
 * Holds one commitment-account update request. Its element order and required fields are fixed by
 * UpdateCommitmentAccountRequestType_LiteralSerializer. Every reference field must be non-null
 * before serialization, or the serializer throws SerializationException.
 */
public class UpdateCommitmentAccountRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType updateCommitmentAccountReqHeader;
    protected java.lang.String utilizeFlg;
    protected java.lang.String acctId;
    protected java.math.BigDecimal availLimitAmt;
    protected java.math.BigDecimal creditAmt;
    /**
     * Being a primitive, this is never null. An unset instance sends 0 rather than failing the
     * null check the reference fields get.
     */
    protected int respUnit;
    protected java.lang.String maturityDt;
    protected java.math.BigDecimal transAmt;
    /**
     * Also primitive, so it is sent as 0 when never set. The serializer cannot tell an unset value
     * from an explicit 0.
     */
    protected int refId;
    protected java.lang.String reversalFlag;
    protected java.lang.String userId;
    protected java.lang.String transLocation;

    /**
     * Leaves every reference field null. All of them must be set before the object is serialized,
     * because the serializer treats any null as an error.
     */
    public UpdateCommitmentAccountRequestType() {
    }

    /**
     * Stores each argument as given, with no validation or copying. A null argument is only caught
     * later, when the object is serialized.
     */
    public UpdateCommitmentAccountRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType updateCommitmentAccountReqHeader, java.lang.String utilizeFlg, java.lang.String acctId, java.math.BigDecimal availLimitAmt, java.math.BigDecimal creditAmt, int respUnit, java.lang.String maturityDt, java.math.BigDecimal transAmt, int refId, java.lang.String reversalFlag, java.lang.String userId, java.lang.String transLocation) {
        this.updateCommitmentAccountReqHeader = updateCommitmentAccountReqHeader;
        this.utilizeFlg = utilizeFlg;
        this.acctId = acctId;
        this.availLimitAmt = availLimitAmt;
        this.creditAmt = creditAmt;
        this.respUnit = respUnit;
        this.maturityDt = maturityDt;
        this.transAmt = transAmt;
        this.refId = refId;
        this.reversalFlag = reversalFlag;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    /**
     * Gets the updateCommitmentAccountReqHeader value for this UpdateCommitmentAccountRequestType.
     * 
     * @return updateCommitmentAccountReqHeader
     */
    public com.taldadex.cbs.wsaccount.RequestHeaderType getUpdateCommitmentAccountReqHeader() {
        return updateCommitmentAccountReqHeader;
    }


    /**
     * Sets the updateCommitmentAccountReqHeader value for this UpdateCommitmentAccountRequestType.
     * 
     * @param updateCommitmentAccountReqHeader
     */
    public void setUpdateCommitmentAccountReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType updateCommitmentAccountReqHeader) {
        this.updateCommitmentAccountReqHeader = updateCommitmentAccountReqHeader;
    }


    /**
     * Gets the utilizeFlg value for this UpdateCommitmentAccountRequestType.
     * 
     * @return utilizeFlg
     */
    public java.lang.String getUtilizeFlg() {
        return utilizeFlg;
    }


    /**
     * Sets the utilizeFlg value for this UpdateCommitmentAccountRequestType.
     * 
     * @param utilizeFlg
     */
    public void setUtilizeFlg(java.lang.String utilizeFlg) {
        this.utilizeFlg = utilizeFlg;
    }


    /**
     * Gets the acctId value for this UpdateCommitmentAccountRequestType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this UpdateCommitmentAccountRequestType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the availLimitAmt value for this UpdateCommitmentAccountRequestType.
     * 
     * @return availLimitAmt
     */
    public java.math.BigDecimal getAvailLimitAmt() {
        return availLimitAmt;
    }


    /**
     * Sets the availLimitAmt value for this UpdateCommitmentAccountRequestType.
     * 
     * @param availLimitAmt
     */
    public void setAvailLimitAmt(java.math.BigDecimal availLimitAmt) {
        this.availLimitAmt = availLimitAmt;
    }


    /**
     * Gets the creditAmt value for this UpdateCommitmentAccountRequestType.
     * 
     * @return creditAmt
     */
    public java.math.BigDecimal getCreditAmt() {
        return creditAmt;
    }


    /**
     * Sets the creditAmt value for this UpdateCommitmentAccountRequestType.
     * 
     * @param creditAmt
     */
    public void setCreditAmt(java.math.BigDecimal creditAmt) {
        this.creditAmt = creditAmt;
    }


    /**
     * Gets the respUnit value for this UpdateCommitmentAccountRequestType.
     * 
     * @return respUnit
     */
    public int getRespUnit() {
        return respUnit;
    }


    /**
     * Sets the respUnit value for this UpdateCommitmentAccountRequestType.
     * 
     * @param respUnit
     */
    public void setRespUnit(int respUnit) {
        this.respUnit = respUnit;
    }


    /**
     * Gets the maturityDt value for this UpdateCommitmentAccountRequestType.
     * 
     * @return maturityDt
     */
    public java.lang.String getMaturityDt() {
        return maturityDt;
    }


    /**
     * Sets the maturityDt value for this UpdateCommitmentAccountRequestType.
     * 
     * @param maturityDt
     */
    public void setMaturityDt(java.lang.String maturityDt) {
        this.maturityDt = maturityDt;
    }


    /**
     * Gets the transAmt value for this UpdateCommitmentAccountRequestType.
     * 
     * @return transAmt
     */
    public java.math.BigDecimal getTransAmt() {
        return transAmt;
    }


    /**
     * Sets the transAmt value for this UpdateCommitmentAccountRequestType.
     * 
     * @param transAmt
     */
    public void setTransAmt(java.math.BigDecimal transAmt) {
        this.transAmt = transAmt;
    }


    /**
     * Gets the refId value for this UpdateCommitmentAccountRequestType.
     * 
     * @return refId
     */
    public int getRefId() {
        return refId;
    }


    /**
     * Sets the refId value for this UpdateCommitmentAccountRequestType.
     * 
     * @param refId
     */
    public void setRefId(int refId) {
        this.refId = refId;
    }


    /**
     * Gets the reversalFlag value for this UpdateCommitmentAccountRequestType.
     * 
     * @return reversalFlag
     */
    public java.lang.String getReversalFlag() {
        return reversalFlag;
    }


    /**
     * Sets the reversalFlag value for this UpdateCommitmentAccountRequestType.
     * 
     * @param reversalFlag
     */
    public void setReversalFlag(java.lang.String reversalFlag) {
        this.reversalFlag = reversalFlag;
    }


    /**
     * Gets the userId value for this UpdateCommitmentAccountRequestType.
     * 
     * @return userId
     */
    public java.lang.String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this UpdateCommitmentAccountRequestType.
     * 
     * @param userId
     */
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }


    /**
     * Gets the transLocation value for this UpdateCommitmentAccountRequestType.
     * 
     * @return transLocation
     */
    public java.lang.String getTransLocation() {
        return transLocation;
    }


    /**
     * Sets the transLocation value for this UpdateCommitmentAccountRequestType.
     * 
     * @param transLocation
     */
    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }

}
