/*
 * Data holder for a branch-center existence response: a header, an array of detail records and an
 * optional TotalRec count. Its literal serializer sets a zero-length array rather than null when
 * no detail elements arrive. When writing, it emits nothing for a null array or a null total.
 * Setters and the constructor store references as given, so an array passed in stays shared with
 * the caller.
 */
package com.taldadex.cbs.wsclient;

public class CheckBranchCenterExistResponseType
{
    protected ResponseHeaderType checkBranchCenterExistRespHeader;
    protected CheckBranchCenterExistRespDetail[] checkBranchCenterExistRespDetail;
    /**
     * Boxed so it can be null when the TotalRec element is absent.
     */
    protected Integer totalRec;

    public CheckBranchCenterExistResponseType()
    {
    }

    public CheckBranchCenterExistResponseType( ResponseHeaderType checkBranchCenterExistRespHeader,
        CheckBranchCenterExistRespDetail[] checkBranchCenterExistRespDetail, Integer totalRec )
    {
        this.checkBranchCenterExistRespHeader = checkBranchCenterExistRespHeader;
        this.checkBranchCenterExistRespDetail = checkBranchCenterExistRespDetail;
        this.totalRec = totalRec;
    }

    public ResponseHeaderType getCheckBranchCenterExistRespHeader()
    {
        return checkBranchCenterExistRespHeader;
    }

    public void setCheckBranchCenterExistRespHeader( ResponseHeaderType checkBranchCenterExistRespHeader )
    {
        this.checkBranchCenterExistRespHeader = checkBranchCenterExistRespHeader;
    }

    public CheckBranchCenterExistRespDetail[] getCheckBranchCenterExistRespDetail()
    {
        return checkBranchCenterExistRespDetail;
    }

    public void setCheckBranchCenterExistRespDetail( CheckBranchCenterExistRespDetail[] checkBranchCenterExistRespDetail )
    {
        this.checkBranchCenterExistRespDetail = checkBranchCenterExistRespDetail;
    }

    public Integer getTotalRec()
    {
        return totalRec;
    }

    public void setTotalRec( Integer totalRec )
    {
        this.totalRec = totalRec;
    }
}
