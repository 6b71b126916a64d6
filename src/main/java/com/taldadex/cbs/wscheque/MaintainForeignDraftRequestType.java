/*
 * Bean carrying a foreign-draft maintenance request: a request header, user and location strings,
 * a function flag, a draft type, a branch, a cheque-number range and a drawn-on value. The numeric
 * fields are primitive ints, so unlike Integer fields elsewhere they cannot represent absence.
 * Fields not set after the no-arg constructor read as 0, or null for objects.
 */
package com.taldadex.cbs.wscheque;

public class MaintainForeignDraftRequestType
{
  protected RequestHeaderType maintainForeignDraftReqHeader;
  protected String userId;
  protected String transLocation;
  protected String functionFlag;
  protected String draftType;
  /**
   * A branch code of 0 set explicitly looks the same as one never set.
   */
  protected int branchCode;
  /**
   * lowChequeNo and highChequeNo are stored independently; nothing here checks that low is not
   * above high.
   */
  protected int lowChequeNo;
  protected int highChequeNo;
  protected String drawnOn;

  public MaintainForeignDraftRequestType()
  {
  }

  /**
   * Assigns every field directly, with no validation or copying.
   */
  public MaintainForeignDraftRequestType(RequestHeaderType maintainForeignDraftReqHeader, String userId, String transLocation, String functionFlag, String draftType, int branchCode, int lowChequeNo, int highChequeNo, String drawnOn)
  {
    this.maintainForeignDraftReqHeader = maintainForeignDraftReqHeader;
    this.userId = userId;
    this.transLocation = transLocation;
    this.functionFlag = functionFlag;
    this.draftType = draftType;
    this.branchCode = branchCode;
    this.lowChequeNo = lowChequeNo;
    this.highChequeNo = highChequeNo;
    this.drawnOn = drawnOn;
  }

  public RequestHeaderType getMaintainForeignDraftReqHeader()
  {
    return this.maintainForeignDraftReqHeader;
  }

  public void setMaintainForeignDraftReqHeader(RequestHeaderType maintainForeignDraftReqHeader)
  {
    this.maintainForeignDraftReqHeader = maintainForeignDraftReqHeader;
  }

  public String getUserId()
  {
    return this.userId;
  }

  public void setUserId(String userId)
  {
    this.userId = userId;
  }

  public String getTransLocation()
  {
    return this.transLocation;
  }

  public void setTransLocation(String transLocation)
  {
    this.transLocation = transLocation;
  }

  public String getFunctionFlag()
  {
    return this.functionFlag;
  }

  public void setFunctionFlag(String functionFlag)
  {
    this.functionFlag = functionFlag;
  }

  public String getDraftType()
  {
    return this.draftType;
  }

  public void setDraftType(String draftType)
  {
    this.draftType = draftType;
  }

  public int getBranchCode()
  {
    return this.branchCode;
  }

  public void setBranchCode(int branchCode)
  {
    this.branchCode = branchCode;
  }

  public int getLowChequeNo()
  {
    return this.lowChequeNo;
  }

  public void setLowChequeNo(int lowChequeNo)
  {
    this.lowChequeNo = lowChequeNo;
  }

  public int getHighChequeNo()
  {
    return this.highChequeNo;
  }

  public void setHighChequeNo(int highChequeNo)
  {
    this.highChequeNo = highChequeNo;
  }

  public String getDrawnOn()
  {
    return this.drawnOn;
  }

  public void setDrawnOn(String drawnOn)
  {
    this.drawnOn = drawnOn;
  }
}
