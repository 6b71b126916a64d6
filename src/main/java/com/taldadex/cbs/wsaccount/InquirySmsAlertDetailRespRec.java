/*
 * Holds one record of SMS alert details for an account as eighteen String fields with no behaviour
 * beyond getters and setters. Values are stored and returned exactly as given, with no parsing,
 * trimming or validation. A record can be built in one call through the all-arguments constructor,
 * or left empty and filled field by field through the setters.
 */
package com.taldadex.cbs.wsaccount;

public class InquirySmsAlertDetailRespRec {
    /**
     * Every field is a plain String, including the ones whose names read as flags or dates. Any
     * format checking falls to whoever produces or consumes the record.
     */
    protected String acctAcctNo;
    protected String acctRegSMSFlg;
    protected String acctRegSMSDt;
    protected String acctSMSMobile;
    protected String acctCCSMSDt;
    protected String acctLstPmtDt;
    protected String acctSMSChnl;
    protected String acctSMSWFlg;
    /**
     * The ten numbered text fields are generic slots with no meaning given by this class; each is
     * read and written independently.
     */
    protected String acctTextField1;
    protected String acctTextField2;
    protected String acctTextField3;
    protected String acctTextField4;
    protected String acctTextField5;
    protected String acctTextField6;
    protected String acctTextField7;
    protected String acctTextField8;
    protected String acctTextField9;
    protected String acctTextField10;

    /**
     * Parameters are assigned positionally in declaration order, so swapping two arguments of the
     * same String type compiles but silently stores values in the wrong fields. Null arguments are
     * accepted and stored as null.
     */
    public InquirySmsAlertDetailRespRec(String acctAcctNo, String acctRegSMSFlg, String acctRegSMSDt, String acctSMSMobile, String acctCCSMSDt, String acctLstPmtDt, String acctSMSChnl, String acctSMSWFlg, String acctTextField1, String acctTextField2, String acctTextField3, String acctTextField4, String acctTextField5, String acctTextField6, String acctTextField7, String acctTextField8, String acctTextField9, String acctTextField10) {
        this.acctAcctNo = acctAcctNo;
        this.acctRegSMSFlg = acctRegSMSFlg;
        this.acctRegSMSDt = acctRegSMSDt;
        this.acctSMSMobile = acctSMSMobile;
        this.acctCCSMSDt = acctCCSMSDt;
        this.acctLstPmtDt = acctLstPmtDt;
        this.acctSMSChnl = acctSMSChnl;
        this.acctSMSWFlg = acctSMSWFlg;
        this.acctTextField1 = acctTextField1;
        this.acctTextField2 = acctTextField2;
        this.acctTextField3 = acctTextField3;
        this.acctTextField4 = acctTextField4;
        this.acctTextField5 = acctTextField5;
        this.acctTextField6 = acctTextField6;
        this.acctTextField7 = acctTextField7;
        this.acctTextField8 = acctTextField8;
        this.acctTextField9 = acctTextField9;
        this.acctTextField10 = acctTextField10;
    }

    /**
     * Creates a record with every field null, for callers that populate it through the setters
     * afterwards.
     */
    public InquirySmsAlertDetailRespRec() {
    }

    /**
     * Returns the stored reference, which is null when the value was never set or was set to null.
     */
    public String getAcctAcctNo() {
        return this.acctAcctNo;
    }

    /**
     * Overwrites the value unconditionally; the setters accept null and enforce no rules.
     */
    public void setAcctAcctNo(String acctAcctNo) {
        this.acctAcctNo = acctAcctNo;
    }

    public String getAcctRegSMSFlg() {
        return this.acctRegSMSFlg;
    }

    public void setAcctRegSMSFlg(String acctRegSMSFlg) {
        this.acctRegSMSFlg = acctRegSMSFlg;
    }

    public String getAcctRegSMSDt() {
        return this.acctRegSMSDt;
    }

    public void setAcctRegSMSDt(String acctRegSMSDt) {
        this.acctRegSMSDt = acctRegSMSDt;
    }

    /**
     * The mobile value is kept as text, so any leading zeros or prefix characters are preserved as
     * given.
     */
    public String getAcctSMSMobile() {
        return this.acctSMSMobile;
    }

    public void setAcctSMSMobile(String acctSMSMobile) {
        this.acctSMSMobile = acctSMSMobile;
    }

    public String getAcctCCSMSDt() {
        return this.acctCCSMSDt;
    }

    public void setAcctCCSMSDt(String acctCCSMSDt) {
        this.acctCCSMSDt = acctCCSMSDt;
    }

    public String getAcctLstPmtDt() {
        return this.acctLstPmtDt;
    }

    public void setAcctLstPmtDt(String acctLstPmtDt) {
        this.acctLstPmtDt = acctLstPmtDt;
    }

    public String getAcctSMSChnl() {
        return this.acctSMSChnl;
    }

    public void setAcctSMSChnl(String acctSMSChnl) {
        this.acctSMSChnl = acctSMSChnl;
    }

    public String getAcctSMSWFlg() {
        return this.acctSMSWFlg;
    }

    public void setAcctSMSWFlg(String acctSMSWFlg) {
        this.acctSMSWFlg = acctSMSWFlg;
    }

    /**
     * The numbered text field accessors all follow the same plain get and set pattern; none
     * depends on another field.
     */
    public String getAcctTextField1() {
        return this.acctTextField1;
    }

    public void setAcctTextField1(String acctTextField1) {
        this.acctTextField1 = acctTextField1;
    }

    public String getAcctTextField2() {
        return this.acctTextField2;
    }

    public void setAcctTextField2(String acctTextField2) {
        this.acctTextField2 = acctTextField2;
    }

    public String getAcctTextField3() {
        return this.acctTextField3;
    }

    public void setAcctTextField3(String acctTextField3) {
        this.acctTextField3 = acctTextField3;
    }

    public String getAcctTextField4() {
        return this.acctTextField4;
    }

    public void setAcctTextField4(String acctTextField4) {
        this.acctTextField4 = acctTextField4;
    }

    public String getAcctTextField5() {
        return this.acctTextField5;
    }

    public void setAcctTextField5(String acctTextField5) {
        this.acctTextField5 = acctTextField5;
    }

    public String getAcctTextField6() {
        return this.acctTextField6;
    }

    public void setAcctTextField6(String acctTextField6) {
        this.acctTextField6 = acctTextField6;
    }

    public String getAcctTextField7() {
        return this.acctTextField7;
    }

    public void setAcctTextField7(String acctTextField7) {
        this.acctTextField7 = acctTextField7;
    }

    public String getAcctTextField8() {
        return this.acctTextField8;
    }

    public void setAcctTextField8(String acctTextField8) {
        this.acctTextField8 = acctTextField8;
    }

    public String getAcctTextField9() {
        return this.acctTextField9;
    }

    public void setAcctTextField9(String acctTextField9) {
        this.acctTextField9 = acctTextField9;
    }

    public String getAcctTextField10() {
        return this.acctTextField10;
    }

    /**
     * The last setter, like all the others, only replaces its own field and leaves the rest of the
     * record unchanged.
     */
    public void setAcctTextField10(String acctTextField10) {
        this.acctTextField10 = acctTextField10;
    }
}
