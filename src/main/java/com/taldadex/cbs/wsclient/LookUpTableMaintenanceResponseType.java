/*
 * Holds the single response header returned for a lookup-table maintenance call; its literal
 * serializer reads and writes it.
 */
package com.taldadex.cbs.wsclient;

public class LookUpTableMaintenanceResponseType {

	/**
	 * Required by the serializer; doSerialize throws if it is null.
	 */
	protected ResponseHeaderType lookUpTableMaintenanceRespHeader;

	// empty constructor. 
	public LookUpTableMaintenanceResponseType() {
	}

	public LookUpTableMaintenanceResponseType(ResponseHeaderType lookUpTableMaintenanceRespHeader) {
		this.lookUpTableMaintenanceRespHeader = lookUpTableMaintenanceRespHeader;
	}

	public ResponseHeaderType getLookUpTableMaintenanceRespHeader() {
		return lookUpTableMaintenanceRespHeader;
	}
	public void setLookUpTableMaintenanceRespHeader(ResponseHeaderType lookUpTableMaintenanceRespHeader) {
		this.lookUpTableMaintenanceRespHeader = lookUpTableMaintenanceRespHeader;
	}

}
