/*
 * Carries the reply to a trade-partner creation request: a response header and an account number.
 * The literal serializer requires the header but treats acctNo as optional, so a null acctNo means
 * the element was absent.
 */
package com.taldadex.cbs.wsaccount;

public class CreateTradePartnerInfoResponseType {
    protected ResponseHeaderType createTradePartnerInfoRespHeader;
    protected String acctNo;

    public CreateTradePartnerInfoResponseType() {
    }

    /**
     * Stores both values as given; either may be null.
     */
    public CreateTradePartnerInfoResponseType(ResponseHeaderType createTradePartnerInfoRespHeader,String acctNo) {
        this.createTradePartnerInfoRespHeader = createTradePartnerInfoRespHeader;
        this.acctNo = acctNo;
    }

    public ResponseHeaderType getCreateTradePartnerInfoRespHeader() {
        return createTradePartnerInfoRespHeader;
    }

    public void setCreateTradePartnerInfoRespHeader(ResponseHeaderType createTradePartnerInfoRespHeader) {
        this.createTradePartnerInfoRespHeader = createTradePartnerInfoRespHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

}
