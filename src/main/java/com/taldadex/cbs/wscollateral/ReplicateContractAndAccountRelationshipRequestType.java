/*
 * Mutable bean for one replicate contract-and-account request: a request header plus five values.
 * The paired literal serializer reads and writes these fields in declaration order and rejects any
 * field that is null, so all six must be set before the bean is sent.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigInteger;

public class ReplicateContractAndAccountRelationshipRequestType {

	protected RequestHeaderType replicateContractAndAccountRelationshipReqHeader;
	protected String functionFlag;
	/**
	 * Held as BigInteger to match the schema integer type, so a value of any length survives a
	 * round trip without overflow.
	 */
	protected BigInteger ctrNo;
	protected String accountNo;
	protected String userId;
	protected String transLocation;

	public ReplicateContractAndAccountRelationshipRequestType() {
	}

	/**
	 * Takes its values in the same order that the XML elements are written and expected.
	 */
	public ReplicateContractAndAccountRelationshipRequestType(
			RequestHeaderType replicateContractAndAccountRelationshipReqHeader,
			String functionFlag, BigInteger ctrNo, String accountNo,
			String userId, String transLocation) {
		this.replicateContractAndAccountRelationshipReqHeader = replicateContractAndAccountRelationshipReqHeader;
		this.functionFlag = functionFlag;
		this.ctrNo = ctrNo;
		this.accountNo = accountNo;
		this.userId = userId;
		this.transLocation = transLocation;
	}

	public RequestHeaderType getReplicateContractAndAccountRelationshipReqHeader() {
		return replicateContractAndAccountRelationshipReqHeader;
	}

	public void setReplicateContractAndAccountRelationshipReqHeader(
			RequestHeaderType replicateContractAndAccountRelationshipReqHeader) {
		this.replicateContractAndAccountRelationshipReqHeader = replicateContractAndAccountRelationshipReqHeader;
	}

	public String getFunctionFlag() {
		return functionFlag;
	}

	public void setFunctionFlag(String functionFlag) {
		this.functionFlag = functionFlag;
	}

	public BigInteger getCtrNo() {
		return ctrNo;
	}

	public void setCtrNo(BigInteger ctrNo) {
		this.ctrNo = ctrNo;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getTransLocation() {
		return transLocation;
	}

	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

}
