/*
 * Holds one cost-rate response record: a deal reference, a decimal rate and an update flag string,
 * in a plain bean whose fields start null and whose setters store values as given.
 */
package com.taldadex.cbs.wsclient;

public class UpdateCostRateRespRec {
    protected String dealRef;
    protected java.math.BigDecimal CRate;
    /**
     * The value is not checked here; the serializer reads and writes it as an optional string.
     */
    protected String updFlg;
    
    public UpdateCostRateRespRec() {}
    
    public UpdateCostRateRespRec(String dealRef, java.math.BigDecimal CRate, String updFlg) {
        this.dealRef = dealRef;
        this.CRate = CRate;
        this.updFlg = updFlg;
    }
    
    public String getDealRef() {
        return dealRef;
    }
    
    public void setDealRef(String dealRef) {
        this.dealRef = dealRef;
    }
    
    public java.math.BigDecimal getCRate() {
        return CRate;
    }
    
    public void setCRate(java.math.BigDecimal CRate) {
        this.CRate = CRate;
    }
    
    public String getUpdFlg() {
        return updFlg;
    }
    
    public void setUpdFlg(String updFlg) {
        this.updFlg = updFlg;
    }
}
