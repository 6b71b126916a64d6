/*
 * Holds one account relationship record as four string fields: related customer number, related
 * account number, role and option. Any field may be null. UpdAcctRelationReqRec_LiteralSerializer
 * writes only the non-null fields, and it leaves a field null when its element is absent, so null
 * means not sent. The no-argument constructor leaves all four fields null, and the serializer
 * starts from that state before filling fields from XML.
 */
package com.taldadex.cbs.wsaccount;

public class UpdAcctRelationReqRec{
    protected java.lang.String relCustomerNo;
    protected java.lang.String relAccountNo;
    protected java.lang.String relRole;
    protected java.lang.String relOption;
    
    public UpdAcctRelationReqRec() {
    }
    
    public UpdAcctRelationReqRec(java.lang.String relCustomerNo, java.lang.String relAccountNo, java.lang.String relRole, java.lang.String relOption) {
        this.relCustomerNo = relCustomerNo;
        this.relAccountNo = relAccountNo;
        this.relRole = relRole;
        this.relOption = relOption;
    }
    
    
    public java.lang.String getRelCustomerNo() {
        return relCustomerNo;
    }
    
    public void setRelCustomerNo(java.lang.String relCustomerNo) {
        this.relCustomerNo = relCustomerNo;
    }
    
    public java.lang.String getRelAccountNo() {
        return relAccountNo;
    }
    
    public void setRelAccountNo(java.lang.String relAccountNo) {
        this.relAccountNo = relAccountNo;
    }
    
    public java.lang.String getRelRole() {
        return relRole;
    }
    
    public void setRelRole(java.lang.String relRole) {
        this.relRole = relRole;
    }
    
    public java.lang.String getRelOption() {
        return relOption;
    }
    
    public void setRelOption(java.lang.String relOption) {
        this.relOption = relOption;
    }
}
