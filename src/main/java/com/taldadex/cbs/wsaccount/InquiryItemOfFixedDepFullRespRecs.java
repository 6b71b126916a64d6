/*
 * Wraps an array of InquiryItemOfFixedDepFullRespRec records in a bean that has a no-argument
 * constructor, an array constructor, a getter and a setter.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryItemOfFixedDepFullRespRecs {
    /**
     * The constructor and setter store the caller's array reference, and the getter returns it
     * directly, so edits to the array show through; the field may be null.
     */
    protected InquiryItemOfFixedDepFullRespRec[] inquiryItemOfFixedDepFullRespRec;

    public InquiryItemOfFixedDepFullRespRecs() {}

    public InquiryItemOfFixedDepFullRespRecs(
        InquiryItemOfFixedDepFullRespRec[] inquiryItemOfFixedDepFullRespRec) {
        this.inquiryItemOfFixedDepFullRespRec = inquiryItemOfFixedDepFullRespRec;
    }

    public InquiryItemOfFixedDepFullRespRec[] getInquiryItemOfFixedDepFullRespRec() {
        return inquiryItemOfFixedDepFullRespRec;
    }

    public void setInquiryItemOfFixedDepFullRespRec(
        InquiryItemOfFixedDepFullRespRec[] inquiryItemOfFixedDepFullRespRec) {
        this.inquiryItemOfFixedDepFullRespRec = inquiryItemOfFixedDepFullRespRec;
    }

}
