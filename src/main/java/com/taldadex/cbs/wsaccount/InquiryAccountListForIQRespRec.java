/*
 * A mutable holder for one account entry of an account-list inquiry reply: an account number, an
 * account group, a branch number and four title strings. It has only plain getters and setters
 * plus an all-fields constructor, so it enforces no rules of its own and any field may be null.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountListForIQRespRec {
    protected String accountNo;
    protected String accountGroup;
    /**
     * Boxed, so null can stand for a missing value instead of defaulting to zero.
     */
    protected Integer branchOfOwnerShip;
    /**
     * The four title fields are independent slots; nothing in this class joins, orders or checks
     * them.
     */
    protected String accountTitle1;
    protected String accountTitle2;
    protected String accountTitle3;
    protected String accountTitle4;
    
    public InquiryAccountListForIQRespRec() {
    }
    
    /**
     * Arguments are positional and the four titles share a type, so swapping two of them compiles
     * but assigns the wrong slot.
     */
    public InquiryAccountListForIQRespRec(String accountNo, String accountGroup, Integer branchOfOwnerShip, String accountTitle1, String accountTitle2, String accountTitle3, String accountTitle4) {
        this.accountNo = accountNo;
        this.accountGroup = accountGroup;
        this.branchOfOwnerShip = branchOfOwnerShip;
        this.accountTitle1 = accountTitle1;
        this.accountTitle2 = accountTitle2;
        this.accountTitle3 = accountTitle3;
        this.accountTitle4 = accountTitle4;
    }
    
    public String getAccountNo() {
        return accountNo;
    }
    
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
    
    public String getAccountGroup() {
        return accountGroup;
    }
    
    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }
    
    public Integer getBranchOfOwnerShip() {
        return branchOfOwnerShip;
    }
    
    public void setBranchOfOwnerShip(Integer branchOfOwnerShip) {
        this.branchOfOwnerShip = branchOfOwnerShip;
    }
    
    public String getAccountTitle1() {
        return accountTitle1;
    }
    
    public void setAccountTitle1(String accountTitle1) {
        this.accountTitle1 = accountTitle1;
    }
    
    public String getAccountTitle2() {
        return accountTitle2;
    }
    
    public void setAccountTitle2(String accountTitle2) {
        this.accountTitle2 = accountTitle2;
    }
    
    public String getAccountTitle3() {
        return accountTitle3;
    }
    
    public void setAccountTitle3(String accountTitle3) {
        this.accountTitle3 = accountTitle3;
    }
    
    public String getAccountTitle4() {
        return accountTitle4;
    }
    
    public void setAccountTitle4(String accountTitle4) {
        this.accountTitle4 = accountTitle4;
    }
}
