/*
 * Holds the data of an account note inquiry request: a request header, an account number and an
 * optional last note number. The no-argument constructor with setters allows field-by-field
 * filling; the other constructor sets everything at once.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountNoteRequestType {
	protected RequestHeaderType inquiryAccountNoteReqHeader;
	protected String acctNo;
	/**
	 * Boxed so the value can be absent; the serializer in this package omits LastNoteNumber when
	 * it is null.
	 */
	protected Integer lastNoteNumber;
    public InquiryAccountNoteRequestType() {
    }

	public InquiryAccountNoteRequestType(
		RequestHeaderType inquiryAccountNoteReqHeader,
		String acctNo,
		Integer lastNoteNumber) {

        this.inquiryAccountNoteReqHeader = inquiryAccountNoteReqHeader;

        this.acctNo = acctNo;

        this.lastNoteNumber = lastNoteNumber;
    }

	public RequestHeaderType getInquiryAccountNoteReqHeader() {
        return inquiryAccountNoteReqHeader;
    }

    public void setInquiryAccountNoteReqHeader(RequestHeaderType inquiryAccountNoteReqHeader) {
        this.inquiryAccountNoteReqHeader = inquiryAccountNoteReqHeader;
    }

	public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

	public Integer getLastNoteNumber() {
        return lastNoteNumber;
    }

    public void setLastNoteNumber(Integer lastNoteNumber) {
        this.lastNoteNumber = lastNoteNumber;
    }

}
