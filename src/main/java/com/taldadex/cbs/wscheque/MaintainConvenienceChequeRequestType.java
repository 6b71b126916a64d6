/*
 * Holds the fields of one convenience-cheque maintenance request: a request header, user, location
 * and function strings, optional company, account and cheque strings, a record count and a wrapper
 * of request records. The no-argument constructor and setters let the literal serializer fill an
 * instance field by field while reading. The full constructor sets every field in one call.
 * Nothing here checks values, and totalRec is not compared with the number of records held.
 */
package com.taldadex.cbs.wscheque;

public class MaintainConvenienceChequeRequestType {

    protected RequestHeaderType maintainConvenienceChequeReqHeader;
    protected String userId;
    protected String transLocation;
    protected String functionFlag;
    protected String companyCode;
    protected String accountNo;
    protected String chqNo;
    /**
     * This is a primitive, so it is 0 until set and is always written by the serializer. It cannot
     * express absence.
     */
    protected int totalRec;
    /**
     * May be null, and the serializer then omits the records element.
     */
    protected MaintainConvenienceChequeReqRecs maintainConvenienceChequeReqRecs;

    public MaintainConvenienceChequeRequestType() {
    }

    /**
     * The parameters follow the same order in which the serializer writes the elements.
     */
    public MaintainConvenienceChequeRequestType(RequestHeaderType maintainConvenienceChequeReqHeader, String userId, String transLocation, String functionFlag, String companyCode, String accountNo, String chqNo, int totalRec, MaintainConvenienceChequeReqRecs maintainConvenienceChequeReqRecs) {
        this.maintainConvenienceChequeReqHeader = maintainConvenienceChequeReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.functionFlag = functionFlag;
        this.companyCode = companyCode;
        this.accountNo = accountNo;
        this.chqNo = chqNo;
        this.totalRec = totalRec;
        this.maintainConvenienceChequeReqRecs = maintainConvenienceChequeReqRecs;
    }

    public RequestHeaderType getMaintainConvenienceChequeReqHeader() {
        return maintainConvenienceChequeReqHeader;
    }

    public void setMaintainConvenienceChequeReqHeader(RequestHeaderType maintainConvenienceChequeReqHeader) {
        this.maintainConvenienceChequeReqHeader = maintainConvenienceChequeReqHeader;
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

    public String getFunctionFlag() {
        return functionFlag;
    }

    public void setFunctionFlag(String functionFlag) {
        this.functionFlag = functionFlag;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getChqNo() {
        return chqNo;
    }

    public void setChqNo(String chqNo) {
        this.chqNo = chqNo;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public MaintainConvenienceChequeReqRecs getMaintainConvenienceChequeReqRecs() {
        return maintainConvenienceChequeReqRecs;
    }

    public void setMaintainConvenienceChequeReqRecs(MaintainConvenienceChequeReqRecs maintainConvenienceChequeReqRecs) {
        this.maintainConvenienceChequeReqRecs = maintainConvenienceChequeReqRecs;
    }
}
