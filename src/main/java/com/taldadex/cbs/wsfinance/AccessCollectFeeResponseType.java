/*
 * A plain data holder for a response, with a header object and two strings. Each field has a
 * getter and setter pair. The literal serializer in the next file fills an instance through the
 * setters when reading XML, and reads it through the getters when writing.
 */
package com.taldadex.cbs.wsfinance;

public class AccessCollectFeeResponseType {
    protected ResponseHeaderType accessCollectFeeRespHeader;
    protected String lnAcctNo;
    protected String tickno;

    /**
     * Leaves all three fields null. The serializer depends on this constructor: it creates an
     * empty instance and then sets only the elements it actually finds.
     */
    public AccessCollectFeeResponseType() {
    }

    /**
     * Assigns the fields without any checks, so nulls are stored as given. A null header is
     * accepted here, but serialization rejects it later.
     */
    public AccessCollectFeeResponseType(ResponseHeaderType accessCollectFeeRespHeader, String lnAcctNo, String tickno) {
        this.accessCollectFeeRespHeader = accessCollectFeeRespHeader;
        this.lnAcctNo = lnAcctNo;
        this.tickno = tickno;
    }

    public ResponseHeaderType getAccessCollectFeeRespHeader() {
        return accessCollectFeeRespHeader;
    }

    public void setAccessCollectFeeRespHeader(ResponseHeaderType accessCollectFeeRespHeader) {
        this.accessCollectFeeRespHeader = accessCollectFeeRespHeader;
    }

    public String getLnAcctNo() {
        return lnAcctNo;
    }

    public void setLnAcctNo(String lnAcctNo) {
        this.lnAcctNo = lnAcctNo;
    }

    public String getTickno() {
        return tickno;
    }

    public void setTickno(String tickno) {
        this.tickno = tickno;
    }

}
