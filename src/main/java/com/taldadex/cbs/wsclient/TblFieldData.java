/*
 * Holds one name and value pair as two Strings, filled either by the two-argument constructor,
 * name first, or by the setters; nothing is validated, so either may be null.
 */
package com.taldadex.cbs.wsclient;

public class TblFieldData {
	protected String tblFieldName;
    protected String tblFieldValue;
    
    // Constructors
    public TblFieldData() {
    	
    }
    
	public TblFieldData(String tblFieldName, String tblFieldValue) {
		this.tblFieldName = tblFieldName;
		this.tblFieldValue = tblFieldValue;
	}
	
	// Getter and Setter
	public String getTblFieldName() {
		return tblFieldName;
	}
	public void setTblFieldName(String tblFieldName) {
		this.tblFieldName = tblFieldName;
	}
	public String getTblFieldValue() {
		return tblFieldValue;
	}
	public void setTblFieldValue(String tblFieldValue) {
		this.tblFieldValue = tblFieldValue;
	}
}
