/*
 * Holds the input for creating a deposit account as a mutable object. It carries a request header,
 * a customer number, account and transfer settings, codes and amounts with KYC-prefixed names, and
 * ten numbered groups of four name/type/number/other Strings. It also holds account title lines,
 * an English name, a mailing address and two nested objects. It can be filled all at once through
 * the positional constructor, or field by field through the setters after the no-argument
 * constructor. Neither path checks or converts any value, so every field the caller skips stays
 * null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Fields are protected rather than private, so subclasses and other classes in this package can
 * read and write them directly without going through the setters. Any rule later added to a setter
 * would not cover those direct writes.
 */
public class CreateDepositAccountRequestType {
	protected RequestHeaderType createDepositAccountReqHeader;
	/**
	 * BigInteger puts no upper bound on the customer number, unlike long; null means it was not
	 * given.
	 */
	protected BigInteger cifNo;
	protected String acctType;
	protected String termDeposit;
	protected String renewTransAcct;
	protected String intMatTrfAcct;
	protected String intTrfAcct;
	/**
	 * Boxed Integer, so the branch can be absent; a caller that unboxes it to int gets a
	 * NullPointerException when it is null.
	 */
	protected Integer ownerBrn;
	protected String acctTitle;
	protected String payCond;
	protected String userId;
	protected String refId;
	/**
	 * Capitalised field names here and below are mirrored exactly by their accessors (getKYCOBJCD,
	 * setKYCOBJCD), while the constructor takes them as lower-case parameters. Keep the field,
	 * getter, setter and constructor parameter renamed together so they still line up.
	 */
	protected String KYCOBJCD;
	protected String KYCOBJSCD;
	protected String KYCSRMCD;
	protected String KYCSRMSCD;
	protected String KYCTRIN;			
	/**
	 * Amounts are stored with whatever scale the caller gives, so 100.5 and 100.50 stay distinct.
	 * BigDecimal.equals treats those two as unequal while compareTo returns 0, so compare amounts
	 * with compareTo.
	 */
	protected BigDecimal KYCTRINAMT;	
	protected String KYCTROUT;	
	protected BigDecimal KYCTROUTAMT;	
	protected String KYCOPCHNL;
	protected String KYCCNTRYINC;
	/**
	 * First of ten numbered groups, 1 to 10, each made of four String fields in the same order:
	 * BNAME, BCRDTYP, BCRDNO, BOTHD. They are separate fields rather than a list, so a group
	 * counts as empty only when its fields are null, and code that walks them must name each
	 * index.
	 */
	protected String BNAME1;
	protected String BCRDTYP1;
	protected String BCRDNO1;
	protected String BOTHD1;
	protected String BNAME2;
	protected String BCRDTYP2;
	protected String BCRDNO2;
	protected String BOTHD2;
	protected String BNAME3;
	protected String BCRDTYP3;
	protected String BCRDNO3;
	protected String BOTHD3;
	protected String BNAME4;
	protected String BCRDTYP4;
	protected String BCRDNO4;
	protected String BOTHD4;
	protected String BNAME5;
	protected String BCRDTYP5;
	protected String BCRDNO5;
	protected String BOTHD5;
	protected String BNAME6;
	protected String BCRDTYP6;
	protected String BCRDNO6;
	protected String BOTHD6;
	protected String BNAME7;
	protected String BCRDTYP7;
	protected String BCRDNO7;
	protected String BOTHD7;
	protected String BNAME8;
	protected String BCRDTYP8;
	protected String BCRDNO8;
	protected String BOTHD8;
	protected String BNAME9;
	protected String BCRDTYP9;
	protected String BCRDNO9;
	protected String BOTHD9;
	protected String BNAME10;
	protected String BCRDTYP10;
	protected String BCRDNO10;
	protected String BOTHD10;
	protected String ACOWNFLG;
	protected String transLocation;
	protected String KYCOverFlg;
	protected String KYCOverUid;
	protected String comment;
	/**
	 * acctTitle2 to acctTitle4 sit beside acctTitle as separate Strings; nothing here joins them
	 * or checks their length.
	 */
	protected String acctTitle2;
	protected String acctTitle3;	
	protected String acctTitle4;
	protected String engCustName;	
	protected String mailingAddr1;
	protected String mailingAddr2;
	protected String mailingAddr3;
	protected String mailingAddr4;
	protected String mailingSubDistrict;
	protected String mailingDistrict;
	protected String mailingStateProv;
	protected String mailingPostalCd;
	protected String mailingCountry;
	/**
	 * Carried on the request itself; the response type has its own acctId field, and nothing here
	 * copies between the two.
	 */
	protected String acctId;
	protected String crcd;
	protected String depAcctType;
	/**
	 * The two nested objects are held by reference. A getter hands back the same instance that the
	 * setter or constructor received, so a change made to it through any reference shows up in
	 * this request.
	 */
	protected Authorized authorized;
	protected Benefit benefit;
	
	/**
	 * Leaves every field null; the caller must use the setters for each value the request needs.
	 */
	public CreateDepositAccountRequestType() {
		super();
	}
	
	/**
	 * Assigns each argument to the matching field in one pass, with no checks. Most parameters are
	 * Strings in long runs, so swapping two neighbours compiles and silently swaps the fields. For
	 * example, a value meant for bcrdno1 passed in the bcrdtyp1 slot ends up in BCRDTYP1. When
	 * only some fields are known, the no-argument constructor plus setters avoids this risk.
	 */
	public CreateDepositAccountRequestType(
			RequestHeaderType createDepositAccountReqHeader, BigInteger cifNo,
			String acctType, String termDeposit, String renewTransAcct,
			String intMatTrfAcct, String intTrfAcct, Integer ownerBrn,
			String acctTitle, String payCond, String userId, String refId,
			String kycobjcd, String kycobjscd, String kycsrmcd,
			String kycsrmscd, String kyctrin, BigDecimal kyctrinamt,
			String kyctrout, BigDecimal kyctroutamt, String kycopchnl,
			String kyccntryinc, String bname1, String bcrdtyp1,
			String bcrdno1, String bothd1, String bname2, String bcrdtyp2,
			String bcrdno2, String bothd2, String bname3, String bcrdtyp3,
			String bcrdno3, String bothd3, String bname4, String bcrdtyp4,
			String bcrdno4, String bothd4, String bname5, String bcrdtyp5,
			String bcrdno5, String bothd5, String bname6, String bcrdtyp6,
			String bcrdno6, String bothd6, String bname7, String bcrdtyp7,
			String bcrdno7, String bothd7, String bname8, String bcrdtyp8,
			String bcrdno8, String bothd8, String bname9, String bcrdtyp9,
			String bcrdno9, String bothd9, String bname10, String bcrdtyp10,
			String bcrdno10, String bothd10, String acownflg,
			String transLocation, String kycOverFlg, String kycOverUid,
			String comment, String acctTitle2, String acctTitle3,
			String acctTitle4, String engCustName, String mailingAddr1,
			String mailingAddr2, String mailingAddr3, String mailingAddr4,
			String mailingSubDistrict, String mailingDistrict,
			String mailingStateProv, String mailingPostalCd,
			String mailingCountry, String acctId, String crcd,
			String depAcctType, Authorized authorized, Benefit benefit) {
		super();
		this.createDepositAccountReqHeader = createDepositAccountReqHeader;
		this.cifNo = cifNo;
		this.acctType = acctType;
		this.termDeposit = termDeposit;
		this.renewTransAcct = renewTransAcct;
		this.intMatTrfAcct = intMatTrfAcct;
		this.intTrfAcct = intTrfAcct;
		this.ownerBrn = ownerBrn;
		this.acctTitle = acctTitle;
		this.payCond = payCond;
		this.userId = userId;
		this.refId = refId;
		// From here on, lower-case parameters land in the capitalised fields of the same name, one
		// to one.
		this.KYCOBJCD = kycobjcd;
		this.KYCOBJSCD = kycobjscd;
		this.KYCSRMCD = kycsrmcd;
		this.KYCSRMSCD = kycsrmscd;
		this.KYCTRIN = kyctrin;
		this.KYCTRINAMT = kyctrinamt;
		this.KYCTROUT = kyctrout;
		this.KYCTROUTAMT = kyctroutamt;
		this.KYCOPCHNL = kycopchnl;
		this.KYCCNTRYINC = kyccntryinc;
		// Group 1 of the ten numbered groups; each later group repeats the same four assignments
		// with its own index.
		this.BNAME1 = bname1;
		this.BCRDTYP1 = bcrdtyp1;
		this.BCRDNO1 = bcrdno1;
		this.BOTHD1 = bothd1;
		this.BNAME2 = bname2;
		this.BCRDTYP2 = bcrdtyp2;
		this.BCRDNO2 = bcrdno2;
		this.BOTHD2 = bothd2;
		this.BNAME3 = bname3;
		this.BCRDTYP3 = bcrdtyp3;
		this.BCRDNO3 = bcrdno3;
		this.BOTHD3 = bothd3;
		this.BNAME4 = bname4;
		this.BCRDTYP4 = bcrdtyp4;
		this.BCRDNO4 = bcrdno4;
		this.BOTHD4 = bothd4;
		this.BNAME5 = bname5;
		this.BCRDTYP5 = bcrdtyp5;
		this.BCRDNO5 = bcrdno5;
		this.BOTHD5 = bothd5;
		this.BNAME6 = bname6;
		this.BCRDTYP6 = bcrdtyp6;
		this.BCRDNO6 = bcrdno6;
		this.BOTHD6 = bothd6;
		this.BNAME7 = bname7;
		this.BCRDTYP7 = bcrdtyp7;
		this.BCRDNO7 = bcrdno7;
		this.BOTHD7 = bothd7;
		this.BNAME8 = bname8;
		this.BCRDTYP8 = bcrdtyp8;
		this.BCRDNO8 = bcrdno8;
		this.BOTHD8 = bothd8;
		this.BNAME9 = bname9;
		this.BCRDTYP9 = bcrdtyp9;
		this.BCRDNO9 = bcrdno9;
		this.BOTHD9 = bothd9;
		this.BNAME10 = bname10;
		this.BCRDTYP10 = bcrdtyp10;
		this.BCRDNO10 = bcrdno10;
		this.BOTHD10 = bothd10;
		this.ACOWNFLG = acownflg;
		this.transLocation = transLocation;
		this.KYCOverFlg = kycOverFlg;
		this.KYCOverUid = kycOverUid;
		this.comment = comment;
		this.acctTitle2 = acctTitle2;
		this.acctTitle3 = acctTitle3;
		this.acctTitle4 = acctTitle4;
		this.engCustName = engCustName;
		this.mailingAddr1 = mailingAddr1;
		this.mailingAddr2 = mailingAddr2;
		this.mailingAddr3 = mailingAddr3;
		this.mailingAddr4 = mailingAddr4;
		this.mailingSubDistrict = mailingSubDistrict;
		this.mailingDistrict = mailingDistrict;
		this.mailingStateProv = mailingStateProv;
		this.mailingPostalCd = mailingPostalCd;
		this.mailingCountry = mailingCountry;
		this.acctId = acctId;
		this.crcd = crcd;
		this.depAcctType = depAcctType;
		// Nested objects are stored as the same references passed in, not as copies.
		this.authorized = authorized;
		this.benefit = benefit;
	}

	/**
	 * Returns the stored header reference itself, so changes made through the returned object
	 * affect this request.
	 */
	public RequestHeaderType getCreateDepositAccountReqHeader() {
		return createDepositAccountReqHeader;
	}

	public void setCreateDepositAccountReqHeader(
			RequestHeaderType createDepositAccountReqHeader) {
		this.createDepositAccountReqHeader = createDepositAccountReqHeader;
	}

	public BigInteger getCifNo() {
		return cifNo;
	}

	/**
	 * Stores the reference as given; BigInteger is immutable, so the caller cannot alter the value
	 * afterwards.
	 */
	public void setCifNo(BigInteger cifNo) {
		this.cifNo = cifNo;
	}

	public String getAcctType() {
		return acctType;
	}

	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}

	public String getTermDeposit() {
		return termDeposit;
	}

	public void setTermDeposit(String termDeposit) {
		this.termDeposit = termDeposit;
	}

	public String getRenewTransAcct() {
		return renewTransAcct;
	}

	public void setRenewTransAcct(String renewTransAcct) {
		this.renewTransAcct = renewTransAcct;
	}

	public String getIntMatTrfAcct() {
		return intMatTrfAcct;
	}

	public void setIntMatTrfAcct(String intMatTrfAcct) {
		this.intMatTrfAcct = intMatTrfAcct;
	}

	public String getIntTrfAcct() {
		return intTrfAcct;
	}

	public void setIntTrfAcct(String intTrfAcct) {
		this.intTrfAcct = intTrfAcct;
	}

	public Integer getOwnerBrn() {
		return ownerBrn;
	}

	/**
	 * Accepts null, and applies no range check to the branch number.
	 */
	public void setOwnerBrn(Integer ownerBrn) {
		this.ownerBrn = ownerBrn;
	}

	public String getAcctTitle() {
		return acctTitle;
	}

	public void setAcctTitle(String acctTitle) {
		this.acctTitle = acctTitle;
	}

	public String getPayCond() {
		return payCond;
	}

	public void setPayCond(String payCond) {
		this.payCond = payCond;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRefId() {
		return refId;
	}

	public void setRefId(String refId) {
		this.refId = refId;
	}

	public String getKYCOBJCD() {
		return KYCOBJCD;
	}

	public void setKYCOBJCD(String kycobjcd) {
		this.KYCOBJCD = kycobjcd;
	}

	public String getKYCOBJSCD() {
		return KYCOBJSCD;
	}

	public void setKYCOBJSCD(String kycobjscd) {
		this.KYCOBJSCD = kycobjscd;
	}

	public String getKYCSRMCD() {
		return KYCSRMCD;
	}

	public void setKYCSRMCD(String kycsrmcd) {
		this.KYCSRMCD = kycsrmcd;
	}

	public String getKYCSRMSCD() {
		return KYCSRMSCD;
	}

	public void setKYCSRMSCD(String kycsrmscd) {
		this.KYCSRMSCD = kycsrmscd;
	}

	public String getKYCTRIN() {
		return KYCTRIN;
	}

	public void setKYCTRIN(String kyctrin) {
		this.KYCTRIN = kyctrin;
	}

	public BigDecimal getKYCTRINAMT() {
		return KYCTRINAMT;
	}

	/**
	 * Stores the amount unchanged: no rounding, no scale setting and no sign check, so zero or
	 * negative amounts pass through.
	 */
	public void setKYCTRINAMT(BigDecimal kyctrinamt) {
		this.KYCTRINAMT = kyctrinamt;
	}

	public String getKYCTROUT() {
		return KYCTROUT;
	}

	public void setKYCTROUT(String kyctrout) {
		this.KYCTROUT = kyctrout;
	}

	public BigDecimal getKYCTROUTAMT() {
		return KYCTROUTAMT;
	}

	public void setKYCTROUTAMT(BigDecimal kyctroutamt) {
		this.KYCTROUTAMT = kyctroutamt;
	}

	public String getKYCOPCHNL() {
		return KYCOPCHNL;
	}

	public void setKYCOPCHNL(String kycopchnl) {
		this.KYCOPCHNL = kycopchnl;
	}

	public String getKYCCNTRYINC() {
		return KYCCNTRYINC;
	}

	public void setKYCCNTRYINC(String kyccntryinc) {
		this.KYCCNTRYINC = kyccntryinc;
	}

	/**
	 * Accessors for the numbered groups all follow this pattern: the getter returns its field and
	 * the setter overwrites it. The four fields of a group are not linked, so setting a name
	 * neither clears nor requires the matching type or number.
	 */
	public String getBNAME1() {
		return BNAME1;
	}
	
	public void setBNAME1(String bname1) {
		this.BNAME1 = bname1;
	}
	
	public String getBCRDTYP1() {
		return BCRDTYP1;
	}
	
	public void setBCRDTYP1(String bcrdtyp1) {
		this.BCRDTYP1 = bcrdtyp1;
	}
	
	public String getBCRDNO1() {
		return BCRDNO1;
	}
	
	public void setBCRDNO1(String bcrdno1) {
		this.BCRDNO1 = bcrdno1;
	}
	
	public String getBOTHD1() {
		return BOTHD1;
	}
	
	public void setBOTHD1(String bothd1) {
		this.BOTHD1 = bothd1;
	}
	
	public String getBNAME2() {
		return BNAME2;
	}
	
	public void setBNAME2(String bname2) {
		this.BNAME2 = bname2;
	}
	
	public String getBCRDTYP2() {
		return BCRDTYP2;
	}
	
	public void setBCRDTYP2(String bcrdtyp2) {
		this.BCRDTYP2 = bcrdtyp2;
	}
	
	public String getBCRDNO2() {
		return BCRDNO2;
	}
	
	public void setBCRDNO2(String bcrdno2) {
		this.BCRDNO2 = bcrdno2;
	}
	
	public String getBOTHD2() {
		return BOTHD2;
	}
	
	public void setBOTHD2(String bothd2) {
		this.BOTHD2 = bothd2;
	}
	
	public String getBNAME3() {
		return BNAME3;
	}
	
	public void setBNAME3(String bname3) {
		this.BNAME3 = bname3;
	}
	
	public String getBCRDTYP3() {
		return BCRDTYP3;
	}
	
	public void setBCRDTYP3(String bcrdtyp3) {
		this.BCRDTYP3 = bcrdtyp3;
	}
	
	public String getBCRDNO3() {
		return BCRDNO3;
	}
	
	public void setBCRDNO3(String bcrdno3) {
		this.BCRDNO3 = bcrdno3;
	}
	
	public String getBOTHD3() {
		return BOTHD3;
	}
	
	public void setBOTHD3(String bothd3) {
		this.BOTHD3 = bothd3;
	}
	
	public String getBNAME4() {
		return BNAME4;
	}
	
	public void setBNAME4(String bname4) {
		this.BNAME4 = bname4;
	}
	
	public String getBCRDTYP4() {
		return BCRDTYP4;
	}
	
	public void setBCRDTYP4(String bcrdtyp4) {
		this.BCRDTYP4 = bcrdtyp4;
	}
	
	public String getBCRDNO4() {
		return BCRDNO4;
	}
	
	public void setBCRDNO4(String bcrdno4) {
		this.BCRDNO4 = bcrdno4;
	}
	
	public String getBOTHD4() {
		return BOTHD4;
	}
	
	public void setBOTHD4(String bothd4) {
		this.BOTHD4 = bothd4;
	}
	
	public String getBNAME5() {
		return BNAME5;
	}
	
	public void setBNAME5(String bname5) {
		this.BNAME5 = bname5;
	}
	
	public String getBCRDTYP5() {
		return BCRDTYP5;
	}
	
	public void setBCRDTYP5(String bcrdtyp5) {
		this.BCRDTYP5 = bcrdtyp5;
	}
	
	public String getBCRDNO5() {
		return BCRDNO5;
	}
	
	public void setBCRDNO5(String bcrdno5) {
		this.BCRDNO5 = bcrdno5;
	}
	
	public String getBOTHD5() {
		return BOTHD5;
	}
	
	public void setBOTHD5(String bothd5) {
		this.BOTHD5 = bothd5;
	}
	
	public String getBNAME6() {
		return BNAME6;
	}
	
	public void setBNAME6(String bname6) {
		this.BNAME6 = bname6;
	}
	
	public String getBCRDTYP6() {
		return BCRDTYP6;
	}
	
	public void setBCRDTYP6(String bcrdtyp6) {
		this.BCRDTYP6 = bcrdtyp6;
	}
	
	public String getBCRDNO6() {
		return BCRDNO6;
	}
	
	public void setBCRDNO6(String bcrdno6) {
		this.BCRDNO6 = bcrdno6;
	}
	
	public String getBOTHD6() {
		return BOTHD6;
	}
	
	public void setBOTHD6(String bothd6) {
		this.BOTHD6 = bothd6;
	}
	
	public String getBNAME7() {
		return BNAME7;
	}
	
	public void setBNAME7(String bname7) {
		this.BNAME7 = bname7;
	}
	
	public String getBCRDTYP7() {
		return BCRDTYP7;
	}
	
	public void setBCRDTYP7(String bcrdtyp7) {
		this.BCRDTYP7 = bcrdtyp7;
	}
	
	public String getBCRDNO7() {
		return BCRDNO7;
	}
	
	public void setBCRDNO7(String bcrdno7) {
		this.BCRDNO7 = bcrdno7;
	}
	
	public String getBOTHD7() {
		return BOTHD7;
	}
	
	public void setBOTHD7(String bothd7) {
		this.BOTHD7 = bothd7;
	}
	
	public String getBNAME8() {
		return BNAME8;
	}
	
	public void setBNAME8(String bname8) {
		this.BNAME8 = bname8;
	}
	
	public String getBCRDTYP8() {
		return BCRDTYP8;
	}
	
	public void setBCRDTYP8(String bcrdtyp8) {
		this.BCRDTYP8 = bcrdtyp8;
	}
	
	public String getBCRDNO8() {
		return BCRDNO8;
	}
	
	public void setBCRDNO8(String bcrdno8) {
		this.BCRDNO8 = bcrdno8;
	}
	
	public String getBOTHD8() {
		return BOTHD8;
	}
	
	public void setBOTHD8(String bothd8) {
		this.BOTHD8 = bothd8;
	}
	
	public String getBNAME9() {
		return BNAME9;
	}
	
	public void setBNAME9(String bname9) {
		this.BNAME9 = bname9;
	}
	
	public String getBCRDTYP9() {
		return BCRDTYP9;
	}
	
	public void setBCRDTYP9(String bcrdtyp9) {
		this.BCRDTYP9 = bcrdtyp9;
	}
	
	public String getBCRDNO9() {
		return BCRDNO9;
	}
	
	public void setBCRDNO9(String bcrdno9) {
		this.BCRDNO9 = bcrdno9;
	}
	
	public String getBOTHD9() {
		return BOTHD9;
	}
	
	public void setBOTHD9(String bothd9) {
		this.BOTHD9 = bothd9;
	}
	
	public String getBNAME10() {
		return BNAME10;
	}
	
	public void setBNAME10(String bname10) {
		this.BNAME10 = bname10;
	}
	
	public String getBCRDTYP10() {
		return BCRDTYP10;
	}
	
	public void setBCRDTYP10(String bcrdtyp10) {
		this.BCRDTYP10 = bcrdtyp10;
	}
	
	public String getBCRDNO10() {
		return BCRDNO10;
	}
	
	public void setBCRDNO10(String bcrdno10) {
		this.BCRDNO10 = bcrdno10;
	}
	
	public String getBOTHD10() {
		return BOTHD10;
	}
	
	public void setBOTHD10(String bothd10) {
		this.BOTHD10 = bothd10;
	}

	public String getACOWNFLG() {
		return ACOWNFLG;
	}

	/**
	 * Any String, including null, is accepted; no set of allowed values is enforced here.
	 */
	public void setACOWNFLG(String acownflg) {
		this.ACOWNFLG = acownflg;
	}

	public String getTransLocation() {
		return transLocation;
	}

	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

	public String getKYCOverFlg() {
		return KYCOverFlg;
	}

	/**
	 * Stored independently of KYCOverUid; nothing here requires one to be set when the other is.
	 */
	public void setKYCOverFlg(String kycOverFlg) {
		this.KYCOverFlg = kycOverFlg;
	}

	public String getKYCOverUid() {
		return KYCOverUid;
	}

	public void setKYCOverUid(String kycOverUid) {
		this.KYCOverUid = kycOverUid;
	}

	public String getComment() {
		return comment;
	}

	/**
	 * Free text with no length limit or trimming applied here.
	 */
	public void setComment(String comment) {
		this.comment = comment;
	}

	public String getAcctTitle2() {
		return acctTitle2;
	}

	public void setAcctTitle2(String acctTitle2) {
		this.acctTitle2 = acctTitle2;
	}

	public String getAcctTitle3() {
		return acctTitle3;
	}

	public void setAcctTitle3(String acctTitle3) {
		this.acctTitle3 = acctTitle3;
	}

	public String getAcctTitle4() {
		return acctTitle4;
	}

	public void setAcctTitle4(String acctTitle4) {
		this.acctTitle4 = acctTitle4;
	}

	public String getEngCustName() {
		return engCustName;
	}

	public void setEngCustName(String engCustName) {
		this.engCustName = engCustName;
	}

	public String getMailingAddr1() {
		return mailingAddr1;
	}

	public void setMailingAddr1(String mailingAddr1) {
		this.mailingAddr1 = mailingAddr1;
	}

	public String getMailingAddr2() {
		return mailingAddr2;
	}

	public void setMailingAddr2(String mailingAddr2) {
		this.mailingAddr2 = mailingAddr2;
	}

	public String getMailingAddr3() {
		return mailingAddr3;
	}

	public void setMailingAddr3(String mailingAddr3) {
		this.mailingAddr3 = mailingAddr3;
	}

	public String getMailingAddr4() {
		return mailingAddr4;
	}

	public void setMailingAddr4(String mailingAddr4) {
		this.mailingAddr4 = mailingAddr4;
	}

	public String getMailingSubDistrict() {
		return mailingSubDistrict;
	}

	public void setMailingSubDistrict(String mailingSubDistrict) {
		this.mailingSubDistrict = mailingSubDistrict;
	}

	public String getMailingDistrict() {
		return mailingDistrict;
	}

	public void setMailingDistrict(String mailingDistrict) {
		this.mailingDistrict = mailingDistrict;
	}

	public String getMailingStateProv() {
		return mailingStateProv;
	}

	public void setMailingStateProv(String mailingStateProv) {
		this.mailingStateProv = mailingStateProv;
	}

	public String getMailingPostalCd() {
		return mailingPostalCd;
	}

	public void setMailingPostalCd(String mailingPostalCd) {
		this.mailingPostalCd = mailingPostalCd;
	}

	public String getMailingCountry() {
		return mailingCountry;
	}

	public void setMailingCountry(String mailingCountry) {
		this.mailingCountry = mailingCountry;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getCrcd() {
		return crcd;
	}

	/**
	 * Any String is accepted; it is not checked against a list of codes.
	 */
	public void setCrcd(String crcd) {
		this.crcd = crcd;
	}

	public String getDepAcctType() {
		return depAcctType;
	}

	public void setDepAcctType(String depAcctType) {
		this.depAcctType = depAcctType;
	}

	public Authorized getAuthorized() {
		return authorized;
	}

	/**
	 * Keeps the caller's instance, so later changes made through the caller's reference are seen
	 * by this request; passing null clears it.
	 */
	public void setAuthorized(Authorized authorized) {
		this.authorized = authorized;
	}

	public Benefit getBenefit() {
		return benefit;
	}

	/**
	 * Same reference semantics as setAuthorized: no copy is made, and null clears it.
	 */
	public void setBenefit(Benefit benefit) {
		this.benefit = benefit;
	}

	
}
