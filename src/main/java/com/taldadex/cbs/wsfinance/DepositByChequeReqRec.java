/*
 * Plain data holder with ten fields for a cheque deposit request, set through the constructor or
 * individual setters, which store values as given without checking them. Every field uses an
 * object type, so any of them can be null when a value is absent. Account and cheque numbers are
 * BigInteger, so long digit strings cannot overflow, while the amount is BigDecimal and keeps
 * exact decimal values. dueDate is kept as a String and is not parsed here.
 */
package com.taldadex.cbs.wsfinance;

import java.math.BigDecimal;
import java.math.BigInteger;

public class DepositByChequeReqRec
{
    protected Integer bankCode;
    protected Integer branchCode;
    /**
     * BigInteger rather than long, so numbers of any length fit.
     */
    protected BigInteger chequeIssueAccount;
    protected BigInteger chequeNo;
    protected String documentType;
    protected String dueDate;
    /**
     * BigDecimal keeps the exact scale; for example, 100.50 stays distinct from 100.5 under
     * equals.
     */
    protected BigDecimal amount;
    protected String PCT;
    protected String digit;
    protected String secretCode;

    public DepositByChequeReqRec()
    {
    }

    /**
     * Argument order must match the field order shown, because several neighbouring parameters
     * share a type (for example, the four consecutive Strings), so swapped arguments still
     * compile.
     */
    public DepositByChequeReqRec(Integer bankCode, Integer branchCode, BigInteger chequeIssueAccount, BigInteger chequeNo, String documentType, String dueDate, BigDecimal amount, String PCT, String digit, String secretCode)
    {
        this.bankCode = bankCode;
        this.branchCode = branchCode;
        this.chequeIssueAccount = chequeIssueAccount;
        this.chequeNo = chequeNo;
        this.documentType = documentType;
        this.dueDate = dueDate;
        this.amount =amount;
        this.PCT = PCT;
        this.digit = digit;
        this.secretCode = secretCode;
    }

    public Integer getBankCode()
    {
        return bankCode;
    }

    public void setBankCode(Integer bankCode)
    {
        this.bankCode = bankCode;
    }

    public Integer getBranchCode()
    {
        return branchCode;
    }

    public void setBranchCode(Integer branchCode)
    {
        this.branchCode = branchCode;
    }

    public BigInteger getChequeIssueAccount()
    {
        return chequeIssueAccount;
    }

    public void setChequeIssueAccount(BigInteger chequeIssueAccount)
    {
        this.chequeIssueAccount = chequeIssueAccount;
    }

    public BigInteger getChequeNo()
    {
        return chequeNo;
    }

    public void setChequeNo(BigInteger chequeNo)
    {
        this.chequeNo = chequeNo;
    }

    public String getDocumentType()
    {
        return documentType;
    }

    public void setDocumentType(String documentType)
    {
        this.documentType = documentType;
    }

    public String getDueDate()
    {
        return dueDate;
    }

    public void setDueDate(String dueDate)
    {
        this.dueDate = dueDate;
    }

    public BigDecimal getAmount()
    {
        return amount;
    }

    public void setAmount(BigDecimal amount)
    {
        this.amount = amount;
    }

    public String getPCT()
    {
        return PCT;
    }

    public void setPCT(String PCT)
    {
        this.PCT = PCT;
    }

    public String getDigit()
    {
        return digit;
    }

    public void setDigit(String digit)
    {
        this.digit = digit;
    }

    public String getSecretCode()
    {
        return secretCode;
    }

    public void setSecretCode(String secretCode)
    {
        this.secretCode = secretCode;
    }
}
