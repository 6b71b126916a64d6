/*
 * Plain data holder of seven String fields, with a no-argument constructor, an all-fields
 * constructor, and a getter and setter for each field. It does no validation and holds no derived
 * values, so every field keeps exactly what was last assigned, null included.
 */
package com.taldadex.cbs.wsaccount;

public class NPLExit {
	protected String NPLExit11;
	protected String NPLExit12;
	protected String NPLExit13;
	protected String NPLExit14;
	protected String NPLExit15;
	protected String NPLExit21;
	protected String TDRConfirmationFlag;

	public NPLExit() {
	}

	/**
	 * Every parameter is a String, so the compiler cannot catch arguments passed in the wrong
	 * position. Callers must supply them in declaration order: the five NPLExit1x values, then
	 * NPLExit21, then TDRConfirmationFlag.
	 */
	public NPLExit(String NPLExit11, String NPLExit12, String NPLExit13,
			String NPLExit14, String NPLExit15, String NPLExit21,
			String TDRConfirmationFlag) {
		this.NPLExit11 = NPLExit11;
		this.NPLExit12 = NPLExit12;
		this.NPLExit13 = NPLExit13;
		this.NPLExit14 = NPLExit14;
		this.NPLExit15 = NPLExit15;
		this.NPLExit21 = NPLExit21;
		this.TDRConfirmationFlag = TDRConfirmationFlag;
	}

	public String getNPLExit11() {
		return this.NPLExit11;
	}

	public void setNPLExit11(String NPLExit11) {
		this.NPLExit11 = NPLExit11;
	}

	public String getNPLExit12() {
		return this.NPLExit12;
	}

	public void setNPLExit12(String NPLExit12) {
		this.NPLExit12 = NPLExit12;
	}

	public String getNPLExit13() {
		return this.NPLExit13;
	}

	public void setNPLExit13(String NPLExit13) {
		this.NPLExit13 = NPLExit13;
	}

	public String getNPLExit14() {
		return this.NPLExit14;
	}

	public void setNPLExit14(String NPLExit14) {
		this.NPLExit14 = NPLExit14;
	}

	public String getNPLExit15() {
		return this.NPLExit15;
	}

	public void setNPLExit15(String NPLExit15) {
		this.NPLExit15 = NPLExit15;
	}

	public String getNPLExit21() {
		return this.NPLExit21;
	}

	public void setNPLExit21(String NPLExit21) {
		this.NPLExit21 = NPLExit21;
	}

	public String getTDRConfirmationFlag() {
		return this.TDRConfirmationFlag;
	}

	public void setTDRConfirmationFlag(String TDRConfirmationFlag) {
		this.TDRConfirmationFlag = TDRConfirmationFlag;
	}
}
