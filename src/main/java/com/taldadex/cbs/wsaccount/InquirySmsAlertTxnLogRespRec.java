/*
 * Holds one log record of seven fields with no logic; the no-argument constructor leaves them null
 * for a reader to fill through the setters, and the seven-argument constructor sets them all at
 * once.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

/**
 * One SMS alert log record. Every field may be null.
 */
public class InquirySmsAlertTxnLogRespRec {
    protected String effectiveDt;
    protected BigInteger sequenceNo;
    protected String effectiveTime;
    protected String customerNo;
    protected String accountNo;
    protected String mobileNo;
    protected String message;

    public InquirySmsAlertTxnLogRespRec() {
    }

    /**
     * Six of the seven arguments are String and taken by position, so swapping, say, customerNo
     * and accountNo compiles and is not caught here.
     */
    public InquirySmsAlertTxnLogRespRec(String effectiveDt, BigInteger sequenceNo, String effectiveTime, String customerNo, String accountNo, String mobileNo, String message) {
        this.effectiveDt = effectiveDt;
        this.sequenceNo = sequenceNo;
        this.effectiveTime = effectiveTime;
        this.customerNo = customerNo;
        this.accountNo = accountNo;
        this.mobileNo = mobileNo;
        this.message = message;
    }

    /**
     * Date and time are kept as two separate strings, as received, with no parsing.
     */
    public String getEffectiveDt() {
        return effectiveDt;
    }

    public void setEffectiveDt(String effectiveDt) {
        this.effectiveDt = effectiveDt;
    }

    /**
     * BigInteger has no upper bound; narrowing it with intValue keeps only the low 32 bits, so
     * 4294967301 (2^32 + 5) becomes 5, while intValueExact throws instead.
     */
    public BigInteger getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(BigInteger sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
