/*
 * Wraps the ResponseHeaderType that answers an update-branch-group request, in a bean whose one
 * field is set through the constructor or the setter.
 */
package com.taldadex.cbs.wsbankinfo;

public class UpdateBranchGroupResponseType
{
  /**
   * Kept by reference as given, and may be null.
   */
  protected ResponseHeaderType updateBranchGroupRespHeader;
  
  public UpdateBranchGroupResponseType() {}
  
  public UpdateBranchGroupResponseType(ResponseHeaderType updateBranchGroupRespHeader)
  {
    this.updateBranchGroupRespHeader = updateBranchGroupRespHeader;
  }
  
  public ResponseHeaderType getUpdateBranchGroupRespHeader()
  {
    return this.updateBranchGroupRespHeader;
  }
  
  public void setUpdateBranchGroupRespHeader(ResponseHeaderType updateBranchGroupRespHeader)
  {
    this.updateBranchGroupRespHeader = updateBranchGroupRespHeader;
  }
}
