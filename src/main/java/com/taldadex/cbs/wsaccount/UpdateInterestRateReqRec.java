/*
 * Mutable holder for one interest-rate update request row with fourteen fields and no logic beyond
 * plain accessors. UpdateInterestRateReqRec_LiteralSerializer fills it field by field while
 * reading XML and reads it back through the getters when writing, which gives the fields their
 * rules: the first three must be non-null to serialize, and the rest are optional, with null
 * meaning the element is left out.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class UpdateInterestRateReqRec {
	/**
	 * Together with rateCode and effectiveDt, must be non-null or serialization throws.
	 */
	protected String updateTblFlag;
	protected String rateCode;
	/**
	 * Dates are held as plain strings, so neither this class nor its serializer checks their
	 * format.
	 */
	protected String effectiveDt;
	/**
	 * From here on, every field may be null; the serializer then omits the element, and on read
	 * the field stays null when the element is absent.
	 */
	protected Integer term;
	protected BigDecimal minBalTerm;
	/**
	 * Kept as a String although the neighbouring amounts are BigDecimal, so no numeric parsing or
	 * range check happens on it here or in the serializer.
	 */
	protected String minBalRate;
	protected BigDecimal rateAssoMinBal;
	protected String interestRate;
	protected Integer tierSeq;
	protected Integer tierType;
	protected String tierExpDt;
	protected BigDecimal dailyRate;
	protected BigDecimal dayYield7;
	protected BigDecimal dayYield30;

	/**
	 * Leaves every field null; the deserializer starts from this and sets only the fields whose
	 * elements appear.
	 */
	public UpdateInterestRateReqRec() {
	}

	/**
	 * Assigns the arguments as given without null checks; a record built with null in any of the
	 * first three fails only later, when it is serialized.
	 */
	public UpdateInterestRateReqRec(
		String updateTblFlag,
		String rateCode,
		String effectiveDt,
		Integer term,
		BigDecimal minBalTerm,
		String minBalRate,
		BigDecimal rateAssoMinBal,
		String interestRate,
		Integer tierSeq,
		Integer tierType,
		String tierExpDt,
		BigDecimal dailyRate,
		BigDecimal dayYield7,
		BigDecimal dayYield30) {
		this.updateTblFlag = updateTblFlag;
		this.rateCode = rateCode;
		this.effectiveDt = effectiveDt;
		this.term = term;
		this.minBalTerm = minBalTerm;
		this.minBalRate = minBalRate;
		this.rateAssoMinBal = rateAssoMinBal;
		this.interestRate = interestRate;
		this.tierSeq = tierSeq;
		this.tierType = tierType;
		this.tierExpDt = tierExpDt;
		this.dailyRate = dailyRate;
		this.dayYield7 = dayYield7;
		this.dayYield30 = dayYield30;
	}

	public String getUpdateTblFlag() {
		return updateTblFlag;
	}

	public void setUpdateTblFlag(String value) {
		this.updateTblFlag = value;
	}

	public String getRateCode() {
		return rateCode;
	}

	public void setRateCode(String value) {
		this.rateCode = value;
	}

	public String getEffectiveDt() {
		return effectiveDt;
	}

	public void setEffectiveDt(String value) {
		this.effectiveDt = value;
	}

	public Integer getTerm() {
		return term;
	}

	public void setTerm(Integer value) {
		this.term = value;
	}

	public BigDecimal getMinBalTerm() {
		return minBalTerm;
	}

	public void setMinBalTerm(BigDecimal value) {
		this.minBalTerm = value;
	}

	public String getMinBalRate() {
		return minBalRate;
	}

	public void setMinBalRate(String value) {
		this.minBalRate = value;
	}

	public BigDecimal getRateAssoMinBal() {
		return rateAssoMinBal;
	}

	public void setRateAssoMinBal(BigDecimal value) {
		this.rateAssoMinBal = value;
	}

	public String getInterestRate() {
		return interestRate;
	}

	public void setInterestRate(String value) {
		this.interestRate = value;
	}

	public Integer getTierSeq() {
		return tierSeq;
	}

	public void setTierSeq(Integer value) {
		this.tierSeq = value;
	}

	public Integer getTierType() {
		return tierType;
	}

	public void setTierType(Integer value) {
		this.tierType = value;
	}

	public String getTierExpDt() {
		return tierExpDt;
	}

	public void setTierExpDt(String value) {
		this.tierExpDt = value;
	}

	public BigDecimal getDailyRate() {
		return dailyRate;
	}

	public void setDailyRate(BigDecimal value) {
		this.dailyRate = value;
	}

	public BigDecimal getDayYield7() {
		return dayYield7;
	}

	public void setDayYield7(BigDecimal value) {
		this.dayYield7 = value;
	}

	public BigDecimal getDayYield30() {
		return dayYield30;
	}

	public void setDayYield30(BigDecimal value) {
		this.dayYield30 = value;
	}
}
