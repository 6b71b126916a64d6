/*
 * Holds the eight values of a credit-note inquiry request as a mutable bean with no checks of its
 * own. InquiryCreditNoteRequestType_LiteralSerializer reads and writes these fields as XML. It
 * needs the header, transDate, branchCode and taxType to be non-null. The other four fields may be
 * left null, and are then left out of the XML.
 */
package com.taldadex.cbs.wsclient;

public class InquiryCreditNoteRequestType {
    /**
     * The only non-String member; the serializer hands it to a separate serializer registered for
     * RequestHeaderType rather than the shared string serializer.
     */
    protected RequestHeaderType inquiryCreditNoteReqHeader;
    protected String transDate;
    protected String branchCode;
    protected String taxType;
    /**
     * This and the three fields after it are optional in the XML: null here means the element is
     * omitted on write and absent on read.
     */
    protected String sequence;
    protected String creditNoteNumber;
    protected String billNo;
    protected String lastSequence;

    /**
     * Leaves every field null, so the four required fields must be set before serialization or the
     * serializer throws SerializationException.
     */
    public InquiryCreditNoteRequestType() {
    }

    /**
     * Arguments are taken by position, and seven of them are Strings in a row, so swapping two
     * (say billNo and creditNoteNumber) compiles and fails silently.
     */
    public InquiryCreditNoteRequestType(RequestHeaderType inquiryCreditNoteReqHeader,
                                        String transDate,
                                        String branchCode,
                                        String taxType,
                                        String sequence,
                                        String creditNoteNumber,
                                        String billNo,
                                        String lastSequence) {
        this.inquiryCreditNoteReqHeader = inquiryCreditNoteReqHeader;
        this.transDate = transDate;
        this.branchCode = branchCode;
        this.taxType = taxType;
        this.sequence = sequence;
        this.creditNoteNumber = creditNoteNumber;
        this.billNo = billNo;
        this.lastSequence = lastSequence;
    }

    public RequestHeaderType getInquiryCreditNoteReqHeader() {
        return inquiryCreditNoteReqHeader;
    }

    public void setInquiryCreditNoteReqHeader(RequestHeaderType inquiryCreditNoteReqHeader) {
        this.inquiryCreditNoteReqHeader = inquiryCreditNoteReqHeader;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getTaxType() {
        return taxType;
    }

    public void setTaxType(String taxType) {
        this.taxType = taxType;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public String getCreditNoteNumber() {
        return creditNoteNumber;
    }

    public void setCreditNoteNumber(String creditNoteNumber) {
        this.creditNoteNumber = creditNoteNumber;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getLastSequence() {
        return lastSequence;
    }

    public void setLastSequence(String lastSequence) {
        this.lastSequence = lastSequence;
    }
}
