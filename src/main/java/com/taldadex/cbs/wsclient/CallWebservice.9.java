package com.taldadex.cbs.wsclient;

import com.taldadex.cbs.wsaccount.AccountServices;
import com.taldadex.cbs.wsaccount.AccountServicesPortType;
import com.taldadex.cbs.wsaccount.AccountServices_Impl;
import com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType;
import com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType;
import com.taldadex.cbs.wsaccount.CreateAdvancementAccountRequestType;
import com.taldadex.cbs.wsaccount.CreateAdvancementAccountResponseType;
import com.taldadex.cbs.wsaccount.DeleteLoanBillRequestType;
import com.taldadex.cbs.wsaccount.DeleteLoanBillResponseType;
import com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseRequestType;
import com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType;
import com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailRequestType;
import com.taldadex.cbs.wsaccount.InquiryAcctBlockDetailResponseType;
import com.taldadex.cbs.wsaccount.InquiryFirstDisbursementByCIFRequestType;
import com.taldadex.cbs.wsaccount.InquiryFirstDisbursementByCIFResponseType;
import com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdRequestType;
import com.taldadex.cbs.wsaccount.InquiryMaxIntRateByAcctIdResponseType;
import com.taldadex.cbs.wsaccount.InquirySalaryHistoryRequestType;
import com.taldadex.cbs.wsaccount.InquirySalaryHistoryResponseType;
import com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType;
import com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType;
import com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceRequestType;
import com.taldadex.cbs.wsaccount.InquiryTDRMaintenanceResponseType;
import com.taldadex.cbs.wsaccount.RemoveAcctBlockDetailRequestType;
import com.taldadex.cbs.wsaccount.RemoveAcctBlockDetailResponseType;
import com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardRequestType;
import com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType;
import com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingRequestType;
import com.taldadex.cbs.wsaccount.VirtualCardIssuingAndReIssuingResponseType;
import com.taldadex.util.MessageWsBundle;
import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

/*
 * Wrapper methods that each invoke one account operation, set the endpoint
 * and credentials on the port stub, and rewrite the response description
 * through the response-code mapping.
 */
public class CallWebservice {
  /**
   * These three values are read once, when the class loads. A change to cbs.url, cbs.user or
   * cbs.password takes effect only after the class is loaded again. Every wrapper method in this
   * class uses the same endpoint and credentials.
   */
  private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
  private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
  private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
  /**
   * This flag is always true in this class, so every wrapper rewrites the response description
   * whenever the response header is present. When it is false, responses are returned exactly as
   * the service sent them.
   */
  private static boolean useMapRespCode=true;


  /**
   * This issues or re-issues a virtual card through the AccountServices port. Every other wrapper
   * below follows the same order: build a fresh stub, set the endpoint and credentials, invoke,
   * then remap the description.
   */
  public VirtualCardIssuingAndReIssuingResponseType virtualCardIssuingAndReIssuing(
      VirtualCardIssuingAndReIssuingRequestType virtualCardIssuingAndReIssuingRequest) throws Exception {
    // This placeholder is always replaced by the value the stub returns. If the service call
    // returns null, this method returns null and skips the mapping step.
    VirtualCardIssuingAndReIssuingResponseType obj = new VirtualCardIssuingAndReIssuingResponseType();
    try {

      // A new stub is built on every call, and its properties are set just before use. No stub
      // state is shared between calls or threads in this class.
      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      // The endpoint is cbsUrl followed by "/AccountServices". For example, a base of "x" gives
      // "x/AccountServices". A base that already ends in a slash would produce a double slash.
      // Username and password go through the standard JAX-RPC stub properties, so they must be set
      // before this invocation.
      obj = stub.virtualCardIssuingAndReIssuing(virtualCardIssuingAndReIssuingRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      // Each catch rethrows the same exception unchanged, so callers see the original
      // ServiceException, RemoteException or other failure. No mapping is applied to a failed
      // call.
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    // Mapping runs only after a successful call, and only on the response header.
    if(useMapRespCode){
      // When the response or its header is null, the description is left untouched and the
      // response is returned as is.
      if(obj != null && obj.getVirtualCardIssuingAndReIssuingRespHeader() != null){
        // The mapping key is this method's own name, taken from the top frame of a fresh stack
        // trace, so renaming the method changes which mapping is looked up. The response code is
        // turned into text by concatenating it with "". If the getter returns null, the key
        // becomes the text "null". The original description is passed through to getMappingCode
        // alongside the key.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getVirtualCardIssuingAndReIssuingRespHeader().getResponseCode(),obj.getVirtualCardIssuingAndReIssuingRespHeader().getResponseDesc());
        // This overwrites the description inside the returned object itself, so the caller only
        // ever sees the mapped text.
        obj.getVirtualCardIssuingAndReIssuingRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This updates a virtual card's status. It uses the same stub setup, rethrow behaviour and
   * header-based description mapping as virtualCardIssuingAndReIssuing.
   */
  public UpdateStatusOfVirtualCardResponseType updateStatusOfVirtualCard(
      UpdateStatusOfVirtualCardRequestType updateStatusOfVirtualCardRequest) throws Exception {
    UpdateStatusOfVirtualCardResponseType obj = new UpdateStatusOfVirtualCardResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.updateStatusOfVirtualCard(updateStatusOfVirtualCardRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getUpdateStatusOfVirtualCardRespHeader() != null){
        // The mapping key here is "updateStatusOfVirtualCard", taken from the current frame, so it
        // must match that name in the mapping source.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getUpdateStatusOfVirtualCardRespHeader().getResponseCode(),obj.getUpdateStatusOfVirtualCardRespHeader().getResponseDesc());
        obj.getUpdateStatusOfVirtualCardRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }




  /**
   * This queries account status before closing. The flow is the same as the other wrappers, and a
   * null response or header is returned without mapping.
   */
  public InquiryAccountStatBfCloseResponseType inquiryAccountStatBfClose(
      InquiryAccountStatBfCloseRequestType inquiryAccountStatBfCloseRequest) throws Exception {
    InquiryAccountStatBfCloseResponseType obj = new InquiryAccountStatBfCloseResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquiryAccountStatBfClose(inquiryAccountStatBfCloseRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquiryAccountStatBfCloseRespHeader() != null){
        // The mapping key is "inquiryAccountStatBfClose", read from the stack frame of this
        // method.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquiryAccountStatBfCloseRespHeader().getResponseCode(),obj.getInquiryAccountStatBfCloseRespHeader().getResponseDesc());
        obj.getInquiryAccountStatBfCloseRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries the first disbursement by CIF. The flow is the same as the other wrappers.
   */
  public InquiryFirstDisbursementByCIFResponseType inquiryFirstDisbursementByCIF(
      InquiryFirstDisbursementByCIFRequestType inquiryFirstDisbursementByCIFRequest) throws Exception {
    InquiryFirstDisbursementByCIFResponseType obj = new InquiryFirstDisbursementByCIFResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquiryFirstDisbursementByCIF(inquiryFirstDisbursementByCIFRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquiryFirstDisbursementByCIFRespHeader() != null){
        // The mapping key is this method's name, and a null response code becomes the text "null".
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquiryFirstDisbursementByCIFRespHeader().getResponseCode(),obj.getInquiryFirstDisbursementByCIFRespHeader().getResponseDesc());
        obj.getInquiryFirstDisbursementByCIFRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries a sub-account by reference. The flow is the same as the other wrappers.
   */
  public InquirySubAccountByRefResponseType inquirySubAccountByRef(
      InquirySubAccountByRefRequestType inquirySubAccountByRefRequest) throws Exception {
    InquirySubAccountByRefResponseType obj = new InquirySubAccountByRefResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquirySubAccountByRef(inquirySubAccountByRefRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquirySubAccountByRefRespHeader() != null){
        // The mapping key is "inquirySubAccountByRef", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquirySubAccountByRefRespHeader().getResponseCode(),obj.getInquirySubAccountByRefRespHeader().getResponseDesc());
        obj.getInquirySubAccountByRefRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries the maximum interest rate for an account id. The flow is the same as the other
   * wrappers.
   */
  public InquiryMaxIntRateByAcctIdResponseType inquiryMaxIntRateByAcctId(
      InquiryMaxIntRateByAcctIdRequestType inquiryMaxIntRateByAcctIdRequest) throws Exception {
    InquiryMaxIntRateByAcctIdResponseType obj = new InquiryMaxIntRateByAcctIdResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquiryMaxIntRateByAcctId(inquiryMaxIntRateByAcctIdRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquiryMaxIntRateByAcctIdRespHeader() != null){
        // The mapping key is "inquiryMaxIntRateByAcctId", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquiryMaxIntRateByAcctIdRespHeader().getResponseCode(),obj.getInquiryMaxIntRateByAcctIdRespHeader().getResponseDesc());
        obj.getInquiryMaxIntRateByAcctIdRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This creates an advancement account. A failure is rethrown unchanged, and nothing is mapped in
   * that case.
   */
  public CreateAdvancementAccountResponseType createAdvancementAccount(
      CreateAdvancementAccountRequestType createAdvancementAccountRequest) throws Exception {
    CreateAdvancementAccountResponseType obj = new CreateAdvancementAccountResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.createAdvancementAccount(createAdvancementAccountRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getCreateAdvancementAccountRespHeader() != null){
        // The mapping key is "createAdvancementAccount", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getCreateAdvancementAccountRespHeader().getResponseCode(),obj.getCreateAdvancementAccountRespHeader().getResponseDesc());
        obj.getCreateAdvancementAccountRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries account block details. The flow is the same as the other wrappers.
   */
  public InquiryAcctBlockDetailResponseType inquiryAcctBlockDetail(
      InquiryAcctBlockDetailRequestType inquiryAcctBlockDetailRequest) throws Exception {
    InquiryAcctBlockDetailResponseType obj = new InquiryAcctBlockDetailResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquiryAcctBlockDetail(inquiryAcctBlockDetailRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquiryAcctBlockDetailRespHeader() != null){
        // The mapping key is "inquiryAcctBlockDetail", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquiryAcctBlockDetailRespHeader().getResponseCode(),obj.getInquiryAcctBlockDetailRespHeader().getResponseDesc());
        obj.getInquiryAcctBlockDetailRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This creates an account block detail. The flow is the same as the other wrappers.
   */
  public CreateAcctBlockDetailResponseType createAcctBlockDetail(
      CreateAcctBlockDetailRequestType createAcctBlockDetailRequest) throws Exception {
    CreateAcctBlockDetailResponseType obj = new CreateAcctBlockDetailResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.createAcctBlockDetail(createAcctBlockDetailRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getCreateAcctBlockDetailRespHeader() != null){
        // The mapping key is "createAcctBlockDetail", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getCreateAcctBlockDetailRespHeader().getResponseCode(),obj.getCreateAcctBlockDetailRespHeader().getResponseDesc());
        obj.getCreateAcctBlockDetailRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This removes an account block detail. The flow is the same as the other wrappers.
   */
  public RemoveAcctBlockDetailResponseType removeAcctBlockDetail(
      RemoveAcctBlockDetailRequestType removeAcctBlockDetailRequest) throws Exception {
    RemoveAcctBlockDetailResponseType obj = new RemoveAcctBlockDetailResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.removeAcctBlockDetail(removeAcctBlockDetailRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getRemoveAcctBlockDetailRespHeader() != null){
        // The mapping key is "removeAcctBlockDetail", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getRemoveAcctBlockDetailRespHeader().getResponseCode(),obj.getRemoveAcctBlockDetailRespHeader().getResponseDesc());
        obj.getRemoveAcctBlockDetailRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This deletes a loan bill. The flow is the same as the other wrappers.
   */
  public DeleteLoanBillResponseType deleteLoanBill(DeleteLoanBillRequestType deleteLoanBillRequest)
      throws Exception {
    DeleteLoanBillResponseType obj = new DeleteLoanBillResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.deleteLoanBill(deleteLoanBillRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getDeleteLoanBillRespHeader() != null){
        // The mapping key is "deleteLoanBill", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getDeleteLoanBillRespHeader().getResponseCode(),obj.getDeleteLoanBillRespHeader().getResponseDesc());
        obj.getDeleteLoanBillRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries TDR maintenance. The flow is the same as the other wrappers.
   */
  public InquiryTDRMaintenanceResponseType inquiryTDRMaintenance(
      InquiryTDRMaintenanceRequestType inquiryTDRMaintenanceRequest) throws Exception {
    InquiryTDRMaintenanceResponseType obj = new InquiryTDRMaintenanceResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquiryTDRMaintenance(inquiryTDRMaintenanceRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquiryTDRMaintenanceRespHeader() != null){
        // The mapping key is "inquiryTDRMaintenance", taken from the current frame.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquiryTDRMaintenanceRespHeader().getResponseCode(),obj.getInquiryTDRMaintenanceRespHeader().getResponseDesc());
        obj.getInquiryTDRMaintenanceRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }



  /**
   * This queries salary history. The flow is the same as the other wrappers.
   */
  public InquirySalaryHistoryResponseType inquirySalaryHistory(
      InquirySalaryHistoryRequestType inquirySalaryHistoryRequest) throws Exception {
    InquirySalaryHistoryResponseType obj = new InquirySalaryHistoryResponseType();
    try {

      AccountServicesPortType stub = new AccountServices_Impl().getAccountServicesPortTypePort();

      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,cbsUrl+"/AccountServices");
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) stub)._setProperty (javax.xml.rpc.Stub.PASSWORD_PROPERTY, cbsPassword);

      obj = stub.inquirySalaryHistory(inquirySalaryHistoryRequest);

    } catch (javax.xml.rpc.ServiceException serviceException) {
      throw serviceException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    }  catch (Exception e) {
      throw e;
    }
    if(useMapRespCode){
      if(obj != null && obj.getInquirySalaryHistoryRespHeader() != null){
        // The mapping key is "inquirySalaryHistory", taken from the current frame. The mapped text
        // replaces the service's own description.
        String responseDesc = getMappingCode(new Exception().getStackTrace()[0].getMethodName(),""+obj.getInquirySalaryHistoryRespHeader().getResponseCode(),obj.getInquirySalaryHistoryRespHeader().getResponseDesc());
        obj.getInquirySalaryHistoryRespHeader().setResponseDesc(responseDesc);
      }
    }
    return obj;
  }
}
