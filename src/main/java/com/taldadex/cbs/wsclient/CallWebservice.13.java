package com.taldadex.cbs.wsclient;
import com.taldadex.util.MessageWsBundle;

import javax.xml.rpc.Stub;

/**
 * Client for the CBSInfoServices SOAP port. Every public method follows the same steps: build a
 * fresh stub, point it at the configured endpoint with the configured credentials, make one remote
 * call, rethrow any failure unchanged, then pass the header's description through getMappingCode.
 * When adding an operation, copy the whole pattern, including the stack-trace method name lookup
 * that forms the mapping key.
 */
public class CallWebservice {

  /**
   * These three values are read once, when the class is initialised, so later changes to the
   * message bundle are not seen until the class is loaded again. cbs.url must not end with a
   * slash, because "/CBSInfoServices" is appended directly: a value X becomes X/CBSInfoServices,
   * while X/ would become X//CBSInfoServices.
   */
  private static String cbsUrl = MessageWsBundle.getMessage("cbs.url");
  private static String cbsUser = MessageWsBundle.getMessage("cbs.user");
  private static String cbsPassword = MessageWsBundle.getMessage("cbs.password");
  /**
   * Nothing shown ever assigns this field, so it is always true and every method rewrites the
   * response description. It is not final, so setting it to false would skip all mapping and
   * return the remote descriptions exactly as received.
   */
  private static boolean useMapRespCode = true;

  /**
   * Calls inquiryDailyTransactionJournal on the remote port. The result is the proxy's own object
   * with its header description remapped; a null result is returned as null. Any failure
   * propagates to the caller.
   */
  public InquiryDailyTransactionJournalResponseType inquiryDailyTransactionJournal(InquiryDailyTransactionJournalRequestType inquiryDailyTransactionJournalReq)
      throws Exception {
    // This placeholder is never what the method returns. A successful call replaces it with the
    // proxy's result, and a failed call throws before the return.
    InquiryDailyTransactionJournalResponseType response = new InquiryDailyTransactionJournalResponseType();
    try {
      // A new service and stub are created on every call, and the endpoint and credential
      // properties are set only on that stub. Concurrent callers therefore share no stub state,
      // but each call pays the stub setup cost.
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryDailyTransactionJournal(inquiryDailyTransactionJournalReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    // Mapping runs only when both the response and its header are non-null. If either is null, the
    // response is returned untouched instead of failing with a NullPointerException.
    if (useMapRespCode && (response != null && response.getInquiryDailyTransactionJournalRespHeader()!= null)) {
        // Frame 0 of a freshly created exception is the method that created it, so this yields the
        // enclosing method's own name, for example "inquiryDailyTransactionJournal". That name is
        // the key passed to getMappingCode. Renaming the public method changes the key. Moving
        // this line into a shared helper would make every operation report the helper's name
        // instead.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        // Concatenating with "" turns the code into text whatever its type. A null object code
        // becomes the four-character string "null", not a null reference.
        String responsecode = "" + response.getInquiryDailyTransactionJournalRespHeader().getResponseCode();
        String responseDesc = response.getInquiryDailyTransactionJournalRespHeader().getResponseDesc();

        // Only the description is replaced. The response code in the header is left exactly as the
        // remote side sent it.
        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryDailyTransactionJournalRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern as inquiryDailyTransactionJournal for inquiryClosedAccountJournal. The mapping
   * key is "inquiryClosedAccountJournal".
   */
  public InquiryClosedAccountJournalResponseType inquiryClosedAccountJournal(InquiryClosedAccountJournalRequestType inquiryClosedAccountJournalReq)
      throws Exception{
    InquiryClosedAccountJournalResponseType response = new InquiryClosedAccountJournalResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryClosedAccountJournal(inquiryClosedAccountJournalReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryClosedAccountJournalRespHeader() != null)) {
        // Resolves to "inquiryClosedAccountJournal", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryClosedAccountJournalRespHeader().getResponseCode();
        String responseDesc = response.getInquiryClosedAccountJournalRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryClosedAccountJournalRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryNewCIFJournal. The mapping key is "inquiryNewCIFJournal".
   */
  public InquiryNewCIFJournalResponseType inquiryNewCIFJournal(InquiryNewCIFJournalRequestType inquiryNewCIFJournalReq)
      throws Exception{
    InquiryNewCIFJournalResponseType response = new InquiryNewCIFJournalResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryNewCIFJournal(inquiryNewCIFJournalReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryNewCIFJournalRespHeader() != null)) {
        // Resolves to "inquiryNewCIFJournal", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryNewCIFJournalRespHeader().getResponseCode();
        String responseDesc = response.getInquiryNewCIFJournalRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryNewCIFJournalRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryNewAccountJournal. The mapping key is "inquiryNewAccountJournal".
   */
  public InquiryNewAccountJournalResponseType inquiryNewAccountJournal(InquiryNewAccountJournalRequestType inquiryNewAccountJournalReq)
      throws Exception{
    InquiryNewAccountJournalResponseType response = new InquiryNewAccountJournalResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryNewAccountJournal(inquiryNewAccountJournalReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryNewAccountJournalRespHeader() != null)) {
        // Resolves to "inquiryNewAccountJournal", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryNewAccountJournalRespHeader().getResponseCode();
        String responseDesc = response.getInquiryNewAccountJournalRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryNewAccountJournalRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for sendDataToCBS. The mapping key is "sendDataToCBS".
   */
  public SendDataToCBSResponseType sendDataToCBS(SendDataToCBSRequestType sendDataToCBSReq) throws Exception{
    SendDataToCBSResponseType response = new SendDataToCBSResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.sendDataToCBS(sendDataToCBSReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getSendDataToCBSRespHeader() != null)) {
        // Resolves to "sendDataToCBS", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getSendDataToCBSRespHeader().getResponseCode();
        String responseDesc = response.getSendDataToCBSRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getSendDataToCBSRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryInterestIndex. The mapping key is "inquiryInterestIndex".
   */
  public InquiryInterestIndexResponseType inquiryInterestIndex(InquiryInterestIndexRequestType inquiryInterestIndexRequestType)
      throws Exception{
    InquiryInterestIndexResponseType response = new InquiryInterestIndexResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryInterestIndex(inquiryInterestIndexRequestType);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryInterestIndexRespHeader() != null)) {
        // Resolves to "inquiryInterestIndex", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryInterestIndexRespHeader().getResponseCode();
        String responseDesc = response.getInquiryInterestIndexRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryInterestIndexRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryCompanyCodeDetail. The mapping key is "inquiryCompanyCodeDetail".
   */
  public InquiryCompanyCodeDetailResponseType inquiryCompanyCodeDetail(InquiryCompanyCodeDetailRequestType inquiryCompanyCodeDetailReq)
      throws Exception{
    InquiryCompanyCodeDetailResponseType response = new InquiryCompanyCodeDetailResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryCompanyCodeDetail(inquiryCompanyCodeDetailReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryCompanyCodeDetailRespHeader() != null)) {
        // Resolves to "inquiryCompanyCodeDetail", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryCompanyCodeDetailRespHeader().getResponseCode();
        String responseDesc = response.getInquiryCompanyCodeDetailRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryCompanyCodeDetailRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for updateCBSData. The mapping key is "updateCBSData".
   */
  public UpdateCBSDataResponseType updateCBSData(UpdateCBSDataRequestType updateCBSDataReq)
      throws Exception{
    UpdateCBSDataResponseType response = new UpdateCBSDataResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.updateCBSData(updateCBSDataReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getUpdateCBSDataRespHeader() != null)) {
        // Resolves to "updateCBSData", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getUpdateCBSDataRespHeader().getResponseCode();
        String responseDesc = response.getUpdateCBSDataRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getUpdateCBSDataRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryBankNoteRate. The mapping key is "inquiryBankNoteRate".
   */
  public InquiryBankNoteRateResponseType inquiryBankNoteRate(InquiryBankNoteRateRequestType inquiryBankNoteRateReq)
      throws Exception{
    InquiryBankNoteRateResponseType response = new InquiryBankNoteRateResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryBankNoteRate(inquiryBankNoteRateReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryBankNoteRateRespHeader() != null)) {
        // Resolves to "inquiryBankNoteRate", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryBankNoteRateRespHeader().getResponseCode();
        String responseDesc = response.getInquiryBankNoteRateRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryBankNoteRateRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryCardInformation. The mapping key is "inquiryCardInformation".
   */
  public InquiryCardInformationResponseType inquiryCardInformation(InquiryCardInformationRequestType inquiryCardInformationReq)
      throws Exception{
    InquiryCardInformationResponseType response = new InquiryCardInformationResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryCardInformation(inquiryCardInformationReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryCardInformationRespHeader() != null)) {
        // Resolves to "inquiryCardInformation", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryCardInformationRespHeader().getResponseCode();
        String responseDesc = response.getInquiryCardInformationRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryCardInformationRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for updateCardManagement. The mapping key is "updateCardManagement".
   */
  public UpdateCardManagementResponseType updateCardManagement(UpdateCardManagementRequestType updateCardManagementReq) throws Exception{
    UpdateCardManagementResponseType response = new UpdateCardManagementResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.updateCardManagement(updateCardManagementReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getUpdateCardManagementRespHeader() != null)) {
        // Resolves to "updateCardManagement", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getUpdateCardManagementRespHeader().getResponseCode();
        String responseDesc = response.getUpdateCardManagementRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getUpdateCardManagementRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for updateAMLOLog. The mapping key is "updateAMLOLog".
   */
  public UpdateAMLOLogResponseType updateAMLOLog(UpdateAMLOLogRequestType updateAMLOLogReq) throws Exception{
    UpdateAMLOLogResponseType response = new UpdateAMLOLogResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.updateAMLOLog(updateAMLOLogReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getUpdateAMLOLogRespHeader() != null)) {
        // Resolves to "updateAMLOLog", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getUpdateAMLOLogRespHeader().getResponseCode();
        String responseDesc = response.getUpdateAMLOLogRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getUpdateAMLOLogRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for inquiryTicketNumber. The mapping key is "inquiryTicketNumber".
   */
  public InquiryTicketNumberResponseType inquiryTicketNumber(InquiryTicketNumberRequestType inquiryTicketNumberReq) throws Exception{
    InquiryTicketNumberResponseType response = new InquiryTicketNumberResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.inquiryTicketNumber(inquiryTicketNumberReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getInquiryTicketNumberRespHeader() != null)) {
        // Resolves to "inquiryTicketNumber", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getInquiryTicketNumberRespHeader().getResponseCode();
        String responseDesc = response.getInquiryTicketNumberRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getInquiryTicketNumberRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }

  /**
   * Same pattern for printReceipt. The mapping key is "printReceipt".
   */
  public PrintReceiptResponseType printReceipt(PrintReceiptRequestType printReceiptReq) throws Exception{
    PrintReceiptResponseType response = new PrintReceiptResponseType();
    try {
      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

      response = proxy.printReceipt(printReceiptReq);
    } catch (javax.xml.rpc.ServiceException e) {
      throw e;
    } catch (java.rmi.RemoteException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw e;
    }
    if (useMapRespCode && (response != null && response.getPrintReceiptRespHeader() != null)) {
        // Resolves to "printReceipt", the key for this operation's mapping.
        String methodName = new Exception().getStackTrace()[0].getMethodName();
        String responsecode = "" + response.getPrintReceiptRespHeader().getResponseCode();
        String responseDesc = response.getPrintReceiptRespHeader().getResponseDesc();

        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

        response.getPrintReceiptRespHeader().setResponseDesc(responseDesc);
    }

    return response;
  }
  
  /**
   * Same pattern for maintainCBSData. The mapping key is "maintainCBSData".
   */
  public MaintainCBSDataResponseType maintainCBSData(MaintainCBSDataRequestType maintainCBSDataReq)
	      throws Exception{
	MaintainCBSDataResponseType response = new MaintainCBSDataResponseType();
	    try {
	      CBSInfoServices cBSInfoServices = new CBSInfoServices_Impl();

	      CBSInfoServicesPortType proxy = cBSInfoServices.getCBSInfoServicesPortTypePort();

	      ((Stub) proxy)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, cbsUrl + "/CBSInfoServices");
	      ((Stub) proxy)._setProperty(Stub.USERNAME_PROPERTY, cbsUser);
	      ((Stub) proxy)._setProperty(Stub.PASSWORD_PROPERTY, cbsPassword);

	      response = proxy.maintainCBSData(maintainCBSDataReq);
	    } catch (javax.xml.rpc.ServiceException e) {
	      throw e;
	    } catch (java.rmi.RemoteException re) {
	      throw re;
	    } catch (java.lang.Exception e) {
	      throw e;
	    }
	    if (useMapRespCode && (response != null && response.getMaintainCBSDataRespHeader() != null)) {
	        // Resolves to "maintainCBSData", the key for this operation's mapping.
	        String methodName = new Exception().getStackTrace()[0].getMethodName();
	        String responsecode = "" + response.getMaintainCBSDataRespHeader().getResponseCode();
	        String responseDesc = response.getMaintainCBSDataRespHeader().getResponseDesc();

	        responseDesc = getMappingCode(methodName, responsecode, responseDesc);

	        response.getMaintainCBSDataRespHeader().setResponseDesc(responseDesc);
	    }

	    return response;
	  }

}
