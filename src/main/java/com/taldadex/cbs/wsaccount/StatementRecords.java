package com.taldadex.cbs.wsaccount;

/**
 * A wrapper around a repeated StatementRecord element. A null array and an empty array both
 * serialize to no child elements.
 */
public class StatementRecords {
    protected StatementRecord[] statementRecord;

    public StatementRecords() {
    }

    /**
     * Keeps the array reference given, without copying it.
     */
    public StatementRecords(StatementRecord[] statementRecord) {
    	this.statementRecord=statementRecord;
    }

    /**
     * Gets the statementRecord value for this StatementRecords.
     * 
     * @return statementRecord
     */
    public StatementRecord[] getStatementRecord() {
        return statementRecord;
    }


    /**
     * Sets the statementRecord value for this StatementRecords.
     * 
     * @param statementRecord
     */
    public void setStatementRecord(StatementRecord[] statementRecord) {
        this.statementRecord = statementRecord;
    }
}
