/*
 * Wraps the array of records that AddCIFandAccountRelationshipReqRecs_LiteralSerializer fills when
 * reading and walks when writing; the constructor and setter keep the caller's array itself, so
 * later changes to its elements show through the getter.
 */
package com.taldadex.cbs.wsaccount;

public class AddCIFandAccountRelationshipReqRecs {
    /**
     * Null when no records were read or set; an empty array serializes the same as null.
     */
    protected com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec[] addCIFandAccountRelationshipReqRec;
    
    public AddCIFandAccountRelationshipReqRecs() {
    }
    
    public AddCIFandAccountRelationshipReqRecs(com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec[] addCIFandAccountRelationshipReqRec) {
        this.addCIFandAccountRelationshipReqRec = addCIFandAccountRelationshipReqRec;
    }
    
    public com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec[] getAddCIFandAccountRelationshipReqRec() {
        return addCIFandAccountRelationshipReqRec;
    }
    
    public void setAddCIFandAccountRelationshipReqRec(com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipReqRec[] addCIFandAccountRelationshipReqRec) {
        this.addCIFandAccountRelationshipReqRec = addCIFandAccountRelationshipReqRec;
    }
}
