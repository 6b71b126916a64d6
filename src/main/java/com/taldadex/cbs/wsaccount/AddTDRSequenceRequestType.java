package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * Class for holding AddTDRSequenceRequest request type
 */

public class AddTDRSequenceRequestType {
	/**
	 * Plain holder for one add-TDR-sequence request; no field is validated, defaulted or copied,
	 * so every value reaches the caller exactly as set, including null.
	 */
	protected RequestHeaderType addTDRSequenceReqHeader;
	protected String acctNo;
	/**
	 * The three TDR dates are kept as strings with no parsing or format check; any ordering or
	 * format rule has to be enforced by whoever fills or reads them.
	 */
	protected String TDRNegoDate;
	protected String TDRAppDate;
	protected String TDRConDate;
	/**
	 * The only primitive field, so it can never be null; when left unset it reads as 0, which a
	 * reader cannot tell apart from an explicit 0.
	 */
	protected int typeofTDR;
	protected String botMethod1;
	/**
	 * Amount-like values use BigDecimal so decimal fractions are kept exactly; BigDecimal equality
	 * also depends on scale, so 1.0 and 1.00 are not equal by equals().
	 */
	protected BigDecimal botMethod1_1;
	protected String botMethod2;
	protected String botMethod3;
	protected String botMethod3_1;
	/**
	 * This pair and the one below sit beside the String fields of the same numbered group and are
	 * likewise held as given, with null allowed.
	 */
	protected BigDecimal botMethod3_2;
	protected BigDecimal botMethod3_3;
	protected String botMethod4;
	protected String botMethod5;
	protected String botMethod6;
	protected String botMethod7;
	protected String botMethod8;
	protected String botMethod9;
	protected String botMethod9_1;
	protected BigDecimal botMethod9_2;
	protected BigDecimal botMethod9_3;
	protected String botMethod0;
	protected String botMethod0_1;
	/**
	 * The six NPLExit values and the confirm flag are free strings; nothing here checks that the
	 * confirm value agrees with them.
	 */
	protected String NPLExit1;
	protected String NPLExit2;
	protected String NPLExit3;
	protected String NPLExit4;
	protected String NPLExit5;
	protected String NPLExit6;
	protected String NPLExitConfirm;
	protected String comment;
	protected String userId;
	protected String transLocation;
	/**
	 * TDRContractNo and extNPLExitResult are stored as given, with the same no-check rule as the
	 * other strings.
	 */
	protected String TDRContractNo;
	protected String extNPLExitResult;
		
	/**
	 * Default constructor
	 */
	public AddTDRSequenceRequestType() {
		// Leaves every reference field null and typeofTDR at 0; callers must set what the
		// receiving side needs.
		super();
	}
	
	/**
	 * Parameterized constructor
	 * 
	 * @param addTDRSequenceReqHeader, acctNo, TDRNegoDate, TDRAppDate, TDRConDate, typeofTDR, botMethod1, botMethod1_1, botMethod2, botMethod3
	 * @param botMethod3_1, botMethod3_2, botMethod3_3, botMethod4, botMethod5, botMethod6, botMethod7, botMethod8, botMethod9 
	 * @param botMethod9_1, botMethod9_2, botMethod9_3, botMethod0, botMethod0_1, NPLExit1, NPLExit2, NPLExit3, NPLExit4
	 * @param NPLExit5, NPLExit6, NPLExitConfirm, comment, userId, transLocation, TDRContractNo, extNPLExitResult
	 */
	public AddTDRSequenceRequestType(RequestHeaderType addTDRSequenceReqHeader,
									 String acctNo,
									 String TDRNegoDate,
									 String TDRAppDate,
									 String TDRConDate,
									 int typeofTDR,
			                         String botMethod1,
			                         BigDecimal botMethod1_1,
			                         String botMethod2,
			                         String botMethod3,
			                         String botMethod3_1,
			                         BigDecimal botMethod3_2,
			                         BigDecimal botMethod3_3,
			                         String botMethod4,
			                         String botMethod5,
			                         String botMethod6,
			                         String botMethod7,
			                         String botMethod8,
			                         String botMethod9,
			                         String botMethod9_1,
			                         BigDecimal botMethod9_2,
			                         BigDecimal botMethod9_3,
			                         String botMethod0,
			                         String botMethod0_1,
			                         String NPLExit1,
			                         String NPLExit2,
			                         String NPLExit3,
			                         String NPLExit4,
			                         String NPLExit5,
			                         String NPLExit6,
			                         String NPLExitConfirm,
			                         String comment,
			                         String userId,
			                         String transLocation,
			                         String TDRContractNo,
			                         String extNPLExitResult) {
		// Arguments are taken strictly by position; many neighbours share the String type, so
		// swapping two of them compiles and fails silently.
		super();
		// References are stored as passed, so the header and BigDecimal objects are shared with
		// the caller rather than copied.
		this.addTDRSequenceReqHeader = addTDRSequenceReqHeader;
		this.acctNo = acctNo;
		this.TDRNegoDate = TDRNegoDate;
		this.TDRAppDate = TDRAppDate;
		this.TDRConDate = TDRConDate;
		this.typeofTDR = typeofTDR;
		this.botMethod1 = botMethod1;
		this.botMethod1_1 = botMethod1_1;
		this.botMethod2 = botMethod2;
		this.botMethod3 = botMethod3;
		this.botMethod3_1 = botMethod3_1;
		this.botMethod3_2 = botMethod3_2;
		this.botMethod3_3 = botMethod3_3;
		this.botMethod4 = botMethod4;
		this.botMethod5 = botMethod5;
		this.botMethod6 = botMethod6;
		this.botMethod7 = botMethod7;
		this.botMethod8 = botMethod8;
		this.botMethod9 = botMethod9;
		this.botMethod9_1 = botMethod9_1;
		this.botMethod9_2 = botMethod9_2;
		this.botMethod9_3 = botMethod9_3;
		this.botMethod0 = botMethod0;
		this.botMethod0_1 = botMethod0_1;
		this.NPLExit1 = NPLExit1;
		this.NPLExit2 = NPLExit2;
		this.NPLExit3 = NPLExit3;
		this.NPLExit4 = NPLExit4;
		this.NPLExit5 = NPLExit5;
		this.NPLExit6 = NPLExit6;
		this.NPLExitConfirm = NPLExitConfirm;
		this.comment = comment;
		this.userId = userId;
		this.transLocation = transLocation;
		this.TDRContractNo = TDRContractNo;
		this.extNPLExitResult = extNPLExitResult;
	}

	/** 
	 * getter for addTDRSequenceReqHeader 
	 */
	public RequestHeaderType getAddTDRSequenceReqHeader() {
		return addTDRSequenceReqHeader;
	}

	/** 
	 * setter for addTDRSequenceReqHeader 
	 */
	public void setAddTDRSequenceReqHeader(
			RequestHeaderType addTDRSequenceReqHeader) {
		this.addTDRSequenceReqHeader = addTDRSequenceReqHeader;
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
	 * getter for TDRNegoDate 
	 */
	public String getTDRNegoDate() {
		return TDRNegoDate;
	}

	/** 
	 * setter for TDRNegoDate 
	 */
	public void setTDRNegoDate(String tDRNegoDate) {
		// Capitalised fields such as this one are set without "this.", relying on the lower-case
		// parameter name to avoid shadowing; renaming the parameter to match the field would turn
		// this into a self-assignment.
		TDRNegoDate = tDRNegoDate;
	}

	/** 
	 * getter for TDRAppDate 
	 */
	public String getTDRAppDate() {
		return TDRAppDate;
	}

	/** 
	 * setter for TDRAppDate 
	 */
	public void setTDRAppDate(String tDRAppDate) {
		TDRAppDate = tDRAppDate;
	}

	/** 
	 * getter for TDRConDate 
	 */
	public String getTDRConDate() {
		return TDRConDate;
	}

	/** 
	 * setter for TDRConDate 
	 */
	public void setTDRConDate(String tDRConDate) {
		TDRConDate = tDRConDate;
	}

	/** 
	 * getter for typeofTDR 
	 */
	public int getTypeofTDR() {
		return typeofTDR;
	}

	/** 
	 * setter for typeofTDR 
	 */
	public void setTypeofTDR(int typeofTDR) {
		// Takes a primitive int, so a null cannot be passed here, unlike the Integer type fields
		// in AppLevel.
		this.typeofTDR = typeofTDR;
	}

	/** 
	 * getter for botMethod1 
	 */
	public String getBotMethod1() {
		return botMethod1;
	}

	/** 
	 * setter for botMethod1 
	 */
	public void setBotMethod1(String botMethod1) {
		this.botMethod1 = botMethod1;
	}

	/** 
	 * getter for botMethod1_1 
	 */
	public BigDecimal getBotMethod1_1() {
		return botMethod1_1;
	}

	/** 
	 * setter for botMethod1_1 
	 */
	public void setBotMethod1_1(BigDecimal botMethod1_1) {
		this.botMethod1_1 = botMethod1_1;
	}

	/** 
	 * getter for botMethod2 
	 */
	public String getBotMethod2() {
		return botMethod2;
	}

	/** 
	 * setter for botMethod2 
	 */
	public void setBotMethod2(String botMethod2) {
		this.botMethod2 = botMethod2;
	}

	/** 
	 * getter for botMethod3 
	 */
	public String getBotMethod3() {
		return botMethod3;
	}

	/** 
	 * setter for botMethod3 
	 */
	public void setBotMethod3(String botMethod3) {
		this.botMethod3 = botMethod3;
	}

	/** 
	 * getter for botMethod3_1 
	 */
	public String getBotMethod3_1() {
		return botMethod3_1;
	}

	/** 
	 * setter for botMethod3_1 
	 */
	public void setBotMethod3_1(String botMethod3_1) {
		this.botMethod3_1 = botMethod3_1;
	}

	/** 
	 * getter for botMethod3_2 
	 */
	public BigDecimal getBotMethod3_2() {
		return botMethod3_2;
	}

	/** 
	 * setter for botMethod3_2 
	 */
	public void setBotMethod3_2(BigDecimal botMethod3_2) {
		this.botMethod3_2 = botMethod3_2;
	}

	/** 
	 * getter for botMethod3_3 
	 */
	public BigDecimal getBotMethod3_3() {
		return botMethod3_3;
	}

	/** 
	 * setter for botMethod3_3 
	 */
	public void setBotMethod3_3(BigDecimal botMethod3_3) {
		this.botMethod3_3 = botMethod3_3;
	}

	/** 
	 * getter for botMethod4 
	 */
	public String getBotMethod4() {
		return botMethod4;
	}

	/** 
	 * setter for botMethod4 
	 */
	public void setBotMethod4(String botMethod4) {
		this.botMethod4 = botMethod4;
	}

	/** 
	 * getter for botMethod5 
	 */
	public String getBotMethod5() {
		return botMethod5;
	}

	/** 
	 * setter for botMethod5 
	 */
	public void setBotMethod5(String botMethod5) {
		this.botMethod5 = botMethod5;
	}

	/** 
	 * getter for botMethod6 
	 */
	public String getBotMethod6() {
		return botMethod6;
	}

	/** 
	 * setter for botMethod6 
	 */
	public void setBotMethod6(String botMethod6) {
		this.botMethod6 = botMethod6;
	}

	/** 
	 * getter for botMethod7 
	 */
	public String getBotMethod7() {
		return botMethod7;
	}

	/** 
	 * setter for botMethod7 
	 */
	public void setBotMethod7(String botMethod7) {
		this.botMethod7 = botMethod7;
	}

	/** 
	 * getter for botMethod8 
	 */
	public String getBotMethod8() {
		return botMethod8;
	}

	/** 
	 * setter for botMethod8 
	 */
	public void setBotMethod8(String botMethod8) {
		this.botMethod8 = botMethod8;
	}

	/** 
	 * getter for botMethod9 
	 */
	public String getBotMethod9() {
		return botMethod9;
	}

	/** 
	 * setter for botMethod9 
	 */
	public void setBotMethod9(String botMethod9) {
		this.botMethod9 = botMethod9;
	}

	/** 
	 * getter for botMethod9_1 
	 */
	public String getBotMethod9_1() {
		return botMethod9_1;
	}

	/** 
	 * setter for botMethod9_1 
	 */
	public void setBotMethod9_1(String botMethod9_1) {
		this.botMethod9_1 = botMethod9_1;
	}

	/** 
	 * getter for botMethod9_2 
	 */
	public BigDecimal getBotMethod9_2() {
		return botMethod9_2;
	}

	/** 
	 * setter for botMethod9_2 
	 */
	public void setBotMethod9_2(BigDecimal botMethod9_2) {
		this.botMethod9_2 = botMethod9_2;
	}

	/** 
	 * getter for botMethod9_3 
	 */
	public BigDecimal getBotMethod9_3() {
		return botMethod9_3;
	}

	/** 
	 * setter for botMethod9_3 
	 */
	public void setBotMethod9_3(BigDecimal botMethod9_3) {
		this.botMethod9_3 = botMethod9_3;
	}

	/** 
	 * getter for botMethod0 
	 */
	public String getBotMethod0() {
		return botMethod0;
	}

	/** 
	 * setter for botMethod0 
	 */
	public void setBotMethod0(String botMethod0) {
		this.botMethod0 = botMethod0;
	}

	/** 
	 * getter for botMethod0_1 
	 */
	public String getBotMethod0_1() {
		return botMethod0_1;
	}

	/** 
	 * setter for botMethod0_1 
	 */
	public void setBotMethod0_1(String botMethod0_1) {
		this.botMethod0_1 = botMethod0_1;
	}

	/** 
	 * getter for NPLExit1 
	 */
	public String getNPLExit1() {
		return NPLExit1;
	}

	/** 
	 * setter for NPLExit1 
	 */
	public void setNPLExit1(String nPLExit1) {
		NPLExit1 = nPLExit1;
	}

	/** 
	 * getter for NPLExit2 
	 */
	public String getNPLExit2() {
		return NPLExit2;
	}

	/** 
	 * setter for NPLExit2 
	 */
	public void setNPLExit2(String nPLExit2) {
		NPLExit2 = nPLExit2;
	}

	/** 
	 * getter for NPLExit3 
	 */
	public String getNPLExit3() {
		return NPLExit3;
	}

	/** 
	 * setter for NPLExit3 
	 */
	public void setNPLExit3(String nPLExit3) {
		NPLExit3 = nPLExit3;
	}

	/** 
	 * getter for NPLExit4 
	 */
	public String getNPLExit4() {
		return NPLExit4;
	}

	/** 
	 * setter for NPLExit4 
	 */
	public void setNPLExit4(String nPLExit4) {
		NPLExit4 = nPLExit4;
	}

	/** 
	 * getter for NPLExit5 
	 */
	public String getNPLExit5() {
		return NPLExit5;
	}

	/** 
	 * setter for NPLExit5 
	 */
	public void setNPLExit5(String nPLExit5) {
		NPLExit5 = nPLExit5;
	}

	/** 
	 * getter for NPLExit6 
	 */
	public String getNPLExit6() {
		return NPLExit6;
	}

	/** 
	 * setter for NPLExit6 
	 */
	public void setNPLExit6(String nPLExit6) {
		NPLExit6 = nPLExit6;
	}

	/** 
	 * getter for NPLExitConfirm 
	 */
	public String getNPLExitConfirm() {
		return NPLExitConfirm;
	}

	/** 
	 * setter for NPLExitConfirm 
	 */
	public void setNPLExitConfirm(String nPLExitConfirm) {
		NPLExitConfirm = nPLExitConfirm;
	}

	/** 
	 * getter for comment 
	 */
	public String getComment() {
		return comment;
	}

	/** 
	 * setter for comment 
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	/** 
	 * getter for userId 
	 */
	public String getUserId() {
		return userId;
	}

	/** 
	 * setter for userId 
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	/** 
	 * getter for transLocation 
	 */
	public String getTransLocation() {
		return transLocation;
	}

	/** 
	 * setter for transLocation 
	 */
	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	/** 
	 * getter for TDRContractNo 
	 */
	public String getTDRContractNo() {
		return TDRContractNo;
	}

	/** 
	 * setter for TDRContractNo 
	 */
	public void setTDRContractNo(String tDRContractNo) {
		TDRContractNo = tDRContractNo;
	}

	/** 
	 * getter for extNPLExitResult 
	 */
	public String getExtNPLExitResult() {
		return extNPLExitResult;
	}

	/** 
	 * setter for extNPLExitResult 
	 */
	public void setExtNPLExitResult(String extNPLExitResult) {
		this.extNPLExitResult = extNPLExitResult;
	}

}
