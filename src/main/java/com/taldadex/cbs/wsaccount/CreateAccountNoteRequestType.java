/*
 * Holds an account-note request as a wsaccount header and seven strings, set all at once by the
 * eight-argument constructor or piecemeal through setters after the empty one.
 */
package com.taldadex.cbs.wsaccount;

/**
 * Request to create an account note. The header, acctNo, userId, transLocation and description
 * are required by the serializer; noteType, expireDate and notes may be null.
 */
public class CreateAccountNoteRequestType {
    protected RequestHeaderType createAccountNoteReqHeader;
    protected String acctNo;
    protected String userId;
    protected String transLocation;
    protected String description;
    protected String noteType;
    /**
     * expireDate is kept as text; nothing here parses it, so any string is accepted, well-formed
     * or not.
     */
    protected String expireDate;
    protected String notes;

    public CreateAccountNoteRequestType() {
    }

    /**
     * Parameter order follows the field order; the seven Strings after the header can be
     * transposed without a compiler error, for example description and notes.
     */
    public CreateAccountNoteRequestType(
            RequestHeaderType createAccountNoteReqHeader,
            String acctNo,
            String userId,
            String transLocation,
            String description,
            String noteType,
            String expireDate,
            String notes) {
        // Each argument is stored as given; nothing is checked or trimmed, so null stays null.
        this.createAccountNoteReqHeader = createAccountNoteReqHeader;
        this.acctNo = acctNo;
        this.userId = userId;
        this.transLocation = transLocation;
        this.description = description;
        this.noteType = noteType;
        this.expireDate = expireDate;
        this.notes = notes;
    }

    public RequestHeaderType getCreateAccountNoteReqHeader() {
        return createAccountNoteReqHeader;
    }

    public void setCreateAccountNoteReqHeader(RequestHeaderType createAccountNoteReqHeader) {
        this.createAccountNoteReqHeader = createAccountNoteReqHeader;
    }

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNoteType() {
        return noteType;
    }

    /**
     * noteType is free text here; no set of allowed values is checked.
     */
    public void setNoteType(String noteType) {
        this.noteType = noteType;
    }

    public String getExpireDate() {
        return expireDate;
    }

    /**
     * Overwrites the previous value, null included, so a field once set can be cleared by passing
     * null.
     */
    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }
}
