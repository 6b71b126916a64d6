/*
 * Holds a name and value pair of Strings; its serializer insists that both are non-null when
 * writing and always fills both when reading.
 */
package com.taldadex.cbs.wsclient;

public class TblFieldDataGen4 {
	protected String tblFieldName;
    protected String tblFieldValue;
    
    // Constructors
    public TblFieldDataGen4() {
    	
    }
    
	public TblFieldDataGen4(String tblFieldName, String tblFieldValue) {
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
