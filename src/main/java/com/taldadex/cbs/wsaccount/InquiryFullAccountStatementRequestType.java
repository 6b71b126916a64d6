/*
 * Request bean that extends InquiryAccountStatementRequestType with two extra fields, miniStmFlg
 * and orderStatus, plus a constructor that fills both the inherited fields and the new ones.
 * Accessors store and return values as given, with no checks.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class InquiryFullAccountStatementRequestType extends InquiryAccountStatementRequestType {
    protected String miniStmFlg;
    /**
     * Integer rather than int, so the value may be left null.
     */
    protected Integer orderStatus;

    public InquiryFullAccountStatementRequestType() {}	

    public InquiryFullAccountStatementRequestType(RequestHeaderType inquiryAccountStatementReqHeader,
        String acctId, String rangeStartDt, String rangeEndDt, BigDecimal rangeStartTransAmt,
        BigDecimal rangeEndTransAmt, String lastAcctId, Integer lastSeq, String miniStmFlg,
        Integer orderStatus) {
        // Assigns the inherited fields directly instead of calling a superclass constructor, which
        // relies on those fields being accessible from this class in the same package.
        this.inquiryAccountStatementReqHeader = inquiryAccountStatementReqHeader;
        this.acctId = acctId;
        this.rangeStartDt = rangeStartDt;
        this.rangeEndDt = rangeEndDt;
        this.rangeStartTransAmt = rangeStartTransAmt;
        this.rangeEndTransAmt = rangeEndTransAmt;
        this.lastAcctId = lastAcctId;
        this.lastSeq = lastSeq;
        this.miniStmFlg = miniStmFlg;
        this.orderStatus = orderStatus;
    }

    public String getMiniStmFlg() {
        return this.miniStmFlg;	
    }	

    public void setMiniStmFlg(String miniStmFlg) {
        this.miniStmFlg = miniStmFlg;	
    }

    public Integer getOrderStatus() {
        return this.orderStatus;	
    }	

    public void setOrderStatus(Integer orderStatus) {
        this.orderStatus = orderStatus;	
    }
}
