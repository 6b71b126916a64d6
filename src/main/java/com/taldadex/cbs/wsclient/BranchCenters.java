/*
 * Plain bean with the same three string fields as BranchCenter, used as the element type of
 * BranchCenterList. Unlike BranchCenter, its literal serializer requires all three values.
 */
package com.taldadex.cbs.wsclient;

public class BranchCenters {
    /**
     * None of the fields may be null when the object is written. BranchCenters_LiteralSerializer
     * throws on the first null field it meets.
     */
    protected String companyAbbreviation;
    protected String printLocation;
    protected String branchCode;

    public BranchCenters() {
    }

    public BranchCenters(String companyAbbreviation, String printLocation, String branchCode) {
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
