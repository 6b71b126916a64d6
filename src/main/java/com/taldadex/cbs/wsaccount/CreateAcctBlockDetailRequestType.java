/*
 * Holds a request header and ten string values with plain getters and setters. Nothing is
 * validated, so any field, the header included, may be null and stays so until set. Instances
 * start blank from the no-argument constructor or are filled in one call by the all-fields
 * constructor.
 */
package com.taldadex.cbs.wsaccount;

public class CreateAcctBlockDetailRequestType
{
   protected RequestHeaderType createAcctBlockDetailReqHeader;
   protected String acctId;
   protected String restriction;
   protected String reqTyp;
   protected String comment;
   protected String startDt;
   protected String expDt;
   protected String branchCd;
   /**
    * Spelled userID with a capital D, so its accessors are getUserID and setUserID.
    */
   protected String userID;
   protected String channel;
   protected String transLocation;
   
   public CreateAcctBlockDetailRequestType() {
   }
   
   /**
    * Each parameter is assigned to the field of the same name, in declaration order. Since ten of
    * them are Strings, two passed in the wrong position still compile and silently swap values,
    * for example startDt and expDt.
    */
   public CreateAcctBlockDetailRequestType(
      RequestHeaderType createAcctBlockDetailReqHeader,
      String acctId,
      String restriction,
      String reqTyp,
      String comment,
      String startDt,
      String expDt,
      String branchCd,
      String userID,
      String channel,
      String transLocation) {
      this.createAcctBlockDetailReqHeader = createAcctBlockDetailReqHeader;
      this.acctId = acctId;
      this.restriction = restriction;
      this.reqTyp = reqTyp;
      this.comment = comment;
      this.startDt = startDt;
      this.expDt = expDt;
      this.branchCd = branchCd;
      this.userID = userID;
      this.channel = channel;
      this.transLocation = transLocation;
   }
   
   public RequestHeaderType getCreateAcctBlockDetailReqHeader() {
      return createAcctBlockDetailReqHeader;
   }
   
   public void setCreateAcctBlockDetailReqHeader(RequestHeaderType createAcctBlockDetailReqHeader) {
      this.createAcctBlockDetailReqHeader = createAcctBlockDetailReqHeader;
   }
   
   public String getAcctId() {
      return acctId;
   }
   
   public void setAcctId(String acctId) {
      this.acctId = acctId;
   }
   
   public String getRestriction() {
      return restriction;
   }
   
   public void setRestriction(String restriction) {
      this.restriction = restriction;
   }
   
   public String getReqTyp() {
      return reqTyp;
   }
   
   public void setReqTyp(String reqTyp) {
      this.reqTyp = reqTyp;
   }
   
   public String getComment() {
      return comment;
   }
   
   public void setComment(String comment) {
      this.comment = comment;
   }
   
   public String getStartDt() {
      return startDt;
   }
   
   public void setStartDt(String startDt) {
      this.startDt = startDt;
   }
   
   public String getExpDt() {
      return expDt;
   }
   
   public void setExpDt(String expDt) {
      this.expDt = expDt;
   }
   
   public String getBranchCd() {
      return branchCd;
   }
   
   public void setBranchCd(String branchCd) {
      this.branchCd = branchCd;
   }
   
   public String getUserID() {
      return userID;
   }
   
   public void setUserID(String userID) {
      this.userID = userID;
   }
   
   public String getChannel() {
      return channel;
   }
   
   public void setChannel(String channel) {
      this.channel = channel;
   }
   
   public String getTransLocation() {
      return transLocation;
   }
   
   public void setTransLocation(String transLocation) {
      this.transLocation = transLocation;
   }
}
