/*
 * Mutable holder for an account number, a late charge amount, a maturity date and a saving
 * account. The dates and accounts are kept as String and the charge as BigDecimal. Fields are
 * protected and exposed through plain getters and setters.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class Sub2TermLoan {
	protected String sub2AccountNumber;
    protected BigDecimal lateCharge;
    protected String maturityDate;
    protected String savingAccount;
    
    /**
     * Leaves every field null until the setters are called.
     */
    public Sub2TermLoan(){
    	
    }
    
    /**
     * Assigns the four arguments directly, so any of them may be null.
     */
    public Sub2TermLoan(String sub2AccountNumber, BigDecimal lateCharge,
    		String maturityDate, String savingAccount){
    	this.sub2AccountNumber = sub2AccountNumber;
    	this.lateCharge = lateCharge;
    	this.maturityDate = maturityDate;  
    	this.savingAccount = savingAccount;  
    }
    
	/**
	 * @return the sub2AccountNumber
	 */
	public String getSub2AccountNumber() {
		return sub2AccountNumber;
	}
	/**
	 * @param sub2AccountNumber the sub2AccountNumber to set
	 */
	public void setSub2AccountNumber(String sub2AccountNumber) {
		this.sub2AccountNumber = sub2AccountNumber;
	}
	/**
	 * @return the lateCharge
	 */
	public BigDecimal getLateCharge() {
		return lateCharge;
	}
	/**
	 * @param lateCharge the lateCharge to set
	 */
	public void setLateCharge(BigDecimal lateCharge) {
		this.lateCharge = lateCharge;
	}
	/**
	 * @return the maturityDate
	 */
	public String getMaturityDate() {
		return maturityDate;
	}
	/**
	 * @param maturityDate the maturityDate to set
	 */
	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}

	public String getSavingAccount() {
		return savingAccount;
	}

	public void setSavingAccount(String savingAccount) {
		this.savingAccount = savingAccount;
	}
	
	
}
