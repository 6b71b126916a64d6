/*
 * Carries the data for one update request as a mutable holder with no logic of its own. It holds a
 * request header object, three identifier strings, seven integer answers and eight Z-prefixed
 * string values. Callers either pass every value to the full constructor, or use the empty
 * constructor and then the setters. No method validates, converts or copies anything; each getter
 * returns exactly what was last stored.
 */
package com.taldadex.cbs.wscif;

public class UpdateFATCARequestType {
    /**
     * Held by reference, so a caller who changes the header object returned by the getter also
     * changes the header inside this request.
     */
    protected RequestHeaderType updateFATCAReqHeader;
    protected String CIFNo;
    protected String userId;
    protected String termID;
    /**
     * The question fields are primitive ints, so after the empty constructor an unset answer reads
     * 0 rather than null. A stored 0 therefore cannot be told apart from an answer that was never
     * set.
     */
    protected int question1;
    protected int question2;
    protected int question3;
    protected int question4;
    protected int question5;
    protected int question6;
    protected int question7;
    /**
     * These strings stay null until set and are kept exactly as given, with no format or length
     * check.
     */
    protected String ZFATCLS;
    protected String ZFATBR;
    protected String ZFATCLSDT;
    protected String ZIRSFORM;
    protected String ZBIRTHC;
    protected String ZIRSFEDT;
    protected String ZIRSFSDT;
    protected String ZNATION2;

    public UpdateFATCARequestType() {
    }

    /**
     * Parameters follow field order. Seven adjacent ints and eight adjacent strings mean that
     * swapping two same-typed arguments still compiles. For example, passing question2's value
     * first would silently store it in question1.
     */
    public UpdateFATCARequestType(RequestHeaderType updateFATCAReqHeader, String CIFNo, String userId, String termID, int question1, int question2, int question3, int question4, int question5, int question6, int question7, String ZFATCLS, String ZFATBR, String ZFATCLSDT, String ZIRSFORM, String ZBIRTHC, String ZIRSFEDT, String ZIRSFSDT, String ZNATION2) {
        this.updateFATCAReqHeader = updateFATCAReqHeader;
        this.CIFNo = CIFNo;
        this.userId = userId;
        this.termID = termID;
        this.question1 = question1;
        this.question2 = question2;
        this.question3 = question3;
        this.question4 = question4;
        this.question5 = question5;
        this.question6 = question6;
        this.question7 = question7;
        this.ZFATCLS = ZFATCLS;
        this.ZFATBR = ZFATBR;
        this.ZFATCLSDT = ZFATCLSDT;
        this.ZIRSFORM = ZIRSFORM;
        this.ZBIRTHC = ZBIRTHC;
        this.ZIRSFEDT = ZIRSFEDT;
        this.ZIRSFSDT = ZIRSFSDT;
        this.ZNATION2 = ZNATION2;
    }

    /**
     * Returns the stored reference itself, not a copy; it is null if no header was ever set.
     */
    public RequestHeaderType getUpdateFATCAReqHeader() {
        return updateFATCAReqHeader;
    }

    public void setUpdateFATCAReqHeader(RequestHeaderType updateFATCAReqHeader) {
        this.updateFATCAReqHeader = updateFATCAReqHeader;
    }

    public String getCIFNo() {
        return CIFNo;
    }

    public void setCIFNo(String CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTermID() {
        return termID;
    }

    public void setTermID(String termID) {
        this.termID = termID;
    }

    public int getQuestion1() {
        return question1;
    }

    public void setQuestion1(int question1) {
        this.question1 = question1;
    }

    public int getQuestion2() {
        return question2;
    }

    public void setQuestion2(int question2) {
        this.question2 = question2;
    }

    public int getQuestion3() {
        return question3;
    }

    public void setQuestion3(int question3) {
        this.question3 = question3;
    }

    public int getQuestion4() {
        return question4;
    }

    public void setQuestion4(int question4) {
        this.question4 = question4;
    }

    public int getQuestion5() {
        return question5;
    }

    public void setQuestion5(int question5) {
        this.question5 = question5;
    }

    public int getQuestion6() {
        return question6;
    }

    public void setQuestion6(int question6) {
        this.question6 = question6;
    }

    public int getQuestion7() {
        return question7;
    }

    public void setQuestion7(int question7) {
        this.question7 = question7;
    }

    public String getZFATCLS() {
        return ZFATCLS;
    }

    public void setZFATCLS(String ZFATCLS) {
        this.ZFATCLS = ZFATCLS;
    }

    public String getZFATBR() {
        return ZFATBR;
    }

    public void setZFATBR(String ZFATBR) {
        this.ZFATBR = ZFATBR;
    }

    public String getZFATCLSDT() {
        return ZFATCLSDT;
    }

    public void setZFATCLSDT(String ZFATCLSDT) {
        this.ZFATCLSDT = ZFATCLSDT;
    }

    public String getZIRSFORM() {
        return ZIRSFORM;
    }

    public void setZIRSFORM(String ZIRSFORM) {
        this.ZIRSFORM = ZIRSFORM;
    }

    public String getZBIRTHC() {
        return ZBIRTHC;
    }

    public void setZBIRTHC(String ZBIRTHC) {
        this.ZBIRTHC = ZBIRTHC;
    }

    public String getZIRSFEDT() {
        return ZIRSFEDT;
    }

    public void setZIRSFEDT(String ZIRSFEDT) {
        this.ZIRSFEDT = ZIRSFEDT;
    }

    public String getZIRSFSDT() {
        return ZIRSFSDT;
    }

    public void setZIRSFSDT(String ZIRSFSDT) {
        this.ZIRSFSDT = ZIRSFSDT;
    }

    public String getZNATION2() {
        return ZNATION2;
    }

    /**
     * Like every setter here, this overwrites the previous value unconditionally, and passing null
     * clears it.
     */
    public void setZNATION2(String ZNATION2) {
        this.ZNATION2 = ZNATION2;
    }
}
