/*
 * A mutable data holder for an effective-date history update request. It carries a request header,
 * an effective date string, a BigInteger group number, an int sequence number, SQL text, a user
 * id, a location and a function flag. None of the setters validates its input.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateEffectiveDateHistoryRequestType {
    
    public com.taldadex.cbs.wsaccount.RequestHeaderType getUpdateEffectiveDateHistoryReqHeader() {
        return updateEffectiveDateHistoryReqHeader;
    }
    
    public void setUpdateEffectiveDateHistoryReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType updateEffectiveDateHistoryReqHeader) {
        this.updateEffectiveDateHistoryReqHeader = updateEffectiveDateHistoryReqHeader;
    }
    
    public java.lang.String getEffectiveDate() {
        return effectiveDate;
    }
    
    public void setEffectiveDate(java.lang.String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }
    
    public java.math.BigInteger getGroupNumber() {
        return groupNumber;
    }
    
    public void setGroupNumber(java.math.BigInteger groupNumber) {
        this.groupNumber = groupNumber;
    }
    
    /**
     * The only primitive field: it defaults to 0 and can never be null. Every other field defaults
     * to null.
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }
    
    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }
    
    public java.lang.String getSQL() {
        return SQL;
    }
    
    /**
     * SQL is the only member that the paired serializer accepts as null; it then omits the element
     * on write.
     */
    public void setSQL(java.lang.String SQL) {
        this.SQL = SQL;
    }
    
    public java.lang.String getUserId() {
        return userId;
    }
    
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }
    
    public java.lang.String getTransLocation() {
        return transLocation;
    }
    
    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }
    
    public java.lang.String getFunctionFlag() {
        return functionFlag;
    }
    
    public void setFunctionFlag(java.lang.String functionFlag) {
        this.functionFlag = functionFlag;
    }
    
    /**
     * These fields are protected and declared after the accessors. They are listed in the same
     * order as the XML elements, though only the serializer enforces that order.
     */
    protected com.taldadex.cbs.wsaccount.RequestHeaderType updateEffectiveDateHistoryReqHeader;
    protected java.lang.String effectiveDate;
    protected java.math.BigInteger groupNumber;
    protected int sequenceNumber;
    protected java.lang.String SQL;
    protected java.lang.String userId;
    protected java.lang.String transLocation;
    protected java.lang.String functionFlag;
    
    /**
     * The serializer uses this no-argument constructor and then fills the fields through the
     * setters.
     */
    public UpdateEffectiveDateHistoryRequestType() {
    }
    
    /**
     * Stores each argument unchanged, including nulls. A null anywhere except SQL will later make
     * serialization throw.
     */
    public UpdateEffectiveDateHistoryRequestType(
            com.taldadex.cbs.wsaccount.RequestHeaderType updateEffectiveDateHistoryReqHeader,
            java.lang.String effectiveDate,
            java.math.BigInteger groupNumber,
            int sequenceNumber,
            java.lang.String SQL,
            java.lang.String userId,
            java.lang.String transLocation,
            java.lang.String functionFlag) {
        this.updateEffectiveDateHistoryReqHeader = updateEffectiveDateHistoryReqHeader;
        this.effectiveDate = effectiveDate;
        this.groupNumber = groupNumber;
        this.sequenceNumber = sequenceNumber;
        this.SQL = SQL;
        this.userId = userId;
        this.transLocation = transLocation;
        this.functionFlag = functionFlag;
    }
}
