/*
 * Holds an array of LoanRate entries for LoanRates_LiteralSerializer; the array is stored and
 * returned by reference without copying.
 */
package com.taldadex.cbs.wsaccount;

public class LoanRates {
	
	protected LoanRate[] loanRate;

	

	public LoanRates() {
		super();
	}



	public LoanRates(LoanRate[] loanRate) {
		super();
		this.loanRate = loanRate;
	}



	public LoanRate[] getLoanRate() {
		return loanRate;
	}

	public void setLoanRate(LoanRate[] loanRate) {
		this.loanRate = loanRate;
	}
	

	
}
