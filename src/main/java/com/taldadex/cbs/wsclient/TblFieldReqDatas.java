/*
 * Holds the repeated TblFieldReqData entries of a request as an array that is stored and returned
 * exactly as given; null means no entries were set.
 */
package com.taldadex.cbs.wsclient;

public class TblFieldReqDatas {
    protected com.taldadex.cbs.wsclient.TblFieldReqData[] tblFieldReqData;

    public TblFieldReqDatas() {
    }

    public TblFieldReqDatas(com.taldadex.cbs.wsclient.TblFieldReqData[] tblFieldReqData) {
       this.tblFieldReqData = tblFieldReqData;
    }

    public com.taldadex.cbs.wsclient.TblFieldReqData[] getTblFieldReqData() {
        return tblFieldReqData;
    }

    public void setTblFieldReqData(com.taldadex.cbs.wsclient.TblFieldReqData[] tblFieldReqData) {
       this.tblFieldReqData = tblFieldReqData;
    }
}
