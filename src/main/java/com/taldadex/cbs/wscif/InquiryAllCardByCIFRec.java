/*
 * Plain holder for one card record: text fields, a decimal limit and an integer branch code. Every
 * value is nullable and is stored exactly as passed.
 */
package com.taldadex.cbs.wscif;

public class InquiryAllCardByCIFRec {
    protected String cardType;
    protected String cardNum;
    /**
     * issueDate and expirationDate are plain strings, so no date format is checked or converted
     * here.
     */
    protected String issueDate;
    protected String expirationDate;
    /**
     * dailyLimit is a BigDecimal, which keeps the exact decimal scale it is given; 20000.00 stays
     * at two places.
     */
    protected java.math.BigDecimal dailyLimit;
    /**
     * branchCode is a boxed Integer and may be null, so unboxing it without a check would throw.
     */
    protected Integer branchCode;
    protected String branchDesc;
    protected String institutionName;

    public InquiryAllCardByCIFRec() {
    }

    /**
     * Arguments map to fields in declaration order; six of the eight are Strings, so swapping two
     * of them still compiles.
     */
    public InquiryAllCardByCIFRec(String cardType, String cardNum, String issueDate, String expirationDate, java.math.BigDecimal dailyLimit, Integer branchCode, String branchDesc, String institutionName) {
        this.cardType = cardType;
        this.cardNum = cardNum;
        this.issueDate = issueDate;
        this.expirationDate = expirationDate;
        this.dailyLimit = dailyLimit;
        this.branchCode = branchCode;
        this.branchDesc = branchDesc;
        this.institutionName = institutionName;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(String issueDate) {
        this.issueDate = issueDate;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public java.math.BigDecimal getDailyLimit() {
        return dailyLimit;
    }

    public void setDailyLimit(java.math.BigDecimal dailyLimit) {
        this.dailyLimit = dailyLimit;
    }

    public Integer getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Integer branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchDesc() {
        return branchDesc;
    }

    public void setBranchDesc(String branchDesc) {
        this.branchDesc = branchDesc;
    }

    public String getInstitutionName() {
        return institutionName;
    }

    public void setInstitutionName(String institutionName) {
        this.institutionName = institutionName;
    }
}
