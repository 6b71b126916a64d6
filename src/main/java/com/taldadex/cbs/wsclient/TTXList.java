/*
 * Wraps an array of TTX records, stored and returned as the same array reference, for
 * TTXList_LiteralSerializer to read and write.
 */
package com.taldadex.cbs.wsclient;

public class TTXList {
    protected TTX[] TTX;
    
    // Constructors
    public TTXList() {
    	
    }
    
    public TTXList(TTX[] TTX) {
        this.TTX = TTX;
    }
    
	// Getter and Setter
	public TTX[] getTTX() {
		return TTX;
	}

	public void setTTX(TTX[] TTX) {
		this.TTX = TTX;
	}
}
