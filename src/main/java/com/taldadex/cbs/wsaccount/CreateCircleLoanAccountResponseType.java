package com.taldadex.cbs.wsaccount;

/**
 * Response to a circle loan account creation. When written out by its literal serializer, all
 * three fields must be non-null.
 */
public class CreateCircleLoanAccountResponseType {
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType circleLoanAccountCreateRespHeader;
    protected java.lang.String acctId;
    /**
     * Sequence number held as BigInteger. It is stored as given, with no range check.
     */
    protected java.math.BigInteger seq;

    /**
     * No-argument constructor leaving all fields null. The serializer uses it and then fills the
     * fields through the setters.
     */
    public CreateCircleLoanAccountResponseType() {
    }

    /**
     * Sets the header, account id and sequence number in that order. No argument is checked for
     * null here.
     */
    public CreateCircleLoanAccountResponseType(
           com.taldadex.cbs.wsaccount.ResponseHeaderType circleLoanAccountCreateRespHeader,
           java.lang.String acctId,
           java.math.BigInteger seq) {
           this.circleLoanAccountCreateRespHeader = circleLoanAccountCreateRespHeader;
           this.acctId = acctId;
           this.seq = seq;
    }


    /**
     * Gets the circleLoanAccountCreateRespHeader value for this CreateCircleLoanAccountResponseType.
     * 
     * @return circleLoanAccountCreateRespHeader
     */
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getCircleLoanAccountCreateRespHeader() {
        return circleLoanAccountCreateRespHeader;
    }


    /**
     * Sets the circleLoanAccountCreateRespHeader value for this CreateCircleLoanAccountResponseType.
     * 
     * @param circleLoanAccountCreateRespHeader
     */
    public void setCircleLoanAccountCreateRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType circleLoanAccountCreateRespHeader) {
        this.circleLoanAccountCreateRespHeader = circleLoanAccountCreateRespHeader;
    }


    /**
     * Gets the acctId value for this CreateCircleLoanAccountResponseType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        return acctId;
    }


    /**
     * Sets the acctId value for this CreateCircleLoanAccountResponseType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }


    /**
     * Gets the seq value for this CreateCircleLoanAccountResponseType.
     * 
     * @return seq
     */
    public java.math.BigInteger getSeq() {
        return seq;
    }


    /**
     * Sets the seq value for this CreateCircleLoanAccountResponseType.
     * 
     * @param seq
     */
    public void setSeq(java.math.BigInteger seq) {
        this.seq = seq;
    }

}
