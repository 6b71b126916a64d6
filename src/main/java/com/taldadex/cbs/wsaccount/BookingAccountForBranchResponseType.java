/*
 * Holds the reply to a branch account booking call. It carries only a response header, which stays
 * null after the empty constructor until the setter assigns it.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Booking account response type
 */

public class BookingAccountForBranchResponseType {

    protected ResponseHeaderType bookingAccountForBranchRespHeader;

    /**
     * Empty constructor
     */
    public BookingAccountForBranchResponseType() {
        // Empty
    }

    /**
     * Full constructor
     */
    public BookingAccountForBranchResponseType(ResponseHeaderType bookingAccountForBranchRespHeader) {
        super();
        this.bookingAccountForBranchRespHeader = bookingAccountForBranchRespHeader;
    }

    /**
     * Gets the bookingAccountForBranchRespHeader property.
     */
    public ResponseHeaderType getBookingAccountForBranchRespHeader() {
        // Returns the stored reference itself, so changes made through it show in this object.
        return bookingAccountForBranchRespHeader;
    }

    /**
     * Sets the bookingAccountForBranchRespHeader property.
     */
    public void setBookingAccountForBranchRespHeader(ResponseHeaderType value) {
        this.bookingAccountForBranchRespHeader = value;
    }
}
