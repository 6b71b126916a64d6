/*
 * Holds one trade-partner record as a plain mutable bean with six values and no validation. The
 * literal serializer fills and reads it only through these getters and setters. The no-argument
 * constructor leaves every field null, and the deserializer starts from that state before setting
 * only the elements it finds.
 */
package com.taldadex.cbs.wsaccount;

public class CreateTradePartnerInfoRec {
	
	protected String extBankCode;
    protected String extBankBranch;
    protected String extAcctNo;
    /**
     * An Integer rather than an int, so an absent TradePartnerCIFNo can stay null and the
     * serializer can leave it out.
     */
    protected Integer tradePartnerCIFNo;
    protected String tradePartnerName;
    protected String tradePartnerRemark;
    
    public CreateTradePartnerInfoRec() {}
    
    /**
     * Stores each argument exactly as given, with no null checks. The serializer later rejects a
     * record whose bank code, branch or account number is null.
     */
    public CreateTradePartnerInfoRec(String extBankCode, String extBankBranch, String extAcctNo, Integer tradePartnerCIFNo,
    		String tradePartnerName, String tradePartnerRemark) {
    	this.extBankCode = extBankCode;
    	this.extBankBranch = extBankBranch;
    	this.extAcctNo = extAcctNo;
    	this.tradePartnerCIFNo = tradePartnerCIFNo;
    	this.tradePartnerName = tradePartnerName;
    	this.tradePartnerRemark = tradePartnerRemark;
    }

	public String getExtBankCode() {
		return extBankCode;
	}

	public void setExtBankCode(String extBankCode) {
		this.extBankCode = extBankCode;
	}

	public String getExtBankBranch() {
		return extBankBranch;
	}

	public void setExtBankBranch(String extBankBranch) {
		this.extBankBranch = extBankBranch;
	}

	public String getExtAcctNo() {
		return extAcctNo;
	}

	public void setExtAcctNo(String extAcctNo) {
		this.extAcctNo = extAcctNo;
	}

	public Integer getTradePartnerCIFNo() {
		return tradePartnerCIFNo;
	}

	public void setTradePartnerCIFNo(Integer tradePartnerCIFNo) {
		this.tradePartnerCIFNo = tradePartnerCIFNo;
	}

	public String getTradePartnerName() {
		return tradePartnerName;
	}

	public void setTradePartnerName(String tradePartnerName) {
		this.tradePartnerName = tradePartnerName;
	}

	public String getTradePartnerRemark() {
		return tradePartnerRemark;
	}

	public void setTradePartnerRemark(String tradePartnerRemark) {
		this.tradePartnerRemark = tradePartnerRemark;
	}
   
}
