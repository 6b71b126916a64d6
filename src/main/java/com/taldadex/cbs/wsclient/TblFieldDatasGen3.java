/*
 * Wraps an array of TblFieldDataGen4 items, storing and returning the given array reference as is;
 * the serializer leaves it null when no items are read.
 */
package com.taldadex.cbs.wsclient;

public class TblFieldDatasGen3 {

    protected TblFieldDataGen4[] tblFieldData;

    public TblFieldDatasGen3() {
    }

    public TblFieldDatasGen3(TblFieldDataGen4[] param) {
        this.tblFieldData = param;
    }

    public TblFieldDataGen4[] getTblFieldData() {
        return this.tblFieldData;
    }

    public void setTblFieldData(TblFieldDataGen4[] param) {
        this.tblFieldData = param;
    }
}
