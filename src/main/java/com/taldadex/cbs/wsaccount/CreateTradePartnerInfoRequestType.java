/*
 * Holds the data of one trade-partner creation request as a mutable bean: a request header, three
 * string identifiers, a record count and a container of records.
 * CreateTradePartnerInfoRequestType_LiteralSerializer reads and writes it as XML. On writing, that
 * serializer rejects any object field left null, so every reference field must be set before the
 * request is sent.
 */
package com.taldadex.cbs.wsaccount;

public class CreateTradePartnerInfoRequestType {
    protected RequestHeaderType createTradePartnerInfoReqHeader;
    protected String subCommAcctNo;
    protected String userId;
    protected String transLocation;
    /**
     * Primitive int, so it defaults to 0 and is never null; nothing here checks it against the
     * number of entries in createTradePartnerInfoRecs.
     */
    protected int totalRec;
    protected CreateTradePartnerInfoRecs createTradePartnerInfoRecs;

    public CreateTradePartnerInfoRequestType() {
    }

    /**
     * Stores each argument as given, with no validation, so null references are accepted here and
     * only rejected later when serialized.
     */
    public CreateTradePartnerInfoRequestType(RequestHeaderType createTradePartnerInfoReqHeader,String subCommAcctNo,String userId,String transLocation,int totalRec,CreateTradePartnerInfoRecs createTradePartnerInfoRecs) {
        this.createTradePartnerInfoReqHeader = createTradePartnerInfoReqHeader;
        this.subCommAcctNo = subCommAcctNo;
        this.userId = userId;
        this.transLocation = transLocation;
        this.totalRec = totalRec;
        this.createTradePartnerInfoRecs = createTradePartnerInfoRecs;
    }

    public RequestHeaderType getCreateTradePartnerInfoReqHeader() {
        return createTradePartnerInfoReqHeader;
    }

    public void setCreateTradePartnerInfoReqHeader(RequestHeaderType createTradePartnerInfoReqHeader) {
        this.createTradePartnerInfoReqHeader = createTradePartnerInfoReqHeader;
    }

    public String getSubCommAcctNo() {
        return subCommAcctNo;
    }

    public void setSubCommAcctNo(String subCommAcctNo) {
        this.subCommAcctNo = subCommAcctNo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTransLocation() {
        return transLocation;
    }

    public void setTransLocation(String transLocation) {
        this.transLocation = transLocation;
    }

    public int getTotalRec() {
        return totalRec;
    }

    public void setTotalRec(int totalRec) {
        this.totalRec = totalRec;
    }

    public CreateTradePartnerInfoRecs getCreateTradePartnerInfoRecs() {
        return createTradePartnerInfoRecs;
    }

    public void setCreateTradePartnerInfoRecs(CreateTradePartnerInfoRecs createTradePartnerInfoRecs) {
        this.createTradePartnerInfoRecs = createTradePartnerInfoRecs;
    }

}
