/*
 * Mutable holder for one InquiryBankNoteRate reply: a ResponseHeaderType plus three text fields
 * and eleven BigDecimal rates. Every field starts null and is filled either all at once by the
 * full constructor or one at a time through setters, which is how
 * InquiryBankNoteRateResponseType_LiteralSerializer builds it while reading XML. No getter or
 * setter checks, converts or rounds anything, so values come back exactly as they were stored. The
 * serializer treats the header as mandatory and every other field as optional.
 */
package com.taldadex.cbs.wsclient;

public class InquiryBankNoteRateResponseType  {
    /**
     * Required on the wire: doSerialize throws SerializationException when this is null, and
     * doDeserialize rejects a reply whose first child is not this header.
     */
    protected ResponseHeaderType inquiryBankNoteRateRespHeader;
    /**
     * Optional: the serializer writes it only when non-null, and leaves it null when the element
     * is absent from a reply.
     */
    protected String crcdDesc;
    protected java.math.BigDecimal midRate;
    protected java.math.BigDecimal finSpot;
    /**
     * Date and time stay as raw strings; nothing here parses or checks their format, so callers
     * must interpret them.
     */
    protected String dateModified;
    protected String timeModified;
    /**
     * Each BigDecimal keeps the scale it was created with, because no method in this class
     * rescales or compares values.
     */
    protected java.math.BigDecimal buyCash;
    protected java.math.BigDecimal sellCash;
    protected java.math.BigDecimal buyNCash;
    protected java.math.BigDecimal sellNCash;
    protected java.math.BigDecimal BNBuyingRate;
    protected java.math.BigDecimal BNSellingRate;
    protected java.math.BigDecimal sightBillRate;
    protected java.math.BigDecimal sellingRate;
    protected java.math.BigDecimal TTRate;

    /**
     * Leaves every field null; doDeserialize relies on this constructor and then calls setters
     * only for the elements that are present.
     */
    public InquiryBankNoteRateResponseType() {
    }

    /**
     * Arguments follow the field order, which is also the element order the serializer writes.
     * Because several neighbouring parameters share a type, swapping two of them still compiles
     * and silently stores values in the wrong fields.
     */
    public InquiryBankNoteRateResponseType(ResponseHeaderType inquiryBankNoteRateRespHeader, String crcdDesc, java.math.BigDecimal midRate, java.math.BigDecimal finSpot, String dateModified, String timeModified, java.math.BigDecimal buyCash, java.math.BigDecimal sellCash, java.math.BigDecimal buyNCash, java.math.BigDecimal sellNCash, java.math.BigDecimal BNBuyingRate, java.math.BigDecimal BNSellingRate, java.math.BigDecimal sightBillRate, java.math.BigDecimal sellingRate, java.math.BigDecimal TTRate) {
        this.inquiryBankNoteRateRespHeader = inquiryBankNoteRateRespHeader;
        this.crcdDesc = crcdDesc;
        this.midRate = midRate;
        this.finSpot = finSpot;
        this.dateModified = dateModified;
        this.timeModified = timeModified;
        this.buyCash = buyCash;
        this.sellCash = sellCash;
        this.buyNCash = buyNCash;
        this.sellNCash = sellNCash;
        this.BNBuyingRate = BNBuyingRate;
        this.BNSellingRate = BNSellingRate;
        this.sightBillRate = sightBillRate;
        this.sellingRate = sellingRate;
        this.TTRate = TTRate;
    }

    public ResponseHeaderType getInquiryBankNoteRateRespHeader() {
        return inquiryBankNoteRateRespHeader;
    }

    /**
     * Accepts null without complaint; the failure appears later, when the object is serialized.
     */
    public void setInquiryBankNoteRateRespHeader(ResponseHeaderType inquiryBankNoteRateRespHeader) {
        this.inquiryBankNoteRateRespHeader = inquiryBankNoteRateRespHeader;
    }

    public String getCrcdDesc() {
        return crcdDesc;
    }

    public void setCrcdDesc(String crcdDesc) {
        this.crcdDesc = crcdDesc;
    }

    public java.math.BigDecimal getMidRate() {
        return midRate;
    }

    public void setMidRate(java.math.BigDecimal midRate) {
        this.midRate = midRate;
    }

    public java.math.BigDecimal getFinSpot() {
        return finSpot;
    }

    public void setFinSpot(java.math.BigDecimal finSpot) {
        this.finSpot = finSpot;
    }

    public String getDateModified() {
        return dateModified;
    }

    public void setDateModified(String dateModified) {
        this.dateModified = dateModified;
    }

    public String getTimeModified() {
        return timeModified;
    }

    public void setTimeModified(String timeModified) {
        this.timeModified = timeModified;
    }

    public java.math.BigDecimal getBuyCash() {
        return buyCash;
    }

    public void setBuyCash(java.math.BigDecimal buyCash) {
        this.buyCash = buyCash;
    }

    public java.math.BigDecimal getSellCash() {
        return sellCash;
    }

    public void setSellCash(java.math.BigDecimal sellCash) {
        this.sellCash = sellCash;
    }

    public java.math.BigDecimal getBuyNCash() {
        return buyNCash;
    }

    public void setBuyNCash(java.math.BigDecimal buyNCash) {
        this.buyNCash = buyNCash;
    }

    public java.math.BigDecimal getSellNCash() {
        return sellNCash;
    }

    public void setSellNCash(java.math.BigDecimal sellNCash) {
        this.sellNCash = sellNCash;
    }

    public java.math.BigDecimal getBNBuyingRate() {
        return BNBuyingRate;
    }

    public void setBNBuyingRate(java.math.BigDecimal BNBuyingRate) {
        this.BNBuyingRate = BNBuyingRate;
    }

    public java.math.BigDecimal getBNSellingRate() {
        return BNSellingRate;
    }

    public void setBNSellingRate(java.math.BigDecimal BNSellingRate) {
        this.BNSellingRate = BNSellingRate;
    }

    public java.math.BigDecimal getSightBillRate() {
        return sightBillRate;
    }

    public void setSightBillRate(java.math.BigDecimal sightBillRate) {
        this.sightBillRate = sightBillRate;
    }

    public java.math.BigDecimal getSellingRate() {
        return sellingRate;
    }

    public void setSellingRate(java.math.BigDecimal sellingRate) {
        this.sellingRate = sellingRate;
    }

    public java.math.BigDecimal getTTRate() {
        return TTRate;
    }

    public void setTTRate(java.math.BigDecimal TTRate) {
        this.TTRate = TTRate;
    }

}
