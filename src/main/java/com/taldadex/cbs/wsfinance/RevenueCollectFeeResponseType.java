/*
 * Plain data holder for a response header and two strings, a ticket number and a bill number.
 * RevenueCollectFeeResponseType_LiteralSerializer fills it from XML and writes it back, requiring
 * the header; either string may be null, in which case it is omitted.
 */
package com.taldadex.cbs.wsfinance;

public class RevenueCollectFeeResponseType {
    protected ResponseHeaderType revenueCollectFeeRespHeader;
    protected String ticketNumber;
    protected String billNumber;

    /**
     * Lets the serializer create an empty instance and fill each field through its setter as the
     * elements are read.
     */
    public RevenueCollectFeeResponseType() {
    }

    public RevenueCollectFeeResponseType(ResponseHeaderType revenueCollectFeeRespHeader, String ticketNumber, String billNumber) {
        this.revenueCollectFeeRespHeader = revenueCollectFeeRespHeader;
        this.ticketNumber = ticketNumber;
        this.billNumber = billNumber;
    }

    public ResponseHeaderType getRevenueCollectFeeRespHeader() {
        return revenueCollectFeeRespHeader;
    }

    public void setRevenueCollectFeeRespHeader(ResponseHeaderType value) {
        this.revenueCollectFeeRespHeader = value;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    public String getBillNumber() {
        return billNumber;
    }

    public void setBillNumber(String value) {
        this.billNumber = value;
    }
}
