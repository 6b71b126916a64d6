package com.taldadex.cbs.wsbankinfo;

/**
 * Plain bean for a create-user request. Every field uses a boxed or object type, so any of them
 * can be null, and nothing here validates or defaults a value.
 */
public class CreateUserRequestType {
   protected RequestHeaderType createUserReqHeader;
   protected java.lang.String UId;
   protected java.lang.Boolean tpm;
   protected java.lang.String userFullName;
   protected java.lang.String userClass;
   protected java.lang.String transactionSuspenseCR;
   protected java.lang.String transactionSuspenseDR;
   protected java.lang.Integer branchCode;
   protected java.lang.Boolean autoMenu;
   protected java.math.BigInteger CURRENV;
   protected java.lang.Boolean limitToEMU;
   protected java.lang.String expirationDate;
   protected java.math.BigDecimal CSOVR;
   protected java.math.BigDecimal CSSHRT;
   protected java.lang.Boolean sameDayRetryFlag;
   protected java.lang.Boolean isNewPWDRequired;
   protected java.lang.String PSWD;
   protected java.lang.String PSWDAUT;
   protected java.lang.Boolean isManualRevoke;
   protected java.lang.Integer manualRevokeReason;
   
   /**
    * No-arg constructor leaves every field null; callers fill it through the setters.
    */
   public CreateUserRequestType() {
      super();
   }
   
   /**
    * Arguments are assigned in field order with no checks. Several neighbours share a type
    * (transactionSuspenseCR/DR, CSOVR/CSSHRT, PSWD/PSWDAUT, and many Booleans), so swapping two of
    * them still compiles and goes unnoticed.
    */
   public CreateUserRequestType(RequestHeaderType createUserReqHeader,
         java.lang.String UId, java.lang.Boolean tpm,
         java.lang.String userFullName, java.lang.String userClass,
         java.lang.String transactionSuspenseCR,
         java.lang.String transactionSuspenseDR,
         java.lang.Integer branchCode, java.lang.Boolean autoMenu,
         java.math.BigInteger CURRENV, java.lang.Boolean limitToEMU,
         java.lang.String expirationDate, java.math.BigDecimal CSOVR,
         java.math.BigDecimal CSSHRT, java.lang.Boolean sameDayRetryFlag,
         java.lang.Boolean isNewPWDRequired, java.lang.String PSWD,
         java.lang.String PSWDAUT, java.lang.Boolean isManualRevoke,
         java.lang.Integer manualRevokeReason) {
      super();
      // The header is stored by reference, not copied, so later changes to that object show
      // through this request.
      this.createUserReqHeader = createUserReqHeader;
      this.UId = UId;
      this.tpm = tpm;
      this.userFullName = userFullName;
      this.userClass = userClass;
      this.transactionSuspenseCR = transactionSuspenseCR;
      this.transactionSuspenseDR = transactionSuspenseDR;
      this.branchCode = branchCode;
      this.autoMenu = autoMenu;
      this.CURRENV = CURRENV;
      this.limitToEMU = limitToEMU;
      this.expirationDate = expirationDate;
      this.CSOVR = CSOVR;
      this.CSSHRT = CSSHRT;
      this.sameDayRetryFlag = sameDayRetryFlag;
      this.isNewPWDRequired = isNewPWDRequired;
      this.PSWD = PSWD;
      this.PSWDAUT = PSWDAUT;
      this.isManualRevoke = isManualRevoke;
      this.manualRevokeReason = manualRevokeReason;
   }


   /**
    * Gets the createUserReqHeader value for this CreateUserRequestType.
    * 
    * @return createUserReqHeader
    */
   public RequestHeaderType getCreateUserReqHeader() {
      return createUserReqHeader;
   }


   /**
    * Sets the createUserReqHeader value for this CreateUserRequestType.
    * 
    * @param createUserReqHeader
    */
   public void setCreateUserReqHeader(RequestHeaderType createUserReqHeader) {
      // Stores the given object itself; the caller and this request share one header instance.
      this.createUserReqHeader = createUserReqHeader;
   }


   /**
    * Gets the UId value for this CreateUserRequestType.
    * 
    * @return UId
    */
   public java.lang.String getUId() {
      return UId;
   }


   /**
    * Sets the UId value for this CreateUserRequestType.
    * 
    * @param UId
    */
   public void setUId(java.lang.String UId) {
      this.UId = UId;
   }


   /**
    * Gets the tpm value for this CreateUserRequestType.
    * 
    * @return tpm
    */
   public java.lang.Boolean getTpm() {
      // Returns a Boolean that may be null; unboxing it into a boolean throws NullPointerException
      // when unset.
      return tpm;
   }


   /**
    * Sets the tpm value for this CreateUserRequestType.
    * 
    * @param tpm
    */
   public void setTpm(java.lang.Boolean tpm) {
      this.tpm = tpm;
   }


   /**
    * Gets the userFullName value for this CreateUserRequestType.
    * 
    * @return userFullName
    */
   public java.lang.String getUserFullName() {
      return userFullName;
   }


   /**
    * Sets the userFullName value for this CreateUserRequestType.
    * 
    * @param userFullName
    */
   public void setUserFullName(java.lang.String userFullName) {
      this.userFullName = userFullName;
   }


   /**
    * Gets the userClass value for this CreateUserRequestType.
    * 
    * @return userClass
    */
   public java.lang.String getUserClass() {
      return userClass;
   }


   /**
    * Sets the userClass value for this CreateUserRequestType.
    * 
    * @param userClass
    */
   public void setUserClass(java.lang.String userClass) {
      this.userClass = userClass;
   }


   /**
    * Gets the transactionSuspenseCR value for this CreateUserRequestType.
    * 
    * @return transactionSuspenseCR
    */
   public java.lang.String getTransactionSuspenseCR() {
      return transactionSuspenseCR;
   }


   /**
    * Sets the transactionSuspenseCR value for this CreateUserRequestType.
    * 
    * @param transactionSuspenseCR
    */
   public void setTransactionSuspenseCR(java.lang.String transactionSuspenseCR) {
      this.transactionSuspenseCR = transactionSuspenseCR;
   }


   /**
    * Gets the transactionSuspenseDR value for this CreateUserRequestType.
    * 
    * @return transactionSuspenseDR
    */
   public java.lang.String getTransactionSuspenseDR() {
      return transactionSuspenseDR;
   }


   /**
    * Sets the transactionSuspenseDR value for this CreateUserRequestType.
    * 
    * @param transactionSuspenseDR
    */
   public void setTransactionSuspenseDR(java.lang.String transactionSuspenseDR) {
      this.transactionSuspenseDR = transactionSuspenseDR;
   }


   /**
    * Gets the branchCode value for this CreateUserRequestType.
    * 
    * @return branchCode
    */
   public java.lang.Integer getBranchCode() {
      // May be null; unboxing to int without a check throws NullPointerException.
      return branchCode;
   }


   /**
    * Sets the branchCode value for this CreateUserRequestType.
    * 
    * @param branchCode
    */
   public void setBranchCode(java.lang.Integer branchCode) {
      this.branchCode = branchCode;
   }


   /**
    * Gets the autoMenu value for this CreateUserRequestType.
    * 
    * @return autoMenu
    */
   public java.lang.Boolean getAutoMenu() {
      return autoMenu;
   }


   /**
    * Sets the autoMenu value for this CreateUserRequestType.
    * 
    * @param autoMenu
    */
   public void setAutoMenu(java.lang.Boolean autoMenu) {
      this.autoMenu = autoMenu;
   }


   /**
    * Gets the CURRENV value for this CreateUserRequestType.
    * 
    * @return CURRENV
    */
   public java.math.BigInteger getCURRENV() {
      // BigInteger is immutable, so returning the stored reference cannot let callers alter this
      // field.
      return CURRENV;
   }


   /**
    * Sets the CURRENV value for this CreateUserRequestType.
    * 
    * @param CURRENV
    */
   public void setCURRENV(java.math.BigInteger CURRENV) {
      this.CURRENV = CURRENV;
   }


   /**
    * Gets the limitToEMU value for this CreateUserRequestType.
    * 
    * @return limitToEMU
    */
   public java.lang.Boolean getLimitToEMU() {
      return limitToEMU;
   }


   /**
    * Sets the limitToEMU value for this CreateUserRequestType.
    * 
    * @param limitToEMU
    */
   public void setLimitToEMU(java.lang.Boolean limitToEMU) {
      this.limitToEMU = limitToEMU;
   }


   /**
    * Gets the expirationDate value for this CreateUserRequestType.
    * 
    * @return expirationDate
    */
   public java.lang.String getExpirationDate() {
      // Kept as raw text; no date format is parsed or enforced here.
      return expirationDate;
   }


   /**
    * Sets the expirationDate value for this CreateUserRequestType.
    * 
    * @param expirationDate
    */
   public void setExpirationDate(java.lang.String expirationDate) {
      // Any string, including null or empty, is accepted unchanged.
      this.expirationDate = expirationDate;
   }


   /**
    * Gets the CSOVR value for this CreateUserRequestType.
    * 
    * @return CSOVR
    */
   public java.math.BigDecimal getCSOVR() {
      // BigDecimal is immutable; the same instance is returned, with scale kept as set.
      return CSOVR;
   }


   /**
    * Sets the CSOVR value for this CreateUserRequestType.
    * 
    * @param CSOVR
    */
   public void setCSOVR(java.math.BigDecimal CSOVR) {
      // Stores the value with its scale; equal amounts like 1.0 and 1.00 stay distinct
      // BigDecimals.
      this.CSOVR = CSOVR;
   }


   /**
    * Gets the CSSHRT value for this CreateUserRequestType.
    * 
    * @return CSSHRT
    */
   public java.math.BigDecimal getCSSHRT() {
      return CSSHRT;
   }


   /**
    * Sets the CSSHRT value for this CreateUserRequestType.
    * 
    * @param CSSHRT
    */
   public void setCSSHRT(java.math.BigDecimal CSSHRT) {
      this.CSSHRT = CSSHRT;
   }


   /**
    * Gets the sameDayRetryFlag value for this CreateUserRequestType.
    * 
    * @return sameDayRetryFlag
    */
   public java.lang.Boolean getSameDayRetryFlag() {
      return sameDayRetryFlag;
   }


   /**
    * Sets the sameDayRetryFlag value for this CreateUserRequestType.
    * 
    * @param sameDayRetryFlag
    */
   public void setSameDayRetryFlag(java.lang.Boolean sameDayRetryFlag) {
      this.sameDayRetryFlag = sameDayRetryFlag;
   }


   /**
    * Gets the isNewPWDRequired value for this CreateUserRequestType.
    * 
    * @return isNewPWDRequired
    */
   public java.lang.Boolean getIsNewPWDRequired() {
      // Same null rule as other Boolean fields: null differs from FALSE and must be handled before
      // unboxing.
      return isNewPWDRequired;
   }


   /**
    * Sets the isNewPWDRequired value for this CreateUserRequestType.
    * 
    * @param isNewPWDRequired
    */
   public void setIsNewPWDRequired(java.lang.Boolean isNewPWDRequired) {
      this.isNewPWDRequired = isNewPWDRequired;
   }


   /**
    * Gets the PSWD value for this CreateUserRequestType.
    * 
    * @return PSWD
    */
   public java.lang.String getPSWD() {
      return PSWD;
   }


   /**
    * Sets the PSWD value for this CreateUserRequestType.
    * 
    * @param PSWD
    */
   public void setPSWD(java.lang.String PSWD) {
      // Stored and returned as plain text; this class never masks, hashes or clears it.
      this.PSWD = PSWD;
   }


   /**
    * Gets the PSWDAUT value for this CreateUserRequestType.
    * 
    * @return PSWDAUT
    */
   public java.lang.String getPSWDAUT() {
      return PSWDAUT;
   }


   /**
    * Sets the PSWDAUT value for this CreateUserRequestType.
    * 
    * @param PSWDAUT
    */
   public void setPSWDAUT(java.lang.String PSWDAUT) {
      // Same handling as PSWD: kept as given, no transformation.
      this.PSWDAUT = PSWDAUT;
   }


   /**
    * Gets the isManualRevoke value for this CreateUserRequestType.
    * 
    * @return isManualRevoke
    */
   public java.lang.Boolean getIsManualRevoke() {
      return isManualRevoke;
   }


   /**
    * Sets the isManualRevoke value for this CreateUserRequestType.
    * 
    * @param isManualRevoke
    */
   public void setIsManualRevoke(java.lang.Boolean isManualRevoke) {
      // Not tied to manualRevokeReason; either may be set without the other.
      this.isManualRevoke = isManualRevoke;
   }


   /**
    * Gets the manualRevokeReason value for this CreateUserRequestType.
    * 
    * @return manualRevokeReason
    */
   public java.lang.Integer getManualRevokeReason() {
      // Nullable Integer; no range is enforced here, and its use alongside isManualRevoke is not
      // checked.
      return manualRevokeReason;
   }


   /**
    * Sets the manualRevokeReason value for this CreateUserRequestType.
    * 
    * @param manualRevokeReason
    */
   public void setManualRevokeReason(java.lang.Integer manualRevokeReason) {
      this.manualRevokeReason = manualRevokeReason;
   }




}
