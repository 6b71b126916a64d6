package com.taldadex.cbs.wsclient;

/**
 * Holds one maintenance record. Every field is an optional string, and the serializer leaves out
 * any field that is null when writing.
 */
public class MarketCdRLCSMaintenanceReqRec {
    protected java.lang.String functionFlg;
    protected java.lang.String productType;
    protected java.lang.String marketCd;
    protected java.lang.String assignGroup;
    protected java.lang.String chargeFee;
    /**
     * The upper-case field names match the element names SMSReminder and KTBStaffFlg. The getter
     * and setter names are built from them, so renaming a field changes the bean property name as
     * well.
     */
    protected java.lang.String SMSReminder;
    protected java.lang.String KTBStaffFlg;

    /**
     * Fields stay null until they are set. A null field is dropped from the output, not written as
     * an empty element.
     */
    public MarketCdRLCSMaintenanceReqRec() {
    }

    /**
     * The parameters are taken in the same order as the elements in the XML sequence. Callers pass
     * the arguments by position, so reordering them would silently assign values to the wrong
     * fields.
     */
    public MarketCdRLCSMaintenanceReqRec(java.lang.String functionFlg,
        java.lang.String productType, java.lang.String marketCd,
        java.lang.String assignGroup, java.lang.String chargeFee,
        java.lang.String SMSReminder, java.lang.String KTBStaffFlg) {
        this.functionFlg = functionFlg;
        this.productType = productType;
        this.marketCd = marketCd;
        this.assignGroup = assignGroup;
        this.chargeFee = chargeFee;
        this.SMSReminder = SMSReminder;
        this.KTBStaffFlg = KTBStaffFlg;
    }

    /**
     * Gets the functionFlg value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @return functionFlg
     */
    public java.lang.String getFunctionFlg() {
        return functionFlg;
    }

    /**
     * Sets the functionFlg value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @param functionFlg
     */
    public void setFunctionFlg(java.lang.String functionFlg) {
        this.functionFlg = functionFlg;
    }

    /**
     * Gets the productType value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @return productType
     */
    public java.lang.String getProductType() {
        return productType;
    }

    /**
     * Sets the productType value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @param productType
     */
    public void setProductType(java.lang.String productType) {
        this.productType = productType;
    }

    /**
     * Gets the marketCd value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @return marketCd
     */
    public java.lang.String getMarketCd() {
        return marketCd;
    }

    /**
     * Sets the marketCd value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @param marketCd
     */
    public void setMarketCd(java.lang.String marketCd) {
        this.marketCd = marketCd;
    }

    /**
     * Gets the assignGroup value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @return assignGroup
     */
    public java.lang.String getAssignGroup() {
        return assignGroup;
    }

    /**
     * Sets the assignGroup value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @param assignGroup
     */
    public void setAssignGroup(java.lang.String assignGroup) {
        this.assignGroup = assignGroup;
    }

    /**
     * Gets the chargeFee value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @return chargeFee
     */
    public java.lang.String getChargeFee() {
        return chargeFee;
    }

    /**
     * Sets the chargeFee value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @param chargeFee
     */
    public void setChargeFee(java.lang.String chargeFee) {
        this.chargeFee = chargeFee;
    }

    /**
     * Gets the SMSReminder value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @return SMSReminder
     */
    public java.lang.String getSMSReminder() {
        return SMSReminder;
    }

    /**
     * Sets the SMSReminder value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @param SMSReminder
     */
    public void setSMSReminder(java.lang.String SMSReminder) {
        this.SMSReminder = SMSReminder;
    }

    /**
     * Gets the KTBStaffFlg value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @return KTBStaffFlg
     */
    public java.lang.String getKTBStaffFlg() {
        return KTBStaffFlg;
    }

    /**
     * Sets the KTBStaffFlg value for this MarketCdRLCSMaintenanceReqRec.
     *
     * @param KTBStaffFlg
     */
    public void setKTBStaffFlg(java.lang.String KTBStaffFlg) {
        this.KTBStaffFlg = KTBStaffFlg;
    }
}
