package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wsaccount.AccountServicesPortType;
import com.taldadex.cbs.wsaccount.AccountServices_Impl;
import com.taldadex.cbs.wsaccount.AddTDRSequenceRequestType;
import com.taldadex.cbs.wsaccount.AddTDRSequenceResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountNoteRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType;
import com.taldadex.cbs.wsaccount.InquiryAdvancementAccountRequestType;
import com.taldadex.cbs.wsaccount.InquiryAdvancementAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryRequestType;
import com.taldadex.cbs.wsaccount.InquiryEffectiveDateHistoryResponseType;
import com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdRequestType;
import com.taldadex.cbs.wsaccount.InquiryIDCheckingByAccountIdResponseType;
import com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanFeeListRequestType;
import com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListRequestType;
import com.taldadex.cbs.wsaccount.InquiryLoanFeeOutLGListResponseType;
import com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageRequestType;
import com.taldadex.cbs.wsaccount.InquiryOverdraftLinkageResponseType;
import com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdRequestType;
import com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType;
import com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryRequestType;
import com.taldadex.cbs.wsaccount.UpdateEffectiveDateHistoryResponseType;
import com.taldadex.cbs.wsaccount.UpdateInterestRateRequestType;
import com.taldadex.cbs.wsaccount.UpdateInterestRateResponseType;
import com.taldadex.cbs.wsaccount.UpdateRateMapRequestType;
import com.taldadex.cbs.wsaccount.UpdateRateMapResponseType;
import com.taldadex.util.MessageWsBundle;

import javax.xml.rpc.Stub;

/*
 * Wraps calls to the core banking account web services: each operation invokes
 * the remote port, configures its endpoint and credentials, and maps the response
 * description through the shared lookup.
 */
public class CallWebservice {
    /**
     * Read once when the class is loaded and shared by every call, so a changed "cbs.url" value
     * takes effect only after the class is loaded again.
     */
    private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
    /**
     * The user and password are sent on every call as the standard JAX-RPC basic-auth stub
     * properties.
     */
    private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
    private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
    
    /**
     * Gates the description remapping in every method. Nothing here ever sets it to false, so each
     * call remaps whenever a response header is present.
     */
    private static boolean useMapRespCode = true;
    
    /**
     * Calls the remote inquiryLoanFeeList operation. Any failure propagates to the caller
     * unchanged. On return, the header's description is replaced by the mapped one.
     */
    public InquiryLoanFeeListResponseType inquiryLoanFeeList(InquiryLoanFeeListRequestType reqParam) throws Exception {
        // This placeholder is overwritten by the port's result. After a successful call it may
        // therefore be null, which is why the null check below is needed.
        InquiryLoanFeeListResponseType respParam = new InquiryLoanFeeListResponseType();
        try {
            // A fresh service and port are built on every call, so stub properties set here never
            // leak between calls or threads.
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            // The endpoint and credentials must be set on the stub before this invocation, or the
            // call uses the stub's defaults.
            respParam = port.inquiryLoanFeeList(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // Remapping is skipped when the service returned no body or no header. The header's own
        // description is then left exactly as received.
        if (useMapRespCode && respParam != null && respParam.getInquiryLoanFeeListRespHeader() != null) {
            // The first stack frame of a new Exception is the current method, so the lookup key
            // here is "inquiryLoanFeeList". Renaming this method, or moving this line into a
            // helper, changes the key passed to getMappingCode. The code is turned into text by
            // concatenation: a code of 12 gives "12", and a null object code gives "null".
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryLoanFeeListRespHeader().getResponseCode()+"", respParam.getInquiryLoanFeeListRespHeader().getResponseDesc());
            respParam.getInquiryLoanFeeListRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same call-then-remap pattern for inquiryIDCheckingByAccountId. The method's own name is the
     * mapping key, so it must not be renamed casually.
     */
    public InquiryIDCheckingByAccountIdResponseType inquiryIDCheckingByAccountId(InquiryIDCheckingByAccountIdRequestType reqParam) throws Exception {
        InquiryIDCheckingByAccountIdResponseType respParam = new InquiryIDCheckingByAccountIdResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            respParam = port.inquiryIDCheckingByAccountId(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        if (useMapRespCode && respParam != null && respParam.getInquiryIDCheckingByAccountIdRespHeader() != null) {
            // The key comes from the stack frame, here "inquiryIDCheckingByAccountId". The code
            // and the original description are passed along for mapping.
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryIDCheckingByAccountIdRespHeader().getResponseCode()+"", respParam.getInquiryIDCheckingByAccountIdRespHeader().getResponseDesc());
            respParam.getInquiryIDCheckingByAccountIdRespHeader().setResponseDesc(responseDesc);
        }
        return respParam;
    }

    /**
     * Same pattern for inquiryEffectiveDateHistory.
     */
    public InquiryEffectiveDateHistoryResponseType inquiryEffectiveDateHistory(InquiryEffectiveDateHistoryRequestType reqParam) throws Exception {
        InquiryEffectiveDateHistoryResponseType respParam = new InquiryEffectiveDateHistoryResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

            respParam = port.inquiryEffectiveDateHistory(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }

        // The key is taken from the current method name, so this block must stay inside this
        // method.
        if (useMapRespCode && respParam != null && respParam.getInquiryEffectiveDateHistoryRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryEffectiveDateHistoryRespHeader().getResponseCode()+"", respParam.getInquiryEffectiveDateHistoryRespHeader().getResponseDesc());
            respParam.getInquiryEffectiveDateHistoryRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for updateEffectiveDateHistory. Exceptions from the port are rethrown as is,
     * with no retry.
     */
    public UpdateEffectiveDateHistoryResponseType updateEffectiveDateHistory(UpdateEffectiveDateHistoryRequestType reqParam) throws Exception {
        UpdateEffectiveDateHistoryResponseType respParam = new UpdateEffectiveDateHistoryResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);

            respParam = port.updateEffectiveDateHistory(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "updateEffectiveDateHistory" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getUpdateEffectiveDateHistoryRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getUpdateEffectiveDateHistoryRespHeader().getResponseCode()+"", respParam.getUpdateEffectiveDateHistoryRespHeader().getResponseDesc());
            respParam.getUpdateEffectiveDateHistoryRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for removeTDRByAccountId. A failure after the request is sent surfaces as
     * RemoteException, and nothing here tells whether the removal took effect.
     */
    public RemoveTDRByAccountIdResponseType removeTDRByAccountId(RemoveTDRByAccountIdRequestType reqParam) throws Exception {
        RemoveTDRByAccountIdResponseType respParam = new RemoveTDRByAccountIdResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            respParam = port.removeTDRByAccountId(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "removeTDRByAccountId" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getRemoveTDRByAccountIdRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getRemoveTDRByAccountIdRespHeader().getResponseCode()+"", respParam.getRemoveTDRByAccountIdRespHeader().getResponseDesc());
            respParam.getRemoveTDRByAccountIdRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for inquiryAccountNote.
     */
    public InquiryAccountNoteResponseType inquiryAccountNote(InquiryAccountNoteRequestType reqParam) throws Exception {
        InquiryAccountNoteResponseType respParam = new InquiryAccountNoteResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            respParam = port.inquiryAccountNote(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "inquiryAccountNote" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getInquiryAccountNoteRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryAccountNoteRespHeader().getResponseCode()+"", respParam.getInquiryAccountNoteRespHeader().getResponseDesc());
            respParam.getInquiryAccountNoteRespHeader().setResponseDesc(responseDesc);
        }
        return respParam;
    }

    /**
     * Same pattern for inquiryOverdraftLinkage.
     */
    public InquiryOverdraftLinkageResponseType inquiryOverdraftLinkage(InquiryOverdraftLinkageRequestType reqParam) throws Exception {
        InquiryOverdraftLinkageResponseType respParam = new InquiryOverdraftLinkageResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            respParam = port.inquiryOverdraftLinkage(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "inquiryOverdraftLinkage" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getInquiryOverdraftLinkageRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryOverdraftLinkageRespHeader().getResponseCode()+"", respParam.getInquiryOverdraftLinkageRespHeader().getResponseDesc());
            respParam.getInquiryOverdraftLinkageRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for inquiryInterestRatesDetail.
     */
    public InquiryInterestRatesDetailResponseType inquiryInterestRatesDetail(InquiryInterestRatesDetailRequestType reqParam) throws Exception {
        
        InquiryInterestRatesDetailResponseType respParam = new InquiryInterestRatesDetailResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
            respParam = port.inquiryInterestRatesDetail(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "inquiryInterestRatesDetail" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getInquiryInterestRatesDetailRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryInterestRatesDetailRespHeader().getResponseCode()+"", respParam.getInquiryInterestRatesDetailRespHeader().getResponseDesc());
            respParam.getInquiryInterestRatesDetailRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for updateInterestRate. The request goes through unchanged, and only the
     * response description is altered afterwards.
     */
    public UpdateInterestRateResponseType updateInterestRate(UpdateInterestRateRequestType reqParam) throws Exception {
        UpdateInterestRateResponseType respParam = new UpdateInterestRateResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
             respParam = port.updateInterestRate(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "updateInterestRate" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getUpdateInterestRateRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getUpdateInterestRateRespHeader().getResponseCode()+"", respParam.getUpdateInterestRateRespHeader().getResponseDesc());
            respParam.getUpdateInterestRateRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for addTDRSequence.
     */
    public AddTDRSequenceResponseType addTDRSequence(AddTDRSequenceRequestType reqParam) throws Exception {
        AddTDRSequenceResponseType respParam = new AddTDRSequenceResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
             respParam = port.addTDRSequence(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "addTDRSequence" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getAddTDRSequenceRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getAddTDRSequenceRespHeader().getResponseCode()+"", respParam.getAddTDRSequenceRespHeader().getResponseDesc());
            respParam.getAddTDRSequenceRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;
    }

    /**
     * Same pattern for inquiryAdvancementAccount.
     */
    public InquiryAdvancementAccountResponseType inquiryAdvancementAccount(InquiryAdvancementAccountRequestType reqParam) throws Exception {
             InquiryAdvancementAccountResponseType respParam = new InquiryAdvancementAccountResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
             respParam = port.inquiryAdvancementAccount(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "inquiryAdvancementAccount" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getInquiryAdvancementAccountRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryAdvancementAccountRespHeader().getResponseCode()+"", respParam.getInquiryAdvancementAccountRespHeader().getResponseDesc());
            respParam.getInquiryAdvancementAccountRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;    
    }

    /**
     * Same pattern for updateRateMap.
     */
    public UpdateRateMapResponseType updateRateMap(UpdateRateMapRequestType reqParam) throws Exception {
     UpdateRateMapResponseType respParam = new UpdateRateMapResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
             respParam = port.updateRateMap(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "updateRateMap" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getUpdateRateMapRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getUpdateRateMapRespHeader().getResponseCode()+"", respParam.getUpdateRateMapRespHeader().getResponseDesc());
            respParam.getUpdateRateMapRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;    
    }

    /**
     * Same pattern for inquiryLoanFeeOutLGList.
     */
    public InquiryLoanFeeOutLGListResponseType inquiryLoanFeeOutLGList(InquiryLoanFeeOutLGListRequestType reqParam) throws Exception {
    InquiryLoanFeeOutLGListResponseType respParam = new InquiryLoanFeeOutLGListResponseType();
        try {
            AccountServicesPortType port = new AccountServices_Impl().getAccountServicesPortTypePort();
            Stub sub = (Stub) port;
            sub._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl + "/AccountServices");
            sub._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
            sub._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
             respParam = port.inquiryLoanFeeOutLGList(reqParam);
        } catch (javax.xml.rpc.ServiceException serviceException){
            throw serviceException;
        } catch (java.rmi.RemoteException remoteException) {
            throw remoteException;
        } catch (Exception ex) {
            throw ex;
        }
        // The method name "inquiryLoanFeeOutLGList" is the mapping key.
        if (useMapRespCode && respParam != null && respParam.getInquiryLoanFeeOutLGListRespHeader() != null) {
            String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(), respParam.getInquiryLoanFeeOutLGListRespHeader().getResponseCode()+"", respParam.getInquiryLoanFeeOutLGListRespHeader().getResponseDesc());
            respParam.getInquiryLoanFeeOutLGListRespHeader().setResponseDesc(responseDesc);
        }

        return respParam;    
    }

}
