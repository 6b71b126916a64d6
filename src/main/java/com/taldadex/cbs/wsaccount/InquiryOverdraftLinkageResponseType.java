/*
 * Carries the body of an overdraft linkage inquiry response: a response header, account fields, a
 * total, a flag and the wrapper of repeated records. It only holds values. The ResponseType
 * literal serializer reads them in and writes them out in declaration order, and a null field
 * stands for an element absent from the XML.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Wrapper class for:
 * <complexType
 * name="InquiryOverdraftLinkageResponseType">
 * <sequence>
 * <element ref=":InquiryOverdraftLinkageRespHeader" minOccurs="1"/>
 * <element name="AcctNo" type="string" minOccurs="0"/>
 * <element name="LastODAcct" type="string" minOccurs="0"/>
 * <element name="TotalRec" type="int" minOccurs="0"/>
 * <element name="MoreFlg" type="string" minOccurs="0"/>
 * <element name="InquiryOverdraftLinkageRespRecs" type=":InquiryOverdraftLinkageRespRecs"
 * minOccurs="0"/>
 * </sequence>
 * </complexType>
 */
public class InquiryOverdraftLinkageResponseType {

	/**
	 * Required: the serializer throws SerializationException if this is null when writing, and
	 * reading fails when the header element is missing.
	 */
	protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryOverdraftLinkageRespHeader; // minOccurs=1
	protected java.lang.String acctNo;
	protected java.lang.String lastODAcct;
	/**
	 * Boxed so that an absent TotalRec stays null instead of becoming 0; the serializer writes it
	 * only when non-null.
	 */
	protected java.lang.Integer totalRec;
	protected java.lang.String moreFlg;
	/**
	 * Null when the response had no records element. When present, it was built by the Recs
	 * serializer, so its array is non-null but may be empty.
	 */
	protected com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs inquiryOverdraftLinkageRespRecs; // minOccurs=0

	public InquiryOverdraftLinkageResponseType() {
	}

	/**
	 * Assigns every field as given with no checks, so a null header is accepted here and only
	 * rejected at serialization.
	 */
	public InquiryOverdraftLinkageResponseType(
			com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryOverdraftLinkageRespHeader,
			java.lang.String acctNo, java.lang.String lastODAcct, java.lang.Integer totalRec,
			java.lang.String moreFlg,
			com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs inquiryOverdraftLinkageRespRecs) {
		this.inquiryOverdraftLinkageRespHeader = inquiryOverdraftLinkageRespHeader;
		this.acctNo = acctNo;
		this.lastODAcct = lastODAcct;
		this.totalRec = totalRec;
		this.moreFlg = moreFlg;
		this.inquiryOverdraftLinkageRespRecs = inquiryOverdraftLinkageRespRecs;
	}

	public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryOverdraftLinkageRespHeader() {
		return inquiryOverdraftLinkageRespHeader;
	}

	public void setInquiryOverdraftLinkageRespHeader(
			com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryOverdraftLinkageRespHeader) {
		this.inquiryOverdraftLinkageRespHeader = inquiryOverdraftLinkageRespHeader;
	}

	public java.lang.String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(java.lang.String acctNo) {
		this.acctNo = acctNo;
	}

	public java.lang.String getLastODAcct() {
		return lastODAcct;
	}

	public void setLastODAcct(java.lang.String lastODAcct) {
		this.lastODAcct = lastODAcct;
	}

	public java.lang.Integer getTotalRec() {
		return totalRec;
	}

	public void setTotalRec(java.lang.Integer totalRec) {
		this.totalRec = totalRec;
	}

	public java.lang.String getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(java.lang.String moreFlg) {
		this.moreFlg = moreFlg;
	}

	public com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs getInquiryOverdraftLinkageRespRecs() {
		return inquiryOverdraftLinkageRespRecs;
	}

	public void setInquiryOverdraftLinkageRespRecs(
			com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRespRecs inquiryOverdraftLinkageRespRecs) {
		this.inquiryOverdraftLinkageRespRecs = inquiryOverdraftLinkageRespRecs;
	}

}
