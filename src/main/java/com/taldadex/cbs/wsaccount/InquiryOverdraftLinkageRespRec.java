/*
 * Mutable bean for one record with three fields, ODAcct, ODPri and type, and no validation. The
 * two Integer fields may be null, and unboxing them then throws NullPointerException.
 */
package com.taldadex.cbs.wsaccount;

/**
 * 
 * @desc InquiryOverdraftLinkageRespRec
 * 
 **/
public class InquiryOverdraftLinkageRespRec {
    protected String ODAcct;
    protected Integer ODPri;
    protected Integer type;

    public InquiryOverdraftLinkageRespRec() {
    }

    /**
     * ODAcct and ODPri are assigned without this because the parameters differ in case, while type
     * needs this because its parameter has the same name.
     */
    public InquiryOverdraftLinkageRespRec(String oDAcct, Integer oDPri, Integer type) {
        super();
        ODAcct = oDAcct;
        ODPri = oDPri;
        this.type = type;
    }

    /**
     * 
     * @return <b>String</b>
     */
    public String getODAcct() {
        return ODAcct;
    }

    /**
     * 
     * @param oDAcct
     */
    public void setODAcct(String oDAcct) {
        ODAcct = oDAcct;
    }

    /**
     * 
     * @return <b>Integer</b>
     */
    public Integer getODPri() {
        return ODPri;
    }

    /**
     * 
     * @param oDPri
     */
    public void setODPri(Integer oDPri) {
        ODPri = oDPri;
    }

    /**
     * 
     * @return <b>Integer</b>
     */
    public Integer getType() {
        return type;
    }

    /**
     * 
     * @param type
     */
    public void setType(Integer type) {
        this.type = type;
    }

}
