/*
 * Holds one note record of an account note inquiry response: a note number, text fields, type and
 * status codes with their descriptions, and several values whose names end in Dt. Every field is a
 * plain String except the boxed noteNumber, so no date parsing or format check happens here. The
 * class has a no-argument constructor for setter-based filling and a constructor that takes all
 * fourteen values.
 */
package com.taldadex.cbs.wsaccount;

public class InquiryAccountNoteRespRec {
	/**
	 * Boxed, so an absent number is null rather than zero.
	 */
	protected Integer noteNumber;
	protected String desc;
	protected String lastUPDt;
	protected String EXPDt;
	protected String userID;
	protected String noteTyp;
	protected String noteTypDesc;
	protected String noteStat;
	protected String noteStatDesc;
	protected String respBDt;
	protected String respPerson;
	protected String orgin;
	protected String orginDt;
	protected String notes;
    /**
     * Leaves every field null until its setter is called.
     */
    public InquiryAccountNoteRespRec() {
    }

	/**
	 * Arguments follow the field declaration order, and nothing is validated. Because thirteen of
	 * them are Strings, swapping two of them still compiles and silently stores values in the
	 * wrong fields.
	 */
	public InquiryAccountNoteRespRec(
		Integer noteNumber,
		String desc,
		String lastUPDt,
		String EXPDt,
		String userID,
		String noteTyp,
		String noteTypDesc,
		String noteStat,
		String noteStatDesc,
		String respBDt,
		String respPerson,
		String orgin,
		String orginDt,
		String notes) {

        this.noteNumber = noteNumber;

        this.desc = desc;

        this.lastUPDt = lastUPDt;

        this.EXPDt = EXPDt;

        this.userID = userID;

        this.noteTyp = noteTyp;

        this.noteTypDesc = noteTypDesc;

        this.noteStat = noteStat;

        this.noteStatDesc = noteStatDesc;

        this.respBDt = respBDt;

        this.respPerson = respPerson;

        this.orgin = orgin;

        this.orginDt = orginDt;

        this.notes = notes;
    }

	public Integer getNoteNumber() {
        return noteNumber;
    }

    public void setNoteNumber(Integer noteNumber) {
        this.noteNumber = noteNumber;
    }

	public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

	public String getLastUPDt() {
        return lastUPDt;
    }

    public void setLastUPDt(String lastUPDt) {
        this.lastUPDt = lastUPDt;
    }

	public String getEXPDt() {
        return EXPDt;
    }

    public void setEXPDt(String EXPDt) {
        this.EXPDt = EXPDt;
    }

	public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

	public String getNoteTyp() {
        return noteTyp;
    }

    public void setNoteTyp(String noteTyp) {
        this.noteTyp = noteTyp;
    }

	public String getNoteTypDesc() {
        return noteTypDesc;
    }

    public void setNoteTypDesc(String noteTypDesc) {
        this.noteTypDesc = noteTypDesc;
    }

	public String getNoteStat() {
        return noteStat;
    }

    public void setNoteStat(String noteStat) {
        this.noteStat = noteStat;
    }

	public String getNoteStatDesc() {
        return noteStatDesc;
    }

    public void setNoteStatDesc(String noteStatDesc) {
        this.noteStatDesc = noteStatDesc;
    }

	public String getRespBDt() {
        return respBDt;
    }

    public void setRespBDt(String respBDt) {
        this.respBDt = respBDt;
    }

	public String getRespPerson() {
        return respPerson;
    }

    public void setRespPerson(String respPerson) {
        this.respPerson = respPerson;
    }

	public String getOrgin() {
        return orgin;
    }

    public void setOrgin(String orgin) {
        this.orgin = orgin;
    }

	public String getOrginDt() {
        return orginDt;
    }

    public void setOrginDt(String orginDt) {
        this.orginDt = orginDt;
    }

	public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

}
