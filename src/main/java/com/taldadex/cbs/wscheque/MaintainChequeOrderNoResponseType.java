package com.taldadex.cbs.wscheque;

/**
 * Response type holding the MaintainChequeOrderNoRespHeader element.
 */
public class MaintainChequeOrderNoResponseType {
    
    /**
     * Holds the response header element. It is null until it is set or passed to the constructor.
     */
    protected ResponseHeaderType maintainChequeOrderNoRespHeader;
    
    /**
     * The no-argument constructor leaves the header null. Bean-style serializers can build the
     * object with it and fill in the field later.
     */
    public MaintainChequeOrderNoResponseType() {
    }
    
    public MaintainChequeOrderNoResponseType(
        ResponseHeaderType maintainChequeOrderNoRespHeader) {
        // The reference is stored as passed. A null is accepted and is not checked here.
        this.maintainChequeOrderNoRespHeader = maintainChequeOrderNoRespHeader;
    }
    
    /** 
     * Returns the value of field 'MaintainChequeOrderNoRespHeader'. 
     * 
     * @return ResponseHeaderType
     */
    public ResponseHeaderType getMaintainChequeOrderNoRespHeader() {
        return this.maintainChequeOrderNoRespHeader;
    }
    
    /** 
     * Sets the value of field 'MaintainChequeOrderNoRespHeader'. 
     * 
     * @param maintainChequeOrderNoRespHeader the value of field 'MaintainChequeOrderNoRespHeader'.
     */
    public void setMaintainChequeOrderNoRespHeader(
        ResponseHeaderType maintainChequeOrderNoRespHeader) {
        this.maintainChequeOrderNoRespHeader = maintainChequeOrderNoRespHeader;
    }
    
}
