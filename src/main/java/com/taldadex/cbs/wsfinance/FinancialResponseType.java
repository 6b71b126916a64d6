/*
 * Pairs a response header with a FinancialResponseData, holding both in plain settable fields with
 * no checks, so either may be null.
 */
package com.taldadex.cbs.wsfinance;

public class FinancialResponseType {

	public FinancialResponseType() {
	}
	/**
	 * The header argument comes first and is stored in financialResponseHeader; the data argument
	 * comes second.
	 */
	public FinancialResponseType(ResponseHeaderType responseHeaderType,
			FinancialResponseData financialResponseData) {
		this.financialResponseHeader = responseHeaderType;
		this.financialResponseData = financialResponseData;
	}
	public ResponseHeaderType getFinancialResponseHeader() {
		return financialResponseHeader;
	}

	public void setFinancialResponseHeader(
			ResponseHeaderType financialResponseHeader) {
		this.financialResponseHeader = financialResponseHeader;
	}

	public FinancialResponseData getFinancialResponseData() {
		return financialResponseData;
	}

	public void setFinancialResponseData(
			FinancialResponseData financialResponseData) {
		this.financialResponseData = financialResponseData;
	}

	protected ResponseHeaderType financialResponseHeader;
	protected FinancialResponseData financialResponseData;
}
