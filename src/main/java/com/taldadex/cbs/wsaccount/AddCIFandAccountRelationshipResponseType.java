/*
 * Plain data holder for an account-relationship response: a response header and an optional
 * account number, both null until set.
 */
package com.taldadex.cbs.wsaccount;

public class AddCIFandAccountRelationshipResponseType {
    
    /**
     * Holds the header object passed in, not a copy.
     */
    protected ResponseHeaderType addCIFandAccountRelationshipRespHeader;
    /**
     * Stays null when the response carries no AcctNo element.
     */
    protected String acctNo;
    
    /**
     * Default constructor for the class
     *
     */
    public AddCIFandAccountRelationshipResponseType() {
    }
    
    /**
     * Constructor accepting all the class members as parameters
     *
     */
    public AddCIFandAccountRelationshipResponseType(ResponseHeaderType addCIFandAccountRelationshipRespHeader, String acctNo) {
        // Stores both arguments as given, including nulls.
        this.addCIFandAccountRelationshipRespHeader = addCIFandAccountRelationshipRespHeader;
        this.acctNo = acctNo;
    }

    public ResponseHeaderType getAddCIFandAccountRelationshipRespHeader() {
        return addCIFandAccountRelationshipRespHeader;
    }

    public void setAddCIFandAccountRelationshipRespHeader(ResponseHeaderType addCIFandAccountRelationshipRespHeader) {
        this.addCIFandAccountRelationshipRespHeader = addCIFandAccountRelationshipRespHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }
    
    
}
