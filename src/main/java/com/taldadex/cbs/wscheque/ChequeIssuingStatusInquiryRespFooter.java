package com.taldadex.cbs.wscheque;

/**
 * Footer of a cheque issuing status inquiry response. It holds a record count, a "more" flag and
 * the last company reference number.
 */
public class ChequeIssuingStatusInquiryRespFooter {

    /**
     * A primitive int, so it defaults to 0 and can never be null. A footer with no count therefore
     * cannot be told apart from one with a count of zero.
     */
    protected int totalRec;
    protected String moreFlg;
    protected String lastCompRefNo;

    public ChequeIssuingStatusInquiryRespFooter() {
    }

    /**
     * The arguments are stored as given; moreFlg and lastCompRefNo may be null here, even though
     * the serializer rejects a null moreFlg.
     */
    public ChequeIssuingStatusInquiryRespFooter(int totalRec, String moreFlg, String lastCompRefNo) {
        this.totalRec = totalRec;
        this.moreFlg = moreFlg;
        this.lastCompRefNo = lastCompRefNo;
    }

    /**
     * Gets the value of the totalRec property.
     * 
     */
    public int getTotalRec() {
        return totalRec;
    }

    /**
     * Sets the value of the totalRec property.
     * 
     */
    public void setTotalRec(int value) {
        this.totalRec = value;
    }

    /**
     * Gets the value of the moreFlg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoreFlg() {
        return moreFlg;
    }

    /**
     * Sets the value of the moreFlg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoreFlg(String value) {
        this.moreFlg = value;
    }

    /**
     * Gets the value of the lastCompRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastCompRefNo() {
        return lastCompRefNo;
    }

    /**
     * Sets the value of the lastCompRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastCompRefNo(String value) {
        this.lastCompRefNo = value;
    }

}
