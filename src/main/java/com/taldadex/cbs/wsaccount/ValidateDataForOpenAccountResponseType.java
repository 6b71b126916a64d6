/*
 * Holds a single ResponseHeaderType header, which the response serializer requires to be non-null
 * when writing. The no-argument constructor leaves the header null so that the deserializer can
 * fill it in through the setter.
 */
package com.taldadex.cbs.wsaccount;

public class ValidateDataForOpenAccountResponseType  {
    /**
     * Protected, so subclasses can read or replace the header without going through the accessors.
     */
    protected ResponseHeaderType validateDataForOpenAccountRespHeader;

    public ValidateDataForOpenAccountResponseType() {
    }

    public ValidateDataForOpenAccountResponseType(ResponseHeaderType validateDataForOpenAccountRespHeader) {
       this.validateDataForOpenAccountRespHeader = validateDataForOpenAccountRespHeader;
    }


    /**
     * Gets the validateDataForOpenAccountRespHeader value for this ValidateDataForOpenAccountResponseType.
     * 
     * @return validateDataForOpenAccountRespHeader
     */
    public ResponseHeaderType getValidateDataForOpenAccountRespHeader() {
        return validateDataForOpenAccountRespHeader;
    }


    /**
     * Sets the validateDataForOpenAccountRespHeader value for this ValidateDataForOpenAccountResponseType.
     * 
     * @param validateDataForOpenAccountRespHeader
     */
    public void setValidateDataForOpenAccountRespHeader(ResponseHeaderType validateDataForOpenAccountRespHeader) {
        this.validateDataForOpenAccountRespHeader = validateDataForOpenAccountRespHeader;
    }

}
