/*
 * Carries the five values of an SMS alert registration inquiry request as a plain mutable bean: a
 * request header, a function flag, a BigInteger customer identifier, an account id and a last
 * account id. The literal serializer in this package fills it through the no-argument constructor
 * and setters, and reads it back through the getters.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquirySMSAlertRegistrationRequestType {
    protected RequestHeaderType inquirySMSAlertRegistrationReqHeader;
    protected String functionFlag;
    /**
     * Held as BigInteger, so an identifier of any length is kept exactly, with no int or long
     * overflow.
     */
    protected BigInteger cifId;
    protected String acctId;
    protected String lastAcctId;

    /**
     * Leaves every field null; the deserializer builds from here and then calls the setters in
     * element order.
     */
    public InquirySMSAlertRegistrationRequestType() {
    }

    /**
     * Stores the arguments as given with no checks, so nulls are accepted here even though the
     * serializer refuses to write any null field.
     */
    public InquirySMSAlertRegistrationRequestType(RequestHeaderType inquirySMSAlertRegistrationReqHeader, String functionFlag, BigInteger cifId, String acctId, String lastAcctId) {
        this.inquirySMSAlertRegistrationReqHeader = inquirySMSAlertRegistrationReqHeader;
        this.functionFlag = functionFlag;
        this.cifId = cifId;
        this.acctId = acctId;
        this.lastAcctId = lastAcctId;
    }

    public RequestHeaderType getInquirySMSAlertRegistrationReqHeader() {
        return inquirySMSAlertRegistrationReqHeader;
    }

    public void setInquirySMSAlertRegistrationReqHeader(RequestHeaderType inquirySMSAlertRegistrationReqHeader) {
        this.inquirySMSAlertRegistrationReqHeader = inquirySMSAlertRegistrationReqHeader;
    }

    public String getFunctionFlag() {
        return functionFlag;
    }

    public void setFunctionFlag(String functionFlag) {
        this.functionFlag = functionFlag;
    }

    public BigInteger getCifId() {
        return cifId;
    }

    public void setCifId(BigInteger cifId) {
        this.cifId = cifId;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getLastAcctId() {
        return lastAcctId;
    }

    public void setLastAcctId(String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }
}
