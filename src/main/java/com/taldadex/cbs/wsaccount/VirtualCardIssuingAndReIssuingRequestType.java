/*
 * Holds the inputs of a virtual card issue or reissue request as a plain mutable bean: one header
 * object, an array of accounts and twenty-four string fields. A caller either passes every value
 * to the full constructor, or starts from the empty constructor and calls setters one by one. Each
 * getter then returns exactly what was last stored. No method checks, trims or formats anything,
 * so nulls, empty strings and any date or number layout pass through unchanged.
 */
package com.taldadex.cbs.wsaccount;

public class VirtualCardIssuingAndReIssuingRequestType
{
  /**
   * Held by reference, so later changes a caller makes to the header object show through the
   * getter; null is accepted.
   */
  protected RequestHeaderType virtualCardIssuingAndReIssuingReqHeader;
  protected String requesterSystem;
  protected String requestReferenceNo;
  protected String requestAction;
  protected String bankCode;
  protected String branchFlag;
  protected String teamCode;
  protected String userID;
  protected String cardFunction;
  /**
   * The array is stored and handed back as the same reference, not copied, so editing its elements
   * after setting it also changes this request.
   */
  protected AccountList[] accountList;
  protected String cardShortDesc;
  protected String cardNo;
  protected String oldCardNo;
  protected String oldCardSeqNo;
  protected String embossName;
  protected String usageLimitCode;
  protected String saleCode;
  protected String cardStatusCode;
  protected String cardStatusDesc;
  /**
   * Both date fields are plain strings, so no date format is enforced and an impossible date is
   * stored as readily as a valid one.
   */
  protected String originalFeeDate;
  protected String cardExpiryDate;
  protected String cardCustNo;
  protected String englishName;
  protected String CIFType;
  protected String CIFNo;
  protected String telNo1;
  
  /**
   * Leaves every field, the header and the account array included, null until a setter runs, so
   * code reading this object must expect nulls.
   */
  public VirtualCardIssuingAndReIssuingRequestType() {}
  
  /**
   * Parameters follow the field declaration order one for one. Because twenty-four of them are
   * String, swapping two neighbouring arguments still compiles and silently stores each value in
   * the other's field, so match positions carefully when adding a field.
   */
  public VirtualCardIssuingAndReIssuingRequestType(RequestHeaderType virtualCardIssuingAndReIssuingReqHeader, String requesterSystem, String requestReferenceNo, String requestAction, String bankCode, String branchFlag, String teamCode, String userID, String cardFunction, AccountList[] accountList, String cardShortDesc, String cardNo, String oldCardNo, String oldCardSeqNo, String embossName, String usageLimitCode, String saleCode, String cardStatusCode, String cardStatusDesc, String originalFeeDate, String cardExpiryDate, String cardCustNo, String englishName, String CIFType, String CIFNo, String telNo1) {
    this.virtualCardIssuingAndReIssuingReqHeader = virtualCardIssuingAndReIssuingReqHeader;
    this.requesterSystem = requesterSystem;
    this.requestReferenceNo = requestReferenceNo;
    this.requestAction = requestAction;
    this.bankCode = bankCode;
    this.branchFlag = branchFlag;
    this.teamCode = teamCode;
    this.userID = userID;
    this.cardFunction = cardFunction;
    this.accountList = accountList;
    this.cardShortDesc = cardShortDesc;
    this.cardNo = cardNo;
    this.oldCardNo = oldCardNo;
    this.oldCardSeqNo = oldCardSeqNo;
    this.embossName = embossName;
    this.usageLimitCode = usageLimitCode;
    this.saleCode = saleCode;
    this.cardStatusCode = cardStatusCode;
    this.cardStatusDesc = cardStatusDesc;
    this.originalFeeDate = originalFeeDate;
    this.cardExpiryDate = cardExpiryDate;
    this.cardCustNo = cardCustNo;
    this.englishName = englishName;
    this.CIFType = CIFType;
    this.CIFNo = CIFNo;
    this.telNo1 = telNo1;
  }
  
  public RequestHeaderType getVirtualCardIssuingAndReIssuingReqHeader() {
    return this.virtualCardIssuingAndReIssuingReqHeader;
  }
  
  /**
   * Replaces the header outright; the previous header object is simply dropped and nothing from it
   * is merged.
   */
  public void setVirtualCardIssuingAndReIssuingReqHeader(RequestHeaderType virtualCardIssuingAndReIssuingReqHeader) {
    this.virtualCardIssuingAndReIssuingReqHeader = virtualCardIssuingAndReIssuingReqHeader;
  }
  
  public String getRequesterSystem() {
    return this.requesterSystem;
  }
  
  public void setRequesterSystem(String requesterSystem) {
    this.requesterSystem = requesterSystem;
  }
  
  public String getRequestReferenceNo() {
    return this.requestReferenceNo;
  }
  
  public void setRequestReferenceNo(String requestReferenceNo) {
    this.requestReferenceNo = requestReferenceNo;
  }
  
  public String getRequestAction() {
    return this.requestAction;
  }
  
  public void setRequestAction(String requestAction) {
    this.requestAction = requestAction;
  }
  
  public String getBankCode() {
    return this.bankCode;
  }
  
  public void setBankCode(String bankCode) {
    this.bankCode = bankCode;
  }
  
  public String getBranchFlag() {
    return this.branchFlag;
  }
  
  public void setBranchFlag(String branchFlag) {
    this.branchFlag = branchFlag;
  }
  
  public String getTeamCode() {
    return this.teamCode;
  }
  
  public void setTeamCode(String teamCode) {
    this.teamCode = teamCode;
  }
  
  public String getUserID() {
    return this.userID;
  }
  
  public void setUserID(String userID) {
    this.userID = userID;
  }
  
  public String getCardFunction() {
    return this.cardFunction;
  }
  
  public void setCardFunction(String cardFunction) {
    this.cardFunction = cardFunction;
  }
  
  /**
   * Returns the stored array itself, which is null if it was never set and may also be empty;
   * callers should check both before indexing.
   */
  public AccountList[] getAccountList() {
    return this.accountList;
  }
  
  /**
   * Accepts null or an empty array without complaint; a null here replaces any list set earlier.
   */
  public void setAccountList(AccountList[] accountList) {
    this.accountList = accountList;
  }
  
  public String getCardShortDesc() {
    return this.cardShortDesc;
  }
  
  public void setCardShortDesc(String cardShortDesc) {
    this.cardShortDesc = cardShortDesc;
  }
  
  public String getCardNo() {
    return this.cardNo;
  }
  
  /**
   * Stores the card number string as given, so any spaces, separators or length are preserved
   * rather than normalised.
   */
  public void setCardNo(String cardNo) {
    this.cardNo = cardNo;
  }
  
  public String getOldCardNo() {
    return this.oldCardNo;
  }
  
  public void setOldCardNo(String oldCardNo) {
    this.oldCardNo = oldCardNo;
  }
  
  public String getOldCardSeqNo() {
    return this.oldCardSeqNo;
  }
  
  public void setOldCardSeqNo(String oldCardSeqNo) {
    this.oldCardSeqNo = oldCardSeqNo;
  }
  
  public String getEmbossName() {
    return this.embossName;
  }
  
  public void setEmbossName(String embossName) {
    this.embossName = embossName;
  }
  
  public String getUsageLimitCode() {
    return this.usageLimitCode;
  }
  
  public void setUsageLimitCode(String usageLimitCode) {
    this.usageLimitCode = usageLimitCode;
  }
  
  public String getSaleCode() {
    return this.saleCode;
  }
  
  public void setSaleCode(String saleCode) {
    this.saleCode = saleCode;
  }
  
  public String getCardStatusCode() {
    return this.cardStatusCode;
  }
  
  public void setCardStatusCode(String cardStatusCode) {
    this.cardStatusCode = cardStatusCode;
  }
  
  public String getCardStatusDesc() {
    return this.cardStatusDesc;
  }
  
  public void setCardStatusDesc(String cardStatusDesc) {
    this.cardStatusDesc = cardStatusDesc;
  }
  
  public String getOriginalFeeDate() {
    return this.originalFeeDate;
  }
  
  public void setOriginalFeeDate(String originalFeeDate) {
    this.originalFeeDate = originalFeeDate;
  }
  
  public String getCardExpiryDate() {
    return this.cardExpiryDate;
  }
  
  public void setCardExpiryDate(String cardExpiryDate) {
    this.cardExpiryDate = cardExpiryDate;
  }
  
  public String getCardCustNo() {
    return this.cardCustNo;
  }
  
  public void setCardCustNo(String cardCustNo) {
    this.cardCustNo = cardCustNo;
  }
  
  public String getEnglishName() {
    return this.englishName;
  }
  
  public void setEnglishName(String englishName) {
    this.englishName = englishName;
  }
  
  public String getCIFType() {
    return this.CIFType;
  }
  
  public void setCIFType(String CIFType) {
    this.CIFType = CIFType;
  }
  
  public String getCIFNo() {
    return this.CIFNo;
  }
  
  public void setCIFNo(String CIFNo) {
    this.CIFNo = CIFNo;
  }
  
  public String getTelNo1() {
    return this.telNo1;
  }
  
  public void setTelNo1(String telNo1) {
    this.telNo1 = telNo1;
  }
}
