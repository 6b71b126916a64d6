package com.taldadex.cbs.wsclient;

/**
 * The values of one control-file record, one per FieldValue element, in document order.
 */
public class InquiryControlFileRespRec {
    protected String[] fieldValue;

    public InquiryControlFileRespRec() {
    }

    public InquiryControlFileRespRec(String[] fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String[] getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String[] fieldValue) {
        this.fieldValue = fieldValue;
    }
}
