package com.taldadex.cbs.wsaccount;

/**
 * Request body for automated restructuring. It holds the request header, account and application
 * identifiers, and optional nested sections. None of them is checked for null here.
 */
public class AutomatedRestructuringRequestType {
		
	protected RequestHeaderType automatedRestructuringReqHeader;
	protected String accountNo;
	protected String applicationID;
	protected AppLevel appLevel;
	/**
	 * These three fields share the names of their own types. Within this class a bare BOTMethod,
	 * NPLExit or TDRTrackingHistory in an expression means the field, not the type.
	 */
	protected BOTMethod BOTMethod;
	protected NPLExit NPLExit;
	protected TDRTrackingHistory TDRTrackingHistory;
	protected MainTermLoan mainTermLoan;
	protected MainTWOD mainTWOD;
	protected Sub1TermLoan sub1TermLoan;
	protected Sub2TermLoan sub2TermLoan;
	
	/**
	 * Leaves every member null.
	 */
	public AutomatedRestructuringRequestType() {
		
	}
	
	
	
	/**
	 * Assigns all eleven members by position. Nested objects are stored as the same references, so
	 * later changes to them show through this request.
	 */
	public AutomatedRestructuringRequestType(RequestHeaderType automatedRestructuringReqHeader, String accountNo,
			String applicationID, AppLevel appLevel, BOTMethod BOTMethod, NPLExit NPLExit,
			TDRTrackingHistory TDRTrackingHistory, MainTermLoan mainTermLoan, MainTWOD mainTWOD,
			Sub1TermLoan sub1TermLoan, Sub2TermLoan sub2TermLoan) {
		
		this.automatedRestructuringReqHeader = automatedRestructuringReqHeader;
		this.accountNo = accountNo;
		this.applicationID = applicationID;
		this.appLevel = appLevel;
		this.BOTMethod = BOTMethod;
		this.NPLExit = NPLExit;
		this.TDRTrackingHistory = TDRTrackingHistory;
		this.mainTermLoan = mainTermLoan;
		this.mainTWOD = mainTWOD;
		this.sub1TermLoan = sub1TermLoan;
		this.sub2TermLoan = sub2TermLoan;
	}



	/**
	 * @return the automatedRestructuringReqHeader
	 */
	public RequestHeaderType getAutomatedRestructuringReqHeader() {
		return automatedRestructuringReqHeader;
	}

	/**
	 * @param automatedRestructuringReqHeader the automatedRestructuringReqHeader to set
	 */
	public void setAutomatedRestructuringReqHeader(RequestHeaderType automatedRestructuringReqHeader) {
		this.automatedRestructuringReqHeader = automatedRestructuringReqHeader;
	}

	/**
	 * @return the accountNo
	 */
	public String getAccountNo() {
		return accountNo;
	}

	/**
	 * @param accountNo the accountNo to set
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * @return the applicationID
	 */
	public String getApplicationID() {
		return applicationID;
	}

	/**
	 * @param applicationID the applicationID to set
	 */
	public void setApplicationID(String applicationID) {
		this.applicationID = applicationID;
	}

	/**
	 * @return the appLevel
	 */
	public AppLevel getAppLevel() {
		return appLevel;
	}

	/**
	 * @param appLevel the appLevel to set
	 */
	public void setAppLevel(AppLevel appLevel) {
		this.appLevel = appLevel;
	}

	/**
	 * @return the bOTMethod
	 */
	public BOTMethod getBOTMethod() {
		return BOTMethod;
	}

	/**
	 * @param bOTMethod the bOTMethod to set
	 */
	public void setBOTMethod(BOTMethod bOTMethod) {
		// The parameter name differs in case from the field, so the plain assignment still targets
		// the field. Renaming the parameter to match would make this line assign the parameter to
		// itself.
		BOTMethod = bOTMethod;
	}

	/**
	 * @return the nPLExit
	 */
	public NPLExit getNPLExit() {
		return NPLExit;
	}

	/**
	 * @param nPLExit the nPLExit to set
	 */
	public void setNPLExit(NPLExit nPLExit) {
		// Same rule as setBOTMethod: the lower-case parameter keeps this assignment aimed at the
		// field.
		NPLExit = nPLExit;
	}

	/**
	 * @return the tDRTrackingHistory
	 */
	public TDRTrackingHistory getTDRTrackingHistory() {
		return TDRTrackingHistory;
	}

	/**
	 * @param tDRTrackingHistory the tDRTrackingHistory to set
	 */
	public void setTDRTrackingHistory(TDRTrackingHistory tDRTrackingHistory) {
		// Same rule as setBOTMethod: the lower-case parameter keeps this assignment aimed at the
		// field.
		TDRTrackingHistory = tDRTrackingHistory;
	}

	/**
	 * @return the mainTermLoan
	 */
	public MainTermLoan getMainTermLoan() {
		return mainTermLoan;
	}

	/**
	 * @param mainTermLoan the mainTermLoan to set
	 */
	public void setMainTermLoan(MainTermLoan mainTermLoan) {
		this.mainTermLoan = mainTermLoan;
	}

	/**
	 * @return the mainTWOD
	 */
	public MainTWOD getMainTWOD() {
		return mainTWOD;
	}

	/**
	 * @param mainTWOD the mainTWOD to set
	 */
	public void setMainTWOD(MainTWOD mainTWOD) {
		this.mainTWOD = mainTWOD;
	}

	/**
	 * @return the sub1TermLoan
	 */
	public Sub1TermLoan getSub1TermLoan() {
		return sub1TermLoan;
	}

	/**
	 * @param sub1TermLoan the sub1TermLoan to set
	 */
	public void setSub1TermLoan(Sub1TermLoan sub1TermLoan) {
		this.sub1TermLoan = sub1TermLoan;
	}

	/**
	 * @return the sub2TermLoan
	 */
	public Sub2TermLoan getSub2TermLoan() {
		return sub2TermLoan;
	}

	/**
	 * @param sub2TermLoan the sub2TermLoan to set
	 */
	public void setSub2TermLoan(Sub2TermLoan sub2TermLoan) {
		this.sub2TermLoan = sub2TermLoan;
	}
 
    
	
	
	
}
