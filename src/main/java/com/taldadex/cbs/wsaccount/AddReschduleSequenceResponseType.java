package com.taldadex.cbs.wsaccount;

/**
 * Plain holder for the reschedule-sequence response: header, account number and reschedule
 * sequence. It has no checks, so any field may be null. Null handling is up to whatever serializes
 * it.
 */
public class AddReschduleSequenceResponseType {
    protected ResponseHeaderType addReschduleSequenceRespHeader;
    protected java.lang.String acctNo;
    protected java.lang.String reschdSeq;

    /**
     * The no-argument constructor leaves every field null. Deserializers build the object this way
     * and then fill it through the setters.
     */
    public AddReschduleSequenceResponseType() {
    }

    /**
     * Stores the given references as they are, with no copying or validation.
     */
    public AddReschduleSequenceResponseType(ResponseHeaderType addReschduleSequenceRespHeader,
            java.lang.String acctNo, java.lang.String reschdSeq) {
        this.addReschduleSequenceRespHeader = addReschduleSequenceRespHeader;
        this.acctNo = acctNo;
        this.reschdSeq = reschdSeq;
    }

    /**
     * Gets the addReschduleSequenceRespHeader value for this AddReschduleSequenceResponseType.
     * 
     * @return addReschduleSequenceRespHeader
     */
    public ResponseHeaderType getAddReschduleSequenceRespHeader() {
        return addReschduleSequenceRespHeader;
    }


    /**
     * Sets the addReschduleSequenceRespHeader value for this AddReschduleSequenceResponseType.
     * 
     * @param addReschduleSequenceRespHeader
     */
    public void setAddReschduleSequenceRespHeader(ResponseHeaderType addReschduleSequenceRespHeader) {
        this.addReschduleSequenceRespHeader = addReschduleSequenceRespHeader;
    }


    /**
     * Gets the acctNo value for this AddReschduleSequenceResponseType.
     * 
     * @return acctNo
     */
    public java.lang.String getAcctNo() {
        return acctNo;
    }


    /**
     * Sets the acctNo value for this AddReschduleSequenceResponseType.
     * 
     * @param acctNo
     */
    public void setAcctNo(java.lang.String acctNo) {
        this.acctNo = acctNo;
    }


    /**
     * Gets the reschdSeq value for this AddReschduleSequenceResponseType.
     * 
     * @return reschdSeq
     */
    public java.lang.String getReschdSeq() {
        return reschdSeq;
    }


    /**
     * Sets the reschdSeq value for this AddReschduleSequenceResponseType.
     * 
     * @param reschdSeq
     */
    public void setReschdSeq(java.lang.String reschdSeq) {
        this.reschdSeq = reschdSeq;
    }

}
