/*
 * Holds the result of a GL originating-with-reference call: a response header and two reference
 * strings, one for the from account and one for the to account. The fields are plain holders with
 * getters and setters, and nothing checks their values.
 */
package com.taldadex.cbs.wsfinance;

public class GLOriginatingWithReferenceResponseType {

	/**
	 * @param GLOriginatingWithReferenceRespHeader
	 * @param GLAccountFromRef
	 * @param GLAccountToRef
	 */
	public GLOriginatingWithReferenceResponseType(
			ResponseHeaderType GLOriginatingWithReferenceRespHeader,
			String GLAccountFromRef, String GLAccountToRef) {
		super();
		this.GLOriginatingWithReferenceRespHeader = GLOriginatingWithReferenceRespHeader;
		this.GLAccountFromRef = GLAccountFromRef;
		this.GLAccountToRef = GLAccountToRef;
	}

	/**
	 * Leaves the header and both references null until the setters fill them.
	 */
	public GLOriginatingWithReferenceResponseType() {
		super();
	}

	protected ResponseHeaderType GLOriginatingWithReferenceRespHeader;
	protected String GLAccountFromRef;
	protected String GLAccountToRef;

	public ResponseHeaderType getGLOriginatingWithReferenceRespHeader() {
		return this.GLOriginatingWithReferenceRespHeader;
	}

	public void setGLOriginatingWithReferenceRespHeader(
			ResponseHeaderType GLOriginatingWithReferenceRespHeader) {
		this.GLOriginatingWithReferenceRespHeader = GLOriginatingWithReferenceRespHeader;
	}

	/**
	 * @return the gLAccountFromRef
	 */
	public String getGLAccountFromRef() {
		return this.GLAccountFromRef;
	}

	/**
	 * @param gLAccountFromRef
	 *            the gLAccountFromRef to set
	 */
	public void setGLAccountFromRef(String gLAccountFromRef) {
		// The setter's parameter starts with a lowercase g, but it assigns the same field the
		// constructor sets.
		this.GLAccountFromRef = gLAccountFromRef;
	}

	/**
	 * @return the gLAccountToRef
	 */
	public String getGLAccountToRef() {
		return this.GLAccountToRef;
	}

	/**
	 * @param gLAccountToRef
	 *            the gLAccountToRef to set
	 */
	public void setGLAccountToRef(String gLAccountToRef) {
		this.GLAccountToRef = gLAccountToRef;
	}

}
