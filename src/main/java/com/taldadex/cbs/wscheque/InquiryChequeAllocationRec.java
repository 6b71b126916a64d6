/*
 * Plain record of a cheque allocation: high and low cheque numbers, user, issue date, branch and
 * count. The numbers are boxed Integers, so null can mean unset.
 */
package com.taldadex.cbs.wscheque;

public class InquiryChequeAllocationRec 
{
    protected Integer HChq;
    protected Integer LChq;
    protected String userId;
    protected String issueDt;
    protected Integer branch;
    protected Integer chqCnt;
    
    /**
     * Leaves every field null.
     */
    public InquiryChequeAllocationRec() {}
       
    // parameterized constructor
    public InquiryChequeAllocationRec(Integer HChq, Integer LChq,
   									  String userId, String issueDt,
									  Integer branch, Integer chqCnt) 
    {
		// Assigns each argument as given, with no range or null checks. issueDt stays a String
		// with no format enforced.
		this.HChq = HChq;
		this.LChq = LChq;
		this.userId = userId;
		this.issueDt = issueDt;
		this.branch = branch;
		this.chqCnt = chqCnt;
    }
    
    // getter & setter for HChq
	public Integer getHChq() 
	{
		return HChq;
	}
	
	/**
	 * Despite the shared parameter name chq, this setter sets HChq and setLChq sets LChq.
	 */
	public void setHChq(Integer chq) 
	{
		HChq = chq;
	}
	
	// getter & setter for LChq
	public Integer getLChq() 
	{
		return LChq;
	}
	
	public void setLChq(Integer chq) 
	{
		LChq = chq;
	}
	
	// getter & setter for userId
	public String getUserId()
	{
		return userId;	
	}
	
	public void setUserId(String aUserId)
	{
		userId = aUserId;
	}
	
	// getter & setter for issueDt
	public String getIssueDt()
	{
		return issueDt;
	}
	
	public void setIssueDt(String anIssueDt)
	{
		issueDt = anIssueDt;
	}
	
	// getter & setter for branch
	public Integer getBranch()
	{
		return branch;
	}
	
	public void setBranch(Integer aBranch)
	{
		branch = aBranch;
	}
	
	// getter & setter for chqCnt
	public Integer getChqCnt()
	{
		return chqCnt;
	}
	
	/**
	 * Sets the count independently, so nothing keeps it consistent with the span between LChq and
	 * HChq.
	 */
	public void setChqCnt(Integer aChqCnt)
	{
		chqCnt = aChqCnt;
	}
}
