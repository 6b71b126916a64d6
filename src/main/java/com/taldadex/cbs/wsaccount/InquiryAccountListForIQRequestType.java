/*
 * A mutable holder for one account-list inquiry request: a header, a function flag and four
 * optional lookup strings (account id, citizen id, card number, last account id).
 * InquiryAccountListForIQRequestType_LiteralSerializer builds it with the no-argument constructor
 * and setters when reading. It reads the getters when writing and keeps the fields in this order
 * on the wire.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountListForIQRequestType {

    protected RequestHeaderType inquiryAccountListForIQReqHeader;
    /**
     * Required by the serializer right after the header; the holder stores whatever string it is
     * given.
     */
    protected String functionFlag;
    /**
     * This and the three fields below are optional: null means the element is left out of the XML.
     */
    protected String acctId;
    protected String citizenId;
    protected String cardNumber;
    protected String lastAcctId;

    public InquiryAccountListForIQRequestType() {
    }

    public InquiryAccountListForIQRequestType(RequestHeaderType inquiryAccountListForIQReqHeader, String functionFlag, String acctId, String citizenId, String cardNumber, String lastAcctId) {
        this.inquiryAccountListForIQReqHeader = inquiryAccountListForIQReqHeader;
        this.functionFlag = functionFlag;
        this.acctId = acctId;
        this.citizenId = citizenId;
        this.cardNumber = cardNumber;
        this.lastAcctId = lastAcctId;
    }

    public RequestHeaderType getInquiryAccountListForIQReqHeader() {
        return inquiryAccountListForIQReqHeader;
    }

    public void setInquiryAccountListForIQReqHeader(RequestHeaderType inquiryAccountListForIQReqHeader) {
        this.inquiryAccountListForIQReqHeader = inquiryAccountListForIQReqHeader;
    }

    public String getFunctionFlag() {
        return functionFlag;
    }

    public void setFunctionFlag(String functionFlag) {
        this.functionFlag = functionFlag;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getCitizenId() {
        return citizenId;
    }

    public void setCitizenId(String citizenId) {
        this.citizenId = citizenId;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getLastAcctId() {
        return lastAcctId;
    }

    public void setLastAcctId(String lastAcctId) {
        this.lastAcctId = lastAcctId;
    }

    
}
