/*
 * Data holder for the SMS alert registration maintenance reply: a response header, a fee total, a
 * record count and the wrapper of per-record results. Its serializer reads and writes these four
 * fields in this fixed order and treats only the header as mandatory.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class MaintainSMSAlertRegistrationResponseType {
	/**
	 * The serializer refuses to write an instance whose header is null and rejects an incoming
	 * reply that lacks it.
	 */
	protected ResponseHeaderType maintainSMSAlertRegistrationRespHeader;
	protected BigDecimal sumFee;
	/**
	 * Nothing ties this count to the length of the records array, because each is read from its
	 * own element, so the two can disagree.
	 */
	protected Integer totRec;
	protected MaintainSMSAlertRegistrationRespRecs maintainSMSAlertRegistrationRespRecs;

	public MaintainSMSAlertRegistrationResponseType() {
	}

	public MaintainSMSAlertRegistrationResponseType(
			ResponseHeaderType maintainSMSAlertRegistrationRespHeader,
			BigDecimal sumFee, Integer totRec,
			MaintainSMSAlertRegistrationRespRecs maintainSMSAlertRegistrationRespRecs) {
		this.maintainSMSAlertRegistrationRespHeader = maintainSMSAlertRegistrationRespHeader;
		this.sumFee = sumFee;
		this.totRec = totRec;
		this.maintainSMSAlertRegistrationRespRecs = maintainSMSAlertRegistrationRespRecs;
	}

	public ResponseHeaderType getMaintainSMSAlertRegistrationRespHeader() {
		return this.maintainSMSAlertRegistrationRespHeader;
	}

	public void setMaintainSMSAlertRegistrationRespHeader(
			ResponseHeaderType maintainSMSAlertRegistrationRespHeader) {
		this.maintainSMSAlertRegistrationRespHeader = maintainSMSAlertRegistrationRespHeader;
	}

	public BigDecimal getSumFee() {
		return this.sumFee;
	}

	public void setSumFee(BigDecimal sumFee) {
		this.sumFee = sumFee;
	}

	public Integer getTotRec() {
		return this.totRec;
	}

	public void setTotRec(Integer totRec) {
		this.totRec = totRec;
	}

	public MaintainSMSAlertRegistrationRespRecs getMaintainSMSAlertRegistrationRespRecs() {
		return this.maintainSMSAlertRegistrationRespRecs;
	}

	public void setMaintainSMSAlertRegistrationRespRecs(
			MaintainSMSAlertRegistrationRespRecs maintainSMSAlertRegistrationRespRecs) {
		this.maintainSMSAlertRegistrationRespRecs = maintainSMSAlertRegistrationRespRecs;
	}
}
