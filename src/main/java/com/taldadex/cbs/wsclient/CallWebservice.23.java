package com.taldadex.cbs.wsclient;
import com.taldadex.util.MessageWsBundle;

/**
 * Client for the cheque web services. Each cheque service operation sends its request to the
 * cheque web service endpoint and, when response-code mapping is enabled, replaces the response
 * description with a mapped value. It also provides accessors for the endpoint settings and the
 * mapping switch.
 */
public class CallWebservice {

    /**
     * These three values are read from the message bundle once, when the class is loaded. The
     * static setters below replace them for every instance in the JVM.
     */
    private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
    private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
    private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
    /**
     * Response-description mapping is on by default. The flag is static, so turning it off affects
     * all instances and every operation.
     */
    private static boolean useMapRespCode = true;

    /**
     * Sends an inquiry for returned cheques and maps the response description when mapping is
     * enabled. Any service or remote failure propagates to the caller as the original exception.
     */
    public com.taldadex.cbs.wscheque.InquiryReturnedChequeResponseType inquiryReturnedCheque(
            com.taldadex.cbs.wscheque.InquiryReturnedChequeRequestType 
                        inquiryReturnedChequeRequest) throws Exception {
        // This placeholder is always replaced by the port call's result or abandoned when an
        // exception is thrown. It is never what the caller gets, and a null from the port is not
        // turned back into this empty object.
        com.taldadex.cbs.wscheque.InquiryReturnedChequeResponseType inquiryReturnedChequeResponse 
                                        = new com.taldadex.cbs.wscheque.InquiryReturnedChequeResponseType();
        try {
            // A new service and stub are built on every call, so no stub state is shared between
            // calls. Each call picks up the current static endpoint, user and password, and a
            // setter takes effect from the next call on.
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            // The endpoint is cbsUrl with "/ChequeServices" appended; for example "base" becomes
            // "base/ChequeServices". A cbs.url ending in "/" would produce a double slash.
            inquiryReturnedChequeResponse  = chequeServicesWSPort.inquiryReturnedCheque(inquiryReturnedChequeRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        // Mapping runs only when the switch is on and both the response and its header exist. If
        // the port returns null, this block is skipped and null is returned to the caller. The
        // same guard is repeated in every operation below.
        if(useMapRespCode && inquiryReturnedChequeResponse!=null && inquiryReturnedChequeResponse.getInquiryReturnedChequeRespHeader()!=null){
            // The name taken from the top stack frame is the enclosing method's own name, here
            // "inquiryReturnedCheque", and it is the key passed to getMappingCode. Renaming this
            // method changes the key and so the mapping that applies. Copying this block into
            // another method makes it send that method's name instead.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            // Appending "" turns the response code into a String. String concatenation never
            // produces null, so getMappingCode always receives a non-null code even when the
            // header holds none.
            String respCode = inquiryReturnedChequeResponse.getInquiryReturnedChequeRespHeader().getResponseCode()+ "";
            String respDescr = inquiryReturnedChequeResponse.getInquiryReturnedChequeRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            // The mapped value overwrites the description in place on the response object the
            // caller receives. The original description is kept only in the local respDescr.
            inquiryReturnedChequeResponse.getInquiryReturnedChequeRespHeader().setResponseDesc(mappedResp);
        }
        return inquiryReturnedChequeResponse;
    }
    
    /**
     * Sends a stop-cheque request. It follows the same call, rethrow and mapping sequence as
     * inquiryReturnedCheque.
     */
    public com.taldadex.cbs.wscheque.StopChequeResponseType stopCheque(
            com.taldadex.cbs.wscheque.StopChequeRequestType 
                        stopChequeRequest) throws Exception {
        com.taldadex.cbs.wscheque.StopChequeResponseType stopChequeResponse 
                                        = new com.taldadex.cbs.wscheque.StopChequeResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            stopChequeResponse  = chequeServicesWSPort.stopCheque(stopChequeRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && stopChequeResponse!=null && stopChequeResponse.getStopChequeRespHeader()!=null){
            // The top stack frame gives "stopCheque", the key passed to getMappingCode. Renaming
            // the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = stopChequeResponse.getStopChequeRespHeader().getResponseCode()+ "";
            String respDescr = stopChequeResponse.getStopChequeRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            stopChequeResponse.getStopChequeRespHeader().setResponseDesc(mappedResp);
        }
        return stopChequeResponse;
    }
    
    /**
     * Sends a release of a stopped cheque. It uses the same call, rethrow and mapping sequence.
     */
    public com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType releaseStopCheque(
            com.taldadex.cbs.wscheque.ReleaseStopChequeRequestType 
                        releaseStopChequeRequest) throws Exception {
        com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType releaseStopChequeResponse 
                                        = new com.taldadex.cbs.wscheque.ReleaseStopChequeResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            releaseStopChequeResponse  = chequeServicesWSPort.releaseStopCheque(releaseStopChequeRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && releaseStopChequeResponse!=null && releaseStopChequeResponse.getReleaseStopChequeRespHeader()!=null){
            // The top stack frame gives "releaseStopCheque", the key passed to getMappingCode.
            // Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = releaseStopChequeResponse.getReleaseStopChequeRespHeader().getResponseCode()+ "";
            String respDescr = releaseStopChequeResponse.getReleaseStopChequeRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            releaseStopChequeResponse.getReleaseStopChequeRespHeader().setResponseDesc(mappedResp);
        }
        return releaseStopChequeResponse;
    }
    
    /**
     * Sends a cheque allocation inquiry. It uses the same call, rethrow and mapping sequence.
     */
    public com.taldadex.cbs.wscheque.InquiryChequeAllocationResponseType inquiryChequeAllocation(
            com.taldadex.cbs.wscheque.InquiryChequeAllocationRequestType 
                        inquiryChequeAllocationRequest) throws Exception {
        com.taldadex.cbs.wscheque.InquiryChequeAllocationResponseType inquiryChequeAllocationResponse 
                                        = new com.taldadex.cbs.wscheque.InquiryChequeAllocationResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            inquiryChequeAllocationResponse  = chequeServicesWSPort.inquiryChequeAllocation(inquiryChequeAllocationRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && inquiryChequeAllocationResponse!=null && inquiryChequeAllocationResponse.getInquiryChequeAllocationRespHeader()!=null){
            // The top stack frame gives "inquiryChequeAllocation", the key passed to
            // getMappingCode. Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = inquiryChequeAllocationResponse.getInquiryChequeAllocationRespHeader().getResponseCode()+ "";
            String respDescr = inquiryChequeAllocationResponse.getInquiryChequeAllocationRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            inquiryChequeAllocationResponse.getInquiryChequeAllocationRespHeader().setResponseDesc(mappedResp);
        }
        return inquiryChequeAllocationResponse;
    }
    
    /**
     * Sends a cheque number allocation request. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.AllocateChequeNumberResponseType allocateChequeNumber(
            com.taldadex.cbs.wscheque.AllocateChequeNumberRequestType 
                        allocateChequeNumberRequest) throws Exception {
        com.taldadex.cbs.wscheque.AllocateChequeNumberResponseType allocateChequeNumberResponse 
                                        = new com.taldadex.cbs.wscheque.AllocateChequeNumberResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            allocateChequeNumberResponse  = chequeServicesWSPort.allocateChequeNumber(allocateChequeNumberRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && allocateChequeNumberResponse!=null && allocateChequeNumberResponse.getAllocateChequeNumberRespHeader()!=null){
            // The top stack frame gives "allocateChequeNumber", the key passed to getMappingCode.
            // Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = allocateChequeNumberResponse.getAllocateChequeNumberRespHeader().getResponseCode()+ "";
            String respDescr = allocateChequeNumberResponse.getAllocateChequeNumberRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            allocateChequeNumberResponse.getAllocateChequeNumberRespHeader().setResponseDesc(mappedResp);
        }
        return allocateChequeNumberResponse;
    }
    
    /**
     * Sends a cheque delete request. It uses the same call, rethrow and mapping sequence.
     */
    public com.taldadex.cbs.wscheque.DeleteChequeResponseType deleteCheque(
            com.taldadex.cbs.wscheque.DeleteChequeRequestType 
                        deleteChequeRequest) throws Exception {
        com.taldadex.cbs.wscheque.DeleteChequeResponseType deleteChequeResponse 
                                        = new com.taldadex.cbs.wscheque.DeleteChequeResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            deleteChequeResponse  = chequeServicesWSPort.deleteCheque(deleteChequeRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && deleteChequeResponse!=null && deleteChequeResponse.getDeleteChequeRespHeader()!=null){
            // The top stack frame gives "deleteCheque", the key passed to getMappingCode. Renaming
            // the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = deleteChequeResponse.getDeleteChequeRespHeader().getResponseCode()+ "";
            String respDescr = deleteChequeResponse.getDeleteChequeRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            deleteChequeResponse.getDeleteChequeRespHeader().setResponseDesc(mappedResp);
        }
        return deleteChequeResponse;
    }
    
    /**
     * Sends a convenience cheque maintenance request. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.MaintainConvenienceChequeResponseType maintainConvenienceCheque(
            com.taldadex.cbs.wscheque.MaintainConvenienceChequeRequestType 
                        maintainConvenienceChequeRequest) throws Exception {
        com.taldadex.cbs.wscheque.MaintainConvenienceChequeResponseType maintainConvenienceChequeResponse 
                                        = new com.taldadex.cbs.wscheque.MaintainConvenienceChequeResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            maintainConvenienceChequeResponse  = chequeServicesWSPort.maintainConvenienceCheque(maintainConvenienceChequeRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && maintainConvenienceChequeResponse!=null && maintainConvenienceChequeResponse.getMaintainConvenienceChequeRespHeader()!=null){
            // The top stack frame gives "maintainConvenienceCheque", the key passed to
            // getMappingCode. Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = maintainConvenienceChequeResponse.getMaintainConvenienceChequeRespHeader().getResponseCode()+ "";
            String respDescr = maintainConvenienceChequeResponse.getMaintainConvenienceChequeRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            maintainConvenienceChequeResponse.getMaintainConvenienceChequeRespHeader().setResponseDesc(mappedResp);
        }
        return maintainConvenienceChequeResponse;
    }
    
    /**
     * Sends a convenience cheque status inquiry. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqResponseType inquiryStatusConvenienceChq(
            com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqRequestType 
                        inquiryStatusConvenienceChqRequest) throws Exception {
        com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqResponseType inquiryStatusConvenienceChqResponse 
                                        = new com.taldadex.cbs.wscheque.InquiryStatusConvenienceChqResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            inquiryStatusConvenienceChqResponse  = chequeServicesWSPort.inquiryStatusConvenienceChq(inquiryStatusConvenienceChqRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && inquiryStatusConvenienceChqResponse!=null && inquiryStatusConvenienceChqResponse.getInquiryStatusConvenienceChqRespHeader()!=null){
            // The top stack frame gives "inquiryStatusConvenienceChq", the key passed to
            // getMappingCode. Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = inquiryStatusConvenienceChqResponse.getInquiryStatusConvenienceChqRespHeader().getResponseCode()+ "";
            String respDescr = inquiryStatusConvenienceChqResponse.getInquiryStatusConvenienceChqRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            inquiryStatusConvenienceChqResponse.getInquiryStatusConvenienceChqRespHeader().setResponseDesc(mappedResp);
        }
        return inquiryStatusConvenienceChqResponse;
    }
    
    /**
     * Calls the allocateDeallocateFxDDBr operation. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrResponseType allocateDeallocateFxDDBr(
            com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrRequestType 
                        allocateDeallocateFxDDBrRequest) throws Exception {
        com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrResponseType allocateDeallocateFxDDBrResponse 
                                        = new com.taldadex.cbs.wscheque.AllocateDeallocateFxDDBrResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            allocateDeallocateFxDDBrResponse  = chequeServicesWSPort.allocateDeallocateFxDDBr(allocateDeallocateFxDDBrRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && allocateDeallocateFxDDBrResponse!=null && allocateDeallocateFxDDBrResponse.getAllocateDeallocateFxDDBrRespHeader()!=null){
            // The top stack frame gives "allocateDeallocateFxDDBr", the key passed to
            // getMappingCode. Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = allocateDeallocateFxDDBrResponse.getAllocateDeallocateFxDDBrRespHeader().getResponseCode()+ "";
            String respDescr = allocateDeallocateFxDDBrResponse.getAllocateDeallocateFxDDBrRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            allocateDeallocateFxDDBrResponse.getAllocateDeallocateFxDDBrRespHeader().setResponseDesc(mappedResp);
        }
        return allocateDeallocateFxDDBrResponse;
    }
    
    /**
     * Calls the validateChqNoFxDDBr operation. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType validateChqNoFxDDBr(
            com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrRequestType 
                        validateChqNoFxDDBrRequest) throws Exception {
        com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType validateChqNoFxDDBrResponse 
                                        = new com.taldadex.cbs.wscheque.ValidateChqNoFxDDBrResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            validateChqNoFxDDBrResponse  = chequeServicesWSPort.validateChqNoFxDDBr(validateChqNoFxDDBrRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && validateChqNoFxDDBrResponse!=null && validateChqNoFxDDBrResponse.getValidateChqNoFxDDBrRespHeader()!=null){
            // The top stack frame gives "validateChqNoFxDDBr", the key passed to getMappingCode.
            // Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = validateChqNoFxDDBrResponse.getValidateChqNoFxDDBrRespHeader().getResponseCode()+ "";
            String respDescr = validateChqNoFxDDBrResponse.getValidateChqNoFxDDBrRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            validateChqNoFxDDBrResponse.getValidateChqNoFxDDBrRespHeader().setResponseDesc(mappedResp);
        }
        return validateChqNoFxDDBrResponse;
    }
    
    /**
     * Sends a cheque order number maintenance request. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.MaintainChequeOrderNoResponseType maintainChequeOrderNo(
            com.taldadex.cbs.wscheque.MaintainChequeOrderNoRequestType 
                        maintainChequeOrderNoRequest) throws Exception {
        com.taldadex.cbs.wscheque.MaintainChequeOrderNoResponseType maintainChequeOrderNoResponse 
                                        = new com.taldadex.cbs.wscheque.MaintainChequeOrderNoResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            maintainChequeOrderNoResponse  = chequeServicesWSPort.maintainChequeOrderNo(maintainChequeOrderNoRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && maintainChequeOrderNoResponse!=null && maintainChequeOrderNoResponse.getMaintainChequeOrderNoRespHeader()!=null){
            // The top stack frame gives "maintainChequeOrderNo", the key passed to getMappingCode.
            // Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = maintainChequeOrderNoResponse.getMaintainChequeOrderNoRespHeader().getResponseCode()+ "";
            String respDescr = maintainChequeOrderNoResponse.getMaintainChequeOrderNoRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            maintainChequeOrderNoResponse.getMaintainChequeOrderNoRespHeader().setResponseDesc(mappedResp);
        }
        return maintainChequeOrderNoResponse;
    }
    
    /**
     * Sends a foreign draft maintenance request. It uses the same call, rethrow and mapping
     * sequence.
     */
    public com.taldadex.cbs.wscheque.MaintainForeignDraftResponseType maintainForeignDraft(
            com.taldadex.cbs.wscheque.MaintainForeignDraftRequestType 
                        maintainForeignDraftRequest) throws Exception {
        com.taldadex.cbs.wscheque.MaintainForeignDraftResponseType maintainForeignDraftResponse 
                                        = new com.taldadex.cbs.wscheque.MaintainForeignDraftResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            maintainForeignDraftResponse  = chequeServicesWSPort.maintainForeignDraft(maintainForeignDraftRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && maintainForeignDraftResponse!=null && maintainForeignDraftResponse.getMaintainForeignDraftRespHeader()!=null){
            // The top stack frame gives "maintainForeignDraft", the key passed to getMappingCode.
            // Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = maintainForeignDraftResponse.getMaintainForeignDraftRespHeader().getResponseCode()+ "";
            String respDescr = maintainForeignDraftResponse.getMaintainForeignDraftRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            maintainForeignDraftResponse.getMaintainForeignDraftRespHeader().setResponseDesc(mappedResp);
        }
        return maintainForeignDraftResponse;
    }
    
    /**
     * Sends a counter cheque stock update. It uses the same call, rethrow and mapping sequence.
     */
    public com.taldadex.cbs.wscheque.UpdateCounterChequeStockResponseType updateCounterChequeStock(
            com.taldadex.cbs.wscheque.UpdateCounterChequeStockRequestType 
                        updateCounterChequeStockRequest) throws Exception {
        com.taldadex.cbs.wscheque.UpdateCounterChequeStockResponseType updateCounterChequeStockResponse 
                                        = new com.taldadex.cbs.wscheque.UpdateCounterChequeStockResponseType();
        try {
            com.taldadex.cbs.wscheque.ChequeServices ch01 = new com.taldadex.cbs.wscheque.ChequeServices_Impl();
            com.taldadex.cbs.wscheque.ChequeServicesWSPortType chequeServicesWSPort = ch01.getChequeServicesWSPortTypePort();
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                                                                cbsUrl + "/ChequeServices");
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.USERNAME_PROPERTY,
                                                                cbsUser);
            ((javax.xml.rpc.Stub) chequeServicesWSPort)._setProperty(javax.xml.rpc.Stub.PASSWORD_PROPERTY,
                                                                cbsPassword);
            updateCounterChequeStockResponse  = chequeServicesWSPort.updateCounterChequeStock(updateCounterChequeStockRequest);
        } catch (javax.xml.rpc.ServiceException se) {
            throw se;
        } catch (java.rmi.RemoteException re) {
            throw re;
        } catch (Exception e) {
            throw e;
        }
        if(useMapRespCode && updateCounterChequeStockResponse!=null && updateCounterChequeStockResponse.getUpdateCounterChequeStockRespHeader()!=null){
            // The top stack frame gives "updateCounterChequeStock", the key passed to
            // getMappingCode. Renaming the method changes which mapping applies.
            String methodName = new Exception().getStackTrace()[0].getMethodName();
            String respCode = updateCounterChequeStockResponse.getUpdateCounterChequeStockRespHeader().getResponseCode()+ "";
            String respDescr = updateCounterChequeStockResponse.getUpdateCounterChequeStockRespHeader().getResponseDesc();
            String mappedResp = getMappingCode(methodName, respCode, respDescr);
            updateCounterChequeStockResponse.getUpdateCounterChequeStockRespHeader().setResponseDesc(mappedResp);
        }
        return updateCounterChequeStockResponse;
    }

    public static boolean isUseMapRespCode() {
        return useMapRespCode;
    }

    /**
     * This changes the switch for every instance. Calls already past their mapping check are not
     * affected.
     */
    public static void setUseMapRespCode(boolean aUseMapRespCode) {
        useMapRespCode = aUseMapRespCode;
    }

    public static String getCbsUrl() {
        return cbsUrl;
    }

    public static String getCbsUser() {
        return cbsUser;
    }

    public static String getCbsPassword() {
        return cbsPassword;
    }

    /**
     * This replaces the base URL for all later calls on every instance. "/ChequeServices" is still
     * appended to it when each stub is built.
     */
    public static void setCbsUrl(String cbsUrl) {
        CallWebservice.cbsUrl = cbsUrl;
    }

    /**
     * This replaces the user name used by every later call.
     */
    public static void setCbsUser(String cbsUser) {
        CallWebservice.cbsUser = cbsUser;
    }

    /**
     * This replaces the password used by every later call.
     */
    public static void setCbsPassword(String cbsPassword) {
        CallWebservice.cbsPassword = cbsPassword;
    }

}
