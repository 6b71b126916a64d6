package com.taldadex.cbs.wsaccount;

/**
 * Class for holding AddTDRSequenceRequest response type
 */

public class AddTDRSequenceResponseType {
	/**
	 * Response holder for the add-TDR-sequence call; its serializer requires the header and treats
	 * acctNo and restructSeq as optional.
	 */
	protected ResponseHeaderType addTDRSequenceRespHeader;
	protected String acctNo;
	/**
	 * Integer rather than int so an absent sequence stays null and is left out when serialized,
	 * instead of being sent as 0.
	 */
	protected Integer restructSeq;

	/**
	 * Default constructor
	 */
	public AddTDRSequenceResponseType() {
		super();
	}
	
	/**
	 * Parameterized constructor
	 * 
	 * @param addTDRSequenceRespHeader, acctNo, restructSeq
	 */
	public AddTDRSequenceResponseType(ResponseHeaderType addTDRSequenceRespHeader,
									  String acctNo,
									  Integer restructSeq) {
		super();
		this.addTDRSequenceRespHeader = addTDRSequenceRespHeader;
		this.acctNo = acctNo;
		this.restructSeq = restructSeq;
	}

	/** 
	 * getter for addTDRSequenceRespHeader 
	 */
	public ResponseHeaderType getAddTDRSequenceRespHeader() {
		return addTDRSequenceRespHeader;
	}

	/** 
	 * setter for addTDRSequenceRespHeader 
	 */
	public void setAddTDRSequenceRespHeader(
			ResponseHeaderType addTDRSequenceRespHeader) {
		this.addTDRSequenceRespHeader = addTDRSequenceRespHeader;
	}

	/** 
	 * getter for acctNo 
	 */
	public String getAcctNo() {
		return acctNo;
	}

	/** 
	 * setter for acctNo 
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	/** 
	 * getter for restructSeq 
	 */
	public Integer getRestructSeq() {
		return restructSeq;
	}

	/** 
	 * setter for restructSeq 
	 */
	public void setRestructSeq(Integer restructSeq) {
		this.restructSeq = restructSeq;
	}
	
}
