/*
 * Wraps an array of MaintainConvenienceChequeReqRec so that one value can carry several records.
 * The constructor and setter store the given array reference, and the getter returns that same
 * array, so changes through either side are shared.
 */
package com.taldadex.cbs.wscheque;

public class MaintainConvenienceChequeReqRecs {
    
    protected MaintainConvenienceChequeReqRec[] maintainConvenienceChequeReqRec;
    
    public MaintainConvenienceChequeReqRecs() {
    }
    
    public MaintainConvenienceChequeReqRecs(MaintainConvenienceChequeReqRec[] maintainConvenienceChequeReqRec) {
        this.maintainConvenienceChequeReqRec = maintainConvenienceChequeReqRec;
    }
    
    public MaintainConvenienceChequeReqRec[] getMaintainConvenienceChequeReqRec() {
        return maintainConvenienceChequeReqRec;
    }
    
    public void setMaintainConvenienceChequeReqRec(MaintainConvenienceChequeReqRec[] maintainConvenienceChequeReqRec) {
        this.maintainConvenienceChequeReqRec = maintainConvenienceChequeReqRec;
    }
    
}
