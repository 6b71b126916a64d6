/*
 * Holds the single ResponseHeaderType of a MaintainBuyerOD reply. The no-argument constructor and
 * the setter let a deserializer create the bean empty and fill it afterwards.
 */
package com.taldadex.cbs.wsclient;

public class MaintainBuyerODResponseType {
    
    protected ResponseHeaderType maintainBuyerODRespHeader;
    
    public MaintainBuyerODResponseType() { }
    
    public MaintainBuyerODResponseType(ResponseHeaderType maintainBuyerODRespHeader) {
        this.maintainBuyerODRespHeader = maintainBuyerODRespHeader;
    }
    
    public ResponseHeaderType getMaintainBuyerODRespHeader() { return maintainBuyerODRespHeader;}
    
    public void setMaintainBuyerODRespHeader(ResponseHeaderType maintainBuyerODRespHeader) {this.maintainBuyerODRespHeader = maintainBuyerODRespHeader;}
}
