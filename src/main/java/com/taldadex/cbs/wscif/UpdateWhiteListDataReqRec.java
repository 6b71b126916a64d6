/*
 * Holds one white-list update record for a customer: a BigInteger CIF number and six text fields,
 * including the effective date kept as a plain string. Its literal serializer fills it through the
 * setters when reading and reads it back through the getters when writing.
 */
package com.taldadex.cbs.wscif;

import java.math.BigInteger;

public class UpdateWhiteListDataReqRec {
	protected BigInteger CIFNo;
	protected String citizenId;
	protected String taxId;
	protected String WLFlag;
	protected String KTBEmp;
	protected String WLStatus;
	protected String effectiveDate;

	public UpdateWhiteListDataReqRec() {
    }

	/**
	 * Stores each argument as given, in field order, with no checks, so any field may be left null
	 * here even where the serializer later requires a value.
	 */
	public UpdateWhiteListDataReqRec(BigInteger CIFNo, String citizenId, String taxId, String wLFlag, String kTBEmp, String wLStatus, String effectiveDate) {
		this.CIFNo = CIFNo;
		this.citizenId = citizenId;
		this.taxId = taxId;
		this.WLFlag = wLFlag;
		this.KTBEmp = kTBEmp;
		this.WLStatus = wLStatus;
		this.effectiveDate = effectiveDate;
	}

	public BigInteger getCIFNo() {
		return CIFNo;
	}

	public void setCIFNo(BigInteger CIFNo) {
		this.CIFNo = CIFNo;
	}

	public String getCitizenId() {
		return citizenId;
	}

	public void setCitizenId(String citizenId) {
		this.citizenId = citizenId;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public String getWLFlag() {
		return WLFlag;
	}

	public void setWLFlag(String wLFlag) {
		this.WLFlag = wLFlag;
	}

	public String getKTBEmp() {
		return KTBEmp;
	}

	public void setKTBEmp(String kTBEmp) {
		this.KTBEmp = kTBEmp;
	}

	public String getWLStatus() {
		return WLStatus;
	}

	public void setWLStatus(String wLStatus) {
		this.WLStatus = wLStatus;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	
}
