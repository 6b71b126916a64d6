/*
 * Holds one account's inquiry result as plain mutable state: account number, response code and
 * description, account status code and text, then twelve numbered groups of year, debit count,
 * debit amount, credit count and credit amount. Values go in either through the all-arguments
 * constructor or through the no-argument constructor followed by setters. They come back out
 * unchanged through the getters, and nothing is computed, checked or converted on the way. The
 * only shared state is the 65 protected fields. No call order is required, though any field not
 * yet set reads back as null.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigDecimal;
import java.math.BigInteger;

public class InquiryMonthlyDebitCreditSummaryRespRec {

    /**
     * Stored and returned exactly as given; no format or length rule is applied, and null is
     * accepted.
     */
    protected String accountNo;
    /**
     * Held as a BigInteger object, so it has no fixed range and must be compared with equals or
     * compareTo: BigInteger.valueOf(0) == new BigInteger("0") is false even though both hold zero.
     */
    protected BigInteger responseCode;
    /**
     * Stored as given, null included; its content is not derived from responseCode.
     */
    protected String responseDesc;
    /**
     * Boxed Integer, so null is a possible value; assigning getAccountStatus() to an int when the
     * field is null throws NullPointerException.
     */
    protected Integer accountStatus;
    /**
     * Kept apart from accountStatus; setting one does not change the other, so a caller who
     * updates the code must also set this text if the two are to agree.
     */
    protected String accountStatusDes;
    /**
     * First of twelve groups; a group is formed only by the shared suffix on year, debitCount,
     * debitAmount, creditCount and creditAmount, and no other link exists between those fields.
     */
    protected Integer year1;
    /**
     * Counts are BigInteger, so they cannot overflow; converting one with intValue() silently
     * keeps only the low 32 bits once the value exceeds the int range.
     */
    protected BigInteger debitCount1;
    /**
     * BigDecimal equality is scale-sensitive: new BigDecimal("10.0").equals(new
     * BigDecimal("10.00")) is false while compareTo returns 0, so compare amounts with compareTo.
     */
    protected BigDecimal debitAmount1;
    /**
     * Same types as the debit pair, so debit and credit values can be swapped by mistake without
     * any compile error.
     */
    protected BigInteger creditCount1;
    protected BigDecimal creditAmount1;
    protected Integer year2;
    protected BigInteger debitCount2;
    protected BigDecimal debitAmount2;
    protected BigInteger creditCount2;
    protected BigDecimal creditAmount2;
    protected Integer year3;
    protected BigInteger debitCount3;
    protected BigDecimal debitAmount3;
    protected BigInteger creditCount3;
    protected BigDecimal creditAmount3;
    protected Integer year4;
    protected BigInteger debitCount4;
    protected BigDecimal debitAmount4;
    protected BigInteger creditCount4;
    protected BigDecimal creditAmount4;
    protected Integer year5;
    protected BigInteger debitCount5;
    protected BigDecimal debitAmount5;
    protected BigInteger creditCount5;
    protected BigDecimal creditAmount5;
    protected Integer year6;
    protected BigInteger debitCount6;
    protected BigDecimal debitAmount6;
    protected BigInteger creditCount6;
    protected BigDecimal creditAmount6;
    /**
     * Group 7 begins; its five fields have no relation to group 6 beyond their place in the
     * constructor.
     */
    protected Integer year7;
    protected BigInteger debitCount7;
    protected BigDecimal debitAmount7;
    protected BigInteger creditCount7;
    protected BigDecimal creditAmount7;
    protected Integer year8;
    protected BigInteger debitCount8;
    protected BigDecimal debitAmount8;
    protected BigInteger creditCount8;
    protected BigDecimal creditAmount8;
    protected Integer year9;
    protected BigInteger debitCount9;
    protected BigDecimal debitAmount9;
    protected BigInteger creditCount9;
    protected BigDecimal creditAmount9;
    protected Integer year10;
    protected BigInteger debitCount10;
    protected BigDecimal debitAmount10;
    protected BigInteger creditCount10;
    protected BigDecimal creditAmount10;
    protected Integer year11;
    protected BigInteger debitCount11;
    protected BigDecimal debitAmount11;
    protected BigInteger creditCount11;
    protected BigDecimal creditAmount11;
    /**
     * Last group; no field records how many groups are filled, so a reader must test each group's
     * fields for null, e.g. year12 stays null after the no-argument constructor unless setYear12
     * is called.
     */
    protected Integer year12;
    protected BigInteger debitCount12;
    protected BigDecimal debitAmount12;
    protected BigInteger creditCount12;
    protected BigDecimal creditAmount12;

    /**
     * Leaves every field at its default null; e.g. new
     * InquiryMonthlyDebitCreditSummaryRespRec().getDebitAmount1() returns null, so callers fill
     * the record through setters afterwards.
     */
    public InquiryMonthlyDebitCreditSummaryRespRec() {
    }

    /**
     * Takes all 65 values by position: the five account fields first, then for groups 1 to 12 in
     * turn year, debitCount, debitAmount, creditCount and creditAmount. Neighbouring parameters
     * share types (debitCount1 and creditCount1 are both BigInteger), so a misordered call still
     * compiles and stores values in the wrong fields.
     */
    public InquiryMonthlyDebitCreditSummaryRespRec(String accountNo, BigInteger responseCode, String responseDesc, Integer accountStatus, String accountStatusDes, Integer year1, BigInteger debitCount1, BigDecimal debitAmount1, BigInteger creditCount1, BigDecimal creditAmount1, Integer year2, BigInteger debitCount2, BigDecimal debitAmount2, BigInteger creditCount2, BigDecimal creditAmount2, Integer year3, BigInteger debitCount3, BigDecimal debitAmount3, BigInteger creditCount3, BigDecimal creditAmount3, Integer year4, BigInteger debitCount4, BigDecimal debitAmount4, BigInteger creditCount4, BigDecimal creditAmount4, Integer year5, BigInteger debitCount5, BigDecimal debitAmount5, BigInteger creditCount5, BigDecimal creditAmount5, Integer year6, BigInteger debitCount6, BigDecimal debitAmount6, BigInteger creditCount6, BigDecimal creditAmount6, Integer year7, BigInteger debitCount7, BigDecimal debitAmount7, BigInteger creditCount7, BigDecimal creditAmount7, Integer year8, BigInteger debitCount8, BigDecimal debitAmount8, BigInteger creditCount8, BigDecimal creditAmount8, Integer year9, BigInteger debitCount9, BigDecimal debitAmount9, BigInteger creditCount9, BigDecimal creditAmount9, Integer year10, BigInteger debitCount10, BigDecimal debitAmount10, BigInteger creditCount10, BigDecimal creditAmount10, Integer year11, BigInteger debitCount11, BigDecimal debitAmount11, BigInteger creditCount11, BigDecimal creditAmount11, Integer year12, BigInteger debitCount12, BigDecimal debitAmount12, BigInteger creditCount12, BigDecimal creditAmount12) {
        // Each argument is assigned as is, with no null check or validation, so any mix of null
        // and non-null values is accepted.
        this.accountNo = accountNo;
        this.responseCode = responseCode;
        this.responseDesc = responseDesc;
        this.accountStatus = accountStatus;
        this.accountStatusDes = accountStatusDes;
        // Group assignments follow the same five-step pattern for each suffix; adding or removing
        // a field means changing the parameter list, this body and the matching getter and setter
        // together.
        this.year1 = year1;
        this.debitCount1 = debitCount1;
        this.debitAmount1 = debitAmount1;
        this.creditCount1 = creditCount1;
        this.creditAmount1 = creditAmount1;
        this.year2 = year2;
        this.debitCount2 = debitCount2;
        this.debitAmount2 = debitAmount2;
        this.creditCount2 = creditCount2;
        this.creditAmount2 = creditAmount2;
        this.year3 = year3;
        this.debitCount3 = debitCount3;
        this.debitAmount3 = debitAmount3;
        this.creditCount3 = creditCount3;
        this.creditAmount3 = creditAmount3;
        this.year4 = year4;
        this.debitCount4 = debitCount4;
        this.debitAmount4 = debitAmount4;
        this.creditCount4 = creditCount4;
        this.creditAmount4 = creditAmount4;
        this.year5 = year5;
        this.debitCount5 = debitCount5;
        this.debitAmount5 = debitAmount5;
        this.creditCount5 = creditCount5;
        this.creditAmount5 = creditAmount5;
        this.year6 = year6;
        this.debitCount6 = debitCount6;
        this.debitAmount6 = debitAmount6;
        this.creditCount6 = creditCount6;
        this.creditAmount6 = creditAmount6;
        this.year7 = year7;
        this.debitCount7 = debitCount7;
        this.debitAmount7 = debitAmount7;
        this.creditCount7 = creditCount7;
        this.creditAmount7 = creditAmount7;
        this.year8 = year8;
        this.debitCount8 = debitCount8;
        this.debitAmount8 = debitAmount8;
        this.creditCount8 = creditCount8;
        this.creditAmount8 = creditAmount8;
        this.year9 = year9;
        this.debitCount9 = debitCount9;
        this.debitAmount9 = debitAmount9;
        this.creditCount9 = creditCount9;
        this.creditAmount9 = creditAmount9;
        this.year10 = year10;
        this.debitCount10 = debitCount10;
        this.debitAmount10 = debitAmount10;
        this.creditCount10 = creditCount10;
        this.creditAmount10 = creditAmount10;
        this.year11 = year11;
        this.debitCount11 = debitCount11;
        this.debitAmount11 = debitAmount11;
        this.creditCount11 = creditCount11;
        this.creditAmount11 = creditAmount11;
        this.year12 = year12;
        this.debitCount12 = debitCount12;
        this.debitAmount12 = debitAmount12;
        this.creditCount12 = creditCount12;
        this.creditAmount12 = creditAmount12;
    }

    /**
     * Getters return the stored reference; String, BigInteger and BigDecimal are immutable, so a
     * caller cannot alter the record through a returned value.
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * Setters overwrite without checks; the last call wins, and passing null clears a value.
     */
    public void setAccountNo(String value) {
        this.accountNo = value;
    }

    /**
     * May return null if never set; test for null before calling methods such as intValue on it.
     */
    public BigInteger getResponseCode() {
        return responseCode;
    }

    /**
     * Replaces the code only; responseDesc is left unchanged and must be set separately if it
     * describes the code.
     */
    public void setResponseCode(BigInteger value) {
        this.responseCode = value;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String value) {
        this.responseDesc = value;
    }

    public Integer getAccountStatus() {
        return accountStatus;
    }

    /**
     * Accepts any Integer, including negative values and null; no set of allowed status codes is
     * enforced here.
     */
    public void setAccountStatus(Integer value) {
        this.accountStatus = value;
    }

    public String getAccountStatusDes() {
        return accountStatusDes;
    }

    public void setAccountStatusDes(String value) {
        this.accountStatusDes = value;
    }

    /**
     * Returns null for a record built with the no-argument constructor until setYear1 is called.
     */
    public Integer getYear1() {
        return year1;
    }

    public void setYear1(Integer value) {
        this.year1 = value;
    }

    public BigInteger getDebitCount1() {
        return debitCount1;
    }

    /**
     * No sign check: a negative BigInteger is stored as given.
     */
    public void setDebitCount1(BigInteger value) {
        this.debitCount1 = value;
    }

    public BigDecimal getDebitAmount1() {
        return debitAmount1;
    }

    /**
     * Stores the BigDecimal with its own scale; 5 and 5.00 stay distinct under equals after a
     * round trip.
     */
    public void setDebitAmount1(BigDecimal value) {
        this.debitAmount1 = value;
    }

    public BigInteger getCreditCount1() {
        return creditCount1;
    }

    public void setCreditCount1(BigInteger value) {
        this.creditCount1 = value;
    }

    public BigDecimal getCreditAmount1() {
        return creditAmount1;
    }

    /**
     * Completes group 1; group 1 does not depend on later groups, so any subset of groups may be
     * filled.
     */
    public void setCreditAmount1(BigDecimal value) {
        this.creditAmount1 = value;
    }

    public Integer getYear2() {
        return year2;
    }

    public void setYear2(Integer value) {
        this.year2 = value;
    }

    public BigInteger getDebitCount2() {
        return debitCount2;
    }

    public void setDebitCount2(BigInteger value) {
        this.debitCount2 = value;
    }

    public BigDecimal getDebitAmount2() {
        return debitAmount2;
    }

    public void setDebitAmount2(BigDecimal value) {
        this.debitAmount2 = value;
    }

    public BigInteger getCreditCount2() {
        return creditCount2;
    }

    public void setCreditCount2(BigInteger value) {
        this.creditCount2 = value;
    }

    public BigDecimal getCreditAmount2() {
        return creditAmount2;
    }

    public void setCreditAmount2(BigDecimal value) {
        this.creditAmount2 = value;
    }

    public Integer getYear3() {
        return year3;
    }

    public void setYear3(Integer value) {
        this.year3 = value;
    }

    public BigInteger getDebitCount3() {
        return debitCount3;
    }

    public void setDebitCount3(BigInteger value) {
        this.debitCount3 = value;
    }

    public BigDecimal getDebitAmount3() {
        return debitAmount3;
    }

    public void setDebitAmount3(BigDecimal value) {
        this.debitAmount3 = value;
    }

    public BigInteger getCreditCount3() {
        return creditCount3;
    }

    public void setCreditCount3(BigInteger value) {
        this.creditCount3 = value;
    }

    public BigDecimal getCreditAmount3() {
        return creditAmount3;
    }

    /**
     * The stored reference is the caller's object; because BigDecimal is immutable, nothing the
     * caller does afterwards can change it.
     */
    public void setCreditAmount3(BigDecimal value) {
        this.creditAmount3 = value;
    }

    public Integer getYear4() {
        return year4;
    }

    public void setYear4(Integer value) {
        this.year4 = value;
    }

    public BigInteger getDebitCount4() {
        return debitCount4;
    }

    public void setDebitCount4(BigInteger value) {
        this.debitCount4 = value;
    }

    public BigDecimal getDebitAmount4() {
        return debitAmount4;
    }

    public void setDebitAmount4(BigDecimal value) {
        this.debitAmount4 = value;
    }

    public BigInteger getCreditCount4() {
        return creditCount4;
    }

    public void setCreditCount4(BigInteger value) {
        this.creditCount4 = value;
    }

    public BigDecimal getCreditAmount4() {
        return creditAmount4;
    }

    public void setCreditAmount4(BigDecimal value) {
        this.creditAmount4 = value;
    }

    /**
     * Group 5 accessors behave exactly like group 1: a plain read and write of the suffix-5
     * fields.
     */
    public Integer getYear5() {
        return year5;
    }

    public void setYear5(Integer value) {
        this.year5 = value;
    }

    public BigInteger getDebitCount5() {
        return debitCount5;
    }

    public void setDebitCount5(BigInteger value) {
        this.debitCount5 = value;
    }

    public BigDecimal getDebitAmount5() {
        return debitAmount5;
    }

    public void setDebitAmount5(BigDecimal value) {
        this.debitAmount5 = value;
    }

    public BigInteger getCreditCount5() {
        return creditCount5;
    }

    public void setCreditCount5(BigInteger value) {
        this.creditCount5 = value;
    }

    public BigDecimal getCreditAmount5() {
        return creditAmount5;
    }

    public void setCreditAmount5(BigDecimal value) {
        this.creditAmount5 = value;
    }

    public Integer getYear6() {
        return year6;
    }

    public void setYear6(Integer value) {
        this.year6 = value;
    }

    public BigInteger getDebitCount6() {
        return debitCount6;
    }

    public void setDebitCount6(BigInteger value) {
        this.debitCount6 = value;
    }

    /**
     * Returns the exact object last passed to setDebitAmount6 or to the constructor, or null.
     */
    public BigDecimal getDebitAmount6() {
        return debitAmount6;
    }

    public void setDebitAmount6(BigDecimal value) {
        this.debitAmount6 = value;
    }

    public BigInteger getCreditCount6() {
        return creditCount6;
    }

    public void setCreditCount6(BigInteger value) {
        this.creditCount6 = value;
    }

    public BigDecimal getCreditAmount6() {
        return creditAmount6;
    }

    public void setCreditAmount6(BigDecimal value) {
        this.creditAmount6 = value;
    }

    public Integer getYear7() {
        return year7;
    }

    public void setYear7(Integer value) {
        this.year7 = value;
    }

    public BigInteger getDebitCount7() {
        return debitCount7;
    }

    public void setDebitCount7(BigInteger value) {
        this.debitCount7 = value;
    }

    public BigDecimal getDebitAmount7() {
        return debitAmount7;
    }

    public void setDebitAmount7(BigDecimal value) {
        this.debitAmount7 = value;
    }

    public BigInteger getCreditCount7() {
        return creditCount7;
    }

    public void setCreditCount7(BigInteger value) {
        this.creditCount7 = value;
    }

    public BigDecimal getCreditAmount7() {
        return creditAmount7;
    }

    public void setCreditAmount7(BigDecimal value) {
        this.creditAmount7 = value;
    }

    /**
     * Like every year field, this is a nullable Integer with no range check.
     */
    public Integer getYear8() {
        return year8;
    }

    public void setYear8(Integer value) {
        this.year8 = value;
    }

    public BigInteger getDebitCount8() {
        return debitCount8;
    }

    public void setDebitCount8(BigInteger value) {
        this.debitCount8 = value;
    }

    public BigDecimal getDebitAmount8() {
        return debitAmount8;
    }

    public void setDebitAmount8(BigDecimal value) {
        this.debitAmount8 = value;
    }

    public BigInteger getCreditCount8() {
        return creditCount8;
    }

    public void setCreditCount8(BigInteger value) {
        this.creditCount8 = value;
    }

    public BigDecimal getCreditAmount8() {
        return creditAmount8;
    }

    public void setCreditAmount8(BigDecimal value) {
        this.creditAmount8 = value;
    }

    public Integer getYear9() {
        return year9;
    }

    public void setYear9(Integer value) {
        this.year9 = value;
    }

    public BigInteger getDebitCount9() {
        return debitCount9;
    }

    public void setDebitCount9(BigInteger value) {
        this.debitCount9 = value;
    }

    public BigDecimal getDebitAmount9() {
        return debitAmount9;
    }

    public void setDebitAmount9(BigDecimal value) {
        this.debitAmount9 = value;
    }

    public BigInteger getCreditCount9() {
        return creditCount9;
    }

    /**
     * Counts and amounts are independent: setting creditCount9 to zero does not reset
     * creditAmount9.
     */
    public void setCreditCount9(BigInteger value) {
        this.creditCount9 = value;
    }

    public BigDecimal getCreditAmount9() {
        return creditAmount9;
    }

    public void setCreditAmount9(BigDecimal value) {
        this.creditAmount9 = value;
    }

    public Integer getYear10() {
        return year10;
    }

    public void setYear10(Integer value) {
        this.year10 = value;
    }

    public BigInteger getDebitCount10() {
        return debitCount10;
    }

    public void setDebitCount10(BigInteger value) {
        this.debitCount10 = value;
    }

    public BigDecimal getDebitAmount10() {
        return debitAmount10;
    }

    public void setDebitAmount10(BigDecimal value) {
        this.debitAmount10 = value;
    }

    public BigInteger getCreditCount10() {
        return creditCount10;
    }

    public void setCreditCount10(BigInteger value) {
        this.creditCount10 = value;
    }

    public BigDecimal getCreditAmount10() {
        return creditAmount10;
    }

    /**
     * As with the other amounts, compare with compareTo rather than equals when scales may differ.
     */
    public void setCreditAmount10(BigDecimal value) {
        this.creditAmount10 = value;
    }

    public Integer getYear11() {
        return year11;
    }

    public void setYear11(Integer value) {
        this.year11 = value;
    }

    public BigInteger getDebitCount11() {
        return debitCount11;
    }

    public void setDebitCount11(BigInteger value) {
        this.debitCount11 = value;
    }

    public BigDecimal getDebitAmount11() {
        return debitAmount11;
    }

    public void setDebitAmount11(BigDecimal value) {
        this.debitAmount11 = value;
    }

    public BigInteger getCreditCount11() {
        return creditCount11;
    }

    public void setCreditCount11(BigInteger value) {
        this.creditCount11 = value;
    }

    public BigDecimal getCreditAmount11() {
        return creditAmount11;
    }

    public void setCreditAmount11(BigDecimal value) {
        this.creditAmount11 = value;
    }

    /**
     * Group 12 accessors close the set; there is no indexed getter, so code that reads all twelve
     * groups must call each numbered getter by name.
     */
    public Integer getYear12() {
        return year12;
    }

    public void setYear12(Integer value) {
        this.year12 = value;
    }

    public BigInteger getDebitCount12() {
        return debitCount12;
    }

    public void setDebitCount12(BigInteger value) {
        this.debitCount12 = value;
    }

    public BigDecimal getDebitAmount12() {
        return debitAmount12;
    }

    public void setDebitAmount12(BigDecimal value) {
        this.debitAmount12 = value;
    }

    /**
     * Returns the suffix-12 credit count, or null if the record was never given one.
     */
    public BigInteger getCreditCount12() {
        return creditCount12;
    }

    public void setCreditCount12(BigInteger value) {
        this.creditCount12 = value;
    }

    public BigDecimal getCreditAmount12() {
        return creditAmount12;
    }

    /**
     * Like every setter here it returns void, so setter calls cannot be chained.
     */
    public void setCreditAmount12(BigDecimal value) {
        this.creditAmount12 = value;
    }

}
