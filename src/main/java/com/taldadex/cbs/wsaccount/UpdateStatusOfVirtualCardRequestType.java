/*
 * Holds a request to change the status of a virtual card as a mutable bean. It has a request
 * header plus ten string fields naming the requester, the reference and action, the bank, branch
 * flag and team, the user, and the card with its status code. Nothing is checked or converted:
 * each setter stores its argument as given, and each getter returns it unchanged.
 */
package com.taldadex.cbs.wsaccount;

public class UpdateStatusOfVirtualCardRequestType {

   protected RequestHeaderType updateStatusOfVirtualCardReqHeader;
   protected String requesterSystem;
   protected String requestReferenceNo;
   protected String requestAction;
   protected String bankCode;
   protected String branchFlag;
   protected String teamCode;
   protected String userID;
   protected String cardShortDesc;
   protected String cardNo;
   protected String cardStatusCode;

   /**
    * Leaves every field null until a setter fills it.
    */
   public UpdateStatusOfVirtualCardRequestType() {
   }

   /**
    * Takes ten String parameters in a row after the header, so swapping two of them still
    * compiles. The order is requesterSystem, requestReferenceNo, requestAction, bankCode,
    * branchFlag, teamCode, userID, cardShortDesc, cardNo, cardStatusCode.
    */
   public UpdateStatusOfVirtualCardRequestType(RequestHeaderType updateStatusOfVirtualCardReqHeader, String requesterSystem, String requestReferenceNo, String requestAction, String bankCode, String branchFlag, String teamCode, String userID, String cardShortDesc, String cardNo, String cardStatusCode) {
      this.updateStatusOfVirtualCardReqHeader = updateStatusOfVirtualCardReqHeader;
      this.requesterSystem = requesterSystem;
      this.requestReferenceNo = requestReferenceNo;
      this.requestAction = requestAction;
      this.bankCode = bankCode;
      this.branchFlag = branchFlag;
      this.teamCode = teamCode;
      this.userID = userID;
      this.cardShortDesc = cardShortDesc;
      this.cardNo = cardNo;
      this.cardStatusCode = cardStatusCode;
   }

   public RequestHeaderType getUpdateStatusOfVirtualCardReqHeader() {
      return updateStatusOfVirtualCardReqHeader;
   }

   public void setUpdateStatusOfVirtualCardReqHeader(RequestHeaderType updateStatusOfVirtualCardReqHeader) {
      this.updateStatusOfVirtualCardReqHeader = updateStatusOfVirtualCardReqHeader;
   }

   public String getRequesterSystem() {
      return requesterSystem;
   }

   public void setRequesterSystem(String requesterSystem) {
      this.requesterSystem = requesterSystem;
   }

   public String getRequestReferenceNo() {
      return requestReferenceNo;
   }

   public void setRequestReferenceNo(String requestReferenceNo) {
      this.requestReferenceNo = requestReferenceNo;
   }

   public String getRequestAction() {
      return requestAction;
   }

   public void setRequestAction(String requestAction) {
      this.requestAction = requestAction;
   }

   public String getBankCode() {
      return bankCode;
   }

   public void setBankCode(String bankCode) {
      this.bankCode = bankCode;
   }

   public String getBranchFlag() {
      return branchFlag;
   }

   public void setBranchFlag(String branchFlag) {
      this.branchFlag = branchFlag;
   }

   public String getTeamCode() {
      return teamCode;
   }

   public void setTeamCode(String teamCode) {
      this.teamCode = teamCode;
   }

   public String getUserID() {
      return userID;
   }

   public void setUserID(String userID) {
      this.userID = userID;
   }

   public String getCardShortDesc() {
      return cardShortDesc;
   }

   public void setCardShortDesc(String cardShortDesc) {
      this.cardShortDesc = cardShortDesc;
   }

   public String getCardNo() {
      return cardNo;
   }

   /**
    * Stored as given; nothing here checks the card number's format or length.
    */
   public void setCardNo(String cardNo) {
      this.cardNo = cardNo;
   }

   /**
    * Returned as stored; nothing here limits it to particular codes.
    */
   public String getCardStatusCode() {
      return cardStatusCode;
   }

   public void setCardStatusCode(String cardStatusCode) {
      this.cardStatusCode = cardStatusCode;
   }
}
