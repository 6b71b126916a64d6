/*
 * Holds one record of the inquiry response as a mutable bean of seven strings, with plain getters
 * and setters and no checks. Its literal serializer treats every field as optional, so any of them
 * may be null after deserialization.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryTradePartnerInfoListRespRec {
    protected String subCommAcctNo;
    protected String extBankCode;
    protected String extBankBranch;
    protected String extAcctNo;
    /**
     * The first four fields share their names with fields of the request type; the last three
     * appear only here.
     */
    protected String tradePartnerCusNum;
    protected String tradePartnerName;
    protected String tradePartnerAddress;

    /**
     * Leaves all seven fields null. The serializer starts from this and sets only the fields whose
     * elements are present.
     */
    public InquiryTradePartnerInfoListRespRec() {
    }

    /**
     * Stores the arguments as given. Null is allowed for any of them and means that element is
     * left out when the record is serialized.
     */
    public InquiryTradePartnerInfoListRespRec(String subCommAcctNo, String extBankCode, String extBankBranch, String extAcctNo, String tradePartnerCusNum, String tradePartnerName, String tradePartnerAddress) {
        this.subCommAcctNo = subCommAcctNo;
        this.extBankCode = extBankCode;
        this.extBankBranch = extBankBranch;
        this.extAcctNo = extAcctNo;
        this.tradePartnerCusNum = tradePartnerCusNum;
        this.tradePartnerName = tradePartnerName;
        this.tradePartnerAddress = tradePartnerAddress;
    }

    public String getSubCommAcctNo() {
        return subCommAcctNo;
    }

    public void setSubCommAcctNo(String subCommAcctNo) {
        this.subCommAcctNo = subCommAcctNo;
    }

    public String getExtBankCode() {
        return extBankCode;
    }

    public void setExtBankCode(String extBankCode) {
        this.extBankCode = extBankCode;
    }

    public String getExtBankBranch() {
        return extBankBranch;
    }

    public void setExtBankBranch(String extBankBranch) {
        this.extBankBranch = extBankBranch;
    }

    public String getExtAcctNo() {
        return extAcctNo;
    }

    public void setExtAcctNo(String extAcctNo) {
        this.extAcctNo = extAcctNo;
    }

    public String getTradePartnerCusNum() {
        return tradePartnerCusNum;
    }

    public void setTradePartnerCusNum(String tradePartnerCusNum) {
        this.tradePartnerCusNum = tradePartnerCusNum;
    }

    public String getTradePartnerName() {
        return tradePartnerName;
    }

    public void setTradePartnerName(String tradePartnerName) {
        this.tradePartnerName = tradePartnerName;
    }

    public String getTradePartnerAddress() {
        return tradePartnerAddress;
    }

    public void setTradePartnerAddress(String tradePartnerAddress) {
        this.tradePartnerAddress = tradePartnerAddress;
    }
}
