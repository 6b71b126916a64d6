/*
 * Holds one result record of an SMS alert registration inquiry: twenty-three account, customer and
 * SMS alert fields held as plain properties. It has no logic beyond a no-argument constructor, a
 * full positional constructor and one getter and setter per field. Numbers and flags use wrapper
 * types, so each value can be null. Date-like values are kept as unparsed Strings.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquirySMSAlertRegistrationRespRec {
    protected String acctId;
    /**
     * Integer rather than int, so null can mean absent; unboxing a null getter result into an int
     * throws a NullPointerException.
     */
    protected Integer acctType;
    protected String productGroup;
    protected Integer acctStatus;
    protected Integer branchId;
    /**
     * Kept as a String with no parsing or format check, so callers must interpret the text
     * themselves; the same holds for dtOpened, regSMSDt, CCSMSDt and lstPmtDt.
     */
    protected String lastTransDate;
    protected String curCode;
    protected String partyAcctRelInfo;
    protected String accountName;
    protected String restLoanFlg;
    /**
     * Boolean wrapper with three states, true, false or null; a test like if (rec.getPassBkFlg())
     * throws on null, and the same goes for regSMSFlg and SMSWFlg.
     */
    protected Boolean passBkFlg;
    protected String hldActCd;
    protected Integer costCenter;
    protected String dtOpened;
    /**
     * BigInteger, the same type the request uses for cifId, so the two values can be compared with
     * equals rather than ==.
     */
    protected BigInteger primaryCif;
    protected Boolean regSMSFlg;
    protected String regSMSDt;
    /**
     * Upper-case field names such as SMSMobile, CCSMSDt, SMSCnt, SMSChnl and SMSWFlg keep bean
     * accessors like getSMSMobile; renaming a field without its accessors breaks the pairing.
     */
    protected String SMSMobile;
    protected String CCSMSDt;
    protected String lstPmtDt;
    protected Integer SMSCnt;
    protected String SMSChnl;
    protected Boolean SMSWFlg;

    /**
     * Leaves all twenty-three fields null until the setters fill them.
     */
    public InquirySMSAlertRegistrationRespRec() {
    }

    /**
     * Takes all twenty-three values by position in field order. Many neighbouring parameters share
     * a type, such as the run of Strings from lastTransDate through accountName, so swapping two
     * of them still compiles and quietly stores the values in the wrong fields.
     */
    public InquirySMSAlertRegistrationRespRec(String acctId, Integer acctType, String productGroup, Integer acctStatus, Integer branchId, String lastTransDate, String curCode, String partyAcctRelInfo, String accountName, String restLoanFlg, Boolean passBkFlg, String hldActCd, Integer costCenter, String dtOpened, BigInteger primaryCif, Boolean regSMSFlg, String regSMSDt, String SMSMobile, String CCSMSDt, String lstPmtDt, Integer SMSCnt, String SMSChnl, Boolean SMSWFlg) {
        this.acctId = acctId;
        this.acctType = acctType;
        this.productGroup = productGroup;
        this.acctStatus = acctStatus;
        this.branchId = branchId;
        this.lastTransDate = lastTransDate;
        this.curCode = curCode;
        this.partyAcctRelInfo = partyAcctRelInfo;
        this.accountName = accountName;
        this.restLoanFlg = restLoanFlg;
        this.passBkFlg = passBkFlg;
        this.hldActCd = hldActCd;
        this.costCenter = costCenter;
        this.dtOpened = dtOpened;
        this.primaryCif = primaryCif;
        this.regSMSFlg = regSMSFlg;
        this.regSMSDt = regSMSDt;
        this.SMSMobile = SMSMobile;
        this.CCSMSDt = CCSMSDt;
        this.lstPmtDt = lstPmtDt;
        this.SMSCnt = SMSCnt;
        this.SMSChnl = SMSChnl;
        this.SMSWFlg = SMSWFlg;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public Integer getAcctType() {
        return acctType;
    }

    public void setAcctType(Integer acctType) {
        this.acctType = acctType;
    }

    public String getProductGroup() {
        return productGroup;
    }

    public void setProductGroup(String productGroup) {
        this.productGroup = productGroup;
    }

    public Integer getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(Integer acctStatus) {
        this.acctStatus = acctStatus;
    }

    public Integer getBranchId() {
        return branchId;
    }

    public void setBranchId(Integer branchId) {
        this.branchId = branchId;
    }

    public String getLastTransDate() {
        return lastTransDate;
    }

    public void setLastTransDate(String lastTransDate) {
        this.lastTransDate = lastTransDate;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setCurCode(String curCode) {
        this.curCode = curCode;
    }

    public String getPartyAcctRelInfo() {
        return partyAcctRelInfo;
    }

    public void setPartyAcctRelInfo(String partyAcctRelInfo) {
        this.partyAcctRelInfo = partyAcctRelInfo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getRestLoanFlg() {
        return restLoanFlg;
    }

    public void setRestLoanFlg(String restLoanFlg) {
        this.restLoanFlg = restLoanFlg;
    }

    public Boolean getPassBkFlg() {
        return passBkFlg;
    }

    public void setPassBkFlg(Boolean passBkFlg) {
        this.passBkFlg = passBkFlg;
    }

    public String getHldActCd() {
        return hldActCd;
    }

    public void setHldActCd(String hldActCd) {
        this.hldActCd = hldActCd;
    }

    public Integer getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(Integer costCenter) {
        this.costCenter = costCenter;
    }

    public String getDtOpened() {
        return dtOpened;
    }

    public void setDtOpened(String dtOpened) {
        this.dtOpened = dtOpened;
    }

    public BigInteger getPrimaryCif() {
        return primaryCif;
    }

    public void setPrimaryCif(BigInteger primaryCif) {
        this.primaryCif = primaryCif;
    }

    public Boolean getRegSMSFlg() {
        return regSMSFlg;
    }

    public void setRegSMSFlg(Boolean regSMSFlg) {
        this.regSMSFlg = regSMSFlg;
    }

    public String getRegSMSDt() {
        return regSMSDt;
    }

    public void setRegSMSDt(String regSMSDt) {
        this.regSMSDt = regSMSDt;
    }

    public String getSMSMobile() {
        return SMSMobile;
    }

    public void setSMSMobile(String SMSMobile) {
        this.SMSMobile = SMSMobile;
    }

    public String getCCSMSDt() {
        return CCSMSDt;
    }

    public void setCCSMSDt(String CCSMSDt) {
        this.CCSMSDt = CCSMSDt;
    }

    public String getLstPmtDt() {
        return lstPmtDt;
    }

    public void setLstPmtDt(String lstPmtDt) {
        this.lstPmtDt = lstPmtDt;
    }

    public Integer getSMSCnt() {
        return SMSCnt;
    }

    public void setSMSCnt(Integer SMSCnt) {
        this.SMSCnt = SMSCnt;
    }

    public String getSMSChnl() {
        return SMSChnl;
    }

    public void setSMSChnl(String SMSChnl) {
        this.SMSChnl = SMSChnl;
    }

    public Boolean getSMSWFlg() {
        return SMSWFlg;
    }

    public void setSMSWFlg(Boolean SMSWFlg) {
        this.SMSWFlg = SMSWFlg;
    }
}
