package com.taldadex.cbs.wsclient;

/**
 * The data lines of a send request, one per data element, in document order.
 */
public class SendDataToCBSRecs {
	protected String[] data;
	
	public SendDataToCBSRecs() {
		super();
	}
	
	public SendDataToCBSRecs(String[] data) {
		super();
		this.data = data;
	}
	
	public String[] getData() {
		return data;
	}
	
	public void setData(String[] data) {
		this.data = data;
	}
}
