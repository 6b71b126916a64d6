package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wsaccount.AccountServicesPortType;
import com.taldadex.cbs.wsaccount.AccountServices_Impl;
import com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipRequestType;
import com.taldadex.cbs.wsaccount.AddCIFandAccountRelationshipResponseType;
import com.taldadex.cbs.wsaccount.CreateAccountNoteRequestType;
import com.taldadex.cbs.wsaccount.CreateAccountNoteResponseType;
import com.taldadex.cbs.wsaccount.CreateLoanFeePlanRequestType;
import com.taldadex.cbs.wsaccount.CreateLoanFeePlanResponseType;
import com.taldadex.cbs.wsaccount.CreateTradePartnerInfoRequestType;
import com.taldadex.cbs.wsaccount.CreateTradePartnerInfoResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountListForIQRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountListForIQResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountSignatureRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountSignatureResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryInterestRatesRequestType;
import com.taldadex.cbs.wsaccount.InquiryInterestRatesResponseType;
import com.taldadex.cbs.wsaccount.InquirySGReconcileRequestType;
import com.taldadex.cbs.wsaccount.InquirySGReconcileResponseType;
import com.taldadex.cbs.wsaccount.InquirySGTrxFeeRequestType;
import com.taldadex.cbs.wsaccount.InquirySGTrxFeeResponseType;
import com.taldadex.cbs.wsaccount.InquirySalaryAccountRequestType;
import com.taldadex.cbs.wsaccount.InquirySalaryAccountResponseType;
import com.taldadex.util.MessageWsBundle;

/**
 * Client for the AccountServices operations. Every public method follows the same pattern: build a
 * fresh stub, point it at the configured endpoint with the configured credentials, call the
 * matching operation, then rewrite the header's response description with getMappingCode. When
 * adding an operation, copy the whole pattern, including the header null checks.
 */
public class CallWebservice {
    /**
     * These values are read once, when the class is loaded. Changing the bundle afterwards has no
     * effect until the class is loaded again. Each method appends "/AccountServices" to this base,
     * so a value of "X" gives the endpoint "X/AccountServices". The value should therefore not end
     * in a slash.
     */
    private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
    private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
    private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
    /**
     * This is a static flag, and nothing in this class assigns it after initialisation, so the
     * mapping step always runs here. When it is false, callers get the service's own response
     * description unchanged.
     */
    private static boolean useMapRespCode = true;

    /**
     * Calls addCIFandAccountRelationship on the service. Service, remote and any other exceptions
     * reach the caller unchanged, and in that case no mapping is done. A null result from the
     * service is returned as null.
     */
    public AddCIFandAccountRelationshipResponseType addCIFandAccountRelationship(AddCIFandAccountRelationshipRequestType args)
            throws Exception {

        // Element 0 of a new exception's stack trace is this method itself, so this yields
        // "addCIFandAccountRelationship". The name is the key passed to getMappingCode. Renaming
        // the method changes the key and can silently change which mapping applies.
        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        // This placeholder is always overwritten by the service result when the call succeeds. It
        // is never returned on failure, because every exception is rethrown.
        AddCIFandAccountRelationshipResponseType resp = new AddCIFandAccountRelationshipResponseType();
        try {
            // A new port and stub are created on every call. The three properties below are set on
            // this instance only, so no stub state is shared between calls or threads.
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.addCIFandAccountRelationship(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            // Rethrown as is. The catch order is required: the general Exception handler must come
            // last, or the compiler rejects the more specific clauses as unreachable.
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // Mapping needs both the response and its header. If either is null, the response is
        // returned as received, with no description change.
        if (useMapRespCode && resp != null && resp.getAddCIFandAccountRelationshipRespHeader() != null) {
            // The + "" turns the response code into a String. A null code becomes the text "null",
            // and that text is what gets passed as the lookup code.
            String newResDesc = getMappingCode(methodName, resp.getAddCIFandAccountRelationshipRespHeader().getResponseCode() + ""
                    , resp.getAddCIFandAccountRelationshipRespHeader().getResponseDesc());
            // The header is changed in place. The description returned to the caller is always the
            // mapped one, never the service's raw text, whenever this branch runs.
            resp.getAddCIFandAccountRelationshipRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern as addCIFandAccountRelationship, for inquiryInterestRates. The mapping key is
     * "inquiryInterestRates".
     */
    public InquiryInterestRatesResponseType inquiryInterestRates(InquiryInterestRatesRequestType args)
            throws Exception {

        // The stack-trace lookup yields this method's own name, which is the mapping key. Keep the
        // method name equal to the operation name if the mapping data relies on it.
        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryInterestRatesResponseType resp = new InquiryInterestRatesResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryInterestRates(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryInterestRatesRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryInterestRatesRespHeader().getResponseCode() + ""
                    , resp.getInquiryInterestRatesRespHeader().getResponseDesc());
            resp.getInquiryInterestRatesRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for createAccountNote. The mapping key is "createAccountNote".
     */
    public CreateAccountNoteResponseType createAccountNote(CreateAccountNoteRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        CreateAccountNoteResponseType resp = new CreateAccountNoteResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.createAccountNote(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // The header must be non-null before its code and description are read.
        if (useMapRespCode && resp != null && resp.getCreateAccountNoteRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getCreateAccountNoteRespHeader().getResponseCode() + ""
                    , resp.getCreateAccountNoteRespHeader().getResponseDesc());
            resp.getCreateAccountNoteRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquirySalaryAccount. The mapping key is "inquirySalaryAccount".
     */
    public InquirySalaryAccountResponseType inquirySalaryAccount(InquirySalaryAccountRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquirySalaryAccountResponseType resp = new InquirySalaryAccountResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquirySalaryAccount(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquirySalaryAccountRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquirySalaryAccountRespHeader().getResponseCode() + ""
                    , resp.getInquirySalaryAccountRespHeader().getResponseDesc());
            resp.getInquirySalaryAccountRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for createLoanFeePlan. The mapping key is "createLoanFeePlan".
     */
    public CreateLoanFeePlanResponseType createLoanFeePlan(CreateLoanFeePlanRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        CreateLoanFeePlanResponseType resp = new CreateLoanFeePlanResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.createLoanFeePlan(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getCreateLoanFeePlanRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getCreateLoanFeePlanRespHeader().getResponseCode() + ""
                    , resp.getCreateLoanFeePlanRespHeader().getResponseDesc());
            resp.getCreateLoanFeePlanRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for createTradePartnerInfo. The mapping key is "createTradePartnerInfo".
     */
    public CreateTradePartnerInfoResponseType createTradePartnerInfo(CreateTradePartnerInfoRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        CreateTradePartnerInfoResponseType resp = new CreateTradePartnerInfoResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.createTradePartnerInfo(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getCreateTradePartnerInfoRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getCreateTradePartnerInfoRespHeader().getResponseCode() + ""
                    , resp.getCreateTradePartnerInfoRespHeader().getResponseDesc());
            resp.getCreateTradePartnerInfoRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquirySGReconcile. The mapping key is "inquirySGReconcile".
     */
    public InquirySGReconcileResponseType inquirySGReconcile(InquirySGReconcileRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquirySGReconcileResponseType resp = new InquirySGReconcileResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquirySGReconcile(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquirySGReconcileRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquirySGReconcileRespHeader().getResponseCode() + ""
                    , resp.getInquirySGReconcileRespHeader().getResponseDesc());
            resp.getInquirySGReconcileRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquiryAccountListForIQ. The mapping key is "inquiryAccountListForIQ".
     */
    public InquiryAccountListForIQResponseType inquiryAccountListForIQ(InquiryAccountListForIQRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryAccountListForIQResponseType resp = new InquiryAccountListForIQResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryAccountListForIQ(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryAccountListForIQRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryAccountListForIQRespHeader().getResponseCode() + ""
                    , resp.getInquiryAccountListForIQRespHeader().getResponseDesc());
            resp.getInquiryAccountListForIQRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquirySGTrxFee. The mapping key is "inquirySGTrxFee".
     */
    public InquirySGTrxFeeResponseType inquirySGTrxFee(InquirySGTrxFeeRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquirySGTrxFeeResponseType resp = new InquirySGTrxFeeResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquirySGTrxFee(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquirySGTrxFeeRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquirySGTrxFeeRespHeader().getResponseCode() + ""
                    , resp.getInquirySGTrxFeeRespHeader().getResponseDesc());
            resp.getInquirySGTrxFeeRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquiryAccountSpecialDetail. The mapping key is
     * "inquiryAccountSpecialDetail".
     */
    public InquiryAccountSpecialDetailResponseType inquiryAccountSpecialDetail(InquiryAccountSpecialDetailRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryAccountSpecialDetailResponseType resp = new InquiryAccountSpecialDetailResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryAccountSpecialDetail(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryAccountSpecialDetailRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryAccountSpecialDetailRespHeader().getResponseCode() + ""
                    , resp.getInquiryAccountSpecialDetailRespHeader().getResponseDesc());
            resp.getInquiryAccountSpecialDetailRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquiryAccountSignatureSequence. The mapping key is
     * "inquiryAccountSignatureSequence".
     */
    public InquiryAccountSignatureSequenceResponseType inquiryAccountSignatureSequence(InquiryAccountSignatureSequenceRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryAccountSignatureSequenceResponseType resp = new InquiryAccountSignatureSequenceResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryAccountSignatureSequence(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryAccountSignatureSequenceRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryAccountSignatureSequenceRespHeader().getResponseCode() + ""
                    , resp.getInquiryAccountSignatureSequenceRespHeader().getResponseDesc());
            resp.getInquiryAccountSignatureSequenceRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquiryAccountSignature. The mapping key is "inquiryAccountSignature".
     */
    public InquiryAccountSignatureResponseType inquiryAccountSignature(InquiryAccountSignatureRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryAccountSignatureResponseType resp = new InquiryAccountSignatureResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryAccountSignature(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryAccountSignatureRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryAccountSignatureRespHeader().getResponseCode() + ""
                    , resp.getInquiryAccountSignatureRespHeader().getResponseDesc());
            resp.getInquiryAccountSignatureRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

    /**
     * Same pattern, for inquiryAccountDetailByListOfAccountId. The mapping key is
     * "inquiryAccountDetailByListOfAccountId".
     */
    public InquiryAccountDetailByListOfAccountIdResponseType inquiryAccountDetailByListOfAccountId(InquiryAccountDetailByListOfAccountIdRequestType args)
            throws Exception {

        final String methodName = new Exception().getStackTrace()[0].getMethodName();
        InquiryAccountDetailByListOfAccountIdResponseType resp = new InquiryAccountDetailByListOfAccountIdResponseType();
        try {
            AccountServicesPortType service = new AccountServices_Impl().getAccountServicesPortTypePort();
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/AccountServices");
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
            ((javax.xml.rpc.Stub) service)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);
            // call operation
            resp = service.inquiryAccountDetailByListOfAccountId(args);

        } catch (javax.xml.rpc.ServiceException ex1) {
            throw ex1;
        } catch (java.rmi.RemoteException ex2) {
            throw ex2;
        } catch (Exception ex3) {
            throw ex3;
        }

        // No mapping is done when the response or its header is null.
        if (useMapRespCode && resp != null && resp.getInquiryAccountDetailByListOfAccountIdRespHeader() != null) {
            String newResDesc = getMappingCode(methodName, resp.getInquiryAccountDetailByListOfAccountIdRespHeader().getResponseCode() + ""
                    , resp.getInquiryAccountDetailByListOfAccountIdRespHeader().getResponseDesc());
            resp.getInquiryAccountDetailByListOfAccountIdRespHeader().setResponseDesc(newResDesc);
        }
        return resp;
    }

}
