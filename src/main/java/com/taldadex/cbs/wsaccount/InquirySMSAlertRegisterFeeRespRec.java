package com.taldadex.cbs.wsaccount;

/**
 * Per-record response item. Its fields mirror the request record's CIFNo and AcctNo, plus a result
 * code and description.
 */
public class InquirySMSAlertRegisterFeeRespRec {
    /**
     * Held as BigInteger to match the schema integer type used for CIFNo on the request side.
     */
    protected java.math.BigInteger CIFNo;
    protected java.lang.String acctNo;
    protected java.lang.String resCd;
    protected java.lang.String resDesc;

    public InquirySMSAlertRegisterFeeRespRec() {
    }

    /**
     * Plain field assignment with no validation. Any field may be null.
     */
    public InquirySMSAlertRegisterFeeRespRec(java.math.BigInteger CIFNo,
           java.lang.String acctNo,
           java.lang.String resCd,
           java.lang.String resDesc) {
           this.CIFNo = CIFNo;
           this.acctNo = acctNo;
           this.resCd = resCd;
           this.resDesc = resDesc;
    }


    /**
     * Gets the CIFNo value for this InquirySMSAlertRegisterFeeRespRec.
     * 
     * @return CIFNo
     */
    public java.math.BigInteger getCIFNo() {
        return CIFNo;
    }


    /**
     * Sets the CIFNo value for this InquirySMSAlertRegisterFeeRespRec.
     * 
     * @param CIFNo
     */
    public void setCIFNo(java.math.BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }


    /**
     * Gets the acctNo value for this InquirySMSAlertRegisterFeeRespRec.
     * 
     * @return acctNo
     */
    public java.lang.String getAcctNo() {
        return acctNo;
    }


    /**
     * Sets the acctNo value for this InquirySMSAlertRegisterFeeRespRec.
     * 
     * @param acctNo
     */
    public void setAcctNo(java.lang.String acctNo) {
        this.acctNo = acctNo;
    }


    /**
     * Gets the resCd value for this InquirySMSAlertRegisterFeeRespRec.
     * 
     * @return resCd
     */
    public java.lang.String getResCd() {
        return resCd;
    }


    /**
     * Sets the resCd value for this InquirySMSAlertRegisterFeeRespRec.
     * 
     * @param resCd
     */
    public void setResCd(java.lang.String resCd) {
        this.resCd = resCd;
    }


    /**
     * Gets the resDesc value for this InquirySMSAlertRegisterFeeRespRec.
     * 
     * @return resDesc
     */
    public java.lang.String getResDesc() {
        return resDesc;
    }


    /**
     * Sets the resDesc value for this InquirySMSAlertRegisterFeeRespRec.
     * 
     * @param resDesc
     */
    public void setResDesc(java.lang.String resDesc) {
        this.resDesc = resDesc;
    }

}
