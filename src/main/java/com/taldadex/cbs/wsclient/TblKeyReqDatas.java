/*
 * Wraps an array of TblKeyReqData. The constructor and setter store the given array reference
 * unchanged, and the getter returns that same reference.
 */
package com.taldadex.cbs.wsclient;

public class TblKeyReqDatas {
	protected TblKeyReqData[] tblKeyReqData;

	public TblKeyReqDatas(){}
    /**
      * Constructor for TblKeyReqDatas
     */
	public TblKeyReqDatas(TblKeyReqData[] tblKeyReqData){
		this.tblKeyReqData = tblKeyReqData;
	}
    /**
     * Gets the tblKeyReqData
     */
	public TblKeyReqData[] getTblKeyReqData(){
		return this.tblKeyReqData;
	}
	/**
     * Sets the tblKeyReqData
     */
	public void setTblKeyReqData(TblKeyReqData[] param){
		this.tblKeyReqData = param;
	}
}
