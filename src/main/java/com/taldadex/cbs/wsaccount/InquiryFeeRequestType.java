package com.taldadex.cbs.wsaccount;

/**
 * Request body of the fee inquiry: a request header plus fee parameters, all stored exactly as set
 * with no validation.
 */
public class InquiryFeeRequestType {

				protected com.taldadex.cbs.wsaccount.RequestHeaderType inquiryFeeReqHeader;
				/**
				 * BigInteger, so account numbers of any length keep all their digits.
				 */
				protected java.math.BigInteger fromAccount;
				protected java.math.BigInteger toAccount;
				/**
				 * BigDecimal keeps the amount's exact decimal scale; no rounding is applied in
				 * this class.
				 */
				protected java.math.BigDecimal transAmount;
				/**
				 * Kept as text; no date format is enforced here.
				 */
				protected java.lang.String effectiveDate;
				/**
				 * Boxed so an unset value stays null instead of becoming 0.
				 */
				protected java.lang.Integer usagePerMonth;
				protected java.lang.String prepaidFlag;
				/**
				 * Plain string so leading zeros in the number are not lost.
				 */
				protected java.lang.String cardNumber;
				protected java.lang.String ORFTFlag;
				/**
				 * Integer, unlike the BigInteger account fields; null when not set.
				 */
				protected java.lang.Integer ORFTBank;
				protected java.lang.String ATMAnnualFeeFlag;
				protected java.lang.String ATMAnnualFeeType;
				protected java.math.BigInteger frBrOwner;
				protected java.lang.String ORFTFeeSch;
				
				public InquiryFeeRequestType() {}
				
				/**
				 * Stores every argument as given, nulls included; nothing is checked or copied.
				 */
				public InquiryFeeRequestType(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryFeeReqHeader,
				 java.math.BigInteger fromAccount,
				 java.math.BigInteger toAccount,
				 java.math.BigDecimal transAmount,
				 java.lang.String effectiveDate,
				 java.lang.Integer usagePerMonth,
				 java.lang.String prepaidFlag,
				 java.lang.String cardNumber,
				 java.lang.String ORFTFlag,
				 java.lang.Integer ORFTBank,
				 java.lang.String ATMAnnualFeeFlag,
				 java.lang.String ATMAnnualFeeType,
				 java.math.BigInteger frBrOwner,
				 java.lang.String ORFTFeeSch) {
				    this.inquiryFeeReqHeader = inquiryFeeReqHeader;
				    this.fromAccount = fromAccount;
				    this.toAccount = toAccount;
				    this.transAmount = transAmount;
				    this.effectiveDate = effectiveDate;
				    this.usagePerMonth = usagePerMonth;
				    this.prepaidFlag = prepaidFlag;
				    this.cardNumber = cardNumber;
				    this.ORFTFlag = ORFTFlag;
				    this.ORFTBank = ORFTBank;
				    this.ATMAnnualFeeFlag = ATMAnnualFeeFlag;
				    this.ATMAnnualFeeType = ATMAnnualFeeType;
				    this.frBrOwner = frBrOwner;
				    this.ORFTFeeSch = ORFTFeeSch;
				}
				
				
				/**
				 * Gets the inquiryFeeReqHeader value for this InquiryFeeRequestType.
				 * 
				 * @return inquiryFeeReqHeader
				 */
				public com.taldadex.cbs.wsaccount.RequestHeaderType getInquiryFeeReqHeader() {
				        return inquiryFeeReqHeader;
				}
				
				
				/**
				 * Sets the inquiryFeeReqHeader value for this InquiryFeeRequestType.
				 * 
				 * @param inquiryFeeReqHeader
				 */
				public void setInquiryFeeReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquiryFeeReqHeader) {
				        this.inquiryFeeReqHeader = inquiryFeeReqHeader;
				}
				
				
				/**
				 * Gets the fromAccount value for this InquiryFeeRequestType.
				 * 
				 * @return fromAccount
				 */
				public java.math.BigInteger getFromAccount() {
				        return fromAccount;
				}
				
				
				/**
				 * Sets the fromAccount value for this InquiryFeeRequestType.
				 * 
				 * @param fromAccount
				 */
				public void setFromAccount(java.math.BigInteger fromAccount) {
				        this.fromAccount = fromAccount;
				}
				
				
				/**
				 * Gets the toAccount value for this InquiryFeeRequestType.
				 * 
				 * @return toAccount
				 */
				public java.math.BigInteger getToAccount() {
				        return toAccount;
				}
				
				
				/**
				 * Sets the toAccount value for this InquiryFeeRequestType.
				 * 
				 * @param toAccount
				 */
				public void setToAccount(java.math.BigInteger toAccount) {
				        this.toAccount = toAccount;
				}
				
				
				/**
				 * Gets the transAmount value for this InquiryFeeRequestType.
				 * 
				 * @return transAmount
				 */
				public java.math.BigDecimal getTransAmount() {
				        return transAmount;
				}
				
				
				/**
				 * Sets the transAmount value for this InquiryFeeRequestType.
				 * 
				 * @param transAmount
				 */
				public void setTransAmount(java.math.BigDecimal transAmount) {
				        this.transAmount = transAmount;
				}
				
				
				/**
				 * Gets the effectiveDate value for this InquiryFeeRequestType.
				 * 
				 * @return effectiveDate
				 */
				public java.lang.String getEffectiveDate() {
				        return effectiveDate;
				}
				
				
				/**
				 * Sets the effectiveDate value for this InquiryFeeRequestType.
				 * 
				 * @param effectiveDate
				 */
				public void setEffectiveDate(java.lang.String effectiveDate) {
				        this.effectiveDate = effectiveDate;
				}
				
				
				/**
				 * Gets the usagePerMonth value for this InquiryFeeRequestType.
				 * 
				 * @return usagePerMonth
				 */
				public java.lang.Integer getUsagePerMonth() {
				        return usagePerMonth;
				}
				
				
				/**
				 * Sets the usagePerMonth value for this InquiryFeeRequestType.
				 * 
				 * @param usagePerMonth
				 */
				public void setUsagePerMonth(java.lang.Integer usagePerMonth) {
				        this.usagePerMonth = usagePerMonth;
				}
				
				
				/**
				 * Gets the prepaidFlag value for this InquiryFeeRequestType.
				 * 
				 * @return prepaidFlag
				 */
				public java.lang.String getPrepaidFlag() {
				        return prepaidFlag;
				}
				
				
				/**
				 * Sets the prepaidFlag value for this InquiryFeeRequestType.
				 * 
				 * @param prepaidFlag
				 */
				public void setPrepaidFlag(java.lang.String prepaidFlag) {
				        this.prepaidFlag = prepaidFlag;
				}
				
				
				/**
				 * Gets the cardNumber value for this InquiryFeeRequestType.
				 * 
				 * @return cardNumber
				 */
				public java.lang.String getCardNumber() {
				        return cardNumber;
				}
				
				
				/**
				 * Sets the cardNumber value for this InquiryFeeRequestType.
				 * 
				 * @param cardNumber
				 */
				public void setCardNumber(java.lang.String cardNumber) {
				        this.cardNumber = cardNumber;
				}
				
				
				/**
				 * Gets the ORFTFlag value for this InquiryFeeRequestType.
				 * 
				 * @return ORFTFlag
				 */
				public java.lang.String getORFTFlag() {
				        return ORFTFlag;
				}
				
				
				/**
				 * Sets the ORFTFlag value for this InquiryFeeRequestType.
				 * 
				 * @param ORFTFlag
				 */
				public void setORFTFlag(java.lang.String ORFTFlag) {
				        this.ORFTFlag = ORFTFlag;
				}
				
				
				/**
				 * Gets the ORFTBank value for this InquiryFeeRequestType.
				 * 
				 * @return ORFTBank
				 */
				public java.lang.Integer getORFTBank() {
				        return ORFTBank;
				}
				
				
				/**
				 * Sets the ORFTBank value for this InquiryFeeRequestType.
				 * 
				 * @param ORFTBank
				 */
				public void setORFTBank(java.lang.Integer ORFTBank) {
				        this.ORFTBank = ORFTBank;
				}
				
				
				/**
				 * Gets the ATMAnnualFeeFlag value for this InquiryFeeRequestType.
				 * 
				 * @return ATMAnnualFeeFlag
				 */
				public java.lang.String getATMAnnualFeeFlag() {
				        return ATMAnnualFeeFlag;
				}
				
				
				/**
				 * Sets the ATMAnnualFeeFlag value for this InquiryFeeRequestType.
				 * 
				 * @param ATMAnnualFeeFlag
				 */
				public void setATMAnnualFeeFlag(java.lang.String ATMAnnualFeeFlag) {
				        this.ATMAnnualFeeFlag = ATMAnnualFeeFlag;
				}
				
				
				/**
				 * Gets the ATMAnnualFeeType value for this InquiryFeeRequestType.
				 * 
				 * @return ATMAnnualFeeType
				 */
				public java.lang.String getATMAnnualFeeType() {
				        return ATMAnnualFeeType;
				}
				
				
				/**
				 * Sets the ATMAnnualFeeType value for this InquiryFeeRequestType.
				 * 
				 * @param ATMAnnualFeeType
				 */
				public void setATMAnnualFeeType(java.lang.String ATMAnnualFeeType) {
				        this.ATMAnnualFeeType = ATMAnnualFeeType;
				}
				
				
				/**
				 * Gets the frBrOwner value for this InquiryFeeRequestType.
				 * 
				 * @return frBrOwner
				 */
				public java.math.BigInteger getFrBrOwner() {
				        return frBrOwner;
				}
				
				
				/**
				 * Sets the frBrOwner value for this InquiryFeeRequestType.
				 * 
				 * @param frBrOwner
				 */
				public void setFrBrOwner(java.math.BigInteger frBrOwner) {
				        this.frBrOwner = frBrOwner;
				}
				
				
				/**
				 * Gets the ORFTFeeSch value for this InquiryFeeRequestType.
				 * 
				 * @return ORFTFeeSch
				 */
				public java.lang.String getORFTFeeSch() {
				        return ORFTFeeSch;
				}
				
				
				/**
				 * Sets the ORFTFeeSch value for this InquiryFeeRequestType.
				 * 
				 * @param ORFTFeeSch
				 */
				public void setORFTFeeSch(java.lang.String ORFTFeeSch) {
				        this.ORFTFeeSch = ORFTFeeSch;
				}
}
