package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

/**
 * Plain data holder for one record of the response. Every field can be null, and no setter or
 * constructor checks or converts its value, so callers have to handle null for any of them.
 */
public class InquiryODCLByAccountIdRespRec {

    /**
     * seqNo is boxed, so an absent value stays null instead of becoming zero.
     */
    protected Integer seqNo;
    /**
     * The amounts and rates use BigDecimal, which keeps the exact decimal value as received.
     * Compare them with compareTo rather than equals, since equals also compares scale: 1.0 and
     * 1.00 are not equal under equals.
     */
    protected BigDecimal loanAmt;
    protected String ODType;
    protected String ODTypeDesc;
    protected String intType;
    protected String intTypeDesc;
    protected BigDecimal intRate;
    /**
     * Dates such as effDt, expDt, ctrcdate and rvFeeDate are kept as strings exactly as supplied;
     * this class does no parsing or format checking, so ordering them or comparing them is left to
     * the caller.
     */
    protected String effDt;
    protected String expDt;
    protected String newFg;
    protected BigDecimal rateCmp;
    protected String activate;
    protected String active;
    protected String clexc;
    protected String relAcctId;
    protected String ctrcdate;
    protected String rvFeeDate;
    protected String appCd;
    protected String appCd1;
    protected String appCd2;
    protected String appCd3;
    protected String appCd4;
    protected String appCd5;
    protected String appCd6;
    protected String cmt;

    /**
     * The no-argument constructor leaves every field null. Serializers can build an instance this
     * way and then fill it through the setters.
     */
    public InquiryODCLByAccountIdRespRec() {

    }

    /**
     * Arguments are positional and many share the type String, so swapping two of them still
     * compiles without warning. Their order matches the field declarations above, from seqNo
     * through cmt.
     */
    public InquiryODCLByAccountIdRespRec(Integer seqNo, BigDecimal loanAmt, String ODType, String ODTypeDesc, String intType, String intTypeDesc, BigDecimal intRate, String effDt, String expDt, String newFg, BigDecimal rateCmp, String activate, String active, String clexc, String relAcctId, String ctrcdate, String rvFeeDate, String appCd, String appCd1, String appCd2, String appCd3, String appCd4, String appCd5, String appCd6, String cmt) {
        this.seqNo = seqNo;
        this.loanAmt = loanAmt;
        this.ODType = ODType;
        this.ODTypeDesc = ODTypeDesc;
        this.intType = intType;
        this.intTypeDesc = intTypeDesc;
        this.intRate = intRate;
        this.effDt = effDt;
        this.expDt = expDt;
        this.newFg = newFg;
        this.rateCmp = rateCmp;
        this.activate = activate;
        this.active = active;
        this.clexc = clexc;
        this.relAcctId = relAcctId;
        this.ctrcdate = ctrcdate;
        this.rvFeeDate = rvFeeDate;
        this.appCd = appCd;
        this.appCd1 = appCd1;
        this.appCd2 = appCd2;
        this.appCd3 = appCd3;
        this.appCd4 = appCd4;
        this.appCd5 = appCd5;
        this.appCd6 = appCd6;
        this.cmt = cmt;
    }

    /**
     * Gets the value of the seqNo property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getSeqNo() {
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSeqNo(Integer value) {
        this.seqNo = value;
    }

    /**
     * Gets the value of the loanAmt property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    /**
     * Sets the value of the loanAmt property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setLoanAmt(BigDecimal value) {
        this.loanAmt = value;
    }

    /**
     * Gets the value of the oDType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getODType() {
        return ODType;
    }

    /**
     * Sets the value of the oDType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setODType(String value) {
        this.ODType = value;
    }

    /**
     * Gets the value of the oDTypeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getODTypeDesc() {
        return ODTypeDesc;
    }

    /**
     * Sets the value of the oDTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setODTypeDesc(String value) {
        this.ODTypeDesc = value;
    }

    /**
     * Gets the value of the intType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIntType() {
        return intType;
    }

    /**
     * Sets the value of the intType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntType(String value) {
        this.intType = value;
    }

    /**
     * Gets the value of the intTypeDesc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIntTypeDesc() {
        return intTypeDesc;
    }

    /**
     * Sets the value of the intTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntTypeDesc(String value) {
        this.intTypeDesc = value;
    }

    /**
     * Gets the value of the intRate property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getIntRate() {
        return intRate;
    }

    /**
     * Sets the value of the intRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setIntRate(BigDecimal value) {
        this.intRate = value;
    }

    /**
     * Gets the value of the effDt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEffDt() {
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEffDt(String value) {
        this.effDt = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpDt(String value) {
        this.expDt = value;
    }

    /**
     * Gets the value of the newFg property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNewFg() {
        return newFg;
    }

    /**
     * Sets the value of the newFg property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewFg(String value) {
        this.newFg = value;
    }

    /**
     * Gets the value of the rateCmp property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getRateCmp() {
        return rateCmp;
    }

    /**
     * Sets the value of the rateCmp property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRateCmp(BigDecimal value) {
        this.rateCmp = value;
    }

    /**
     * Gets the value of the activate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActivate() {
        return activate;
    }

    /**
     * Sets the value of the activate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivate(String value) {
        this.activate = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActive(String value) {
        this.active = value;
    }

    /**
     * Gets the value of the clexc property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClexc() {
        return clexc;
    }

    /**
     * Sets the value of the clexc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClexc(String value) {
        this.clexc = value;
    }

    /**
     * Gets the value of the relAcctId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRelAcctId() {
        return relAcctId;
    }

    /**
     * Sets the value of the relAcctId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelAcctId(String value) {
        this.relAcctId = value;
    }

    /**
     * Gets the value of the ctrcdate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCtrcdate() {
        return ctrcdate;
    }

    /**
     * Sets the value of the ctrcdate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtrcdate(String value) {
        this.ctrcdate = value;
    }

    /**
     * Gets the value of the rvFeeDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getRvFeeDate() {
        return rvFeeDate;
    }

    /**
     * Sets the value of the rvFeeDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRvFeeDate(String value) {
        this.rvFeeDate = value;
    }

    /**
     * Gets the value of the appCd property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAppCd() {
        return appCd;
    }

    /**
     * Sets the value of the appCd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppCd(String value) {
        this.appCd = value;
    }

    /**
     * Gets the value of the appCd1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAppCd1() {
        return appCd1;
    }

    /**
     * Sets the value of the appCd1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppCd1(String value) {
        this.appCd1 = value;
    }

    /**
     * Gets the value of the appCd2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAppCd2() {
        return appCd2;
    }

    /**
     * Sets the value of the appCd2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppCd2(String value) {
        this.appCd2 = value;
    }

    /**
     * Gets the value of the appCd3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAppCd3() {
        return appCd3;
    }

    /**
     * Sets the value of the appCd3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppCd3(String value) {
        this.appCd3 = value;
    }

    /**
     * Gets the value of the appCd4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAppCd4() {
        return appCd4;
    }

    /**
     * Sets the value of the appCd4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppCd4(String value) {
        this.appCd4 = value;
    }

    /**
     * Gets the value of the appCd5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAppCd5() {
        return appCd5;
    }

    /**
     * Sets the value of the appCd5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppCd5(String value) {
        this.appCd5 = value;
    }

    /**
     * Gets the value of the appCd6 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAppCd6() {
        return appCd6;
    }

    /**
     * Sets the value of the appCd6 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAppCd6(String value) {
        this.appCd6 = value;
    }

    /**
     * Gets the value of the cmt property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCmt() {
        return cmt;
    }

    /**
     * Sets the value of the cmt property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCmt(String value) {
        this.cmt = value;
    }

}
