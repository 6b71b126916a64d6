/*
 * Holds the eight parts of an update-transfer-account request: a request header, six string fields
 * and the container of transfer records. It is a plain value object with a no-arg constructor, a
 * full constructor that takes the parts in schema order, and a getter and setter per field.
 * Nothing is validated, so any field may be null, and references are stored exactly as given.
 */
package com.taldadex.cbs.wsaccount;

/**
* <complexType name='UpdateTransferAcctRequestType'><element name="UpdateTransferAcctReqHeader"
 *          type="tns1:RequestHeaderType" /><element name="FrCustomerNo" type="xsd:string" /><element
 *          name="ToCustomerNo" type="xsd:string" /><element name="MailFlg" type="xsd:string" /><element
 *          name="NamFlg" type="xsd:string" /><element name="UserId" type="xsd:string" /><element name="TransLocation"
 *          type="xsd:string" /><element name="UpdateTransferAcctReqRecs" type="tns1:UpdateTransferAcctReqRecs" />
 */
public class UpdateTransferAcctRequestType
{
    protected RequestHeaderType updateTransferAcctReqHeader;
    /**
     * FrCustomerNo and ToCustomerNo are free strings; the class enforces no format on either and
     * no relation between them.
     */
    protected String frCustomerNo;
    protected String toCustomerNo;
    protected String mailFlg;
    protected String namFlg;
    protected String userId;
    protected String transLocation;
    /**
     * Holds the record container rather than the array directly, matching the nested
     * UpdateTransferAcctReqRecs element.
     */
    protected UpdateTransferAcctReqRecs updateTransferAcctReqRecs;
    
    public UpdateTransferAcctRequestType() {
    }
    
    /**
     * Arguments follow the schema element order, header first and records last. The six adjacent
     * String parameters can be swapped by position without any compile error, so callers must keep
     * that order.
     */
    public UpdateTransferAcctRequestType(final RequestHeaderType updateTransferAcctReqHeader, final String frCustomerNo, final String toCustomerNo, final String mailFlg, final String namFlg, final String userId, final String transLocation, final UpdateTransferAcctReqRecs updateTransferAcctReqRecs) {
        this.updateTransferAcctReqHeader = updateTransferAcctReqHeader;
        this.frCustomerNo = frCustomerNo;
        this.toCustomerNo = toCustomerNo;
        this.mailFlg = mailFlg;
        this.namFlg = namFlg;
        this.userId = userId;
        this.transLocation = transLocation;
        this.updateTransferAcctReqRecs = updateTransferAcctReqRecs;
    }
    
    public RequestHeaderType getUpdateTransferAcctReqHeader() {
        return this.updateTransferAcctReqHeader;
    }
    
    public void setUpdateTransferAcctReqHeader(final RequestHeaderType updateTransferAcctReqHeader) {
        this.updateTransferAcctReqHeader = updateTransferAcctReqHeader;
    }
    
    public String getFrCustomerNo() {
        return this.frCustomerNo;
    }
    
    public void setFrCustomerNo(final String frCustomerNo) {
        this.frCustomerNo = frCustomerNo;
    }
    
    public String getToCustomerNo() {
        return this.toCustomerNo;
    }
    
    public void setToCustomerNo(final String toCustomerNo) {
        this.toCustomerNo = toCustomerNo;
    }
    
    public String getMailFlg() {
        return this.mailFlg;
    }
    
    public void setMailFlg(final String mailFlg) {
        this.mailFlg = mailFlg;
    }
    
    public String getNamFlg() {
        return this.namFlg;
    }
    
    public void setNamFlg(final String namFlg) {
        this.namFlg = namFlg;
    }
    
    public String getUserId() {
        return this.userId;
    }
    
    public void setUserId(final String userId) {
        this.userId = userId;
    }
    
    public String getTransLocation() {
        return this.transLocation;
    }
    
    public void setTransLocation(final String transLocation) {
        this.transLocation = transLocation;
    }
    
    /**
     * Returns the stored container itself, so changing its array through this reference changes
     * this request.
     */
    public UpdateTransferAcctReqRecs getUpdateTransferAcctReqRecs() {
        return this.updateTransferAcctReqRecs;
    }
    
    public void setUpdateTransferAcctReqRecs(final UpdateTransferAcctReqRecs updateTransferAcctReqRecs) {
        this.updateTransferAcctReqRecs = updateTransferAcctReqRecs;
    }
}
