/*
 * Carries the four strings of one account entry: the no-argument constructor leaves each null for
 * setters to fill, while the four-argument form sets them in branch, category, number, type order.
 */
package com.taldadex.cbs.wsaccount;

/**
 * One account of a virtual card request. All four fields are optional strings.
 */
public class AccountList {
    protected String acctBranch;
    protected String acctCategory;
    protected String acctNo;
    protected String acctType;

    public AccountList() {
    }

    /**
     * All four parameters are Strings, so passing them out of order compiles silently and stores,
     * say, the account number as the branch.
     */
    public AccountList(String acctBranch, String acctCategory, String acctNo, String acctType) {
        this.acctBranch = acctBranch;
        this.acctCategory = acctCategory;
        this.acctNo = acctNo;
        this.acctType = acctType;
    }

    public String getAcctBranch() {
        return acctBranch;
    }

    public void setAcctBranch(String acctBranch) {
        this.acctBranch = acctBranch;
    }

    public String getAcctCategory() {
        return acctCategory;
    }

    public void setAcctCategory(String acctCategory) {
        this.acctCategory = acctCategory;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }
}
