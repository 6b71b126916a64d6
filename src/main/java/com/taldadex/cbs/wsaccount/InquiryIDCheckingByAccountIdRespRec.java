/*
 * Plain data holder for one account inquiry response record, with nine fields read and written
 * through getters and setters. Every field uses a reference type, so a value absent from the XML
 * stays null. The literal serializer leaves null fields out when writing and leaves them null when
 * an element is missing on reading.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class InquiryIDCheckingByAccountIdRespRec {

    /**
     * Holds an xsd:integer value, so there is no fixed size limit.
     */
    protected BigInteger responseCode;
    protected String responseDesc;
    protected String acctId;
    protected String customerId;
    /**
     * Integer rather than int, so a missing Branch can be told apart from 0.
     */
    protected Integer branch;
    protected Integer costCenter;
    protected String acctGroup;
    protected String acctType;
    protected Integer branchReg;

    public InquiryIDCheckingByAccountIdRespRec() {
    }

    /**
     * Copies the nine arguments in parameter order; the arguments are stored as given and not
     * checked.
     */
    public InquiryIDCheckingByAccountIdRespRec(BigInteger responseCode, String responseDesc, String acctId, String customerId, Integer branch, Integer costCenter, String acctGroup, String acctType, Integer branchReg) {
        this.responseCode = responseCode;
        this.responseDesc = responseDesc;
        this.acctId = acctId;
        this.customerId = customerId;
        this.branch = branch;
        this.costCenter = costCenter;
        this.acctGroup = acctGroup;
        this.acctType = acctType;
        this.branchReg = branchReg;
    }

    public BigInteger getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(BigInteger responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String responseDesc) {
        this.responseDesc = responseDesc;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String acctId) {
        this.acctId = acctId;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Integer getBranch() {
        return branch;
    }

    public void setBranch(Integer branch) {
        this.branch = branch;
    }

    public Integer getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(Integer costCenter) {
        this.costCenter = costCenter;
    }

    public String getAcctGroup() {
        return acctGroup;
    }

    public void setAcctGroup(String acctGroup) {
        this.acctGroup = acctGroup;
    }

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

    public Integer getBranchReg() {
        return branchReg;
    }

    public void setBranchReg(Integer branchReg) {
        this.branchReg = branchReg;
    }
}
