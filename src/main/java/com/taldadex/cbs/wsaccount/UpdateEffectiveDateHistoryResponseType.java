/*
 * A mutable holder for an effective-date history update response, which carries only a response
 * header. Both constructors store the header as given, with no validation, so it may stay null.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateEffectiveDateHistoryResponseType {
    
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getUpdateEffectiveDateHistoryRespHeader() {
        return updateEffectiveDateHistoryRespHeader;
    }
    
    public void setUpdateEffectiveDateHistoryRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType updateEffectiveDateHistoryRespHeader) {
        this.updateEffectiveDateHistoryRespHeader = updateEffectiveDateHistoryRespHeader;
    }
    
    /**
     * The only state of the response. It is null until set through the setter or the one-argument
     * constructor.
     */
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType updateEffectiveDateHistoryRespHeader;
    
    public UpdateEffectiveDateHistoryResponseType() {
    }
    
    public UpdateEffectiveDateHistoryResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType updateEffectiveDateHistoryRespHeader) {
        this.updateEffectiveDateHistoryRespHeader = updateEffectiveDateHistoryRespHeader;
    }
}
