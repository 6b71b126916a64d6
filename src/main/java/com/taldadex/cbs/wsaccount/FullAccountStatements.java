/*
 * Wraps an array of FullAccountStatement values; the no-argument constructor and setter let the
 * literal serializer create it empty and fill it afterwards.
 */
package com.taldadex.cbs.wsaccount;

public class FullAccountStatements {

    public FullAccountStatements() {
    }

    public FullAccountStatements(FullAccountStatement[] fullAccountStatement) {
        this.fullAccountStatement = fullAccountStatement;
    }

    public FullAccountStatement[] getFullAccountStatement() {
        return fullAccountStatement;
    }

    public void setFullAccountStatement(FullAccountStatement[] fullAccountStatement) {
        this.fullAccountStatement = fullAccountStatement;
    }

    /**
     * Starts null and stays null when the serializer reads a wrapper with no children.
     */
    protected FullAccountStatement[] fullAccountStatement;
}
