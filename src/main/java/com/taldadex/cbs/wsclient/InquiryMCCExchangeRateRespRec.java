/*
 * Holds one result row of an MCC exchange-rate inquiry: a currency code, its description, and four
 * rates. Every field is a plain nullable reference with a getter and setter and no validation. The
 * rates are BigDecimal, so decimal values keep their exact digits rather than being rounded to
 * binary floating point.
 */
package com.taldadex.cbs.wsclient;

public class InquiryMCCExchangeRateRespRec {
	protected java.lang.String crcd;
	protected java.lang.String crcdDesc;
	/**
	 * The two Mcp rates and the two plain rates are separate fields, and nothing in this class
	 * relates one pair to the other.
	 */
	protected java.math.BigDecimal buyingMcpRate;
	protected java.math.BigDecimal sellingMcpRate;
	protected java.math.BigDecimal buyingRate;
	protected java.math.BigDecimal sellingRate;

	public InquiryMCCExchangeRateRespRec() {
	}

	/**
	 * Assigns all six values directly; nulls are kept as given.
	 */
	public InquiryMCCExchangeRateRespRec(java.lang.String crcd,
			java.lang.String crcdDesc, java.math.BigDecimal buyingMcpRate,
			java.math.BigDecimal sellingMcpRate,
			java.math.BigDecimal buyingRate, java.math.BigDecimal sellingRate) {
		this.crcd = crcd;
		this.crcdDesc = crcdDesc;
		this.buyingMcpRate = buyingMcpRate;
		this.sellingMcpRate = sellingMcpRate;
		this.buyingRate = buyingRate;
		this.sellingRate = sellingRate;
	}

	public java.lang.String getCrcd() {
		return crcd;
	}

	public void setCrcd(java.lang.String crcd) {
		this.crcd = crcd;
	}

	public java.lang.String getCrcdDesc() {
		return crcdDesc;
	}

	public void setCrcdDesc(java.lang.String crcdDesc) {
		this.crcdDesc = crcdDesc;
	}

	public java.math.BigDecimal getBuyingMcpRate() {
		return buyingMcpRate;
	}

	public void setBuyingMcpRate(java.math.BigDecimal buyingMcpRate) {
		this.buyingMcpRate = buyingMcpRate;
	}

	public java.math.BigDecimal getSellingMcpRate() {
		return sellingMcpRate;
	}

	public void setSellingMcpRate(java.math.BigDecimal sellingMcpRate) {
		this.sellingMcpRate = sellingMcpRate;
	}

	public java.math.BigDecimal getBuyingRate() {
		return buyingRate;
	}

	public void setBuyingRate(java.math.BigDecimal buyingRate) {
		this.buyingRate = buyingRate;
	}

	public java.math.BigDecimal getSellingRate() {
		return sellingRate;
	}

	public void setSellingRate(java.math.BigDecimal sellingRate) {
		this.sellingRate = sellingRate;
	}

}
