package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Mutable holder for a bill payment reply. No field is checked or defaulted, so every property may
 * be null unless a caller or the all-arguments constructor sets it.
 */
public class BillPaymentResponseType {
	protected ResponseHeaderType billPaymentRespHeader;
	protected String acctId;
	/**
	 * Boxed Integer, so a reply that carries no status keeps null here instead of 0; code that
	 * unboxes it must check for null first.
	 */
	protected Integer acctStatus;
    /**
     * Monetary values use BigDecimal so amounts keep their exact decimal scale; compare them with
     * compareTo, because equals also compares scale and treats 1.0 and 1.00 as different.
     */
    protected BigDecimal availBal;
    protected BigDecimal ledgerBalAmt;
    protected String curCode;
    /**
     * BigInteger, so the reference number is not limited to the range of a long.
     */
    protected BigInteger transRefNo;
    /**
     * Held as an Integer, not a date type; nothing here checks or converts its format.
     */
    protected Integer settleDate;
    protected BigDecimal custPayFee;
    protected String authIDResp;
    protected Integer receivingID;
    /**
     * acctId1, acctId2 and otherAcctId are separate fields with no link to acctId; setting one
     * never changes another.
     */
    protected String acctId1;
    protected String acctId2;
    protected BigDecimal otherFee;
    protected String tellerID;
	protected String bondCustName;
	protected BigDecimal totPayAmt;
	protected BigDecimal bondNAV;
	protected BigDecimal bondYield;
	/**
	 * Kept as a String, so no date parsing or format check happens here.
	 */
	protected String bondNAVDate;
	protected String bondSSNo;
	protected String refInfo1;
	protected String refInfo2;
	protected String otherAcctId;
	protected String currency;
	protected BigDecimal currencyAmt;
	/**
	 * This field starts with capitals, unlike the others, and the accessors are getAPGReference
	 * and setAPGReference. Tools that derive property names from accessors will follow those
	 * method names, so renaming the field alone changes nothing outside this class.
	 */
	protected String APGReference;
	
	/**
	 * No-argument constructor; every field starts as null. Code that fills objects through setters
	 * depends on this constructor.
	 */
	public BillPaymentResponseType(){
		
	}

    /**
     * Creates a new <code>BillPaymentResponseType</code> object with input parameter.
     */
	public BillPaymentResponseType(ResponseHeaderType billPaymentRespHeader,String acctId,Integer acctStatus,	BigDecimal availBal,BigDecimal ledgerBalAmt,
			String curCode,BigInteger transRefNo,Integer settleDate,	BigDecimal custPayFee,String authIDResp,Integer receivingID,
			String acctId1,	String acctId2,	BigDecimal otherFee,String tellerID, String bondCustName,	BigDecimal totPayAmt,
			BigDecimal bondNAV,	BigDecimal bondYield, String bondNAVDate, String bondSSNo, String refInfo1,	String refInfo2,	
			String otherAcctId, String currency,BigDecimal currencyAmt,String apgReference){
		
		// References are stored as given. A caller that later changes the shared
		// ResponseHeaderType will see that change here too.
		this.billPaymentRespHeader = billPaymentRespHeader;
		this.acctId = acctId;
		this.acctStatus = acctStatus;
		this.availBal = availBal;
		this.ledgerBalAmt = ledgerBalAmt;
		this.curCode = curCode;
		this.transRefNo = transRefNo;
		this.settleDate = settleDate;
		this.custPayFee = custPayFee;
		this.authIDResp = authIDResp;
		this.receivingID = receivingID;
		this.acctId1 = acctId1;
		this.acctId2 = acctId2;
		this.otherFee = otherFee;
		this.tellerID = tellerID;
		this.bondCustName = bondCustName;
		this.totPayAmt = totPayAmt;
		this.bondNAV = bondNAV;
		this.bondYield = bondYield;
		this.bondNAVDate = bondNAVDate;
		this.bondSSNo = bondSSNo;
		this.refInfo1 = refInfo1;
		this.refInfo2 = refInfo2;
		this.otherAcctId = otherAcctId;
		this.currency = currency;
		this.currencyAmt = currencyAmt;
		// The last parameter, apgReference, goes into the capitalised APGReference field.
		this.APGReference = apgReference;
	}

    /**
     * Gets the value of the billPaymentRespHeader property.
     *
     * @return
     *     possible object is
     *     {@link ResponseHeaderType }
     *     
     */
	public ResponseHeaderType getBillPaymentRespHeader() {
		// Returns the stored reference itself, not a copy.
		return billPaymentRespHeader;
	}

	/**
     * Sets the value of the billPaymentRespHeader property.
     *
     * @param billPaymentRespHeader
     *     allowed object is
     *     {@link ResponseHeaderType }
     *     
     */
	public void setBillPaymentRespHeader(ResponseHeaderType billPaymentRespHeader) {
		this.billPaymentRespHeader = billPaymentRespHeader;
	}

	/**
     * Gets the value of the acctId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getAcctId() {
		return acctId;
	}

	/**
     * Sets the value of the acctId property.
     *
     * @param acctId
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

    /**
     * Gets the value of the acctStatus property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
	public Integer getAcctStatus() {
		return acctStatus;
	}

	/**
     * Sets the value of the acctStatus property.
     *
     * @param acctStatus
     *     allowed object is
     *     {@link Integer }
     *     
     */
	public void setAcctStatus(Integer acctStatus) {
		this.acctStatus = acctStatus;
	}

    /**
     * Gets the value of the availBal property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getAvailBal() {
		return availBal;
	}

	/**
     * Sets the value of the availBal property.
     *
     * @param availBal
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
	public void setAvailBal(BigDecimal availBal) {
		this.availBal = availBal;
	}

    /**
     * Gets the value of the ledgerBalAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getLedgerBalAmt() {
		return ledgerBalAmt;
	}

	/**
     * Sets the value of the ledgerBalAmt property.
     *
     * @param ledgerBalAmt
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
	public void setLedgerBalAmt(BigDecimal ledgerBalAmt) {
		this.ledgerBalAmt = ledgerBalAmt;
	}

    /**
     * Gets the value of the curCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCurCode() {
		return curCode;
	}

	/**
     * Sets the value of the curCode property.
     *
     * @param curCode
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCurCode(String curCode) {
		this.curCode = curCode;
	}

    /**
     * Gets the value of the transRefNo property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
	public BigInteger getTransRefNo() {
		return transRefNo;
	}

	/**
     * Sets the value of the transRefNo property.
     *
     * @param transRefNo
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
	public void setTransRefNo(BigInteger transRefNo) {
		this.transRefNo = transRefNo;
	}

    /**
     * Gets the value of the settleDate property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
	public Integer getSettleDate() {
		return settleDate;
	}

	/**
     * Sets the value of the settleDate property.
     *
     * @param settleDate
     *     allowed object is
     *     {@link Integer }
     *     
     */
	public void setSettleDate(Integer settleDate) {
		this.settleDate = settleDate;
	}

    /**
     * Gets the value of the custPayFee property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getCustPayFee() {
		return custPayFee;
	}

	/**
     * Sets the value of the custPayFee property.
     *
     * @param custPayFee
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
	public void setCustPayFee(BigDecimal custPayFee) {
		this.custPayFee = custPayFee;
	}

    /**
     * Gets the value of the authIDResp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getAuthIDResp() {
		return authIDResp;
	}

	/**
     * Sets the value of the authIDResp property.
     *
     * @param authIDResp
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setAuthIDResp(String authIDResp) {
		this.authIDResp = authIDResp;
	}

    /**
     * Gets the value of the receivingID property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
	public Integer getReceivingID() {
		return receivingID;
	}

	/**
     * Sets the value of the receivingID property.
     *
     * @param receivingID
     *     allowed object is
     *     {@link Integer }
     *     
     */
	public void setReceivingID(Integer receivingID) {
		this.receivingID = receivingID;
	}

    /**
     * Gets the value of the acctId1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getAcctId1() {
		return acctId1;
	}

	/**
     * Sets the value of the acctId1 property.
     *
     * @param acctId1
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setAcctId1(String acctId1) {
		this.acctId1 = acctId1;
	}

    /**
     * Gets the value of the acctId2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getAcctId2() {
		return acctId2;
	}

	/**
     * Sets the value of the acctId2 property.
     *
     * @param acctId2
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setAcctId2(String acctId2) {
		this.acctId2 = acctId2;
	}

    /**
     * Gets the value of the otherFee property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getOtherFee() {
		return otherFee;
	}

	/**
     * Sets the value of the otherFee property.
     *
     * @param otherFee
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
	public void setOtherFee(BigDecimal otherFee) {
		this.otherFee = otherFee;
	}

    /**
     * Gets the value of the tellerID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getTellerID() {
		return tellerID;
	}

	/**
     * Sets the value of the tellerID property.
     *
     * @param tellerID
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setTellerID(String tellerID) {
		this.tellerID = tellerID;
	}

    /**
     * Gets the value of the bondCustName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getBondCustName() {
		return bondCustName;
	}

    /**
     * Sets the value of the bondCustName property.
     *
     * @param bondCustName
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setBondCustName(String bondCustName) {
		this.bondCustName = bondCustName;
	}

    /**
     * Gets the value of the totPayAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getTotPayAmt() {
		return totPayAmt;
	}

	/**
     * Sets the value of the totPayAmt property.
     *
     * @param totPayAmt
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
	public void setTotPayAmt(BigDecimal totPayAmt) {
		this.totPayAmt = totPayAmt;
	}

    /**
     * Gets the value of the bondNAV property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getBondNAV() {
		return bondNAV;
	}

	/**
     * Sets the value of the bondNAV property.
     *
     * @param bondNAV
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
	public void setBondNAV(BigDecimal bondNAV) {
		this.bondNAV = bondNAV;
	}

    /**
     * Gets the value of the bondYield property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getBondYield() {
		return bondYield;
	}

	/**
     * Sets the value of the bondYield property.
     *
     * @param bondYield
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
	public void setBondYield(BigDecimal bondYield) {
		this.bondYield = bondYield;
	}

    /**
     * Gets the value of the bondNAVDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getBondNAVDate() {
		return bondNAVDate;
	}

	/**
     * Sets the value of the bondNAVDate property.
     *
     * @param bondNAVDate
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setBondNAVDate(String bondNAVDate) {
		this.bondNAVDate = bondNAVDate;
	}

    /**
     * Gets the value of the bondSSNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getBondSSNo() {
		return bondSSNo;
	}

	/**
     * Sets the value of the bondSSNo property.
     *
     * @param bondSSNo
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setBondSSNo(String bondSSNo) {
		this.bondSSNo = bondSSNo;
	}

    /**
     * Gets the value of the refInfo1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getRefInfo1() {
		return refInfo1;
	}

	/**
     * Sets the value of the refInfo1 property.
     *
     * @param refInfo1
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setRefInfo1(String refInfo1) {
		this.refInfo1 = refInfo1;
	}

    /**
     * Gets the value of the refInfo2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getRefInfo2() {
		return refInfo2;
	}

	/**
     * Sets the value of the refInfo2 property.
     *
     * @param refInfo2
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setRefInfo2(String refInfo2) {
		this.refInfo2 = refInfo2;
	}

    /**
     * Gets the value of the otherAcctId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getOtherAcctId() {
		return otherAcctId;
	}

	/**
     * Sets the value of the otherAcctId property.
     *
     * @param otherAcctId
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setOtherAcctId(String otherAcctId) {
		this.otherAcctId = otherAcctId;
	}

    /**
     * Gets the value of the currency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getCurrency() {
		return currency;
	}

	/**
     * Sets the value of the currency property.
     *
     * @param currency
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setCurrency(String currency) {
		this.currency = currency;
	}

    /**
     * Gets the value of the currencyAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
	public BigDecimal getCurrencyAmt() {
		return currencyAmt;
	}

	/**
     * Sets the value of the currencyAmt property.
     *
     * @param currencyAmt
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
	public void setCurrencyAmt(BigDecimal currencyAmt) {
		this.currencyAmt = currencyAmt;
	}
	
    /**
     * Gets the value of the APGReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getAPGReference() {
		return APGReference;
	}

    /**
     * Sets the value of the APGReference property.
     *
     * @param apgReference
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setAPGReference(String apgReference) {
		// No this prefix is needed because the parameter name differs in case from the field.
		APGReference = apgReference;
	}
}
