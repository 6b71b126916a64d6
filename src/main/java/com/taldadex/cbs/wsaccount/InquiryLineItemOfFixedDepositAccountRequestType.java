/*
 * Carries a fixed-deposit line-item inquiry request: a header, an account id and three further
 * strings. Values are stored and returned with no checks. Its literal serializer treats the header
 * and account id as required and the other three strings as optional.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryLineItemOfFixedDepositAccountRequestType {
    protected RequestHeaderType inquiryLineItemOfFixedDepositAccountReqHeader;
    /**
     * Must be non-null when serialized and must be present when read, directly after the header.
     */
    protected String acctId;
    /**
     * Optional in both directions. lastAcctId and lastSeq share names and types with fields of
     * InquiryLineItemOfFixedDepositAccountRespData.
     */
    protected String lastAcctId;
    protected String lastSeq;
    protected String netBankFlg;

    public InquiryLineItemOfFixedDepositAccountRequestType() {
    }

    /**
     * Accepts nulls for every argument. Serialization later rejects a null header or acctId.
     */
    public InquiryLineItemOfFixedDepositAccountRequestType(RequestHeaderType inquiryLineItemOfFixedDepositAccountReqHeader, String acctId, String lastAcctId, String lastSeq, String netBankFlg) {
        this.inquiryLineItemOfFixedDepositAccountReqHeader = inquiryLineItemOfFixedDepositAccountReqHeader;
        this.acctId = acctId;
        this.lastAcctId = lastAcctId;
        this.lastSeq = lastSeq;
        this.netBankFlg = netBankFlg;
    }

    public RequestHeaderType getInquiryLineItemOfFixedDepositAccountReqHeader() {
        return inquiryLineItemOfFixedDepositAccountReqHeader;
    }

    public void setInquiryLineItemOfFixedDepositAccountReqHeader(RequestHeaderType inquiryLineItemOfFixedDepositAccountReqHeader) {
        this.inquiryLineItemOfFixedDepositAccountReqHeader = inquiryLineItemOfFixedDepositAccountReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getLastAcctId() {
        return lastAcctId;
    }

    public void setLastAcctId(String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }

    public String getLastSeq() {
        return lastSeq;
    }

    public void setLastSeq(String lastSeq) {
        this.lastSeq = lastSeq;
    }

    public String getNetBankFlg() {
        return netBankFlg;
    }

    public void setNetBankFlg(String netBankFlg) {
        this.netBankFlg = netBankFlg;
    }
}
