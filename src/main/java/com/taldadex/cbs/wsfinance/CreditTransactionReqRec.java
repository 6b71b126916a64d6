package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;

/**
 * Mutable holder for the credit side of a transaction request. Only costCenterCredit is a
 * primitive; every other field may be null.
 */
public class CreditTransactionReqRec {
	
	protected String transCodeCredit;
	protected String GLAccountCredit;
	protected String curCodeCredit;
	/**
	 * Primitive int, so it defaults to 0 and can never be null. A value of 0 therefore cannot be
	 * told apart from one that was never set. destCostCenterCredit is a boxed Integer and behaves
	 * differently.
	 */
	protected int costCenterCredit;
	/**
	 * BigDecimal keeps the exact decimal scale of the amount; nothing here checks its sign or
	 * scale.
	 */
	protected BigDecimal amountCredit;
	protected String GLDesc1Credit;
	protected String GLDesc2Credit;
	protected String GLDesc3Credit;
	protected String GLDesc4Credit;
	protected String GLRefCredit;
	/**
	 * Boxed Integer, unlike costCenterCredit, so null means not given; check for null before
	 * unboxing.
	 */
	protected Integer destCostCenterCredit;
	protected String feeType;
	
	
	/**
	 * No-argument constructor; object fields start null and costCenterCredit starts at 0.
	 */
	public CreditTransactionReqRec(){
		
	}

	/**
     * Creates a new <code>CreditTransactionReqRec</code> object with input parameter.
     */
	public CreditTransactionReqRec(String transCodeCredit,String GLAccountCredit,String curCodeCredit,int costCenterCredit,
			BigDecimal amountCredit,String GLDesc1Credit,String GLDesc2Credit,String GLDesc3Credit,String GLDesc4Credit,
			String GLRefCredit,Integer destCostCenterCredit,String feeType){
		
		// Values are stored exactly as given, with no trimming, validation or copying.
		this.transCodeCredit = transCodeCredit;
		this.GLAccountCredit = GLAccountCredit;
		this.curCodeCredit = curCodeCredit;
		this.costCenterCredit = costCenterCredit;
		this.amountCredit = amountCredit;
		this.GLDesc1Credit = GLDesc1Credit;
		this.GLDesc2Credit = GLDesc2Credit;
		this.GLDesc3Credit = GLDesc3Credit;
		this.GLDesc4Credit = GLDesc4Credit;
		this.GLRefCredit = GLRefCredit;
		this.destCostCenterCredit = destCostCenterCredit;
		this.feeType = feeType;
		
	}
	
    /**
     * Gets the value of the transCodeCredit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getTransCodeCredit() {
		return transCodeCredit;
	}

	/**
     * Sets the value of the transCodeCredit property.
     *
     * @param transCodeCredit
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setTransCodeCredit(String transCodeCredit) {
		this.transCodeCredit = transCodeCredit;
	}

    /**
     * Gets the value of the GLAccountCredit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getGLAccountCredit() {
		// The property name keeps the capitalised GL prefix as written, so getGLAccountCredit
		// matches the field GLAccountCredit.
		return GLAccountCredit;
	}

	/**
     * Sets the value of the GLAccountCredit property.
     *
     * @param GLAccountCredit
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setGLAccountCredit(String GLAccountCredit) {
		this.GLAccountCredit = GLAccountCredit;
	}

    /**
     * Gets the value of the curCodeCredit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCurCodeCredit() {
		return curCodeCredit;
	}

	/**
     * Sets the value of the curCodeCredit property.
     *
     * @param curCodeCredit
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCurCodeCredit(String curCodeCredit) {
		this.curCodeCredit = curCodeCredit;
	}

    /**
     * Gets the value of the costCenterCredit property.
     *
     * @return
     *     possible object is
     *     {@code int }
     *     
     */
	public int getCostCenterCredit() {
		// Always returns a number; 0 may mean the value was never set.
		return costCenterCredit;
	}

	/**
     * Sets the value of the costCenterCredit property.
     *
     * @param costCenterCredit
     *     allowed object is
     *     {@code int }
     *     
     */
	public void setCostCenterCredit(int costCenterCredit) {
		// Takes a primitive, so passing a null Integer here throws a NullPointerException during
		// unboxing before the method body runs.
		this.costCenterCredit = costCenterCredit;
	}

    /**
     * Gets the value of the amountCredit property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getAmountCredit() {
		return amountCredit;
	}

	/**
     * Sets the value of the amountCredit property.
     *
     * @param amountCredit
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
	public void setAmountCredit(BigDecimal amountCredit) {
		this.amountCredit = amountCredit;
	}

    /**
     * Gets the value of the GLDesc1Credit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getGLDesc1Credit() {
		return GLDesc1Credit;
	}

	/**
     * Sets the value of the GLDesc1Credit property.
     *
     * @param GLDesc1Credit
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setGLDesc1Credit(String GLDesc1Credit) {
		this.GLDesc1Credit = GLDesc1Credit;
	}

    /**
     * Gets the value of the GLDesc2Credit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getGLDesc2Credit() {
		return GLDesc2Credit;
	}

	/**
     * Sets the value of the GLDesc2Credit property.
     *
     * @param GLDesc2Credit
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setGLDesc2Credit(String GLDesc2Credit) {
		this.GLDesc2Credit = GLDesc2Credit;
	}

    /**
     * Gets the value of the GLDesc3Credit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getGLDesc3Credit() {
		return GLDesc3Credit;
	}

	/**
     * Sets the value of the GLDesc3Credit property.
     *
     * @param GLDesc3Credit
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setGLDesc3Credit(String GLDesc3Credit) {
		this.GLDesc3Credit = GLDesc3Credit;
	}

    /**
     * Gets the value of the GLDesc4Credit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getGLDesc4Credit() {
		return GLDesc4Credit;
	}

	/**
     * Sets the value of the GLDesc4Credit property.
     *
     * @param GLDesc4Credit
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setGLDesc4Credit(String GLDesc4Credit) {
		this.GLDesc4Credit = GLDesc4Credit;
	}

    /**
     * Gets the value of the GLRefCredit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getGLRefCredit() {
		return GLRefCredit;
	}

	/**
     * Sets the value of the GLRefCredit property.
     *
     * @param GLRefCredit
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setGLRefCredit(String GLRefCredit) {
		this.GLRefCredit = GLRefCredit;
	}

    /**
     * Gets the value of the destCostCenterCredit property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
	public Integer getDestCostCenterCredit() {
		// May return null, unlike getCostCenterCredit.
		return destCostCenterCredit;
	}

	/**
     * Sets the value of the destCostCenterCredit property.
     *
     * @param destCostCenterCredit
     *     allowed object is
     *     {@link Integer }
     *     
     */
	public void setDestCostCenterCredit(Integer destCostCenterCredit) {
		this.destCostCenterCredit = destCostCenterCredit;
	}

    /**
     * Gets the value of the feeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getFeeType() {
		return feeType;
	}

	/**
     * Sets the value of the feeType property.
     *
     * @param feeType
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

}
