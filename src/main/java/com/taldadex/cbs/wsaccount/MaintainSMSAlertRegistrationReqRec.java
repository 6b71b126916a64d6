/*
 * Carries one SMS alert registration request row, which the matching literal serializer omits null
 * fields for when writing and rejects a present-but-null element for when reading.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class MaintainSMSAlertRegistrationReqRec {
    
    /**
     * BigInteger has no upper bound, matching the xsd:integer type the serializer uses for this
     * element.
     */
    protected BigInteger CIFNo;
    protected String acctNo;
    protected String mobileSMS;
    protected String regisCancelDate;
    /**
     * A boxed Integer, so null can mark an absent reference number; the serializer reads and
     * writes it as a 32-bit xsd:int.
     */
    protected Integer refNo;

    public MaintainSMSAlertRegistrationReqRec() {
    }

    public MaintainSMSAlertRegistrationReqRec(BigInteger CIFNo, String acctNo, String mobileSMS, String regisCancelDate, Integer refNo) {
        this.CIFNo = CIFNo;
        this.acctNo = acctNo;
        this.mobileSMS = mobileSMS;
        this.regisCancelDate = regisCancelDate;
        this.refNo = refNo;
    }

    public BigInteger getCIFNo() {
        return CIFNo;
    }

    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getMobileSMS() {
        return mobileSMS;
    }

    public void setMobileSMS(String mobileSMS) {
        this.mobileSMS = mobileSMS;
    }

    public String getRegisCancelDate() {
        return regisCancelDate;
    }

    public void setRegisCancelDate(String regisCancelDate) {
        this.regisCancelDate = regisCancelDate;
    }

    public Integer getRefNo() {
        return refNo;
    }

    public void setRefNo(Integer refNo) {
        this.refNo = refNo;
    }

}
