/*
 * Holds the per-record results of the reply as a bare array, so the literal serializer can write
 * one XML element per entry and rebuild the array when reading.
 */
package com.taldadex.cbs.wsaccount;

public class MaintainSMSAlertRegistrationRespRecs {
	/**
	 * Null and empty arrays write the same XML, which is no elements at all, and reading a list
	 * with no records gives an empty array, not null.
	 */
	protected MaintainSMSAlertRegistrationRespRec[] maintainSMSAlertRegistrationRespRec;

	public MaintainSMSAlertRegistrationRespRecs() {
	}

	public MaintainSMSAlertRegistrationRespRecs(
			MaintainSMSAlertRegistrationRespRec[] maintainSMSAlertRegistrationRespRec) {
		this.maintainSMSAlertRegistrationRespRec = maintainSMSAlertRegistrationRespRec;
	}

	public MaintainSMSAlertRegistrationRespRec[] getMaintainSMSAlertRegistrationRespRec() {
		return this.maintainSMSAlertRegistrationRespRec;
	}

	public void setMaintainSMSAlertRegistrationRespRec(
			MaintainSMSAlertRegistrationRespRec[] maintainSMSAlertRegistrationRespRec) {
		this.maintainSMSAlertRegistrationRespRec = maintainSMSAlertRegistrationRespRec;
	}
}
