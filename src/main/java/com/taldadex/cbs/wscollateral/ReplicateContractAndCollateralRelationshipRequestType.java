/*
 * Mutable holder for one contract-to-collateral relationship request: a request header, a function
 * flag, contract and collateral numbers, an optional guarantee amount, status and audit fields,
 * and the calling user and location. It does no validation of its own. The companion literal
 * serializer decides which fields are required: it rejects a null header, FunctionFlag, CtrNo,
 * CollNo, UserId or TransLocation, and it leaves out the other five when they are null. Callers
 * fill the object through the all-arguments constructor or the setters and pass it to that
 * serializer, which fills a fresh instance through the setters when it reads XML.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ReplicateContractAndCollateralRelationshipRequestType {

    protected RequestHeaderType replicateContractAndCollateralRelationshipReqHeader;
    protected String functionFlag;
    /**
     * Contract and collateral numbers use BigInteger, so values of any length read from the
     * xsd:integer elements fit without overflow.
     */
    protected BigInteger ctrNo;
    protected BigInteger collNo;
    /**
     * Keeps the exact decimal value as read; when it is null, the GuaranteeAmt element is left out
     * on write.
     */
    protected BigDecimal guaranteeAmt;
    protected String relStatus;
    /**
     * Dates are kept as raw strings; nothing here parses them or checks their format.
     */
    protected String releaseDate;
    protected String createdDate;
    protected String createdUser;
    protected String userId;
    protected String transLocation;

    public ReplicateContractAndCollateralRelationshipRequestType() {
    }

    /**
     * Stores every argument as given, with no null or range checks, so a required field left null
     * fails only when the object is serialized.
     */
    public ReplicateContractAndCollateralRelationshipRequestType(RequestHeaderType replicateContractAndCollateralRelationshipReqHeader, 
    String functionFlag, 
    BigInteger ctrNo, 
    BigInteger collNo, 
    BigDecimal guaranteeAmt, 
    String relStatus, 
    String releaseDate, 
    String createdDate, 
    String createdUser, 
    String userId, 
    String transLocation) {
        this.replicateContractAndCollateralRelationshipReqHeader = replicateContractAndCollateralRelationshipReqHeader;
        this.functionFlag = functionFlag;
        this.ctrNo = ctrNo;
        this.collNo = collNo;
        this.guaranteeAmt = guaranteeAmt;
        this.relStatus = relStatus;
        this.releaseDate = releaseDate;
        this.createdDate = createdDate;
        this.createdUser = createdUser;
        this.userId = userId;
        this.transLocation = transLocation;
    }

    public RequestHeaderType getReplicateContractAndCollateralRelationshipReqHeader() {
        return replicateContractAndCollateralRelationshipReqHeader;
    }

    public void setReplicateContractAndCollateralRelationshipReqHeader(RequestHeaderType replicateContractAndCollateralRelationshipReqHeader) {
        this.replicateContractAndCollateralRelationshipReqHeader = replicateContractAndCollateralRelationshipReqHeader;
    }

    public String getFunctionFlag() {
        return functionFlag;
    }

    public void setFunctionFlag(String functionFlag) {
        this.functionFlag = functionFlag;
    }

    public BigInteger getCtrNo() {
        return ctrNo;
    }

    public void setCtrNo(BigInteger ctrNo) {
        this.ctrNo = ctrNo;
    }

    public BigInteger getCollNo() {
        return collNo;
    }

    public void setCollNo(BigInteger collNo) {
        this.collNo = collNo;
    }

    public BigDecimal getGuaranteeAmt() {
        return guaranteeAmt;
    }

    public void setGuaranteeAmt(BigDecimal guaranteeAmt) {
        this.guaranteeAmt = guaranteeAmt;
    }

    public String getRelStatus() {
        return relStatus;
    }

    public void setRelStatus(String relStatus) {
        this.relStatus = relStatus;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedUser() {
        return createdUser;
    }

    public void setCreatedUser(String createdUser) {
        this.createdUser = createdUser;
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
