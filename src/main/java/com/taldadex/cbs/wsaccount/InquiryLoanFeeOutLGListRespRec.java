package com.taldadex.cbs.wsaccount;

/**
 * Java/XML complexType bean for one InquiryLoanFeeOutLGList response record.
 * Instances of this class may be serialized into XML or
 * deserialized from XML as complexType instances.
 */
public class InquiryLoanFeeOutLGListRespRec {
    protected java.lang.String acctNo;
    protected java.lang.String expiryDt;
    /**
     * Boxed Integer, so a record can leave productType unset as null.
     */
    protected java.lang.Integer productType;
    

    public InquiryLoanFeeOutLGListRespRec() {
    }
    public InquiryLoanFeeOutLGListRespRec(java.lang.String acctNo, java.lang.String expiryDt, java.lang.Integer productType) {
            this.acctNo = acctNo;
            this.expiryDt = expiryDt;
            this.productType = productType;
    }
    public java.lang.String getAcctNo() {
            return acctNo;
    }
    public void setAcctNo(java.lang.String acctNo) {
            this.acctNo = acctNo;
    }
    public java.lang.String getExpiryDt() {
        return expiryDt;
    }
    public void setExpiryDt(java.lang.String expiryDt) {
        this.expiryDt = expiryDt;
    }
    public java.lang.Integer getProductType() {
        return productType;
    }
    public void setProductType(java.lang.Integer productType) {
        this.productType = productType;
    }
}
