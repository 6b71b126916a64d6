/*
 * Wraps an array of trade-partner records. The array is stored and returned by reference as given,
 * and it stays null until it is set.
 */
package com.taldadex.cbs.wsaccount;

public class CreateTradePartnerInfoRecs {
	
	/**
	 * After deserializing an empty wrapper this stays null, not a zero-length array.
	 */
	protected CreateTradePartnerInfoRec[] createTradePartnerInfoRec;
    
    public CreateTradePartnerInfoRecs() {}
    
    public CreateTradePartnerInfoRecs(CreateTradePartnerInfoRec[] createTradePartnerInfoRec) {
    	this.createTradePartnerInfoRec = createTradePartnerInfoRec;
    }
 
	public CreateTradePartnerInfoRec[] getCreateTradePartnerInfoRec() {
		return createTradePartnerInfoRec;
	}

	public void setCreateTradePartnerInfoRec(CreateTradePartnerInfoRec[] createTradePartnerInfoRec) {
		this.createTradePartnerInfoRec = createTradePartnerInfoRec;
	}


}
