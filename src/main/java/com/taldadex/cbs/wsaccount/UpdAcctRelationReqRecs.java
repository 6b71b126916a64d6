/*
 * Wraps an array of UpdAcctRelationReqRec records, which may be null. The array reference is
 * stored and returned as given, not copied, so a change made to it through either side shows up in
 * this object.
 */
package com.taldadex.cbs.wsaccount;

public class UpdAcctRelationReqRecs {
    protected com.taldadex.cbs.wsaccount.UpdAcctRelationReqRec[] updAcctRelationReqRec;
    
    public UpdAcctRelationReqRecs() {
    }
    
    public UpdAcctRelationReqRecs(com.taldadex.cbs.wsaccount.UpdAcctRelationReqRec[] updAcctRelationReqRec) {
        this.updAcctRelationReqRec = updAcctRelationReqRec;
    }
    
    public com.taldadex.cbs.wsaccount.UpdAcctRelationReqRec[] getUpdAcctRelationReqRec() {
        return updAcctRelationReqRec;
    }
    
    public void setUpdAcctRelationReqRec(com.taldadex.cbs.wsaccount.UpdAcctRelationReqRec[] updAcctRelationReqRec) {
        this.updAcctRelationReqRec = updAcctRelationReqRec;
    }
}
