/*
 * Holds one statement entry as a plain mutable bean of thirty-one fields, with a no-argument
 * constructor, a constructor that sets every field in declaration order, and a getter and setter
 * per field. Nothing is computed, checked or converted: each setter stores its argument as given,
 * null included, and each getter returns the stored reference. AccountStatements carries these
 * entries as an array, and AccountStatements_LiteralSerializer writes and reads each one through
 * the serializer it looks up from the type registry for this class.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class AccountStatement {

    /**
     * Every field uses a reference type, so any of them can be null when the value was never set;
     * a caller unboxing one of the Integer fields into an int then gets a NullPointerException.
     */
    protected String transCode;
    protected Integer transLocation;
    protected Integer branchCode;
    protected String tellerId;
    /**
     * Date and time values such as transDt, effDt, transTime and dueDate are kept as Strings, so
     * no format is parsed or enforced here, and comparing them compares text rather than points in
     * time.
     */
    protected String transDt;
    protected String effDt;
    protected String transCurCd;
    /**
     * Amounts use BigDecimal so decimal values keep their exact scale, for example 100.50 stays
     * 100.50 rather than becoming a binary double; BigDecimal is immutable, so code holding a
     * returned amount cannot alter the value stored in this object.
     */
    protected BigDecimal transAmt;
    protected BigDecimal runningBal;
    /**
     * BigInteger puts no upper bound on the reference number, unlike long.
     */
    protected BigInteger transRefNo;
    protected String chequeNo;
    protected String narrative;
    protected String name;
    protected String refInfo1;
    protected String refInfo2;
    protected String refInfo3;
    /**
     * drCrFlg is a String while the three flags that follow are Integers; this class defines no
     * mapping between their values.
     */
    protected String drCrFlg;
    protected Integer errCorrFlg;
    protected Integer revFlg;
    protected Integer errCorrRevFlg;
    protected String transTime;
    protected String term;
    /**
     * negotiatedOffsetRate is text whereas interestBaseRate on the next line is a BigDecimal, so
     * only the latter can take part in arithmetic without parsing first.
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
     * Leaves all thirty-one fields null; values are then filled in through the setters.
     */
    public AccountStatement() {
    }

    /**
     * Arguments are positional and follow the field declaration order; many neighbouring
     * parameters share a type (transDt, effDt and transCurCd are all Strings, for example), so
     * passing two in the wrong order still compiles and silently stores them in each other's
     * fields.
     */
    public AccountStatement(String transCode, Integer transLocation, Integer branchCode, String tellerId, String transDt, String effDt, String transCurCd, BigDecimal transAmt, BigDecimal runningBal, BigInteger transRefNo, String chequeNo, String narrative, String name, String refInfo1, String refInfo2, String refInfo3, String drCrFlg, Integer errCorrFlg, Integer revFlg, Integer errCorrRevFlg, String transTime, String term, String negotiatedOffsetRate, BigDecimal interestBaseRate, String subSequence, BigDecimal witholdingTax, String dueDate, BigDecimal fee, BigDecimal penalty, BigDecimal interest, BigDecimal principal) {
        this.transCode = transCode;
        this.transLocation = transLocation;
        this.branchCode = branchCode;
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
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public Integer getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(Integer transLocation) {
        this.transLocation = transLocation;
    }

    public Integer getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(Integer branchCode) {
        this.branchCode = branchCode;
    }

    public String getTellerId() {
        return tellerId;
    }

    public void setTellerId(String tellerId) {
        this.tellerId = tellerId;
    }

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

    public BigDecimal getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    /**
     * Returns the stored value as given; this class does not derive it from transAmt or from any
     * other field.
     */
    public BigDecimal getRunningBal() {
        return runningBal;
    }

    public void setRunningBal(BigDecimal runningBal) {
        this.runningBal = runningBal;
    }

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
     * Any String is accepted here, including null or empty; no set of allowed values is checked.
     */
    public String getDrCrFlg() {
        return drCrFlg;
    }

    public void setDrCrFlg(String drCrFlg) {
        this.drCrFlg = drCrFlg;
    }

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

    public String getDueDate() {
        return dueDate;
    }

    public void setDueDate(String dueDate) {
        this.dueDate = dueDate;
    }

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
     * Like fee, penalty and interest above, principal is stored on its own; nothing here checks
     * that these parts add up to transAmt.
     */
    public BigDecimal getPrincipal() {
        return principal;
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal = principal;
    }
}
