/*
 * Holds the six values of a contract-and-CIF relationship replication request: a request header, a
 * function flag, a contract number, a CIF number, a user id and a transaction location. It is a
 * plain mutable bean. The matching literal serializer fills it through these setters when reading,
 * and when writing it reads the getters and requires all six values to be non-null.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

public class ReplicateContractAndCIFRelationshipRequestType {
  protected RequestHeaderType replicateContractAndCIFRelationshipReqHeader;
  protected String functionFlag;
  /**
   * Contract number as an arbitrary-size integer, which the serializer writes as an XML schema
   * integer.
   */
  protected BigInteger ctrNo;
  protected String CIFNo;
  protected String userId;
  protected String transLocation;

  /**
   * Leaves every field null. The deserializer starts from this state and sets each field in
   * document order.
   */
  public ReplicateContractAndCIFRelationshipRequestType() {
  }

  public ReplicateContractAndCIFRelationshipRequestType(RequestHeaderType replicateContractAndCIFRelationshipReqHeader, String functionFlag, BigInteger ctrNo, String CIFNo, String userId, String transLocation) {
    this.replicateContractAndCIFRelationshipReqHeader = replicateContractAndCIFRelationshipReqHeader;
    this.functionFlag = functionFlag;
    this.ctrNo = ctrNo;
    this.CIFNo = CIFNo;
    this.userId = userId;
    this.transLocation = transLocation;
  }

  public RequestHeaderType getReplicateContractAndCIFRelationshipReqHeader() {
    return this.replicateContractAndCIFRelationshipReqHeader;
  }

  public void setReplicateContractAndCIFRelationshipReqHeader(RequestHeaderType replicateContractAndCIFRelationshipReqHeader) {
    this.replicateContractAndCIFRelationshipReqHeader = replicateContractAndCIFRelationshipReqHeader;
  }

  public String getFunctionFlag() {
    return this.functionFlag;
  }

  public void setFunctionFlag(String functionFlag) {
    this.functionFlag = functionFlag;
  }

  public BigInteger getCtrNo() {
    return this.ctrNo;
  }

  public void setCtrNo(BigInteger ctrNo) {
    this.ctrNo = ctrNo;
  }

  public String getCIFNo() {
    return this.CIFNo;
  }

  public void setCIFNo(String CIFNo) {
    this.CIFNo = CIFNo;
  }

  public String getUserId() {
    return this.userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getTransLocation() {
    return this.transLocation;
  }

  public void setTransLocation(String transLocation) {
    this.transLocation = transLocation;
  }
}
