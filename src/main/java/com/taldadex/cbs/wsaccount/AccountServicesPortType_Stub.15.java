package com.taldadex.cbs.wsaccount;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class AccountServicesPortType_Stub extends StubBase implements com.taldadex.cbs.wsaccount.AccountServicesPortType {
    private static final QName ns1_updateInterestRate_UpdateInterestRateRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "UpdateInterestRateRequest");
    private CombinedSerializer ns1_myUpdateInterestRateRequestType_LiteralSerializer;
    private static final QName ns1_InquirySummaryBalanceByCIF_InquirySummaryBalanceByCIFRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquirySummaryBalanceByCIFRequest");
    private CombinedSerializer ns1_myInquirySummaryBalanceByCIFRequestType_LiteralSerializer;
    private static final QName ns1_inquiryListOfAccountHistory_InquiryListOfAccountHistoryRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryListOfAccountHistoryRequest");
    private CombinedSerializer ns1_myInquiryListOfAccountHistoryRequestType_LiteralSerializer;
    private static final QName ns1_inquiryODCLByAccountId_InquiryODCLByAccountIdRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryODCLByAccountIdRequest");
    private CombinedSerializer ns1_myInquiryODCLByAccountIdRequestType_LiteralSerializer;
    private static final QName ns1_closeAccount_CloseAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CloseAccountRequest");
    private CombinedSerializer ns1_myCloseAccountRequestType_LiteralSerializer;
    private static final QName ns1_inquirySGReconcile_InquirySGReconcileRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquirySGReconcileRequest");
    private CombinedSerializer ns1_myInquirySGReconcileRequestType_LiteralSerializer;
    private static final QName ns1_inquiryLostPassbook_InquiryLostPassbookRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "InquiryLostPassbookRequest");
    private CombinedSerializer ns1_myInquiryLostPassbookRequestType_LiteralSerializer;
    private static final QName ns1_createDiscounLoan_CreateDiscounLoanRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CreateDiscounLoanRequest");
    private CombinedSerializer ns1_myCreateDiscounLoanRequestType_LiteralSerializer;
    private static final QName ns1_createFutureDate_CreateFutureDateRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CreateFutureDateRequest");
    private CombinedSerializer ns1_myCreateFutureDateRequestType_LiteralSerializer;
    private static final QName ns1_createAccountNote_CreateAccountNoteRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CreateAccountNoteRequest");
    private CombinedSerializer ns1_myCreateAccountNoteRequestType_LiteralSerializer;
    private static final QName ns1_createConsumerLoanAccount_CreateConsumerLoanAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CreateConsumerLoanAccountRequest");
    private CombinedSerializer ns1_myCreateConsumerLoanAccountRequestType_LiteralSerializer;
    private static final QName ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS",
            "CommitmentLimitbyGroupMaintenanceRequest");
    private CombinedSerializer ns1_myCommitmentLimitbyGroupMaintenanceRequestType_LiteralSerializer;


    @Override
    public UpdateInterestRateResponseType updateInterestRate(UpdateInterestRateRequestType updateInterestRateRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(109);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateInterestRate_UpdateInterestRateRequest_QNAME);
            bodyBlock.setValue(updateInterestRateRequest);
            bodyBlock.setSerializer(
                    ns1_myUpdateInterestRateRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            UpdateInterestRateResponseType _response_return_value1 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value1 =
                        (UpdateInterestRateResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value1 =
                        (UpdateInterestRateResponseType) _responseObj;
            }


            return _response_return_value1;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquirySummaryBalanceByCIFResponseType inquirySummaryBalanceByCIF(InquirySummaryBalanceByCIFRequestType inquirySummaryBalanceByCIFRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(110);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_InquirySummaryBalanceByCIF_InquirySummaryBalanceByCIFRequest_QNAME);
            bodyBlock.setValue(inquirySummaryBalanceByCIFRequest);
            bodyBlock.setSerializer(
                    ns1_myInquirySummaryBalanceByCIFRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            InquirySummaryBalanceByCIFResponseType _response_return_value2 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value2 =
                        (InquirySummaryBalanceByCIFResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value2 =
                        (InquirySummaryBalanceByCIFResponseType) _responseObj;
            }


            return _response_return_value2;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryListOfAccountHistoryResponseType inquiryListOfAccountHistory(InquiryListOfAccountHistoryRequestType inquiryListOfAccountHistoryRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(111);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryListOfAccountHistory_InquiryListOfAccountHistoryRequest_QNAME);
            bodyBlock.setValue(inquiryListOfAccountHistoryRequest);
            bodyBlock.setSerializer(
                    ns1_myInquiryListOfAccountHistoryRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            InquiryListOfAccountHistoryResponseType _response_return_value3 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value3 =
                        (InquiryListOfAccountHistoryResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value3 =
                        (InquiryListOfAccountHistoryResponseType) _responseObj;
            }


            return _response_return_value3;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryODCLByAccountIdResponseType inquiryODCLByAccountId(InquiryODCLByAccountIdRequestType inquiryODCLByAccountIdRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(112);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryODCLByAccountId_InquiryODCLByAccountIdRequest_QNAME);
            bodyBlock.setValue(inquiryODCLByAccountIdRequest);
            bodyBlock.setSerializer(
                    ns1_myInquiryODCLByAccountIdRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            InquiryODCLByAccountIdResponseType _response_return_value4 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value4 =
                        (InquiryODCLByAccountIdResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value4 =
                        (InquiryODCLByAccountIdResponseType) _responseObj;
            }


            return _response_return_value4;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CloseAccountResponseType closeAccount(CloseAccountRequestType closeAccountRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(113);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_closeAccount_CloseAccountRequest_QNAME);
            bodyBlock.setValue(closeAccountRequest);
            bodyBlock.setSerializer(
                    ns1_myCloseAccountRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CloseAccountResponseType _response_return_value5 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value5 =
                        (CloseAccountResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value5 =
                        (CloseAccountResponseType) _responseObj;
            }


            return _response_return_value5;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquirySGReconcileResponseType inquirySGReconcile(InquirySGReconcileRequestType inquirySGReconcileRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(114);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquirySGReconcile_InquirySGReconcileRequest_QNAME);
            bodyBlock.setValue(inquirySGReconcileRequest);
            bodyBlock.setSerializer(
                    ns1_myInquirySGReconcileRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            InquirySGReconcileResponseType _response_return_value6 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value6 =
                        (InquirySGReconcileResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value6 =
                        (InquirySGReconcileResponseType) _responseObj;
            }


            return _response_return_value6;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryLostPassbookResponseType inquiryLostPassbook(InquiryLostPassbookRequestType inquiryLostPassbookRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(115);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_inquiryLostPassbook_InquiryLostPassbookRequest_QNAME);
            bodyBlock.setValue(inquiryLostPassbookRequest);
            bodyBlock.setSerializer(
                    ns1_myInquiryLostPassbookRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            InquiryLostPassbookResponseType _response_return_value7 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value7 =
                        (InquiryLostPassbookResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value7 =
                        (InquiryLostPassbookResponseType) _responseObj;
            }


            return _response_return_value7;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateDiscounLoanResponseType createDiscounLoan(CreateDiscounLoanRequestType createDiscounLoanRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(116);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createDiscounLoan_CreateDiscounLoanRequest_QNAME);
            bodyBlock.setValue(createDiscounLoanRequest);
            bodyBlock.setSerializer(
                    ns1_myCreateDiscounLoanRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CreateDiscounLoanResponseType _response_return_value8 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value8 =
                        (CreateDiscounLoanResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value8 =
                        (CreateDiscounLoanResponseType) _responseObj;
            }


            return _response_return_value8;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateFutureDateResponseType createFutureDate(CreateFutureDateRequestType createFutureDateRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(117);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createFutureDate_CreateFutureDateRequest_QNAME);
            bodyBlock.setValue(createFutureDateRequest);
            bodyBlock.setSerializer(
                    ns1_myCreateFutureDateRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CreateFutureDateResponseType _response_return_value9 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value9 =
                        (CreateFutureDateResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value9 =
                        (CreateFutureDateResponseType) _responseObj;
            }


            return _response_return_value9;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateAccountNoteResponseType createAccountNote(CreateAccountNoteRequestType createAccountNoteRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(118);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAccountNote_CreateAccountNoteRequest_QNAME);
            bodyBlock.setValue(createAccountNoteRequest);
            bodyBlock.setSerializer(
                    ns1_myCreateAccountNoteRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CreateAccountNoteResponseType _response_return_value10 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value10 =
                        (CreateAccountNoteResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value10 =
                        (CreateAccountNoteResponseType) _responseObj;
            }


            return _response_return_value10;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateConsumerLoanAccountResponseType createConsumerLoanAccount(CreateConsumerLoanAccountRequestType createConsumerLoanAccountRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(119);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createConsumerLoanAccount_CreateConsumerLoanAccountRequest_QNAME);
            bodyBlock.setValue(createConsumerLoanAccountRequest);
            bodyBlock.setSerializer(
                    ns1_myCreateConsumerLoanAccountRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CreateConsumerLoanAccountResponseType _response_return_value11 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value11 =
                        (CreateConsumerLoanAccountResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value11 =
                        (CreateConsumerLoanAccountResponseType) _responseObj;
            }


            return _response_return_value11;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CommitmentLimitbyGroupMaintenanceResponseType commitmentLimitbyGroupMaintenance(CommitmentLimitbyGroupMaintenanceRequestType commitmentLimitbyGroupMaintenanceRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request =
                    (InternalSOAPMessage) _state.getRequest();
            _request.setOperationCode(120);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_commitmentLimitbyGroupMaintenance_CommitmentLimitbyGroupMaintenanceRequest_QNAME);
            bodyBlock.setValue(commitmentLimitbyGroupMaintenanceRequest);
            bodyBlock.setSerializer(
                    ns1_myCommitmentLimitbyGroupMaintenanceRequestType_LiteralSerializer);
            _request.setBody(bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)
                    _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            InternalSOAPMessage _response =
                    (InternalSOAPMessage) _state.getResponse();
            CommitmentLimitbyGroupMaintenanceResponseType _response_return_value12 = null;
            Object _responseObj = _response.getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _response_return_value12 =
                        (CommitmentLimitbyGroupMaintenanceResponseType)
                        ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _response_return_value12 =
                        (CommitmentLimitbyGroupMaintenanceResponseType) _responseObj;
            }


            return _response_return_value12;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

}
