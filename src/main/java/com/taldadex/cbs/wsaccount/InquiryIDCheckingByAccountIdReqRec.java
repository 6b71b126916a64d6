/*
 * Holds one record of three strings, filled either through the three-argument constructor or
 * through the setters, with no validation.
 */
package com.taldadex.cbs.wsaccount;

/**
 * One account and identification pair to check. All three fields are required on the wire.
 */
public class InquiryIDCheckingByAccountIdReqRec {
    protected String acctId;
    protected String idType;
    protected String idValue;

    public InquiryIDCheckingByAccountIdReqRec() {
    }

    /**
     * All three parameters are String and taken by position, so passing idType and idValue in
     * swapped order compiles and goes unnoticed here.
     */
    public InquiryIDCheckingByAccountIdReqRec(String acctId, String idType, String idValue) {
        this.acctId = acctId;
        this.idType = idType;
        this.idValue = idValue;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getIdType() {
        return idType;
    }

    public void setIdType(String idType) {
        this.idType = idType;
    }

    public String getIdValue() {
        return idValue;
    }

    public void setIdValue(String idValue) {
        this.idValue = idValue;
    }
}
