/*
 * Holds the one ResponseHeaderType carried by an AddTellerPmtCompany response, set through the
 * constructor or setter and read back through the getter.
 */
package com.taldadex.cbs.wsclient;

public class AddTellerPmtCompanyResponseType {
    /**
     * The no-argument constructor leaves this null, and the literal serializer refuses to write
     * the object until it is set.
     */
    protected ResponseHeaderType addTellerPmtCompanyRespHeader;

    public AddTellerPmtCompanyResponseType() {
    }

    public AddTellerPmtCompanyResponseType(ResponseHeaderType addTellerPmtCompanyRespHeader) {
        this.addTellerPmtCompanyRespHeader = addTellerPmtCompanyRespHeader;
    }

    public ResponseHeaderType getAddTellerPmtCompanyRespHeader() {
        return addTellerPmtCompanyRespHeader;
    }

    public void setAddTellerPmtCompanyRespHeader(ResponseHeaderType addTellerPmtCompanyRespHeader) {
        this.addTellerPmtCompanyRespHeader = addTellerPmtCompanyRespHeader;
    }
}
