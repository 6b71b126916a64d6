package com.taldadex.cbs.wsaccount;

/**
 * Response data for an account statement inquiry. LastAcctId and LastSeq come back together with
 * TotalRec and MoreFlg.
 */
public class InquiryAccountStatementRespData {
   protected java.lang.String lastAcctId;
   /**
    * These are primitive ints, so a value that was never set reads as 0 rather than null. The
    * serializer therefore always writes LastSeq, TotalRec and MoreFlg.
    */
   protected int lastSeq;
   protected int totalRec;
   protected int moreFlg;
   /**
    * This is the only member that may be null; the serializer leaves it out when it is.
    */
   protected com.taldadex.cbs.wsaccount.AccountStatements accountStatements;

    public InquiryAccountStatementRespData() {
    }

    /**
     * All five members are stored as given, with no checks. A null lastAcctId is only rejected
     * later, at serialization.
     */
    public InquiryAccountStatementRespData(java.lang.String lastAcctId,
       int lastSeq,
       int totalRec,
       int moreFlg,
       com.taldadex.cbs.wsaccount.AccountStatements accountStatements) {
           this.lastAcctId = lastAcctId;
           this.lastSeq = lastSeq;
           this.totalRec = totalRec;
           this.moreFlg = moreFlg;
           this.accountStatements = accountStatements;
    }


    /**
     * Gets the lastAcctId value for this InquiryAccountStatementRespData.
     * 
     * @return lastAcctId
     */
    public java.lang.String getLastAcctId() {
        return lastAcctId;
    }


    /**
     * Sets the lastAcctId value for this InquiryAccountStatementRespData.
     * 
     * @param lastAcctId
     */
    public void setLastAcctId(java.lang.String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }


    /**
     * Gets the lastSeq value for this InquiryAccountStatementRespData.
     * 
     * @return lastSeq
     */
    public int getLastSeq() {
        return lastSeq;
    }

    /**
     * Sets the lastSeq value for this InquiryAccountStatementRespData.
     * 
     * @param lastSeq
     */
    public void setLastSeq(int lastSeq) {
        this.lastSeq = lastSeq;
    }

    /**
     * Gets the accountStatements value for this InquiryAccountStatementRespData.
     * 
     * @return accountStatements
     */
    public com.taldadex.cbs.wsaccount.AccountStatements getAccountStatements() {
        return accountStatements;
    }


    /**
     * Sets the accountStatements value for this InquiryAccountStatementRespData.
     * 
     * @param accountStatements
     */
    public void setAccountStatements(com.taldadex.cbs.wsaccount.AccountStatements accountStatements) {
        this.accountStatements = accountStatements;
    }

	public int getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(int totalRec) {
		this.totalRec = totalRec;
	}

	public int getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(int moreFlg) {
		this.moreFlg = moreFlg;
	}

}
