/*
 * Carries a record count and a string flag for the inquiry response; the two-argument constructor
 * or the setters fill them, and the getters return them unchanged.
 */
package com.taldadex.cbs.wscheque;

public class WithholdingTaxOfChequeInquiryRespFooter {

    public WithholdingTaxOfChequeInquiryRespFooter() {
    }

    public WithholdingTaxOfChequeInquiryRespFooter(int pTotalRec, String pMoreFlg) {
    	totalRec = pTotalRec;
    	moreFlg = pMoreFlg;
    }


    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int pTotalRec) {
    	totalRec = pTotalRec;
    }
    public String getMoreFlg() {
        return moreFlg;
    }

    public void setMoreFlg(String pMoreFlg) {
    	moreFlg = pMoreFlg;
    }

    /**
     * totalRec is an int, so it reads 0 when never set, while moreFlg stays null.
     */
    protected int totalRec;
    protected String moreFlg;

}
