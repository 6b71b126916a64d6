package com.taldadex.cbs.wscollateral;

/**
 * Wrapper around a repeated Collateral element. A null array means no Collateral elements were
 * present.
 */
public class Collaterals {

    protected Collateral[] collateral;

    public Collaterals() {
    }

    public Collaterals(Collateral[] collateral) {
        this.collateral = collateral;
    }

    /**
     * Gets the value of the collateral property.
     */
    public Collateral[] getCollateral() {
        return collateral;
    }

    /**
     * Sets the value of the collateral property.
     */
    public void setCollateral(Collateral[] collateral) {
        this.collateral = collateral;
    }
}
