/*
 * Wraps an array of FlexibleTransferToCidReqRec records as one object. The constructor and the
 * setter store the caller's array reference as given, so later changes to that array show through
 * the getter. The array may be null or empty.
 */
package com.taldadex.cbs.wsfinance;

public class FlexibleTransferToCidReqRecs {

	/**
	 * @param flexibleTransferToCidReqRec
	 */
	public FlexibleTransferToCidReqRecs(
			final FlexibleTransferToCidReqRec[] flexibleTransferToCidReqRec) {
		super();
		this.flexibleTransferToCidReqRec = flexibleTransferToCidReqRec;
	}

	public FlexibleTransferToCidReqRecs() {
		super();
	}

	/**
	 * Null after the no-argument constructor; the literal serializer's read path always sets it,
	 * using an empty array when no records are found.
	 */
	protected FlexibleTransferToCidReqRec[] flexibleTransferToCidReqRec;

	/**
	 * @return the flexibleTransferToCidReqRec
	 */
	public FlexibleTransferToCidReqRec[] getFlexibleTransferToCidReqRec() {
		return this.flexibleTransferToCidReqRec;
	}

	/**
	 * @param flexibleTransferToCidReqRec
	 *            the flexibleTransferToCidReqRec to set
	 */
	public void setFlexibleTransferToCidReqRec(
			final FlexibleTransferToCidReqRec[] flexibleTransferToCidReqRec) {
		this.flexibleTransferToCidReqRec = flexibleTransferToCidReqRec;
	}

}
