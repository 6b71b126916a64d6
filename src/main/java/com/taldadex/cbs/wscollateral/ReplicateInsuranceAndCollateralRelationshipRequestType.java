/*
 * Holds the data of a request that links an insurance policy to a collateral item: a request
 * header, text codes and flags, two BigInteger collateral identifiers, five BigDecimal amounts,
 * and the user and location of the transaction. The class does no validation: the full constructor
 * and the setters store whatever references they are given, nulls included, and the getters return
 * those same references. The fields are protected, so code in the same package can read and write
 * them directly without going through the accessors.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ReplicateInsuranceAndCollateralRelationshipRequestType {
   
   /**
    * Stored by reference, so later changes made through the caller's RequestHeaderType object show
    * up in this request.
    */
   protected RequestHeaderType replicateInsuranceAndCollateralRelationshipReqHeader;
   protected String functionFlag;
   protected String insCompCode;
   protected String insPolicyNum;
   /**
    * BigInteger places no size limit on these identifiers, and nothing here rejects zero or
    * negative values.
    */
   protected BigInteger collSeq;
   protected BigInteger collNo;
   /**
    * The five amounts use BigDecimal, which keeps exact decimal values and their scale instead of
    * binary floating-point approximations.
    */
   protected BigDecimal buildingAmt;
   protected BigDecimal machineAmt;
   protected BigDecimal furnitureAmt;
   protected BigDecimal stockAmt;
   protected BigDecimal otherAmt;
   protected String userId;
   protected String transLocation;
   
   /**
    * Leaves every field null; callers must fill the request through the setters before using it.
    */
   public ReplicateInsuranceAndCollateralRelationshipRequestType() {
   }
   
   /**
    * Parameters follow field order. Several share a type, for example the five BigDecimal amounts,
    * so passing buildingAmt and machineAmt in swapped positions compiles without error and
    * silently stores each value in the wrong field.
    */
   public ReplicateInsuranceAndCollateralRelationshipRequestType(RequestHeaderType replicateInsuranceAndCollateralRelationshipReqHeader, String functionFlag, String insCompCode, String insPolicyNum, BigInteger collSeq, BigInteger collNo, BigDecimal buildingAmt, BigDecimal machineAmt, BigDecimal furnitureAmt, BigDecimal stockAmt, BigDecimal otherAmt, String userId, String transLocation) {
      this.replicateInsuranceAndCollateralRelationshipReqHeader = replicateInsuranceAndCollateralRelationshipReqHeader;
      this.functionFlag = functionFlag;
      this.insCompCode = insCompCode;
      this.insPolicyNum = insPolicyNum;
      this.collSeq = collSeq;
      this.collNo = collNo;
      this.buildingAmt = buildingAmt;
      this.machineAmt = machineAmt;
      this.furnitureAmt = furnitureAmt;
      this.stockAmt = stockAmt;
      this.otherAmt = otherAmt;
      this.userId = userId;
      this.transLocation = transLocation;
   }
   
   public RequestHeaderType getReplicateInsuranceAndCollateralRelationshipReqHeader() {
      return replicateInsuranceAndCollateralRelationshipReqHeader;
   }
   
   public void setReplicateInsuranceAndCollateralRelationshipReqHeader(RequestHeaderType replicateInsuranceAndCollateralRelationshipReqHeader) {
      this.replicateInsuranceAndCollateralRelationshipReqHeader = replicateInsuranceAndCollateralRelationshipReqHeader;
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
   
   public BigInteger getCollSeq() {
      return collSeq;
   }
   
   /**
    * No range or null check is made; the value is stored as given.
    */
   public void setCollSeq(BigInteger collSeq) {
      this.collSeq = collSeq;
   }
   
   public BigInteger getCollNo() {
      return collNo;
   }
   
   public void setCollNo(BigInteger collNo) {
      this.collNo = collNo;
   }
   
   public BigDecimal getBuildingAmt() {
      return buildingAmt;
   }
   
   /**
    * BigDecimal is immutable, so sharing the caller's instance cannot change this amount
    * afterwards.
    */
   public void setBuildingAmt(BigDecimal buildingAmt) {
      this.buildingAmt = buildingAmt;
   }
   
   public BigDecimal getMachineAmt() {
      return machineAmt;
   }
   
   public void setMachineAmt(BigDecimal machineAmt) {
      this.machineAmt = machineAmt;
   }
   
   public BigDecimal getFurnitureAmt() {
      return furnitureAmt;
   }
   
   public void setFurnitureAmt(BigDecimal furnitureAmt) {
      this.furnitureAmt = furnitureAmt;
   }
   
   public BigDecimal getStockAmt() {
      return stockAmt;
   }
   
   public void setStockAmt(BigDecimal stockAmt) {
      this.stockAmt = stockAmt;
   }
   
   public BigDecimal getOtherAmt() {
      return otherAmt;
   }
   
   public void setOtherAmt(BigDecimal otherAmt) {
      this.otherAmt = otherAmt;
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
