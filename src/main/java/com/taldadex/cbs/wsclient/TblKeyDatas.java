/*
 * Wraps an array of TblKeyData entries, kept exactly as passed in; the array may be null or empty.
 */
package com.taldadex.cbs.wsclient;

public class TblKeyDatas {
    protected com.taldadex.cbs.wsclient.TblKeyData[] tblKeyData;

    public TblKeyDatas() {
    }

    public TblKeyDatas(com.taldadex.cbs.wsclient.TblKeyData[] tblKeyData) {
       this.tblKeyData = tblKeyData;
    }

    public com.taldadex.cbs.wsclient.TblKeyData[] getTblKeyData() {
        return tblKeyData;
    }

    public void setTblKeyData(com.taldadex.cbs.wsclient.TblKeyData[] tblKeyData) {
       this.tblKeyData = tblKeyData;
    }
}
