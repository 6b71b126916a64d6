/*
 * Data holder for a branch-existence request: a request header, an int count of branch codes and a
 * BranchCodeList. The count is a primitive, so it defaults to 0 rather than null and is stored
 * independently of the list. Nothing here checks that the count and the list agree.
 */
package com.taldadex.cbs.wsclient;

public class CheckBranchExistRequestType
{
    protected RequestHeaderType checkBranchExistReqHeader;
    protected int totalOfBranchCode;
    protected BranchCodeList branchCodeList;

    public CheckBranchExistRequestType()
    {
    }

    /**
     * Stores all three values as given, with no null or range checks.
     */
    public CheckBranchExistRequestType( RequestHeaderType checkBranchExistReqHeader, int totalOfBranchCode,
        BranchCodeList branchCodeList )
    {
        this.checkBranchExistReqHeader = checkBranchExistReqHeader;
        this.totalOfBranchCode = totalOfBranchCode;
        this.branchCodeList = branchCodeList;
    }

    public RequestHeaderType getCheckBranchExistReqHeader()
    {
        return checkBranchExistReqHeader;
    }

    public void setCheckBranchExistReqHeader( RequestHeaderType checkBranchExistReqHeader )
    {
        this.checkBranchExistReqHeader = checkBranchExistReqHeader;
    }

    public int getTotalOfBranchCode()
    {
        return totalOfBranchCode;
    }

    public void setTotalOfBranchCode( int totalOfBranchCode )
    {
        this.totalOfBranchCode = totalOfBranchCode;
    }

    public BranchCodeList getBranchCodeList()
    {
        return branchCodeList;
    }

    public void setBranchCodeList( BranchCodeList branchCodeList )
    {
        this.branchCodeList = branchCodeList;
    }
}
