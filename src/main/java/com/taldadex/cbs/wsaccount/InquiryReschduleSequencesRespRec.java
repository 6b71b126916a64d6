package com.taldadex.cbs.wsaccount;

/**
 * Plain data holder for one record of a reschedule-sequences inquiry response. Apart from rseq,
 * every field is a String, so dates, period and method are kept as the raw text received with no
 * parsing or validation.
 */
public class InquiryReschduleSequencesRespRec {
    /**
     * All fields are protected and nullable; no getter supplies a default, so callers must expect
     * null for any value the response left out.
     */
    protected String acctId;
    /**
     * rseq is the only numeric field. As an Integer rather than an int it can be null, and
     * unboxing it without a check throws NullPointerException.
     */
    protected Integer rseq;
    protected String crdate;
    protected String userID;
    protected String rscmt;
    protected String appvdt;
    protected String contdt;
    protected String strdt;
    protected String enddt;
    protected String period;
    protected String method;
    protected String etdate;
    protected String etuid;
    protected String etcmt;
    protected String etappvdt;
    protected String etcondt;
    protected String etstrdt;
    protected String etenddt;
    protected String etperiod;
    protected String etmethod;
    
    /**
     * The no-argument constructor leaves every field null, so an object built by reflection or
     * field-by-field population can be read before it is filled.
     */
    public InquiryReschduleSequencesRespRec() {
    }

    /**
     * Twenty positional parameters, most of them Strings, so swapping two arguments still
     * compiles. The order follows the field declarations: the plain group (crdate through method)
     * and then the et-prefixed group (etdate through etmethod).
     */
    public InquiryReschduleSequencesRespRec(String acctId, Integer rseq, String crdate, String userID, String rscmt, String appvdt, String contdt, String strdt, String enddt, String period, String method, String etdate, String etuid, String etcmt, String etappvdt, String etcondt, String etstrdt, String etenddt, String etperiod, String etmethod) {
        // Values are stored as given, with no null check, trimming or copying.
        this.acctId = acctId;
        this.rseq = rseq;
        this.crdate = crdate;
        this.userID = userID;
        this.rscmt = rscmt;
        this.appvdt = appvdt;
        this.contdt = contdt;
        this.strdt = strdt;
        this.enddt = enddt;
        this.period = period;
        this.method = method;
        this.etdate = etdate;
        this.etuid = etuid;
        this.etcmt = etcmt;
        this.etappvdt = etappvdt;
        this.etcondt = etcondt;
        this.etstrdt = etstrdt;
        this.etenddt = etenddt;
        // etperiod is set from its own parameter and does not depend on period; the two groups are
        // held independently.
        this.etperiod = etperiod;
        this.etmethod = etmethod;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        // Accepts null and empty strings alike; this class enforces nothing about acctId.
        this.acctId = value;
    }

    /**
     * Gets the value of the rseq property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRseq() {
        return rseq;
    }

    /**
     * Sets the value of the rseq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRseq(Integer value) {
        // Passing null clears the sequence rather than setting it to zero.
        this.rseq = value;
    }

    /**
     * Gets the value of the crdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCrdate() {
        return crdate;
    }

    /**
     * Sets the value of the crdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCrdate(String value) {
        this.crdate = value;
    }

    /**
     * Gets the value of the userID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserID() {
        return userID;
    }

    /**
     * Sets the value of the userID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserID(String value) {
        this.userID = value;
    }

    /**
     * Gets the value of the rscmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRscmt() {
        return rscmt;
    }

    /**
     * Sets the value of the rscmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRscmt(String value) {
        this.rscmt = value;
    }

    /**
     * Gets the value of the appvdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppvdt() {
        return appvdt;
    }

    /**
     * Sets the value of the appvdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppvdt(String value) {
        this.appvdt = value;
    }

    /**
     * Gets the value of the contdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContdt() {
        return contdt;
    }

    /**
     * Sets the value of the contdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContdt(String value) {
        this.contdt = value;
    }

    /**
     * Gets the value of the strdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrdt() {
        return strdt;
    }

    /**
     * Sets the value of the strdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrdt(String value) {
        this.strdt = value;
    }

    /**
     * Gets the value of the enddt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnddt() {
        return enddt;
    }

    /**
     * Sets the value of the enddt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnddt(String value) {
        this.enddt = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriod(String value) {
        this.period = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Gets the value of the etdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtdate() {
        return etdate;
    }

    /**
     * Sets the value of the etdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtdate(String value) {
        this.etdate = value;
    }

    /**
     * Gets the value of the etuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtuid() {
        return etuid;
    }

    /**
     * Sets the value of the etuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtuid(String value) {
        this.etuid = value;
    }

    /**
     * Gets the value of the etcmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtcmt() {
        return etcmt;
    }

    /**
     * Sets the value of the etcmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtcmt(String value) {
        this.etcmt = value;
    }

    /**
     * Gets the value of the etappvdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtappvdt() {
        return etappvdt;
    }

    /**
     * Sets the value of the etappvdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtappvdt(String value) {
        this.etappvdt = value;
    }

    /**
     * Gets the value of the etcondt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtcondt() {
        return etcondt;
    }

    /**
     * Sets the value of the etcondt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtcondt(String value) {
        // The setter is named etcondt, while the field in the plain group is contdt, not condt; a
        // mapping matched by name will not pair the two.
        this.etcondt = value;
    }

    /**
     * Gets the value of the etstrdt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtstrdt() {
        return etstrdt;
    }

    /**
     * Sets the value of the etstrdt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtstrdt(String value) {
        this.etstrdt = value;
    }

    /**
     * Gets the value of the etenddt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtenddt() {
        return etenddt;
    }

    /**
     * Sets the value of the etenddt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtenddt(String value) {
        this.etenddt = value;
    }

    /**
     * Gets the value of the etperiod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtperiod() {
        return etperiod;
    }

    /**
     * Sets the value of the etperiod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtperiod(String value) {
        this.etperiod = value;
    }

    /**
     * Gets the value of the etmethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEtmethod() {
        return etmethod;
    }

    /**
     * Sets the value of the etmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEtmethod(String value) {
        this.etmethod = value;
    }
}
