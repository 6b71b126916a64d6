/*
 * Holds one update-result record with five fields that may be null. Values are set through the
 * all-arguments constructor or the setters without any checks, and the literal serializer reads
 * and writes them.
 */
package com.taldadex.cbs.wscheque;

public class UpdateLCTCashierChequeRespRec
{
    public UpdateLCTCashierChequeRespRec() {
    }
    
    /**
     * Stores each argument as given, nulls included; any argument left null leaves that element
     * out when the record is serialized.
     */
    public UpdateLCTCashierChequeRespRec(java.lang.String LCTNumber,
                                         java.lang.Integer LCTSequence,
                                         java.lang.Integer chequeSequence,
                                         java.lang.String updFlg,
                                         java.lang.String updFlgDesc) {
        this.LCTNumber = LCTNumber;
        this.LCTSequence = LCTSequence;
        this.chequeSequence = chequeSequence;
        this.updFlg = updFlg;
        this.updFlgDesc = updFlgDesc;
    }
    
    public java.lang.String getLCTNumber() {
        return LCTNumber;
    }
    
    public void setLCTNumber(java.lang.String LCTNumber) {
        this.LCTNumber = LCTNumber;
    }
    
    public java.lang.Integer getLCTSequence() {
        return LCTSequence;
    }
    
    public void setLCTSequence(java.lang.Integer LCTSequence) {
        this.LCTSequence = LCTSequence;
    }
    
    public java.lang.Integer getChequeSequence() {
        return chequeSequence;
    }
    
    public void setChequeSequence(java.lang.Integer chequeSequence) {
        this.chequeSequence = chequeSequence;
    }
    
    public java.lang.String getUpdFlg() {
        return updFlg;
    }
    
    public void setUpdFlg(java.lang.String updFlg) {
        this.updFlg = updFlg;
    }
    
    public java.lang.String getUpdFlgDesc() {
        return updFlgDesc;
    }
    
    public void setUpdFlgDesc(java.lang.String updFlgDesc) {
        this.updFlgDesc = updFlgDesc;
    }
    
    protected java.lang.String LCTNumber;
    /**
     * Integer wrappers rather than int let a sequence element that is absent from the XML remain
     * null instead of becoming 0.
     */
    protected java.lang.Integer LCTSequence;
    protected java.lang.Integer chequeSequence;
    protected java.lang.String updFlg;
    protected java.lang.String updFlgDesc;
}
