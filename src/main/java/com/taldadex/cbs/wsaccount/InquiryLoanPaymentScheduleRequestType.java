/*
 * Holds a loan payment schedule inquiry request, made up of a RequestHeaderType header and an
 * account number. Its values are set through the setters or the two-argument constructor. Nothing
 * is validated here, although its literal serializer refuses to write either field when it is
 * null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLoanPaymentScheduleRequestType {
    protected RequestHeaderType inquiryLoanPaymentScheduleReqHeaderType;
    protected String acctNo;

    /**
     * Leaves both fields null. The deserializer builds the object this way and then fills it
     * through the setters.
     */
    public InquiryLoanPaymentScheduleRequestType() {
    }

    public InquiryLoanPaymentScheduleRequestType(RequestHeaderType inquiryLoanPaymentScheduleReqHeaderType, String acctNo) {
        this.inquiryLoanPaymentScheduleReqHeaderType = inquiryLoanPaymentScheduleReqHeaderType;
        this.acctNo = acctNo;
    }

    public RequestHeaderType getInquiryLoanPaymentScheduleReqHeaderType() {
        return inquiryLoanPaymentScheduleReqHeaderType;
    }

    public void setInquiryLoanPaymentScheduleReqHeaderType(RequestHeaderType inquiryLoanPaymentScheduleReqHeaderType) {
        this.inquiryLoanPaymentScheduleReqHeaderType = inquiryLoanPaymentScheduleReqHeaderType;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
}
