/*
 * Holds the three values of a loan-bill deletion request in plain mutable fields, filled either
 * through the all-arguments constructor or through setters after the no-argument constructor.
 */
package com.taldadex.cbs.wsaccount;

import java.math.BigInteger;

public class DeleteLoanBillReqData {
	
	  /**
	   * Any of the three fields may stay null; neither the constructor nor the setters check their
	   * arguments.
	   */
	  protected BigInteger scheduledSeq;
	    protected BigInteger reasonbilldel;
	    protected String cmtreasonbilldel;

	    public DeleteLoanBillReqData() {
	    }

	    public DeleteLoanBillReqData(BigInteger scheduledSeq, BigInteger reasonbilldel, String cmtreasonbilldel) { 
	    	this.scheduledSeq = scheduledSeq;
	    	this.reasonbilldel = reasonbilldel;
	    	this.cmtreasonbilldel = cmtreasonbilldel;
	    }
	    public BigInteger getScheduledSeq() {
			return scheduledSeq;
		}

		public void setScheduledSeq(BigInteger scheduledSeq) {
			this.scheduledSeq = scheduledSeq;
		}
		
		public BigInteger getReasonbilldel() {
			return reasonbilldel;
		}

		public void setReasonbilldel(BigInteger reasonbilldel) {
			this.reasonbilldel = reasonbilldel;
		}
		
		public String getCmtreasonbilldel() {
			return cmtreasonbilldel;
		}

		public void setCmtreasonbilldel(String cmtreasonbilldel) {
			this.cmtreasonbilldel = cmtreasonbilldel;
		}
}
