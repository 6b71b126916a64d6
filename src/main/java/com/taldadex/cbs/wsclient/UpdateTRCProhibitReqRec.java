/*
 * Holds one request record of four optional strings. UpdateTRCProhibitReqRec_LiteralSerializer
 * writes each non-null field as a child element and leaves absent ones null on read.
 */
package com.taldadex.cbs.wsclient;

public class UpdateTRCProhibitReqRec {
    /**
     * Null means the element is omitted on write.
     */
    protected String transactionCd;
    protected String prohibitInterBrFlg;
    protected String permitBranch;
    protected String productType;

    public UpdateTRCProhibitReqRec() {
    }

    /**
     * Arguments follow the element order the serializer writes and expects: TransactionCd,
     * ProhibitInterBrFlg, PermitBranch, ProductType. Any of them may be null.
     */
    public UpdateTRCProhibitReqRec(String transactionCd, String prohibitInterBrFlg, String permitBranch, String productType) {
        this.transactionCd = transactionCd;
        this.prohibitInterBrFlg = prohibitInterBrFlg;
        this.permitBranch = permitBranch;
        this.productType = productType;
    }

    public String getTransactionCd() {
        return transactionCd;
    }

    public void setTransactionCd(String transactionCd) {
        this.transactionCd = transactionCd;
    }

    public String getProhibitInterBrFlg() {
        return prohibitInterBrFlg;
    }

    public void setProhibitInterBrFlg(String prohibitInterBrFlg) {
        this.prohibitInterBrFlg = prohibitInterBrFlg;
    }

    public String getPermitBranch() {
        return permitBranch;
    }

    public void setPermitBranch(String permitBranch) {
        this.permitBranch = permitBranch;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
