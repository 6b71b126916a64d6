/*
 * Holds a name and a value string, both null after the no-argument constructor.
 * TblFieldMData_LiteralSerializer refuses to write either one when null, so both must be set
 * before it is written.
 */
package com.taldadex.cbs.wsclient;

public class TblFieldMData {

    protected String tblFieldName;
    protected String tblFieldValue;

    public TblFieldMData() {
    }

    public TblFieldMData(String tblFieldName, String tblFieldValue) {

        this.tblFieldName = tblFieldName;
        this.tblFieldValue = tblFieldValue;
    }

    public String getTblFieldName() {
        return tblFieldName;
    }

    public void setTblFieldName(String tblFieldName) {
        this.tblFieldName = tblFieldName;
    }

    public String getTblFieldValue() {
        return tblFieldValue;
    }

    public void setTblFieldValue(String tblFieldValue) {
        this.tblFieldValue = tblFieldValue;
    }
}
