/*
 * Wraps an array of TblFieldData items. TblFieldDatas_LiteralSerializer leaves the array null when
 * the XML has no items and writes nothing when it is null.
 */
package com.taldadex.cbs.wsclient;

public class TblFieldDatas {

    protected TblFieldData[] tblFieldData;

    public TblFieldDatas() {

    }

    public TblFieldDatas(TblFieldData[] tblFieldData) {

        this.tblFieldData = tblFieldData;
    }

    public TblFieldData[] getTblFieldData() {
        return tblFieldData;
    }

    public void setTblFieldData(TblFieldData[] tblFieldData) {
        this.tblFieldData = tblFieldData;
    }
}
