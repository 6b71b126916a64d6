/*
 * Holds one fee-waiver update request in a mutable object with no logic: a RequestHeaderType
 * header, two BigInteger identifiers and 24 String fields. It is filled either by the full
 * constructor or by setters after the no-argument constructor. Fee codes and dates are kept as
 * Strings, so no date or amount parsing, range check or start-before-end check happens here.
 * Whatever is assigned, null included, comes back unchanged from the getters.
 */
package com.taldadex.cbs.wscif;

import java.math.BigInteger;

public class UpdateWaiveFeeRequestType {

	protected RequestHeaderType updateWaiveFeeReqHeader;
	protected String userId;
	protected String transLocation;
	protected String functionFlag;
	/**
	 * The identifiers are BigInteger, so a value beyond the long range, such as
	 * 9223372036854775808, is held without overflow; a null argument stays null, with no default.
	 */
	protected BigInteger cifId;
	protected BigInteger acctId;
	/**
	 * The fee fields come in groups with the suffixes Br, AT, NB and TB, each group having its own
	 * start and end date strings. The pairing exists only in the names: nothing here links a start
	 * date to its end date.
	 */
	protected String feeStartDtBr;
	protected String feeEndDtBr;
	protected String fee1;
	protected String fee2;
	protected String IRegFeeKTB;
	protected String IRegFeeOTH;
	protected String fee2Special;
	protected String fee3IBr;
	protected String fee3IRegIP;
	protected String fee3IRegIR;
	protected String BCFEEKTB;
	protected String BCFEEOTH;
	protected String feeStartDtAT;
	protected String feeEndDtAT;
	protected String ATMFee;
	protected String feeStartDtNB;
	protected String feeEndDtNB;
	protected String netBankFee;
	protected String feeStartDtTB;
	protected String feeEndDtTB;
	protected String TBFee;

	/**
	 * Leaves all 27 fields null until the setters are called.
	 */
	public UpdateWaiveFeeRequestType(){
		super();
	}

	/**
	 * Arguments follow the field declaration order. With 24 String parameters, swapping
	 * feeStartDtBr and feeEndDtBr, for example, still compiles and reverses the stored period.
	 */
	public UpdateWaiveFeeRequestType(
			RequestHeaderType updateWaiveFeeReqHeader,
			String userId,
			String transLocation,
			String functionFlag,
			BigInteger cifId,
			BigInteger acctId,
			String feeStartDtBr,
			String feeEndDtBr,
			String fee1,
			String fee2,
			String IRegFeeKTB,
			String IRegFeeOTH,
			String fee2Special,
			String fee3IBr,
			String fee3IRegIP,
			String fee3IRegIR,
			String BCFEEKTB,
			String BCFEEOTH,
			String feeStartDtAT,
			String feeEndDtAT,
			String ATMFee,
			String feeStartDtNB,
			String feeEndDtNB,
			String netBankFee,
			String feeStartDtTB,
			String feeEndDtTB,
			String TBFee) {
		super();
		this.updateWaiveFeeReqHeader = updateWaiveFeeReqHeader;
		this.userId = userId;
		this.transLocation = transLocation;
		this.functionFlag = functionFlag;
		this.cifId = cifId;
		this.acctId = acctId;
		this.feeStartDtBr = feeStartDtBr;
		this.feeEndDtBr = feeEndDtBr;
		this.fee1 = fee1;
		this.fee2 = fee2;
		this.IRegFeeKTB = IRegFeeKTB;
		this.IRegFeeOTH = IRegFeeOTH;
		this.fee2Special = fee2Special;
		this.fee3IBr = fee3IBr;
		this.fee3IRegIP = fee3IRegIP;
		this.fee3IRegIR = fee3IRegIR;
		this.BCFEEKTB = BCFEEKTB;
		this.BCFEEOTH = BCFEEOTH;
		this.feeStartDtAT = feeStartDtAT;
		this.feeEndDtAT = feeEndDtAT;
		this.ATMFee = ATMFee;
		this.feeStartDtNB = feeStartDtNB;
		this.feeEndDtNB = feeEndDtNB;
		this.netBankFee = netBankFee;
		this.feeStartDtTB = feeStartDtTB;
		this.feeEndDtTB = feeEndDtTB;
		this.TBFee = TBFee;
	}

	public RequestHeaderType getUpdateWaiveFeeReqHeader() {
		return updateWaiveFeeReqHeader;
	}

	public void setUpdateWaiveFeeReqHeader(
			RequestHeaderType updateWaiveFeeReqHeader) {
		this.updateWaiveFeeReqHeader = updateWaiveFeeReqHeader;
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

	public BigInteger getAcctId() {
		return acctId;
	}

	public void setAcctId(BigInteger acctId) {
		this.acctId = acctId;
	}

	public String getFeeStartDtBr() {
		return feeStartDtBr;
	}

	public void setFeeStartDtBr(String feeStartDtBr) {
		this.feeStartDtBr = feeStartDtBr;
	}

	public String getFeeEndDtBr() {
		return feeEndDtBr;
	}

	public void setFeeEndDtBr(String feeEndDtBr) {
		this.feeEndDtBr = feeEndDtBr;
	}

	public String getFee1() {
		return fee1;
	}

	public void setFee1(String fee1) {
		this.fee1 = fee1;
	}

	public String getFee2() {
		return fee2;
	}

	public void setFee2(String fee2) {
		this.fee2 = fee2;
	}

	public String getIRegFeeKTB() {
		return IRegFeeKTB;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, which lets the
	 * unqualified assignment reach the field. Renaming the parameter to IRegFeeKTB without adding
	 * this. would make the line assign the parameter to itself and leave the field unchanged.
	 */
	public void setIRegFeeKTB(String iRegFeeKTB) {
		IRegFeeKTB = iRegFeeKTB;
	}

	public String getIRegFeeOTH() {
		return IRegFeeOTH;
	}

	public void setIRegFeeOTH(String iRegFeeOTH) {
		IRegFeeOTH = iRegFeeOTH;
	}

	public String getFee2Special() {
		return fee2Special;
	}

	public void setFee2Special(String fee2Special) {
		this.fee2Special = fee2Special;
	}

	public String getFee3IBr() {
		return fee3IBr;
	}

	public void setFee3IBr(String fee3IBr) {
		this.fee3IBr = fee3IBr;
	}

	public String getFee3IRegIP() {
		return fee3IRegIP;
	}

	public void setFee3IRegIP(String fee3IRegIP) {
		this.fee3IRegIP = fee3IRegIP;
	}

	public String getFee3IRegIR() {
		return fee3IRegIR;
	}

	public void setFee3IRegIR(String fee3IRegIR) {
		this.fee3IRegIR = fee3IRegIR;
	}

	public String getBCFEEKTB() {
		return BCFEEKTB;
	}

	/**
	 * Uses the same case-based assignment as setIRegFeeKTB, and the JavaBeans property name stays
	 * BCFEEKTB because its first two letters are capitals.
	 */
	public void setBCFEEKTB(String bCFEEKTB) {
		BCFEEKTB = bCFEEKTB;
	}

	public String getBCFEEOTH() {
		return BCFEEOTH;
	}

	public void setBCFEEOTH(String bCFEEOTH) {
		BCFEEOTH = bCFEEOTH;
	}

	public String getFeeStartDtAT() {
		return feeStartDtAT;
	}

	public void setFeeStartDtAT(String feeStartDtAT) {
		this.feeStartDtAT = feeStartDtAT;
	}

	public String getFeeEndDtAT() {
		return feeEndDtAT;
	}

	public void setFeeEndDtAT(String feeEndDtAT) {
		this.feeEndDtAT = feeEndDtAT;
	}

	public String getATMFee() {
		return ATMFee;
	}

	/**
	 * Same pattern again: the lower-case first letter of aTMFee is the only thing that separates
	 * the parameter from the ATMFee field.
	 */
	public void setATMFee(String aTMFee) {
		ATMFee = aTMFee;
	}

	public String getFeeStartDtNB() {
		return feeStartDtNB;
	}

	public void setFeeStartDtNB(String feeStartDtNB) {
		this.feeStartDtNB = feeStartDtNB;
	}

	public String getFeeEndDtNB() {
		return feeEndDtNB;
	}

	public void setFeeEndDtNB(String feeEndDtNB) {
		this.feeEndDtNB = feeEndDtNB;
	}

	public String getNetBankFee() {
		return netBankFee;
	}

	public void setNetBankFee(String netBankFee) {
		this.netBankFee = netBankFee;
	}

	public String getFeeStartDtTB() {
		return feeStartDtTB;
	}

	public void setFeeStartDtTB(String feeStartDtTB) {
		this.feeStartDtTB = feeStartDtTB;
	}

	public String getFeeEndDtTB() {
		return feeEndDtTB;
	}

	public void setFeeEndDtTB(String feeEndDtTB) {
		this.feeEndDtTB = feeEndDtTB;
	}

	public String getTBFee() {
		return TBFee;
	}

	/**
	 * The last setter. As with every other setter, a later call replaces whatever the constructor
	 * or an earlier call stored.
	 */
	public void setTBFee(String tBFee) {
		TBFee = tBFee;
	}

}
