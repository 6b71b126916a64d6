package com.taldadex.cbs.wsaccount;

/**
 * This type represents a create commitment account request.
 * RequestHeaderType createCommitmentAccountReqHeader Header of this request
 * String marketCd 
 * String commitLine 
 * String arranPurposeCd 
 * String curCd
 * BigDecimal lnAmtApprAmt 
 * int brOfOwner 
 * int costCenter 
 * int respUnit 
 * String maturityDt 
 * String appr 
 * String apprID1 
 * String apprID2 
 * String apprID3 
 * BigInteger priCIFNo
 * BigInteger coCIFNo 
 * BigInteger guarantorCIFNo
 * String smeCd 
 * String commCd 
 * String specLendTyp 
 * String dateOfNote
 * String accOffierId 
 * String userId 
 * String transLocation 
 * String convertAcctNo 
 * Integer productType
 * String productSubType 
 */
public class CreateCommitmentAccountRequestType {
    /**
     * Every field starts as null, or as 0 for the int fields, until a setter or the full
     * constructor assigns it.
     */
    protected RequestHeaderType createCommitmentAccountReqHeader;
    protected String marketCd;
    protected String commitLine;
    protected String arranPurposeCd;
    protected String curCd;
    /**
     * Kept as BigDecimal so the approved amount keeps the exact scale it was given, for example
     * 1500.50 stays 1500.50 and not a rounded double.
     */
    protected java.math.BigDecimal lnAmtApprAmt;
    /**
     * These three are primitive ints, so unlike productType they cannot be null. An unset value
     * reads as 0 and cannot be told apart from an explicit 0.
     */
    protected int brOfOwner;
    protected int costCenter;
    protected int respUnit;
    /**
     * Dates are held as plain strings. Nothing here checks their format, so any text, including
     * empty or null, is stored as given.
     */
    protected String maturityDt;
    protected String appr;
    protected String apprID1;
    protected String apprID2;
    protected String apprID3;
    /**
     * These three numbers use BigInteger, so values longer than a long (more than 19 digits) are
     * kept without overflow.
     */
    protected java.math.BigInteger priCIFNo;
    protected java.math.BigInteger coCIFNo;
    protected java.math.BigInteger guarantorCIFNo;
    protected String smeCd;
    protected String commCd;
    protected String specLendTyp;
    protected String dateOfNote;
    protected String accOffierId;
    protected String userId;
    protected String transLocation;
    protected String convertAcctNo;
    /**
     * productType is a boxed Integer, so null means "not set". That is not the same as 0, unlike
     * brOfOwner, costCenter and respUnit.
     */
    protected java.lang.Integer productType;
    protected String productSubType;

    /**
     * The no-argument constructor leaves every field at its default, so the object can be built
     * empty and then filled through the setters one field at a time.
     */
    public CreateCommitmentAccountRequestType() {
    }

    /**
     * Every argument is stored as given, with no null check or copy. A caller that later changes a
     * passed BigDecimal, BigInteger or header sees nothing change here, since those types are not
     * altered through this class. Only the header object is shared by reference.
     */
    public CreateCommitmentAccountRequestType(
           com.taldadex.cbs.wsaccount.RequestHeaderType createCommitmentAccountReqHeader, 
           java.lang.String marketCd, 
           java.lang.String commitLine, 
           java.lang.String arranPurposeCd, 
           java.lang.String curCd, 
           java.math.BigDecimal lnAmtApprAmt, 
           int brOfOwner, 
           int costCenter, 
           int respUnit,
           java.lang.String maturityDt, 
           java.lang.String appr, 
           java.lang.String apprID1, 
           java.lang.String apprID2, 
           java.lang.String apprID3, 
           java.math.BigInteger priCIFNo, 
           java.math.BigInteger coCIFNo, 
           java.math.BigInteger guarantorCIFNo, 
           java.lang.String smeCd, 
           java.lang.String commCd, 
           java.lang.String specLendTyp, 
           java.lang.String dateOfNote, 
           java.lang.String accOffierId, 
           java.lang.String userId, 
           java.lang.String transLocation, 
           java.lang.String convertAcctNo, 
           java.lang.Integer productType, 
           java.lang.String productSubType) {
           // Assignments follow the parameter order one to one. Adding or reordering a field means
           // changing the parameter list and this block together.
           this.createCommitmentAccountReqHeader = createCommitmentAccountReqHeader;
           this.marketCd = marketCd;
           this.commitLine = commitLine;
           this.arranPurposeCd = arranPurposeCd;
           this.curCd = curCd;
           this.lnAmtApprAmt = lnAmtApprAmt;
           this.brOfOwner = brOfOwner;
           this.costCenter = costCenter;
           this.respUnit = respUnit;
           this.maturityDt = maturityDt;
           this.appr = appr;
           this.apprID1 = apprID1;
           this.apprID2 = apprID2;
           this.apprID3 = apprID3;
           this.priCIFNo = priCIFNo;
           this.coCIFNo = coCIFNo;
           this.guarantorCIFNo = guarantorCIFNo;
           this.smeCd = smeCd;
           this.commCd = commCd;
           this.specLendTyp = specLendTyp;
           this.dateOfNote = dateOfNote;
           this.accOffierId = accOffierId;
           this.userId = userId;
           this.transLocation = transLocation;
           this.convertAcctNo = convertAcctNo;
           this.productType = productType;
           this.productSubType = productSubType;
    }


    /**
     * Gets the createCommitmentAccountReqHeader value for this CreateCommitmentAccountRequestType.
     * 
     * @return createCommitmentAccountReqHeader
     */
    public com.taldadex.cbs.wsaccount.RequestHeaderType getCreateCommitmentAccountReqHeader() {
        // Returns the same header object that was stored, not a copy, so changes made through it
        // show up in this request.
        return createCommitmentAccountReqHeader;
    }


    /**
     * Sets the createCommitmentAccountReqHeader value for this CreateCommitmentAccountRequestType.
     * 
     * @param createCommitmentAccountReqHeader
     */
    public void setCreateCommitmentAccountReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType createCommitmentAccountReqHeader) {
        this.createCommitmentAccountReqHeader = createCommitmentAccountReqHeader;
    }


    /**
     * Gets the marketCd value for this CreateCommitmentAccountRequestType.
     * 
     * @return marketCd
     */
    public java.lang.String getMarketCd() {
        return marketCd;
    }


    /**
     * Sets the marketCd value for this CreateCommitmentAccountRequestType.
     * 
     * @param marketCd
     */
    public void setMarketCd(java.lang.String marketCd) {
        this.marketCd = marketCd;
    }


    /**
     * Gets the commitLine value for this CreateCommitmentAccountRequestType.
     * 
     * @return commitLine
     */
    public java.lang.String getCommitLine() {
        return commitLine;
    }


    /**
     * Sets the commitLine value for this CreateCommitmentAccountRequestType.
     * 
     * @param commitLine
     */
    public void setCommitLine(java.lang.String commitLine) {
        this.commitLine = commitLine;
    }


    /**
     * Gets the arranPurposeCd value for this CreateCommitmentAccountRequestType.
     * 
     * @return arranPurposeCd
     */
    public java.lang.String getArranPurposeCd() {
        return arranPurposeCd;
    }


    /**
     * Sets the arranPurposeCd value for this CreateCommitmentAccountRequestType.
     * 
     * @param arranPurposeCd
     */
    public void setArranPurposeCd(java.lang.String arranPurposeCd) {
        this.arranPurposeCd = arranPurposeCd;
    }


    /**
     * Gets the curCd value for this CreateCommitmentAccountRequestType.
     * 
     * @return curCd
     */
    public java.lang.String getCurCd() {
        return curCd;
    }


    /**
     * Sets the curCd value for this CreateCommitmentAccountRequestType.
     * 
     * @param curCd
     */
    public void setCurCd(java.lang.String curCd) {
        this.curCd = curCd;
    }


    /**
     * Gets the lnAmtApprAmt value for this CreateCommitmentAccountRequestType.
     * 
     * @return lnAmtApprAmt
     */
    public java.math.BigDecimal getLnAmtApprAmt() {
        return lnAmtApprAmt;
    }


    /**
     * Sets the lnAmtApprAmt value for this CreateCommitmentAccountRequestType.
     * 
     * @param lnAmtApprAmt
     */
    public void setLnAmtApprAmt(java.math.BigDecimal lnAmtApprAmt) {
        this.lnAmtApprAmt = lnAmtApprAmt;
    }


    /**
     * Gets the brOfOwner value for this CreateCommitmentAccountRequestType.
     * 
     * @return brOfOwner
     */
    public int getBrOfOwner() {
        // Returns 0 when the value was never set.
        return brOfOwner;
    }


    /**
     * Sets the brOfOwner value for this CreateCommitmentAccountRequestType.
     * 
     * @param brOfOwner
     */
    public void setBrOfOwner(int brOfOwner) {
        this.brOfOwner = brOfOwner;
    }


    /**
     * Gets the costCenter value for this CreateCommitmentAccountRequestType.
     * 
     * @return costCenter
     */
    public int getCostCenter() {
        return costCenter;
    }


    /**
     * Sets the costCenter value for this CreateCommitmentAccountRequestType.
     * 
     * @param costCenter
     */
    public void setCostCenter(int costCenter) {
        this.costCenter = costCenter;
    }


    /**
     * Gets the respUnit value for this CreateCommitmentAccountRequestType.
     * 
     * @return respUnit
     */
    public int getRespUnit() {
        return respUnit;
    }


    /**
     * Sets the respUnit value for this CreateCommitmentAccountRequestType.
     * 
     * @param respUnit
     */
    public void setRespUnit(int respUnit) {
        this.respUnit = respUnit;
    }


    /**
     * Gets the maturityDt value for this CreateCommitmentAccountRequestType.
     * 
     * @return maturityDt
     */
    public java.lang.String getMaturityDt() {
        return maturityDt;
    }


    /**
     * Sets the maturityDt value for this CreateCommitmentAccountRequestType.
     * 
     * @param maturityDt
     */
    public void setMaturityDt(java.lang.String maturityDt) {
        this.maturityDt = maturityDt;
    }


    /**
     * Gets the appr value for this CreateCommitmentAccountRequestType.
     * 
     * @return appr
     */
    public java.lang.String getAppr() {
        return appr;
    }


    /**
     * Sets the appr value for this CreateCommitmentAccountRequestType.
     * 
     * @param appr
     */
    public void setAppr(java.lang.String appr) {
        this.appr = appr;
    }


    /**
     * Gets the apprID1 value for this CreateCommitmentAccountRequestType.
     * 
     * @return apprID1
     */
    public java.lang.String getApprID1() {
        return apprID1;
    }


    /**
     * Sets the apprID1 value for this CreateCommitmentAccountRequestType.
     * 
     * @param apprID1
     */
    public void setApprID1(java.lang.String apprID1) {
        this.apprID1 = apprID1;
    }


    /**
     * Gets the apprID2 value for this CreateCommitmentAccountRequestType.
     * 
     * @return apprID2
     */
    public java.lang.String getApprID2() {
        return apprID2;
    }


    /**
     * Sets the apprID2 value for this CreateCommitmentAccountRequestType.
     * 
     * @param apprID2
     */
    public void setApprID2(java.lang.String apprID2) {
        this.apprID2 = apprID2;
    }


    /**
     * Gets the apprID3 value for this CreateCommitmentAccountRequestType.
     * 
     * @return apprID3
     */
    public java.lang.String getApprID3() {
        return apprID3;
    }


    /**
     * Sets the apprID3 value for this CreateCommitmentAccountRequestType.
     * 
     * @param apprID3
     */
    public void setApprID3(java.lang.String apprID3) {
        this.apprID3 = apprID3;
    }


    /**
     * Gets the priCIFNo value for this CreateCommitmentAccountRequestType.
     * 
     * @return priCIFNo
     */
    public java.math.BigInteger getPriCIFNo() {
        return priCIFNo;
    }


    /**
     * Sets the priCIFNo value for this CreateCommitmentAccountRequestType.
     * 
     * @param priCIFNo
     */
    public void setPriCIFNo(java.math.BigInteger priCIFNo) {
        this.priCIFNo = priCIFNo;
    }


    /**
     * Gets the coCIFNo value for this CreateCommitmentAccountRequestType.
     * 
     * @return coCIFNo
     */
    public java.math.BigInteger getCoCIFNo() {
        return coCIFNo;
    }


    /**
     * Sets the coCIFNo value for this CreateCommitmentAccountRequestType.
     * 
     * @param coCIFNo
     */
    public void setCoCIFNo(java.math.BigInteger coCIFNo) {
        this.coCIFNo = coCIFNo;
    }


    /**
     * Gets the guarantorCIFNo value for this CreateCommitmentAccountRequestType.
     * 
     * @return guarantorCIFNo
     */
    public java.math.BigInteger getGuarantorCIFNo() {
        return guarantorCIFNo;
    }


    /**
     * Sets the guarantorCIFNo value for this CreateCommitmentAccountRequestType.
     * 
     * @param guarantorCIFNo
     */
    public void setGuarantorCIFNo(java.math.BigInteger guarantorCIFNo) {
        this.guarantorCIFNo = guarantorCIFNo;
    }


    /**
     * Gets the smeCd value for this CreateCommitmentAccountRequestType.
     * 
     * @return smeCd
     */
    public java.lang.String getSmeCd() {
        return smeCd;
    }


    /**
     * Sets the smeCd value for this CreateCommitmentAccountRequestType.
     * 
     * @param smeCd
     */
    public void setSmeCd(java.lang.String smeCd) {
        this.smeCd = smeCd;
    }


    /**
     * Gets the commCd value for this CreateCommitmentAccountRequestType.
     * 
     * @return commCd
     */
    public java.lang.String getCommCd() {
        return commCd;
    }


    /**
     * Sets the commCd value for this CreateCommitmentAccountRequestType.
     * 
     * @param commCd
     */
    public void setCommCd(java.lang.String commCd) {
        this.commCd = commCd;
    }


    /**
     * Gets the specLendTyp value for this CreateCommitmentAccountRequestType.
     * 
     * @return specLendTyp
     */
    public java.lang.String getSpecLendTyp() {
        return specLendTyp;
    }


    /**
     * Sets the specLendTyp value for this CreateCommitmentAccountRequestType.
     * 
     * @param specLendTyp
     */
    public void setSpecLendTyp(java.lang.String specLendTyp) {
        this.specLendTyp = specLendTyp;
    }


    /**
     * Gets the dateOfNote value for this CreateCommitmentAccountRequestType.
     * 
     * @return dateOfNote
     */
    public java.lang.String getDateOfNote() {
        return dateOfNote;
    }


    /**
     * Sets the dateOfNote value for this CreateCommitmentAccountRequestType.
     * 
     * @param dateOfNote
     */
    public void setDateOfNote(java.lang.String dateOfNote) {
        this.dateOfNote = dateOfNote;
    }


    /**
     * Gets the accOffierId value for this CreateCommitmentAccountRequestType.
     * 
     * @return accOffierId
     */
    public java.lang.String getAccOffierId() {
        return accOffierId;
    }


    /**
     * Sets the accOffierId value for this CreateCommitmentAccountRequestType.
     * 
     * @param accOffierId
     */
    public void setAccOffierId(java.lang.String accOffierId) {
        this.accOffierId = accOffierId;
    }


    /**
     * Gets the userId value for this CreateCommitmentAccountRequestType.
     * 
     * @return userId
     */
    public java.lang.String getUserId() {
        return userId;
    }


    /**
     * Sets the userId value for this CreateCommitmentAccountRequestType.
     * 
     * @param userId
     */
    public void setUserId(java.lang.String userId) {
        this.userId = userId;
    }


    /**
     * Gets the transLocation value for this CreateCommitmentAccountRequestType.
     * 
     * @return transLocation
     */
    public java.lang.String getTransLocation() {
        return transLocation;
    }


    /**
     * Sets the transLocation value for this CreateCommitmentAccountRequestType.
     * 
     * @param transLocation
     */
    public void setTransLocation(java.lang.String transLocation) {
        this.transLocation = transLocation;
    }


    /**
     * Gets the convertAcctNo value for this CreateCommitmentAccountRequestType.
     * 
     * @return convertAcctNo
     */
    public java.lang.String getConvertAcctNo() {
        return convertAcctNo;
    }


    /**
     * Sets the convertAcctNo value for this CreateCommitmentAccountRequestType.
     * 
     * @param convertAcctNo
     */
    public void setConvertAcctNo(java.lang.String convertAcctNo) {
        this.convertAcctNo = convertAcctNo;
    }


    /**
     * Gets the productType value for this CreateCommitmentAccountRequestType.
     * 
     * @return productType
     */
    public java.lang.Integer getProductType() {
        // May return null when no product type was given. Unboxing it into an int without a check
        // would throw NullPointerException.
        return productType;
    }


    /**
     * Sets the productType value for this CreateCommitmentAccountRequestType.
     * 
     * @param productType
     */
    public void setProductType(java.lang.Integer productType) {
        this.productType = productType;
    }


    /**
     * Gets the productSubType value for this CreateCommitmentAccountRequestType.
     * 
     * @return productSubType
     */
    public java.lang.String getProductSubType() {
        return productSubType;
    }


    /**
     * Sets the productSubType value for this CreateCommitmentAccountRequestType.
     * 
     * @param productSubType
     */
    public void setProductSubType(java.lang.String productSubType) {
        this.productSubType = productSubType;
    }

}
