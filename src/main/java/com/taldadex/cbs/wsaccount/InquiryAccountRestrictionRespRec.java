/*
 * Holds one restriction entry as six mutable text values that are filled either all at once
 * through the full constructor or one by one through the setters, and the getters hand back
 * exactly what was stored.
 */
package com.taldadex.cbs.wsaccount;

/**
 * One account restriction record. All six fields are optional strings.
 */
public class InquiryAccountRestrictionRespRec {
    /**
     * Fields are protected, so subclasses and classes in this package can change them directly
     * without going through the setters.
     */
    protected String restriction;
    protected String description;
    /**
     * Dates stay plain strings with no parsing or format check, so any text is kept as given.
     */
    protected String startDate;
    protected String expiryDate;
    protected String userID;
    protected String comment;

    /**
     * Leaves every field null until the setters fill it.
     */
    public InquiryAccountRestrictionRespRec() {
    }

    /**
     * Every parameter is a String, so swapping two arguments at a call site still compiles but
     * stores values in the wrong fields.
     */
    public InquiryAccountRestrictionRespRec(
            String restriction,
            String description,
            String startDate,
            String expiryDate,
            String userID,
            String comment) {
        this.restriction = restriction;
        this.description = description;
        this.startDate = startDate;
        this.expiryDate = expiryDate;
        this.userID = userID;
        this.comment = comment;
    }

    public String getRestriction() {
        return restriction;
    }

    /**
     * The setters do no checks, so passing null clears the stored value.
     */
    public void setRestriction(String restriction) {
        this.restriction = restriction;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
