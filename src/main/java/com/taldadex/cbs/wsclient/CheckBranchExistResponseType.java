package com.taldadex.cbs.wsclient;

/**
 * Response body: header, zero or more detail rows, and an optional record count.
 */
public class CheckBranchExistResponseType {
	protected ResponseHeaderType checkBranchExistRespHeader;
	/**
	 * After deserialization this is never null; an empty array means no rows, though a caller may
	 * still set null directly.
	 */
	protected CheckBranchExistRespDetail[] checkBranchExistRespDetail;
	/**
	 * Boxed so that a missing TotalRec element can be told apart from a count of 0.
	 */
	protected Integer totalRec;

	public CheckBranchExistResponseType() {}

	/**
	 * The array is stored by reference, not copied.
	 */
	public CheckBranchExistResponseType(ResponseHeaderType checkBranchExistRespHeader,
			CheckBranchExistRespDetail[] checkBranchExistRespDetail, Integer totalRec) {
		this.checkBranchExistRespHeader = checkBranchExistRespHeader;
		this.checkBranchExistRespDetail = checkBranchExistRespDetail;
		this.totalRec = totalRec;
	}

	/**
	 * Gets the checkBranchExistRespHeader value for this CheckBranchExistResponseType.
	 * 
	 * @return checkBranchExistRespHeader
	 */
	public ResponseHeaderType getCheckBranchExistRespHeader() {
	    return checkBranchExistRespHeader;
	}

	/**
	 * Sets the checkBranchExistRespHeader value for this CheckBranchExistResponseType.
	 * 
	 * @param checkBranchExistRespHeader
	 */
	public void setCheckBranchExistRespHeader(ResponseHeaderType checkBranchExistRespHeader) {
	    this.checkBranchExistRespHeader = checkBranchExistRespHeader;
	}

	/**
	 * Gets the checkBranchExistRespDetail value for this CheckBranchExistResponseType.
	 * 
	 * @return checkBranchExistRespDetail
	 */
	public CheckBranchExistRespDetail[] getCheckBranchExistRespDetail() {
	    return checkBranchExistRespDetail;
	}

	/**
	 * Sets the checkBranchExistRespDetail value for this CheckBranchExistResponseType.
	 * 
	 * @param checkBranchExistRespDetail
	 */
	public void setCheckBranchExistRespDetail(CheckBranchExistRespDetail[] checkBranchExistRespDetail) {
	    this.checkBranchExistRespDetail = checkBranchExistRespDetail;
	}

	/**
	 * Gets the totalRec value for this CheckBranchExistResponseType.
	 * 
	 * @return totalRec
	 */
	public Integer getTotalRec() {
	    return totalRec;
	}

	/**
	 * Sets the totalRec value for this CheckBranchExistResponseType.
	 * 
	 * @param totalRec
	 */
	public void setTotalRec(Integer totalRec) {
	    this.totalRec = totalRec;
	}
}
