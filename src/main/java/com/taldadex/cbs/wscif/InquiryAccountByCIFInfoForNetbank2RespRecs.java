/*
 * Wraps the array of response records so it can be read and written as one element. The literal
 * serializer builds it through the no-argument constructor and the setter, and it always stores a
 * non-null array when reading.
 */
package com.taldadex.cbs.wscif;

public class InquiryAccountByCIFInfoForNetbank2RespRecs {
	/**
	 * This field is null after the no-argument constructor. The getter and setter share the array
	 * itself, so changing an element after a get changes this object.
	 */
	protected InquiryAccountByCIFInfoForNetbank2RespRec[] inquiryAccountByCIFInfoForNetbank2RespRec;

	public InquiryAccountByCIFInfoForNetbank2RespRecs() {
	}

	public InquiryAccountByCIFInfoForNetbank2RespRecs(
			InquiryAccountByCIFInfoForNetbank2RespRec[] inquiryAccountByCIFInfoForNetbank2RespRec) {
		this.inquiryAccountByCIFInfoForNetbank2RespRec = inquiryAccountByCIFInfoForNetbank2RespRec;
	}

	public InquiryAccountByCIFInfoForNetbank2RespRec[] getInquiryAccountByCIFInfoForNetbank2RespRec() {
		return this.inquiryAccountByCIFInfoForNetbank2RespRec;
	}

	public void setInquiryAccountByCIFInfoForNetbank2RespRec(
			InquiryAccountByCIFInfoForNetbank2RespRec[] inquiryAccountByCIFInfoForNetbank2RespRec) {
		this.inquiryAccountByCIFInfoForNetbank2RespRec = inquiryAccountByCIFInfoForNetbank2RespRec;
	}
}
