package com.taldadex.cbs.wsaccount;

/**
 * Top-level request body. The literal serializer requires the header and SMSFlg, and treats the
 * record list as optional.
 */
public class InquirySMSAlertRegisterFeeRequestType {
    protected com.taldadex.cbs.wsaccount.RequestHeaderType inquirySMSAlertRegisterFeeReqHeader;
    /**
     * Must be non-null before serialization, or SerializationException is thrown.
     */
    protected java.lang.String SMSFlg;
    /**
     * May be null. It is then omitted on the wire, and reading it back leaves it null.
     */
    protected com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRecs inquirySMSAlertRegisterFeeReqRecs;

    public InquirySMSAlertRegisterFeeRequestType() {
    }

    /**
     * Stores the arguments as given, without null checks. The required-field rules are enforced
     * only when serializing.
     */
    public InquirySMSAlertRegisterFeeRequestType(
           com.taldadex.cbs.wsaccount.RequestHeaderType inquirySMSAlertRegisterFeeReqHeader,
           java.lang.String SMSFlg,
           com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRecs inquirySMSAlertRegisterFeeReqRecs) {
           this.inquirySMSAlertRegisterFeeReqHeader = inquirySMSAlertRegisterFeeReqHeader;
           this.SMSFlg = SMSFlg;
           this.inquirySMSAlertRegisterFeeReqRecs = inquirySMSAlertRegisterFeeReqRecs;
    }


    /**
     * Gets the inquirySMSAlertRegisterFeeReqHeader value for this InquirySMSAlertRegisterFeeRequestType.
     * 
     * @return inquirySMSAlertRegisterFeeReqHeader
     */
    public com.taldadex.cbs.wsaccount.RequestHeaderType getInquirySMSAlertRegisterFeeReqHeader() {
        return inquirySMSAlertRegisterFeeReqHeader;
    }


    /**
     * Sets the inquirySMSAlertRegisterFeeReqHeader value for this InquirySMSAlertRegisterFeeRequestType.
     * 
     * @param inquirySMSAlertRegisterFeeReqHeader
     */
    public void setInquirySMSAlertRegisterFeeReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType inquirySMSAlertRegisterFeeReqHeader) {
        this.inquirySMSAlertRegisterFeeReqHeader = inquirySMSAlertRegisterFeeReqHeader;
    }


    /**
     * Gets the SMSFlg value for this InquirySMSAlertRegisterFeeRequestType.
     * 
     * @return SMSFlg
     */
    public java.lang.String getSMSFlg() {
        return SMSFlg;
    }


    /**
     * Sets the SMSFlg value for this InquirySMSAlertRegisterFeeRequestType.
     * 
     * @param SMSFlg
     */
    public void setSMSFlg(java.lang.String SMSFlg) {
        this.SMSFlg = SMSFlg;
    }


    /**
     * Gets the inquirySMSAlertRegisterFeeReqRecs value for this InquirySMSAlertRegisterFeeRequestType.
     * 
     * @return inquirySMSAlertRegisterFeeReqRecs
     */
    public com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRecs getInquirySMSAlertRegisterFeeReqRecs() {
        return inquirySMSAlertRegisterFeeReqRecs;
    }


    /**
     * Sets the inquirySMSAlertRegisterFeeReqRecs value for this InquirySMSAlertRegisterFeeRequestType.
     * 
     * @param inquirySMSAlertRegisterFeeReqRecs
     */
    public void setInquirySMSAlertRegisterFeeReqRecs(com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeReqRecs inquirySMSAlertRegisterFeeReqRecs) {
        this.inquirySMSAlertRegisterFeeReqRecs = inquirySMSAlertRegisterFeeReqRecs;
    }

}
