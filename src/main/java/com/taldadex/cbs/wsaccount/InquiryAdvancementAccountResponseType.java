/*
 * Holds the decoded response of an advancement-account inquiry: a response header, two last-seen
 * account identifiers, a record total, a more-records flag and a records container.
 * InquiryAdvancementAccountResponseType_LiteralSerializer fills it through the no-argument
 * constructor and setters when reading XML, and reads it back through the getters when writing.
 * The fields are plain references with no checks or defaults.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAdvancementAccountResponseType {

    /**
     * The header is required on output, because the serializer throws a SerializationException if
     * it is null. On input, the serializer also rejects a response whose first child element is
     * anything else.
     */
    protected ResponseHeaderType inquiryAdvancementAccountRespHeader;
    /**
     * This field, the next three and the records container are optional. Each stays null when its
     * element is missing from the XML, and each is skipped on output when null.
     */
    protected String lastLoanAcctNo;
    protected String lastAdvAcct;
    /**
     * Boxed so that null can stand for an absent TotalRec element; the serializer then writes no
     * element at all rather than a zero.
     */
    protected Integer totalRec;
    protected String moreFlg;
    protected InquiryAdvancementAccountRespRecs inquiryAdvancementAccountRespRecs;

    public InquiryAdvancementAccountResponseType() {
    }

    public InquiryAdvancementAccountResponseType(
        ResponseHeaderType inquiryAdvancementAccountRespHeader,
        String lastLoanAcctNo,
        String lastAdvAcct,
        Integer totalRec,
        String moreFlg,
        InquiryAdvancementAccountRespRecs inquiryAdvancementAccountRespRecs) {
  this.inquiryAdvancementAccountRespHeader =  inquiryAdvancementAccountRespHeader;
  this.lastLoanAcctNo =  lastLoanAcctNo;
  this.lastAdvAcct =  lastAdvAcct;
  this.totalRec =  totalRec;
  this.moreFlg =  moreFlg;
  this.inquiryAdvancementAccountRespRecs =  inquiryAdvancementAccountRespRecs;
    }

    public ResponseHeaderType getInquiryAdvancementAccountRespHeader() {
        return inquiryAdvancementAccountRespHeader;
    }

    public void setInquiryAdvancementAccountRespHeader(
        ResponseHeaderType inquiryAdvancementAccountRespHeader) {
  this.inquiryAdvancementAccountRespHeader =  inquiryAdvancementAccountRespHeader;
    }

    public String getLastLoanAcctNo() {
        return lastLoanAcctNo;
    }

    public void setLastLoanAcctNo(String lastLoanAcctNo) {
  this.lastLoanAcctNo =  lastLoanAcctNo;
    }

    public String getLastAdvAcct() {
        return lastAdvAcct;
    }

    public void setLastAdvAcct(String lastAdvAcct) {
  this.lastAdvAcct =  lastAdvAcct;
    }

    public Integer getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(Integer totalRec) {
  this.totalRec =  totalRec;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
  this.moreFlg =  moreFlg;
    }

    public InquiryAdvancementAccountRespRecs getInquiryAdvancementAccountRespRecs() {
        return inquiryAdvancementAccountRespRecs;
    }

    public void setInquiryAdvancementAccountRespRecs(
        InquiryAdvancementAccountRespRecs inquiryAdvancementAccountRespRecs) {
  this.inquiryAdvancementAccountRespRecs =  inquiryAdvancementAccountRespRecs;
    }
}
