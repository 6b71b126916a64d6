/*
 * Holds one cheque withholding-tax inquiry response as three parts: a ResponseHeaderType header, a
 * data block and a footer. It is a plain bean that enforces nothing itself. The matching literal
 * serializer fills it through the setters when reading XML and reads it back through the getters
 * when writing. That serializer treats the header as required and the data and footer as optional,
 * so the same object may legitimately carry null data or footer but needs a header before it can
 * be written.
 */
package com.taldadex.cbs.wscheque;

public class WithholdingTaxOfChequeInquiryResponseType {
    /**
     * The fields are protected rather than private, so subclasses can read or replace them without
     * going through the accessors.
     */
    protected ResponseHeaderType withholdingTaxOfChequeInquiryRespHeader;
    protected WithholdingTaxOfChequeInquiryRespData withholdingTaxOfChequeInquiryRespData;
    protected WithholdingTaxOfChequeInquiryRespFooter withholdingTaxOfChequeInquiryRespFooter;

    /**
     * Leaves all three parts null; the serializer builds instances this way and then calls a
     * setter only for each element it actually finds, so absent optional elements stay null.
     */
    public WithholdingTaxOfChequeInquiryResponseType() {
    }

    /**
     * Stores the three references as given, with no null checks; a null header accepted here is
     * only rejected later, when the serializer tries to write the object.
     */
    public WithholdingTaxOfChequeInquiryResponseType(
           ResponseHeaderType withholdingTaxOfChequeInquiryRespHeader,
           WithholdingTaxOfChequeInquiryRespData withholdingTaxOfChequeInquiryRespData,
           WithholdingTaxOfChequeInquiryRespFooter withholdingTaxOfChequeInquiryRespFooter) {
           this.withholdingTaxOfChequeInquiryRespHeader = withholdingTaxOfChequeInquiryRespHeader;
           this.withholdingTaxOfChequeInquiryRespData = withholdingTaxOfChequeInquiryRespData;
           this.withholdingTaxOfChequeInquiryRespFooter = withholdingTaxOfChequeInquiryRespFooter;
    }

    /**
     * Gets the withholdingTaxOfChequeInquiryRespHeader value for this WithholdingTaxOfChequeInquiryResponseType.
     * 
     * @return withholdingTaxOfChequeInquiryRespHeader
     */
    public ResponseHeaderType getWithholdingTaxOfChequeInquiryRespHeader() {
        return withholdingTaxOfChequeInquiryRespHeader;
    }

    /**
     * Sets the withholdingTaxOfChequeInquiryRespHeader value for this WithholdingTaxOfChequeInquiryResponseType.
     * 
     * @param withholdingTaxOfChequeInquiryRespHeader
     */
    public void setWithholdingTaxOfChequeInquiryRespHeader(ResponseHeaderType withholdingTaxOfChequeInquiryRespHeader) {
        this.withholdingTaxOfChequeInquiryRespHeader = withholdingTaxOfChequeInquiryRespHeader;
    }

    /**
     * Gets the withholdingTaxOfChequeInquiryRespData value for this WithholdingTaxOfChequeInquiryResponseType.
     * 
     * @return withholdingTaxOfChequeInquiryRespData
     */
    public WithholdingTaxOfChequeInquiryRespData getWithholdingTaxOfChequeInquiryRespData() {
        // Returns null when the response XML had no data element or when the setter was never
        // called.
        return withholdingTaxOfChequeInquiryRespData;
    }

    /**
     * Sets the withholdingTaxOfChequeInquiryRespData value for this WithholdingTaxOfChequeInquiryResponseType.
     * 
     * @param withholdingTaxOfChequeInquiryRespData
     */
    public void setWithholdingTaxOfChequeInquiryRespData(WithholdingTaxOfChequeInquiryRespData withholdingTaxOfChequeInquiryRespData) {
        this.withholdingTaxOfChequeInquiryRespData = withholdingTaxOfChequeInquiryRespData;
    }

    /**
     * Gets the withholdingTaxOfChequeInquiryRespFooter value for this WithholdingTaxOfChequeInquiryResponseType.
     * 
     * @return withholdingTaxOfChequeInquiryRespFooter
     */
    public WithholdingTaxOfChequeInquiryRespFooter getWithholdingTaxOfChequeInquiryRespFooter() {
        // Returns null when the response XML had no footer element or when the setter was never
        // called.
        return withholdingTaxOfChequeInquiryRespFooter;
    }

    /**
     * Sets the withholdingTaxOfChequeInquiryRespFooter value for this WithholdingTaxOfChequeInquiryResponseType.
     * 
     * @param withholdingTaxOfChequeInquiryRespFooter
     */
    public void setWithholdingTaxOfChequeInquiryRespFooter(WithholdingTaxOfChequeInquiryRespFooter withholdingTaxOfChequeInquiryRespFooter) {
        this.withholdingTaxOfChequeInquiryRespFooter = withholdingTaxOfChequeInquiryRespFooter;
    }

}
