/*
 * Plain data holder for one branch-center result: a BranchCenter and a Boolean exist flag. Either
 * field may be null, which its literal serializer treats as an absent element.
 */
package com.taldadex.cbs.wsclient;

public class CheckBranchCenterExistRespDetail
{
    protected BranchCenter branchCenter;
    protected Boolean existFlag;

    public CheckBranchCenterExistRespDetail()
    {
    }

    public CheckBranchCenterExistRespDetail( BranchCenter branchCenter, Boolean existFlag )
    {
        this.branchCenter = branchCenter;
        this.existFlag = existFlag;
    }

    public BranchCenter getBranchCenter()
    {
        return branchCenter;
    }

    public void setBranchCenter( BranchCenter branchCenter )
    {
        this.branchCenter = branchCenter;
    }

    public Boolean getExistFlag()
    {
        return existFlag;
    }

    public void setExistFlag( Boolean existFlag )
    {
        this.existFlag = existFlag;
    }
}
