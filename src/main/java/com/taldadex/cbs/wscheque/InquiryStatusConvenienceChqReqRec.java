/*
 * Holds one request record with a single PaymentNo string, which
 * InquiryStatusConvenienceChqReqRec_LiteralSerializer reads and writes; the no-argument
 * constructor leaves that string null.
 */
package com.taldadex.cbs.wscheque;

public class InquiryStatusConvenienceChqReqRec {

    protected String paymentNo;

    /**
     * Default constructor for InquiryStatusConvenienceChqReqRec
     */
    public InquiryStatusConvenienceChqReqRec() {
    }

    public InquiryStatusConvenienceChqReqRec(String paymentNo) {
        this.paymentNo = paymentNo;
    }

    public String getPaymentNo() {
        return paymentNo;
    }

    public void setPaymentNo(String paymentNo) {
        this.paymentNo = paymentNo;
    }
}
