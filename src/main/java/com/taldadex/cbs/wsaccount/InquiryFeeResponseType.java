/*
 * Holds the fields of a fee inquiry response as a plain mutable bean: a response header, a flag
 * string, a usage count and five BigDecimal amounts, each with a getter and setter and no
 * validation.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * The fields are protected, so subclasses and classes in this package can reach them without going
 * through the setters.
 */
public class InquiryFeeResponseType {

	protected ResponseHeaderType inquiryFeeRespHeader;
	protected String toCharityFlag;
	protected BigDecimal feeAmount;
	protected BigDecimal interRegionFee;
	/**
	 * Boxed Integer rather than int, so the field can hold null.
	 */
	protected Integer usagePerMonth;
	protected BigDecimal sendingFee;
	protected BigDecimal webFee;
	protected BigDecimal receivingFee;

	/**
	 * Leaves every field null; callers fill them through the setters.
	 */
	public InquiryFeeResponseType() {
		super();
	}

	/**
	 * Assigns each argument directly with no null or range checks, so the BigDecimal fields keep
	 * whatever values and scales the caller passes.
	 */
	public InquiryFeeResponseType(
		ResponseHeaderType inquiryFeeRespHeader,
		String toCharityFlag,
		BigDecimal feeAmount,
		BigDecimal interRegionFee,
		Integer usagePerMonth,
		BigDecimal sendingFee,
		BigDecimal webFee,
		BigDecimal receivingFee) {
		super();
		this.inquiryFeeRespHeader = inquiryFeeRespHeader;
		this.toCharityFlag = toCharityFlag;
		this.feeAmount = feeAmount;
		this.interRegionFee = interRegionFee;
		this.usagePerMonth = usagePerMonth;
		this.sendingFee = sendingFee;
		this.webFee = webFee;
		this.receivingFee = receivingFee;
	}

	public ResponseHeaderType getInquiryFeeRespHeader() {
		return inquiryFeeRespHeader;
	}

	public void setInquiryFeeRespHeader(ResponseHeaderType inquiryFeeRespHeader) {
		this.inquiryFeeRespHeader = inquiryFeeRespHeader;
	}

	public String getToCharityFlag() {
		return toCharityFlag;
	}

	public void setToCharityFlag(String toCharityFlag) {
		this.toCharityFlag = toCharityFlag;
	}

	public BigDecimal getFeeAmount() {
		return feeAmount;
	}

	public void setFeeAmount(BigDecimal feeAmount) {
		this.feeAmount = feeAmount;
	}

	public BigDecimal getInterRegionFee() {
		return interRegionFee;
	}

	public void setInterRegionFee(BigDecimal interRegionFee) {
		this.interRegionFee = interRegionFee;
	}

	public Integer getUsagePerMonth() {
		return usagePerMonth;
	}

	public void setUsagePerMonth(Integer usagePerMonth) {
		this.usagePerMonth = usagePerMonth;
	}

	public BigDecimal getSendingFee() {
		return sendingFee;
	}

	public void setSendingFee(BigDecimal sendingFee) {
		this.sendingFee = sendingFee;
	}

	public BigDecimal getWebFee() {
		return webFee;
	}

	public void setWebFee(BigDecimal webFee) {
		this.webFee = webFee;
	}

	public BigDecimal getReceivingFee() {
		return receivingFee;
	}

	public void setReceivingFee(BigDecimal receivingFee) {
		this.receivingFee = receivingFee;
	}
}
