package com.taldadex.cbs.wsaccount;

/**
 * Response body of the effective date history inquiry: a header, paging markers and the record
 * list wrapper.
 */
public class InquiryEffectiveDateHistoryResponseType {

				/**
				 * Required on the wire: the serializer refuses to write a response whose header is
				 * null and fails to read one without it.
				 */
				protected com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryEffectiveDateHistoryRespHeader;
				/**
				 * Kept as text; no date parsing or format check happens in this class.
				 */
				protected java.lang.String lastEffectiveDate;
				/**
				 * BigInteger, so the value has no fixed digit limit, unlike the Integer fields
				 * next to it.
				 */
				protected java.math.BigInteger lastGroupNumber;
				/**
				 * Boxed Integer so that an absent element stays null instead of becoming 0.
				 */
				protected java.lang.Integer lastSequenceNumber;
				/**
				 * Null when the element is absent; nothing here checks it against the number of
				 * records actually returned.
				 */
				protected java.lang.Integer totalRec;
				/**
				 * Plain string; this class does not restrict which values it may hold.
				 */
				protected java.lang.String moreFlg;
				/**
				 * Null when the element is absent; when present its inner array is never null
				 * after deserialization.
				 */
				protected com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRecs inquiryEffectiveDateHistoryRespRecs;
				
				/**
				 * No-argument constructor used by the deserializer, which then fills fields
				 * through the setters.
				 */
				public InquiryEffectiveDateHistoryResponseType() {}
				
				/**
				 * Stores the arguments as given, with no null or range checks; a null header is
				 * only caught later when serializing.
				 */
				public InquiryEffectiveDateHistoryResponseType(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryEffectiveDateHistoryRespHeader,
				 java.lang.String lastEffectiveDate,
				 java.math.BigInteger lastGroupNumber,
				 java.lang.Integer lastSequenceNumber,
				 java.lang.Integer totalRec,
				 java.lang.String moreFlg,
				 com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRecs inquiryEffectiveDateHistoryRespRecs) {
				    this.inquiryEffectiveDateHistoryRespHeader = inquiryEffectiveDateHistoryRespHeader;
				    this.lastEffectiveDate = lastEffectiveDate;
				    this.lastGroupNumber = lastGroupNumber;
				    this.lastSequenceNumber = lastSequenceNumber;
				    this.totalRec = totalRec;
				    this.moreFlg = moreFlg;
				    this.inquiryEffectiveDateHistoryRespRecs = inquiryEffectiveDateHistoryRespRecs;
				}
				
				
				/**
				 * Gets the inquiryEffectiveDateHistoryRespHeader value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @return inquiryEffectiveDateHistoryRespHeader
				 */
				public com.taldadex.cbs.wsaccount.ResponseHeaderType getInquiryEffectiveDateHistoryRespHeader() {
				        return inquiryEffectiveDateHistoryRespHeader;
				}
				
				
				/**
				 * Sets the inquiryEffectiveDateHistoryRespHeader value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @param inquiryEffectiveDateHistoryRespHeader
				 */
				public void setInquiryEffectiveDateHistoryRespHeader(com.taldadex.cbs.wsaccount.ResponseHeaderType inquiryEffectiveDateHistoryRespHeader) {
				        this.inquiryEffectiveDateHistoryRespHeader = inquiryEffectiveDateHistoryRespHeader;
				}
				
				
				/**
				 * Gets the lastEffectiveDate value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @return lastEffectiveDate
				 */
				public java.lang.String getLastEffectiveDate() {
				        return lastEffectiveDate;
				}
				
				
				/**
				 * Sets the lastEffectiveDate value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @param lastEffectiveDate
				 */
				public void setLastEffectiveDate(java.lang.String lastEffectiveDate) {
				        this.lastEffectiveDate = lastEffectiveDate;
				}
				
				
				/**
				 * Gets the lastGroupNumber value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @return lastGroupNumber
				 */
				public java.math.BigInteger getLastGroupNumber() {
				        return lastGroupNumber;
				}
				
				
				/**
				 * Sets the lastGroupNumber value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @param lastGroupNumber
				 */
				public void setLastGroupNumber(java.math.BigInteger lastGroupNumber) {
				        this.lastGroupNumber = lastGroupNumber;
				}
				
				
				/**
				 * Gets the lastSequenceNumber value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @return lastSequenceNumber
				 */
				public java.lang.Integer getLastSequenceNumber() {
				        return lastSequenceNumber;
				}
				
				
				/**
				 * Sets the lastSequenceNumber value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @param lastSequenceNumber
				 */
				public void setLastSequenceNumber(java.lang.Integer lastSequenceNumber) {
				        this.lastSequenceNumber = lastSequenceNumber;
				}
				
				
				/**
				 * Gets the totalRec value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @return totalRec
				 */
				public java.lang.Integer getTotalRec() {
				        return totalRec;
				}
				
				
				/**
				 * Sets the totalRec value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @param totalRec
				 */
				public void setTotalRec(java.lang.Integer totalRec) {
				        this.totalRec = totalRec;
				}
				
				
				/**
				 * Gets the moreFlg value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @return moreFlg
				 */
				public java.lang.String getMoreFlg() {
				        return moreFlg;
				}
				
				
				/**
				 * Sets the moreFlg value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @param moreFlg
				 */
				public void setMoreFlg(java.lang.String moreFlg) {
				        this.moreFlg = moreFlg;
				}
				
				
				/**
				 * Gets the inquiryEffectiveDateHistoryRespRecs value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @return inquiryEffectiveDateHistoryRespRecs
				 */
				public com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRecs getInquiryEffectiveDateHistoryRespRecs() {
				        return inquiryEffectiveDateHistoryRespRecs;
				}
				
				
				/**
				 * Sets the inquiryEffectiveDateHistoryRespRecs value for this InquiryEffectiveDateHistoryResponseType.
				 * 
				 * @param inquiryEffectiveDateHistoryRespRecs
				 */
				public void setInquiryEffectiveDateHistoryRespRecs(com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRespRecs inquiryEffectiveDateHistoryRespRecs) {
				        this.inquiryEffectiveDateHistoryRespRecs = inquiryEffectiveDateHistoryRespRecs;
				}
}
