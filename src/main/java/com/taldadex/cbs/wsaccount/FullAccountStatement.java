/*
 * Holds one statement line as a mutable bean: fifty-five protected fields, a no-argument
 * constructor, an all-arguments constructor, and a getter and setter per field. No method
 * validates, converts or copies anything; values are stored and returned by reference exactly as
 * given. Every field is an object type, so any field never set or set to null reads back as null,
 * including the numeric ones. Dates, times and several codes and rates are kept as String, so
 * their format is whatever the caller supplied. The fields are protected, so subclasses and
 * same-package code can read and write them without going through the setters.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class FullAccountStatement {

    /**
     * Codes and their descriptions are plain strings; nothing checks that a description matches
     * its code.
     */
    protected String transCode;
    protected String transCodeDesc;
    /**
     * Boxed Integer: null is a legal value here, and a caller that unboxes it into an int gets a
     * NullPointerException.
     */
    protected Integer transLocation;
    protected String bankCode;
    protected String bankCodeDesc;
    protected Integer branchCode;
    protected String branchCodeDesc;
    protected String tellerId;
    /**
     * transDt and effDt are stored as String with no parsing, so any comparison or sorting a
     * caller does is textual unless it parses them first.
     */
    protected String transDt;
    protected String effDt;
    protected String transCurCd;
    /**
     * BigDecimal keeps the exact decimal value and its scale; equals treats 2.0 and 2.00 as
     * different, so callers comparing amounts should use compareTo.
     */
    protected BigDecimal transAmt;
    protected BigDecimal runningBal;
    /**
     * BigInteger holds a whole number of any size, so a long reference number cannot overflow
     * here.
     */
    protected BigInteger transRefNo;
    protected String chequeNo;
    protected String narrative;
    protected String name;
    protected String refInfo1;
    protected String refInfo2;
    protected String refInfo3;
    protected String drCrFlg;
    /**
     * These three are Integer rather than boolean, so any int value or null is accepted, not just
     * two states.
     */
    protected Integer errCorrFlg;
    protected Integer revFlg;
    protected Integer errCorrRevFlg;
    protected String transTime;
    protected String term;
    /**
     * negotiatedOffsetRate is a String while interestBaseRate is a BigDecimal, so comparing or
     * combining the two requires parsing the string first.
     */
    protected String negotiatedOffsetRate;
    protected BigDecimal interestBaseRate;
    protected String subSequence;
    protected BigDecimal witholdingTax;
    protected String dueDate;
    protected BigDecimal fee;
    protected BigDecimal penalty;
    protected BigDecimal interest;
    protected BigDecimal principal;
    /**
     * Ten numbered text slots with no fixed meaning inside this class; whatever a caller puts in
     * them is carried unchanged.
     */
    protected String acctStementTxtField1;
    protected String acctStementTxtField2;
    protected String acctStementTxtField3;
    protected String acctStementTxtField4;
    protected String acctStementTxtField5;
    protected String acctStementTxtField6;
    protected String acctStementTxtField7;
    protected String acctStementTxtField8;
    protected String acctStementTxtField9;
    protected String acctStementTxtField10;
    /**
     * Ten numbered Integer slots, handled like the text slots above; each may be null.
     */
    protected Integer acctStementNumField1;
    protected Integer acctStementNumField2;
    protected Integer acctStementNumField3;
    protected Integer acctStementNumField4;
    protected Integer acctStementNumField5;
    protected Integer acctStementNumField6;
    protected Integer acctStementNumField7;
    protected Integer acctStementNumField8;
    protected Integer acctStementNumField9;
    protected Integer acctStementNumField10;

    /** Creates a new instance of FullAccountStatement */
    public FullAccountStatement() {
    }

    /**
     * Parameters follow the field declaration order one for one. Many adjacent parameters share a
     * type, so swapping two of them still compiles: passing effDt in position 9 and transDt in
     * position 10 silently stores each date in the other's field.
     */
    public FullAccountStatement(String transCode, String transCodeDesc, Integer transLocation, String bankCode, String bankCodeDesc, Integer branchCode, String branchCodeDesc, String tellerId, String transDt, String effDt, String transCurCd, BigDecimal transAmt, BigDecimal runningBal, BigInteger transRefNo, String chequeNo, String narrative, String name, String refInfo1, String refInfo2, String refInfo3, String drCrFlg, Integer errCorrFlg, Integer revFlg, Integer errCorrRevFlg, String transTime, String term, String negotiatedOffsetRate, BigDecimal interestBaseRate, String subSequence, BigDecimal witholdingTax, String dueDate, BigDecimal fee, BigDecimal penalty, BigDecimal interest, BigDecimal principal, String acctStementTxtField1, String acctStementTxtField2, String acctStementTxtField3, String acctStementTxtField4, String acctStementTxtField5, String acctStementTxtField6, String acctStementTxtField7, String acctStementTxtField8, String acctStementTxtField9, String acctStementTxtField10, Integer acctStementNumField1, Integer acctStementNumField2, Integer acctStementNumField3, Integer acctStementNumField4, Integer acctStementNumField5, Integer acctStementNumField6, Integer acctStementNumField7, Integer acctStementNumField8, Integer acctStementNumField9, Integer acctStementNumField10) {
        // Plain assignments: null arguments are stored as null and no argument is checked or
        // copied.
        this.transCode = transCode;
        this.transCodeDesc = transCodeDesc;
        this.transLocation = transLocation;
        this.bankCode = bankCode;
        this.bankCodeDesc = bankCodeDesc;
        this.branchCode = branchCode;
        this.branchCodeDesc = branchCodeDesc;
        this.tellerId = tellerId;
        this.transDt = transDt;
        this.effDt = effDt;
        this.transCurCd = transCurCd;
        this.transAmt = transAmt;
        this.runningBal = runningBal;
        this.transRefNo = transRefNo;
        this.chequeNo = chequeNo;
        this.narrative = narrative;
        this.name = name;
        this.refInfo1 = refInfo1;
        this.refInfo2 = refInfo2;
        this.refInfo3 = refInfo3;
        this.drCrFlg = drCrFlg;
        this.errCorrFlg = errCorrFlg;
        this.revFlg = revFlg;
        this.errCorrRevFlg = errCorrRevFlg;
        this.transTime = transTime;
        this.term = term;
        this.negotiatedOffsetRate = negotiatedOffsetRate;
        this.interestBaseRate = interestBaseRate;
        this.subSequence = subSequence;
        this.witholdingTax = witholdingTax;
        this.dueDate = dueDate;
        this.fee = fee;
        this.penalty = penalty;
        this.interest = interest;
        this.principal = principal;
        this.acctStementTxtField1 = acctStementTxtField1;
        this.acctStementTxtField2 = acctStementTxtField2;
        this.acctStementTxtField3 = acctStementTxtField3;
        this.acctStementTxtField4 = acctStementTxtField4;
        this.acctStementTxtField5 = acctStementTxtField5;
        this.acctStementTxtField6 = acctStementTxtField6;
        this.acctStementTxtField7 = acctStementTxtField7;
        this.acctStementTxtField8 = acctStementTxtField8;
        this.acctStementTxtField9 = acctStementTxtField9;
        this.acctStementTxtField10 = acctStementTxtField10;
        this.acctStementNumField1 = acctStementNumField1;
        this.acctStementNumField2 = acctStementNumField2;
        this.acctStementNumField3 = acctStementNumField3;
        this.acctStementNumField4 = acctStementNumField4;
        this.acctStementNumField5 = acctStementNumField5;
        this.acctStementNumField6 = acctStementNumField6;
        this.acctStementNumField7 = acctStementNumField7;
        this.acctStementNumField8 = acctStementNumField8;
        this.acctStementNumField9 = acctStementNumField9;
        this.acctStementNumField10 = acctStementNumField10;
    }

    /**
     * Returns the stored reference; Strings are immutable, so the caller cannot change the bean's
     * value through it.
     */
    public String getTransCode() {
        return transCode;
    }

    /**
     * Accepts any value, including null or an empty string.
     */
    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public String getTransCodeDesc() {
        return transCodeDesc;
    }

    public void setTransCodeDesc(String transCodeDesc) {
        this.transCodeDesc = transCodeDesc;
    }

    /**
     * Returns null when the value was never set.
     */
    public Integer getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(Integer transLocation) {
        this.transLocation = transLocation;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getBankCodeDesc() {
        return bankCodeDesc;
    }

    public void setBankCodeDesc(String bankCodeDesc) {
        this.bankCodeDesc = bankCodeDesc;
    }

    /**
     * Stored as Integer while bankCode is a String, so code that joins the two has to convert one
     * of them.
     */
    public Integer getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Integer branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCodeDesc() {
        return branchCodeDesc;
    }

    public void setBranchCodeDesc(String branchCodeDesc) {
        this.branchCodeDesc = branchCodeDesc;
    }

    public String getTellerId() {
        return tellerId;
    }

    public void setTellerId(String tellerId) {
        this.tellerId = tellerId;
    }

    /**
     * Returned exactly as stored, with no date formatting.
     */
    public String getTransDt() {
        return transDt;
    }

    public void setTransDt(String transDt) {
        this.transDt = transDt;
    }

    public String getEffDt() {
        return effDt;
    }

    public void setEffDt(String effDt) {
        this.effDt = effDt;
    }

    public String getTransCurCd() {
        return transCurCd;
    }

    public void setTransCurCd(String transCurCd) {
        this.transCurCd = transCurCd;
    }

    /**
     * Returns the same BigDecimal instance that was stored; because BigDecimal is immutable, the
     * caller cannot alter the bean's amount through it.
     */
    public BigDecimal getTransAmt() {
        return transAmt;
    }

    /**
     * Stores the value with its scale unchanged, so 10 and 10.00 remain distinct values.
     */
    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    /**
     * runningBal is independent of transAmt: setting one never recomputes or checks the other.
     */
    public BigDecimal getRunningBal() {
        return runningBal;
    }

    public void setRunningBal(BigDecimal runningBal) {
        this.runningBal = runningBal;
    }

    /**
     * Returns the stored BigInteger, or null if none was set.
     */
    public BigInteger getTransRefNo() {
        return transRefNo;
    }

    public void setTransRefNo(BigInteger transRefNo) {
        this.transRefNo = transRefNo;
    }

    public String getChequeNo() {
        return chequeNo;
    }

    public void setChequeNo(String chequeNo) {
        this.chequeNo = chequeNo;
    }

    public String getNarrative() {
        return narrative;
    }

    public void setNarrative(String narrative) {
        this.narrative = narrative;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRefInfo1() {
        return refInfo1;
    }

    public void setRefInfo1(String refInfo1) {
        this.refInfo1 = refInfo1;
    }

    public String getRefInfo2() {
        return refInfo2;
    }

    public void setRefInfo2(String refInfo2) {
        this.refInfo2 = refInfo2;
    }

    public String getRefInfo3() {
        return refInfo3;
    }

    public void setRefInfo3(String refInfo3) {
        this.refInfo3 = refInfo3;
    }

    /**
     * Any string is accepted; no set of allowed values is enforced here.
     */
    public String getDrCrFlg() {
        return drCrFlg;
    }

    public void setDrCrFlg(String drCrFlg) {
        this.drCrFlg = drCrFlg;
    }

    /**
     * Returns null when unset, so writing if (getErrCorrFlg() == 1) throws a NullPointerException
     * on a bean without this value.
     */
    public Integer getErrCorrFlg() {
        return errCorrFlg;
    }

    public void setErrCorrFlg(Integer errCorrFlg) {
        this.errCorrFlg = errCorrFlg;
    }

    public Integer getRevFlg() {
        return revFlg;
    }

    public void setRevFlg(Integer revFlg) {
        this.revFlg = revFlg;
    }

    public Integer getErrCorrRevFlg() {
        return errCorrRevFlg;
    }

    public void setErrCorrRevFlg(Integer errCorrRevFlg) {
        this.errCorrRevFlg = errCorrRevFlg;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    public String getTerm() {
        return term;
    }

    public void setTerm(String term) {
        this.term = term;
    }

    public String getNegotiatedOffsetRate() {
        return negotiatedOffsetRate;
    }

    public void setNegotiatedOffsetRate(String negotiatedOffsetRate) {
        this.negotiatedOffsetRate = negotiatedOffsetRate;
    }

    /**
     * Null when unset; the scale is kept as stored.
     */
    public BigDecimal getInterestBaseRate() {
        return interestBaseRate;
    }

    public void setInterestBaseRate(BigDecimal interestBaseRate) {
        this.interestBaseRate = interestBaseRate;
    }

    public String getSubSequence() {
        return subSequence;
    }

    public void setSubSequence(String subSequence) {
        this.subSequence = subSequence;
    }

    public BigDecimal getWitholdingTax() {
        return witholdingTax;
    }

    public void setWitholdingTax(BigDecimal witholdingTax) {
        this.witholdingTax = witholdingTax;
    }

    /**
     * Held as text like the other dates, with no parsing or validation.
     */
    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

    /**
     * fee, penalty, interest and principal are four separate values; no method here adds them up
     * or checks them against transAmt.
     */
    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    public BigDecimal getPenalty() {
        return penalty;
    }

    public void setPenalty(BigDecimal penalty) {
        this.penalty = penalty;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    /**
     * Returns the stored principal unchanged, or null.
     */
    public BigDecimal getPrincipal() {
        return principal;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }

    /**
     * Returned exactly as stored; the numbered text slots share no logic, so each getter and
     * setter pair behaves the same way.
     */
    public String getAcctStementTxtField1() {
        return acctStementTxtField1;
    }

    /**
     * Replaces the previous value outright, with no merging or trimming.
     */
    public void setAcctStementTxtField1(String acctStementTxtField1) {
        this.acctStementTxtField1 = acctStementTxtField1;
    }

    public String getAcctStementTxtField2() {
        return acctStementTxtField2;
    }

    public void setAcctStementTxtField2(String acctStementTxtField2) {
        this.acctStementTxtField2 = acctStementTxtField2;
    }

    public String getAcctStementTxtField3() {
        return acctStementTxtField3;
    }

    public void setAcctStementTxtField3(String acctStementTxtField3) {
        this.acctStementTxtField3 = acctStementTxtField3;
    }

    public String getAcctStementTxtField4() {
        return acctStementTxtField4;
    }

    public void setAcctStementTxtField4(String acctStementTxtField4) {
        this.acctStementTxtField4 = acctStementTxtField4;
    }

    public String getAcctStementTxtField5() {
        return acctStementTxtField5;
    }

    public void setAcctStementTxtField5(String acctStementTxtField5) {
        this.acctStementTxtField5 = acctStementTxtField5;
    }

    public String getAcctStementTxtField6() {
        return acctStementTxtField6;
    }

    public void setAcctStementTxtField6(String acctStementTxtField6) {
        this.acctStementTxtField6 = acctStementTxtField6;
    }

    public String getAcctStementTxtField7() {
        return acctStementTxtField7;
    }

    public void setAcctStementTxtField7(String acctStementTxtField7) {
        this.acctStementTxtField7 = acctStementTxtField7;
    }

    public String getAcctStementTxtField8() {
        return acctStementTxtField8;
    }

    public void setAcctStementTxtField8(String acctStementTxtField8) {
        this.acctStementTxtField8 = acctStementTxtField8;
    }

    public String getAcctStementTxtField9() {
        return acctStementTxtField9;
    }

    public void setAcctStementTxtField9(String acctStementTxtField9) {
        this.acctStementTxtField9 = acctStementTxtField9;
    }

    public String getAcctStementTxtField10() {
        return acctStementTxtField10;
    }

    public void setAcctStementTxtField10(String acctStementTxtField10) {
        this.acctStementTxtField10 = acctStementTxtField10;
    }

    /**
     * Returns an Integer that may be null, like every numbered numeric slot.
     */
    public Integer getAcctStementNumField1() {
        return acctStementNumField1;
    }

    /**
     * Accepts any Integer or null; no range is enforced.
     */
    public void setAcctStementNumField1(Integer acctStementNumField1) {
        this.acctStementNumField1 = acctStementNumField1;
    }

    public Integer getAcctStementNumField2() {
        return acctStementNumField2;
    }

    public void setAcctStementNumField2(Integer acctStementNumField2) {
        this.acctStementNumField2 = acctStementNumField2;
    }

    public Integer getAcctStementNumField3() {
        return acctStementNumField3;
    }

    public void setAcctStementNumField3(Integer acctStementNumField3) {
        this.acctStementNumField3 = acctStementNumField3;
    }

    public Integer getAcctStementNumField4() {
        return acctStementNumField4;
    }

    public void setAcctStementNumField4(Integer acctStementNumField4) {
        this.acctStementNumField4 = acctStementNumField4;
    }

    public Integer getAcctStementNumField5() {
        return acctStementNumField5;
    }

    public void setAcctStementNumField5(Integer acctStementNumField5) {
        this.acctStementNumField5 = acctStementNumField5;
    }

    public Integer getAcctStementNumField6() {
        return acctStementNumField6;
    }

    public void setAcctStementNumField6(Integer acctStementNumField6) {
        this.acctStementNumField6 = acctStementNumField6;
    }

    public Integer getAcctStementNumField7() {
        return acctStementNumField7;
    }

    public void setAcctStementNumField7(Integer acctStementNumField7) {
        this.acctStementNumField7 = acctStementNumField7;
    }

    public Integer getAcctStementNumField8() {
        return acctStementNumField8;
    }

    public void setAcctStementNumField8(Integer acctStementNumField8) {
        this.acctStementNumField8 = acctStementNumField8;
    }

    public Integer getAcctStementNumField9() {
        return acctStementNumField9;
    }

    public void setAcctStementNumField9(Integer acctStementNumField9) {
        this.acctStementNumField9 = acctStementNumField9;
    }

    /**
     * Last of the numbered numeric slots; it behaves like the other nine.
     */
    public Integer getAcctStementNumField10() {
        return acctStementNumField10;
    }

    /**
     * Stores the reference as given; setting the same value twice has no extra effect.
     */
    public void setAcctStementNumField10(Integer acctStementNumField10) {
        this.acctStementNumField10 = acctStementNumField10;
    }
} // end class FullAccountStatement
