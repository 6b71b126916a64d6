/*
 * Holds the result of a release-stop-cheque call: a response header plus four optional values,
 * kept in nullable wrapper types so that elements absent from the XML stay null.
 */
package com.taldadex.cbs.wscheque;

public class ReleaseStopChequeResponseType {

    protected ResponseHeaderType releaseStopChequeRespHeader;
    /**
     * Both status fields are Integer rather than int, so null can mean absent, and the serializer
     * omits null ones on output.
     */
    protected Integer priorStatus;
    protected Integer chequeStatus;
    protected String lastChangeDate;
    /**
     * BigInteger holds the schema integer type, which has no fixed bound.
     */
    protected java.math.BigInteger transRefNo;

    public ReleaseStopChequeResponseType() {
    }

    /**
     * Stores the arguments as given, with no checks, so nulls are accepted here and only the
     * header is rejected later when serializing.
     */
    public ReleaseStopChequeResponseType(
            ResponseHeaderType releaseStopChequeRespHeader,
            Integer priorStatus,
            Integer chequeStatus,
            String lastChangeDate,
            java.math.BigInteger transRefNo
    ) {
        this.releaseStopChequeRespHeader = releaseStopChequeRespHeader;
        this.priorStatus = priorStatus;
        this.chequeStatus = chequeStatus;
        this.lastChangeDate = lastChangeDate;
        this.transRefNo = transRefNo;
    }

    public ResponseHeaderType getReleaseStopChequeRespHeader() {
        return releaseStopChequeRespHeader;
    }

    public void setReleaseStopChequeRespHeader(ResponseHeaderType releaseStopChequeRespHeader) {
        this.releaseStopChequeRespHeader = releaseStopChequeRespHeader;
    }

    public Integer getPriorStatus() {
        return priorStatus;
    }

    public void setPriorStatus(Integer priorStatus) {
        this.priorStatus = priorStatus;
    }

    public Integer getChequeStatus() {
        return chequeStatus;
    }

    public void setChequeStatus(Integer chequeStatus) {
        this.chequeStatus = chequeStatus;
    }

    public String getLastChangeDate() {
        return lastChangeDate;
    }

    public void setLastChangeDate(String lastChangeDate) {
        this.lastChangeDate = lastChangeDate;
    }

    public java.math.BigInteger getTransRefNo() {
        return transRefNo;
    }

    public void setTransRefNo(java.math.BigInteger transRefNo) {
        this.transRefNo = transRefNo;
    }
}
