/*
 * Holds the fields of a travel-loan list request as a plain bean, with getters and setters and no
 * validation or serialization logic of its own.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryListOfTravelLoanRequestType {
    protected RequestHeaderType inquiryListOfTravelLoanReqHeader;
    /**
     * The field keeps the capitalized name TWAcctNo, while the constructor parameter and setter
     * argument are named twAcctNo; both refer to the same value.
     */
    protected String TWAcctNo;
    protected String lastLoanAcctNo;

    public InquiryListOfTravelLoanRequestType() {
    }

    /**
     * Stores the three arguments as given, with no null checks.
     */
    public InquiryListOfTravelLoanRequestType(RequestHeaderType inquiryListOfTravelLoanReqHeader, String twAcctNo, String lastLoanAcctNo) {
        this.inquiryListOfTravelLoanReqHeader = inquiryListOfTravelLoanReqHeader;
        this.TWAcctNo = twAcctNo;
        this.lastLoanAcctNo = lastLoanAcctNo;
    }

    public RequestHeaderType getInquiryListOfTravelLoanReqHeader() {
        return this.inquiryListOfTravelLoanReqHeader;
    }

    public void setInquiryListOfTravelLoanReqHeader(RequestHeaderType inquiryListOfTravelLoanReqHeader) {
        this.inquiryListOfTravelLoanReqHeader = inquiryListOfTravelLoanReqHeader;
    }

    public String getTWAcctNo() {
        return this.TWAcctNo;
    }

    public void setTWAcctNo(String twAcctNo) {
        this.TWAcctNo = twAcctNo;
    }

    public String getLastLoanAcctNo() {
        return this.lastLoanAcctNo;
    }

    public void setLastLoanAcctNo(String lastLoanAcctNo) {
        this.lastLoanAcctNo = lastLoanAcctNo;
    }
}
