/*
 * Holds the criteria of a collateral inquiry request as a plain mutable bean: a request header
 * plus many search fields, each read or replaced directly through its own getter and setter. The
 * Integer, String and BigInteger fields can hold null to mean unset, while collTyp and subCollTyp
 * are primitive ints that cannot be null and default to 0. No method validates, trims or combines
 * values, so any rule about which criteria belong together must be enforced by callers.
 */
package com.taldadex.cbs.wscollateral;

public class CollateralInquiryRequestType {
  /**
   * Request header; null until it is set through the constructor or the setter.
   */
  protected RequestHeaderType collateralInquiryReqHeader;
  /**
   * Boxed so that it can be absent; unboxing it to int while it is null throws
   * NullPointerException.
   */
  protected Integer lastSearchVal;
  /**
   * Primitive, so a freshly built instance reads 0 here, and that value cannot be told apart from
   * an explicit 0.
   */
  protected int collTyp;
  protected int subCollTyp;
  protected Integer collNo;
  protected Integer mooNoNo;
  protected String bookNo;
  protected String pageNo;
  protected String sequenceNo;
  /**
   * BigInteger has no fixed range, unlike the Integer fields: 3000000000 fits here but exceeds the
   * Integer maximum of 2147483647.
   */
  protected java.math.BigInteger titleDeedNo;
  protected String no;
  protected String buildingRegNoCondo;
  protected String acctId;
  protected String guarantorSearchFg;
  protected String guarantorSearchValue;
  protected String provinceCd;
  protected String districtCd;
  protected String subDistrictCd;
  protected String machineRegisterNumber;
  protected String bondIssuerCd;
  protected String issuanceYear;
  protected String sequence;
  protected java.math.BigInteger bondSerialNumberStart;
  protected String taxID;
  protected String certificateNumber;
  protected java.math.BigInteger branchOfOwnerShip;
  protected String contractRightNumber;
  protected String contractRightDate;
  protected Integer othBranchOfOwnership;
  /**
   * Because of the leading capital letters, JavaBeans introspection of getBOTCollCd yields the
   * property name BOTCollCd unchanged, not bOTCollCd.
   */
  protected Integer BOTCollCd;
  protected Integer subBOTCollCd;

  /**
   * Leaves every reference null and both ints at 0, so an empty instance can be filled later
   * through the setters.
   */
  public CollateralInquiryRequestType() {
  }

  /**
   * Takes all 31 fields as positional arguments in declaration order. Many neighbouring parameters
   * share the type String, so swapping two of them still compiles and silently stores values in
   * the wrong fields.
   */
  public CollateralInquiryRequestType(RequestHeaderType collateralInquiryReqHeader, Integer lastSearchVal, int collTyp, int subCollTyp, Integer collNo, Integer mooNoNo, String bookNo, String pageNo, String sequenceNo, java.math.BigInteger titleDeedNo, String no, String buildingRegNoCondo, String acctId, String guarantorSearchFg, String guarantorSearchValue, String provinceCd, String districtCd, String subDistrictCd, String machineRegisterNumber, String bondIssuerCd, String issuanceYear, String sequence, java.math.BigInteger bondSerialNumberStart, String taxID, String certificateNumber, java.math.BigInteger branchOfOwnerShip, String contractRightNumber, String contractRightDate, Integer othBranchOfOwnership, Integer BOTCollCd, Integer subBOTCollCd) {
    this.collateralInquiryReqHeader = collateralInquiryReqHeader;
    this.lastSearchVal = lastSearchVal;
    // Both int parameters are primitive, so passing a null Integer at these positions throws
    // NullPointerException during unboxing, before the object is built.
    this.collTyp = collTyp;
    this.subCollTyp = subCollTyp;
    this.collNo = collNo;
    this.mooNoNo = mooNoNo;
    this.bookNo = bookNo;
    this.pageNo = pageNo;
    this.sequenceNo = sequenceNo;
    // String and BigInteger are immutable, so the stored references cannot change their value
    // afterwards.
    this.titleDeedNo = titleDeedNo;
    this.no = no;
    this.buildingRegNoCondo = buildingRegNoCondo;
    this.acctId = acctId;
    this.guarantorSearchFg = guarantorSearchFg;
    this.guarantorSearchValue = guarantorSearchValue;
    this.provinceCd = provinceCd;
    this.districtCd = districtCd;
    this.subDistrictCd = subDistrictCd;
    this.machineRegisterNumber = machineRegisterNumber;
    this.bondIssuerCd = bondIssuerCd;
    this.issuanceYear = issuanceYear;
    this.sequence = sequence;
    this.bondSerialNumberStart = bondSerialNumberStart;
    this.taxID = taxID;
    this.certificateNumber = certificateNumber;
    this.branchOfOwnerShip = branchOfOwnerShip;
    this.contractRightNumber = contractRightNumber;
    this.contractRightDate = contractRightDate;
    this.othBranchOfOwnership = othBranchOfOwnership;
    this.BOTCollCd = BOTCollCd;
    this.subBOTCollCd = subBOTCollCd;
  }

  public RequestHeaderType getCollateralInquiryReqHeader() {
    return collateralInquiryReqHeader;
  }

  /**
   * Accepts null, which clears the header.
   */
  public void setCollateralInquiryReqHeader(RequestHeaderType collateralInquiryReqHeader) {
    this.collateralInquiryReqHeader = collateralInquiryReqHeader;
  }

  public Integer getLastSearchVal() {
    return lastSearchVal;
  }

  public void setLastSearchVal(Integer lastSearchVal) {
    this.lastSearchVal = lastSearchVal;
  }

  /**
   * Returns 0 when the value was never set.
   */
  public int getCollTyp() {
    return collTyp;
  }

  public void setCollTyp(int collTyp) {
    this.collTyp = collTyp;
  }

  public int getSubCollTyp() {
    return subCollTyp;
  }

  public void setSubCollTyp(int subCollTyp) {
    this.subCollTyp = subCollTyp;
  }

  /**
   * May return null, so callers must check before unboxing.
   */
  public Integer getCollNo() {
    return collNo;
  }

  public void setCollNo(Integer collNo) {
    this.collNo = collNo;
  }

  public Integer getMooNoNo() {
    return mooNoNo;
  }

  public void setMooNoNo(Integer mooNoNo) {
    this.mooNoNo = mooNoNo;
  }

  /**
   * The string is returned exactly as stored; null and the empty string stay distinct because no
   * setter normalises them.
   */
  public String getBookNo() {
    return bookNo;
  }

  public void setBookNo(String bookNo) {
    this.bookNo = bookNo;
  }

  public String getPageNo() {
    return pageNo;
  }

  public void setPageNo(String pageNo) {
    this.pageNo = pageNo;
  }

  public String getSequenceNo() {
    return sequenceNo;
  }

  public void setSequenceNo(String sequenceNo) {
    this.sequenceNo = sequenceNo;
  }

  /**
   * Returns the stored reference, or null when the value is unset.
   */
  public java.math.BigInteger getTitleDeedNo() {
    return titleDeedNo;
  }

  public void setTitleDeedNo(java.math.BigInteger titleDeedNo) {
    this.titleDeedNo = titleDeedNo;
  }

  public String getNo() {
    return no;
  }

  public void setNo(String no) {
    this.no = no;
  }

  public String getBuildingRegNoCondo() {
    return buildingRegNoCondo;
  }

  public void setBuildingRegNoCondo(String buildingRegNoCondo) {
    this.buildingRegNoCondo = buildingRegNoCondo;
  }

  public String getAcctId() {
    return acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  public String getGuarantorSearchFg() {
    return guarantorSearchFg;
  }

  public void setGuarantorSearchFg(String guarantorSearchFg) {
    this.guarantorSearchFg = guarantorSearchFg;
  }

  public String getGuarantorSearchValue() {
    return guarantorSearchValue;
  }

  public void setGuarantorSearchValue(String guarantorSearchValue) {
    this.guarantorSearchValue = guarantorSearchValue;
  }

  public String getProvinceCd() {
    return provinceCd;
  }

  public void setProvinceCd(String provinceCd) {
    this.provinceCd = provinceCd;
  }

  public String getDistrictCd() {
    return districtCd;
  }

  public void setDistrictCd(String districtCd) {
    this.districtCd = districtCd;
  }

  public String getSubDistrictCd() {
    return subDistrictCd;
  }

  public void setSubDistrictCd(String subDistrictCd) {
    this.subDistrictCd = subDistrictCd;
  }

  public String getMachineRegisterNumber() {
    return machineRegisterNumber;
  }

  public void setMachineRegisterNumber(String machineRegisterNumber) {
    this.machineRegisterNumber = machineRegisterNumber;
  }

  public String getBondIssuerCd() {
    return bondIssuerCd;
  }

  public void setBondIssuerCd(String bondIssuerCd) {
    this.bondIssuerCd = bondIssuerCd;
  }

  public String getIssuanceYear() {
    return issuanceYear;
  }

  public void setIssuanceYear(String issuanceYear) {
    this.issuanceYear = issuanceYear;
  }

  public String getSequence() {
    return sequence;
  }

  public void setSequence(String sequence) {
    this.sequence = sequence;
  }

  /**
   * Null when unset, as with the other BigInteger fields.
   */
  public java.math.BigInteger getBondSerialNumberStart() {
    return bondSerialNumberStart;
  }

  public void setBondSerialNumberStart(java.math.BigInteger bondSerialNumberStart) {
    this.bondSerialNumberStart = bondSerialNumberStart;
  }

  public String getTaxID() {
    return taxID;
  }

  public void setTaxID(String taxID) {
    this.taxID = taxID;
  }

  public String getCertificateNumber() {
    return certificateNumber;
  }

  public void setCertificateNumber(String certificateNumber) {
    this.certificateNumber = certificateNumber;
  }

  /**
   * Returned as a BigInteger, whereas othBranchOfOwnership is an Integer; the two are separate
   * fields and nothing keeps them in step.
   */
  public java.math.BigInteger getBranchOfOwnerShip() {
    return branchOfOwnerShip;
  }

  public void setBranchOfOwnerShip(java.math.BigInteger branchOfOwnerShip) {
    this.branchOfOwnerShip = branchOfOwnerShip;
  }

  public String getContractRightNumber() {
    return contractRightNumber;
  }

  public void setContractRightNumber(String contractRightNumber) {
    this.contractRightNumber = contractRightNumber;
  }

  public String getContractRightDate() {
    return contractRightDate;
  }

  public void setContractRightDate(String contractRightDate) {
    this.contractRightDate = contractRightDate;
  }

  public Integer getOthBranchOfOwnership() {
    return othBranchOfOwnership;
  }

  public void setOthBranchOfOwnership(Integer othBranchOfOwnership) {
    this.othBranchOfOwnership = othBranchOfOwnership;
  }

  /**
   * The accessor names keep the field's capitalised prefix exactly.
   */
  public Integer getBOTCollCd() {
    return BOTCollCd;
  }

  public void setBOTCollCd(Integer BOTCollCd) {
    this.BOTCollCd = BOTCollCd;
  }

  public Integer getSubBOTCollCd() {
    return subBOTCollCd;
  }

  /**
   * Accepts null to mark the value as unset.
   */
  public void setSubBOTCollCd(Integer subBOTCollCd) {
    this.subBOTCollCd = subBOTCollCd;
  }
}
