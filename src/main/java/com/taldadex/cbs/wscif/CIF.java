/*
 * Holds one record: a BigInteger number plus eight String fields. They are filled either all at
 * once through the nine-argument constructor or one by one through the setters. No method checks
 * or transforms its input, so any field may be null and each getter returns exactly what was last
 * stored.
 */
package com.taldadex.cbs.wscif;

import java.math.BigInteger;

/**
 * This is a complex type.
 */

public class CIF {

    /**
     * Leaves every field null so an instance can be built empty and filled through the setters.
     */
    public CIF() {
    }

    /**
     * Arguments map one-to-one onto the fields in declaration order, so swapping two String
     * arguments at a call site compiles without complaint and stores values in the wrong fields.
     * BigInteger and String are immutable, so holding the caller's references cannot let later
     * changes leak in.
     */
    public CIF(java.math.BigInteger CIFNo,
               java.lang.String thaiTitle,
               java.lang.String thaiFName,
               java.lang.String thaiLName,
               java.lang.String thaiMName,
               java.lang.String citizenId,
               java.lang.String IDType,
               java.lang.String IDNumber,
               java.lang.String address) {
        this.CIFNo = CIFNo;
        this.thaiTitle = thaiTitle;
        this.thaiFName = thaiFName;
        this.thaiLName = thaiLName;
        this.thaiMName = thaiMName;
        this.citizenId = citizenId;
        this.IDType = IDType;
        this.IDNumber = IDNumber;
        this.address = address;
    }

    public BigInteger getCIFNo() {
        return CIFNo;
    }

    /**
     * Accepts null without complaint; nothing in this class reads the value, so no member here
     * depends on it being set.
     */
    public void setCIFNo(BigInteger CIFNo) {
        this.CIFNo = CIFNo;
    }

    public String getThaiTitle() {
        return thaiTitle;
    }

    public void setThaiTitle(String thaiTitle) {
        this.thaiTitle = thaiTitle;
    }

    public String getThaiFName() {
        return thaiFName;
    }

    public void setThaiFName(String thaiFName) {
        this.thaiFName = thaiFName;
    }

    public String getThaiLName() {
        return thaiLName;
    }

    public void setThaiLName(String thaiLName) {
        this.thaiLName = thaiLName;
    }

    public String getThaiMName() {
        return thaiMName;
    }

    public void setThaiMName(String thaiMName) {
        this.thaiMName = thaiMName;
    }

    public String getCitizenId() {
        return citizenId;
    }

    public void setCitizenId(String citizenId) {
        this.citizenId = citizenId;
    }

    public String getIDType() {
        return IDType;
    }

    public void setIDType(String IDType) {
        this.IDType = IDType;
    }

    public String getIDNumber() {
        return IDNumber;
    }

    public void setIDNumber(String IDNumber) {
        this.IDNumber = IDNumber;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }


    ////////////////////////////////////////////////////////////////////////////
    //
    //  Attributes
    //
    ////////////////////////////////////////////////////////////////////////////

    protected BigInteger CIFNo;
    /**
     * The fields are protected rather than private, so subclasses and other classes in this
     * package can read or write them directly without going through the setters.
     */
    protected String thaiTitle;
    protected String thaiFName;
    protected String thaiLName;
    protected String thaiMName;
    protected String citizenId;
    protected String IDType;
    protected String IDNumber;
    protected String address;
}
