package com.taldadex.cbs.wsaccount;

/**
 * <p>Java class for DeleteLoanBillResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteLoanBillResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteLoanBillRespHeader" type="ResponseHeaderType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
public class DeleteLoanBillResponseType {

    /**
     * The response carries only the header. No literal serializer for this type appears here, so
     * null handling on the wire is not set by this class.
     */
    protected com.taldadex.cbs.wsaccount.ResponseHeaderType deleteLoanBillRespHeader;

    public DeleteLoanBillResponseType() {
    }

    /**
     * Stores the header reference as given, and it may be null.
     */
    public DeleteLoanBillResponseType(
        com.taldadex.cbs.wsaccount.ResponseHeaderType deleteLoanBillRespHeader) {
        this.deleteLoanBillRespHeader = deleteLoanBillRespHeader;
    }

    /**
     * Gets the value of the deleteLoanBillRespHeader property.
     * 
     * @return possible object is {@link ResponseHeaderType}
         */
    public com.taldadex.cbs.wsaccount.ResponseHeaderType getDeleteLoanBillRespHeader() {
        return deleteLoanBillRespHeader;
    }

    /**
     * Sets the value of the deleteLoanBillRespHeader property.
     * 
     * @param value allowed object is {@link ResponseHeaderType}
         */
    public void setDeleteLoanBillRespHeader(
        com.taldadex.cbs.wsaccount.ResponseHeaderType value) {
        this.deleteLoanBillRespHeader = value;
    }

}
