/*
 * Carries the result of a per-product balance inquiry for one CIFNo: a response header, the CIFNo
 * string and nine BigDecimal sums, each with a getter and setter. The literal serializer builds it
 * while reading by calling the no-argument constructor and then the setters. It reads it through
 * the getters while writing. On that path the header must be non-null, but every other field may
 * be null.
 */
package com.taldadex.cbs.wscif;

import java.math.BigDecimal;

/**
 * Nothing here checks values: any field, the header included, can be null or set in any order. The
 * rule that the header is present is enforced only when the object is serialized.
 */
public class InquirySumBalByProdInCIFResponseType {
    protected ResponseHeaderType inquirySumBalByProdInCIFRespHeader;
    /**
     * Optional in the XML form: left null when the CIFNo element is absent, and not written when
     * null.
     */
    protected String CIFNo;
    /**
     * A null sum means the element was absent or is to be omitted, which differs from a zero
     * balance. A BigDecimal zero is still written out and read back as zero.
     */
    protected BigDecimal sumDep;
    protected BigDecimal sumPerLn;
    protected BigDecimal sumHomeLn;
    protected BigDecimal sumTanawat;
    protected BigDecimal sumCommLn;
    protected BigDecimal sumSAV;
    protected BigDecimal sumCD;
    protected BigDecimal sumDDA;
    protected BigDecimal sumConsLn;
    
    /** Creates a new instance of InquirySumBalByProdInCIFResponseType */
    public InquirySumBalByProdInCIFResponseType() {
    }
    
    /**
     * Arguments map one-to-one onto the fields in declaration order, with CIFNo second. The header
     * is stored as the same reference, so later changes the caller makes to that header object
     * show through here.
     */
    public InquirySumBalByProdInCIFResponseType(
            ResponseHeaderType inquirySumBalByProdInCIFRespHeader,
            String CIFNo, BigDecimal sumDep, BigDecimal sumPerLn,
            BigDecimal sumHomeLn, BigDecimal sumTanawat,
            BigDecimal sumCommLn, BigDecimal sumSAV, BigDecimal sumCD,
            BigDecimal sumDDA, BigDecimal sumConsLn) {
        this.inquirySumBalByProdInCIFRespHeader = inquirySumBalByProdInCIFRespHeader;
        this.CIFNo = CIFNo;
        this.sumDep = sumDep;
        this.sumPerLn = sumPerLn;
        this.sumHomeLn = sumHomeLn;
        this.sumTanawat = sumTanawat;
        this.sumCommLn = sumCommLn;
        this.sumSAV = sumSAV;
        this.sumCD = sumCD;
        this.sumDDA = sumDDA;
        this.sumConsLn = sumConsLn;
    }
    
    public ResponseHeaderType getInquirySumBalByProdInCIFRespHeader() {
        return inquirySumBalByProdInCIFRespHeader;
    }
    
    public void setInquirySumBalByProdInCIFRespHeader(
            ResponseHeaderType inquirySumBalByProdInCIFRespHeader) {
        this.inquirySumBalByProdInCIFRespHeader = inquirySumBalByProdInCIFRespHeader;
    }
    
    public String getCIFNo() {
        return CIFNo;
    }
    
    public void setCIFNo(String CIFNo) {
        this.CIFNo = CIFNo;
    }
    
    public BigDecimal getSumDep() {
        return sumDep;
    }
    
    public void setSumDep(BigDecimal sumDep) {
        this.sumDep = sumDep;
    }
    
    public BigDecimal getSumPerLn() {
        return sumPerLn;
    }
    
    public void setSumPerLn(BigDecimal sumPerLn) {
        this.sumPerLn = sumPerLn;
    }
    
    public BigDecimal getSumHomeLn() {
        return sumHomeLn;
    }
    
    public void setSumHomeLn(BigDecimal sumHomeLn) {
        this.sumHomeLn = sumHomeLn;
    }
    
    public BigDecimal getSumTanawat() {
        return sumTanawat;
    }
    
    public void setSumTanawat(BigDecimal sumTanawat) {
        this.sumTanawat = sumTanawat;
    }
    
    public BigDecimal getSumCommLn() {
        return sumCommLn;
    }
    
    public void setSumCommLn(BigDecimal sumCommLn) {
        this.sumCommLn = sumCommLn;
    }
    
    public BigDecimal getSumSAV() {
        return sumSAV;
    }
    
    public void setSumSAV(BigDecimal sumSAV) {
        this.sumSAV = sumSAV;
    }
    
    public BigDecimal getSumCD() {
        return sumCD;
    }
    
    public void setSumCD(BigDecimal sumCD) {
        this.sumCD = sumCD;
    }
    
    public BigDecimal getSumDDA() {
        return sumDDA;
    }
    
    public void setSumDDA(BigDecimal sumDDA) {
        this.sumDDA = sumDDA;
    }
    
    public BigDecimal getSumConsLn() {
        return sumConsLn;
    }
    
    public void setSumConsLn(BigDecimal sumConsLn) {
        this.sumConsLn = sumConsLn;
    }
}
