/*
 * Holds the single response header for a remove-permanent-hold reply. Its literal serializer fills
 * it through the setter when reading XML and reads it through the getter when writing, rejecting a
 * null header in both directions.
 */
package com.taldadex.cbs.wsaccount;

public class RemovePermanentHoldDepositAccountResponseType {

    /**
     * Left null by the no-argument constructor until the setter or the serializer assigns it.
     */
    protected ResponseHeaderType removePermanentHoldDepositAccountRespHeader;

    public RemovePermanentHoldDepositAccountResponseType() {
    }

    public RemovePermanentHoldDepositAccountResponseType(ResponseHeaderType removePermanentHoldDepositAccountRespHeader) {
        this.removePermanentHoldDepositAccountRespHeader = removePermanentHoldDepositAccountRespHeader;
    }

    public ResponseHeaderType getRemovePermanentHoldDepositAccountRespHeader() {
        return removePermanentHoldDepositAccountRespHeader;
    }

    /**
     *  Sets the value of the removePermanentHoldDepositAccountRespHeader property.
     * 
     *  @param removePermanentHoldDepositAccountRespHeader is the new value of the property
     */
    public void setRemovePermanentHoldDepositAccountRespHeader(ResponseHeaderType removePermanentHoldDepositAccountRespHeader) {
        this.removePermanentHoldDepositAccountRespHeader = removePermanentHoldDepositAccountRespHeader;
    }
}
