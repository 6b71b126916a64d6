/*
 * Holds the twelve members of a card-management update request as plain mutable fields: a
 * RequestHeaderType header, seven strings and four BigDecimal values. Values go in through the
 * all-arguments constructor or the setters and come back through the matching getters as the same
 * references. Nothing is validated, defaulted or converted, and every member may be null. The
 * no-argument constructor leaves every field null so a caller can fill the object one setter at a
 * time.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;

public class UpdateCardManagementRequestType {

    protected RequestHeaderType updateCardManagementReqHeader;
    protected String updateFlag;
    protected String updateLevelFlag;
    protected String channelTrans;
    protected String cardType;
    protected String cardNo;
    /**
     * The four BigDecimal fields keep whatever scale the caller supplied; BigDecimal.equals treats
     * 10.0 and 10.00 as different, so comparisons of these values should use compareTo.
     */
    protected BigDecimal usageDebitPerDay;
    protected BigDecimal usageCreditPerDay;
    protected BigDecimal usageDebitPerTran;
    protected BigDecimal usageCreditPerTran;
    protected String permitCompCode1;
    protected String permitCompCode2;

    /**
     * Leaves all twelve fields null.
     */
    public UpdateCardManagementRequestType() {
    }

    /**
     * Parameters are assigned to fields by reference, without copying. Callers must follow the
     * field order exactly, because adjacent parameters share types: swapping usageDebitPerDay and
     * usageCreditPerDay, or cardType and cardNo, still compiles and silently stores the values in
     * the wrong fields.
     */
    public UpdateCardManagementRequestType(RequestHeaderType updateCardManagementReqHeader, String updateFlag, String updateLevelFlag, String channelTrans, String cardType, String cardNo, BigDecimal usageDebitPerDay, BigDecimal usageCreditPerDay, BigDecimal usageDebitPerTran, BigDecimal usageCreditPerTran, String permitCompCode1, String permitCompCode2) {
        this.updateCardManagementReqHeader = updateCardManagementReqHeader;
        this.updateFlag = updateFlag;
        this.updateLevelFlag = updateLevelFlag;
        this.channelTrans = channelTrans;
        this.cardType = cardType;
        this.cardNo = cardNo;
        this.usageDebitPerDay = usageDebitPerDay;
        this.usageCreditPerDay = usageCreditPerDay;
        this.usageDebitPerTran = usageDebitPerTran;
        this.usageCreditPerTran = usageCreditPerTran;
        this.permitCompCode1 = permitCompCode1;
        this.permitCompCode2 = permitCompCode2;
    }

    /**
     * Returns the stored header object itself, so changes made through the returned reference show
     * up in this request.
     */
    public RequestHeaderType getUpdateCardManagementReqHeader() {
        return updateCardManagementReqHeader;
    }


    public void setUpdateCardManagementReqHeader(RequestHeaderType updateCardManagementReqHeader) {
        this.updateCardManagementReqHeader = updateCardManagementReqHeader;
    }


    public String getUpdateFlag() {
        return updateFlag;
    }


    public void setUpdateFlag(String updateFlag) {
        this.updateFlag = updateFlag;
    }


    public String getUpdateLevelFlag() {
        return updateLevelFlag;
    }


    public void setUpdateLevelFlag(String updateLevelFlag) {
        this.updateLevelFlag = updateLevelFlag;
    }


    public String getChannelTrans() {
        return channelTrans;
    }


    public void setChannelTrans(String channelTrans) {
        this.channelTrans = channelTrans;
    }


    public String getCardType() {
        return cardType;
    }


    public void setCardType(String cardType) {
        this.cardType = cardType;
    }


    public String getCardNo() {
        return cardNo;
    }


    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }


    public BigDecimal getUsageDebitPerDay() {
        return usageDebitPerDay;
    }

    public void setUsageDebitPerDay(BigDecimal usageDebitPerDay) {
        this.usageDebitPerDay = usageDebitPerDay;
    }

    public BigDecimal getUsageCreditPerDay() {
        return usageCreditPerDay;
    }


    public void setUsageCreditPerDay(BigDecimal usageCreditPerDay) {
        this.usageCreditPerDay = usageCreditPerDay;
    }


    public BigDecimal getUsageDebitPerTran() {
        return usageDebitPerTran;
    }

    public void setUsageDebitPerTran(BigDecimal usageDebitPerTran) {
        this.usageDebitPerTran = usageDebitPerTran;
    }


    public BigDecimal getUsageCreditPerTran() {
        return usageCreditPerTran;
    }


    public void setUsageCreditPerTran(BigDecimal usageCreditPerTran) {
        this.usageCreditPerTran = usageCreditPerTran;
    }


    public String getPermitCompCode1() {
        return permitCompCode1;
    }


    public void setPermitCompCode1(String permitCompCode1) {
        this.permitCompCode1 = permitCompCode1;
    }


    public String getPermitCompCode2() {
        return permitCompCode2;
    }


    public void setPermitCompCode2(String permitCompCode2) {
        this.permitCompCode2 = permitCompCode2;
    }

}
