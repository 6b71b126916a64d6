package com.taldadex.cbs.wsclient;

/**
 * A plain holder for one record of the full-detail inquiry response. Every field may be null and
 * no value is validated, converted or copied. Amounts are BigDecimal, vatPCT is BigInteger, and
 * every other field is a String, including dates, times, counters and flags. Any format rules for
 * those strings come from the data that fills them, not from this class.
 */
public class InquiryTicketFullDetailRespRec {
	protected String transactionDate;
	protected String processingBranch;
	protected String typeofUser;
	protected String userID;
	protected String txnSeqNo;
	protected String feeType;
	/**
	 * BigDecimal keeps the scale it was created with. Two amounts that are numerically equal but
	 * differ in scale, such as 10.0 and 10.00, are unequal under equals, so compare them with
	 * compareTo.
	 */
	protected java.math.BigDecimal amount;
	protected String billNo;
	protected String ticketNumber;
	protected String voidFlag;
	protected String accountNumber;
	protected String cifNo;
	protected String costCenter;
	protected String feeDesc;
	protected String transTime;
	protected String pers;
	protected String customerHOBranchCode;
	protected String customerBranchCode;
	protected String billDate;
	protected String customerName;
	protected String printingBranch;
	protected String printingBranchDes;
	protected String copyCounter;
	protected String paidby;
	protected String address1;
	protected String address2;
	protected String address3;
	protected String subDistrict;
	protected String city;
	protected String state;
	protected String zipCode;
	protected String idno;
	protected String comment1;
	protected String comment2;
	protected String comment3;
	/**
	 * This field's name starts with capitals, unlike the others. The accessors getSBTax and
	 * setSBTax follow the same spelling, so a rename would change the bean property name.
	 */
	protected String SBTax;
	protected String feebrcdDes;
	protected java.math.BigDecimal feeAmt;
	/**
	 * This is an integer type, so a fractional percentage cannot be held here. BigInteger has no
	 * size limit, so large values do not overflow.
	 */
	protected java.math.BigInteger vatPCT;
	protected java.math.BigDecimal vatAmt;

	/**
	 * Leaves every field null. The setters are the only other way to fill an instance built this
	 * way.
	 */
	public InquiryTicketFullDetailRespRec() {
	}

	/**
	 * Takes all forty fields positionally, in the same order as the field declarations. Many
	 * adjacent parameters are Strings, so swapping two of them still compiles and silently mixes
	 * up the values. Arguments are stored as given, null included.
	 */
	public InquiryTicketFullDetailRespRec(String transactionDate,
			String processingBranch, String typeofUser, String userID,
			String txnSeqNo, String feeType, java.math.BigDecimal amount,
			String billNo, String ticketNumber, String voidFlag,
			String accountNumber, String cifNo, String costCenter,
			String feeDesc, String transTime, String pers,
			String customerHOBranchCode, String customerBranchCode,
			String billDate, String customerName, String printingBranch,
			String printingBranchDes, String copyCounter, String paidby,
			String address1, String address2, String address3,
			String subDistrict, String city, String state, String zipCode,
			String idno, String comment1, String comment2, String comment3,
			String SBTax, String feebrcdDes, java.math.BigDecimal feeAmt,
			java.math.BigInteger vatPCT, java.math.BigDecimal vatAmt) {
		// Each assignment stores the reference it is given. Later changes to a mutable argument
		// are therefore visible here, though the String, BigDecimal and BigInteger values used
		// here are immutable.
		this.transactionDate = transactionDate;
		this.processingBranch = processingBranch;
		this.typeofUser = typeofUser;
		this.userID = userID;
		this.txnSeqNo = txnSeqNo;
		this.feeType = feeType;
		this.amount = amount;
		this.billNo = billNo;
		this.ticketNumber = ticketNumber;
		this.voidFlag = voidFlag;
		this.accountNumber = accountNumber;
		this.cifNo = cifNo;
		this.costCenter = costCenter;
		this.feeDesc = feeDesc;
		this.transTime = transTime;
		this.pers = pers;
		this.customerHOBranchCode = customerHOBranchCode;
		this.customerBranchCode = customerBranchCode;
		this.billDate = billDate;
		this.customerName = customerName;
		this.printingBranch = printingBranch;
		this.printingBranchDes = printingBranchDes;
		this.copyCounter = copyCounter;
		this.paidby = paidby;
		this.address1 = address1;
		this.address2 = address2;
		this.address3 = address3;
		this.subDistrict = subDistrict;
		this.city = city;
		this.state = state;
		this.zipCode = zipCode;
		this.idno = idno;
		this.comment1 = comment1;
		this.comment2 = comment2;
		this.comment3 = comment3;
		this.SBTax = SBTax;
		this.feebrcdDes = feebrcdDes;
		this.feeAmt = feeAmt;
		this.vatPCT = vatPCT;
		this.vatAmt = vatAmt;
	}

	/**
	 * Gets the transactionDate value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return transactionDate
	 */
	public String getTransactionDate() {
		return transactionDate;
	}

	/**
	 * Sets the transactionDate value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param transactionDate
	 */
	public void setTransactionDate(String transactionDate) {
		this.transactionDate = transactionDate;
	}

	/**
	 * Gets the processingBranch value for this
	 * InquiryTicketFullDetailRespRec.
	 * 
	 * @return processingBranch
	 */
	public String getProcessingBranch() {
		return processingBranch;
	}

	/**
	 * Sets the processingBranch value for this
	 * InquiryTicketFullDetailRespRec.
	 * 
	 * @param processingBranch
	 */
	public void setProcessingBranch(String processingBranch) {
		this.processingBranch = processingBranch;
	}

	/**
	 * Gets the typeofUser value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return typeofUser
	 */
	public String getTypeofUser() {
		return typeofUser;
	}

	/**
	 * Sets the typeofUser value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param typeofUser
	 */
	public void setTypeofUser(String typeofUser) {
		this.typeofUser = typeofUser;
	}

	/**
	 * Gets the userID value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return userID
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the userID value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param userID
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * Gets the txnSeqNo value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return txnSeqNo
	 */
	public String getTxnSeqNo() {
		return txnSeqNo;
	}

	/**
	 * Sets the txnSeqNo value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param txnSeqNo
	 */
	public void setTxnSeqNo(String txnSeqNo) {
		this.txnSeqNo = txnSeqNo;
	}

	/**
	 * Gets the feeType value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return feeType
	 */
	public String getFeeType() {
		return feeType;
	}

	/**
	 * Sets the feeType value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param feeType
	 */
	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	/**
	 * Gets the amount value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return amount
	 */
	public java.math.BigDecimal getAmount() {
		return amount;
	}

	/**
	 * Sets the amount value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param amount
	 */
	public void setAmount(java.math.BigDecimal amount) {
		this.amount = amount;
	}

	/**
	 * Gets the billNo value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return billNo
	 */
	public String getBillNo() {
		return billNo;
	}

	/**
	 * Sets the billNo value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param billNo
	 */
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * Gets the ticketNumber value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return ticketNumber
	 */
	public String getTicketNumber() {
		return ticketNumber;
	}

	/**
	 * Sets the ticketNumber value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param ticketNumber
	 */
	public void setTicketNumber(String ticketNumber) {
		this.ticketNumber = ticketNumber;
	}

	/**
	 * Gets the voidFlag value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return voidFlag
	 */
	public String getVoidFlag() {
		return voidFlag;
	}

	/**
	 * Sets the voidFlag value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param voidFlag
	 */
	public void setVoidFlag(String voidFlag) {
		this.voidFlag = voidFlag;
	}

	/**
	 * Gets the accountNumber value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return accountNumber
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the accountNumber value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param accountNumber
	 */
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * Gets the cifNo value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return cifNo
	 */
	public String getCifNo() {
		return cifNo;
	}

	/**
	 * Sets the cifNo value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param cifNo
	 */
	public void setCifNo(String cifNo) {
		this.cifNo = cifNo;
	}

	/**
	 * Gets the costCenter value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return costCenter
	 */
	public String getCostCenter() {
		return costCenter;
	}

	/**
	 * Sets the costCenter value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param costCenter
	 */
	public void setCostCenter(String costCenter) {
		this.costCenter = costCenter;
	}

	/**
	 * Gets the feeDesc value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return feeDesc
	 */
	public String getFeeDesc() {
		return feeDesc;
	}

	/**
	 * Sets the feeDesc value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param feeDesc
	 */
	public void setFeeDesc(String feeDesc) {
		this.feeDesc = feeDesc;
	}

	/**
	 * Gets the transTime value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return transTime
	 */
	public String getTransTime() {
		return transTime;
	}

	/**
	 * Sets the transTime value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param transTime
	 */
	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

	/**
	 * Gets the pers value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return pers
	 */
	public String getPers() {
		return pers;
	}

	/**
	 * Sets the pers value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param pers
	 */
	public void setPers(String pers) {
		this.pers = pers;
	}

	/**
	 * Gets the customerHOBranchCode value for this
	 * InquiryTicketFullDetailRespRec.
	 * 
	 * @return customerHOBranchCode
	 */
	public String getCustomerHOBranchCode() {
		return customerHOBranchCode;
	}

	/**
	 * Sets the customerHOBranchCode value for this
	 * InquiryTicketFullDetailRespRec.
	 * 
	 * @param customerHOBranchCode
	 */
	public void setCustomerHOBranchCode(String customerHOBranchCode) {
		this.customerHOBranchCode = customerHOBranchCode;
	}

	/**
	 * Gets the customerBranchCode value for this
	 * InquiryTicketFullDetailRespRec.
	 * 
	 * @return customerBranchCode
	 */
	public String getCustomerBranchCode() {
		return customerBranchCode;
	}

	/**
	 * Sets the customerBranchCode value for this
	 * InquiryTicketFullDetailRespRec.
	 * 
	 * @param customerBranchCode
	 */
	public void setCustomerBranchCode(String customerBranchCode) {
		this.customerBranchCode = customerBranchCode;
	}

	/**
	 * Gets the billDate value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return billDate
	 */
	public String getBillDate() {
		return billDate;
	}

	/**
	 * Sets the billDate value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param billDate
	 */
	public void setBillDate(String billDate) {
		this.billDate = billDate;
	}

	/**
	 * Gets the customerName value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return customerName
	 */
	public String getCustomerName() {
		return customerName;
	}

	/**
	 * Sets the customerName value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param customerName
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	/**
	 * Gets the printingBranch value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return printingBranch
	 */
	public String getPrintingBranch() {
		return printingBranch;
	}

	/**
	 * Sets the printingBranch value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param printingBranch
	 */
	public void setPrintingBranch(String printingBranch) {
		this.printingBranch = printingBranch;
	}

	/**
	 * Gets the printingBranchDes value for this
	 * InquiryTicketFullDetailRespRec.
	 * 
	 * @return printingBranchDes
	 */
	public String getPrintingBranchDes() {
		return printingBranchDes;
	}

	/**
	 * Sets the printingBranchDes value for this
	 * InquiryTicketFullDetailRespRec.
	 * 
	 * @param printingBranchDes
	 */
	public void setPrintingBranchDes(String printingBranchDes) {
		this.printingBranchDes = printingBranchDes;
	}

	/**
	 * Gets the copyCounter value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return copyCounter
	 */
	public String getCopyCounter() {
		return copyCounter;
	}

	/**
	 * Sets the copyCounter value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param copyCounter
	 */
	public void setCopyCounter(String copyCounter) {
		this.copyCounter = copyCounter;
	}

	/**
	 * Gets the paidby value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return paidby
	 */
	public String getPaidby() {
		return paidby;
	}

	/**
	 * Sets the paidby value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param paidby
	 */
	public void setPaidby(String paidby) {
		this.paidby = paidby;
	}

	/**
	 * Gets the address1 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return address1
	 */
	public String getAddress1() {
		return address1;
	}

	/**
	 * Sets the address1 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param address1
	 */
	public void setAddress1(String address1) {
		this.address1 = address1;
	}

	/**
	 * Gets the address2 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return address2
	 */
	public String getAddress2() {
		return address2;
	}

	/**
	 * Sets the address2 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param address2
	 */
	public void setAddress2(String address2) {
		this.address2 = address2;
	}

	/**
	 * Gets the address3 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return address3
	 */
	public String getAddress3() {
		return address3;
	}

	/**
	 * Sets the address3 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param address3
	 */
	public void setAddress3(String address3) {
		this.address3 = address3;
	}

	/**
	 * Gets the subDistrict value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return subDistrict
	 */
	public String getSubDistrict() {
		return subDistrict;
	}

	/**
	 * Sets the subDistrict value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param subDistrict
	 */
	public void setSubDistrict(String subDistrict) {
		this.subDistrict = subDistrict;
	}

	/**
	 * Gets the city value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return city
	 */
	public String getCity() {
		return city;
	}

	/**
	 * Sets the city value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param city
	 */
	public void setCity(String city) {
		this.city = city;
	}

	/**
	 * Gets the state value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return state
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the state value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param state
	 */
	public void setState(String state) {
		this.state = state;
	}

	/**
	 * Gets the zipCode value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return zipCode
	 */
	public String getZipCode() {
		return zipCode;
	}

	/**
	 * Sets the zipCode value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param zipCode
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}

	/**
	 * Gets the idno value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return idno
	 */
	public String getIdno() {
		return idno;
	}

	/**
	 * Sets the idno value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param idno
	 */
	public void setIdno(String idno) {
		this.idno = idno;
	}

	/**
	 * Gets the comment1 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return comment1
	 */
	public String getComment1() {
		return comment1;
	}

	/**
	 * Sets the comment1 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param comment1
	 */
	public void setComment1(String comment1) {
		this.comment1 = comment1;
	}

	/**
	 * Gets the comment2 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return comment2
	 */
	public String getComment2() {
		return comment2;
	}

	/**
	 * Sets the comment2 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param comment2
	 */
	public void setComment2(String comment2) {
		this.comment2 = comment2;
	}

	/**
	 * Gets the comment3 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return comment3
	 */
	public String getComment3() {
		return comment3;
	}

	/**
	 * Sets the comment3 value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param comment3
	 */
	public void setComment3(String comment3) {
		this.comment3 = comment3;
	}

	/**
	 * Gets the SBTax value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return SBTax
	 */
	public String getSBTax() {
		return SBTax;
	}

	/**
	 * Sets the SBTax value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param SBTax
	 */
	public void setSBTax(String SBTax) {
		this.SBTax = SBTax;
	}

	/**
	 * Gets the feebrcdDes value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return feebrcdDes
	 */
	public String getFeebrcdDes() {
		return feebrcdDes;
	}

	/**
	 * Sets the feebrcdDes value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param feebrcdDes
	 */
	public void setFeebrcdDes(String feebrcdDes) {
		this.feebrcdDes = feebrcdDes;
	}

	/**
	 * Gets the feeAmt value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return feeAmt
	 */
	public java.math.BigDecimal getFeeAmt() {
		return feeAmt;
	}

	/**
	 * Sets the feeAmt value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param feeAmt
	 */
	public void setFeeAmt(java.math.BigDecimal feeAmt) {
		this.feeAmt = feeAmt;
	}

	/**
	 * Gets the vatPCT value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return vatPCT
	 */
	public java.math.BigInteger getVatPCT() {
		return vatPCT;
	}

	/**
	 * Sets the vatPCT value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param vatPCT
	 */
	public void setVatPCT(java.math.BigInteger vatPCT) {
		this.vatPCT = vatPCT;
	}

	/**
	 * Gets the vatAmt value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @return vatAmt
	 */
	public java.math.BigDecimal getVatAmt() {
		return vatAmt;
	}

	/**
	 * Sets the vatAmt value for this InquiryTicketFullDetailRespRec.
	 * 
	 * @param vatAmt
	 */
	public void setVatAmt(java.math.BigDecimal vatAmt) {
		this.vatAmt = vatAmt;
	}

}
