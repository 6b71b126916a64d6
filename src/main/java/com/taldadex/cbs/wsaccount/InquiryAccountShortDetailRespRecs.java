/*
 * Wraps the array of account records that one response carries, so the records travel as one
 * element holding repeated children. The array is stored and returned by reference, not copied, so
 * a change made through either side is seen by the other.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountShortDetailRespRecs  {
    /**
     * After the serializer in this package has read one, this is an empty array rather than null
     * when no record elements were present.
     */
    protected InquiryAccountShortDetailRespRec[] inquiryAccountShortDetailRespRec;

    public InquiryAccountShortDetailRespRecs() {
	}

	public InquiryAccountShortDetailRespRecs(InquiryAccountShortDetailRespRec[] inquiryAccountShortDetailRespRec) {
		this.inquiryAccountShortDetailRespRec = inquiryAccountShortDetailRespRec;
	}

	public InquiryAccountShortDetailRespRec[] getInquiryAccountShortDetailRespRec() {
		return inquiryAccountShortDetailRespRec;
	}

	public void setInquiryAccountShortDetailRespRec(InquiryAccountShortDetailRespRec[] inquiryAccountShortDetailRespRec) {
		this.inquiryAccountShortDetailRespRec = inquiryAccountShortDetailRespRec;
	}
}
