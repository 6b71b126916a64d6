/*
 * Holds the fields of a request to replicate a collateral and owner relationship: a request
 * header, a function flag, two BigInteger numbers, an ownership flag, a user id and a transaction
 * location. It does no validation; the no-argument constructor leaves every field null, and every
 * setter accepts null.
 */
package com.taldadex.cbs.wscollateral;

public class ReplicateCollateralAndOwnerRelationshipRequestType {
    
    /**
     * Fields are protected, so subclasses can reach them without going through the accessors; each
     * accessor is a plain get or set of the field reference.
     */
    protected RequestHeaderType replicateCollateralAndOwnerRelationshipReqHeader;
    protected String functionFlag;
    protected java.math.BigInteger collNo;
    /**
     * This is the only field whose name starts with capitals; its accessors are getCIFNo and
     * setCIFNo, and the literal serializer uses those names.
     */
    protected java.math.BigInteger CIFNo;
    protected String parOwnFlg;
    protected String userId;
    protected String transLocation;
    
    /**
     * The literal serializer uses this constructor: it creates an empty bean and then fills it
     * through setters in element order.
     */
    public ReplicateCollateralAndOwnerRelationshipRequestType() {
    }
    
    /**
     * Takes its values in the same order that the serializer reads and writes the elements, and
     * stores each reference as given.
     */
    public ReplicateCollateralAndOwnerRelationshipRequestType(RequestHeaderType replicateCollateralAndOwnerRelationshipReqHeader, String functionFlag, java.math.BigInteger collNo, java.math.BigInteger CIFNo, String parOwnFlg, String userId, String transLocation) {
        this.replicateCollateralAndOwnerRelationshipReqHeader = replicateCollateralAndOwnerRelationshipReqHeader;
        this.functionFlag = functionFlag;
        this.collNo = collNo;
        this.CIFNo = CIFNo;
        this.parOwnFlg = parOwnFlg;
        this.userId = userId;
        this.transLocation = transLocation;
    }
    
    public RequestHeaderType getReplicateCollateralAndOwnerRelationshipReqHeader() {
        return replicateCollateralAndOwnerRelationshipReqHeader;
    }
    
    public void setReplicateCollateralAndOwnerRelationshipReqHeader(RequestHeaderType replicateCollateralAndOwnerRelationshipReqHeader) {
        this.replicateCollateralAndOwnerRelationshipReqHeader = replicateCollateralAndOwnerRelationshipReqHeader;
    }
    
    public String getFunctionFlag() {
        return functionFlag;
    }
    
    public void setFunctionFlag(String functionFlag) {
        this.functionFlag = functionFlag;
    }
    
    public java.math.BigInteger getCollNo() {
        return collNo;
    }
    
    public void setCollNo(java.math.BigInteger collNo) {
        this.collNo = collNo;
    }
    
    public java.math.BigInteger getCIFNo() {
        return CIFNo;
    }
    
    public void setCIFNo(java.math.BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }
    
    public String getParOwnFlg() {
        return parOwnFlg;
    }
    
    public void setParOwnFlg(String parOwnFlg) {
        this.parOwnFlg = parOwnFlg;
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
