package com.taldadex.cbs.wsaccount;

public class AccountServicesPortType_Stub extends com.sun.xml.rpc.client.StubBase implements AccountServicesPortType {
  private final static javax.xml.namespace.QName ns1_InquiryODAndCLAccountByCIF_InquiryODandCLAccountByCIFRequest_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryODandCLAccountRequestByCIFType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryLoanPayment_InquiryLoanPaymentRequest_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanPaymentRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_createAccountNote_CreateAccountNoteResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_CreateAccountNoteResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateAccountNoteResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_createConsumerLoanAccount_CreateConsumerLoanAccountRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_CreateConsumerLoanAccountRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateConsumerLoanAccountRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_createConsumerLoanAccount_CreateConsumerLoanAccountResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_CreateConsumerLoanAccountResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateConsumerLoanAccountResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_CommitmentLimitbyGroupMaintenanceRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCommitmentLimitbyGroupMaintenanceRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_CommitmentLimitbyGroupMaintenanceResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCommitmentLimitbyGroupMaintenanceResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_MaintainSMSAlertRegistrationRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainSMSAlertRegistrationRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_MaintainSMSAlertRegistrationResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainSMSAlertRegistrationResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_deleteLoanBill_DeleteLoanBillRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_DeleteLoanBillRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteLoanBillRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_deleteLoanBill_DeleteLoanBillResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_DeleteLoanBillResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteLoanBillResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_deleteLoanFeePlan_DeleteLoanFeePlanRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_DeleteLoanFeePlanRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteLoanFeePlanRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_deleteLoanFeePlan_DeleteLoanFeePlanResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_DeleteLoanFeePlanResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteLoanFeePlanResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryIDCheckingByAccountIdRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryIDCheckingByAccountIdRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryIDCheckingByAccountIdResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryIDCheckingByAccountIdResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_VirtualCardIssuingAndReIssuingRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVirtualCardIssuingAndReIssuingRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_VirtualCardIssuingAndReIssuingResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVirtualCardIssuingAndReIssuingResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryTDRMaintenanceRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTDRMaintenanceRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryTDRMaintenanceResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTDRMaintenanceResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_registerSMS_RegisterSMSRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_RegisterSMSRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRegisterSMSRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_registerSMS_RegisterSMSResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryPermanentHoldDepositAccountRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPermanentHoldDepositAccountRequestType_InterfaceSOAPSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryPermanentHoldDepositAccountResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPermanentHoldDepositAccountResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryMaxIntRateByAcctIdRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMaxIntRateByAcctIdRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryMaxIntRateByAcctIdResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMaxIntRateByAcctIdResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryAccountListForIQ_InquiryAccountListForIQRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryAccountListForIQRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountListForIQRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryAccountListForIQ_InquiryAccountListForIQResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryAccountListForIQResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountListForIQResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryItemOfFixedDepFullRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryItemOfFixedDepFullRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryItemOfFixedDepFullResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryItemOfFixedDepFullResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryPaymentRecord_InquiryPaymentRecordRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryPaymentRecordRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPaymentRecordRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryPaymentRecord_InquiryPaymentRecordResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryPaymentRecordResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPaymentRecordResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquirySmsAlertDetail_InquirySmsAlertDetailRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquirySmsAlertDetailRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySmsAlertDetailRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquirySmsAlertDetail_InquirySmsAlertDetailResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquirySmsAlertDetailResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySmsAlertDetailResponseType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryAccountDetail_InquiryAccountDetailRequest_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryAccountDetailRequestType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountDetailRequestType_LiteralSerializer;
  private final static javax.xml.namespace.QName ns1_inquiryAccountDetail_InquiryAccountDetailResponse_QNAME;
  private final static javax.xml.namespace.QName ns1_InquiryAccountDetailResponseType_TYPE_QNAME;
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountDetailResponseType_LiteralSerializer;
  private static final String[] myNamespace_declarations;
  private static final javax.xml.namespace.QName[] understoodHeaderNames;

  public AccountServicesPortType_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
    super(handlerChain);
    _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://203.0.113.10:9080/CBSWSProvider/AccountServices");
  }

  @Override
  public com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType inquiryODAndCLAccountByCIF(com.taldadex.cbs.wsaccount.InquiryODandCLAccountRequestByCIFType parameters0) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(0);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_InquiryODAndCLAccountByCIF_InquiryODandCLAccountByCIFRequest_QNAME);
      bodyBlock.setValue(parameters0);
      bodyBlock.setSerializer(ns1_myInquiryODandCLAccountRequestByCIFType_LiteralSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

      Object _unusedObj = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType _result;
      if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        _result = (com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (com.taldadex.cbs.wsaccount.InquiryODandCLAccountResponseByCIFType)_responseObj;
      }
      return _result;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  @Override
  public com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType inquiryLoanPayment(com.taldadex.cbs.wsaccount.InquiryLoanPaymentRequestType parameters1) throws java.rmi.RemoteException {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(1);

      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryLoanPayment_InquiryLoanPaymentRequest_QNAME);
      bodyBlock.setValue(parameters1);
      bodyBlock.setSerializer(ns1_myInquiryLoanPaymentRequestType_LiteralSerializer);
      _request.setBody(bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

      Object _unusedObj = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType _result;
      if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        _result = (com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
      } else {
        _result = (com.taldadex.cbs.wsaccount.InquiryLoanPaymentResposeType)_responseObj;
      }
      return _result;
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  static {
    ns1_InquiryODAndCLAccountByCIF_InquiryODandCLAccountByCIFRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryODandCLAccountByCIFRequest");
    ns1_inquiryLoanPayment_InquiryLoanPaymentRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentRequest");
    ns1_createAccountNote_CreateAccountNoteResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateAccountNoteResponse");
    ns1_CreateAccountNoteResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateAccountNoteResponseType");
    ns1_createConsumerLoanAccount_CreateConsumerLoanAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountRequest");
    ns1_CreateConsumerLoanAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountRequestType");
    ns1_createConsumerLoanAccount_CreateConsumerLoanAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountResponse");
    ns1_CreateConsumerLoanAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateConsumerLoanAccountResponseType");
    ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceRequest");
    ns1_CommitmentLimitbyGroupMaintenanceRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceRequestType");
    ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceResponse");
    ns1_CommitmentLimitbyGroupMaintenanceResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupMaintenanceResponseType");
    ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationRequest");
    ns1_MaintainSMSAlertRegistrationRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationRequestType");
    ns1_maintainSMSAlertRegistration_MaintainSMSAlertRegistrationResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationResponse");
    ns1_MaintainSMSAlertRegistrationResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainSMSAlertRegistrationResponseType");
    ns1_deleteLoanBill_DeleteLoanBillRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillRequest");
    ns1_DeleteLoanBillRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillRequestType");
    ns1_deleteLoanBill_DeleteLoanBillResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillResponse");
    ns1_DeleteLoanBillResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanBillResponseType");
    ns1_deleteLoanFeePlan_DeleteLoanFeePlanRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanRequest");
    ns1_DeleteLoanFeePlanRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanRequestType");
    ns1_deleteLoanFeePlan_DeleteLoanFeePlanResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanResponse");
    ns1_DeleteLoanFeePlanResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteLoanFeePlanResponseType");
    ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdRequest");
    ns1_InquiryIDCheckingByAccountIdRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdRequestType");
    ns1_inquiryIDCheckingByAccountId_InquiryIDCheckingByAccountIdResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdResponse");
    ns1_InquiryIDCheckingByAccountIdResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryIDCheckingByAccountIdResponseType");
    ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingRequest");
    ns1_VirtualCardIssuingAndReIssuingRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingRequestType");
    ns1_virtualCardIssuingAndReIssuing_VirtualCardIssuingAndReIssuingResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingResponse");
    ns1_VirtualCardIssuingAndReIssuingResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "VirtualCardIssuingAndReIssuingResponseType");
    ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceRequest");
    ns1_InquiryTDRMaintenanceRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceRequestType");
    ns1_inquiryTDRMaintenance_InquiryTDRMaintenanceResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceResponse");
    ns1_InquiryTDRMaintenanceResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRMaintenanceResponseType");
    ns1_registerSMS_RegisterSMSRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSRequest");
    ns1_RegisterSMSRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSRequestType");
    ns1_registerSMS_RegisterSMSResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "RegisterSMSResponse");
    ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRequest");
    ns1_InquiryPermanentHoldDepositAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountRequestType");
    ns1_inquiryPermanentHoldDepositAccount_InquiryPermanentHoldDepositAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountResponse");
    ns1_InquiryPermanentHoldDepositAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPermanentHoldDepositAccountResponseType");
    ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdRequest");
    ns1_InquiryMaxIntRateByAcctIdRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdRequestType");
    ns1_inquiryMaxIntRateByAcctId_InquiryMaxIntRateByAcctIdResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdResponse");
    ns1_InquiryMaxIntRateByAcctIdResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMaxIntRateByAcctIdResponseType");
    ns1_inquiryAccountListForIQ_InquiryAccountListForIQRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRequest");
    ns1_InquiryAccountListForIQRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQRequestType");
    ns1_inquiryAccountListForIQ_InquiryAccountListForIQResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQResponse");
    ns1_InquiryAccountListForIQResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountListForIQResponseType");
    ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRequest");
    ns1_InquiryItemOfFixedDepFullRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullRequestType");
    ns1_inquiryItemOfFixedDepFull_InquiryItemOfFixedDepFullResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullResponse");
    ns1_InquiryItemOfFixedDepFullResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryItemOfFixedDepFullResponseType");
    ns1_inquiryPaymentRecord_InquiryPaymentRecordRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRequest");
    ns1_InquiryPaymentRecordRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordRequestType");
    ns1_inquiryPaymentRecord_InquiryPaymentRecordResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordResponse");
    ns1_InquiryPaymentRecordResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentRecordResponseType");
    ns1_inquirySmsAlertDetail_InquirySmsAlertDetailRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRequest");
    ns1_InquirySmsAlertDetailRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailRequestType");
    ns1_inquirySmsAlertDetail_InquirySmsAlertDetailResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailResponse");
    ns1_InquirySmsAlertDetailResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertDetailResponseType");
    ns1_inquiryAccountDetail_InquiryAccountDetailRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailRequest");
    ns1_InquiryAccountDetailRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailRequestType");
    ns1_inquiryAccountDetail_InquiryAccountDetailResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailResponse");
    ns1_InquiryAccountDetailResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountDetailResponseType");
    myNamespace_declarations = new String[] { "ns0", "http://www.kcs.co.th/schema/CBS" };
    understoodHeaderNames = new javax.xml.namespace.QName[] {};
  }
}
