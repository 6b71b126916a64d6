/*
 * Holds one send-data request: a request header, a file name and path, a BigInteger record total,
 * a more-flag string, two int counters and a SendDataToCBSRecs batch of data strings. Both
 * constructors only assign fields. The no-argument one leaves every reference null and both ints
 * at 0. Callers must therefore fill in a header whose strings are non-null before
 * RequestHeaderType_LiteralSerializer can write it.
 */
package com.taldadex.cbs.wsclient;

import java.math.BigInteger;

public class SendDataToCBSRequestType {
	protected RequestHeaderType sendDataToCBSReqHeader;
	protected String fileName;
	protected String filePath;
	protected BigInteger totRec;
	protected String moreFlg;
	/**
	 * seq and numberOfOccur are primitives, so unlike the other fields they can never be null and
	 * default to 0.
	 */
	protected int seq;
	protected int numberOfOccur;
	protected SendDataToCBSRecs sendDataToCBSRecs;
	
	/**
	 * Stores the given header and batch objects by reference, so later changes made through the
	 * caller's references show up here.
	 */
	public SendDataToCBSRequestType(RequestHeaderType sendDataToCBSReqHeader, String fileName, String filePath,
			BigInteger totRec, String moreFlg, int seq, int numberOfOccur, SendDataToCBSRecs sendDataToCBSRecs) {
		super();
		this.sendDataToCBSReqHeader = sendDataToCBSReqHeader;
		this.fileName = fileName;
		this.filePath = filePath;
		this.totRec = totRec;
		this.moreFlg = moreFlg;
		this.seq = seq;
		this.numberOfOccur = numberOfOccur;
		this.sendDataToCBSRecs = sendDataToCBSRecs;
	}

	public SendDataToCBSRequestType() {
		super();
	}

	public RequestHeaderType getSendDataToCBSReqHeader() {
		return sendDataToCBSReqHeader;
	}

	public void setSendDataToCBSReqHeader(RequestHeaderType sendDataToCBSReqHeader) {
		this.sendDataToCBSReqHeader = sendDataToCBSReqHeader;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public BigInteger getTotRec() {
		return totRec;
	}

	public void setTotRec(BigInteger totRec) {
		this.totRec = totRec;
	}

	public String getMoreFlg() {
		return moreFlg;
	}

	public void setMoreFlg(String moreFlg) {
		this.moreFlg = moreFlg;
	}

	public int getSeq() {
		return seq;
	}

	public void setSeq(int seq) {
		this.seq = seq;
	}

	public int getNumberOfOccur() {
		return numberOfOccur;
	}

	public void setNumberOfOccur(int numberOfOccur) {
		this.numberOfOccur = numberOfOccur;
	}

	public SendDataToCBSRecs getSendDataToCBSRecs() {
		return sendDataToCBSRecs;
	}

	public void setSendDataToCBSRecs(SendDataToCBSRecs sendDataToCBSRecs) {
		this.sendDataToCBSRecs = sendDataToCBSRecs;
	}	
	
}
