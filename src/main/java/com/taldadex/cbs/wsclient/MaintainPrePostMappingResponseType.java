/*
 * Holds the single response header returned for a maintain pre/post mapping request, set through
 * the constructor or setter and read through the getter.
 */
package com.taldadex.cbs.wsclient;

public class MaintainPrePostMappingResponseType {
	/**
	 * Stays null when the no-argument constructor is used and nothing is set.
	 */
	protected ResponseHeaderType maintainPrePostMappingRespHeader;

	public MaintainPrePostMappingResponseType(){
		
	}
	
	public MaintainPrePostMappingResponseType(
			ResponseHeaderType maintainPrePostMappingRespHeader) {
		super();
		this.maintainPrePostMappingRespHeader = maintainPrePostMappingRespHeader;
	}

	public ResponseHeaderType getMaintainPrePostMappingRespHeader() {
		return maintainPrePostMappingRespHeader;
	}

	public void setMaintainPrePostMappingRespHeader(
			ResponseHeaderType maintainPrePostMappingRespHeader) {
		this.maintainPrePostMappingRespHeader = maintainPrePostMappingRespHeader;
	}

	
	
}
