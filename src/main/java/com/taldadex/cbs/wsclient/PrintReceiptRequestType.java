/*
 * Holds the six values of a print-receipt request, a request header plus five strings, as a
 * mutable bean filled either by the full constructor or by setters.
 * PrintReceiptRequestType_LiteralSerializer reads and writes it as XML. That serializer treats
 * userId and reprintFlag as optional and the other four members as required, so serializing an
 * instance with any of those four left null fails.
 */
package com.taldadex.cbs.wsclient;

public class PrintReceiptRequestType {
    /**
     * Required when serialized; a null header makes the serializer throw before any member element
     * is written, since the header is always the first one.
     */
    protected RequestHeaderType printReceiptReqHeader;
    protected String branchCode;
    protected String userId;
    protected String transLocation;
    protected String ticketNumber;
    protected String reprintFlag;

    /**
     * Leaves every member null; the deserializer starts from this and fills members through the
     * setters in element order.
     */
    public PrintReceiptRequestType() {
    }

    public PrintReceiptRequestType(RequestHeaderType printReceiptReqHeader, String branchCode, String userId, String transLocation, String ticketNumber, String reprintFlag) {
        this.printReceiptReqHeader = printReceiptReqHeader;
        this.branchCode = branchCode;
        this.userId = userId;
        this.transLocation = transLocation;
        this.ticketNumber = ticketNumber;
        this.reprintFlag = reprintFlag;
    }

    public RequestHeaderType getPrintReceiptReqHeader() {
        return printReceiptReqHeader;
    }

    public void setPrintReceiptReqHeader(RequestHeaderType printReceiptReqHeader) {
        this.printReceiptReqHeader = printReceiptReqHeader;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String ticketNumber) {
        this.ticketNumber = ticketNumber;
    }

    public String getReprintFlag() {
        return reprintFlag;
    }

    public void setReprintFlag(String reprintFlag) {
        this.reprintFlag = reprintFlag;
    }
}
