package com.taldadex.cbs.wsaccount;

/**
 * <p>Java class for DeleteLoanBillRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteLoanBillRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeleteLoanBillReqHeader" type="RequestHeaderType"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransLocation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctNo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DeleteLoanBillReqDatas" type="DeleteLoanBillReqDatas"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */

public class DeleteLoanBillRequestType {

    /**
     * Holds the five elements of the request, in the schema order above. Every one is required by
     * its serializer and none may be null when the request is written.
     */
    protected com.taldadex.cbs.wsaccount.RequestHeaderType deleteLoanBillReqHeader;
    protected String userId;
    protected String transLocation;
    protected String acctNo;
    protected com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas deleteLoanBillReqDatas;

    public DeleteLoanBillRequestType() {
    }

    /**
     * Stores the references as given, without copying or checking for null.
     */
    public DeleteLoanBillRequestType(
        com.taldadex.cbs.wsaccount.RequestHeaderType deleteLoanBillReqHeader,
        String userId,
        String transLocation,
        String acctNo,
        com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas deleteLoanBillReqDatas) {
        this.deleteLoanBillReqHeader = deleteLoanBillReqHeader;
        this.userId = userId;
        this.transLocation = transLocation;
        this.acctNo = acctNo;
        this.deleteLoanBillReqDatas = deleteLoanBillReqDatas;
    }

    /**
     * Gets the value of the deleteLoanBillReqHeader property.
     * 
     * @return possible object is {@link RequestHeaderType}
         */
    public com.taldadex.cbs.wsaccount.RequestHeaderType getDeleteLoanBillReqHeader() {
        return deleteLoanBillReqHeader;
    }

    /**
     * Sets the value of the deleteLoanBillReqHeader property.
     * 
     * @param value allowed object is {@link RequestHeaderType}
         */
    public void setDeleteLoanBillReqHeader(com.taldadex.cbs.wsaccount.RequestHeaderType value) {
        this.deleteLoanBillReqHeader = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link String}
         */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link String}
         */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the transLocation property.
     * 
     * @return possible object is {@link String}
         */
    public String getTransLocation() {
        return transLocation;
    }

    /**
     * Sets the value of the transLocation property.
     * 
     * @param value allowed object is {@link String}
         */
    public void setTransLocation(String value) {
        this.transLocation = value;
    }

    /**
     * Gets the value of the acctNo property.
     * 
     * @return possible object is {@link String}
         */
    public String getAcctNo() {
        return acctNo;
    }

    /**
     * Sets the value of the acctNo property.
     * 
     * @param value allowed object is {@link String}
         */
    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    /**
     * Gets the value of the deleteLoanBillReqDatas property.
     * 
     * @return possible object is {@link DeleteLoanBillReqDatas}
         */
    public com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas getDeleteLoanBillReqDatas() {
        return deleteLoanBillReqDatas;
    }

    /**
     * Sets the value of the deleteLoanBillReqDatas property.
     * 
     * @param value allowed object is {@link DeleteLoanBillReqDatas}
         */
    public void setDeleteLoanBillReqDatas(
        com.taldadex.cbs.wsaccount.DeleteLoanBillReqDatas value) {
        this.deleteLoanBillReqDatas = value;
    }

}
