package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * A plain holder for one term-loan sub-account: an account number, interest and payment terms, a
 * saving account, and up to six pairs of futureDateN with FDNFixedInterestAmt. No field is checked
 * or defaulted, so every field may be null. Dates and interestSpread are kept as strings, not
 * parsed. Field names are kept exactly as spelled, including accrualInterst, because the getters
 * and setters depend on them.
 */
public class Sub1TermLoan {
	protected String sub1AccountNumber;

	/**
	 * A BigDecimal, so the scale of the value given is kept unchanged. 1.0 and 1.00 are not equal
	 * under equals().
	 */
	protected BigDecimal accrualInterst;

	/**
	 * Stored as text. The format is whatever the caller supplies, with no parsing or checking
	 * here.
	 */
	protected String maturityDate;

	protected String interestIndex;

	/**
	 * Held as a String, unlike the amount fields, so no numeric checks or rounding happen here.
	 */
	protected String interestSpread;

	protected String paymentFrequency;

	protected String paymentCalMethod;	

	protected BigDecimal fixedInterestAmt;

	protected String savingAccount;

	/**
	 * futureDate1 to futureDate6 each sit next to the matching FD1 to FD6 amount. Nothing enforces
	 * that a date and its amount are both set or both null.
	 */
	protected String futureDate1;

	protected BigDecimal FD1FixedInterestAmt;

	protected String futureDate2;

	protected BigDecimal FD2FixedInterestAmt;

	protected String futureDate3;

	protected BigDecimal FD3FixedInterestAmt;

	protected String futureDate4;

	protected BigDecimal FD4FixedInterestAmt;

	protected String futureDate5;

	protected BigDecimal FD5FixedInterestAmt;

	protected String futureDate6;

	protected BigDecimal FD6FixedInterestAmt;

	public Sub1TermLoan() {
	}

	/**
	 * All arguments are assigned positionally, with no checks. Several neighbouring parameters
	 * share a type, such as the four Strings interestIndex through paymentCalMethod, and each
	 * futureDateN with the next futureDate as a String. A call that swaps them still compiles but
	 * stores the values in the wrong fields, so keep callers in this exact order.
	 */
	public Sub1TermLoan(
			String sub1AccountNumber, 
			BigDecimal accrualInterst, 
			String maturityDate,
			String interestIndex,
			String interestSpread,
			String paymentFrequency, 
			String paymentCalMethod,			
			BigDecimal fixedInterestAmt,
			String savingAccount,
			String futureDate1,
			BigDecimal FD1FixedInterestAmt,
			String futureDate2,
			BigDecimal FD2FixedInterestAmt, 
			String futureDate3, 
			BigDecimal FD3FixedInterestAmt,
			String futureDate4,
			BigDecimal FD4FixedInterestAmt,
			String futureDate5, 
			BigDecimal FD5FixedInterestAmt, 
			String futureDate6, 
			BigDecimal FD6FixedInterestAmt			
			 ) {
		// References are stored directly. BigDecimal and String are immutable, so sharing them
		// with the caller is harmless.
		this.sub1AccountNumber=sub1AccountNumber;
		this.accrualInterst=accrualInterst;
		this.maturityDate=maturityDate;
		this.interestIndex=interestIndex;
		this.interestSpread=interestSpread;
		this.paymentFrequency=paymentFrequency;
		this.paymentCalMethod=paymentCalMethod;
		this.fixedInterestAmt=fixedInterestAmt;
		this.savingAccount=savingAccount;
		this.futureDate1=futureDate1;
		// Each FDN amount follows its futureDateN argument. Changing the parameter order would
		// silently shift amounts onto the wrong date.
		this.FD1FixedInterestAmt=FD1FixedInterestAmt;
		this.futureDate2=futureDate2;
		this.FD2FixedInterestAmt=FD2FixedInterestAmt;	
		this.futureDate3=futureDate3;
		this.FD3FixedInterestAmt=FD3FixedInterestAmt;
		this.futureDate4=futureDate4;
		this.FD4FixedInterestAmt=FD4FixedInterestAmt;
		this.futureDate5=futureDate5;
		this.FD5FixedInterestAmt=FD5FixedInterestAmt;
		this.futureDate6=futureDate6;
		this.FD6FixedInterestAmt=FD6FixedInterestAmt;	
	}

	/**
	 * Gets the sub1AccountNumber value for this Sub1TermLoan.
	 * 
	 * @return sub1AccountNumber
	 */
	public String getSub1AccountNumber() {
		return sub1AccountNumber;
	}

	/**
	 * Sets the sub1AccountNumber value for this Sub1TermLoan.
	 * 
	 * @param sub1AccountNumber
	 */
	public void setSub1AccountNumber(String sub1AccountNumber) {
		this.sub1AccountNumber = sub1AccountNumber;
	}

	/**
	 * Gets the accrualInterst value for this Sub1TermLoan.
	 * 
	 * @return accrualInterst
	 */
	public BigDecimal getAccrualInterst() {
		return accrualInterst;
	}

	/**
	 * Sets the accrualInterst value for this Sub1TermLoan.
	 * 
	 * @param accrualInterst
	 */
	public void setAccrualInterst(BigDecimal accrualInterst) {
		this.accrualInterst = accrualInterst;
	}

	  /**
     * Gets the maturityDate value for this Sub1TermLoan.
     * 
     * @return maturityDate
     */
    public String getMaturityDate() {
        return maturityDate;
    }


    /**
     * Sets the maturityDate value for this Sub1TermLoan.
     * 
     * @param maturityDate
     */
    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }
    
    /**
     * Gets the interestIndex value for this Sub1TermLoan.
     * 
     * @return interestIndex
     */
    public String getInterestIndex() {
        return interestIndex;
    }


    /**
     * Sets the interestIndex value for this Sub1TermLoan.
     * 
     * @param interestIndex
     */
    public void setInterestIndex(String interestIndex) {
        this.interestIndex = interestIndex;
    }    
    
    /**
     * Gets the interestSpread value for this Sub1TermLoan.
     * 
     * @return interestSpread
     */
    public String getInterestSpread() {
        return interestSpread;
    }


    /**
     * Sets the interestSpread value for this Sub1TermLoan.
     * 
     * @param interestSpread
     */
    public void setInterestSpread(String interestSpread) {
        this.interestSpread = interestSpread;
    }      

		/**
		 * Gets the paymentFrequency value for this Sub1TermLoan.
		 * 
		 * @return paymentFrequency
		 */
		public String getPaymentFrequency() {
			return paymentFrequency;
		}
	
		/**
		 * Sets the paymentFrequency value for this Sub1TermLoan.
		 * 
		 * @param paymentFrequency
		 */
		public void setPaymentFrequency(String paymentFrequency) {
			this.paymentFrequency = paymentFrequency;
		}
	
		/**
		 * Gets the paymentCalMethod value for this Sub1TermLoan.
		 * 
		 * @return paymentCalMethod
		 */
		public String getPaymentCalMethod() {
			return paymentCalMethod;
		}
	
		/**
		 * Sets the paymentCalMethod value for this Sub1TermLoan.
		 * 
		 * @param paymentCalMethod
		 */
		public void setPaymentCalMethod(String paymentCalMethod) {
			this.paymentCalMethod = paymentCalMethod;
		}
	
		/**
		 * Gets the fixedInterestAmt value for this Sub1TermLoan.
		 * 
		 * @return fixedInterestAmt
		 */
		public BigDecimal getFixedInterestAmt() {
			return fixedInterestAmt;
		}
	
		/**
		 * Sets the fixedInterestAmt value for this Sub1TermLoan.
		 * 
		 * @param fixedInterestAmt
		 */
		public void setFixedInterestAmt(BigDecimal fixedInterestAmt) {
			this.fixedInterestAmt = fixedInterestAmt;
		}	

		/**
		 * Gets the savingAccount value for this Sub1TermLoan.
		 * 
		 * @return savingAccount
		 */
		public String getSavingAccount() {
			return savingAccount;
		}
	
		/**
		 * Sets the savingAccount value for this Sub1TermLoan.
		 * 
		 * @param savingAccount
		 */
		public void setSavingAccount(String savingAccount) {
			this.savingAccount = savingAccount;
		}
		
	/**
     * Gets the futureDate1 value for this Sub1TermLoan.
     * 
     * @return futureDate1
     */
    public String getFutureDate1() {
        return futureDate1;
    }


    /**
     * Sets the futureDate1 value for this Sub1TermLoan.
     * 
     * @param futureDate1
     */
    public void setFutureDate1(String futureDate1) {
        this.futureDate1 = futureDate1;
    }    
    
    /**
     * Gets the FD1FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @return FD1FixedInterestAmt
     */
    public BigDecimal getFD1FixedInterestAmt() {
        return FD1FixedInterestAmt;
    }


    /**
     * Sets the FD1FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @param FD1FixedInterestAmt
     */
    public void setFD1FixedInterestAmt(BigDecimal FD1FixedInterestAmt) {
        this.FD1FixedInterestAmt = FD1FixedInterestAmt;
    }        
    
    /**
     * Gets the futureDate2 value for this Sub1TermLoan.
     * 
     * @return futureDate2
     */
    public String getFutureDate2() {
        return futureDate2;
    }


    /**
     * Sets the futureDate2 value for this Sub1TermLoan.
     * 
     * @param futureDate2
     */
    public void setFutureDate2(String futureDate2) {
        this.futureDate2 = futureDate2;
    }    
    
    /**
     * Gets the FD2FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @return FD2FixedInterestAmt
     */
    public BigDecimal getFD2FixedInterestAmt() {
        return FD2FixedInterestAmt;
    }


    /**
     * Sets the FD2FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @param FD2FixedInterestAmt
     */
    public void setFD2FixedInterestAmt(BigDecimal FD2FixedInterestAmt) {
        this.FD2FixedInterestAmt = FD2FixedInterestAmt;
    }          
    
    /**
     * Gets the futureDate3 value for this Sub1TermLoan.
     * 
     * @return futureDate3
     */
    public String getFutureDate3() {
        return futureDate3;
    }


    /**
     * Sets the futureDate3 value for this Sub1TermLoan.
     * 
     * @param futureDate3
     */
    public void setFutureDate3(String futureDate3) {
        this.futureDate3 = futureDate3;
    }    
    
    /**
     * Gets the FD3FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @return FD3FixedInterestAmt
     */
    public BigDecimal getFD3FixedInterestAmt() {
        return FD3FixedInterestAmt;
    }


    /**
     * Sets the FD3FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @param FD3FixedInterestAmt
     */
    public void setFD3FixedInterestAmt(BigDecimal FD3FixedInterestAmt) {
        this.FD3FixedInterestAmt = FD3FixedInterestAmt;
    }          
    
	  /**
     * Gets the futureDate4 value for this Sub1TermLoan.
     * 
     * @return futureDate4
     */
    public String getFutureDate4() {
        return futureDate4;
    }


    /**
     * Sets the futureDate4 value for this Sub1TermLoan.
     * 
     * @param futureDate4
     */
    public void setFutureDate4(String futureDate4) {
        this.futureDate4 = futureDate4;
    }    
    
    /**
     * Gets the FD4FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @return FD4FixedInterestAmt
     */
    public BigDecimal getFD4FixedInterestAmt() {
        return FD4FixedInterestAmt;
    }


    /**
     * Sets the FD4FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @param FD4FixedInterestAmt
     */
    public void setFD4FixedInterestAmt(BigDecimal FD4FixedInterestAmt) {
        this.FD4FixedInterestAmt = FD4FixedInterestAmt;
    }         
    
  /**
     * Gets the futureDate5 value for this Sub1TermLoan.
     * 
     * @return futureDate5
     */
    public String getFutureDate5() {
        return futureDate5;
    }


    /**
     * Sets the futureDate5 value for this Sub1TermLoan.
     * 
     * @param futureDate5
     */
    public void setFutureDate5(String futureDate5) {
        this.futureDate5 = futureDate5;
    }    
    
    /**
     * Gets the FD5FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @return FD5FixedInterestAmt
     */
    public BigDecimal getFD5FixedInterestAmt() {
        return FD5FixedInterestAmt;
    }


    /**
     * Sets the FD5FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @param FD5FixedInterestAmt
     */
    public void setFD5FixedInterestAmt(BigDecimal FD5FixedInterestAmt) {
        this.FD5FixedInterestAmt = FD5FixedInterestAmt;
    }         

      /**
     * Gets the futureDate6 value for this Sub1TermLoan.
     * 
     * @return futureDate6
     */
    public String getFutureDate6() {
        return futureDate6;
    }


    /**
     * Sets the futureDate6 value for this Sub1TermLoan.
     * 
     * @param futureDate6
     */
    public void setFutureDate6(String futureDate6) {
        this.futureDate6 = futureDate6;
    }    
    

    
    /**
     * Gets the FD6FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @return FD6FixedInterestAmt
     */
    public BigDecimal getFD6FixedInterestAmt() {
        return FD6FixedInterestAmt;
    }


    /**
     * Sets the FD6FixedInterestAmt value for this Sub1TermLoan.
     * 
     * @param FD6FixedInterestAmt
     */
    public void setFD6FixedInterestAmt(BigDecimal FD6FixedInterestAmt) {
        this.FD6FixedInterestAmt = FD6FixedInterestAmt;
    }           
    
	    
}
