package com.taldadex.cbs.wsaccount;

/**
 * Class for holding AppLevels request type
 */

public class AppLevel {
	/**
	 * Plain holder for one application level's loan details; fields are stored as passed with no
	 * validation.
	 */
	protected String officer;
	/**
	 * The numeric codes are Integer, so null means "not given", which differs from a code of 0.
	 */
	protected Integer problemLoanType;
	protected Integer problemLoanReason;
	protected Integer chargeOffReason;
	protected String restructureUID;
	/**
	 * TDR dates are plain strings with no parsing; format and ordering are not checked here.
	 */
	protected String TDRNegotiationDate;
	protected String TDRApprovalDate;
	protected String TDRContractDate;
	/**
	 * Integer here, whereas the request type uses a primitive int for its TDR type, so converting
	 * between the two fails with a NullPointerException when this is null.
	 */
	protected Integer typeTDRLoan;
	
	/**
	 * Default constructor
	 */
	public AppLevel() {
		// Every field starts as null, including the Integer codes.
		super();
	}
	
	/**
	 * Parameterized constructor
	 * 
	 * @param officer,  problemLoanType,  problemLoanReason,  chargeOffReason,  restructureUID, TDRNegotiationDate, TDRApprovalDate, TDRContractDate, typeTDRLoan
	 */
	public AppLevel(String officer,
					Integer problemLoanType,
					Integer problemLoanReason,
					Integer chargeOffReason,
					String restructureUID,
					String TDRNegotiationDate,
	                String TDRApprovalDate,
			        String TDRContractDate,
			        Integer typeTDRLoan) {
		// The three date arguments share the String type with officer and restructureUID, so the
		// positional order must be kept exactly.
		super();
		this.officer = officer;
		this.problemLoanType = problemLoanType;
		this.problemLoanReason = problemLoanReason;
		this.chargeOffReason = chargeOffReason;
		this.restructureUID = restructureUID;
		this.TDRNegotiationDate = TDRNegotiationDate;
    	this.TDRApprovalDate = TDRApprovalDate;
		this.TDRContractDate = TDRContractDate;
		this.typeTDRLoan = typeTDRLoan;
	}

	/** 
	 * getter for officer 
	 */
	public String getOfficer() {
		return officer;
	}

	/** 
	 * setter for officer 
	 */
	public void setOfficer(String officer) {
		this.officer = officer;
	}

	/** 
	 * getter for problemLoanType 
	 */
	public Integer getProblemLoanType() {
		return problemLoanType;
	}

	/** 
	 * setter for problemLoanType 
	 */
	public void setProblemLoanType(Integer problemLoanType) {
		this.problemLoanType = problemLoanType;
	}

	/** 
	 * getter for problemLoanReason 
	 */
	public Integer getProblemLoanReason() {
		return problemLoanReason;
	}

	/** 
	 * setter for problemLoanReason 
	 */
	public void setProblemLoanReason(Integer problemLoanReason) {
		this.problemLoanReason = problemLoanReason;
	}

	/** 
	 * getter for chargeOffReason 
	 */
	public Integer getChargeOffReason() {
		return chargeOffReason;
	}

	/** 
	 * setter for chargeOffReason 
	 */
	public void setChargeOffReason(Integer chargeOffReason) {
		this.chargeOffReason = chargeOffReason;
	}

	/** 
	 * getter for restructureUID 
	 */
	public String getRestructureUID() {
		return restructureUID;
	}

	/** 
	 * setter for restructureUID 
	 */
	public void setRestructureUID(String restructureUID) {
		this.restructureUID = restructureUID;
	}

	/** 
	 * getter for TDRNegotiationDate 
	 */
	public String getTDRNegotiationDate() {
		return TDRNegotiationDate;
	}

	/** 
	 * setter for TDRNegotiationDate 
	 */
	public void setTDRNegotiationDate(String tDRNegotiationDate) {
		// The field is assigned without "this.", relying on the parameter's lower-case first
		// letter to tell it apart.
		TDRNegotiationDate = tDRNegotiationDate;
	}

	/** 
	 * getter for TDRApprovalDate 
	 */
	public String getTDRApprovalDate() {
		return TDRApprovalDate;
	}

	/** 
	 * setter for TDRApprovalDate 
	 */
	public void setTDRApprovalDate(String tDRApprovalDate) {
		TDRApprovalDate = tDRApprovalDate;
	}

	/** 
	 * getter for TDRContractDate 
	 */
	public String getTDRContractDate() {
		return TDRContractDate;
	}

	/** 
	 * setter for TDRContractDate 
	 */
	public void setTDRContractDate(String tDRContractDate) {
		TDRContractDate = tDRContractDate;
	}

	/** 
	 * getter for typeTDRLoan 
	 */
	public Integer getTypeTDRLoan() {
		return typeTDRLoan;
	}

	/** 
	 * setter for typeTDRLoan 
	 */
	public void setTypeTDRLoan(Integer typeTDRLoan) {
		this.typeTDRLoan = typeTDRLoan;
	}

}
