/*
 * Wraps only the response header for a posting with references. The no-arg constructor leaves that
 * header null, and the matching literal serializer rejects a null header when writing.
 */
package com.taldadex.cbs.wsfinance;

public class GLPostingWithReferenceResponseType {
    protected ResponseHeaderType GLPostingWithReferenceRespHeader;

    public GLPostingWithReferenceResponseType() {
    }

    /**
     * Stores the header by reference without a null check.
     */
    public GLPostingWithReferenceResponseType(ResponseHeaderType GLPostingWithReferenceRespHeader) {
        this.GLPostingWithReferenceRespHeader = GLPostingWithReferenceRespHeader;
    }

    public ResponseHeaderType getGLPostingWithReferenceRespHeader() {
        return this.GLPostingWithReferenceRespHeader;
    }

    public void setGLPostingWithReferenceRespHeader(ResponseHeaderType GLPostingWithReferenceRespHeader) {
        this.GLPostingWithReferenceRespHeader = GLPostingWithReferenceRespHeader;
    }
}
