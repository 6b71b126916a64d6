/*
 * Holds the repeated transfer-account records as one array, which is stored and returned by
 * reference without copying. The array is null after the no-arg constructor until it is set.
 */
package com.taldadex.cbs.wsaccount;

/**
 * <complexType name='UpdateTransferAcctReqRecs'><element name="UpdateTransferAcctReqRec"
 *          type="tns1:UpdateTransferAcctReqRec" maxOccurs="unbounded" /></complexType>
 */
public class UpdateTransferAcctReqRecs
{
    /**
     * Entries keep the element order found on the wire.
     */
    protected UpdateTransferAcctReqRec[] updateTransferAcctReqRec;
    
    public UpdateTransferAcctReqRecs() {
    }
    
    public UpdateTransferAcctReqRecs(final UpdateTransferAcctReqRec[] updateTransferAcctReqRec) {
        this.updateTransferAcctReqRec = updateTransferAcctReqRec;
    }
    
    public UpdateTransferAcctReqRec[] getUpdateTransferAcctReqRec() {
        return this.updateTransferAcctReqRec;
    }
    
    public void setUpdateTransferAcctReqRec(final UpdateTransferAcctReqRec[] updateTransferAcctReqRec) {
        this.updateTransferAcctReqRec = updateTransferAcctReqRec;
    }
}
