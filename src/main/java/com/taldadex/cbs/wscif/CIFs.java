package com.taldadex.cbs.wscif;

/**
 * Holds the repeated CIF elements of a CIFs element; null means no array was set.
 */
public class CIFs {
	
	protected CIF[] CIF;

    public CIFs() {
    }

    public CIFs(CIF[] cif) {
        this.CIF = cif;
    }

    /**
     * Gets the value of the cif property.
     * 
     */
    public CIF[] getCIF() {
        return CIF;
    }

    /**
     * Sets the value of the cif property.
     * 
     */
    public void setCIF(CIF[] value) {
        this.CIF = value;
    }

}
