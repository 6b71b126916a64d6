package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

/**
 * This is the response body for an SMS alert transaction log inquiry: a header, paging fields and
 * the record list. Every field may be null, and nothing here checks the fields against each other.
 */
public class InquirySmsAlertTxnLogResponseType {
    protected ResponseHeaderType inquirySmsAlertTxnLogRespHeader;

    /**
     * lastSequenceNo is a BigInteger, the same type as each record's SequenceNo. It is not
     * compared or checked here.
     */
    protected BigInteger lastSequenceNo;

    /**
     * totRecCnt is an Integer, so it may be null. It is stored as given and is not checked against
     * the number of records held.
     */
    protected Integer totRecCnt;

    /**
     * moreFlg is kept as free text. No allowed values are enforced here.
     */
    protected String moreFlg;

    protected InquirySmsAlertTxnLogRespRecs inquirySmsAlertTxnLogRespRecs;

    public InquirySmsAlertTxnLogResponseType() {
    }

    /**
     * All references are stored as given, with no copying and no null checks.
     */
    public InquirySmsAlertTxnLogResponseType(
           ResponseHeaderType inquirySmsAlertTxnLogRespHeader,
           BigInteger lastSequenceNo,
           Integer totRecCnt,
           String moreFlg,
           InquirySmsAlertTxnLogRespRecs inquirySmsAlertTxnLogRespRecs) {
           this.inquirySmsAlertTxnLogRespHeader = inquirySmsAlertTxnLogRespHeader;
           this.lastSequenceNo = lastSequenceNo;
           this.totRecCnt = totRecCnt;
           this.moreFlg = moreFlg;
           this.inquirySmsAlertTxnLogRespRecs = inquirySmsAlertTxnLogRespRecs;
    }


    /**
     * Gets the inquirySmsAlertTxnLogRespHeader value for this InquirySmsAlertTxnLogResponseType.
     *
     * @return inquirySmsAlertTxnLogRespHeader
     */
    public ResponseHeaderType getInquirySmsAlertTxnLogRespHeader() {
        return inquirySmsAlertTxnLogRespHeader;
    }


    /**
     * Sets the inquirySmsAlertTxnLogRespHeader value for this InquirySmsAlertTxnLogResponseType.
     *
     * @param inquirySmsAlertTxnLogRespHeader
     */
    public void setInquirySmsAlertTxnLogRespHeader(ResponseHeaderType inquirySmsAlertTxnLogRespHeader) {
        this.inquirySmsAlertTxnLogRespHeader = inquirySmsAlertTxnLogRespHeader;
    }


    /**
     * Gets the lastSequenceNo value for this InquirySmsAlertTxnLogResponseType.
     *
     * @return lastSequenceNo
     */
    public BigInteger getLastSequenceNo() {
        return lastSequenceNo;
    }


    /**
     * Sets the lastSequenceNo value for this InquirySmsAlertTxnLogResponseType.
     *
     * @param lastSequenceNo
     */
    public void setLastSequenceNo(BigInteger lastSequenceNo) {
        this.lastSequenceNo = lastSequenceNo;
    }


    /**
     * Gets the totRecCnt value for this InquirySmsAlertTxnLogResponseType.
     *
     * @return totRecCnt
     */
    public Integer getTotRecCnt() {
        return totRecCnt;
    }


    /**
     * Sets the totRecCnt value for this InquirySmsAlertTxnLogResponseType.
     *
     * @param totRecCnt
     */
    public void setTotRecCnt(Integer totRecCnt) {
        this.totRecCnt = totRecCnt;
    }


    /**
     * Gets the moreFlg value for this InquirySmsAlertTxnLogResponseType.
     *
     * @return moreFlg
     */
    public String getMoreFlg() {
        return moreFlg;
    }


    /**
     * Sets the moreFlg value for this InquirySmsAlertTxnLogResponseType.
     *
     * @param moreFlg
     */
    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }


    /**
     * Gets the inquirySmsAlertTxnLogRespRecs value for this InquirySmsAlertTxnLogResponseType.
     *
     * @return inquirySmsAlertTxnLogRespRecs
     */
    public InquirySmsAlertTxnLogRespRecs getInquirySmsAlertTxnLogRespRecs() {
        return inquirySmsAlertTxnLogRespRecs;
    }


    /**
     * Sets the inquirySmsAlertTxnLogRespRecs value for this InquirySmsAlertTxnLogResponseType.
     *
     * @param inquirySmsAlertTxnLogRespRecs
     */
    public void setInquirySmsAlertTxnLogRespRecs(InquirySmsAlertTxnLogRespRecs inquirySmsAlertTxnLogRespRecs) {
        this.inquirySmsAlertTxnLogRespRecs = inquirySmsAlertTxnLogRespRecs;
    }

}
