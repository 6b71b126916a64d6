/*
 * Holds the same name-and-value pair as TblKeyData in a separate class, serialized by
 * TblKeyDataGen2_LiteralSerializer and used as the element type of TblKeyDatasGen1; both fields
 * stay null until set.
 */
package com.taldadex.cbs.wsclient;

public class TblKeyDataGen2 {
    protected java.lang.String tblKeyName;
    protected java.lang.String tblKeyValue;

    public TblKeyDataGen2() {
    }

    public TblKeyDataGen2(java.lang.String tblKeyName,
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
