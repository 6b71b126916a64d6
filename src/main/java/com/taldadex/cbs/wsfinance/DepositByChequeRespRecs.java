/*
 * Holds the repeated response records of a deposit-by-cheque reply as a plain array; the
 * constructor and setter store the given reference, and the getter returns it unchanged.
 */
package com.taldadex.cbs.wsfinance;

public class DepositByChequeRespRecs {
	protected DepositByChequeRespRec[] depositByChequeRespRec;
	
	public DepositByChequeRespRecs() {
		super();
	}

	public DepositByChequeRespRecs(DepositByChequeRespRec[] depositByChequeRespRec) {
		super();
		this.depositByChequeRespRec = depositByChequeRespRec;
	}

	public DepositByChequeRespRec[] getDepositByChequeRespRec() {
		return depositByChequeRespRec;
	}

	public void setDepositByChequeRespRec(DepositByChequeRespRec[] depositByChequeRespRec) {
		this.depositByChequeRespRec = depositByChequeRespRec;
	}
}
