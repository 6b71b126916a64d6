/*
 * Holds the five values of a loan payment inquiry request as a plain mutable object. It has a
 * no-argument constructor for the serializer and an all-fields constructor for callers. Nothing is
 * validated here. The literal serializer in this package rejects a null header or FunctionFlag
 * when writing, while the other three fields may stay null and are then left out of the XML.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

/**
 * This is a complex Java object for the the schema type. This class has the necessary mappings  
 *  to serialize/deserialize from/to XML data and Java objects. 
 */

public class InquiryLoanPaymentRequestType {
	protected RequestHeaderType inquiryLoanPaymentReqHeader;
	protected String functionFlag;
	/**
	 * Typed as BigInteger to match the xsd:integer mapping the serializer uses, so values beyond
	 * the long range survive a round trip.
	 */
	protected BigInteger cifId;
	protected String acctId;
	protected String lastAcctId;

	public InquiryLoanPaymentRequestType() {
	}

	public InquiryLoanPaymentRequestType(RequestHeaderType inquiryLoanPaymentReqHeader,
			String functionFlag, BigInteger cifId, String acctId,
			String lastAcctId) {
		super();
		this.inquiryLoanPaymentReqHeader = inquiryLoanPaymentReqHeader;
		this.functionFlag = functionFlag;
		this.cifId = cifId;
		this.acctId = acctId;
		this.lastAcctId = lastAcctId;
	}

	public RequestHeaderType getInquiryLoanPaymentReqHeader() {
		return inquiryLoanPaymentReqHeader;
	}

	public void setInquiryLoanPaymentReqHeader(RequestHeaderType inquiryLoanPaymentReqHeader) {
		this.inquiryLoanPaymentReqHeader = inquiryLoanPaymentReqHeader;
	}

	public String getFunctionFlag() {
		return functionFlag;
	}

	public void setFunctionFlag(String functionFlag) {
		this.functionFlag = functionFlag;
	}

	public BigInteger getCifId() {
		return cifId;
	}

	public void setCifId(BigInteger cifId) {
		this.cifId = cifId;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getLastAcctId() {
		return lastAcctId;
	}

	public void setLastAcctId(String lastAcctId) {
		this.lastAcctId = lastAcctId;
	}

}
