/*
 * Plain data holder for the response to ValidateChqNoFxDDBr, carrying only a response header.
 */
package com.taldadex.cbs.wscheque;

public class ValidateChqNoFxDDBrResponseType {
    /**
     * Protected, so subclasses in other packages can read and replace the header directly, without
     * the setter.
     */
    protected ResponseHeaderType validateChqNoFxDDBrRespHeader;
    
    public ValidateChqNoFxDDBrResponseType() {}
    
    public ValidateChqNoFxDDBrResponseType(ResponseHeaderType validateChqNoFxDDBrRespHeader) {
        this.validateChqNoFxDDBrRespHeader = validateChqNoFxDDBrRespHeader;
    }
    
    public ResponseHeaderType getValidateChqNoFxDDBrRespHeader() {
        return validateChqNoFxDDBrRespHeader;
    }
    
    public void setValidateChqNoFxDDBrRespHeader(ResponseHeaderType validateChqNoFxDDBrRespHeader) {
        this.validateChqNoFxDDBrRespHeader = validateChqNoFxDDBrRespHeader;
    }
}
