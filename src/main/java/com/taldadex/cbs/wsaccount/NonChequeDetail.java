/*
 * Holds the four string fields of a non-cheque detail as a plain bean, with an empty constructor
 * that the serializer fills through setters and a full constructor for callers.
 */
package com.taldadex.cbs.wsaccount;

public class NonChequeDetail {

    protected String bankType;
    protected String instrumentType;
    protected String instrumentNumber;
    protected String contingentInstrumentNumber;

    /**
     * Leaves every field null; NonChequeDetail_LiteralSerializer creates instances this way and
     * sets only the elements it finds.
     */
    public NonChequeDetail() {
    }

    /**
     * All four arguments are positional Strings, so swapping two still compiles; their order
     * follows the field declarations.
     */
    public NonChequeDetail(String bankType, String instrumentType, String instrumentNumber, String contingentInstrumentNumber) {
        this.bankType = bankType;
        this.instrumentType = instrumentType;
        this.instrumentNumber = instrumentNumber;
        this.contingentInstrumentNumber = contingentInstrumentNumber;
    }

    /**
     * Accessors neither copy nor validate, and a null value here makes the serializer omit that
     * element.
     */
    public java.lang.String getBankType() {
        return bankType;
    }

    public void setBankType(java.lang.String bankType) {
        this.bankType = bankType;
    }

    public java.lang.String getInstrumentType() {
        return instrumentType;
    }

    public void setInstrumentType(java.lang.String instrumentType) {
        this.instrumentType = instrumentType;
    }

    public java.lang.String getInstrumentNumber() {
        return instrumentNumber;
    }

    public void setInstrumentNumber(java.lang.String instrumentNumber) {
        this.instrumentNumber = instrumentNumber;
    }

    public java.lang.String getContingentInstrumentNumber() {
        return contingentInstrumentNumber;
    }

    public void setContingentInstrumentNumber(java.lang.String contingentInstrumentNumber) {
        this.contingentInstrumentNumber = contingentInstrumentNumber;
    }
}
