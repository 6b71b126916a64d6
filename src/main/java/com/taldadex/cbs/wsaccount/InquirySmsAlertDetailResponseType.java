/*
 * Carries the values of an inquiry response as a mutable bean: a response header, a group of
 * per-customer values, twenty numbered text slots and a records object. It does no parsing,
 * checking or conversion. Every value goes in through the all-values constructor or a setter and
 * comes back out unchanged from the matching getter, which returns the stored reference. Apart
 * from the header, totRecCnt and the records object, every member is a String, so fields such as
 * custRegSMSDt and custFeeAmtAcct keep whatever text the producer supplied.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySmsAlertDetailResponseType {
    /**
     * Typed as ResponseHeaderType rather than String. It stays null until a constructor argument
     * or a setter supplies it, because nothing here creates a default.
     */
    protected ResponseHeaderType inquirySmsAlertDetailRespHeader;
    /**
     * Kept as plain text alongside totRecCnt and moreFlg. This class never checks these three
     * against each other or against the records object, so any consistency between them is up to
     * whoever fills them.
     */
    protected String lastSearchVal;
    /**
     * A boxed Integer, so it can be null. A caller that unboxes it to int, for example in
     * arithmetic or an int comparison, throws NullPointerException when it was never set.
     */
    protected Integer totRecCnt;
    /**
     * Any value, null included, is stored as given, because no allowed set of values is enforced
     * here.
     */
    protected String moreFlg;
    protected String customerNo;
    protected String custRegSMSFlg;
    /**
     * Like the other cust values, this is a String with no format check. Comparing two of them
     * with compareTo orders them by characters, not by any calendar or numeric meaning.
     */
    protected String custRegSMSDt;
    protected String custSMSMobile;
    protected String custCCSMSDt;
    protected String custLstPmtDt;
    protected String custSMSChnl;
    protected String custSMSWFlg;
    /**
     * Held as a String, so leading zeros or separators in the supplied text survive unchanged,
     * which would not hold if it were parsed into a number.
     */
    protected String custFeeAmtAcct;
    protected String custNbRegSMSFlg;
    protected String custNbRegSMSDt;
    protected String custNbCCSMSDt;
    /**
     * Twenty numbered slots, all handled the same way. There is no array or index-based accessor,
     * so code that walks them must call each getter by name, for example getCustTextField7() for
     * slot 7.
     */
    protected String custTextField1;
    protected String custTextField2;
    protected String custTextField3;
    protected String custTextField4;
    protected String custTextField5;
    protected String custTextField6;
    protected String custTextField7;
    protected String custTextField8;
    protected String custTextField9;
    protected String custTextField10;
    protected String custTextField11;
    protected String custTextField12;
    protected String custTextField13;
    protected String custTextField14;
    protected String custTextField15;
    protected String custTextField16;
    protected String custTextField17;
    protected String custTextField18;
    protected String custTextField19;
    protected String custTextField20;
    /**
     * Held by reference. The getter hands back this same object, so a caller shares the very
     * instance stored here rather than a copy.
     */
    protected InquirySmsAlertDetailRespRecs inquirySmsAlertDetailRespRecs;

    /**
     * Leaves every field null, including totRecCnt. Callers must fill values through the setters
     * before reading any value they unbox or dereference.
     */
    public InquirySmsAlertDetailResponseType() {
    }

    /**
     * Assigns each parameter to the field of the same name, in declaration order, without copying
     * or checking. Because most parameters are String, the compiler cannot catch two adjacent
     * values swapped, such as custRegSMSDt and custSMSMobile. A call with the wrong order still
     * compiles and stores the values in the wrong fields.
     */
    public InquirySmsAlertDetailResponseType(ResponseHeaderType inquirySmsAlertDetailRespHeader, String lastSearchVal, Integer totRecCnt, String moreFlg, String customerNo, String custRegSMSFlg, String custRegSMSDt, String custSMSMobile, String custCCSMSDt, String custLstPmtDt, String custSMSChnl, String custSMSWFlg, String custFeeAmtAcct, String custNbRegSMSFlg, String custNbRegSMSDt, String custNbCCSMSDt, String custTextField1, String custTextField2, String custTextField3, String custTextField4, String custTextField5, String custTextField6, String custTextField7, String custTextField8, String custTextField9, String custTextField10, String custTextField11, String custTextField12, String custTextField13, String custTextField14, String custTextField15, String custTextField16, String custTextField17, String custTextField18, String custTextField19, String custTextField20, InquirySmsAlertDetailRespRecs inquirySmsAlertDetailRespRecs) {
        this.inquirySmsAlertDetailRespHeader = inquirySmsAlertDetailRespHeader;
        this.lastSearchVal = lastSearchVal;
        this.totRecCnt = totRecCnt;
        this.moreFlg = moreFlg;
        this.customerNo = customerNo;
        this.custRegSMSFlg = custRegSMSFlg;
        this.custRegSMSDt = custRegSMSDt;
        this.custSMSMobile = custSMSMobile;
        this.custCCSMSDt = custCCSMSDt;
        this.custLstPmtDt = custLstPmtDt;
        this.custSMSChnl = custSMSChnl;
        this.custSMSWFlg = custSMSWFlg;
        this.custFeeAmtAcct = custFeeAmtAcct;
        this.custNbRegSMSFlg = custNbRegSMSFlg;
        this.custNbRegSMSDt = custNbRegSMSDt;
        this.custNbCCSMSDt = custNbCCSMSDt;
        this.custTextField1 = custTextField1;
        this.custTextField2 = custTextField2;
        this.custTextField3 = custTextField3;
        this.custTextField4 = custTextField4;
        this.custTextField5 = custTextField5;
        this.custTextField6 = custTextField6;
        this.custTextField7 = custTextField7;
        this.custTextField8 = custTextField8;
        this.custTextField9 = custTextField9;
        this.custTextField10 = custTextField10;
        this.custTextField11 = custTextField11;
        this.custTextField12 = custTextField12;
        this.custTextField13 = custTextField13;
        this.custTextField14 = custTextField14;
        this.custTextField15 = custTextField15;
        this.custTextField16 = custTextField16;
        this.custTextField17 = custTextField17;
        this.custTextField18 = custTextField18;
        this.custTextField19 = custTextField19;
        this.custTextField20 = custTextField20;
        this.inquirySmsAlertDetailRespRecs = inquirySmsAlertDetailRespRecs;
    }

    /**
     * Returns the stored header reference, or null if none was ever set.
     */
    public ResponseHeaderType getInquirySmsAlertDetailRespHeader() {
        return inquirySmsAlertDetailRespHeader;
    }

    public void setInquirySmsAlertDetailRespHeader(ResponseHeaderType inquirySmsAlertDetailRespHeader) {
        this.inquirySmsAlertDetailRespHeader = inquirySmsAlertDetailRespHeader;
    }

    public String getLastSearchVal() {
        return lastSearchVal;
    }

    public void setLastSearchVal(String lastSearchVal) {
        this.lastSearchVal = lastSearchVal;
    }

    /**
     * Returns the Integer exactly as stored, null included; no default of 0 is substituted.
     */
    public Integer getTotRecCnt() {
        return totRecCnt;
    }

    /**
     * Accepts null and negative values alike. Nothing ties this count to the number of entries
     * held in inquirySmsAlertDetailRespRecs.
     */
    public void setTotRecCnt(Integer totRecCnt) {
        this.totRecCnt = totRecCnt;
    }

    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String moreFlg) {
        this.moreFlg = moreFlg;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getCustRegSMSFlg() {
        return custRegSMSFlg;
    }

    public void setCustRegSMSFlg(String custRegSMSFlg) {
        this.custRegSMSFlg = custRegSMSFlg;
    }

    public String getCustRegSMSDt() {
        return custRegSMSDt;
    }

    public void setCustRegSMSDt(String custRegSMSDt) {
        this.custRegSMSDt = custRegSMSDt;
    }

    public String getCustSMSMobile() {
        return custSMSMobile;
    }

    public void setCustSMSMobile(String custSMSMobile) {
        this.custSMSMobile = custSMSMobile;
    }

    public String getCustCCSMSDt() {
        return custCCSMSDt;
    }

    public void setCustCCSMSDt(String custCCSMSDt) {
        this.custCCSMSDt = custCCSMSDt;
    }

    public String getCustLstPmtDt() {
        return custLstPmtDt;
    }

    public void setCustLstPmtDt(String custLstPmtDt) {
        this.custLstPmtDt = custLstPmtDt;
    }

    public String getCustSMSChnl() {
        return custSMSChnl;
    }

    public void setCustSMSChnl(String custSMSChnl) {
        this.custSMSChnl = custSMSChnl;
    }

    public String getCustSMSWFlg() {
        return custSMSWFlg;
    }

    public void setCustSMSWFlg(String custSMSWFlg) {
        this.custSMSWFlg = custSMSWFlg;
    }

    public String getCustFeeAmtAcct() {
        return custFeeAmtAcct;
    }

    public void setCustFeeAmtAcct(String custFeeAmtAcct) {
        this.custFeeAmtAcct = custFeeAmtAcct;
    }

    public String getCustNbRegSMSFlg() {
        return custNbRegSMSFlg;
    }

    public void setCustNbRegSMSFlg(String custNbRegSMSFlg) {
        this.custNbRegSMSFlg = custNbRegSMSFlg;
    }

    public String getCustNbRegSMSDt() {
        return custNbRegSMSDt;
    }

    public void setCustNbRegSMSDt(String custNbRegSMSDt) {
        this.custNbRegSMSDt = custNbRegSMSDt;
    }

    public String getCustNbCCSMSDt() {
        return custNbCCSMSDt;
    }

    public void setCustNbCCSMSDt(String custNbCCSMSDt) {
        this.custNbCCSMSDt = custNbCCSMSDt;
    }

    /**
     * Each of the twenty text getters and setters reads or replaces only its own slot. Setting one
     * never clears or shifts another.
     */
    public String getCustTextField1() {
        return custTextField1;
    }

    public void setCustTextField1(String custTextField1) {
        this.custTextField1 = custTextField1;
    }

    public String getCustTextField2() {
        return custTextField2;
    }

    public void setCustTextField2(String custTextField2) {
        this.custTextField2 = custTextField2;
    }

    public String getCustTextField3() {
        return custTextField3;
    }

    public void setCustTextField3(String custTextField3) {
        this.custTextField3 = custTextField3;
    }

    public String getCustTextField4() {
        return custTextField4;
    }

    public void setCustTextField4(String custTextField4) {
        this.custTextField4 = custTextField4;
    }

    public String getCustTextField5() {
        return custTextField5;
    }

    public void setCustTextField5(String custTextField5) {
        this.custTextField5 = custTextField5;
    }

    public String getCustTextField6() {
        return custTextField6;
    }

    public void setCustTextField6(String custTextField6) {
        this.custTextField6 = custTextField6;
    }

    public String getCustTextField7() {
        return custTextField7;
    }

    public void setCustTextField7(String custTextField7) {
        this.custTextField7 = custTextField7;
    }

    public String getCustTextField8() {
        return custTextField8;
    }

    public void setCustTextField8(String custTextField8) {
        this.custTextField8 = custTextField8;
    }

    public String getCustTextField9() {
        return custTextField9;
    }

    public void setCustTextField9(String custTextField9) {
        this.custTextField9 = custTextField9;
    }

    public String getCustTextField10() {
        return custTextField10;
    }

    public void setCustTextField10(String custTextField10) {
        this.custTextField10 = custTextField10;
    }

    public String getCustTextField11() {
        return custTextField11;
    }

    public void setCustTextField11(String custTextField11) {
        this.custTextField11 = custTextField11;
    }

    public String getCustTextField12() {
        return custTextField12;
    }

    public void setCustTextField12(String custTextField12) {
        this.custTextField12 = custTextField12;
    }

    public String getCustTextField13() {
        return custTextField13;
    }

    public void setCustTextField13(String custTextField13) {
        this.custTextField13 = custTextField13;
    }

    public String getCustTextField14() {
        return custTextField14;
    }

    public void setCustTextField14(String custTextField14) {
        this.custTextField14 = custTextField14;
    }

    public String getCustTextField15() {
        return custTextField15;
    }

    public void setCustTextField15(String custTextField15) {
        this.custTextField15 = custTextField15;
    }

    public String getCustTextField16() {
        return custTextField16;
    }

    public void setCustTextField16(String custTextField16) {
        this.custTextField16 = custTextField16;
    }

    public String getCustTextField17() {
        return custTextField17;
    }

    public void setCustTextField17(String custTextField17) {
        this.custTextField17 = custTextField17;
    }

    public String getCustTextField18() {
        return custTextField18;
    }

    public void setCustTextField18(String custTextField18) {
        this.custTextField18 = custTextField18;
    }

    public String getCustTextField19() {
        return custTextField19;
    }

    public void setCustTextField19(String custTextField19) {
        this.custTextField19 = custTextField19;
    }

    public String getCustTextField20() {
        return custTextField20;
    }

    public void setCustTextField20(String custTextField20) {
        this.custTextField20 = custTextField20;
    }

    public InquirySmsAlertDetailRespRecs getInquirySmsAlertDetailRespRecs() {
        return inquirySmsAlertDetailRespRecs;
    }

    /**
     * Replaces the stored reference. Passing null removes the records object, after which
     * getInquirySmsAlertDetailRespRecs returns null.
     */
    public void setInquirySmsAlertDetailRespRecs(InquirySmsAlertDetailRespRecs inquirySmsAlertDetailRespRecs) {
        this.inquirySmsAlertDetailRespRecs = inquirySmsAlertDetailRespRecs;
    }
}
