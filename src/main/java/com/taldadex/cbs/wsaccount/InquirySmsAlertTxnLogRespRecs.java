package com.taldadex.cbs.wsaccount;

/**
 * Holds the repeated records as a plain array, which is stored and returned by reference, so later
 * changes to that array are shared with the caller.
 */
public class  InquirySmsAlertTxnLogRespRecs  {
    /**
     * Null after the no-argument constructor; the literal deserializer sets an empty array rather
     * than null when no records are present, and the serializer writes nothing for null.
     */
    protected InquirySmsAlertTxnLogRespRec[] inquirySmsAlertTxnLogRespRec;

    public InquirySmsAlertTxnLogRespRecs() {
    }

    public InquirySmsAlertTxnLogRespRecs(InquirySmsAlertTxnLogRespRec[] inquirySmsAlertTxnLogRespRec) {
           this.inquirySmsAlertTxnLogRespRec = inquirySmsAlertTxnLogRespRec;
    }


    /**
     * Gets the inquirySmsAlertTxnLogRespRec value for this InquirySmsAlertTxnLogRespRecs.
     * 
     * @return inquirySmsAlertTxnLogRespRec
     */
    public InquirySmsAlertTxnLogRespRec[] getInquirySmsAlertTxnLogRespRec() {
        return inquirySmsAlertTxnLogRespRec;
    }


    /**
     * Sets the inquirySmsAlertTxnLogRespRec value for this InquirySmsAlertTxnLogRespRecs.
     * 
     * @param inquirySmsAlertTxnLogRespRec
     */
    public void setInquirySmsAlertTxnLogRespRec(InquirySmsAlertTxnLogRespRec[] inquirySmsAlertTxnLogRespRec) {
        this.inquirySmsAlertTxnLogRespRec = inquirySmsAlertTxnLogRespRec;
    }

}
