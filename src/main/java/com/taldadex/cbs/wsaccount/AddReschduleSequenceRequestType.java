/*
 * Holds a reschedule-sequence request: a wsaccount header and thirteen strings, set together by
 * the fourteen-argument constructor or one by one through setters after the empty constructor.
 * Nothing here parses or checks the strings, so the date fields and method values go out exactly
 * as given.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Request to add a reschedule sequence. Every field except comment is required by the
 * serializer.
 */
public class AddReschduleSequenceRequestType {
    protected RequestHeaderType addReschduleSequenceReqHeader;
    protected String acctNo;
    /**
     * The four date fields are plain Strings: no format is enforced here, and comparing them as
     * strings orders them by date only if all share one fixed-width, year-first layout.
     */
    protected String appvdt;
    protected String contdt;
    protected String strdt;
    protected String enddt;
    /**
     * method1 to method5 are five independent slots; leaving earlier ones null while filling later
     * ones is not prevented here.
     */
    protected String method1;
    protected String method2;
    protected String method3;
    protected String method4;
    protected String method5;
    protected String comment;
    protected String userId;
    protected String transLocation;

    public AddReschduleSequenceRequestType() {
    }

    /**
     * Thirteen String parameters follow the header in field order; since they share a type,
     * putting strdt where enddt belongs compiles and swaps the two dates silently.
     */
    public AddReschduleSequenceRequestType(
            RequestHeaderType addReschduleSequenceReqHeader,
            String acctNo,
            String appvdt,
            String contdt,
            String strdt,
            String enddt,
            String method1,
            String method2,
            String method3,
            String method4,
            String method5,
            String comment,
            String userId,
            String transLocation) {
        // Only assignments follow: no copying, defaults or validation, so null for any argument
        // leaves that field null.
        this.addReschduleSequenceReqHeader = addReschduleSequenceReqHeader;
        this.acctNo = acctNo;
        this.appvdt = appvdt;
        this.contdt = contdt;
        this.strdt = strdt;
        this.enddt = enddt;
        this.method1 = method1;
        this.method2 = method2;
        this.method3 = method3;
        this.method4 = method4;
        this.method5 = method5;
        this.comment = comment;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getAddReschduleSequenceReqHeader() {
        return addReschduleSequenceReqHeader;
    }

    public void setAddReschduleSequenceReqHeader(RequestHeaderType addReschduleSequenceReqHeader) {
        this.addReschduleSequenceReqHeader = addReschduleSequenceReqHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    /**
     * Each setter replaces only its own field, so a request can be built from the empty
     * constructor in any order, with unset fields left null.
     */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAppvdt() {
        return appvdt;
    }

    public void setAppvdt(String appvdt) {
        this.appvdt = appvdt;
    }

    public String getContdt() {
        return contdt;
    }

    public void setContdt(String contdt) {
        this.contdt = contdt;
    }

    public String getStrdt() {
        return strdt;
    }

    public void setStrdt(String strdt) {
        this.strdt = strdt;
    }

    public String getEnddt() {
        return enddt;
    }

    public void setEnddt(String enddt) {
        this.enddt = enddt;
    }

    public String getMethod1() {
        return method1;
    }

    public void setMethod1(String method1) {
        this.method1 = method1;
    }

    public String getMethod2() {
        return method2;
    }

    public void setMethod2(String method2) {
        this.method2 = method2;
    }

    public String getMethod3() {
        return method3;
    }

    public void setMethod3(String method3) {
        this.method3 = method3;
    }

    public String getMethod4() {
        return method4;
    }

    public void setMethod4(String method4) {
        this.method4 = method4;
    }

    public String getMethod5() {
        return method5;
    }

    public void setMethod5(String method5) {
        this.method5 = method5;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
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
