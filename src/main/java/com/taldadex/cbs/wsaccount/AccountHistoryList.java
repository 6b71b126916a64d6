package com.taldadex.cbs.wsaccount;

/**
 * Wrapper that holds the repeated AccountHistory elements of one response as an array.
 */
public class AccountHistoryList
{
	/**
	 * Null unless set; a null array and an empty array both serialize to no child elements.
	 */
	protected AccountHistory[] accountHistory;

	public AccountHistoryList()
	{
	}

	/**
	 * The array is stored by reference, so later changes to it by the caller show through this
	 * object.
	 */
	public AccountHistoryList(com.taldadex.cbs.wsaccount.AccountHistory[] accountHistory)
	{
		this.accountHistory = accountHistory;
	}

	/**
	 * Gets the accountHistory value for this AccountHistoryList.
	 * 
	 * @return accountHistory   * Account history
	 */
	public com.taldadex.cbs.wsaccount.AccountHistory[] getAccountHistory()
	{
		return accountHistory;
	}

	/**
	 * Sets the accountHistory value for this AccountHistoryList.
	 * 
	 * @param accountHistory   * Account history
	 */
	public void setAccountHistory(com.taldadex.cbs.wsaccount.AccountHistory[] accountHistory)
	{
		// Stores the caller's array by reference; no copy is made.
		this.accountHistory = accountHistory;
	}
}
