/*
 * Holds one collateral replication request as a mutable bean: a request header object, a function
 * flag and a long run of collateral attributes covering appraisal, location, land, building,
 * machine, bond, stock, room and rights data. The class does no computation and no validation.
 * Either the no-argument constructor plus setters, or the all-argument constructor, fills the
 * fields, and getters hand the same references back unchanged. No field depends on another, so
 * calls may come in any order, and any field may be left null. Many values that look numeric or
 * date-like are held as String, so their format is never checked here.
 */
package com.taldadex.cbs.wscollateral;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Extends Object only, so equality and hashing are object identity: two instances with identical
 * field values are not equal. Every field is protected, which gives both subclasses and other
 * classes in this package direct access that bypasses the setters.
 */
public class ReplicateCollateralRequestType {
	/**
	 * Request header object, held by reference. Neither the constructor nor the setter copies it,
	 * so later changes made through the caller's reference show up in this request.
	 */
	protected RequestHeaderType replicateCollateralReqHeader;
	/**
	 * Stored as free text with no check against any set of allowed values. An empty string and
	 * null are kept as distinct values.
	 */
	protected String functionFlag;
	/**
	 * BigInteger has no fixed width, so a value of any size is stored without overflow. Converting
	 * it with intValue keeps only the low 32 bits, so 4294967301 (2^32 + 5) becomes 5.
	 */
	protected BigInteger collNo;
	protected String primaryKey;
	protected Integer collTyp;
	protected Integer subCollTyp;
	protected String desc;
	/**
	 * The field name starts with capitals, unlike most fields here. That is why the constructor
	 * and setter assign it without the this. prefix: their parameter names differ from the field
	 * name.
	 */
	protected BigInteger BOTCollCd;
	protected Integer subBOTCollCd;
	protected String DOCLOC;
	protected BigInteger brnCd;
	protected BigInteger costCenter;
	protected BigInteger respUnit;
	protected String accOffcrId;
	protected String insReqFlg;
	protected String remarks;
	protected String superConfirm;
	/**
	 * Date held as a String. No parsing happens, so any text, including an empty or malformed one,
	 * is accepted and returned as given.
	 */
	protected String aprsDate;
	/**
	 * BigDecimal keeps its scale, so equals treats 100.0 and 100.00 as different. Use compareTo
	 * when comparing amounts, which returns 0 for that pair.
	 */
	protected BigDecimal totAprsVal;
	protected String aprsBy;
	protected String aprsTaxId;
	protected BigInteger aprsBrnCd;
	protected String aprsOffcr1;
	protected String aprsOffcr2;
	protected String aprsOffcr3;
	protected BigInteger aprvDept;
	protected String currCd;
	/**
	 * Rate held as a String rather than a number, so arithmetic on it needs an explicit parse by
	 * the caller. A parse of a blank or null value fails at that point, not here.
	 */
	protected String extRate;
	protected String lastRateRvwDt;
	protected String riskRateInstCd;
	protected String BOTRate;
	protected String KTBRiskRate;
	protected String prnCompTyp;
	protected String prnCompRiskRate;
	protected String prnCompCd;
	protected String provCd;
	protected String dstcCd;
	protected String subDstcCd;
	protected String road;
	protected BigInteger taxId;
	protected String buildCode;
	protected String soi;
	protected String landInfo;
	protected String aprsValRsn;
	protected String nonCRMFlg;
	protected Integer moo;
	protected String partPlgFlg;
	protected String realEstTyp;
	protected String lqdTyp;
	protected String collValFlg;
	protected String lstedStcMkt;
	/**
	 * Boxed Integer, so null is a legal value. Code that unboxes it to int throws
	 * NullPointerException when no value was set.
	 */
	protected Integer RWofColl;
	protected String buildNum;
	protected BigInteger deedNum;
	protected Integer bookNum;
	protected Integer pageNum;
	protected BigInteger seqNum;
	/**
	 * This field is a BigInteger while its three following siblings are Integer. Code that reads
	 * all four must handle both types, and only the Integer ones can overflow past 2147483647.
	 */
	protected BigInteger landVolRai;
	protected Integer landVolNwan;
	protected Integer landVolWa;
	protected Integer landVolSubWa;
	protected String lotNum;
	protected BigDecimal landVal;
	protected BigDecimal buildVal;
	protected String condPar;
	protected BigInteger ownPor;
	protected BigInteger torPor;
	protected BigInteger ownLandVolRai;
	protected Integer ownLandVolNwan;
	protected Integer ownLandVolWa;
	protected Integer ownLandVolSubWa;
	protected String locLine1;
	protected String locLine2;
	protected String locLine3;
	protected String remarkPor;
	protected String buildTyp;
	protected Integer numOfFL;
	protected String mchnRegNumS;
	protected String mchnRegNumE;
	protected BigDecimal engCpy;
	protected String engCpyUnit;
	protected BigDecimal prchPrice;
	protected String useStrDate;
	protected Integer useAge;
	protected Integer  useFulllLife;
	protected BigDecimal rulingCost;
	protected String acctNo;
	protected String bondIssrCd;
	protected Integer  issrYear;
	protected Integer  seq;
	protected BigInteger bondSrlNoS;
	protected BigInteger bondSrlNoE;
	protected String bondIssrTyp;
	protected String expDate;
	protected BigDecimal intRate;
	protected BigDecimal unitPrice;
	protected String ownNm;
	protected BigDecimal parValue;
	protected String secGuaName;
	protected String secRate;
	protected BigDecimal totBondVal;
	protected String debtPaySeq;
	protected String bondIssrDate;
	protected String stkCtfNo;
	protected String stkIssrCode;
	protected String stkShortNm;
	protected String stkShrTyp;
	protected String stkRegNumber;
	protected String stkName;
	protected String stkNum;
	protected String stockIssrDate;
	/**
	 * Count kept as a String even though the neighbouring prices are BigDecimal. Summing or
	 * multiplying needs a conversion that this class never performs.
	 */
	protected String numofShr;
	protected BigDecimal parPrice;
	protected String parDate;
	protected BigDecimal bookPrice;
	protected String bookDate;
	protected BigDecimal mktPrice;
	protected String mktDate;
	protected String stkIssrRiskRate;
	protected BigDecimal stkHldrRatio;
	protected String stkHldrType;
	protected String stkSymbol;
	protected String custId;
	protected String counterCustID;
	protected String rmNum;
	protected String buildRegNum;
	protected String stry;
	protected String buildNm;
	protected BigDecimal rmArea;
	protected String ctrNum;
	protected String ctrDate;
	protected BigDecimal rightVal;
	protected String transferDate;
	protected BigDecimal rightBal;
	protected String lseLoanDate;
	protected String compCd;
	protected BigInteger brnTfr;
	protected String maturityDate;
	protected String lawFlag;
	protected Integer  cmdtyTyp;
	protected BigDecimal cptlPrice;
	protected BigDecimal insureMktPrice;
	protected String userId;
	protected String transLocation;
	
	/**
	 * Leaves every field at its default of null, because all fields are reference types. Values
	 * must then be supplied through the setters. Reading a numeric getter right after this
	 * constructor and unboxing the result throws NullPointerException.
	 */
	public ReplicateCollateralRequestType(){
		
	}
	
	/**
	 * Positional constructor that copies each argument straight into the field of matching
	 * meaning, in declaration order, with no checks. Many adjacent parameters share a type, for
	 * example the three appraisal officer Strings or the land volume Integers. Swapping two of
	 * them in a call still compiles and silently stores values in the wrong fields, so match
	 * callers against this exact order.
	 */
	public ReplicateCollateralRequestType(
			RequestHeaderType replicateCollateralReqHeader, String functionFlag,
			BigInteger collNo, String primaryKey, Integer collTyp,
			Integer subCollTyp, String desc, BigInteger botCollCd,
			Integer subBOTCollCd, String docLoc, BigInteger brnCd,
			BigInteger costCenter, BigInteger respUnit, String accOffcrId,
			String insReqFlg, String remarks, String superConfirm,
			String aprsDate, BigDecimal totAprsVal, String aprsBy,
			String aprsTaxId, BigInteger aprsBrnCd, String aprsOffcr1,
			String aprsOffcr2, String aprsOffcr3, BigInteger aprvDept,
			String currCd, String extRate, String lastRateRvwDt,
			String riskRateInstCd, String botRate, String ktbRiskRate,
			String prnCompTyp, String prnCompRiskRate, String prnCompCd,
			String provCd, String dstcCd, String subDstcCd, String road,
			BigInteger taxId, String buildCode, String soi, String landInfo,
			String aprsValRsn, String nonCRMFlg, Integer moo,
			String partPlgFlg, String realEstTyp, String lqdTyp,
			String collValFlg, String lstedStcMkt, Integer rwOfColl,
			String buildNum, BigInteger deedNum, Integer bookNum,
			Integer pageNum, BigInteger seqNum, BigInteger landVolRai,
			Integer landVolNwan, Integer landVolWa, Integer landVolSubWa,
			String lotNum, BigDecimal landVal, BigDecimal buildVal,
			String condPar, BigInteger ownPor, BigInteger torPor,
			BigInteger ownLandVolRai, Integer ownLandVolNwan,
			Integer ownLandVolWa, Integer ownLandVolSubWa, String locLine1,
			String locLine2, String locLine3, String remarkPor,
			String buildTyp, Integer numOfFL, String mchnRegNumS,
			String mchnRegNumE, BigDecimal engCpy, String engCpyUnit,
			BigDecimal prchPrice, String useStrDate, Integer useAge,
			Integer useFulllLife, BigDecimal rulingCost, String acctNo,
			String bondIssrCd, Integer issrYear, Integer seq,
			BigInteger bondSrlNoS, BigInteger bondSrlNoE, String bondIssrTyp,
			String expDate, BigDecimal intRate, BigDecimal unitPrice,
			String ownNm, BigDecimal parValue, String secGuaName,
			String secRate, BigDecimal totBondVal, String debtPaySeq,
			String bondIssrDate, String stkCtfNo, String stkIssrCode,
			String stkShortNm, String stkShrTyp, String stkRegNumber,
			String stkName, String stkNum, String stockIssrDate,
			String numofShr, BigDecimal parPrice, String parDate,
			BigDecimal bookPrice, String bookDate, BigDecimal mktPrice,
			String mktDate, String stkIssrRiskRate, BigDecimal stkHldrRatio,
			String stkHldrType, String stkSymbol, String custId,
			String counterCustID, String rmNum, String buildRegNum,
			String stry, String buildNm, BigDecimal rmArea, String ctrNum,
			String ctrDate, BigDecimal rightVal, String transferDate,
			BigDecimal rightBal, String lseLoanDate, String compCd,
			BigInteger brnTfr, String maturityDate, String lawFlag,
			Integer cmdtyTyp, BigDecimal cptlPrice,
			BigDecimal insureMktPrice, String userId, String transLocation) {
		// Calls the Object constructor, which an implicit call would do anyway. Removing the line
		// changes nothing.
		super();
		this.replicateCollateralReqHeader = replicateCollateralReqHeader;
		this.functionFlag = functionFlag;
		this.collNo = collNo;
		this.primaryKey = primaryKey;
		this.collTyp = collTyp;
		this.subCollTyp = subCollTyp;
		this.desc = desc;
		// Assigned without this. because the parameter is named botCollCd, not BOTCollCd. If the
		// parameter were renamed to match the field exactly, this line would assign the parameter
		// to itself and leave the field null.
		BOTCollCd = botCollCd;
		this.subBOTCollCd = subBOTCollCd;
		// Parameter docLoc differs from field DOCLOC only in case. Java names are case-sensitive,
		// so this bare assignment reaches the field.
		DOCLOC = docLoc;
		this.brnCd = brnCd;
		this.costCenter = costCenter;
		this.respUnit = respUnit;
		this.accOffcrId = accOffcrId;
		this.insReqFlg = insReqFlg;
		this.remarks = remarks;
		this.superConfirm = superConfirm;
		this.aprsDate = aprsDate;
		this.totAprsVal = totAprsVal;
		this.aprsBy = aprsBy;
		this.aprsTaxId = aprsTaxId;
		this.aprsBrnCd = aprsBrnCd;
		this.aprsOffcr1 = aprsOffcr1;
		this.aprsOffcr2 = aprsOffcr2;
		this.aprsOffcr3 = aprsOffcr3;
		this.aprvDept = aprvDept;
		this.currCd = currCd;
		this.extRate = extRate;
		this.lastRateRvwDt = lastRateRvwDt;
		this.riskRateInstCd = riskRateInstCd;
		// Same pattern as BOTCollCd: the parameter botRate differs in case from field BOTRate.
		// That difference is what makes the bare assignment write the field.
		BOTRate = botRate;
		// Parameter ktbRiskRate and field KTBRiskRate differ only in case, so the bare assignment
		// targets the field.
		KTBRiskRate = ktbRiskRate;
		this.prnCompTyp = prnCompTyp;
		this.prnCompRiskRate = prnCompRiskRate;
		this.prnCompCd = prnCompCd;
		this.provCd = provCd;
		this.dstcCd = dstcCd;
		this.subDstcCd = subDstcCd;
		this.road = road;
		this.taxId = taxId;
		this.buildCode = buildCode;
		this.soi = soi;
		this.landInfo = landInfo;
		this.aprsValRsn = aprsValRsn;
		this.nonCRMFlg = nonCRMFlg;
		this.moo = moo;
		this.partPlgFlg = partPlgFlg;
		this.realEstTyp = realEstTyp;
		this.lqdTyp = lqdTyp;
		this.collValFlg = collValFlg;
		this.lstedStcMkt = lstedStcMkt;
		// Parameter rwOfColl and field RWofColl differ in case in two places. Keep them distinct,
		// or switch to this.RWofColl, before renaming either one.
		RWofColl = rwOfColl;
		this.buildNum = buildNum;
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
		this.condPar = condPar;
		this.ownPor = ownPor;
		this.torPor = torPor;
		this.ownLandVolRai = ownLandVolRai;
		this.ownLandVolNwan = ownLandVolNwan;
		this.ownLandVolWa = ownLandVolWa;
		this.ownLandVolSubWa = ownLandVolSubWa;
		this.locLine1 = locLine1;
		this.locLine2 = locLine2;
		this.locLine3 = locLine3;
		this.remarkPor = remarkPor;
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
		this.acctNo = acctNo;
		this.bondIssrCd = bondIssrCd;
		this.issrYear = issrYear;
		this.seq = seq;
		this.bondSrlNoS = bondSrlNoS;
		this.bondSrlNoE = bondSrlNoE;
		this.bondIssrTyp = bondIssrTyp;
		this.expDate = expDate;
		this.intRate = intRate;
		this.unitPrice = unitPrice;
		this.ownNm = ownNm;
		this.parValue = parValue;
		this.secGuaName = secGuaName;
		this.secRate = secRate;
		this.totBondVal = totBondVal;
		this.debtPaySeq = debtPaySeq;
		this.bondIssrDate = bondIssrDate;
		this.stkCtfNo = stkCtfNo;
		this.stkIssrCode = stkIssrCode;
		this.stkShortNm = stkShortNm;
		this.stkShrTyp = stkShrTyp;
		this.stkRegNumber = stkRegNumber;
		this.stkName = stkName;
		this.stkNum = stkNum;
		this.stockIssrDate = stockIssrDate;
		this.numofShr = numofShr;
		this.parPrice = parPrice;
		this.parDate = parDate;
		this.bookPrice = bookPrice;
		this.bookDate = bookDate;
		this.mktPrice = mktPrice;
		this.mktDate = mktDate;
		this.stkIssrRiskRate = stkIssrRiskRate;
		this.stkHldrRatio = stkHldrRatio;
		this.stkHldrType = stkHldrType;
		this.stkSymbol = stkSymbol;
		this.custId = custId;
		this.counterCustID = counterCustID;
		this.rmNum = rmNum;
		this.buildRegNum = buildRegNum;
		this.stry = stry;
		this.buildNm = buildNm;
		this.rmArea = rmArea;
		this.ctrNum = ctrNum;
		this.ctrDate = ctrDate;
		this.rightVal = rightVal;
		this.transferDate = transferDate;
		this.rightBal = rightBal;
		this.lseLoanDate = lseLoanDate;
		this.compCd = compCd;
		this.brnTfr = brnTfr;
		this.maturityDate = maturityDate;
		this.lawFlag = lawFlag;
		this.cmdtyTyp = cmdtyTyp;
		this.cptlPrice = cptlPrice;
		this.insureMktPrice = insureMktPrice;
		this.userId = userId;
		this.transLocation = transLocation;
	}

	/**
	 * Returns the stored header reference itself, not a copy, and returns null when no header was
	 * set.
	 */
	public RequestHeaderType getReplicateCollateralReqHeader() {
		return replicateCollateralReqHeader;
	}
	public void setReplicateCollateralReqHeader(RequestHeaderType replicateCollateralReqHeader) {
		this.replicateCollateralReqHeader = replicateCollateralReqHeader;
	}
	public String getFunctionFlag() {
		return functionFlag;
	}
	public void setFunctionFlag(String functionFlag) {
		this.functionFlag = functionFlag;
	}
	public BigInteger getCollNo() {
		return collNo;
	}
	public void setCollNo(BigInteger collNo) {
		this.collNo = collNo;
	}
	public String getPrimaryKey() {
		return primaryKey;
	}
	public void setPrimaryKey(String primaryKey) {
		this.primaryKey = primaryKey;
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
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public BigInteger getBOTCollCd() {
		return BOTCollCd;
	}
	/**
	 * The parameter is named cd rather than after the field, so the bare assignment writes
	 * BOTCollCd. Passing null clears the field.
	 */
	public void setBOTCollCd(BigInteger cd) {
		BOTCollCd = cd;
	}
	public Integer getSubBOTCollCd() {
		return subBOTCollCd;
	}
	public void setSubBOTCollCd(Integer subBOTCollCd) {
		this.subBOTCollCd = subBOTCollCd;
	}
	/**
	 * By the JavaBeans decapitalization rule, a name whose first two letters are capitals keeps
	 * its case. The property seen by introspection is therefore DOCLOC, not dOCLOC, so renaming
	 * this accessor changes the property name that reflection-based tools see.
	 */
	public String getDOCLOC() {
		return DOCLOC;
	}
	/**
	 * Stores the argument as given, including null or an empty string. No trimming or case change
	 * takes place.
	 */
	public void setDOCLOC(String dOCLOC) {
		DOCLOC = dOCLOC;
	}
	public BigInteger getBrnCd() {
		return brnCd;
	}
	public void setBrnCd(BigInteger brnCd) {
		this.brnCd = brnCd;
	}
	public BigInteger getCostCenter() {
		return costCenter;
	}
	public void setCostCenter(BigInteger costCenter) {
		this.costCenter = costCenter;
	}
	public BigInteger getRespUnit() {
		return respUnit;
	}
	public void setRespUnit(BigInteger respUnit) {
		this.respUnit = respUnit;
	}
	public String getAccOffcrId() {
		return accOffcrId;
	}
	public void setAccOffcrId(String accOffcrId) {
		this.accOffcrId = accOffcrId;
	}
	public String getInsReqFlg() {
		return insReqFlg;
	}
	public void setInsReqFlg(String insReqFlg) {
		this.insReqFlg = insReqFlg;
	}
	public String getRemarks() {
		return remarks;
	}
	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}
	public String getSuperConfirm() {
		return superConfirm;
	}
	public void setSuperConfirm(String superConfirm) {
		this.superConfirm = superConfirm;
	}
	public String getAprsDate() {
		return aprsDate;
	}
	public void setAprsDate(String aprsDate) {
		this.aprsDate = aprsDate;
	}
	/**
	 * Stored independently of landVal, buildVal and the other amounts. This class never derives it
	 * from them, so keeping them consistent is the caller's job.
	 */
	public BigDecimal getTotAprsVal() {
		return totAprsVal;
	}
	/**
	 * Accepts any BigDecimal, negative or zero included. BigDecimal is immutable, so sharing the
	 * caller's instance cannot change the stored amount later.
	 */
	public void setTotAprsVal(BigDecimal totAprsVal) {
		this.totAprsVal = totAprsVal;
	}
	public String getAprsBy() {
		return aprsBy;
	}
	public void setAprsBy(String aprsBy) {
		this.aprsBy = aprsBy;
	}
	public String getAprsTaxId() {
		return aprsTaxId;
	}
	public void setAprsTaxId(String aprsTaxId) {
		this.aprsTaxId = aprsTaxId;
	}
	public BigInteger getAprsBrnCd() {
		return aprsBrnCd;
	}
	public void setAprsBrnCd(BigInteger aprsBrnCd) {
		this.aprsBrnCd = aprsBrnCd;
	}
	public String getAprsOffcr1() {
		return aprsOffcr1;
	}
	public void setAprsOffcr1(String aprsOffcr1) {
		this.aprsOffcr1 = aprsOffcr1;
	}
	public String getAprsOffcr2() {
		return aprsOffcr2;
	}
	public void setAprsOffcr2(String aprsOffcr2) {
		this.aprsOffcr2 = aprsOffcr2;
	}
	public String getAprsOffcr3() {
		return aprsOffcr3;
	}
	public void setAprsOffcr3(String aprsOffcr3) {
		this.aprsOffcr3 = aprsOffcr3;
	}
	public BigInteger getAprvDept() {
		return aprvDept;
	}
	public void setAprvDept(BigInteger aprvDept) {
		this.aprvDept = aprvDept;
	}
	public String getCurrCd() {
		return currCd;
	}
	public void setCurrCd(String currCd) {
		this.currCd = currCd;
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
	/**
	 * The getter keeps the capitalized name, so the bean property is BOTRate. The value is the raw
	 * String set earlier, with no numeric parsing.
	 */
	public String getBOTRate() {
		return BOTRate;
	}
	public void setBOTRate(String bOTRate) {
		BOTRate = bOTRate;
	}
	/**
	 * Bean property name is KTBRiskRate for the same two-capitals reason as DOCLOC. The String
	 * comes back unchanged.
	 */
	public String getKTBRiskRate() {
		return KTBRiskRate;
	}
	public void setKTBRiskRate(String kTBRiskRate) {
		KTBRiskRate = kTBRiskRate;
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
	public String getRoad() {
		return road;
	}
	public void setRoad(String road) {
		this.road = road;
	}
	/**
	 * Identifier held as a BigInteger, so leading zeros in the source text are not kept. Parsing
	 * "0012" gives 12, and it prints back as 12.
	 */
	public BigInteger getTaxId() {
		return taxId;
	}
	public void setTaxId(BigInteger taxId) {
		this.taxId = taxId;
	}
	public String getBuildCode() {
		return buildCode;
	}
	public void setBuildCode(String buildCode) {
		this.buildCode = buildCode;
	}
	public String getSoi() {
		return soi;
	}
	public void setSoi(String soi) {
		this.soi = soi;
	}
	public String getLandInfo() {
		return landInfo;
	}
	public void setLandInfo(String landInfo) {
		this.landInfo = landInfo;
	}
	public String getAprsValRsn() {
		return aprsValRsn;
	}
	public void setAprsValRsn(String aprsValRsn) {
		this.aprsValRsn = aprsValRsn;
	}
	public String getNonCRMFlg() {
		return nonCRMFlg;
	}
	public void setNonCRMFlg(String nonCRMFlg) {
		this.nonCRMFlg = nonCRMFlg;
	}
	/**
	 * Returns a boxed Integer that may be null. Writing int m = getMoo() throws
	 * NullPointerException in that case, so test for null before unboxing.
	 */
	public Integer getMoo() {
		return moo;
	}
	public void setMoo(Integer moo) {
		this.moo = moo;
	}
	public String getPartPlgFlg() {
		return partPlgFlg;
	}
	public void setPartPlgFlg(String partPlgFlg) {
		this.partPlgFlg = partPlgFlg;
	}
	public String getRealEstTyp() {
		return realEstTyp;
	}
	public void setRealEstTyp(String realEstTyp) {
		this.realEstTyp = realEstTyp;
	}
	public String getLqdTyp() {
		return lqdTyp;
	}
	public void setLqdTyp(String lqdTyp) {
		this.lqdTyp = lqdTyp;
	}
	public String getCollValFlg() {
		return collValFlg;
	}
	public void setCollValFlg(String collValFlg) {
		this.collValFlg = collValFlg;
	}
	public String getLstedStcMkt() {
		return lstedStcMkt;
	}
	public void setLstedStcMkt(String lstedStcMkt) {
		this.lstedStcMkt = lstedStcMkt;
	}
	/**
	 * Bean property name is RWofColl because its first two letters are capitals. Like the other
	 * Integer getters, it may return null.
	 */
	public Integer getRWofColl() {
		return RWofColl;
	}
	public void setRWofColl(Integer rWofColl) {
		RWofColl = rWofColl;
	}
	public String getBuildNum() {
		return buildNum;
	}
	public void setBuildNum(String buildNum) {
		this.buildNum = buildNum;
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
	/**
	 * BigInteger, unlike the Integer land volume parts that follow. A value above 2147483647 is
	 * kept intact here, but would overflow if copied into one of those Integer fields.
	 */
	public BigInteger getLandVolRai() {
		return landVolRai;
	}
	public void setLandVolRai(BigInteger landVolRai) {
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
	/**
	 * Returned as stored. No total is built from this and buildVal anywhere in this class.
	 */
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
	public String getCondPar() {
		return condPar;
	}
	public void setCondPar(String condPar) {
		this.condPar = condPar;
	}
	/**
	 * Both this and torPor are separate BigIntegers with no ratio or range check between them. A
	 * value larger than the other, or negative, is accepted.
	 */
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
	public BigInteger getOwnLandVolRai() {
		return ownLandVolRai;
	}
	public void setOwnLandVolRai(BigInteger ownLandVolRai) {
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
	public String getRemarkPor() {
		return remarkPor;
	}
	public void setRemarkPor(String remarkPor) {
		this.remarkPor = remarkPor;
	}
	public String getBuildTyp() {
		return buildTyp;
	}
	public void setBuildTyp(String buildTyp) {
		this.buildTyp = buildTyp;
	}
	/**
	 * Integer that may be null. Zero and negative values are stored without any check.
	 */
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
	/**
	 * Amount kept apart from engCpyUnit, which is a free String. No unit conversion is applied, so
	 * the pair must be read together.
	 */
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
	/**
	 * Both this and getUseFulllLife return independently stored Integers. Nothing keeps useAge
	 * below the other value, and either may be null.
	 */
	public Integer getUseAge() {
		return useAge;
	}
	public void setUseAge(Integer useAge) {
		this.useAge = useAge;
	}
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
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getBondIssrCd() {
		return bondIssrCd;
	}
	public void setBondIssrCd(String bondIssrCd) {
		this.bondIssrCd = bondIssrCd;
	}
	public Integer getIssrYear() {
		return issrYear;
	}
	public void setIssrYear(Integer issrYear) {
		this.issrYear = issrYear;
	}
	public Integer getSeq() {
		return seq;
	}
	public void setSeq(Integer seq) {
		this.seq = seq;
	}
	/**
	 * Stored separately from bondSrlNoE with no ordering check, so the first value may exceed the
	 * second. Both have unbounded width.
	 */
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
	public String getBondIssrTyp() {
		return bondIssrTyp;
	}
	public void setBondIssrTyp(String bondIssrTyp) {
		this.bondIssrTyp = bondIssrTyp;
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
	public String getOwnNm() {
		return ownNm;
	}
	public void setOwnNm(String ownNm) {
		this.ownNm = ownNm;
	}
	public BigDecimal getParValue() {
		return parValue;
	}
	public void setParValue(BigDecimal parValue) {
		this.parValue = parValue;
	}
	public String getSecGuaName() {
		return secGuaName;
	}
	public void setSecGuaName(String secGuaName) {
		this.secGuaName = secGuaName;
	}
	public String getSecRate() {
		return secRate;
	}
	public void setSecRate(String secRate) {
		this.secRate = secRate;
	}
	/**
	 * Not computed from unitPrice or parValue. The class only returns whatever amount was last
	 * set, or null.
	 */
	public BigDecimal getTotBondVal() {
		return totBondVal;
	}
	public void setTotBondVal(BigDecimal totBondVal) {
		this.totBondVal = totBondVal;
	}
	public String getDebtPaySeq() {
		return debtPaySeq;
	}
	public void setDebtPaySeq(String debtPaySeq) {
		this.debtPaySeq = debtPaySeq;
	}
	public String getBondIssrDate() {
		return bondIssrDate;
	}
	public void setBondIssrDate(String bondIssrDate) {
		this.bondIssrDate = bondIssrDate;
	}
	public String getStkCtfNo() {
		return stkCtfNo;
	}
	public void setStkCtfNo(String stkCtfNo) {
		this.stkCtfNo = stkCtfNo;
	}
	public String getStkIssrCode() {
		return stkIssrCode;
	}
	public void setStkIssrCode(String stkIssrCode) {
		this.stkIssrCode = stkIssrCode;
	}
	public String getStkShortNm() {
		return stkShortNm;
	}
	public void setStkShortNm(String stkShortNm) {
		this.stkShortNm = stkShortNm;
	}
	public String getStkShrTyp() {
		return stkShrTyp;
	}
	public void setStkShrTyp(String stkShrTyp) {
		this.stkShrTyp = stkShrTyp;
	}
	public String getStkRegNumber() {
		return stkRegNumber;
	}
	public void setStkRegNumber(String stkRegNumber) {
		this.stkRegNumber = stkRegNumber;
	}
	public String getStkName() {
		return stkName;
	}
	public void setStkName(String stkName) {
		this.stkName = stkName;
	}
	public String getStkNum() {
		return stkNum;
	}
	public void setStkNum(String stkNum) {
		this.stkNum = stkNum;
	}
	public String getStockIssrDate() {
		return stockIssrDate;
	}
	public void setStockIssrDate(String stockIssrDate) {
		this.stockIssrDate = stockIssrDate;
	}
	/**
	 * Returns the raw String. Turning it into a number, for example with new
	 * BigDecimal(getNumofShr()), throws NumberFormatException on blank or non-numeric text and
	 * NullPointerException on null.
	 */
	public String getNumofShr() {
		return numofShr;
	}
	public void setNumofShr(String numofShr) {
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
	public String getStkIssrRiskRate() {
		return stkIssrRiskRate;
	}
	public void setStkIssrRiskRate(String stkIssrRiskRate) {
		this.stkIssrRiskRate = stkIssrRiskRate;
	}
	/**
	 * Any scale and sign are accepted. Compare ratios with compareTo, because equals treats 0.5
	 * and 0.50 as different.
	 */
	public BigDecimal getStkHldrRatio() {
		return stkHldrRatio;
	}
	public void setStkHldrRatio(BigDecimal stkHldrRatio) {
		this.stkHldrRatio = stkHldrRatio;
	}
	public String getStkHldrType() {
		return stkHldrType;
	}
	public void setStkHldrType(String stkHldrType) {
		this.stkHldrType = stkHldrType;
	}
	public String getStkSymbol() {
		return stkSymbol;
	}
	public void setStkSymbol(String stkSymbol) {
		this.stkSymbol = stkSymbol;
	}
	public String getCustId() {
		return custId;
	}
	public void setCustId(String custId) {
		this.custId = custId;
	}
	public String getCounterCustID() {
		return counterCustID;
	}
	public void setCounterCustID(String counterCustID) {
		this.counterCustID = counterCustID;
	}
	public String getRmNum() {
		return rmNum;
	}
	public void setRmNum(String rmNum) {
		this.rmNum = rmNum;
	}
	public String getBuildRegNum() {
		return buildRegNum;
	}
	public void setBuildRegNum(String buildRegNum) {
		this.buildRegNum = buildRegNum;
	}
	public String getStry() {
		return stry;
	}
	public void setStry(String stry) {
		this.stry = stry;
	}
	public String getBuildNm() {
		return buildNm;
	}
	public void setBuildNm(String buildNm) {
		this.buildNm = buildNm;
	}
	/**
	 * Area kept as BigDecimal with whatever scale the caller supplied. No rounding is done on set
	 * or get.
	 */
	public BigDecimal getRmArea() {
		return rmArea;
	}
	public void setRmArea(BigDecimal rmArea) {
		this.rmArea = rmArea;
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
	public String getTransferDate() {
		return transferDate;
	}
	public void setTransferDate(String transferDate) {
		this.transferDate = transferDate;
	}
	public BigDecimal getRightBal() {
		return rightBal;
	}
	public void setRightBal(BigDecimal rightBal) {
		this.rightBal = rightBal;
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
	/**
	 * Same unbounded BigInteger storage as brnCd. Narrowing with intValue drops any bits above the
	 * low 32.
	 */
	public BigInteger getBrnTfr() {
		return brnTfr;
	}
	public void setBrnTfr(BigInteger brnTfr) {
		this.brnTfr = brnTfr;
	}
	public String getMaturityDate() {
		return maturityDate;
	}
	public void setMaturityDate(String maturityDate) {
		this.maturityDate = maturityDate;
	}
	public String getLawFlag() {
		return lawFlag;
	}
	public void setLawFlag(String lawFlag) {
		this.lawFlag = lawFlag;
	}
	/**
	 * Boxed Integer, so null means not set. Unboxing it in a switch statement throws
	 * NullPointerException.
	 */
	public Integer getCmdtyTyp() {
		return cmdtyTyp;
	}
	public void setCmdtyTyp(Integer cmdtyTyp) {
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
	public void setInsureMktPrice(BigDecimal insureMktPrice) {
		this.insureMktPrice = insureMktPrice;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	/**
	 * Last field in declaration order, and also the final constructor parameter. Adding a field
	 * later means updating the field list, the constructor parameters and assignments, and this
	 * accessor pair together.
	 */
	public String getTransLocation() {
		return transLocation;
	}
	public void setTransLocation(String transLocation) {
		this.transLocation = transLocation;
	}

}
