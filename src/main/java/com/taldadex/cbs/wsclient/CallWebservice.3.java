package com.taldadex.cbs.wsclient;
import com.taldadex.cbs.wsaccount.AccountServices;
import com.taldadex.cbs.wsaccount.AccountServicesPortType;
import com.taldadex.cbs.wsaccount.AccountServices_Impl;
import com.taldadex.cbs.wsaccount.ActivateODAndCLAccountRequestType;
import com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType;
import com.taldadex.cbs.wsaccount.CloseAccountRequestType;
import com.taldadex.cbs.wsaccount.CloseAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateAccountRestrictionRequestType;
import com.taldadex.cbs.wsaccount.CreateAccountRestrictionResponseType;
import com.taldadex.cbs.wsaccount.CreateFutureDateRequestType;
import com.taldadex.cbs.wsaccount.CreateFutureDateResponseType;
import com.taldadex.cbs.wsaccount.CreateODAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateODAccountResponseType;
import com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountRestrictionRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountRestrictionResponseType;
import com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType;
import com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType;
import com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRequestType;
import com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType;
import com.taldadex.cbs.wsaccount.RemoveAccountRestrictionRequestType;
import com.taldadex.cbs.wsaccount.RemoveAccountRestrictionResponseType;
import com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountRequestType;
import com.taldadex.cbs.wsaccount.RemoveBillOfLoanAccountResponseType;
import com.taldadex.cbs.wsaccount.RemovePermanentHoldDepositAccountRequestType;
import com.taldadex.cbs.wsaccount.RemovePermanentHoldDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.UpdateLoanPaymentRequestType;
import com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType;
import com.taldadex.util.MessageWsBundle;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/**
 * Client for the AccountServices endpoint. Each operation opens its own port, calls one remote
 * operation, then rewrites the response description through getMappingCode, keyed by the name of
 * the method that made the call.
 */
public class CallWebservice {

    /**
     * Read once at class load. Each call appends "/AccountServices" to this base, so a base ending
     * in "/" produces a double slash in the endpoint. A change to the bundle takes effect only
     * after the class is reloaded.
     */
    private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
    /**
     * Sent as the stub's basic auth username on every call. It is read once at class load, like
     * the URL and password.
     */
    private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
    private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
    private static boolean useMapRespCode = true;
    
    

    //AccountServices
        public RemovePermanentHoldDepositAccountResponseType HoldDepAcctRelease(RemovePermanentHoldDepositAccountRequestType request) throws Exception{
            RemovePermanentHoldDepositAccountResponseType res = new RemovePermanentHoldDepositAccountResponseType();
            try{
                // A new service and port are built for every call, so endpoint and credentials are
                // set per stub and no stub state is shared between calls or threads.
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                // Replaces the placeholder created above. Because any exception is rethrown, that
                // placeholder is never returned on failure. It only serves as the value when no
                // exception occurs.
                res = port.removePermanentHoldDepositAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                // All three handlers rethrow unchanged, so ServiceException, RemoteException and
                // any other failure reach the caller as they are. No mapping is done and no
                // partial response is returned.
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            // This flag is a static field initialised to true and never reassigned here, so every
            // operation in this class applies the mapping. Setting it to false returns the
            // service's own descriptions unchanged.
            if(useMapRespCode){
                // Mapping is skipped when the service returns a null response or a response
                // without a header. The response then passes through unchanged, and a null
                // response reaches the caller as null.
                if(res!=null && res.getRemovePermanentHoldDepositAccountRespHeader()!=null){
                    // the name of the current method selects the response code mapping
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    // Prefixing with "" turns the code into a string whatever its declared type,
                    // and a null code becomes the text "null" instead of throwing. The same holds
                    // for every other operation below.
                    final String responseCode = ""+res.getRemovePermanentHoldDepositAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getRemovePermanentHoldDepositAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    // Only the description is rewritten. The response code stays exactly as the
                    // service returned it, so callers that branch on the code are unaffected by
                    // the mapping.
                    res.getRemovePermanentHoldDepositAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to HoldDepAcctRelease so the class exposes the port operation name as well.
         * The response code mapping is still looked up under "HoldDepAcctRelease".
         */
        public RemovePermanentHoldDepositAccountResponseType removePermanentHoldDepositAccount(RemovePermanentHoldDepositAccountRequestType request) throws Exception{
            return HoldDepAcctRelease(request);
        }
        
        public CreateFutureDateResponseType CreateFutureDate(CreateFutureDateRequestType request) throws Exception{
            CreateFutureDateResponseType res = new CreateFutureDateResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.createFutureDate(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getCreateFutureDateRespHeader()!=null){
                    // Frame 0 is this method, so the mapping key is "CreateFutureDate" with a
                    // capital C, not "createFutureDate". Keys are case sensitive, and the wrapper
                    // below never takes part in the lookup.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getCreateFutureDateRespHeader().getResponseCode();
                    final String responseDesc = res.getCreateFutureDateRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getCreateFutureDateRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to CreateFutureDate, and the mapping key stays "CreateFutureDate".
         */
        public CreateFutureDateResponseType createFutureDate(CreateFutureDateRequestType request) throws Exception{
            return CreateFutureDate(request);
        }
        
        
        public CreateAccountRestrictionResponseType CreateRestriction(CreateAccountRestrictionRequestType request) throws Exception{
            CreateAccountRestrictionResponseType res = new CreateAccountRestrictionResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.createAccountRestriction(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getCreateAccountRestrictionRespHeader()!=null){
                    // The mapping key is "CreateRestriction". It differs from both the port
                    // operation name and the wrapper name, and renaming this method silently moves
                    // it to a different mapping entry.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getCreateAccountRestrictionRespHeader().getResponseCode();
                    final String responseDesc = res.getCreateAccountRestrictionRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getCreateAccountRestrictionRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to CreateRestriction, and the mapping key stays "CreateRestriction".
         */
        public CreateAccountRestrictionResponseType createAccountRestriction(CreateAccountRestrictionRequestType request) throws Exception{
            return CreateRestriction(request);
        }
        
        
        public RemoveAccountRestrictionResponseType RemoveRestriction(RemoveAccountRestrictionRequestType request) throws Exception{
            RemoveAccountRestrictionResponseType res = new RemoveAccountRestrictionResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.removeAccountRestriction(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getRemoveAccountRestrictionRespHeader()!=null){
                    // The mapping key is "RemoveRestriction", the name of this method.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getRemoveAccountRestrictionRespHeader().getResponseCode();
                    final String responseDesc = res.getRemoveAccountRestrictionRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getRemoveAccountRestrictionRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to RemoveRestriction, and the mapping key stays "RemoveRestriction".
         */
        public RemoveAccountRestrictionResponseType removeAccountRestriction(RemoveAccountRestrictionRequestType request) throws Exception{
            return RemoveRestriction(request);
        }
        
        
        public ActivateODAndCLAccountResponseType ActiveODAndCLAccount(ActivateODAndCLAccountRequestType request) throws Exception{
            ActivateODAndCLAccountResponseType res = new ActivateODAndCLAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.activateODAndCLAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getActivateODAndCLAccountRespHeader()!=null){
                    // The mapping key is "ActiveODAndCLAccount", spelled as this method is named,
                    // not "activateODAndCLAccount" as the wrapper and port operation are.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getActivateODAndCLAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getActivateODAndCLAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getActivateODAndCLAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to ActiveODAndCLAccount, and the mapping key stays "ActiveODAndCLAccount".
         */
        public ActivateODAndCLAccountResponseType activateODAndCLAccount(ActivateODAndCLAccountRequestType request) throws Exception{
            return ActiveODAndCLAccount(request);
        }
        
        
        public CreateODAccountResponseType CreateODAccount(CreateODAccountRequestType request) throws Exception{
            CreateODAccountResponseType res = new CreateODAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.createODAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getCreateODAccountRespHeader()!=null){
                    // The mapping key is "CreateODAccount", which differs from the wrapper name
                    // "createODAccount" only by case.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getCreateODAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getCreateODAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getCreateODAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to CreateODAccount, and the mapping key stays "CreateODAccount".
         */
        public CreateODAccountResponseType createODAccount(CreateODAccountRequestType request) throws Exception{
            return CreateODAccount(request);
        }
        
        
        public CreateTermLoanAccountResponseType CreateTermLoanAcct(CreateTermLoanAccountRequestType request) throws Exception{
            CreateTermLoanAccountResponseType res = new CreateTermLoanAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.createTermLoanAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getCreateTermLoanAccountRespHeader()!=null){
                    // The mapping key is "CreateTermLoanAcct", the abbreviated name of this method
                    // rather than the port operation name.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getCreateTermLoanAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getCreateTermLoanAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getCreateTermLoanAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        /**
         * Delegates to CreateTermLoanAcct, and the mapping key stays "CreateTermLoanAcct".
         */
        public CreateTermLoanAccountResponseType createTermLoanAccount(CreateTermLoanAccountRequestType request) throws Exception{
            return CreateTermLoanAcct(request);
        }
        
        
        public InquiryLoanPaymentResposeType inquiryLoanPayment(InquiryLoanPaymentRequestType request) throws Exception{
            InquiryLoanPaymentResposeType res = new InquiryLoanPaymentResposeType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.inquiryLoanPayment(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getInquiryLoanPaymentRespHeader()!=null){
                    // This method has no wrapper, so the mapping key equals the port operation
                    // name, "inquiryLoanPayment".
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getInquiryLoanPaymentRespHeader().getResponseCode();
                    final String responseDesc = res.getInquiryLoanPaymentRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getInquiryLoanPaymentRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        
        public InquiryAccountRestrictionResponseType inquiryAccountRestriction(InquiryAccountRestrictionRequestType request) throws Exception{
            InquiryAccountRestrictionResponseType res = new InquiryAccountRestrictionResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.inquiryAccountRestriction(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getInquiryAccountRestrictionRespHeader()!=null){
                    // The mapping key is "inquiryAccountRestriction", which matches the port
                    // operation name because this method has no wrapper.
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getInquiryAccountRestrictionRespHeader().getResponseCode();
                    final String responseDesc = res.getInquiryAccountRestrictionRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getInquiryAccountRestrictionRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        
        public CloseAccountResponseType closeAccount(CloseAccountRequestType request) throws Exception{
            CloseAccountResponseType res = new CloseAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.closeAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getCloseAccountRespHeader()!=null){
                    // The mapping key is "closeAccount".
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getCloseAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getCloseAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getCloseAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        
        public RemoveBillOfLoanAccountResponseType removeBillOfLoanAccount(RemoveBillOfLoanAccountRequestType request) throws Exception{
            RemoveBillOfLoanAccountResponseType res = new RemoveBillOfLoanAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.removeBillOfLoanAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getRemoveBillOfLoanAccountRespHeader()!=null){
                    // The mapping key is "removeBillOfLoanAccount".
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getRemoveBillOfLoanAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getRemoveBillOfLoanAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getRemoveBillOfLoanAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
       
        
        public InquiryLoanUnderCommitmentAccountResponseType inquiryLoanUnderCommitmentAccount(InquiryLoanUnderCommitmentAccountRequestType request) throws Exception{
            InquiryLoanUnderCommitmentAccountResponseType res = new InquiryLoanUnderCommitmentAccountResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.inquiryLoanUnderCommitmentAccount(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getInquiryLoanUnderCommitmentAccountRespHeader()!=null){
                    // The mapping key is "inquiryLoanUnderCommitmentAccount".
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getInquiryLoanUnderCommitmentAccountRespHeader().getResponseCode();
                    final String responseDesc = res.getInquiryLoanUnderCommitmentAccountRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getInquiryLoanUnderCommitmentAccountRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }
        
        
	public UpdateLoanPaymentResponseType updateLoanPayment(UpdateLoanPaymentRequestType request) throws Exception{
            UpdateLoanPaymentResponseType res = new UpdateLoanPaymentResponseType();
            try{
                AccountServices service = new AccountServices_Impl();
                AccountServicesPortType port = service.getAccountServicesPortTypePort();
                ((Stub)port)._setProperty("javax.xml.rpc.service.endpoint.address", cbsUrl+"/AccountServices");
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.username", cbsUser);
                ((Stub)port)._setProperty("javax.xml.rpc.security.auth.password", cbsPassword);
                
                res = port.updateLoanPayment(request);
            }catch(javax.xml.rpc.ServiceException se){
                throw se;
            }catch(java.rmi.RemoteException re){
                throw re;
            }catch (Exception ex) {
                throw ex;
            } 
            if(useMapRespCode){
                if(res!=null && res.getUpdateLoanPaymentRespHeader()!=null){
                    // The mapping key is "updateLoanPayment".
                    final String name = new Throwable().getStackTrace()[0].getMethodName();
                    final String responseCode = ""+res.getUpdateLoanPaymentRespHeader().getResponseCode();
                    final String responseDesc = res.getUpdateLoanPaymentRespHeader().getResponseDesc();
                    String responseNewDesc = getMappingCode(name, responseCode, responseDesc);
                    res.getUpdateLoanPaymentRespHeader().setResponseDesc(responseNewDesc);
                }
            }
            return res;
        }

}
