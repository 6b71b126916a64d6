/*
 * Holds one withholding-tax record of a cheque inquiry response as plain mutable properties. These
 * cover payee identity and three address lines, up to five numbered tax slots of type,
 * description, income, withheld amount and rate, two totals, and fund and social amounts. Values
 * arrive through the 46-argument constructor or the per-field setters and leave through the
 * getters. Each accessor only stores or returns its own field, with no validation, conversion or
 * cross-field calculation. The no-argument constructor leaves every field null, so an object built
 * that way returns null from each getter until it is set.
 */
package com.taldadex.cbs.wscheque;

import java.math.BigDecimal;

public class WithholdingTaxOfChequeInquiryRespDetail {

    public WithholdingTaxOfChequeInquiryRespDetail() {
    }

    /**
     * Assigns each argument positionally to the field of the same name, in the order listed here,
     * which is not grouped by slot. Slots 1 to 3 come first and get their rates only after
     * WHTType, while slots 4 and 5 carry their rates inline. Many neighbours share type String or
     * BigDecimal, so swapping two arguments still compiles and silently stores values in the wrong
     * fields.
     */
    public WithholdingTaxOfChequeInquiryRespDetail(String pWHTSeqNo,
    		String pPayeeName,
    		String pPayeeAddress,
    		String pPayeeTaxId,
    		String pPayeeIDCard,
    		String pWHTDate,
    		String pPayerType,
    		String pTaxType1,
    		String pTaxTypeDesc1,
    		BigDecimal pIncome1,
    		BigDecimal pWHTAndPaid1,
    		String pTaxType2,
    		String pTaxTypeDesc2,
    		BigDecimal pIncome2,
    		BigDecimal pWHTAndPaid2,
    		String pTaxType3,
    		String pTaxTypeDesc3,
    		BigDecimal pIncome3,
    		BigDecimal pWHTAndPaid3,
    		BigDecimal pTotalIncome,
    		BigDecimal pTotalWHTPaid,
    		String pPayeeAddress2,
    		String pPayeeAddress3,
    		String pPostCode,
    		String pPayeeSocialNo,
    		String pWHTSeq,
    		String pWHTType,
    		Integer pTaxRate1,
    		Integer pTaxRate2,
    		Integer pTaxRate3,
    		String pTaxType4,
    		String pTaxTypeDesc4,
    		BigDecimal pIncome4,
    		BigDecimal pWHTAndPaid4,
    		Integer pTaxRat4,
    		String pTaxType5,
    		String pTaxTypeDesc5,
    		BigDecimal pIncome5,
    		BigDecimal pWHTAndPaid5,
    		Integer pTaxRat5,
    		String pWHTDocNo,
    		String pProvideFundNo,
    		BigDecimal pProvidentFundAmt,
    		BigDecimal pAmtPaidSocial,
    		String pFileBatchNo,
    		String pPayeeName1) {
    	WHTSeqNo = pWHTSeqNo;
    	payeeName = pPayeeName;
    	payeeAddress = pPayeeAddress;
    	payeeTaxId = pPayeeTaxId;
    	payeeIDCard = pPayeeIDCard;
    	WHTDate = pWHTDate;
    	payerType = pPayerType;
    	taxType1 = pTaxType1;
    	taxTypeDesc1 = pTaxTypeDesc1;
    	income1 = pIncome1;
    	WHTAndPaid1 = pWHTAndPaid1;
    	taxType2 = pTaxType2;
    	taxTypeDesc2 = pTaxTypeDesc2;
    	income2 = pIncome2;
    	WHTAndPaid2 = pWHTAndPaid2;
    	taxType3 = pTaxType3;
    	taxTypeDesc3 = pTaxTypeDesc3;
    	income3 = pIncome3;
    	WHTAndPaid3 = pWHTAndPaid3;
    	// The totals are stored as passed, not summed from the slots. With income1 of 1000 and
    	// income2 of 500, totalIncome holds whatever the caller gave, not 1500.
    	totalIncome = pTotalIncome;
    	totalWHTPaid = pTotalWHTPaid;
    	payeeAddress2 = pPayeeAddress2;
    	payeeAddress3 = pPayeeAddress3;
    	postCode = pPostCode;
    	payeeSocialNo = pPayeeSocialNo;
    	WHTSeq = pWHTSeq;
    	WHTType = pWHTType;
    	taxRate1 = pTaxRate1;
    	taxRate2 = pTaxRate2;
    	taxRate3 = pTaxRate3;
    	taxType4 = pTaxType4;
    	taxTypeDesc4 = pTaxTypeDesc4;
    	income4 = pIncome4;
    	WHTAndPaid4 = pWHTAndPaid4;
    	taxRat4 = pTaxRat4;
    	taxType5 = pTaxType5;
    	taxTypeDesc5 = pTaxTypeDesc5;
    	income5 = pIncome5;
    	WHTAndPaid5 = pWHTAndPaid5;
    	taxRat5 = pTaxRat5;
    	WHTDocNo = pWHTDocNo;
    	provideFundNo = pProvideFundNo;
    	providentFundAmt = pProvidentFundAmt;
    	amtPaidSocial = pAmtPaidSocial;
    	fileBatchNo = pFileBatchNo;
    	payeeName1 = pPayeeName1;
    }


    /**
     * WHTSeqNo and WHTSeq are separate fields with their own accessors; setting one leaves the
     * other unchanged.
     */
    public String getWHTSeqNo() {
        return WHTSeqNo;
    }

    public void setWHTSeqNo(String pWHTSeqNo) {
    	WHTSeqNo = pWHTSeqNo;
    }
    
    /**
     * Payee identifiers such as payeeTaxId and payeeIDCard are kept as Strings, so leading zeros
     * or separators survive exactly as supplied.
     */
    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String pPayeeName) {
    	payeeName = pPayeeName;
    }
    
    /**
     * payeeAddress, payeeAddress2 and payeeAddress3 are kept independently; nothing here joins or
     * trims them.
     */
    public String getPayeeAddress() {
        return payeeAddress;
    }

    public void setPayeeAddress(String pPayeeAddress) {
    	payeeAddress = pPayeeAddress;
    }
    
    public String getPayeeTaxId() {
        return payeeTaxId;
    }

    public void setPayeeTaxId(String pPayeeTaxId) {
    	payeeTaxId = pPayeeTaxId;
    }
    
    public String getPayeeIDCard() {
        return payeeIDCard;
    }

    public void setPayeeIDCard(String pPayeeIDCard) {
    	payeeIDCard = pPayeeIDCard;
    }
    
    /**
     * The date is a String returned as stored; this class neither parses nor checks its format.
     */
    public String getWHTDate() {
        return WHTDate;
    }

    public void setWHTDate(String pWHTDate) {
    	WHTDate = pWHTDate;
    }
    
    /**
     * payerType is free text here; this class defines no allowed set of values.
     */
    public String getPayerType() {
        return payerType;
    }

    public void setPayerType(String pPayerType) {
    	payerType = pPayerType;
    }
    
    public String getTaxType1() {
        return taxType1;
    }

    public void setTaxType1(String pTaxType1) {
    	taxType1 = pTaxType1;
    }
    
    public String getTaxTypeDesc1() {
        return taxTypeDesc1;
    }

    public void setTaxTypeDesc1(String pTaxTypeDesc1) {
    	taxTypeDesc1 = pTaxTypeDesc1;
    }
    
    /**
     * Amounts are BigDecimal, which is immutable, so sharing the same instance between caller and
     * record cannot alter the stored value.
     */
    public BigDecimal getIncome1() {
        return income1;
    }

    public void setIncome1(BigDecimal pIncome1) {
    	income1 = pIncome1;
    }
    
    /**
     * WHTAndPaid1 belongs to slot 1 with taxType1, taxTypeDesc1, income1 and taxRate1. Slots 2 to
     * 5 repeat the pattern with their own suffix.
     */
    public BigDecimal getWHTAndPaid1() {
        return WHTAndPaid1;
    }

    public void setWHTAndPaid1(BigDecimal pWHTAndPaid1) {
    	WHTAndPaid1 = pWHTAndPaid1;
    }
    
    public String getTaxType2() {
        return taxType2;
    }

    public void setTaxType2(String pTaxType2) {
    	taxType2 = pTaxType2;
    }
    
    public String getTaxTypeDesc2() {
        return taxTypeDesc2;
    }

    public void setTaxTypeDesc2(String pTaxTypeDesc2) {
    	taxTypeDesc2 = pTaxTypeDesc2;
    }
    
    public BigDecimal getIncome2() {
        return income2;
    }

    public void setIncome2(BigDecimal pIncome2) {
    	income2 = pIncome2;
    }
    
    public BigDecimal getWHTAndPaid2() {
        return WHTAndPaid2;
    }

    public void setWHTAndPaid2(BigDecimal pWHTAndPaid2) {
    	WHTAndPaid2 = pWHTAndPaid2;
    }
    
    public String getTaxType3() {
        return taxType3;
    }

    public void setTaxType3(String pTaxType3) {
    	taxType3 = pTaxType3;
    }
    
    public String getTaxTypeDesc3() {
        return taxTypeDesc3;
    }

    public void setTaxTypeDesc3(String pTaxTypeDesc3) {
    	taxTypeDesc3 = pTaxTypeDesc3;
    }
    
    public BigDecimal getIncome3() {
        return income3;
    }

    public void setIncome3(BigDecimal pIncome3) {
    	income3 = pIncome3;
    }
    
    public BigDecimal getWHTAndPaid3() {
        return WHTAndPaid3;
    }

    public void setWHTAndPaid3(BigDecimal pWHTAndPaid3) {
    	WHTAndPaid3 = pWHTAndPaid3;
    }
    
    /**
     * Returns the caller-supplied total, which may disagree with the slot amounts since no check
     * ties them together.
     */
    public BigDecimal getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(BigDecimal pTotalIncome) {
    	totalIncome = pTotalIncome;
    }
    
    public BigDecimal getTotalWHTPaid() {
        return totalWHTPaid;
    }

    public void setTotalWHTPaid(BigDecimal pTotalWHTPaid) {
    	totalWHTPaid = pTotalWHTPaid;
    }

    public String getPayeeAddress2() {
        return payeeAddress2;
    }

    public void setPayeeAddress2(String pPayeeAddress2) {
    	payeeAddress2 = pPayeeAddress2;
    }
    
    public String getPayeeAddress3() {
        return payeeAddress3;
    }

    public void setPayeeAddress3(String pPayeeAddress3) {
    	payeeAddress3 = pPayeeAddress3;
    }
    
    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String pPostCode) {
    	postCode = pPostCode;
    }
    
    public String getPayeeSocialNo() {
        return payeeSocialNo;
    }

    public void setPayeeSocialNo(String pPayeeSocialNo) {
    	payeeSocialNo = pPayeeSocialNo;
    }

    public String getWHTSeq() {
        return WHTSeq;
    }

    public void setWHTSeq(String pWHTSeq) {
    	WHTSeq = pWHTSeq;
    }
    
    /**
     * WHTType, like payerType, is an unchecked String; whatever a caller stores is returned
     * unchanged.
     */
    public String getWHTType() {
        return WHTType;
    }

    public void setWHTType(String pWHTType) {
    	WHTType = pWHTType;
    }
    
    /**
     * Rates use Integer, so a missing rate reads as null rather than 0, and unboxing it into an
     * int throws NullPointerException.
     */
    public Integer getTaxRate1() {
        return taxRate1;
    }

    public void setTaxRate1(Integer pTaxRate1) {
    	taxRate1 = pTaxRate1;
    }
    
    public Integer getTaxRate2() {
        return taxRate2;
    }

    public void setTaxRate2(Integer pTaxRate2) {
    	taxRate2 = pTaxRate2;
    }
    
    public Integer getTaxRate3() {
        return taxRate3;
    }

    public void setTaxRate3(Integer pTaxRate3) {
    	taxRate3 = pTaxRate3;
    }
    
    /**
     * Slot 4 begins here. Its fields stay null when a caller fills only the first three slots
     * through setters.
     */
    public String getTaxType4() {
        return taxType4;
    }

    public void setTaxType4(String pTaxType4) {
    	taxType4 = pTaxType4;
    }
    
    public String getTaxTypeDesc4() {
        return taxTypeDesc4;
    }

    public void setTaxTypeDesc4(String pTaxTypeDesc4) {
    	taxTypeDesc4 = pTaxTypeDesc4;
    }
    
    public BigDecimal getIncome4() {
        return income4;
    }

    public void setIncome4(BigDecimal pIncome4) {
    	income4 = pIncome4;
    }
    
    public BigDecimal getWHTAndPaid4() {
        return WHTAndPaid4;
    }

    public void setWHTAndPaid4(BigDecimal pWHTAndPaid4) {
    	WHTAndPaid4 = pWHTAndPaid4;
    }

    /**
     * Slots 4 and 5 name their rate taxRat4 and taxRat5, so their accessors are getTaxRat4,
     * setTaxRat4, getTaxRat5 and setTaxRat5 rather than the taxRate form used by slots 1 to 3.
     */
    public Integer getTaxRat4() {
        return taxRat4;
    }

    public void setTaxRat4(Integer pTaxRat4) {
    	taxRat4 = pTaxRat4;
    }
    
    public String getTaxType5() {
        return taxType5;
    }

    public void setTaxType5(String pTaxType5) {
    	taxType5 = pTaxType5;
    }
    
    public String getTaxTypeDesc5() {
        return taxTypeDesc5;
    }

    public void setTaxTypeDesc5(String pTaxTypeDesc5) {
    	taxTypeDesc5 = pTaxTypeDesc5;
    }
    
    public BigDecimal getIncome5() {
        return income5;
    }

    public void setIncome5(BigDecimal pIncome5) {
    	income5 = pIncome5;
    }
    
    public BigDecimal getWHTAndPaid5() {
        return WHTAndPaid5;
    }

    public void setWHTAndPaid5(BigDecimal pWHTAndPaid5) {
    	WHTAndPaid5 = pWHTAndPaid5;
    }

    /**
     * Like taxRat4, taxRat5 is an Integer and is null unless assigned.
     */
    public Integer getTaxRat5() {
        return taxRat5;
    }

    public void setTaxRat5(Integer pTaxRat5) {
    	taxRat5 = pTaxRat5;
    }

    public String getWHTDocNo() {
        return WHTDocNo;
    }

    public void setWHTDocNo(String pWHTDocNo) {
    	WHTDocNo = pWHTDocNo;
    }

    /**
     * provideFundNo holds an identifier String while providentFundAmt holds the amount; they are
     * set and read separately.
     */
    public String getProvideFundNo() {
        return provideFundNo;
    }

    public void setProvideFundNo(String pProvideFundNo) {
    	provideFundNo = pProvideFundNo;
    }

    /**
     * providentFundAmt stays null when not supplied; nothing here substitutes BigDecimal.ZERO.
     */
    public BigDecimal getProvidentFundAmt() {
        return providentFundAmt;
    }

    public void setProvidentFundAmt(BigDecimal pProvidentFundAmt) {
    	providentFundAmt = pProvidentFundAmt;
    }

    public BigDecimal getAmtPaidSocial() {
        return amtPaidSocial;
    }

    public void setAmtPaidSocial(BigDecimal pAmtPaidSocial) {
    	amtPaidSocial = pAmtPaidSocial;
    }

    /**
     * fileBatchNo and WHTDocNo are stored as Strings with no format check.
     */
    public String getFileBatchNo() {
        return fileBatchNo;
    }

    public void setFileBatchNo(String pFileBatchNo) {
    	fileBatchNo = pFileBatchNo;
    }

    /**
     * payeeName1 is distinct from payeeName; each getter returns only its own field.
     */
    public String getPayeeName1() {
        return payeeName1;
    }

    public void setPayeeName1(String pPayeeName1) {
    	payeeName1 = pPayeeName1;
    }
    
    
    /**
     * All fields are protected, so subclasses and any class in this package can assign them
     * directly without going through the setters.
     */
    protected String WHTSeqNo;
    protected String payeeName;
    protected String payeeAddress;
    protected String payeeTaxId;
    protected String payeeIDCard;
    protected String WHTDate;
    protected String payerType;
    protected String taxType1;
    protected String taxTypeDesc1;
    protected BigDecimal income1;
    protected BigDecimal WHTAndPaid1;
    protected String taxType2;
    protected String taxTypeDesc2;
    protected BigDecimal income2;
    protected BigDecimal WHTAndPaid2;
    protected String taxType3;
    protected String taxTypeDesc3;
    protected BigDecimal income3;
    protected BigDecimal WHTAndPaid3;
    protected BigDecimal totalIncome;
    protected BigDecimal totalWHTPaid;
    protected String payeeAddress2;
    protected String payeeAddress3;
    protected String postCode;
    protected String payeeSocialNo;
    protected String WHTSeq;
    protected String WHTType;
    /**
     * These rate fields are Integer rather than int, so they start as null, unlike the int record
     * count in the footer.
     */
    protected Integer taxRate1;
    protected Integer taxRate2;
    protected Integer taxRate3;
    protected String taxType4;
    protected String taxTypeDesc4;
    protected BigDecimal income4;
    protected BigDecimal WHTAndPaid4;
    protected Integer taxRat4;
    protected String taxType5;
    protected String taxTypeDesc5;
    protected BigDecimal income5;
    protected BigDecimal WHTAndPaid5;
    protected Integer taxRat5;
    protected String WHTDocNo;
    protected String provideFundNo;
    protected BigDecimal providentFundAmt;
    protected BigDecimal amtPaidSocial;
    protected String fileBatchNo;
    protected String payeeName1;
}
