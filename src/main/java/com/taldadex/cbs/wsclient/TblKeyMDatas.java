package com.taldadex.cbs.wsclient;

/**
 * Holds the TblKeyMData list; the serializer gives an empty array for no items, though the setter
 * accepts null.
 */
public class TblKeyMDatas {

	protected TblKeyMData[] tblKeyMData;
	
	public TblKeyMDatas(){}
	/**
	 * Constructor for TblKeyMDatas
	 */
	public TblKeyMDatas(TblKeyMData[] tblKeyMData){
		this.tblKeyMData = tblKeyMData;
	}
	/**
     * Gets the tblKeyMData
     */
	public TblKeyMData[] getTblKeyMData(){
		return this.tblKeyMData;	
	}
	/**
     * Sets the tblKeyMData
     */
	public void setTblKeyMData(TblKeyMData[] param){
		this.tblKeyMData = param;
	}

}
