/*
 * Wraps an array of TblFieldMData items, kept as the given reference; it is null after the
 * no-argument constructor and after reading an empty list.
 */
package com.taldadex.cbs.wsclient;

public class TblFieldMDatas {

    protected TblFieldMData[] tblFieldMData;

    public TblFieldMDatas() {
    }

    public TblFieldMDatas(TblFieldMData[] tblFieldMData) {

        this.tblFieldMData = tblFieldMData;
    }

    public TblFieldMData[] getTblFieldMData() {
        return tblFieldMData;
    }

    public void setTblFieldMData(TblFieldMData[] tblFieldMData) {
        this.tblFieldMData = tblFieldMData;
    }
}
