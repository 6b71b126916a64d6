package com.taldadex.cbs.wsclient;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * One journal entry from the account maintenance inquiry response, held as a plain bean with no
 * validation; every field may be null and setters accept any value.
 */
public class InquiryAccountMaintenanceJournalRespRec {

	/**
	 * Dates and times are kept as the strings received, so no parsing or format check happens
	 * here.
	 */
	protected String transDate;
	/**
	 * sequenceNo is a BigInteger while transSequence is an Integer; the two are distinct fields
	 * and are not converted between each other.
	 */
	protected BigInteger sequenceNo;
	protected Integer transSequence;
	protected String costCenter;
	protected String internalTransCode;
	protected String externalTransCode;
	/**
	 * transactionAmount is a String, unlike checkAmount, so arithmetic on it requires parsing by
	 * the caller.
	 */
	protected String transactionAmount;
	protected String effectiveDate;
	protected String transComment;
	protected String transTime;
	protected String identifier;
	protected String companyName;
	/**
	 * checkAmount is a BigDecimal and keeps the scale it was given; compare with compareTo rather
	 * than equals if scale may differ.
	 */
	protected BigDecimal checkAmount;
	/**
	 * highCheckNo and lowCheckNo are strings, so ordering them compares text, not numbers: "9"
	 * sorts after "10".
	 */
	protected String highCheckNo;
	protected String lowCheckNo;
	/**
	 * currentValue is stored independently of newValue and oldValue; nothing here keeps them
	 * consistent.
	 */
	protected String currentValue;
	protected String fileMaintenanceInfo;
	protected String description;
	protected String dataItemChanged;
	protected String fileId;
	protected String newValue;
	/**
	 * The four line fields sit beside newValue and are set separately; no code here joins or
	 * splits between them.
	 */
	protected String newValueLine1;
	protected String newValueLine2;
	protected String newValueLine3;
	protected String newValueLine4;
	/**
	 * newValueUnformat is one more independent string; no conversion links it to newValue.
	 */
	protected String newValueUnformat;
	protected String oldValue;
	/**
	 * The old value fields mirror the new ones, and likewise are not derived from oldValue.
	 */
	protected String oldValueLine1;
	protected String oldValueLine2;
	protected String oldValueLine3;
	protected String oldValueLine4;
	/**
	 * permanentHoldSeq is a BigInteger while the stop sequences are Integer; keep these types,
	 * since serializers map by declared type.
	 */
	protected BigInteger permanentHoldSeq;
	protected Integer stop3Seq;
	protected Integer stop4Seq;
	protected Integer stop5Seq;
	protected String rejectedBatch;
	protected String customBranchCode;

	/**
	 * The no-argument constructor leaves every field null and lets a deserializer fill the bean
	 * through setters.
	 */
	public InquiryAccountMaintenanceJournalRespRec() {
    }

    /**
     * Arguments are assigned positionally to same-named fields, so adding or reordering fields
     * must keep this parameter list in step; references are stored without copying.
     */
    public InquiryAccountMaintenanceJournalRespRec(String transDate, java.math.BigInteger sequenceNo, Integer transSequence, String costCenter, String internalTransCode, String externalTransCode, String transactionAmount, String effectiveDate, String transComment, String transTime, String identifier, String companyName, java.math.BigDecimal checkAmount, String highCheckNo, String lowCheckNo, String currentValue, String fileMaintenanceInfo, String description, String dataItemChanged, String fileId, String newValue, String newValueLine1, String newValueLine2, String newValueLine3, String newValueLine4, String newValueUnformat, String oldValue, String oldValueLine1, String oldValueLine2, String oldValueLine3, String oldValueLine4, java.math.BigInteger permanentHoldSeq, Integer stop3Seq, Integer stop4Seq, Integer stop5Seq, String rejectedBatch, String customBranchCode) {
           this.transDate = transDate;
           this.sequenceNo = sequenceNo;
           this.transSequence = transSequence;
           this.costCenter = costCenter;
           this.internalTransCode = internalTransCode;
           this.externalTransCode = externalTransCode;
           this.transactionAmount = transactionAmount;
           this.effectiveDate = effectiveDate;
           this.transComment = transComment;
           this.transTime = transTime;
           this.identifier = identifier;
           this.companyName = companyName;
           this.checkAmount = checkAmount;
           this.highCheckNo = highCheckNo;
           this.lowCheckNo = lowCheckNo;
           this.currentValue = currentValue;
           this.fileMaintenanceInfo = fileMaintenanceInfo;
           this.description = description;
           this.dataItemChanged = dataItemChanged;
           this.fileId = fileId;
           this.newValue = newValue;
           this.newValueLine1 = newValueLine1;
           this.newValueLine2 = newValueLine2;
           this.newValueLine3 = newValueLine3;
           this.newValueLine4 = newValueLine4;
           this.newValueUnformat = newValueUnformat;
           this.oldValue = oldValue;
           this.oldValueLine1 = oldValueLine1;
           this.oldValueLine2 = oldValueLine2;
           this.oldValueLine3 = oldValueLine3;
           this.oldValueLine4 = oldValueLine4;
           this.permanentHoldSeq = permanentHoldSeq;
           this.stop3Seq = stop3Seq;
           this.stop4Seq = stop4Seq;
           this.stop5Seq = stop5Seq;
           this.rejectedBatch = rejectedBatch;
           this.customBranchCode = customBranchCode;
    }


	/**
     * Gets the transDate value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return transDate
     */
    public String getTransDate() {
        return transDate;
    }


    /**
     * Sets the transDate value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param transDate
     */
    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }


    /**
     * Gets the sequenceNo value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return sequenceNo
     */
    public java.math.BigInteger getSequenceNo() {
        return sequenceNo;
    }


    /**
     * Sets the sequenceNo value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param sequenceNo
     */
    public void setSequenceNo(java.math.BigInteger sequenceNo) {
        this.sequenceNo = sequenceNo;
    }


    /**
     * Gets the transSequence value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return transSequence
     */
    public Integer getTransSequence() {
        return transSequence;
    }


    /**
     * Sets the transSequence value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param transSequence
     */
    public void setTransSequence(Integer transSequence) {
        this.transSequence = transSequence;
    }


    /**
     * Gets the costCenter value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return costCenter
     */
    public String getCostCenter() {
        return costCenter;
    }


    /**
     * Sets the costCenter value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param costCenter
     */
    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }


    /**
     * Gets the internalTransCode value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return internalTransCode
     */
    public String getInternalTransCode() {
        return internalTransCode;
    }


    /**
     * Sets the internalTransCode value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param internalTransCode
     */
    public void setInternalTransCode(String internalTransCode) {
        this.internalTransCode = internalTransCode;
    }


    /**
     * Gets the externalTransCode value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return externalTransCode
     */
    public String getExternalTransCode() {
        return externalTransCode;
    }


    /**
     * Sets the externalTransCode value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param externalTransCode
     */
    public void setExternalTransCode(String externalTransCode) {
        this.externalTransCode = externalTransCode;
    }


    /**
     * Gets the transactionAmount value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return transactionAmount
     */
    public String getTransactionAmount() {
        return transactionAmount;
    }


    /**
     * Sets the transactionAmount value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param transactionAmount
     */
    public void setTransactionAmount(String transactionAmount) {
        this.transactionAmount = transactionAmount;
    }


    /**
     * Gets the effectiveDate value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return effectiveDate
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }


    /**
     * Sets the effectiveDate value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param effectiveDate
     */
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }


    /**
     * Gets the transComment value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return transComment
     */
    public String getTransComment() {
        return transComment;
    }


    /**
     * Sets the transComment value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param transComment
     */
    public void setTransComment(String transComment) {
        this.transComment = transComment;
    }


    /**
     * Gets the transTime value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return transTime
     */
    public String getTransTime() {
        return transTime;
    }


    /**
     * Sets the transTime value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param transTime
     */
    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }


    /**
     * Gets the identifier value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return identifier
     */
    public String getIdentifier() {
        return identifier;
    }


    /**
     * Sets the identifier value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param identifier
     */
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }


    /**
     * Gets the companyName value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return companyName
     */
    public String getCompanyName() {
        return companyName;
    }


    /**
     * Sets the companyName value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param companyName
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }


    /**
     * Gets the checkAmount value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return checkAmount
     */
    public java.math.BigDecimal getCheckAmount() {
        return checkAmount;
    }


    /**
     * Sets the checkAmount value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param checkAmount
     */
    public void setCheckAmount(java.math.BigDecimal checkAmount) {
        this.checkAmount = checkAmount;
    }


    /**
     * Gets the highCheckNo value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return highCheckNo
     */
    public String getHighCheckNo() {
        return highCheckNo;
    }


    /**
     * Sets the highCheckNo value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param highCheckNo
     */
    public void setHighCheckNo(String highCheckNo) {
        this.highCheckNo = highCheckNo;
    }


    /**
     * Gets the lowCheckNo value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return lowCheckNo
     */
    public String getLowCheckNo() {
        return lowCheckNo;
    }


    /**
     * Sets the lowCheckNo value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param lowCheckNo
     */
    public void setLowCheckNo(String lowCheckNo) {
        this.lowCheckNo = lowCheckNo;
    }


    /**
     * Gets the currentValue value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return currentValue
     */
    public String getCurrentValue() {
        return currentValue;
    }


    /**
     * Sets the currentValue value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param currentValue
     */
    public void setCurrentValue(String currentValue) {
        this.currentValue = currentValue;
    }


    /**
     * Gets the fileMaintenanceInfo value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return fileMaintenanceInfo
     */
    public String getFileMaintenanceInfo() {
        return fileMaintenanceInfo;
    }


    /**
     * Sets the fileMaintenanceInfo value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param fileMaintenanceInfo
     */
    public void setFileMaintenanceInfo(String fileMaintenanceInfo) {
        this.fileMaintenanceInfo = fileMaintenanceInfo;
    }


    /**
     * Gets the description value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param description
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * Gets the dataItemChanged value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return dataItemChanged
     */
    public String getDataItemChanged() {
        return dataItemChanged;
    }


    /**
     * Sets the dataItemChanged value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param dataItemChanged
     */
    public void setDataItemChanged(String dataItemChanged) {
        this.dataItemChanged = dataItemChanged;
    }


    /**
     * Gets the fileId value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return fileId
     */
    public String getFileId() {
        return fileId;
    }


    /**
     * Sets the fileId value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param fileId
     */
    public void setFileId(String fileId) {
        this.fileId = fileId;
    }


    /**
     * Gets the newValue value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return newValue
     */
    public String getNewValue() {
        return newValue;
    }


    /**
     * Sets the newValue value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param newValue
     */
    public void setNewValue(String newValue) {
        this.newValue = newValue;
    }


    /**
     * Gets the newValueLine1 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return newValueLine1
     */
    public String getNewValueLine1() {
        return newValueLine1;
    }


    /**
     * Sets the newValueLine1 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param newValueLine1
     */
    public void setNewValueLine1(String newValueLine1) {
        this.newValueLine1 = newValueLine1;
    }


    /**
     * Gets the newValueLine2 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return newValueLine2
     */
    public String getNewValueLine2() {
        return newValueLine2;
    }


    /**
     * Sets the newValueLine2 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param newValueLine2
     */
    public void setNewValueLine2(String newValueLine2) {
        this.newValueLine2 = newValueLine2;
    }


    /**
     * Gets the newValueLine3 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return newValueLine3
     */
    public String getNewValueLine3() {
        return newValueLine3;
    }


    /**
     * Sets the newValueLine3 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param newValueLine3
     */
    public void setNewValueLine3(String newValueLine3) {
        this.newValueLine3 = newValueLine3;
    }


    /**
     * Gets the newValueLine4 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return newValueLine4
     */
    public String getNewValueLine4() {
        return newValueLine4;
    }


    /**
     * Sets the newValueLine4 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param newValueLine4
     */
    public void setNewValueLine4(String newValueLine4) {
        this.newValueLine4 = newValueLine4;
    }


    /**
     * Gets the newValueUnformat value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return newValueUnformat
     */
    public String getNewValueUnformat() {
        return newValueUnformat;
    }


    /**
     * Sets the newValueUnformat value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param newValueUnformat
     */
    public void setNewValueUnformat(String newValueUnformat) {
        this.newValueUnformat = newValueUnformat;
    }


    /**
     * Gets the oldValue value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return oldValue
     */
    public String getOldValue() {
        return oldValue;
    }


    /**
     * Sets the oldValue value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param oldValue
     */
    public void setOldValue(String oldValue) {
        this.oldValue = oldValue;
    }


    /**
     * Gets the oldValueLine1 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return oldValueLine1
     */
    public String getOldValueLine1() {
        return oldValueLine1;
    }


    /**
     * Sets the oldValueLine1 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param oldValueLine1
     */
    public void setOldValueLine1(String oldValueLine1) {
        this.oldValueLine1 = oldValueLine1;
    }


    /**
     * Gets the oldValueLine2 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return oldValueLine2
     */
    public String getOldValueLine2() {
        return oldValueLine2;
    }


    /**
     * Sets the oldValueLine2 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param oldValueLine2
     */
    public void setOldValueLine2(String oldValueLine2) {
        this.oldValueLine2 = oldValueLine2;
    }


    /**
     * Gets the oldValueLine3 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return oldValueLine3
     */
    public String getOldValueLine3() {
        return oldValueLine3;
    }


    /**
     * Sets the oldValueLine3 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param oldValueLine3
     */
    public void setOldValueLine3(String oldValueLine3) {
        this.oldValueLine3 = oldValueLine3;
    }


    /**
     * Gets the oldValueLine4 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return oldValueLine4
     */
    public String getOldValueLine4() {
        return oldValueLine4;
    }


    /**
     * Sets the oldValueLine4 value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param oldValueLine4
     */
    public void setOldValueLine4(String oldValueLine4) {
        this.oldValueLine4 = oldValueLine4;
    }


    /**
     * Gets the permanentHoldSeq value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return permanentHoldSeq
     */
    public java.math.BigInteger getPermanentHoldSeq() {
        return permanentHoldSeq;
    }


    /**
     * Sets the permanentHoldSeq value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param permanentHoldSeq
     */
    public void setPermanentHoldSeq(java.math.BigInteger permanentHoldSeq) {
        this.permanentHoldSeq = permanentHoldSeq;
    }


    /**
     * Gets the stop3Seq value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return stop3Seq
     */
    public Integer getStop3Seq() {
        return stop3Seq;
    }


    /**
     * Sets the stop3Seq value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param stop3Seq
     */
    public void setStop3Seq(Integer stop3Seq) {
        this.stop3Seq = stop3Seq;
    }


    /**
     * Gets the stop4Seq value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return stop4Seq
     */
    public Integer getStop4Seq() {
        return stop4Seq;
    }


    /**
     * Sets the stop4Seq value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param stop4Seq
     */
    public void setStop4Seq(Integer stop4Seq) {
        this.stop4Seq = stop4Seq;
    }


    /**
     * Gets the stop5Seq value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return stop5Seq
     */
    public Integer getStop5Seq() {
        return stop5Seq;
    }


    /**
     * Sets the stop5Seq value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param stop5Seq
     */
    public void setStop5Seq(Integer stop5Seq) {
        this.stop5Seq = stop5Seq;
    }


    /**
     * Gets the rejectedBatch value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return rejectedBatch
     */
    public String getRejectedBatch() {
        return rejectedBatch;
    }


    /**
     * Sets the rejectedBatch value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param rejectedBatch
     */
    public void setRejectedBatch(String rejectedBatch) {
        this.rejectedBatch = rejectedBatch;
    }


    /**
     * Gets the customBranchCode value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @return customBranchCode
     */
    public String getCustomBranchCode() {
        return customBranchCode;
    }


    /**
     * Sets the customBranchCode value for this InquiryAccountMaintenanceJournalRespRec.
     * 
     * @param customBranchCode
     */
    public void setCustomBranchCode(String customBranchCode) {
        this.customBranchCode = customBranchCode;
    }

}
