/*
 * Plain data holder for an insurance payment replication request: a request header plus nine
 * fields, set through the all-argument constructor or the individual setters, with no validation.
 * The paired literal serializer treats payBy, payAmount and payeeName as optional. It requires
 * every other field, including the header, to be non-null when writing.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;

public class ReplicateInsuranceAndPaymentInfoRequestType {
    /**
     * Written first and required by the serializer; if it is null, serialization throws.
     */
    protected RequestHeaderType replicateInsuranceAndPaymentInfoReqHeader;
    protected String functionFlag;
    protected String insCompCode;
    protected String insPolicyNum;
    /**
     * Held as a String rather than a date type, so this class checks no format.
     */
    protected String paymentDate;
    protected String payBy;
    /**
     * The only field that is not a string. It maps to the schema decimal type and may stay null,
     * in which case no PayAmount element is written.
     */
    protected BigDecimal payAmount;
    protected String payeeName;
    protected String userId;
    protected String transLocation;

    /**
     * Leaves every field null, so the setters must fill the required ones before serialization.
     */
    public ReplicateInsuranceAndPaymentInfoRequestType() {
    }

    /**
     * The argument order matches the order in which the serializer writes and expects the
     * elements.
     */
    public ReplicateInsuranceAndPaymentInfoRequestType(RequestHeaderType replicateInsuranceAndPaymentInfoReqHeader, String functionFlag, String insCompCode, String insPolicyNum, String paymentDate, String payBy, BigDecimal payAmount, String payeeName, String userId, String transLocation) {
        this.replicateInsuranceAndPaymentInfoReqHeader = replicateInsuranceAndPaymentInfoReqHeader;
        this.functionFlag = functionFlag;
        this.insCompCode = insCompCode;
        this.insPolicyNum = insPolicyNum;
        this.paymentDate = paymentDate;
        this.payBy = payBy;
        this.payAmount = payAmount;
        this.payeeName = payeeName;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getReplicateInsuranceAndPaymentInfoReqHeader() {
        return replicateInsuranceAndPaymentInfoReqHeader;
    }

    public void setReplicateInsuranceAndPaymentInfoReqHeader(RequestHeaderType replicateInsuranceAndPaymentInfoReqHeader) {
        this.replicateInsuranceAndPaymentInfoReqHeader = replicateInsuranceAndPaymentInfoReqHeader;
    }

    public String getFunctionFlag() {
        return functionFlag;
    }

    public void setFunctionFlag(String functionFlag) {
        this.functionFlag = functionFlag;
    }

    public String getInsCompCode() {
        return insCompCode;
    }

    public void setInsCompCode(String insCompCode) {
        this.insCompCode = insCompCode;
    }

    public String getInsPolicyNum() {
        return insPolicyNum;
    }

    public void setInsPolicyNum(String insPolicyNum) {
        this.insPolicyNum = insPolicyNum;
    }

    public String getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(String paymentDate) {
        this.paymentDate = paymentDate;
    }

    public String getPayBy() {
        return payBy;
    }

    public void setPayBy(String payBy) {
        this.payBy = payBy;
    }

    public BigDecimal getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(BigDecimal payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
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
