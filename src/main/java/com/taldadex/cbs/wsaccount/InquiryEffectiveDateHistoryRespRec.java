package com.taldadex.cbs.wsaccount;

/**
 * One history record in the inquiry response. Every field may be null, because the serializer
 * treats each element as optional.
 */
public class InquiryEffectiveDateHistoryRespRec {

    public InquiryEffectiveDateHistoryRespRec() {
    }

    /**
     * Sets every field directly, in declaration order. Null arguments are kept as null.
     */
    public InquiryEffectiveDateHistoryRespRec(java.lang.String effectiveDate, java.math.BigInteger groupNumber, java.lang.Integer sequenceNumber, java.lang.String tableName, java.lang.String userId, java.lang.String transLocation, java.lang.String systemDate, java.lang.String SQL) {
           this.effectiveDate = effectiveDate;
           this.groupNumber = groupNumber;
           this.sequenceNumber = sequenceNumber;
           this.tableName = tableName;
           this.userId = userId;
           this.transLocation = transLocation;
           this.systemDate = systemDate;
           this.SQL = SQL;
    }


    /**
     * Gets the effectiveDate value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @return effectiveDate
     */
    public java.lang.String getEffectiveDate() {
        return effectiveDate;
    }


    /**
     * Sets the effectiveDate value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @param effectiveDate
     */
    public void setEffectiveDate(java.lang.String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }


    /**
     * Gets the groupNumber value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @return groupNumber
     */
    public java.math.BigInteger getGroupNumber() {
        return groupNumber;
    }


    /**
     * Sets the groupNumber value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @param groupNumber
     */
    public void setGroupNumber(java.math.BigInteger groupNumber) {
        this.groupNumber = groupNumber;
    }


    /**
     * Gets the sequenceNumber value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @return sequenceNumber
     */
    public java.lang.Integer getSequenceNumber() {
        return sequenceNumber;
    }


    /**
     * Sets the sequenceNumber value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @param sequenceNumber
     */
    public void setSequenceNumber(java.lang.Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }


    /**
     * Gets the tableName value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @return tableName
     */
    public java.lang.String getTableName() {
        return tableName;
    }


    /**
     * Sets the tableName value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @param tableName
     */
    public void setTableName(java.lang.String tableName) {
        this.tableName = tableName;
    }


    /**
     * Gets the userId value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @return userId
     */
    public java.lang.String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @param userId
     */
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }


    /**
     * Gets the transLocation value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @return transLocation
     */
    public java.lang.String getTransLocation() {
        return transLocation;
    }


    /**
     * Sets the transLocation value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @param transLocation
     */
    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }


    /**
     * Gets the systemDate value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @return systemDate
     */
    public java.lang.String getSystemDate() {
        return systemDate;
    }


    /**
     * Sets the systemDate value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @param systemDate
     */
    public void setSystemDate(java.lang.String systemDate) {
        this.systemDate = systemDate;
    }


    /**
     * Gets the SQL value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @return SQL
     */
    public java.lang.String getSQL() {
        return SQL;
    }


    /**
     * Sets the SQL value for this InquiryEffectiveDateHistoryRespRec.
     * 
     * @param SQL
     */
    public void setSQL(java.lang.String SQL) {
        this.SQL = SQL;
    }

    /**
     * Protected fields that are set only through the setters or the constructor. The serializer
     * reads and writes them in this order.
     */
    protected java.lang.String effectiveDate;
    protected java.math.BigInteger groupNumber;
    protected java.lang.Integer sequenceNumber;
    protected java.lang.String tableName;
    protected java.lang.String userId;
    protected java.lang.String transLocation;
    protected java.lang.String systemDate;
    /**
     * The field is named SQL in upper case to match the SQL element and the getSQL and setSQL
     * accessors.
     */
    protected java.lang.String SQL;
}
