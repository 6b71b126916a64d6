/*
 * Holds the input for a general-ledger request: a header, user, location, reference id, comment,
 * transaction date, the trmBrn value and two containers of debit and credit records. The full
 * constructor assigns every field in parameter order, and each accessor reads or replaces one
 * field without checks or copying.
 */
package com.taldadex.cbs.wsfinance;

public class GeneralLedgerRequestType {
    protected RequestHeaderType generalLedgerReqHeader;
    protected String userID;
    protected String transLocation;
    /**
     * refId is a primitive int, so it reads 0 after the no-arg constructor, while every other
     * field starts as null.
     */
    protected int refId;
    protected String comment;
    /**
     * The transaction date is held as a string; this class neither parses nor validates it.
     */
    protected String transDt;
    protected String trmBrn;
    /**
     * The debit and credit record containers are held by reference, so changes made later through
     * the caller's objects are visible through the getters.
     */
    protected DebitTransactionReqRecs debitTransactionReqRecs;
    protected CreditTransactionReqRecs creditTransactionReqRecs;

    public GeneralLedgerRequestType() {
    }

    /**
     * The header comes first and the two record containers come last. userID and transLocation are
     * adjacent strings, as are comment, transDt and trmBrn, so swapping them gives no compile
     * error.
     */
    public GeneralLedgerRequestType(RequestHeaderType generalLedgerReqHeader, String userID, String transLocation, int refId, String comment, String transDt, String trmBrn, DebitTransactionReqRecs debitTransactionReqRecs, CreditTransactionReqRecs creditTransactionReqRecs) {
        this.generalLedgerReqHeader = generalLedgerReqHeader;
        this.userID = userID;
        this.transLocation = transLocation;
        this.refId = refId;
        this.comment = comment;
        this.transDt = transDt;
        this.trmBrn = trmBrn;
        this.debitTransactionReqRecs = debitTransactionReqRecs;
        this.creditTransactionReqRecs = creditTransactionReqRecs;
    }

    public RequestHeaderType getGeneralLedgerReqHeader() {
        return this.generalLedgerReqHeader;
    }

    public void setGeneralLedgerReqHeader(RequestHeaderType generalLedgerReqHeader) {
        this.generalLedgerReqHeader = generalLedgerReqHeader;
    }

    public String getUserID() {
        return this.userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getTransLocation() {
        return this.transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public int getRefId() {
        return this.refId;
    }

    public void setRefId(int refId) {
        this.refId = refId;
    }

    public String getComment() {
        return this.comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTransDt() {
        return this.transDt;
    }

    public void setTransDt(String transDt) {
        this.transDt = transDt;
    }

    public String getTrmBrn() {
        return this.trmBrn;
    }

    public void setTrmBrn(String trmBrn) {
        this.trmBrn = trmBrn;
    }

    public DebitTransactionReqRecs getDebitTransactionReqRecs() {
        return this.debitTransactionReqRecs;
    }

    public void setDebitTransactionReqRecs(DebitTransactionReqRecs debitTransactionReqRecs) {
        this.debitTransactionReqRecs = debitTransactionReqRecs;
    }

    public CreditTransactionReqRecs getCreditTransactionReqRecs() {
        return this.creditTransactionReqRecs;
    }

    public void setCreditTransactionReqRecs(CreditTransactionReqRecs creditTransactionReqRecs) {
        this.creditTransactionReqRecs = creditTransactionReqRecs;
    }
}
