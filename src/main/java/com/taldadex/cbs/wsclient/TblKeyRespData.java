package com.taldadex.cbs.wsclient;

/**
 * Plain bean for one response name and value pair; either field may be null, and no serializer for
 * it appears here.
 */
public class TblKeyRespData {
	
	protected String tblKeyName;
	protected String tblKeyValue;
	
	/**
     * Empty constructor for TblKeyRespData
     */
	public TblKeyRespData(){}
	/**
     * Constructor for TblKeyRespData
     */
	public TblKeyRespData(String tblKeyName,String tblKeyValue){
    	this.tblKeyName = tblKeyName;
    	this.tblKeyValue = tblKeyValue;
	}
	 /**
     * Gets the tblKeyName
     */
	public String getTblKeyName(){
    	return this.tblKeyName;
	}
	/**
     * Sets the tblKeyName
     */
	public void setTblKeyName(String param){
    	this.tblKeyName = param;
	}
	 /**
     * Gets the tblKeyValue
     */
	public String getTblKeyValue(){
    	return this.tblKeyValue;
	}
	/**
     * Sets the tblKeyValue
     */
	public void setTblKeyValue(String param){
    	this.tblKeyValue = param;
	}

}
