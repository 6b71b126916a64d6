/*
 * Holds the result of a card-management update: a response header and a transaction reference
 * number. It is a plain bean whose getters and setters the literal serializer uses to fill and
 * read it. The no-argument constructor leaves both fields null.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class UpdateCardManagementResponseType {
    protected ResponseHeaderType updateCardManagementRespHeader;
    protected BigInteger transRefNo;
    
    public UpdateCardManagementResponseType() {
    }
    
    public UpdateCardManagementResponseType(ResponseHeaderType updateCardManagementRespHeader,
        BigInteger transRefNo) {
        this.updateCardManagementRespHeader = updateCardManagementRespHeader;
        this.transRefNo = transRefNo;
    }
    
    public ResponseHeaderType getUpdateCardManagementRespHeader() {
        return updateCardManagementRespHeader;
    }
    
    public void setUpdateCardManagementRespHeader(ResponseHeaderType value) {
        this.updateCardManagementRespHeader = value;
    }
    
    public BigInteger getTransRefNo() {
        return transRefNo;
    }
    
    public void setTransRefNo(BigInteger value) {
        this.transRefNo = value;
    }
    
}
