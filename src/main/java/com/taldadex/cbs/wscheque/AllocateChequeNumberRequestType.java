/*
 * Holds the fields of one cheque-number allocation request as a mutable bean. The literal
 * serializer fills it while reading XML and reads it back while writing XML. Every field has a
 * plain getter and setter.
 */
package com.taldadex.cbs.wscheque;

public class AllocateChequeNumberRequestType {
    
    /**
     * The serializer requires this header to be non-null. It is written first and must arrive
     * first when read.
     */
    protected RequestHeaderType allocateChequeNumberReqHeader;
    /**
     * The serializer requires this, UserId and TransLocation to be non-null in both directions.
     */
    protected String acctId;
    /**
     * LChq, HChq, chqCnt and branch are primitives, so an unset instance holds 0 rather than null.
     * The serializer cannot detect that a value is missing and writes 0.
     */
    protected int LChq;
    protected int HChq;
    protected int chqCnt;
    protected int branch;
    protected String userId;
    protected String transLocation;

    public AllocateChequeNumberRequestType() {
    }

    /**
     * Sets all eight fields in one step, in the same order the serializer reads and writes the
     * matching elements. It does no validation, so nulls are accepted here and rejected only at
     * serialization.
     */
    public AllocateChequeNumberRequestType(RequestHeaderType allocateChequeNumberReqHeader, String acctId, int LChq, int HChq, int chqCnt, int branch, String userId, String transLocation) {
        this.allocateChequeNumberReqHeader = allocateChequeNumberReqHeader;
        this.acctId = acctId;
        this.LChq = LChq;
        this.HChq = HChq;
        this.chqCnt = chqCnt;
        this.branch = branch;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getAllocateChequeNumberReqHeader() {
        return allocateChequeNumberReqHeader;
    }

    public void setAllocateChequeNumberReqHeader(RequestHeaderType allocateChequeNumberReqHeader) {
        this.allocateChequeNumberReqHeader = allocateChequeNumberReqHeader;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public int getLChq() {
        return LChq;
    }

    public void setLChq(int LChq) {
        this.LChq = LChq;
    }

    public int getHChq() {
        return HChq;
    }

    public void setHChq(int HChq) {
        this.HChq = HChq;
    }

    public int getChqCnt() {
        return chqCnt;
    }

    public void setChqCnt(int chqCnt) {
        this.chqCnt = chqCnt;
    }

    public int getBranch() {
        return branch;
    }

    public void setBranch(int branch) {
        this.branch = branch;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }
}
