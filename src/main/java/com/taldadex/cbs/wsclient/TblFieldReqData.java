/*
 * Holds one field name string, which is null after the no-argument constructor until a value is
 * passed in or set.
 */
package com.taldadex.cbs.wsclient;

public class TblFieldReqData {

    protected String tblFieldName;

    public TblFieldReqData() {

    }

    public TblFieldReqData(String tblFieldName) {

        this.tblFieldName = tblFieldName;
    }

    public String getTblFieldName() {
        return tblFieldName;
    }

    public void setTblFieldName(String tblFieldName) {
        this.tblFieldName = tblFieldName;
    }
}
