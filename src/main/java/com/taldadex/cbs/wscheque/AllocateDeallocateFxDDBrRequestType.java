/*
 * Carries the fields of one request that either allocates or deallocates a range of cheque numbers
 * for a branch, as a mutable bean with paired getters and setters. The fields themselves hold no
 * validation or relation between the low and high numbers.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigInteger;

public class AllocateDeallocateFxDDBrRequestType {
    
    protected RequestHeaderType allocateDeallocateFxDDBrReqHeader;
    protected String userId;
    protected String transLocation;
    /**
     * Plain String, so the bean itself accepts any value or null; no allowed values are enforced
     * here.
     */
    protected String functionFlg;
    protected String demandDraftTyp;
    protected String branchCd;
    /**
     * BigInteger, unlike the int fields of the allocation request, so the bounds are not limited
     * to 32-bit range and may be null.
     */
    protected BigInteger lowChqNo;
    protected BigInteger highChqNo;

    public AllocateDeallocateFxDDBrRequestType() {
    }

    /**
     * Assigns all eight fields as given, without checking nulls or that lowChqNo does not exceed
     * highChqNo.
     */
    public AllocateDeallocateFxDDBrRequestType(RequestHeaderType allocateDeallocateFxDDBrReqHeader, String userId, String transLocation, String functionFlg, String demandDraftTyp, String branchCd, BigInteger lowChqNo, BigInteger highChqNo) {
        this.allocateDeallocateFxDDBrReqHeader = allocateDeallocateFxDDBrReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.functionFlg = functionFlg;
        this.demandDraftTyp = demandDraftTyp;
        this.branchCd = branchCd;
        this.lowChqNo = lowChqNo;
        this.highChqNo = highChqNo;
    }

    public RequestHeaderType getAllocateDeallocateFxDDBrReqHeader() {
        return allocateDeallocateFxDDBrReqHeader;
    }

    public void setAllocateDeallocateFxDDBrReqHeader(RequestHeaderType allocateDeallocateFxDDBrReqHeader) {
        this.allocateDeallocateFxDDBrReqHeader = allocateDeallocateFxDDBrReqHeader;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public String getFunctionFlg() {
        return functionFlg;
    }

    public void setFunctionFlg(String functionFlg) {
        this.functionFlg = functionFlg;
    }

    public String getDemandDraftTyp() {
        return demandDraftTyp;
    }

    public void setDemandDraftTyp(String demandDraftTyp) {
        this.demandDraftTyp = demandDraftTyp;
    }

    public String getBranchCd() {
        return branchCd;
    }

    public void setBranchCd(String branchCd) {
        this.branchCd = branchCd;
    }

    public BigInteger getLowChqNo() {
        return lowChqNo;
    }

    public void setLowChqNo(BigInteger lowChqNo) {
        this.lowChqNo = lowChqNo;
    }

    public BigInteger getHighChqNo() {
        return highChqNo;
    }

    public void setHighChqNo(BigInteger highChqNo) {
        this.highChqNo = highChqNo;
    }
}
