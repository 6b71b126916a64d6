package com.taldadex.cbs.wsaccount;

/**
 * This type represents a create commitment account response.
 * ResponseHeaderType createCommitmentAccountRespHeader header of this response.
 * String acctId account id of newly created account.
 */
public class CreateCommitmentAccountResponseType {
    /**
     * The header and the account id are independent. Either may be null here, but the literal
     * serializer refuses to write a null header.
     */
    protected ResponseHeaderType createCommitmentAccountRespHeader;
    protected String acctId;

    /**
     * An empty response has a null header and a null account id until they are set.
     */
    public CreateCommitmentAccountResponseType() {
    }

    public CreateCommitmentAccountResponseType(
           com.taldadex.cbs.wsaccount.ResponseHeaderType createCommitmentAccountRespHeader, 
           java.lang.String acctId) {
           // Both values are stored as passed, without checks.
           this.createCommitmentAccountRespHeader = createCommitmentAccountRespHeader;
           this.acctId = acctId;
    }


    /**
     * Gets the createCommitmentAccountRespHeader value for this CreateCommitmentAccountResponseType.
     * 
     * @return createCommitmentAccountRespHeader
     */
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getCreateCommitmentAccountRespHeader() {
        return createCommitmentAccountRespHeader;
    }


    /**
     * Sets the createCommitmentAccountRespHeader value for this CreateCommitmentAccountResponseType.
     * 
     * @param createCommitmentAccountRespHeader
     */
    public void setCreateCommitmentAccountRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType createCommitmentAccountRespHeader) {
        this.createCommitmentAccountRespHeader = createCommitmentAccountRespHeader;
    }


    /**
     * Gets the acctId value for this CreateCommitmentAccountResponseType.
     * 
     * @return acctId
     */
    public java.lang.String getAcctId() {
        // Returns null when the reply carried no AcctId element, because that element is optional
        // when reading.
        return acctId;
    }


    /**
     * Sets the acctId value for this CreateCommitmentAccountResponseType.
     * 
     * @param acctId
     */
    public void setAcctId(java.lang.String acctId) {
        this.acctId = acctId;
    }

}
