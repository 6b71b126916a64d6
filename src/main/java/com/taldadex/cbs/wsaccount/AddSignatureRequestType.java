/*
 * Carries an add-signature request as a header, two strings and a String array, set by the
 * four-argument constructor or by setters.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Request to add signatures to an account. The header, accountNo and userID are required; the
 * signature array may be null or empty.
 */
public class AddSignatureRequestType {
    protected RequestHeaderType addSignatureReqHeader;
    protected String accountNo;
    protected String userID;
    protected String[] signature;

    public AddSignatureRequestType() {
    }

    public AddSignatureRequestType(RequestHeaderType addSignatureReqHeader, String accountNo, String userID, String[] signature) {
        this.addSignatureReqHeader = addSignatureReqHeader;
        this.accountNo = accountNo;
        this.userID = userID;
        // Keeps the caller's array itself, not a copy, so later changes to its elements show up in
        // this request.
        this.signature = signature;
    }

    public RequestHeaderType getAddSignatureReqHeader() {
        return addSignatureReqHeader;
    }

    public void setAddSignatureReqHeader(RequestHeaderType addSignatureReqHeader) {
        this.addSignatureReqHeader = addSignatureReqHeader;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    /**
     * Returns the stored array directly; writing into the result changes this object's signatures,
     * and an unset field returns null rather than an empty array.
     */
    public String[] getSignature() {
        return signature;
    }

    public void setSignature(String[] signature) {
        this.signature = signature;
    }
}
