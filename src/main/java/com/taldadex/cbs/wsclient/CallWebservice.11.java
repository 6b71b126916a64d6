package com.taldadex.cbs.wsclient;

import com.taldadex.cbs.wsaccount.AddReschduleSequenceResponseType;
import com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType;
import com.taldadex.cbs.wsaccount.DeleteReschduleSequencesResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountForSGHResponseType;
import com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainResponseType;
import com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanResponseType;
import com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType;
import com.taldadex.cbs.wsbankinfo.BankInfoPortType;
import com.taldadex.cbs.wsbankinfo.BankInfoServices;
import com.taldadex.cbs.wsbankinfo.BankInfoServices_Impl;
import com.taldadex.cbs.wsbankinfo.ChangePasswordResponseType;
import com.taldadex.cbs.wsbankinfo.CreateUserResponseType;
import com.taldadex.cbs.wsbankinfo.GetUserResponseType;
import com.taldadex.cbs.wsbankinfo.InquiryBranchInfoResponseType;
import com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeResponseType;
import com.taldadex.cbs.wsbankinfo.ModifyUserStatusResponseType;
import com.taldadex.cbs.wsbankinfo.UpdateUserResponseType;
import com.taldadex.util.MessageWsBundle;

import javax.xml.rpc.Stub;

/*
 * Wrapper methods that call the account and bank-info web services, set the endpoint and
 * credentials on each stub, and replace the response description in the response header
 * with the mapped one.
 */
public class CallWebservice
{   
  /**
   * Read once when the class loads, so a changed value takes effect only after the class is loaded
   * again. Every call in this class shares these three values.
   */
  private static String cbsUrl=MessageWsBundle.getMessage("cbs.url");
  private static String cbsUser=MessageWsBundle.getMessage("cbs.user");
  private static String cbsPassword=MessageWsBundle.getMessage("cbs.password");
  /**
   * When false, every method returns the response exactly as the service sent it, and
   * getMappingCode is never called. Nothing in this class changes the flag.
   */
  private static boolean useMapRespCode=true;
  
  
    
           
     /**
      * Creates a fast deposit account through AccountServices. If the service returns no response
      * or no header, the result is returned without mapping.
      */
     public CreateFastDepositAccountResponseType createFastDepositAccount(com.taldadex.cbs.wsaccount.CreateFastDepositAccountRequestType p1) throws Exception{
         // This placeholder is always replaced by the port call's return value. A null from the
         // service comes back as null, never as this empty object.
         CreateFastDepositAccountResponseType result=new CreateFastDepositAccountResponseType();
         try {
      // A new service and stub are built on each call. The endpoint and credentials set below
      // apply only to this stub, so calls share no stub state.
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      // These properties must be set before the port call, or the stub uses whatever endpoint it
      // was generated with. The path is appended as is. For example, "base" becomes
      // "base/AccountServices", and a base ending in "/" produces a double slash.
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      // JAX-RPC stubs send USERNAME_PROPERTY and PASSWORD_PROPERTY as HTTP basic authentication on
      // every request made through this stub.
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      
      result = port.createFastDepositAccount(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
        // Mapping runs only when the call succeeded. Any exception leaves through the catch blocks
        // above before this point.
        if(useMapRespCode && result!=null && result.getCreateFastDepositAccountRespHeader()!=null){
            // Frame 0 of a fresh stack trace is the method that created the exception, so this
            // yields "createFastDepositAccount". Renaming the method, or moving these lines into a
            // shared helper, changes the name passed to getMappingCode.
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            // The empty-string concatenation turns the response code into text of any type. A null
            // code becomes the string "null".
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getCreateFastDepositAccountRespHeader().getResponseCode(),result.getCreateFastDepositAccountRespHeader().getResponseDesc());
        
           // Only the description is overwritten. The original response code stays in the header.
           result.getCreateFastDepositAccountRespHeader().setResponseDesc(err);
        }
        return result;
     }
     /**
      * Lists travel loans through AccountServices. Mapping uses the method name
      * "inquiryListOfTravelLoan" as its key.
      */
     public InquiryListOfTravelLoanResponseType inquiryListOfTravelLoan(com.taldadex.cbs.wsaccount.InquiryListOfTravelLoanRequestType p1) throws Exception{
         InquiryListOfTravelLoanResponseType result=new InquiryListOfTravelLoanResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryListOfTravelLoan(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getInquiryListOfTravelLoanRespHeader()!=null){
            // The mapping key comes from the stack frame, so this method's name must match
            // whatever getMappingCode expects for this operation.
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryListOfTravelLoanRespHeader().getResponseCode(),result.getInquiryListOfTravelLoanRespHeader().getResponseDesc());
        
           result.getInquiryListOfTravelLoanRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Fetches reschedule sequences through AccountServices. The key is the method name
      * "inquiryReschduleSequences", spelled as it stands.
      */
     public InquiryReschduleSequencesResponseType inquiryReschduleSequences(com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRequestType p1) throws Exception{
         InquiryReschduleSequencesResponseType result=new InquiryReschduleSequencesResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryReschduleSequences(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getInquiryReschduleSequencesRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryReschduleSequencesRespHeader().getResponseCode(),result.getInquiryReschduleSequencesRespHeader().getResponseDesc());
        
           result.getInquiryReschduleSequencesRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Deletes reschedule sequences through AccountServices. The key is
      * "deleteReschduleSequences", spelled as it stands.
      */
     public DeleteReschduleSequencesResponseType deleteReschduleSequences(com.taldadex.cbs.wsaccount.DeleteReschduleSequencesRequestType p1) throws Exception{
         DeleteReschduleSequencesResponseType result=new DeleteReschduleSequencesResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.deleteReschduleSequences(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getDeleteReschduleSequencesRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getDeleteReschduleSequencesRespHeader().getResponseCode(),result.getDeleteReschduleSequencesRespHeader().getResponseDesc());
        
           result.getDeleteReschduleSequencesRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Account inquiry through AccountServices. The key is "inquiryAccountForSGH".
      */
     public InquiryAccountForSGHResponseType inquiryAccountForSGH(com.taldadex.cbs.wsaccount.InquiryAccountForSGHRequestType p1) throws Exception{
         InquiryAccountForSGHResponseType result=new InquiryAccountForSGHResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryAccountForSGH(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getInquiryAccountForSGHRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryAccountForSGHRespHeader().getResponseCode(),result.getInquiryAccountForSGHRespHeader().getResponseDesc());
        
           result.getInquiryAccountForSGHRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Fee inquiry through AccountServices. The key is "inquiryCalloanFeeBlockChain".
      */
     public InquiryCalloanFeeBlockChainResponseType inquiryCalloanFeeBlockChain(com.taldadex.cbs.wsaccount.InquiryCalloanFeeBlockChainRequestType p1) throws Exception{
         InquiryCalloanFeeBlockChainResponseType result=new InquiryCalloanFeeBlockChainResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryCalloanFeeBlockChain(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getInquiryCalloanFeeBlockChainRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryCalloanFeeBlockChainRespHeader().getResponseCode(),result.getInquiryCalloanFeeBlockChainRespHeader().getResponseDesc());
        
           result.getInquiryCalloanFeeBlockChainRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Adds one reschedule sequence through AccountServices. The key is "addReschduleSequence".
      */
     public AddReschduleSequenceResponseType addReschduleSequence(com.taldadex.cbs.wsaccount.AddReschduleSequenceRequestType p1) throws Exception{
         AddReschduleSequenceResponseType result=new AddReschduleSequenceResponseType();
         try {
      com.taldadex.cbs.wsaccount.AccountServices service = new com.taldadex.cbs.wsaccount.AccountServices_Impl();
      com.taldadex.cbs.wsaccount.AccountServicesPortType port = service.getAccountServicesPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.addReschduleSequence(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getAddReschduleSequenceRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getAddReschduleSequenceRespHeader().getResponseCode(),result.getAddReschduleSequenceRespHeader().getResponseDesc());
        
           result.getAddReschduleSequenceRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Branch inquiry. This method and those below call BankInfoServices, with the same base URL
      * and credentials as the account calls.
      */
     public InquiryBranchInfoResponseType inquiryBranchInfo(com.taldadex.cbs.wsbankinfo.InquiryBranchInfoRequestType p1) throws Exception{
         InquiryBranchInfoResponseType result=new InquiryBranchInfoResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      // The path differs from the account methods. For example, "base" becomes
      // "base/BankInfoServices".
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryBranchInfo(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getInquiryBranchInfoRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryBranchInfoRespHeader().getResponseCode(),result.getInquiryBranchInfoRespHeader().getResponseDesc());
        
           result.getInquiryBranchInfoRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Employee inquiry through BankInfoServices. The key from the stack frame is
      * "inquiryKTBEmployee".
      */
     public InquiryKTBEmployeeResponseType inquiryKTBEmployee(com.taldadex.cbs.wsbankinfo.InquiryKTBEmployeeRequestType p1) throws Exception{
         InquiryKTBEmployeeResponseType result=new InquiryKTBEmployeeResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.inquiryKTBEmployee(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         // The header read here is getInquiryBranchInfoRespHeader on this response type. If it is
         // null, the description is left unchanged.
         if(useMapRespCode && result!=null && result.getInquiryBranchInfoRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getInquiryBranchInfoRespHeader().getResponseCode(),result.getInquiryBranchInfoRespHeader().getResponseDesc());
        
           result.getInquiryBranchInfoRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Creates a user through BankInfoServices. The key is "createUser".
      */
     public CreateUserResponseType createUser(com.taldadex.cbs.wsbankinfo.CreateUserRequestType p1) throws Exception{
         CreateUserResponseType result=new CreateUserResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.createUser(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getCreateUserRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getCreateUserRespHeader().getResponseCode(),result.getCreateUserRespHeader().getResponseDesc());
        
           result.getCreateUserRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Updates a user through BankInfoServices. The key is "updateUser".
      */
     public UpdateUserResponseType updateUser(com.taldadex.cbs.wsbankinfo.UpdateUserRequestType p1) throws Exception{
         UpdateUserResponseType result=new UpdateUserResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
     
      result = port.updateUser(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getUpdateUserRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getUpdateUserRespHeader().getResponseCode(),result.getUpdateUserRespHeader().getResponseDesc());
        
           result.getUpdateUserRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Changes a user's status through BankInfoServices. The key is "modifyUserStatus".
      */
     public ModifyUserStatusResponseType modifyUserStatus(com.taldadex.cbs.wsbankinfo.ModifyUserStatusRequestType p1) throws Exception{
         ModifyUserStatusResponseType result=new ModifyUserStatusResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.modifyUserStatus(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getModifyUserStatusRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getModifyUserStatusRespHeader().getResponseCode(),result.getModifyUserStatusRespHeader().getResponseDesc());
        
           result.getModifyUserStatusRespHeader().setResponseDesc(err);
        }
       return result;
     }
     /**
      * Reads a user through BankInfoServices. The key is "getUser".
      */
     public GetUserResponseType getUser(com.taldadex.cbs.wsbankinfo.GetUserRequestType p1) throws Exception{
         GetUserResponseType result=new GetUserResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.getUser(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getGetUserRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getGetUserRespHeader().getResponseCode(),result.getGetUserRespHeader().getResponseDesc());
        
           result.getGetUserRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
     /**
      * Changes a password through BankInfoServices. The key is "changePassword". The request
      * passes to the service unchanged.
      */
     public ChangePasswordResponseType changePassword(com.taldadex.cbs.wsbankinfo.ChangePasswordRequestType p1) throws Exception{
         ChangePasswordResponseType result=new ChangePasswordResponseType();
         try {
      BankInfoServices service = new BankInfoServices_Impl();
      BankInfoPortType port = service.getBankInfoPortTypePort();
      Stub s=(Stub)port;
      s._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/BankInfoServices");
      s._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      s._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);
      
      result = port.changePassword(p1);
    } catch (javax.xml.rpc.ServiceException ex) {
        throw ex;
    } catch (java.rmi.RemoteException ex) {
        throw ex;
    } catch (java.lang.Exception ex) {
        throw ex;
    }
         if(useMapRespCode && result!=null && result.getChangePasswordRespHeader()!=null){
            StackTraceElement[] traceElements = new Exception().getStackTrace();
            String err=getMappingCode(traceElements[0].getMethodName(),""+result.getChangePasswordRespHeader().getResponseCode(),result.getChangePasswordRespHeader().getResponseDesc());
        
           result.getChangePasswordRespHeader().setResponseDesc(err);
        }
        
       return result;
     }
  }
