/*
 * One debt line holding an account number and a BigDecimal amount. Both are stored without checks,
 * and the paired serializer treats both as optional.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryDebtByCIFIdRespRec {
    protected java.lang.String acctNo;
    protected java.math.BigDecimal debtAmount;
    
    public InquiryDebtByCIFIdRespRec() {
    }
    
    public InquiryDebtByCIFIdRespRec(java.lang.String acctNo, java.math.BigDecimal debtAmount) {
        this.acctNo = acctNo;
        this.debtAmount = debtAmount;
    }
    
    public java.lang.String getAcctNo() {
        return acctNo;
    }
    
    public void setAcctNo(java.lang.String acctNo) {
        this.acctNo = acctNo;
    }
    
    public java.math.BigDecimal getDebtAmount() {
        return debtAmount;
    }
    
    public void setDebtAmount(java.math.BigDecimal debtAmount) {
        this.debtAmount = debtAmount;
    }
}
