/*
 * Holds one response detail object, supplied at construction or set later.
 */
package com.taldadex.cbs.wsfinance;

public class FinancialFCDAccountResponseData {

	/**
	 * Protected, so subclasses can assign it directly; it may stay null, which its serializer
	 * refuses to write.
	 */
	protected FinancialFCDAccountResponseDetail financialFCDAccountResponseDetail;
	
	public FinancialFCDAccountResponseData(){
		
	}
	
	public FinancialFCDAccountResponseData(FinancialFCDAccountResponseDetail financialFCDAccountResponseDetail) {
		this.financialFCDAccountResponseDetail = financialFCDAccountResponseDetail;
	}

	public FinancialFCDAccountResponseDetail getFinancialFCDAccountResponseDetail() {
		return financialFCDAccountResponseDetail;
	}

	public void setFinancialFCDAccountResponseDetail(
			FinancialFCDAccountResponseDetail financialFCDAccountResponseDetail) {
		this.financialFCDAccountResponseDetail = financialFCDAccountResponseDetail;
	}		
}
