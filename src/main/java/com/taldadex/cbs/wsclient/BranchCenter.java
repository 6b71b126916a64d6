/*
 * Plain bean carrying three strings: a company abbreviation, a print location and a branch code,
 * each set through the full constructor or its own setter.
 */
package com.taldadex.cbs.wsclient;

public class BranchCenter {
    /**
     * Any of the three fields may stay null. BranchCenter_LiteralSerializer then leaves that
     * element out when writing.
     */
    protected String companyAbbreviation;
    protected String printLocation;
    protected String branchCode;

    public BranchCenter() {
    }

    public BranchCenter(String companyAbbreviation, String printLocation, String branchCode) {
        this.companyAbbreviation = companyAbbreviation;
        this.printLocation = printLocation;
        this.branchCode = branchCode;
    }

    public String getCompanyAbbreviation() {
        return companyAbbreviation;
    }

    public void setCompanyAbbreviation(String companyAbbreviation) {
        this.companyAbbreviation = companyAbbreviation;
    }

    public String getPrintLocation() {
        return printLocation;
    }

    public void setPrintLocation(String printLocation) {
        this.printLocation = printLocation;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

}
