/*
 * Plain bean carrying a deal reference string and a BigDecimal CRate, with a no-argument
 * constructor that leaves both null and an all-fields constructor. It holds no validation or
 * derived state.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class UpdateCostRateReqRec {
    protected String dealRef;
    protected BigDecimal CRate;
    
    public UpdateCostRateReqRec() {
    }
    
    public UpdateCostRateReqRec(String dealRef, BigDecimal CRate) {
        this.dealRef = dealRef;
        this.CRate = CRate;
    }
    
    public String getDealRef() {
        return dealRef;
    }
    
    public void setDealRef(String value) {
        this.dealRef = value;
    }
    
    public BigDecimal getCRate() {
        return CRate;
    }
    
    public void setCRate(BigDecimal value) {
        this.CRate = value;
    }
    
}
