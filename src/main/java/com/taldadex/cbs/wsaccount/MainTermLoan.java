/*
 * Holds one term loan's payment and schedule values, with nothing beyond storing and returning
 * them. Each field has a matching getter and setter. The all-arguments constructor fills every
 * field in one call, so callers either build the object empty and set fields one by one, or pass
 * everything positionally. Amounts are BigDecimal, while dates, index, spread, frequency and codes
 * are kept as unparsed Strings. Six numbered groups repeat one shape: a futureDateN String
 * followed by FDNPIPayment, FDNFixedPrinAmt and FDNFixedIntAmt.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;

public class MainTermLoan {
    
    /**
     * BigDecimal equality includes scale, so 100.0 and 100.00 are not equal under equals but
     * compare as 0 under compareTo; compare amounts from this class with compareTo.
     */
    protected BigDecimal paymentAmt;
    /**
     * Kept apart from paymentAmt; nothing in this class ties the flag to the amount, so setting
     * one leaves the other unchanged.
     */
    protected String paymentAmtFlag;
    protected String TDRPatternSub1;
    protected String TDRPatternSub2;
    /**
     * Dates are stored exactly as given, with no format check or parsing, so any validation,
     * ordering or conversion has to happen in the caller.
     */
    protected String maturityDate;
    protected String interestIndex;
    /**
     * The spread is a String rather than a number, unlike the amount fields, so arithmetic on it
     * needs a parse by the caller.
     */
    protected String interestSpread;
    protected String paymentFrequency;
    protected String paymentCalMethod;
    /**
     * PIPayment, fixedPrinAmt and fixedIntAmt form the current trio of amounts; each numbered
     * group below repeats this same trio under an FDN prefix.
     */
    protected BigDecimal PIPayment;
    protected BigDecimal fixedPrinAmt;
    protected BigDecimal fixedIntAmt;
    /**
     * Held as text rather than a number, so leading zeros in the identifier are kept.
     */
    protected String savingAccount;
    /**
     * Start of the first of six groups; each group pairs one date with its three amounts, and the
     * number in the field names is the only link between them, so edits to one group must keep the
     * matching date and amount names aligned.
     */
    protected String futureDate1;
    protected BigDecimal FD1PIPayment;
    protected BigDecimal FD1FixedPrinAmt;
    protected BigDecimal FD1FixedIntAmt;
    protected String futureDate2;
    protected BigDecimal FD2PIPayment;
    protected BigDecimal FD2FixedPrinAmt;
    protected BigDecimal FD2FixedIntAmt;
    protected String futureDate3;
    protected BigDecimal FD3PIPayment;
    protected BigDecimal FD3FixedPrinAmt;
    protected BigDecimal FD3FixedIntAmt;
    protected String futureDate4;
    protected BigDecimal FD4PIPayment;
    protected BigDecimal FD4FixedPrinAmt;
    protected BigDecimal FD4FixedIntAmt;
    protected String futureDate5;
    protected BigDecimal FD5PIPayment;
    protected BigDecimal FD5FixedPrinAmt;
    protected BigDecimal FD5FixedIntAmt;
    /**
     * Last group; there is no list or array, so supporting a seventh group means adding four
     * fields, four getter and setter pairs and four constructor parameters.
     */
    protected String futureDate6;
    protected BigDecimal FD6PIPayment;
    protected BigDecimal FD6FixedPrinAmt;
    protected BigDecimal FD6FixedIntAmt;

    /**
     * Leaves every field null; amounts are not defaulted to zero, so readers must handle null.
     */
    public MainTermLoan() {
    }

    /**
     * Takes all 37 values positionally in declaration order, and many neighbouring parameters
     * share a type, so swapping two BigDecimal or two String arguments compiles without error and
     * silently stores values in the wrong fields.
     */
    public MainTermLoan(BigDecimal paymentAmt, String paymentAmtFlag, String TDRPatternSub1, String TDRPatternSub2, String maturityDate, String interestIndex, String interestSpread, String paymentFrequency, String paymentCalMethod, BigDecimal PIPayment, BigDecimal fixedPrinAmt, BigDecimal fixedIntAmt, String savingAccount, String futureDate1, BigDecimal FD1PIPayment, BigDecimal FD1FixedPrinAmt, BigDecimal FD1FixedIntAmt, String futureDate2, BigDecimal FD2PIPayment, BigDecimal FD2FixedPrinAmt, BigDecimal FD2FixedIntAmt, String futureDate3, BigDecimal FD3PIPayment, BigDecimal FD3FixedPrinAmt, BigDecimal FD3FixedIntAmt, String futureDate4, BigDecimal FD4PIPayment, BigDecimal FD4FixedPrinAmt, BigDecimal FD4FixedIntAmt, String futureDate5, BigDecimal FD5PIPayment, BigDecimal FD5FixedPrinAmt, BigDecimal FD5FixedIntAmt, String futureDate6, BigDecimal FD6PIPayment, BigDecimal FD6FixedPrinAmt, BigDecimal FD6FixedIntAmt) {
        // Each argument is stored by reference; BigDecimal and String are immutable, so sharing
        // them with the caller cannot change this object later.
        this.paymentAmt = paymentAmt;
        this.paymentAmtFlag = paymentAmtFlag;
        this.TDRPatternSub1 = TDRPatternSub1;
        this.TDRPatternSub2 = TDRPatternSub2;
        this.maturityDate = maturityDate;
        this.interestIndex = interestIndex;
        this.interestSpread = interestSpread;
        this.paymentFrequency = paymentFrequency;
        this.paymentCalMethod = paymentCalMethod;
        this.PIPayment = PIPayment;
        this.fixedPrinAmt = fixedPrinAmt;
        this.fixedIntAmt = fixedIntAmt;
        this.savingAccount = savingAccount;
        this.futureDate1 = futureDate1;
        this.FD1PIPayment = FD1PIPayment;
        this.FD1FixedPrinAmt = FD1FixedPrinAmt;
        this.FD1FixedIntAmt = FD1FixedIntAmt;
        this.futureDate2 = futureDate2;
        this.FD2PIPayment = FD2PIPayment;
        this.FD2FixedPrinAmt = FD2FixedPrinAmt;
        this.FD2FixedIntAmt = FD2FixedIntAmt;
        this.futureDate3 = futureDate3;
        this.FD3PIPayment = FD3PIPayment;
        this.FD3FixedPrinAmt = FD3FixedPrinAmt;
        this.FD3FixedIntAmt = FD3FixedIntAmt;
        this.futureDate4 = futureDate4;
        this.FD4PIPayment = FD4PIPayment;
        this.FD4FixedPrinAmt = FD4FixedPrinAmt;
        this.FD4FixedIntAmt = FD4FixedIntAmt;
        this.futureDate5 = futureDate5;
        this.FD5PIPayment = FD5PIPayment;
        this.FD5FixedPrinAmt = FD5FixedPrinAmt;
        this.FD5FixedIntAmt = FD5FixedIntAmt;
        this.futureDate6 = futureDate6;
        this.FD6PIPayment = FD6PIPayment;
        this.FD6FixedPrinAmt = FD6FixedPrinAmt;
        this.FD6FixedIntAmt = FD6FixedIntAmt;
    }

    public BigDecimal getPaymentAmt() {
        return paymentAmt;
    }

    /**
     * Setters do no validation, so null and negative amounts are accepted; because the fields are
     * protected, subclasses and classes in the same package can also write them directly without
     * passing through these setters.
     */
    public void setPaymentAmt(BigDecimal paymentAmt) {
        this.paymentAmt = paymentAmt;
    }

    public String getPaymentAmtFlag() {
        return paymentAmtFlag;
    }

    public void setPaymentAmtFlag(String paymentAmtFlag) {
        this.paymentAmtFlag = paymentAmtFlag;
    }

    public String getTDRPatternSub1() {
        return TDRPatternSub1;
    }

    public void setTDRPatternSub1(String TDRPatternSub1) {
        this.TDRPatternSub1 = TDRPatternSub1;
    }

    public String getTDRPatternSub2() {
        return TDRPatternSub2;
    }

    public void setTDRPatternSub2(String TDRPatternSub2) {
        this.TDRPatternSub2 = TDRPatternSub2;
    }

    public String getMaturityDate() {
        return maturityDate;
    }

    public void setMaturityDate(String maturityDate) {
        this.maturityDate = maturityDate;
    }

    public String getInterestIndex() {
        return interestIndex;
    }

    public void setInterestIndex(String interestIndex) {
        this.interestIndex = interestIndex;
    }

    public String getInterestSpread() {
        return interestSpread;
    }

    public void setInterestSpread(String interestSpread) {
        this.interestSpread = interestSpread;
    }

    public String getPaymentFrequency() {
        return paymentFrequency;
    }

    public void setPaymentFrequency(String paymentFrequency) {
        this.paymentFrequency = paymentFrequency;
    }

    public String getPaymentCalMethod() {
        return paymentCalMethod;
    }

    public void setPaymentCalMethod(String paymentCalMethod) {
        this.paymentCalMethod = paymentCalMethod;
    }

    /**
     * Under JavaBeans introspection the property name taken from this getter stays PIPayment,
     * because a name whose first two letters are capitals is not lowercased; the same holds for
     * the TDR and FD getters, so renaming them changes the property names.
     */
    public BigDecimal getPIPayment() {
        return PIPayment;
    }

    public void setPIPayment(BigDecimal PIPayment) {
        this.PIPayment = PIPayment;
    }

    public BigDecimal getFixedPrinAmt() {
        return fixedPrinAmt;
    }

    public void setFixedPrinAmt(BigDecimal fixedPrinAmt) {
        this.fixedPrinAmt = fixedPrinAmt;
    }

    public BigDecimal getFixedIntAmt() {
        return fixedIntAmt;
    }

    public void setFixedIntAmt(BigDecimal fixedIntAmt) {
        this.fixedIntAmt = fixedIntAmt;
    }

    public String getSavingAccount() {
        return savingAccount;
    }

    public void setSavingAccount(String savingAccount) {
        this.savingAccount = savingAccount;
    }

    /**
     * Returns the date string for the first group; the amounts for that same group come from
     * getFD1PIPayment, getFD1FixedPrinAmt and getFD1FixedIntAmt.
     */
    public String getFutureDate1() {
        return futureDate1;
    }

    public void setFutureDate1(String futureDate1) {
        this.futureDate1 = futureDate1;
    }

    public BigDecimal getFD1PIPayment() {
        return FD1PIPayment;
    }

    public void setFD1PIPayment(BigDecimal FD1PIPayment) {
        this.FD1PIPayment = FD1PIPayment;
    }

    public BigDecimal getFD1FixedPrinAmt() {
        return FD1FixedPrinAmt;
    }

    public void setFD1FixedPrinAmt(BigDecimal FD1FixedPrinAmt) {
        this.FD1FixedPrinAmt = FD1FixedPrinAmt;
    }

    public BigDecimal getFD1FixedIntAmt() {
        return FD1FixedIntAmt;
    }

    public void setFD1FixedIntAmt(BigDecimal FD1FixedIntAmt) {
        this.FD1FixedIntAmt = FD1FixedIntAmt;
    }

    public String getFutureDate2() {
        return futureDate2;
    }

    public void setFutureDate2(String futureDate2) {
        this.futureDate2 = futureDate2;
    }

    public BigDecimal getFD2PIPayment() {
        return FD2PIPayment;
    }

    public void setFD2PIPayment(BigDecimal FD2PIPayment) {
        this.FD2PIPayment = FD2PIPayment;
    }

    public BigDecimal getFD2FixedPrinAmt() {
        return FD2FixedPrinAmt;
    }

    public void setFD2FixedPrinAmt(BigDecimal FD2FixedPrinAmt) {
        this.FD2FixedPrinAmt = FD2FixedPrinAmt;
    }

    public BigDecimal getFD2FixedIntAmt() {
        return FD2FixedIntAmt;
    }

    public void setFD2FixedIntAmt(BigDecimal FD2FixedIntAmt) {
        this.FD2FixedIntAmt = FD2FixedIntAmt;
    }

    public String getFutureDate3() {
        return futureDate3;
    }

    public void setFutureDate3(String futureDate3) {
        this.futureDate3 = futureDate3;
    }

    public BigDecimal getFD3PIPayment() {
        return FD3PIPayment;
    }

    public void setFD3PIPayment(BigDecimal FD3PIPayment) {
        this.FD3PIPayment = FD3PIPayment;
    }

    public BigDecimal getFD3FixedPrinAmt() {
        return FD3FixedPrinAmt;
    }

    public void setFD3FixedPrinAmt(BigDecimal FD3FixedPrinAmt) {
        this.FD3FixedPrinAmt = FD3FixedPrinAmt;
    }

    public BigDecimal getFD3FixedIntAmt() {
        return FD3FixedIntAmt;
    }

    public void setFD3FixedIntAmt(BigDecimal FD3FixedIntAmt) {
        this.FD3FixedIntAmt = FD3FixedIntAmt;
    }

    public String getFutureDate4() {
        return futureDate4;
    }

    public void setFutureDate4(String futureDate4) {
        this.futureDate4 = futureDate4;
    }

    public BigDecimal getFD4PIPayment() {
        return FD4PIPayment;
    }

    public void setFD4PIPayment(BigDecimal FD4PIPayment) {
        this.FD4PIPayment = FD4PIPayment;
    }

    public BigDecimal getFD4FixedPrinAmt() {
        return FD4FixedPrinAmt;
    }

    public void setFD4FixedPrinAmt(BigDecimal FD4FixedPrinAmt) {
        this.FD4FixedPrinAmt = FD4FixedPrinAmt;
    }

    public BigDecimal getFD4FixedIntAmt() {
        return FD4FixedIntAmt;
    }

    public void setFD4FixedIntAmt(BigDecimal FD4FixedIntAmt) {
        this.FD4FixedIntAmt = FD4FixedIntAmt;
    }

    public String getFutureDate5() {
        return futureDate5;
    }

    public void setFutureDate5(String futureDate5) {
        this.futureDate5 = futureDate5;
    }

    public BigDecimal getFD5PIPayment() {
        return FD5PIPayment;
    }

    public void setFD5PIPayment(BigDecimal FD5PIPayment) {
        this.FD5PIPayment = FD5PIPayment;
    }

    public BigDecimal getFD5FixedPrinAmt() {
        return FD5FixedPrinAmt;
    }

    public void setFD5FixedPrinAmt(BigDecimal FD5FixedPrinAmt) {
        this.FD5FixedPrinAmt = FD5FixedPrinAmt;
    }

    public BigDecimal getFD5FixedIntAmt() {
        return FD5FixedIntAmt;
    }

    public void setFD5FixedIntAmt(BigDecimal FD5FixedIntAmt) {
        this.FD5FixedIntAmt = FD5FixedIntAmt;
    }

    public String getFutureDate6() {
        return futureDate6;
    }

    public void setFutureDate6(String futureDate6) {
        this.futureDate6 = futureDate6;
    }

    public BigDecimal getFD6PIPayment() {
        return FD6PIPayment;
    }

    public void setFD6PIPayment(BigDecimal FD6PIPayment) {
        this.FD6PIPayment = FD6PIPayment;
    }

    public BigDecimal getFD6FixedPrinAmt() {
        return FD6FixedPrinAmt;
    }

    public void setFD6FixedPrinAmt(BigDecimal FD6FixedPrinAmt) {
        this.FD6FixedPrinAmt = FD6FixedPrinAmt;
    }

    public BigDecimal getFD6FixedIntAmt() {
        return FD6FixedIntAmt;
    }

    /**
     * Final setter of the sixth group; a group's amounts can be set without its date, and no check
     * keeps the four fields of a group consistent.
     */
    public void setFD6FixedIntAmt(BigDecimal FD6FixedIntAmt) {
        this.FD6FixedIntAmt = FD6FixedIntAmt;
    }

}
