/*
 * Plain mutable holder for the eight string fields of one response record, read and written by
 * InquiryBuyerODRespRec_LiteralSerializer. No field is validated, so any of them may be null.
 */
package com.taldadex.cbs.wsclient;

public class InquiryBuyerODRespRec {
    /**
     * The fields are protected, so subclasses can set them directly without going through the
     * setters.
     */
    protected String fromAcctId;
    protected String bankCode;
    protected String target;
    protected String toAcctId;
    protected String toAcctIdThaiName;
    protected String toAcctIdEngName;
    protected String toAcctIdOwnerTaxID;
    protected String toAcctIdOwnerCitizen;

    /**
     * Leaves every field null. The serializer builds instances this way and fills only the
     * elements it finds, so absent elements stay null.
     */
    public InquiryBuyerODRespRec() {
    }

    /**
     * Arguments follow the same order as the XML elements the serializer reads and writes, from
     * FromAcctId to ToAcctIdOwnerCitizen, and each value is stored as given, null included.
     */
    public InquiryBuyerODRespRec(String fromAcctId, String bankCode, String target, String toAcctId, String toAcctIdThaiName, String toAcctIdEngName, String toAcctIdOwnerTaxID, String toAcctIdOwnerCitizen) {
        this.fromAcctId = fromAcctId;
        this.bankCode = bankCode;
        this.target = target;
        this.toAcctId = toAcctId;
        this.toAcctIdThaiName = toAcctIdThaiName;
        this.toAcctIdEngName = toAcctIdEngName;
        this.toAcctIdOwnerTaxID = toAcctIdOwnerTaxID;
        this.toAcctIdOwnerCitizen = toAcctIdOwnerCitizen;
    }

    public String getFromAcctId() {
        return fromAcctId;
    }

    public void setFromAcctId(String fromAcctId) {
        this.fromAcctId = fromAcctId;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getTarget() {
        return target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getToAcctId() {
        return toAcctId;
    }

    public void setToAcctId(String toAcctId) {
        this.toAcctId = toAcctId;
    }

    public String getToAcctIdThaiName() {
        return toAcctIdThaiName;
    }

    public void setToAcctIdThaiName(String toAcctIdThaiName) {
        this.toAcctIdThaiName = toAcctIdThaiName;
    }

    public String getToAcctIdEngName() {
        return toAcctIdEngName;
    }

    public void setToAcctIdEngName(String toAcctIdEngName) {
        this.toAcctIdEngName = toAcctIdEngName;
    }

    public String getToAcctIdOwnerTaxID() {
        return toAcctIdOwnerTaxID;
    }

    public void setToAcctIdOwnerTaxID(String toAcctIdOwnerTaxID) {
        this.toAcctIdOwnerTaxID = toAcctIdOwnerTaxID;
    }

    public String getToAcctIdOwnerCitizen() {
        return toAcctIdOwnerCitizen;
    }

    public void setToAcctIdOwnerCitizen(String toAcctIdOwnerCitizen) {
        this.toAcctIdOwnerCitizen = toAcctIdOwnerCitizen;
    }
}
