/*
 * Holds the four values of a control file inquiry request: a request header, a table name, a
 * select field and a last key value. Each value is read and written through a getter and setter
 * pair. InquiryControlFileRequestType_LiteralSerializer creates an instance with the no-argument
 * constructor and fills it through the setters when reading, and reads the values back through the
 * getters when writing.
 */
package com.taldadex.cbs.wsclient;

/** 
 * Request payload for the control file inquiry.
 */
public class InquiryControlFileRequestType {
    protected RequestHeaderType inquiryControlFileReqHeader;
    protected String tableName;
    protected String selectField;
    protected String lastKeyValue;

    /** Empty constructor */
    public InquiryControlFileRequestType() {
    }

    /**
     * Stores the arguments as given, without null checks. The serializer later rejects a null
     * header, table name or select field, while a null last key value is left out of the output.
     */
    public InquiryControlFileRequestType(RequestHeaderType inquiryControlFileReqHeader, String tableName, String selectField, String lastKeyValue) {
        this.inquiryControlFileReqHeader = inquiryControlFileReqHeader;
        this.tableName = tableName;
        this.selectField = selectField;
        this.lastKeyValue = lastKeyValue;
    }

    public RequestHeaderType getInquiryControlFileReqHeader() {
        return inquiryControlFileReqHeader;
    }

    public void setInquiryControlFileReqHeader(RequestHeaderType inquiryControlFileReqHeader) {
        this.inquiryControlFileReqHeader = inquiryControlFileReqHeader;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getSelectField() {
        return selectField;
    }

    public void setSelectField(String selectField) {
        this.selectField = selectField;
    }

    public String getLastKeyValue() {
        return lastKeyValue;
    }

    public void setLastKeyValue(String lastKeyValue) {
        this.lastKeyValue = lastKeyValue;
    }

}
