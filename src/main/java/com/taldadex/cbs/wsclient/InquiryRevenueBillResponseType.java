/*
 * Carries a response header and fifteen bill values as a plain mutable bean: fourteen of the
 * values are strings, and one, totalFeeAmount, is a BigDecimal. Fields are protected and are
 * reached through getters and setters that store and return references as given, with no checks,
 * conversion or defaults.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class InquiryRevenueBillResponseType
{
	protected ResponseHeaderType inquiryRevenueBillRespHeader;
	/**
	 * Dates, counters and flags are kept as raw strings, so no parsing or format check happens
	 * here; callers that compare or order them must convert them first.
	 */
	protected String transactionDate;
	protected String branchCode;
	protected String userID;
	protected String billNo;
	protected String copyCounter;
	protected String billVoidFlag;
	protected String customerName;
	protected String customerNumber;
	protected String creditNoteFlag;
	/**
	 * This is the only numeric field; BigDecimal keeps the exact decimal amount, including its
	 * scale, so 10.50 and 10.5 differ under equals but are equal under compareTo.
	 */
	protected BigDecimal totalFeeAmount;
	protected String loanAccountNumber;
	protected String loanFeeType;
	protected String feeCode;
	protected String feeCodeDesc;
	protected String tickNo;
	
	/**
	 * Leaves every field null, including the header, until setters are called.
	 */
	public InquiryRevenueBillResponseType() {}
	
	/**
	 * Assigns all sixteen arguments positionally; because fourteen of them are Strings, swapping
	 * two such arguments compiles without error and silently stores values in the wrong fields.
	 */
	public InquiryRevenueBillResponseType
		(
			ResponseHeaderType inquiryRevenueBillRespHeader,
			String transactionDate,
			String branchCode,
			String userID,
			String billNo,
			String copyCounter,
			String billVoidFlag,
			String customerName,
			String customerNumber,
			String creditNoteFlag,
			BigDecimal totalFeeAmount,
			String loanAccountNumber,
			String loanFeeType,
			String feeCode,
			String feeCodeDesc,
			String tickNo
		)
	{
		this.inquiryRevenueBillRespHeader = inquiryRevenueBillRespHeader;
		this.transactionDate = transactionDate;
		this.branchCode = branchCode;
		this.userID = userID;
		this.billNo = billNo;
		this.copyCounter = copyCounter;
		this.billVoidFlag = billVoidFlag;
		this.customerName = customerName;
		this.customerNumber = customerNumber;
		this.creditNoteFlag = creditNoteFlag;
		this.totalFeeAmount = totalFeeAmount;
		this.loanAccountNumber = loanAccountNumber;
		this.loanFeeType = loanFeeType;
		this.feeCode = feeCode;
		this.feeCodeDesc = feeCodeDesc;
		this.tickNo = tickNo;
	}
	
	/**
	 * Returns the same header object held by the field, not a copy.
	 */
	public ResponseHeaderType getInquiryRevenueBillRespHeader()
	{
		return this.inquiryRevenueBillRespHeader;
	}
	
	/**
	 * Stores null as readily as a value; nothing here enforces that a header is present.
	 */
	public void setInquiryRevenueBillRespHeader(ResponseHeaderType inquiryRevenueBillRespHeader)
	{
		this.inquiryRevenueBillRespHeader = inquiryRevenueBillRespHeader;
	}
	
	public String getTransactionDate()
	{
		return this.transactionDate;
	}
	
	public void setTransactionDate(String transactionDate)
	{
		this.transactionDate = transactionDate;
	}
	
	public String getBranchCode()
	{
		return this.branchCode;
	}
	
	public void setBranchCode(String branchCode)
	{
		this.branchCode = branchCode;
	}
	
	public String getUserID()
	{
		return this.userID;
	}
	
	public void setUserID(String userID)
	{
		this.userID = userID;
	}
	
	public String getBillNo()
	{
		return this.billNo;
	}
	
	public void setBillNo(String billNo)
	{
		this.billNo = billNo;
	}
	
	public String getCopyCounter()
	{
		return this.copyCounter;
	}
	
	public void setCopyCounter(String copyCounter)
	{
		this.copyCounter = copyCounter;
	}
	
	public String getBillVoidFlag()
	{
		return this.billVoidFlag;
	}
	
	public void setBillVoidFlag(String billVoidFlag)
	{
		this.billVoidFlag = billVoidFlag;
	}
	
	public String getCustomerName()
	{
		return this.customerName;
	}
	
	public void setCustomerName(String customerName)
	{
		this.customerName = customerName;
	}
	
	public String getCustomerNumber()
	{
		return this.customerNumber;
	}
	
	public void setCustomerNumber(String customerNumber)
	{
		this.customerNumber = customerNumber;
	}
	
	public String getCreditNoteFlag()
	{
		return this.creditNoteFlag;
	}
	
	public void setCreditNoteFlag(String creditNoteFlag)
	{
		this.creditNoteFlag = creditNoteFlag;
	}
	
	public BigDecimal getTotalFeeAmount()
	{
		return this.totalFeeAmount;
	}
	
	/**
	 * Accepts null and a value of any scale without rounding.
	 */
	public void setTotalFeeAmount(BigDecimal totalFeeAmount)
	{
		this.totalFeeAmount = totalFeeAmount;
	}
	
	public String getLoanAccountNumber()
	{
		return this.loanAccountNumber;
	}
	
	public void setLoanAccountNumber(String loanAccountNumber)
	{
		this.loanAccountNumber = loanAccountNumber;
	}
	
	public String getLoanFeeType()
	{
		return this.loanFeeType;
	}
	
	public void setLoanFeeType(String loanFeeType)
	{
		this.loanFeeType = loanFeeType;
	}
	
	public String getFeeCode()
	{
		return this.feeCode;
	}
	
	public void setFeeCode(String feeCode)
	{
		this.feeCode = feeCode;
	}
	
	public String getFeeCodeDesc()
	{
		return this.feeCodeDesc;
	}
	
	public void setFeeCodeDesc(String feeCodeDesc)
	{
		this.feeCodeDesc = feeCodeDesc;
	}
	
	public String getTickNo()
	{
		return this.tickNo;
	}
	
	public void setTickNo(String tickNo)
	{
		this.tickNo = tickNo;
	}
}
