package com.taldadex.cbs.wsclient;

import com.taldadex.cbs.wsbankinfo.BankInfoPortType;
import com.taldadex.cbs.wsbankinfo.BankInfoServices;
import com.taldadex.cbs.wsbankinfo.BankInfoServices_Impl;
import com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateRequestType;
import com.taldadex.cbs.wsbankinfo.ChangePasswordExapirationDateResponseType;
import com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceRequestType;
import com.taldadex.cbs.wsbankinfo.MergeBranchMaintenanceResponseType;
import com.taldadex.cbs.wsbankinfo.OverrideUserRequestType;
import com.taldadex.cbs.wsbankinfo.OverrideUserResponseType;
import com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresRequestType;
import com.taldadex.cbs.wsbankinfo.ResetNumberOfPasswordFailuresResponseType;
import com.taldadex.cbs.wsbankinfo.UpdateBranchGroupRequestType;
import com.taldadex.cbs.wsbankinfo.UpdateBranchGroupResponseType;
import com.taldadex.util.MessageWsBundle;

import javax.xml.rpc.Stub;

/**
 * Client for the core banking web services. Each public method sends one request through a fresh
 * JAX-RPC stub, then rewrites the response description through getMappingCode.
 */
public class CallWebservice {

    /**
     * Read once, when the class is loaded, and shared by every call. A change to cbs.url, cbs.user
     * or cbs.password takes effect only after the class is loaded again.
     */
    private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
    private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
    private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
    
    /**
     * Turns on the rewrite of the response description in every method. When false, responses are
     * returned exactly as the service sent them.
     */
    private static boolean useMapRespCode = true;
    
    
    /**
     * Calls BankInfoServices. Any exception from the lookup or the call reaches the caller
     * unchanged, and no mapping is done. If the port returns null, null is returned.
     */
    public ResetNumberOfPasswordFailuresResponseType resetNumberOfPasswordFailures(ResetNumberOfPasswordFailuresRequestType req) throws Exception {
        ResetNumberOfPasswordFailuresResponseType resp = new ResetNumberOfPasswordFailuresResponseType();
        try {
            // A new service and stub are built on every call, so the endpoint and credentials
            // below are always set on this call's stub. The stub is not shared with other calls.
            BankInfoServices service = new BankInfoServices_Impl();
            BankInfoPortType port = service.getBankInfoPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "BankInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.resetNumberOfPasswordFailures(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        // The mapping is skipped when the response or its header is null. In that case the
        // response goes back untouched.
        if (useMapRespCode && resp != null && resp.getResetNumberOfPasswordFailuresRespHeader() != null) {
            // The stack trace of a fresh Exception gives this method's own name,
            // "resetNumberOfPasswordFailures", as the lookup key. Renaming the method changes the
            // key getMappingCode receives. The ""+ concatenation turns the response code into a
            // String, so a null code becomes "null".
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getResetNumberOfPasswordFailuresRespHeader().getResponseCode(), resp.getResetNumberOfPasswordFailuresRespHeader().getResponseDesc() );
            // Only the description is replaced. The response code keeps the value the service
            // sent.
            resp.getResetNumberOfPasswordFailuresRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * Same flow as resetNumberOfPasswordFailures, against BankInfoServices. The mapping key is
     * "changePasswordExapirationDate", spelled as the method is named.
     */
    public ChangePasswordExapirationDateResponseType changePasswordExapirationDate(ChangePasswordExapirationDateRequestType req) throws Exception {
        ChangePasswordExapirationDateResponseType resp = new ChangePasswordExapirationDateResponseType();
        try {
            BankInfoServices service = new BankInfoServices_Impl();
            BankInfoPortType port = service.getBankInfoPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "BankInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

            // run
            resp = port.changePasswordExapirationDate(req);

        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        if (useMapRespCode && resp != null && resp.getChangePasswordExapirationDateRespHeader() != null) {
            // The key comes from this method's name, so it must match whatever getMappingCode
            // expects for this call.
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getChangePasswordExapirationDateRespHeader().getResponseCode(), resp.getChangePasswordExapirationDateRespHeader().getResponseDesc() );
            resp.getChangePasswordExapirationDateRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * Same flow against BankInfoServices. The mapping key is "updateBranchGroup".
     */
    public UpdateBranchGroupResponseType updateBranchGroup(UpdateBranchGroupRequestType req) throws Exception {
        UpdateBranchGroupResponseType resp = new UpdateBranchGroupResponseType();
        try {
            BankInfoServices service = new BankInfoServices_Impl();
            BankInfoPortType port = service.getBankInfoPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "BankInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.updateBranchGroup(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        if (useMapRespCode && resp != null && resp.getUpdateBranchGroupRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getUpdateBranchGroupRespHeader().getResponseCode(), resp.getUpdateBranchGroupRespHeader().getResponseDesc() );
            resp.getUpdateBranchGroupRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * Same flow against BankInfoServices. The mapping key is "mergeBranchMaintenance".
     */
    public MergeBranchMaintenanceResponseType mergeBranchMaintenance(MergeBranchMaintenanceRequestType req) throws Exception {
        MergeBranchMaintenanceResponseType resp = new MergeBranchMaintenanceResponseType();
        try {
            BankInfoServices service = new BankInfoServices_Impl();
            BankInfoPortType port = service.getBankInfoPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "BankInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.mergeBranchMaintenance(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        if (useMapRespCode && resp != null && resp.getMergeBranchMaintenanceRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getMergeBranchMaintenanceRespHeader().getResponseCode(), resp.getMergeBranchMaintenanceRespHeader().getResponseDesc() );
            resp.getMergeBranchMaintenanceRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * Same flow against BankInfoServices. The mapping key is "overrideUser".
     */
    public OverrideUserResponseType overrideUser(OverrideUserRequestType req) throws Exception {
        OverrideUserResponseType resp = new OverrideUserResponseType();
        try {
            BankInfoServices service = new BankInfoServices_Impl();
            BankInfoPortType port = service.getBankInfoPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "BankInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.overrideUser(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        if (useMapRespCode && resp != null && resp.getOverrideUserRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getOverrideUserRespHeader().getResponseCode(), resp.getOverrideUserRespHeader().getResponseDesc() );
            resp.getOverrideUserRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * From here on, calls go to CBSInfoServices. The endpoint is cbsUrl followed by
     * "/CBSInfoServices", so a cbsUrl that ends in "/" produces a double slash. The mapping key is
     * "inquiryTTXFullDetail".
     */
    public InquiryTTXFullDetailResponseType inquiryTTXFullDetail(InquiryTTXFullDetailRequestType req) throws Exception {
        InquiryTTXFullDetailResponseType resp = new InquiryTTXFullDetailResponseType();
        try {
            // Each call builds a fresh CBSInfoServices stub and sets its own endpoint and
            // credentials.
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryTTXFullDetail(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }

        if (useMapRespCode && resp != null && resp.getInquiryTTXFullDetailRespHeader() != null) {
            // The method name taken from the stack trace is the lookup key. Keep it in step with
            // the mapping data if this method is renamed.
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryTTXFullDetailRespHeader().getResponseCode(), resp.getInquiryTTXFullDetailRespHeader().getResponseDesc() );
            resp.getInquiryTTXFullDetailRespHeader() .setResponseDesc(respCode);
        }

        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "inquiryTTXList".
     */
    public InquiryTTXListResponseType inquiryTTXList(InquiryTTXListRequestType req) throws Exception {
        InquiryTTXListResponseType resp = new InquiryTTXListResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryTTXList(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getInquiryTTXListRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryTTXListRespHeader().getResponseCode(), resp.getInquiryTTXListRespHeader().getResponseDesc() );
            resp.getInquiryTTXListRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. Even a ping response has its description rewritten when
     * its header is present. The mapping key is "ping".
     */
    public PingResponseType ping(PingRequestType req) throws Exception {
        PingResponseType resp = new PingResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.ping(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getPingRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getPingRespHeader().getResponseCode(), resp.getPingRespHeader().getResponseDesc() );
            resp.getPingRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "inquiryMarketCode".
     */
    public InquiryMarketCodeResponseType inquiryMarketCode(InquiryMarketCodeRequestType req) throws Exception {
        InquiryMarketCodeResponseType resp = new InquiryMarketCodeResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryMarketCode(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getInquiryMarketCodeRespHeader() != null) {
            String respCode = getMappingCode( new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryMarketCodeRespHeader().getResponseCode(), resp.getInquiryMarketCodeRespHeader().getResponseDesc() );
            resp.getInquiryMarketCodeRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "inquiryControlFile".
     */
    public InquiryControlFileResponseType inquiryControlFile(InquiryControlFileRequestType req) throws Exception {
        InquiryControlFileResponseType resp = new InquiryControlFileResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryControlFile(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getInquiryControlFileRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryControlFileRespHeader().getResponseCode(), resp.getInquiryControlFileRespHeader().getResponseDesc() );
            resp.getInquiryControlFileRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "checkBranchExist".
     */
    public CheckBranchExistResponseType checkBranchExist(CheckBranchExistRequestType req) throws Exception {
        CheckBranchExistResponseType resp = new CheckBranchExistResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.checkBranchExist(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getCheckBranchExistRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getCheckBranchExistRespHeader().getResponseCode(), resp.getCheckBranchExistRespHeader().getResponseDesc() );
            resp.getCheckBranchExistRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "checkBranchCenterExist".
     */
    public CheckBranchCenterExistResponseType checkBranchCenterExist(CheckBranchCenterExistRequestType req) throws Exception {
        CheckBranchCenterExistResponseType resp = new CheckBranchCenterExistResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.checkBranchCenterExist(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getCheckBranchCenterExistRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getCheckBranchCenterExistRespHeader().getResponseCode(), resp.getCheckBranchCenterExistRespHeader().getResponseDesc() );
            resp.getCheckBranchCenterExistRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "inquiryAccountMaintenanceJournal".
     */
    public InquiryAccountMaintenanceJournalResponseType inquiryAccountMaintenanceJournal(InquiryAccountMaintenanceJournalRequestType req) throws Exception {
        InquiryAccountMaintenanceJournalResponseType resp = new InquiryAccountMaintenanceJournalResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryAccountMaintenanceJournal(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        if (useMapRespCode && resp != null && resp.getInquiryAccountMaintenanceJournalRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryAccountMaintenanceJournalRespHeader().getResponseCode(), resp.getInquiryAccountMaintenanceJournalRespHeader().getResponseDesc() );
            resp.getInquiryAccountMaintenanceJournalRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

    /**
     * Same flow against CBSInfoServices. The mapping key is "inquiryCIFMaintenanceJournal".
     */
    public InquiryCIFMaintenanceJournalResponseType inquiryCIFMaintenanceJournal(InquiryCIFMaintenanceJournalRequestType req) throws Exception {
        InquiryCIFMaintenanceJournalResponseType resp = new InquiryCIFMaintenanceJournalResponseType();
        try {
            CBSInfoServices service = new CBSInfoServices_Impl();
            CBSInfoServicesPortType port = service.getCBSInfoServicesPortTypePort();
            ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/" + "CBSInfoServices");
            ((Stub) port)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
            ((Stub) port)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
            // run
            resp = port.inquiryCIFMaintenanceJournal(req);
        } catch (javax.xml.rpc.ServiceException serviceException) {
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception e) {
            throw e;
        }
        // As in every method, the mapping runs only after a successful call, and only when the
        // header is present.
        if (useMapRespCode && resp != null && resp.getInquiryCIFMaintenanceJournalRespHeader() != null) {
            String respCode = getMappingCode(new java.lang.Exception() .getStackTrace() [0].getMethodName(), ""+resp.getInquiryCIFMaintenanceJournalRespHeader().getResponseCode(), resp.getInquiryCIFMaintenanceJournalRespHeader().getResponseDesc() );
            resp.getInquiryCIFMaintenanceJournalRespHeader() .setResponseDesc(respCode);
        }
        return resp;
    }

}
