/*
 * Wraps a single response header for a posting with no reference. The no-argument constructor plus
 * setter, or the one-argument constructor, fills it.
 */
package com.taldadex.cbs.wsfinance;

public class PostGLWithNoReferenceResponseType {
	protected ResponseHeaderType postGLWithNoReferenceRespHeader;
	
	public PostGLWithNoReferenceResponseType() {
		
	}
	
	/**
	 * The header may be null; no check is made.
	 */
	public PostGLWithNoReferenceResponseType(ResponseHeaderType postGLWithNoReferenceRespHeader) {
		this.postGLWithNoReferenceRespHeader = postGLWithNoReferenceRespHeader;
	}

	public ResponseHeaderType getPostGLWithNoReferenceRespHeader() {
		return postGLWithNoReferenceRespHeader;
	}

	public void setPostGLWithNoReferenceRespHeader(ResponseHeaderType postGLWithNoReferenceRespHeader) {
		this.postGLWithNoReferenceRespHeader = postGLWithNoReferenceRespHeader;
	}

}
