/*
 * Holds the values of an update-branch-group request as a plain bean, with a getter and setter per
 * field and no validation. UpdateBranchGroupRequestType_LiteralSerializer fills it when reading
 * XML. When writing, that serializer requires the header, UId and firstRound, and leaves out every
 * other field that is null.
 */
package com.taldadex.cbs.wsbankinfo;

public class UpdateBranchGroupRequestType
{
  protected RequestHeaderType updateBranchGroupReqHeader;
  /**
   * Read and written through getUId and setUId, and mapped to the UId element.
   */
  protected String UId;
  protected Integer branchCode;
  protected String branchGroup;
  protected BranchCodeListGen1 branchCodeList;
  protected Integer totalRec;
  /**
   * Primitive, so it defaults to false and is never absent; the serializer writes it every time.
   */
  protected boolean firstRound;
  /**
   * Boxed, unlike firstRound: null here means the IsManualRevoke element is left out.
   */
  protected Boolean isManualRevoke;
  
  public UpdateBranchGroupRequestType() {}
  
  /**
   * Stores each argument as given, nulls included; the header and branch list are kept by
   * reference, so later changes to those objects show through this request.
   */
  public UpdateBranchGroupRequestType(RequestHeaderType updateBranchGroupReqHeader, String uid, Integer branchCode, String branchGroup, BranchCodeListGen1 branchCodeList, Integer totalRec, boolean firstRound, Boolean isManualRevoke)
  {
    this.updateBranchGroupReqHeader = updateBranchGroupReqHeader;
    this.UId = uid;
    this.branchCode = branchCode;
    this.branchGroup = branchGroup;
    this.branchCodeList = branchCodeList;
    this.totalRec = totalRec;
    this.firstRound = firstRound;
    this.isManualRevoke = isManualRevoke;
  }
  
  public RequestHeaderType getUpdateBranchGroupReqHeader()
  {
    return this.updateBranchGroupReqHeader;
  }
  
  public void setUpdateBranchGroupReqHeader(RequestHeaderType updateBranchGroupReqHeader)
  {
    this.updateBranchGroupReqHeader = updateBranchGroupReqHeader;
  }
  
  public String getUId()
  {
    return this.UId;
  }
  
  public void setUId(String uid)
  {
    this.UId = uid;
  }
  
  public Integer getBranchCode()
  {
    return this.branchCode;
  }
  
  public void setBranchCode(Integer branchCode)
  {
    this.branchCode = branchCode;
  }
  
  public String getBranchGroup()
  {
    return this.branchGroup;
  }
  
  public void setBranchGroup(String branchGroup)
  {
    this.branchGroup = branchGroup;
  }
  
  public BranchCodeListGen1 getBranchCodeList()
  {
    return this.branchCodeList;
  }
  
  public void setBranchCodeList(BranchCodeListGen1 branchCodeList)
  {
    this.branchCodeList = branchCodeList;
  }
  
  public Integer getTotalRec()
  {
    return this.totalRec;
  }
  
  public void setTotalRec(Integer totalRec)
  {
    this.totalRec = totalRec;
  }
  
  /**
   * Uses the is- prefix because the field is a primitive boolean, while the boxed isManualRevoke
   * uses getIsManualRevoke.
   */
  public boolean isFirstRound()
  {
    return this.firstRound;
  }
  
  public void setFirstRound(boolean firstRound)
  {
    this.firstRound = firstRound;
  }
  
  public Boolean getIsManualRevoke()
  {
    return this.isManualRevoke;
  }
  
  public void setIsManualRevoke(Boolean isManualRevoke)
  {
    this.isManualRevoke = isManualRevoke;
  }
}
