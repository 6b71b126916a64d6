/*
 * Holds the fields of an account inquiry response as plain mutable properties with no validation;
 * InquiryODandCLAccountResponseByCIFType_LiteralSerializer fills them and reads them.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryODandCLAccountResponseByCIFType
{
    /**
     * Every field is a reference type and may be null. The serializer requires only the header and
     * writes or reads the other four only when they are present.
     */
    protected ResponseHeaderType inquiryODandCLAccountRespHeader;
    protected String lastAcctId;
    /**
     * Integer rather than int, so an absent TotRecCnt element leaves this null instead of reading
     * as zero.
     */
    protected Integer totRecCnt;
    protected String moreFlg;
    protected InquiryODandCLRespAccounts inquiryODandCLRespAccounts;

    public InquiryODandCLAccountResponseByCIFType() {}

    /**
     * Stores each argument as given, nulls included, holding the same header and accounts object
     * references with no checks.
     */
    public InquiryODandCLAccountResponseByCIFType(ResponseHeaderType inquiryODandCLAccountRespHeader, String lastAcctId, Integer totRecCnt, String moreFlg, InquiryODandCLRespAccounts inquiryODandCLRespAccounts)
    {
        this.inquiryODandCLAccountRespHeader = inquiryODandCLAccountRespHeader;
        this.lastAcctId = lastAcctId;
        this.totRecCnt = totRecCnt;
        this.moreFlg = moreFlg;
        this.inquiryODandCLRespAccounts = inquiryODandCLRespAccounts;
    }

    public ResponseHeaderType getInquiryODandCLAccountRespHeader() { return this.inquiryODandCLAccountRespHeader; }
    public void setInquiryODandCLAccountRespHeader(ResponseHeaderType inquiryODandCLAccountRespHeader) { this.inquiryODandCLAccountRespHeader = inquiryODandCLAccountRespHeader; }
    
    public String getLastAcctId() { return this.lastAcctId; }
    public void setLastAcctId(String lastAcctId) { this.lastAcctId = lastAcctId; }
   
    public Integer getTotRecCnt() { return this.totRecCnt; }
    public void setTotRecCnt(Integer totRecCnt) { this.totRecCnt = totRecCnt; }
    
    public String getMoreFlg() { return this.moreFlg; }

    public void setMoreFlg(String moreFlg) { this.moreFlg = moreFlg; }
    
    public InquiryODandCLRespAccounts getInquiryODandCLRespAccounts() { return this.inquiryODandCLRespAccounts; }

    public void setInquiryODandCLRespAccounts(InquiryODandCLRespAccounts inquiryODandCLRespAccounts) { this.inquiryODandCLRespAccounts = inquiryODandCLRespAccounts; }
    
}
