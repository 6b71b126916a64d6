/*
 * Plain data holder for an inquiry-campaign response: a response header plus five strings, filled
 * either through the all-fields constructor or through the setters, with no validation.
 * InquiryCampaignResponseType_LiteralSerializer fills it through the setters while reading and
 * reads it through the getters while writing.
 */
package com.taldadex.cbs.wscif;

public class InquiryCampaignResponseType {

    /**
     * Must be non-null when the object is serialized, or the literal serializer throws; the five
     * string fields may be null and are then left out.
     */
    protected ResponseHeaderType inquiryCampaignRespHeader;
    protected String CIFNo;
    protected String acctNo;
    protected String campCode;
    protected String campFlag;
    protected String campText1;

    /**
     * Leaves every field null; the deserializer starts from this state and sets only the children
     * that are present.
     */
    public InquiryCampaignResponseType() {
    }

    public InquiryCampaignResponseType(
        ResponseHeaderType inquiryCampaignRespHeader, String CIFNo,
        String acctNo, String campCode, String campFlag, String campText1) {
        this.inquiryCampaignRespHeader = inquiryCampaignRespHeader;
        this.CIFNo = CIFNo;
        this.acctNo = acctNo;
        this.campCode = campCode;
        this.campFlag = campFlag;
        this.campText1 = campText1;
    }

    public ResponseHeaderType getInquiryCampaignRespHeader() {
        return this.inquiryCampaignRespHeader;
    }

    public void setInquiryCampaignRespHeader(
        ResponseHeaderType inquiryCampaignRespHeader) {
        this.inquiryCampaignRespHeader = inquiryCampaignRespHeader;
    }

    public String getCIFNo() {
        return this.CIFNo;
    }

    public void setCIFNo(String CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getAcctNo() {
        return this.acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getCampCode() {
        return this.campCode;
    }

    public void setCampCode(String campCode) {
        this.campCode = campCode;
    }

    public String getCampFlag() {
        return this.campFlag;
    }

    public void setCampFlag(String campFlag) {
        this.campFlag = campFlag;
    }

    public String getCampText1() {
        return this.campText1;
    }

    public void setCampText1(String campText1) {
        this.campText1 = campText1;
    }

}
