package com.taldadex.cbs.wscheque;

/**
 * Wraps the single response header returned for a cheque-number allocation, as a mutable bean read
 * and filled by its literal serializer.
 */
public class AllocateChequeNumberResponseType {
    
    /**
     * Its serializer rejects null here in both directions.
     */
    protected ResponseHeaderType allocateChequeNumberRespHeader;

    public AllocateChequeNumberResponseType() {
    }

    public AllocateChequeNumberResponseType(ResponseHeaderType allocateChequeNumberRespHeader) {
        this.allocateChequeNumberRespHeader = allocateChequeNumberRespHeader;
    }

    public ResponseHeaderType getAllocateChequeNumberRespHeader() {
        return allocateChequeNumberRespHeader;
    }

    public void setAllocateChequeNumberRespHeader(ResponseHeaderType allocateChequeNumberRespHeader) {
        this.allocateChequeNumberRespHeader = allocateChequeNumberRespHeader;
    }
}
