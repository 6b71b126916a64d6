/*
 * Wraps an array of TblKeyDataGen2 entries as passed in; TblKeyDatasGen1_LiteralSerializer fills
 * it on read and writes one TblKeyData element per entry.
 */
package com.taldadex.cbs.wsclient;

public class TblKeyDatasGen1 {
    protected com.taldadex.cbs.wsclient.TblKeyDataGen2[] tblKeyData;

    public TblKeyDatasGen1() {
    }

    public TblKeyDatasGen1(com.taldadex.cbs.wsclient.TblKeyDataGen2[] tblKeyData) {
       this.tblKeyData = tblKeyData;
    }

    public com.taldadex.cbs.wsclient.TblKeyDataGen2[] getTblKeyData() {
        return tblKeyData;
    }

    public void setTblKeyData(com.taldadex.cbs.wsclient.TblKeyDataGen2[] tblKeyData) {
       this.tblKeyData = tblKeyData;
    }
}
