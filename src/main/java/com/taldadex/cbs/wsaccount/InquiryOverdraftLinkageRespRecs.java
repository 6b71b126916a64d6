/*
 * Holds the repeated records of an overdraft linkage response as one array, which the Recs literal
 * serializer fills on read and walks on write.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Wrapper class for:
 * <complexType
 * name="InquiryOverdraftLinkageRespRecs">
 * <sequence>
 * <element name="InquiryOverdraftLinkageRespRec" type=":InquiryOverdraftLinkageRespRec"
 * minOccurs="0" maxOccurs="unbounded"/>
 * </sequence>
 * </complexType>
 */
public class InquiryOverdraftLinkageRespRecs {

	/**
	 * Stored as passed, without copying. It is null after the no-argument constructor, but the
	 * serializer sets an empty array when the XML holds no records, and it writes nothing for
	 * either null or empty.
	 */
	protected com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec[] inquiryOverdraftLinkageRespRec; // minOccurs=0, maxOccurs=unbounded

	public InquiryOverdraftLinkageRespRecs() {
	}

	public InquiryOverdraftLinkageRespRecs(
			com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec[] inquiryOverdraftLinkageRespRec) {
		this.inquiryOverdraftLinkageRespRec = inquiryOverdraftLinkageRespRec;
	}

	public com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec[] getInquiryOverdraftLinkageRespRec() {
		return inquiryOverdraftLinkageRespRec;
	}

	public void setInquiryOverdraftLinkageRespRec(
			com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRec[] inquiryOverdraftLinkageRespRec) {
		this.inquiryOverdraftLinkageRespRec = inquiryOverdraftLinkageRespRec;
	}

}
