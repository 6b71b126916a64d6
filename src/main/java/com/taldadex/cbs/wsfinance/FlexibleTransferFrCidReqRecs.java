/*
 * Holds the from-side records of a flexible transfer request as one array, so the literal
 * serializer can read and write them as a run of repeated child elements.
 */
package com.taldadex.cbs.wsfinance;

public class FlexibleTransferFrCidReqRecs {
	protected FlexibleTransferFrCidReqRec[] flexibleTransferFrCidReqRec;

	public FlexibleTransferFrCidReqRecs() {
	}

	public FlexibleTransferFrCidReqRecs(FlexibleTransferFrCidReqRec[] flexibleTransferFrCidReqRec) {
		this.flexibleTransferFrCidReqRec = flexibleTransferFrCidReqRec;
	}

	public FlexibleTransferFrCidReqRec[] getFlexibleTransferFrCidReqRec() {
		return this.flexibleTransferFrCidReqRec;
	}

	public void setFlexibleTransferFrCidReqRec(FlexibleTransferFrCidReqRec[] flexibleTransferFrCidReqRec) {
		this.flexibleTransferFrCidReqRec = flexibleTransferFrCidReqRec;
	}
}
