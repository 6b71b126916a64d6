/*
 * Holds one record of a CreateFutureDate request: four string values named acctNo, effDt, table
 * and SQL, set through the four-argument constructor or the setters. Its literal serializer
 * requires all four, in that order, both when reading and when writing, so a partly filled
 * instance cannot be serialized.
 */
package com.taldadex.cbs.wsaccount;

public class CreateFutureDateReqRec {
    protected String acctNo;
    protected String effDt;
    protected String table;
    protected String SQL;

    public CreateFutureDateReqRec() {
    }

    public CreateFutureDateReqRec(String acctNo, String effDt, String table, String SQL) {
        this.acctNo = acctNo;
        this.effDt = effDt;
        this.table = table;
        this.SQL = SQL;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getEffDt() {
        return effDt;
    }

    public void setEffDt(String effDt) {
        this.effDt = effDt;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public String getSQL() {
        return SQL;
    }

    public void setSQL(String SQL) {
        this.SQL = SQL;
    }
}
