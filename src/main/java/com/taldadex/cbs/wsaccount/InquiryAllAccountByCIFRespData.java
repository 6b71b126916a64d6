/*
 * Plain data holder for four values (lastNoteID, totRecCnt, moreFg and accounts), set through the
 * four-argument constructor or the setters. InquiryAllAccountByCIFRespData_LiteralSerializer
 * builds it field by field while reading XML and reads it back through the getters when writing.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAllAccountByCIFRespData {
    protected String lastNoteID;
    /**
     * A primitive int, so an unset count reads as 0 rather than null, and the serializer always
     * writes it.
     */
    protected int totRecCnt;
    protected String moreFg;
    protected Accounts accounts;

    public InquiryAllAccountByCIFRespData() {}

    public InquiryAllAccountByCIFRespData(String lastNoteID, int totRecCnt, String moreFg, Accounts accounts) {
        this.lastNoteID = lastNoteID;
        this.totRecCnt = totRecCnt;
        this.moreFg = moreFg;
        this.accounts = accounts;
    }

    public String getLastNoteID() {
        return lastNoteID;
    }

    public void setLastNoteID(String value) {
        this.lastNoteID = value;
    }

    public int getTotRecCnt() {
        return totRecCnt;
    }

    public void setTotRecCnt(int value) {
        this.totRecCnt = value;
    }

    public String getMoreFg() {
        return moreFg;
    }

    public void setMoreFg(String value) {
        this.moreFg = value;
    }

    public Accounts getAccounts() {
        return accounts;
    }

    public void setAccounts(Accounts value) {
        this.accounts = value;
    }

}
