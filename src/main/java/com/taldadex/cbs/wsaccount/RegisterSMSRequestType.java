/*
 * Request bean with no logic: built empty and filled by the setters, or whole through the
 * five-argument constructor, then passed on for sending. Nothing here enforces that every field is
 * set, so unset fields stay null.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Request of the registerSMS operation. Every field is required on the wire.
 */
public class RegisterSMSRequestType {
    protected RequestHeaderType registerSMSReqHeader;
    protected String messageId;
    protected String mobileNo;
    protected String termId;
    protected String content;

    public RegisterSMSRequestType() {
    }

    /**
     * The four strings are taken by position, so swapping mobileNo and termId compiles; the header
     * is kept by reference, not copied.
     */
    public RegisterSMSRequestType(RequestHeaderType registerSMSReqHeader, String messageId, String mobileNo, String termId, String content) {
        this.registerSMSReqHeader = registerSMSReqHeader;
        this.messageId = messageId;
        this.mobileNo = mobileNo;
        this.termId = termId;
        this.content = content;
    }

    public RequestHeaderType getRegisterSMSReqHeader() {
        return registerSMSReqHeader;
    }

    public void setRegisterSMSReqHeader(RequestHeaderType registerSMSReqHeader) {
        this.registerSMSReqHeader = registerSMSReqHeader;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getTermId() {
        return termId;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    /**
     * The content text is stored as given, with no length check or trimming.
     */
    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
