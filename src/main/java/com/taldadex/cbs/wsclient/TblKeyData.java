/*
 * Plain holder for one key as a name string and a value string; the no-argument constructor leaves
 * both null, and TblKeyData_LiteralSerializer omits null fields when writing.
 */
package com.taldadex.cbs.wsclient;

public class TblKeyData {
    protected java.lang.String tblKeyName;
    protected java.lang.String tblKeyValue;

    public TblKeyData() {
    }

    public TblKeyData(java.lang.String tblKeyName,
           java.lang.String tblKeyValue) {
       this.tblKeyName = tblKeyName;
       this.tblKeyValue = tblKeyValue;
    }

    public java.lang.String getTblKeyName() {
        return tblKeyName;
    }

    public void setTblKeyName(java.lang.String tblKeyName) {
       this.tblKeyName = tblKeyName;
    }

    public java.lang.String getTblKeyValue() {
        return tblKeyValue;
    }

    public void setTblKeyValue(java.lang.String tblKeyValue) {
       this.tblKeyValue = tblKeyValue;
    }
}
