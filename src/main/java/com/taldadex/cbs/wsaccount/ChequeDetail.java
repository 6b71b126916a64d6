/*
 * Plain holder for the six string values of one cheque record, with no validation: every property
 * may be null, and each setter stores whatever it is given. ChequeDetail_LiteralSerializer builds
 * one through the no-argument constructor and fills it by setter, one property per matching XML
 * element; when writing, it reads the values back through the getters.
 */
package com.taldadex.cbs.wsaccount;

public class ChequeDetail {

    protected String externalBranchCode;
    protected String externalAccountNumber;
    protected String checkNumber;
    protected String customerName;
    protected String citizenID;
    protected String farmarNumber;

    /**
     * Leaves all six properties null; the deserializer relies on this, so any element absent from
     * the XML stays null.
     */
    public ChequeDetail() {
    }

    /**
     * Stores the arguments in the order given, with no checks; because all six are strings,
     * swapped arguments still compile.
     */
    public ChequeDetail(
        String externalBranchCode,
        String externalAccountNumber,
        String checkNumber,
        String customerName,
        String citizenID,
        String farmarNumber) {
        
        this.externalBranchCode = externalBranchCode;
        this.externalAccountNumber = externalAccountNumber;
        this.checkNumber = checkNumber;
        this.customerName = customerName;
        this.citizenID = citizenID;
        this.farmarNumber = farmarNumber;
    }

    public String getExternalBranchCode() {
        return externalBranchCode;
    }
    public void setExternalBranchCode(String externalBranchCode) {
        this.externalBranchCode = externalBranchCode;
    }

    public String getExternalAccountNumber() {
        return externalAccountNumber;
    }
    public void setExternalAccountNumber(String externalAccountNumber) {
        this.externalAccountNumber = externalAccountNumber;
    }

    public String getCheckNumber() {
        return checkNumber;
    }
    public void setCheckNumber(String checkNumber) {
        this.checkNumber = checkNumber;
    }

    public String getCustomerName() {
        return customerName;
    }
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCitizenID() {
        return citizenID;
    }
    public void setCitizenID(String citizenID) {
        this.citizenID = citizenID;
    }

    public String getFarmarNumber() {
        return farmarNumber;
    }
    public void setFarmarNumber(String farmarNumber) {
        this.farmarNumber = farmarNumber;
    }

}
