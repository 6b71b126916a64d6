/*
 * Holds the input of a wash account creation request as a mutable bean of thirteen fields, headed
 * by a request header. Every field is an object type, so each can be null, and nothing here
 * validates or requires any of them. No equals or hashCode is defined, so two instances compare by
 * identity.
 */
package com.taldadex.cbs.wsaccount;

public class CreateWashAccountRequestType {
    protected RequestHeaderType createWashAccountReqHeader;
    /**
     * BigInteger holds the CIF number without the fixed size limit of int or long.
     */
    protected java.math.BigInteger cifNo;
    protected String acctType;
    /**
     * Boxed Integer rather than int, so an unset branch is null instead of 0.
     */
    protected Integer ownerBrn;
    protected String acctTitle;
    protected String payCond;
    protected String userId;
    protected String GLSC;
    protected String transLocation;
    protected String wallerID;
    protected String sweepAcct;
    protected String identificationID;
    protected String info;

    public CreateWashAccountRequestType() {
    }

    /**
     * Assigns the arguments in declaration order without checks. Ten of the parameters are
     * Strings, so swapping two of them, say acctTitle and payCond, still compiles and silently
     * stores each value in the other field.
     */
    public CreateWashAccountRequestType(RequestHeaderType createWashAccountReqHeader,java.math.BigInteger cifNo,String acctType,Integer ownerBrn,String acctTitle,String payCond,String userId,String GLSC,String transLocation,String wallerID,String sweepAcct,String identificationID,String info) {
        this.createWashAccountReqHeader = createWashAccountReqHeader;
        this.cifNo = cifNo;
        this.acctType = acctType;
        this.ownerBrn = ownerBrn;
        this.acctTitle = acctTitle;
        this.payCond = payCond;
        this.userId = userId;
        this.GLSC = GLSC;
        this.transLocation = transLocation;
        this.wallerID = wallerID;
        this.sweepAcct = sweepAcct;
        this.identificationID = identificationID;
        this.info = info;
    }

    public RequestHeaderType getCreateWashAccountReqHeader() {
        return createWashAccountReqHeader;
    }

    public void setCreateWashAccountReqHeader(RequestHeaderType createWashAccountReqHeader) {
        this.createWashAccountReqHeader = createWashAccountReqHeader;
    }

    public java.math.BigInteger getCifNo() {
        return cifNo;
    }

    public void setCifNo(java.math.BigInteger cifNo) {
        this.cifNo = cifNo;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public Integer getOwnerBrn() {
        return ownerBrn;
    }

    public void setOwnerBrn(Integer ownerBrn) {
        this.ownerBrn = ownerBrn;
    }

    public String getAcctTitle() {
        return acctTitle;
    }

    public void setAcctTitle(String acctTitle) {
        this.acctTitle = acctTitle;
    }

    public String getPayCond() {
        return payCond;
    }

    public void setPayCond(String payCond) {
        this.payCond = payCond;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * The getter and setter keep the all-capitals field name, so JavaBeans introspection sees the
     * property as GLSC.
     */
    public String getGLSC() {
        return GLSC;
    }

    public void setGLSC(String GLSC) {
        this.GLSC = GLSC;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public String getWallerID() {
        return wallerID;
    }

    public void setWallerID(String wallerID) {
        this.wallerID = wallerID;
    }

    public String getSweepAcct() {
        return sweepAcct;
    }

    public void setSweepAcct(String sweepAcct) {
        this.sweepAcct = sweepAcct;
    }

    public String getIdentificationID() {
        return identificationID;
    }

    public void setIdentificationID(String identificationID) {
        this.identificationID = identificationID;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

}
