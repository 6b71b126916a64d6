/*
 * Holds the fields of one collateral detail inquiry reply as a flat data object, with a response
 * header plus a long run of strings, wrapper integers, BigInteger and BigDecimal values. Data
 * enters either all at once through the full constructor or one field at a time through the
 * setters after the no-argument constructor, and leaves only through the matching getters. No
 * method reads or changes any field but its own, so no call order is needed and nothing is
 * computed, checked or converted here. Dates and many codes stay plain strings, and their format
 * is whatever the caller supplies.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Plain mutable holder with no equals, hashCode or toString of its own, so two instances with
 * identical field values still compare unequal through the inherited Object.equals, and printing
 * one shows only the class name and identity hash.
 */
public class CollateralDetailInquiryResponseType {

	/**
	 * Stored by reference by both the constructor and the setter, with no copy, so any later
	 * change made to that header object through another reference shows up in this response too.
	 */
	protected ResponseHeaderType collateralDetailInquiryRespHeader;
    /**
     * The only primitive field, so it can never be null: after the no-argument constructor
     * getCollNo() returns 0 while every object-typed field, such as brnCd, reads null until set.
     */
    protected int collNo;
    protected String brnCd;
    protected String costCenter;
    protected String respUnit;
    protected String insReqFlg;
    /**
     * Wrapper type, so an unset value is null; writing int t = getCollTyp() on a fresh instance
     * unboxes null and throws NullPointerException, so callers that need a primitive must check
     * for null first.
     */
    protected Integer collTyp;
    protected Integer subCollTyp;
    /**
     * Field name starts with three capitals, so the constructor and setter assign it without
     * "this." through a parameter spelled botCollCd; the names differ only in case, which is what
     * keeps the parameter from shadowing the field.
     */
    protected String BOTCollCd;
    protected String subBOTCollCd;
    /**
     * Read through getDOCLOC(); under the JavaBeans rule that leaves a name alone when its first
     * two letters are both capitals, that getter maps to a property named "DOCLOC", not "dOCLOC".
     */
    protected String DOCLOC;
    protected String nonCRMFlg;
    /**
     * Separate from partPlgFlag further down; each has its own constructor slot and accessor pair,
     * so setting one leaves the other unchanged.
     */
    protected String partPlgFlg;
    protected String accOffcrId;
    protected String currCd;
    /**
     * Like BOTCollCd, an all-capitals prefix, so the constructor and setter assign it through the
     * lower-case parameter ktbRiskRate; its getter getKTBRiskRate() maps to the bean property
     * "KTBRiskRate".
     */
    protected String KTBRiskRate;
    protected String BOTRate;
    protected String extRate;
    protected String lastRateRvwDt;
    protected String riskRateInstCd;
    protected String prnCompTyp;
    protected String prnCompRiskRate;            
    protected String prnCompCd;
    protected String collValFlg;
    /**
     * BigDecimal keeps scale, so callers comparing amounts should use compareTo: new
     * BigDecimal("1500.00").equals(new BigDecimal("1500.0")) is false, while compareTo between
     * them returns 0.
     */
    protected BigDecimal totAprsVal;
    protected String aprsDate;
    protected String aprsValRsn;
    protected String aprsBy;
    protected String aprsOffcr1;
    protected String aprsOfcr2;
    protected String aprsOfcr3;
    /**
     * Held as a String, while taxId further down is a BigInteger; the two are independent fields
     * with no conversion between them here, and a String keeps any leading zeros that a BigInteger
     * would drop.
     */
    protected String aprsTaxId;
    protected String aprsBrnCd;
    protected String aprvDept;
    /**
     * Assigned without "this." through the parameter rwOfColl; getRWofColl() maps to the bean
     * property "RWofColl" because its first two letters are capitals.
     */
    protected Integer RWofColl;
    protected String lqdTyp;
    protected String realEstTyp;
    protected String buildNum;
    protected String soi;
    protected String road;
    protected Integer moo;
    protected String provCd;
    protected String dstcCd;
    protected String subDstcCd;
    protected String lstedStcMkt;
    protected String remarks;
    /**
     * BigInteger, so it has no fixed upper limit and never overflows the way an int would, but it
     * also cannot keep leading zeros or non-digit characters.
     */
    protected BigInteger deedNum;
    protected Integer bookNum;
    protected Integer pageNum;
    protected BigInteger seqNum;
    /**
     * The four landVol values are separate Integer fields with no combining or carrying done here;
     * each may be null on its own, so a reader that sums them must treat every field as possibly
     * unset.
     */
    protected Integer landVolRai;
    protected Integer landVolNwan;
    protected Integer landVolWa;
    protected Integer landVolSubWa;
    protected String lotNum;
    protected BigDecimal landVal; 
    protected BigDecimal buildVal; 
    /**
     * Same spelling as partPlgFlg except for the extra "a"; it sits beside partPlgCond in both the
     * field list and the constructor, which is the order callers of the full constructor must
     * follow.
     */
    protected String partPlgFlag; 
    protected Integer partPlgCond; 
    /**
     * ownPor and torPor are both BigInteger and stored side by side with no check that relates one
     * to the other, for example that one is not larger than the other.
     */
    protected BigInteger ownPor; 
    protected BigInteger torPor; 
    /**
     * Mirrors the landVol group field for field; the two groups are never compared or reconciled
     * here, so any relation between them rests with the code that fills them.
     */
    protected Integer ownLandVolRai; 
    protected Integer ownLandVolNwan; 
    protected Integer ownLandVolWa; 
    protected Integer ownLandVolSubWa; 
    protected String locLine1; 
    protected String locLine2; 
    protected String locLine3; 
    /**
     * spclLandVal, spclBuildVal and spclAprsVal are stored as given; nothing here adds the first
     * two or checks them against the third.
     */
    protected BigDecimal spclLandVal;
    protected BigDecimal spclBuildVal;
    protected BigDecimal spclAprsVal; 
    /**
     * Holds a BigDecimal supplied by the caller; despite the name, this class computes nothing and
     * only returns what was set.
     */
    protected BigDecimal result; 
    protected String buildTyp; 
    protected Integer numOfFL; 
    /**
     * mchnRegNumS and mchnRegNumE form a start and end pair held as strings, so nothing here
     * checks that the start sorts before the end.
     */
    protected String mchnRegNumS;
    protected String mchnRegNumE; 
    protected BigDecimal engCpy; 
    protected String engCpyUnit; 
    protected BigDecimal prchPrice; 
    /**
     * Dates such as this one are kept as strings with no parsing, so an empty or badly formed
     * value passes through unchanged to whoever reads it.
     */
    protected String useStrDate; 
    protected Integer useAge; 
    /**
     * The triple "l" is part of the name and is carried into the constructor parameter,
     * getUseFulllLife and setUseFulllLife, so any code matching on the property name must use this
     * spelling.
     */
    protected Integer useFulllLife;
    protected BigDecimal rulingCost; 
    protected String acctId;
    protected String bondIssrTyp; 
    protected String bondIssrCd; 
    protected String issrYear; 
    protected Integer seq; 
    /**
     * Start and end serial pair as BigInteger; unlike the String pair mchnRegNumS and mchnRegNumE,
     * these compare numerically, so 9 sorts before 10.
     */
    protected BigInteger bondSrlNoS;
    protected BigInteger bondSrlNoE; 
    protected String ownNm;
    protected String expDate; 
    protected BigDecimal intRate; 
    protected BigDecimal unitPrice; 
    protected BigDecimal totBondVal;
    protected String stkIssrCode;  
    /**
     * BigInteger, unlike the String aprsTaxId; a value with leading zeros such as "0105..." loses
     * them once parsed into this field.
     */
    protected BigInteger taxId;  
    protected String stkShortNm; 
    protected String ctfNo; 
    protected String stkNum; 
    protected String stkShrTyp; 
    protected String stkHldrNm; 
    protected String shrhlrRegNo; 
    protected String issrDate; 
    /**
     * Spelled numofShr with a lower-case "of"; the getter getNumofShr() therefore maps to the bean
     * property "numofShr", not "numOfShr".
     */
    protected BigInteger numofShr; 
    protected BigDecimal parPrice;
    protected String parDate; 
    protected BigDecimal totParPrice; 
    protected BigDecimal bookPrice;
    protected String bookDate; 
    protected BigDecimal totBookPrice;
    protected BigDecimal mktPrice; 
    protected String mktDate; 
    protected BigDecimal totMktPrice; 
    protected String stkIssrRiskRate; 
    protected String stkHldrType; 
    /**
     * Stored as given with no range check, so a ratio of 150 is kept as readily as 0.5.
     */
    protected BigDecimal stkHldrRatio;
    protected String custId;  
    protected BigDecimal totGntAmt; 
    protected String rmNum;
    protected String stry;  
    protected String buildRegNum;
    protected String buildNm; 
    protected BigDecimal rmArea; 
    protected String landDeedNum;
    protected String brnTfr; 
    protected String ctrNum; 
    protected String ctrDate; 
    protected BigDecimal rightVal;
    protected BigDecimal rightBal; 
    protected String transferDate;
    protected String lseLoanDate; 
    protected String compCd; 
    protected String cmdtyTyp;
    protected BigDecimal cptlPrice;
    protected BigDecimal insureMktPrice; 
    
    
    
    
    /**
     * Leaves every object field null and collNo at 0; this is the entry point for frameworks and
     * callers that build the object empty and then fill it through the setters.
     */
    public CollateralDetailInquiryResponseType() {
		super();
	}
	
	/**
	 * Positional constructor: arguments must follow this exact order, and because many
	 * neighbouring parameters share a type, such as the String runs, swapping two of them still
	 * compiles and silently stores each value in the other's field.
	 */
	public CollateralDetailInquiryResponseType(
			ResponseHeaderType collateralDetailInquiryRespHeader, int collNo,
			String brnCd, String costCenter, String respUnit, String insReqFlg,
			Integer collTyp, Integer subCollTyp, String botCollCd,
			String subBOTCollCd, String docLoc, String nonCRMFlg,
			String partPlgFlg, String accOffcrId, String currCd,
			String ktbRiskRate, String botRate, String extRate,
			String lastRateRvwDt, String riskRateInstCd, String prnCompTyp,
			String prnCompRiskRate, String prnCompCd, String collValFlg,
			BigDecimal totAprsVal, String aprsDate, String aprsValRsn,
			String aprsBy, String aprsOffcr1, String aprsOfcr2,
			String aprsOfcr3, String aprsTaxId, String aprsBrnCd,
			String aprvDept, Integer rwOfColl, String lqdTyp,
			String realEstTyp, String buildNum, String soi, String road,
			Integer moo, String provCd, String dstcCd, String subDstcCd,
			String lstedStcMkt, String remarks, BigInteger deedNum,
			Integer bookNum, Integer pageNum, BigInteger seqNum,
			Integer landVolRai, Integer landVolNwan, Integer landVolWa,
			Integer landVolSubWa, String lotNum, BigDecimal landVal,
			BigDecimal buildVal, String partPlgFlag, Integer partPlgCond,
			BigInteger ownPor, BigInteger torPor, Integer ownLandVolRai,
			Integer ownLandVolNwan, Integer ownLandVolWa,
			Integer ownLandVolSubWa, String locLine1, String locLine2,
			String locLine3, BigDecimal spclLandVal, BigDecimal spclBuildVal,
			BigDecimal spclAprsVal, BigDecimal result, String buildTyp,
			Integer numOfFL, String mchnRegNumS, String mchnRegNumE,
			BigDecimal engCpy, String engCpyUnit, BigDecimal prchPrice,
			String useStrDate, Integer useAge, Integer useFulllLife,
			BigDecimal rulingCost, String acctId, String bondIssrTyp,
			String bondIssrCd, String issrYear, Integer seq,
			BigInteger bondSrlNoS, BigInteger bondSrlNoE, String ownNm,
			String expDate, BigDecimal intRate, BigDecimal unitPrice,
			BigDecimal totBondVal, String stkIssrCode, BigInteger taxId,
			String stkShortNm, String ctfNo, String stkNum, String stkShrTyp,
			String stkHldrNm, String shrhlrRegNo, String issrDate,
			BigInteger numofShr, BigDecimal parPrice, String parDate,
			BigDecimal totParPrice, BigDecimal bookPrice, String bookDate,
			BigDecimal totBookPrice, BigDecimal mktPrice, String mktDate,
			BigDecimal totMktPrice, String stkIssrRiskRate, String stkHldrType,
			BigDecimal stkHldrRatio, String custId, BigDecimal totGntAmt,
			String rmNum, String stry, String buildRegNum, String buildNm,
			BigDecimal rmArea, String landDeedNum, String brnTfr,
			String ctrNum, String ctrDate, BigDecimal rightVal,
			BigDecimal rightBal, String transferDate, String lseLoanDate,
			String compCd, String cmdtyTyp, BigDecimal cptlPrice,
			BigDecimal insureMktPrice) {
		// The superclass is Object, so this call does nothing beyond the implicit one the compiler
		// would insert.
		super();
		this.collateralDetailInquiryRespHeader = collateralDetailInquiryRespHeader;
		this.collNo = collNo;
		this.brnCd = brnCd;
		this.costCenter = costCenter;
		this.respUnit = respUnit;
		this.insReqFlg = insReqFlg;
		this.collTyp = collTyp;
		this.subCollTyp = subCollTyp;
		// No "this." is needed because the parameter is spelled botCollCd; if it were ever renamed
		// to match the field exactly, this line would assign the parameter to itself and leave the
		// field null.
		BOTCollCd = botCollCd;
		this.subBOTCollCd = subBOTCollCd;
		// Same pattern as BOTCollCd: the parameter docLoc differs in case from the field DOCLOC,
		// so the bare name on the left resolves to the field.
		DOCLOC = docLoc;
		this.nonCRMFlg = nonCRMFlg;
		this.partPlgFlg = partPlgFlg;
		this.accOffcrId = accOffcrId;
		this.currCd = currCd;
		// Bare field names on the left work here only because ktbRiskRate and botRate differ in
		// case from KTBRiskRate and BOTRate.
		KTBRiskRate = ktbRiskRate;
		BOTRate = botRate;
		this.extRate = extRate;
		this.lastRateRvwDt = lastRateRvwDt;
		this.riskRateInstCd = riskRateInstCd;
		this.prnCompTyp = prnCompTyp;
		this.prnCompRiskRate = prnCompRiskRate;
		this.prnCompCd = prnCompCd;
		this.collValFlg = collValFlg;
		this.totAprsVal = totAprsVal;
		this.aprsDate = aprsDate;
		this.aprsValRsn = aprsValRsn;
		this.aprsBy = aprsBy;
		this.aprsOffcr1 = aprsOffcr1;
		this.aprsOfcr2 = aprsOfcr2;
		this.aprsOfcr3 = aprsOfcr3;
		this.aprsTaxId = aprsTaxId;
		this.aprsBrnCd = aprsBrnCd;
		this.aprvDept = aprvDept;
		// Parameter rwOfColl differs from field RWofColl in the case of both the "o" and the first
		// letters, so this assigns the field and not the parameter.
		RWofColl = rwOfColl;
		this.lqdTyp = lqdTyp;
		this.realEstTyp = realEstTyp;
		this.buildNum = buildNum;
		this.soi = soi;
		this.road = road;
		this.moo = moo;
		this.provCd = provCd;
		this.dstcCd = dstcCd;
		this.subDstcCd = subDstcCd;
		this.lstedStcMkt = lstedStcMkt;
		this.remarks = remarks;
		this.deedNum = deedNum;
		this.bookNum = bookNum;
		this.pageNum = pageNum;
		this.seqNum = seqNum;
		this.landVolRai = landVolRai;
		this.landVolNwan = landVolNwan;
		this.landVolWa = landVolWa;
		this.landVolSubWa = landVolSubWa;
		this.lotNum = lotNum;
		this.landVal = landVal;
		this.buildVal = buildVal;
		this.partPlgFlag = partPlgFlag;
		this.partPlgCond = partPlgCond;
		this.ownPor = ownPor;
		this.torPor = torPor;
		this.ownLandVolRai = ownLandVolRai;
		this.ownLandVolNwan = ownLandVolNwan;
		this.ownLandVolWa = ownLandVolWa;
		this.ownLandVolSubWa = ownLandVolSubWa;
		this.locLine1 = locLine1;
		this.locLine2 = locLine2;
		this.locLine3 = locLine3;
		this.spclLandVal = spclLandVal;
		this.spclBuildVal = spclBuildVal;
		this.spclAprsVal = spclAprsVal;
		this.result = result;
		this.buildTyp = buildTyp;
		this.numOfFL = numOfFL;
		this.mchnRegNumS = mchnRegNumS;
		this.mchnRegNumE = mchnRegNumE;
		this.engCpy = engCpy;
		this.engCpyUnit = engCpyUnit;
		this.prchPrice = prchPrice;
		this.useStrDate = useStrDate;
		this.useAge = useAge;
		this.useFulllLife = useFulllLife;
		this.rulingCost = rulingCost;
		this.acctId = acctId;
		this.bondIssrTyp = bondIssrTyp;
		this.bondIssrCd = bondIssrCd;
		this.issrYear = issrYear;
		this.seq = seq;
		this.bondSrlNoS = bondSrlNoS;
		this.bondSrlNoE = bondSrlNoE;
		this.ownNm = ownNm;
		this.expDate = expDate;
		this.intRate = intRate;
		this.unitPrice = unitPrice;
		this.totBondVal = totBondVal;
		this.stkIssrCode = stkIssrCode;
		this.taxId = taxId;
		this.stkShortNm = stkShortNm;
		this.ctfNo = ctfNo;
		this.stkNum = stkNum;
		this.stkShrTyp = stkShrTyp;
		this.stkHldrNm = stkHldrNm;
		this.shrhlrRegNo = shrhlrRegNo;
		this.issrDate = issrDate;
		this.numofShr = numofShr;
		this.parPrice = parPrice;
		this.parDate = parDate;
		this.totParPrice = totParPrice;
		this.bookPrice = bookPrice;
		this.bookDate = bookDate;
		this.totBookPrice = totBookPrice;
		this.mktPrice = mktPrice;
		this.mktDate = mktDate;
		this.totMktPrice = totMktPrice;
		this.stkIssrRiskRate = stkIssrRiskRate;
		this.stkHldrType = stkHldrType;
		this.stkHldrRatio = stkHldrRatio;
		this.custId = custId;
		this.totGntAmt = totGntAmt;
		this.rmNum = rmNum;
		this.stry = stry;
		this.buildRegNum = buildRegNum;
		this.buildNm = buildNm;
		this.rmArea = rmArea;
		this.landDeedNum = landDeedNum;
		this.brnTfr = brnTfr;
		this.ctrNum = ctrNum;
		this.ctrDate = ctrDate;
		this.rightVal = rightVal;
		this.rightBal = rightBal;
		this.transferDate = transferDate;
		this.lseLoanDate = lseLoanDate;
		this.compCd = compCd;
		this.cmdtyTyp = cmdtyTyp;
		this.cptlPrice = cptlPrice;
		this.insureMktPrice = insureMktPrice;
	}

	/**
	 * Returns the stored header reference itself, not a copy, so changes made through the returned
	 * object affect this response.
	 */
	public ResponseHeaderType getCollateralDetailInquiryRespHeader() {
		return collateralDetailInquiryRespHeader;
	}


	/**
	 * Accepts null and stores it as is; nothing here requires a header to be present.
	 */
	public void setCollateralDetailInquiryRespHeader(
			ResponseHeaderType collateralDetailInquiryRespHeader) {
		this.collateralDetailInquiryRespHeader = collateralDetailInquiryRespHeader;
	}


	/**
	 * Never returns null; an unset number reads as 0, which cannot be told apart from a real 0.
	 */
	public int getCollNo() {
		return collNo;
	}


	/**
	 * Takes a primitive, so passing an Integer that is null unboxes it and throws
	 * NullPointerException before this method runs.
	 */
	public void setCollNo(int collNo) {
		this.collNo = collNo;
	}


	public String getBrnCd() {
		return brnCd;
	}


	public void setBrnCd(String brnCd) {
		this.brnCd = brnCd;
	}


	public String getCostCenter() {
		return costCenter;
	}


	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}


	public String getRespUnit() {
		return respUnit;
	}


	public void setRespUnit(String respUnit) {
		this.respUnit = respUnit;
	}


	public String getInsReqFlg() {
		return insReqFlg;
	}


	public void setInsReqFlg(String insReqFlg) {
		this.insReqFlg = insReqFlg;
	}


	public Integer getCollTyp() {
		return collTyp;
	}


	public void setCollTyp(Integer collTyp) {
		this.collTyp = collTyp;
	}


	public Integer getSubCollTyp() {
		return subCollTyp;
	}


	public void setSubCollTyp(Integer subCollTyp) {
		this.subCollTyp = subCollTyp;
	}


	/**
	 * Under JavaBeans naming this getter maps to the property "BOTCollCd", since a name whose
	 * first two letters are capitals is left as it is.
	 */
	public String getBOTCollCd() {
		return BOTCollCd;
	}


	/**
	 * Assigns the field by its bare name, which works only because the parameter is spelled in
	 * lower case.
	 */
	public void setBOTCollCd(String botCollCd) {
		BOTCollCd = botCollCd;
	}


	public String getSubBOTCollCd() {
		return subBOTCollCd;
	}


	public void setSubBOTCollCd(String subBOTCollCd) {
		this.subBOTCollCd = subBOTCollCd;
	}


	/**
	 * Returns the field named DOCLOC; the getter keeps the all-capitals spelling, so the bean
	 * property name stays "DOCLOC".
	 */
	public String getDOCLOC() {
		return DOCLOC;
	}


	public void setDOCLOC(String docLoc) {
		DOCLOC = docLoc;
	}


	public String getNonCRMFlg() {
		return nonCRMFlg;
	}


	public void setNonCRMFlg(String nonCRMFlg) {
		this.nonCRMFlg = nonCRMFlg;
	}


	public String getPartPlgFlg() {
		return partPlgFlg;
	}


	public void setPartPlgFlg(String partPlgFlg) {
		this.partPlgFlg = partPlgFlg;
	}


	public String getAccOffcrId() {
		return accOffcrId;
	}


	public void setAccOffcrId(String accOffcrId) {
		this.accOffcrId = accOffcrId;
	}


	public String getCurrCd() {
		return currCd;
	}


	public void setCurrCd(String currCd) {
		this.currCd = currCd;
	}


	/**
	 * Maps to the bean property "KTBRiskRate"; a caller looking it up as "ktbRiskRate" would not
	 * find it.
	 */
	public String getKTBRiskRate() {
		return KTBRiskRate;
	}


	public void setKTBRiskRate(String ktbRiskRate) {
		KTBRiskRate = ktbRiskRate;
	}


	public String getBOTRate() {
		return BOTRate;
	}


	public void setBOTRate(String botRate) {
		BOTRate = botRate;
	}


	public String getExtRate() {
		return extRate;
	}


	public void setExtRate(String extRate) {
		this.extRate = extRate;
	}


	public String getLastRateRvwDt() {
		return lastRateRvwDt;
	}


	public void setLastRateRvwDt(String lastRateRvwDt) {
		this.lastRateRvwDt = lastRateRvwDt;
	}


	public String getRiskRateInstCd() {
		return riskRateInstCd;
	}


	public void setRiskRateInstCd(String riskRateInstCd) {
		this.riskRateInstCd = riskRateInstCd;
	}


	public String getPrnCompTyp() {
		return prnCompTyp;
	}


	public void setPrnCompTyp(String prnCompTyp) {
		this.prnCompTyp = prnCompTyp;
	}


	public String getPrnCompRiskRate() {
		return prnCompRiskRate;
	}


	public void setPrnCompRiskRate(String prnCompRiskRate) {
		this.prnCompRiskRate = prnCompRiskRate;
	}


	public String getPrnCompCd() {
		return prnCompCd;
	}


	public void setPrnCompCd(String prnCompCd) {
		this.prnCompCd = prnCompCd;
	}


	public String getCollValFlg() {
		return collValFlg;
	}


	public void setCollValFlg(String collValFlg) {
		this.collValFlg = collValFlg;
	}


	public BigDecimal getTotAprsVal() {
		return totAprsVal;
	}


	public void setTotAprsVal(BigDecimal totAprsVal) {
		this.totAprsVal = totAprsVal;
	}


	public String getAprsDate() {
		return aprsDate;
	}


	public void setAprsDate(String aprsDate) {
		this.aprsDate = aprsDate;
	}


	public String getAprsValRsn() {
		return aprsValRsn;
	}


	public void setAprsValRsn(String aprsValRsn) {
		this.aprsValRsn = aprsValRsn;
	}


	public String getAprsBy() {
		return aprsBy;
	}


	public void setAprsBy(String aprsBy) {
		this.aprsBy = aprsBy;
	}


	public String getAprsOffcr1() {
		return aprsOffcr1;
	}


	public void setAprsOffcr1(String aprsOffcr1) {
		this.aprsOffcr1 = aprsOffcr1;
	}


	public String getAprsOfcr2() {
		return aprsOfcr2;
	}


	public void setAprsOfcr2(String aprsOfcr2) {
		this.aprsOfcr2 = aprsOfcr2;
	}


	public String getAprsOfcr3() {
		return aprsOfcr3;
	}


	public void setAprsOfcr3(String aprsOfcr3) {
		this.aprsOfcr3 = aprsOfcr3;
	}


	public String getAprsTaxId() {
		return aprsTaxId;
	}


	public void setAprsTaxId(String aprsTaxId) {
		this.aprsTaxId = aprsTaxId;
	}


	public String getAprsBrnCd() {
		return aprsBrnCd;
	}


	public void setAprsBrnCd(String aprsBrnCd) {
		this.aprsBrnCd = aprsBrnCd;
	}


	public String getAprvDept() {
		return aprvDept;
	}


	public void setAprvDept(String aprvDept) {
		this.aprvDept = aprvDept;
	}


	/**
	 * Maps to the bean property "RWofColl" by the same two-capitals rule.
	 */
	public Integer getRWofColl() {
		return RWofColl;
	}


	public void setRWofColl(Integer rwOfColl) {
		RWofColl = rwOfColl;
	}


	public String getLqdTyp() {
		return lqdTyp;
	}


	public void setLqdTyp(String lqdTyp) {
		this.lqdTyp = lqdTyp;
	}


	public String getRealEstTyp() {
		return realEstTyp;
	}


	public void setRealEstTyp(String realEstTyp) {
		this.realEstTyp = realEstTyp;
	}


	public String getBuildNum() {
		return buildNum;
	}


	public void setBuildNum(String buildNum) {
		this.buildNum = buildNum;
	}


	public String getSoi() {
		return soi;
	}


	public void setSoi(String soi) {
		this.soi = soi;
	}


	public String getRoad() {
		return road;
	}


	public void setRoad(String road) {
		this.road = road;
	}


	public Integer getMoo() {
		return moo;
	}


	public void setMoo(Integer moo) {
		this.moo = moo;
	}


	public String getProvCd() {
		return provCd;
	}


	public void setProvCd(String provCd) {
		this.provCd = provCd;
	}


	public String getDstcCd() {
		return dstcCd;
	}


	public void setDstcCd(String dstcCd) {
		this.dstcCd = dstcCd;
	}


	public String getSubDstcCd() {
		return subDstcCd;
	}


	public void setSubDstcCd(String subDstcCd) {
		this.subDstcCd = subDstcCd;
	}


	public String getLstedStcMkt() {
		return lstedStcMkt;
	}


	public void setLstedStcMkt(String lstedStcMkt) {
		this.lstedStcMkt = lstedStcMkt;
	}


	public String getRemarks() {
		return remarks;
	}


	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}


	public BigInteger getDeedNum() {
		return deedNum;
	}


	public void setDeedNum(BigInteger deedNum) {
		this.deedNum = deedNum;
	}


	public Integer getBookNum() {
		return bookNum;
	}


	public void setBookNum(Integer bookNum) {
		this.bookNum = bookNum;
	}


	public Integer getPageNum() {
		return pageNum;
	}


	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}


	public BigInteger getSeqNum() {
		return seqNum;
	}


	public void setSeqNum(BigInteger seqNum) {
		this.seqNum = seqNum;
	}


	public Integer getLandVolRai() {
		return landVolRai;
	}


	public void setLandVolRai(Integer landVolRai) {
		this.landVolRai = landVolRai;
	}


	public Integer getLandVolNwan() {
		return landVolNwan;
	}


	public void setLandVolNwan(Integer landVolNwan) {
		this.landVolNwan = landVolNwan;
	}


	public Integer getLandVolWa() {
		return landVolWa;
	}


	public void setLandVolWa(Integer landVolWa) {
		this.landVolWa = landVolWa;
	}


	public Integer getLandVolSubWa() {
		return landVolSubWa;
	}


	public void setLandVolSubWa(Integer landVolSubWa) {
		this.landVolSubWa = landVolSubWa;
	}


	public String getLotNum() {
		return lotNum;
	}


	public void setLotNum(String lotNum) {
		this.lotNum = lotNum;
	}


	public BigDecimal getLandVal() {
		return landVal;
	}


	public void setLandVal(BigDecimal landVal) {
		this.landVal = landVal;
	}


	public BigDecimal getBuildVal() {
		return buildVal;
	}


	public void setBuildVal(BigDecimal buildVal) {
		this.buildVal = buildVal;
	}


	/**
	 * Reads partPlgFlag, not partPlgFlg; the two getters differ only by the "a" in their names.
	 */
	public String getPartPlgFlag() {
		return partPlgFlag;
	}


	public void setPartPlgFlag(String partPlgFlag) {
		this.partPlgFlag = partPlgFlag;
	}


	public Integer getPartPlgCond() {
		return partPlgCond;
	}


	public void setPartPlgCond(Integer partPlgCond) {
		this.partPlgCond = partPlgCond;
	}


	public BigInteger getOwnPor() {
		return ownPor;
	}


	public void setOwnPor(BigInteger ownPor) {
		this.ownPor = ownPor;
	}


	public BigInteger getTorPor() {
		return torPor;
	}


	public void setTorPor(BigInteger torPor) {
		this.torPor = torPor;
	}


	public Integer getOwnLandVolRai() {
		return ownLandVolRai;
	}


	public void setOwnLandVolRai(Integer ownLandVolRai) {
		this.ownLandVolRai = ownLandVolRai;
	}


	public Integer getOwnLandVolNwan() {
		return ownLandVolNwan;
	}


	public void setOwnLandVolNwan(Integer ownLandVolNwan) {
		this.ownLandVolNwan = ownLandVolNwan;
	}


	public Integer getOwnLandVolWa() {
		return ownLandVolWa;
	}


	public void setOwnLandVolWa(Integer ownLandVolWa) {
		this.ownLandVolWa = ownLandVolWa;
	}


	public Integer getOwnLandVolSubWa() {
		return ownLandVolSubWa;
	}


	public void setOwnLandVolSubWa(Integer ownLandVolSubWa) {
		this.ownLandVolSubWa = ownLandVolSubWa;
	}


	public String getLocLine1() {
		return locLine1;
	}


	public void setLocLine1(String locLine1) {
		this.locLine1 = locLine1;
	}


	public String getLocLine2() {
		return locLine2;
	}


	public void setLocLine2(String locLine2) {
		this.locLine2 = locLine2;
	}


	public String getLocLine3() {
		return locLine3;
	}


	public void setLocLine3(String locLine3) {
		this.locLine3 = locLine3;
	}


	public BigDecimal getSpclLandVal() {
		return spclLandVal;
	}


	public void setSpclLandVal(BigDecimal spclLandVal) {
		this.spclLandVal = spclLandVal;
	}


	public BigDecimal getSpclBuildVal() {
		return spclBuildVal;
	}


	public void setSpclBuildVal(BigDecimal spclBuildVal) {
		this.spclBuildVal = spclBuildVal;
	}


	public BigDecimal getSpclAprsVal() {
		return spclAprsVal;
	}


	public void setSpclAprsVal(BigDecimal spclAprsVal) {
		this.spclAprsVal = spclAprsVal;
	}


	public BigDecimal getResult() {
		return result;
	}


	public void setResult(BigDecimal result) {
		this.result = result;
	}


	public String getBuildTyp() {
		return buildTyp;
	}


	public void setBuildTyp(String buildTyp) {
		this.buildTyp = buildTyp;
	}


	public Integer getNumOfFL() {
		return numOfFL;
	}


	public void setNumOfFL(Integer numOfFL) {
		this.numOfFL = numOfFL;
	}


	public String getMchnRegNumS() {
		return mchnRegNumS;
	}


	public void setMchnRegNumS(String mchnRegNumS) {
		this.mchnRegNumS = mchnRegNumS;
	}


	public String getMchnRegNumE() {
		return mchnRegNumE;
	}


	public void setMchnRegNumE(String mchnRegNumE) {
		this.mchnRegNumE = mchnRegNumE;
	}


	public BigDecimal getEngCpy() {
		return engCpy;
	}


	public void setEngCpy(BigDecimal engCpy) {
		this.engCpy = engCpy;
	}


	public String getEngCpyUnit() {
		return engCpyUnit;
	}


	public void setEngCpyUnit(String engCpyUnit) {
		this.engCpyUnit = engCpyUnit;
	}


	public BigDecimal getPrchPrice() {
		return prchPrice;
	}


	public void setPrchPrice(BigDecimal prchPrice) {
		this.prchPrice = prchPrice;
	}


	public String getUseStrDate() {
		return useStrDate;
	}


	public void setUseStrDate(String useStrDate) {
		this.useStrDate = useStrDate;
	}


	public Integer getUseAge() {
		return useAge;
	}


	public void setUseAge(Integer useAge) {
		this.useAge = useAge;
	}


	/**
	 * Returns null if the value was never set, and the triple "l" in the method name must be kept
	 * when calling it.
	 */
	public Integer getUseFulllLife() {
		return useFulllLife;
	}


	public void setUseFulllLife(Integer useFulllLife) {
		this.useFulllLife = useFulllLife;
	}


	public BigDecimal getRulingCost() {
		return rulingCost;
	}


	public void setRulingCost(BigDecimal rulingCost) {
		this.rulingCost = rulingCost;
	}


	public String getAcctId() {
		return acctId;
	}


	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}


	public String getBondIssrTyp() {
		return bondIssrTyp;
	}


	public void setBondIssrTyp(String bondIssrTyp) {
		this.bondIssrTyp = bondIssrTyp;
	}


	public String getBondIssrCd() {
		return bondIssrCd;
	}


	public void setBondIssrCd(String bondIssrCd) {
		this.bondIssrCd = bondIssrCd;
	}


	public String getIssrYear() {
		return issrYear;
	}


	public void setIssrYear(String issrYear) {
		this.issrYear = issrYear;
	}


	public Integer getSeq() {
		return seq;
	}


	public void setSeq(Integer seq) {
		this.seq = seq;
	}


	public BigInteger getBondSrlNoS() {
		return bondSrlNoS;
	}


	public void setBondSrlNoS(BigInteger bondSrlNoS) {
		this.bondSrlNoS = bondSrlNoS;
	}


	public BigInteger getBondSrlNoE() {
		return bondSrlNoE;
	}


	public void setBondSrlNoE(BigInteger bondSrlNoE) {
		this.bondSrlNoE = bondSrlNoE;
	}


	public String getOwnNm() {
		return ownNm;
	}


	public void setOwnNm(String ownNm) {
		this.ownNm = ownNm;
	}


	public String getExpDate() {
		return expDate;
	}


	public void setExpDate(String expDate) {
		this.expDate = expDate;
	}


	public BigDecimal getIntRate() {
		return intRate;
	}


	public void setIntRate(BigDecimal intRate) {
		this.intRate = intRate;
	}


	public BigDecimal getUnitPrice() {
		return unitPrice;
	}


	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}


	public BigDecimal getTotBondVal() {
		return totBondVal;
	}


	public void setTotBondVal(BigDecimal totBondVal) {
		this.totBondVal = totBondVal;
	}


	public String getStkIssrCode() {
		return stkIssrCode;
	}


	public void setStkIssrCode(String stkIssrCode) {
		this.stkIssrCode = stkIssrCode;
	}


	/**
	 * Returns the BigInteger as stored; there is no String form of this field here, so a caller
	 * that needs leading zeros must add them.
	 */
	public BigInteger getTaxId() {
		return taxId;
	}


	public void setTaxId(BigInteger taxId) {
		this.taxId = taxId;
	}


	public String getStkShortNm() {
		return stkShortNm;
	}


	public void setStkShortNm(String stkShortNm) {
		this.stkShortNm = stkShortNm;
	}


	public String getCtfNo() {
		return ctfNo;
	}


	public void setCtfNo(String ctfNo) {
		this.ctfNo = ctfNo;
	}


	public String getStkNum() {
		return stkNum;
	}


	public void setStkNum(String stkNum) {
		this.stkNum = stkNum;
	}


	public String getStkShrTyp() {
		return stkShrTyp;
	}


	public void setStkShrTyp(String stkShrTyp) {
		this.stkShrTyp = stkShrTyp;
	}


	public String getStkHldrNm() {
		return stkHldrNm;
	}


	public void setStkHldrNm(String stkHldrNm) {
		this.stkHldrNm = stkHldrNm;
	}


	public String getShrhlrRegNo() {
		return shrhlrRegNo;
	}


	public void setShrhlrRegNo(String shrhlrRegNo) {
		this.shrhlrRegNo = shrhlrRegNo;
	}


	public String getIssrDate() {
		return issrDate;
	}


	public void setIssrDate(String issrDate) {
		this.issrDate = issrDate;
	}


	public BigInteger getNumofShr() {
		return numofShr;
	}


	public void setNumofShr(BigInteger numofShr) {
		this.numofShr = numofShr;
	}


	public BigDecimal getParPrice() {
		return parPrice;
	}


	public void setParPrice(BigDecimal parPrice) {
		this.parPrice = parPrice;
	}


	public String getParDate() {
		return parDate;
	}



	public void setParDate(String parDate) {
		this.parDate = parDate;
	}



	public BigDecimal getTotParPrice() {
		return totParPrice;
	}



	public void setTotParPrice(BigDecimal totParPrice) {
		this.totParPrice = totParPrice;
	}



	public BigDecimal getBookPrice() {
		return bookPrice;
	}



	public void setBookPrice(BigDecimal bookPrice) {
		this.bookPrice = bookPrice;
	}



	public String getBookDate() {
		return bookDate;
	}



	public void setBookDate(String bookDate) {
		this.bookDate = bookDate;
	}



	public BigDecimal getTotBookPrice() {
		return totBookPrice;
	}



	public void setTotBookPrice(BigDecimal totBookPrice) {
		this.totBookPrice = totBookPrice;
	}



	public BigDecimal getMktPrice() {
		return mktPrice;
	}



	public void setMktPrice(BigDecimal mktPrice) {
		this.mktPrice = mktPrice;
	}



	public String getMktDate() {
		return mktDate;
	}



	public void setMktDate(String mktDate) {
		this.mktDate = mktDate;
	}



	public BigDecimal getTotMktPrice() {
		return totMktPrice;
	}



	public void setTotMktPrice(BigDecimal totMktPrice) {
		this.totMktPrice = totMktPrice;
	}



	public String getStkIssrRiskRate() {
		return stkIssrRiskRate;
	}



	public void setStkIssrRiskRate(String stkIssrRiskRate) {
		this.stkIssrRiskRate = stkIssrRiskRate;
	}



	public String getStkHldrType() {
		return stkHldrType;
	}



	public void setStkHldrType(String stkHldrType) {
		this.stkHldrType = stkHldrType;
	}



	public BigDecimal getStkHldrRatio() {
		return stkHldrRatio;
	}



	public void setStkHldrRatio(BigDecimal stkHldrRatio) {
		this.stkHldrRatio = stkHldrRatio;
	}



	public String getCustId() {
		return custId;
	}



	public void setCustId(String custId) {
		this.custId = custId;
	}



	public BigDecimal getTotGntAmt() {
		return totGntAmt;
	}



	public void setTotGntAmt(BigDecimal totGntAmt) {
		this.totGntAmt = totGntAmt;
	}



	public String getRmNum() {
		return rmNum;
	}



	public void setRmNum(String rmNum) {
		this.rmNum = rmNum;
	}



	public String getStry() {
		return stry;
	}



	public void setStry(String stry) {
		this.stry = stry;
	}



	public String getBuildRegNum() {
		return buildRegNum;
	}



	public void setBuildRegNum(String buildRegNum) {
		this.buildRegNum = buildRegNum;
	}



	public String getBuildNm() {
		return buildNm;
	}



	public void setBuildNm(String buildNm) {
		this.buildNm = buildNm;
	}



	public BigDecimal getRmArea() {
		return rmArea;
	}



	public void setRmArea(BigDecimal rmArea) {
		this.rmArea = rmArea;
	}



	public String getLandDeedNum() {
		return landDeedNum;
	}



	public void setLandDeedNum(String landDeedNum) {
		this.landDeedNum = landDeedNum;
	}



	public String getBrnTfr() {
		return brnTfr;
	}



	public void setBrnTfr(String brnTfr) {
		this.brnTfr = brnTfr;
	}



	public String getCtrNum() {
		return ctrNum;
	}



	public void setCtrNum(String ctrNum) {
		this.ctrNum = ctrNum;
	}



	public String getCtrDate() {
		return ctrDate;
	}



	public void setCtrDate(String ctrDate) {
		this.ctrDate = ctrDate;
	}



	public BigDecimal getRightVal() {
		return rightVal;
	}



	public void setRightVal(BigDecimal rightVal) {
		this.rightVal = rightVal;
	}



	public BigDecimal getRightBal() {
		return rightBal;
	}



	public void setRightBal(BigDecimal rightBal) {
		this.rightBal = rightBal;
	}



	public String getTransferDate() {
		return transferDate;
	}



	public void setTransferDate(String transferDate) {
		this.transferDate = transferDate;
	}



	public String getLseLoanDate() {
		return lseLoanDate;
	}



	public void setLseLoanDate(String lseLoanDate) {
		this.lseLoanDate = lseLoanDate;
	}



	public String getCompCd() {
		return compCd;
	}



	public void setCompCd(String compCd) {
		this.compCd = compCd;
	}



	public String getCmdtyTyp() {
		return cmdtyTyp;
	}



	public void setCmdtyTyp(String cmdtyTyp) {
		this.cmdtyTyp = cmdtyTyp;
	}



	public BigDecimal getCptlPrice() {
		return cptlPrice;
	}



	public void setCptlPrice(BigDecimal cptlPrice) {
		this.cptlPrice = cptlPrice;
	}



	public BigDecimal getInsureMktPrice() {
		return insureMktPrice;
	}



	/**
	 * Last setter; like every other setter it only stores the reference with no validation, so
	 * null, negative or zero amounts are all accepted as given.
	 */
	public void setInsureMktPrice(BigDecimal insureMktPrice) {
		this.insureMktPrice = insureMktPrice;
	}


	
   
    
}
