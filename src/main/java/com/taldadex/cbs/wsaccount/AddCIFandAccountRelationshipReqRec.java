/*
 * Pairs a CIF number with a relationship string describing how that CIF relates to an account.
 * Setters and constructors only assign, so either field may be null or hold any value.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

/**
 * Relationship between a CIF and an account.
 * 
 *     CIFNo: CIF no.
 *     AccountRelationship: CIF and account type of relationship.
 * 
 */
public class AddCIFandAccountRelationshipReqRec {
    /**
     * Held as BigInteger, so a CIF number of any length fits without overflow, unlike int or long.
     */
    protected BigInteger CIFNo;
    protected String accountRelationship;

    public AddCIFandAccountRelationshipReqRec() {
    }

    public AddCIFandAccountRelationshipReqRec(BigInteger CIFNo,
        String accountRelationship) {
        this.CIFNo = CIFNo;
        this.accountRelationship = accountRelationship;
    }

    public BigInteger getCIFNo() {
        return CIFNo;
    }

    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getAccountRelationship() {
        return accountRelationship;
    }

    public void setAccountRelationship(String accountRelationship) {
        this.accountRelationship = accountRelationship;
    }
}
