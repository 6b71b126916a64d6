/*
 * Holds one name and value pair of strings. TblKeyMData_LiteralSerializer creates it with the
 * no-argument constructor and fills it through the setters, so a field stays null when its element
 * is absent.
 */
package com.taldadex.cbs.wsclient;

public class TblKeyMData {
	
	protected java.lang.String tblKeyName;
	protected java.lang.String tblKeyValue;
	

	/**
	 * Used by the serializer, which builds an empty instance before reading any child.
	 */
	public TblKeyMData(){}
	/**
     * Constructor for TblKeyMData
     */
	public TblKeyMData(String tblKeyName,String tblKeyValue){
    	this.tblKeyName = tblKeyName;
    	this.tblKeyValue = tblKeyValue;
	}
    /**
     * Gets the tblKeyName
     */
	public java.lang.String getTblKeyName(){
		return this.tblKeyName;
	}
	/**
     * Sets the tblKeyName
     */
	public void setTblKeyName(java.lang.String param){
		this.tblKeyName = param;
	}
    /**
     * Gets the tblKeyValue
     */
	public java.lang.String getTblKeyValue(){
		return this.tblKeyValue;
	}
	/**
     * Sets the tblKeyValue
     */
	public void setTblKeyValue(java.lang.String param){
		this.tblKeyValue = param;
	}
	

}
