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

public class AccountServicesPortType_Stub extends StubBase implements AccountServicesPortType {

    private static final QName ns1_inquiryAccountShortDetail_InquiryAccountShortDetailRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountShortDetailRequest");
    private CombinedSerializer ns1_myInquiryAccountShortDetailRequestType_LiteralSerializer;
    private static final QName ns1_inquiryAcctBlockDetail_InquiryAcctBlockDetailRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAcctBlockDetailRequest");
    private CombinedSerializer ns1_myInquiryAcctBlockDetailRequestType_LiteralSerializer;
    private static final QName ns1_removeAcctBlockDetail_RemoveAcctBlockDetailRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAcctBlockDetailRequest");
    private CombinedSerializer ns1_myRemoveAcctBlockDetailRequestType_LiteralSerializer;
    private static final QName ns1_updateAccountMailingAddress_UpdateAccountMailingAddressRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateAccountMailingAddressRequest");
    private CombinedSerializer ns1_myUpdateAccountMailingAddressRequestType_LiteralSerializer;
    private static final QName ns1_inquiryLoanFeeOutLGList_InquiryLoanFeeOutLGListRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeOutLGListRequest");
    private CombinedSerializer ns1_myInquiryLoanFeeOutLGListRequestType_LiteralSerializer;
    private static final QName ns1_addReschduleSequence_AddReschduleSequenceRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddReschduleSequenceRequest");
    private CombinedSerializer ns1_myAddReschduleSequenceRequestType_LiteralSerializer;
    private static final QName ns1_inquiryFullAccountStatement_InquiryFullAccountStatementRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFullAccountStatementRequest");
    private CombinedSerializer ns1_myInquiryFullAccountStatementRequestType_LiteralSerializer;
    private static final QName ns1_inquiryCalculationLoanFee_InquiryCalculationLoanFeeRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCalculationLoanFeeRequest");
    private CombinedSerializer ns1_myInquiryCalculationLoanFeeRequestType_LiteralSerializer;
    private static final QName ns1_accountLinkage_AccountLinkageRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountLinkageRequest");
    private CombinedSerializer ns1_myAccountLinkageRequestType_LiteralSerializer;
    private static final QName ns1_inquiryLoanLimitation_InquiryLoanLimitationRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanLimitationRequest");
    private CombinedSerializer ns1_myInquiryLoanLimitationRequestType_LiteralSerializer;
    private static final QName ns1_inquirySalaryAccount_InquirySalaryAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryAccountRequest");
    private CombinedSerializer ns1_myInquirySalaryAccountRequestType_LiteralSerializer;
    private static final QName ns1_inquiryAccountUnderSubcommitment_InquiryAccountUnderSubcommitmentRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountUnderSubcommitmentRequest");
    private CombinedSerializer ns1_myInquiryAccountUnderSubcommitmentRequestType_LiteralSerializer;

    @Override
    public InquiryAccountShortDetailResponseType inquiryAccountShortDetail(InquiryAccountShortDetailRequestType inquiryAccountShortDetailRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(85);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountShortDetail_InquiryAccountShortDetailRequest_QNAME);
            _bodyBlock.setValue(inquiryAccountShortDetailRequest);
            _bodyBlock.setSerializer(ns1_myInquiryAccountShortDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryAccountShortDetailResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryAccountShortDetailResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryAccountShortDetailResponseType) _resultObj;
            }
            return _result;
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
    public InquiryAcctBlockDetailResponseType inquiryAcctBlockDetail(InquiryAcctBlockDetailRequestType inquiryAcctBlockDetailRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(86);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryAcctBlockDetail_InquiryAcctBlockDetailRequest_QNAME);
            _bodyBlock.setValue(inquiryAcctBlockDetailRequest);
            _bodyBlock.setSerializer(ns1_myInquiryAcctBlockDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryAcctBlockDetailResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryAcctBlockDetailResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryAcctBlockDetailResponseType) _resultObj;
            }
            return _result;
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
    public RemoveAcctBlockDetailResponseType removeAcctBlockDetail(RemoveAcctBlockDetailRequestType removeAcctBlockDetailRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(87);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_removeAcctBlockDetail_RemoveAcctBlockDetailRequest_QNAME);
            _bodyBlock.setValue(removeAcctBlockDetailRequest);
            _bodyBlock.setSerializer(ns1_myRemoveAcctBlockDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            RemoveAcctBlockDetailResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (RemoveAcctBlockDetailResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (RemoveAcctBlockDetailResponseType) _resultObj;
            }
            return _result;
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
    public UpdateAccountMailingAddressResponseType updateAccountMailingAddress(UpdateAccountMailingAddressRequestType updateAccountMailingAddressRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(88);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_updateAccountMailingAddress_UpdateAccountMailingAddressRequest_QNAME);
            _bodyBlock.setValue(updateAccountMailingAddressRequest);
            _bodyBlock.setSerializer(ns1_myUpdateAccountMailingAddressRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            UpdateAccountMailingAddressResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (UpdateAccountMailingAddressResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (UpdateAccountMailingAddressResponseType) _resultObj;
            }
            return _result;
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
    public InquiryLoanFeeOutLGListResponseType inquiryLoanFeeOutLGList(InquiryLoanFeeOutLGListRequestType inquiryLoanFeeOutLGListRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(89);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanFeeOutLGList_InquiryLoanFeeOutLGListRequest_QNAME);
            _bodyBlock.setValue(inquiryLoanFeeOutLGListRequest);
            _bodyBlock.setSerializer(ns1_myInquiryLoanFeeOutLGListRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryLoanFeeOutLGListResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryLoanFeeOutLGListResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryLoanFeeOutLGListResponseType) _resultObj;
            }
            return _result;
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
    public AddReschduleSequenceResponseType addReschduleSequence(AddReschduleSequenceRequestType addReshduleSequenceRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(90);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_addReschduleSequence_AddReschduleSequenceRequest_QNAME);
            _bodyBlock.setValue(addReshduleSequenceRequest);
            _bodyBlock.setSerializer(ns1_myAddReschduleSequenceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            AddReschduleSequenceResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (AddReschduleSequenceResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (AddReschduleSequenceResponseType) _resultObj;
            }
            return _result;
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
    public InquiryFullAccountStatementResponseType inquiryFullAccountStatement(InquiryFullAccountStatementRequestType inquiryFullAcctStatementRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(91);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryFullAccountStatement_InquiryFullAccountStatementRequest_QNAME);
            _bodyBlock.setValue(inquiryFullAcctStatementRequest);
            _bodyBlock.setSerializer(ns1_myInquiryFullAccountStatementRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryFullAccountStatementResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryFullAccountStatementResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryFullAccountStatementResponseType) _resultObj;
            }
            return _result;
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
    public InquiryCalculationLoanFeeResponseType inquiryCalculationLoanFee(InquiryCalculationLoanFeeRequestType inquiryCalculationLoanFeeRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(92);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryCalculationLoanFee_InquiryCalculationLoanFeeRequest_QNAME);
            _bodyBlock.setValue(inquiryCalculationLoanFeeRequest);
            _bodyBlock.setSerializer(ns1_myInquiryCalculationLoanFeeRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryCalculationLoanFeeResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryCalculationLoanFeeResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryCalculationLoanFeeResponseType) _resultObj;
            }
            return _result;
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
    public AccountLinkageResponseType accountLinkage(AccountLinkageRequestType accountLinkageRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(93);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_accountLinkage_AccountLinkageRequest_QNAME);
            _bodyBlock.setValue(accountLinkageRequest);
            _bodyBlock.setSerializer(ns1_myAccountLinkageRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            AccountLinkageResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (AccountLinkageResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (AccountLinkageResponseType) _resultObj;
            }
            return _result;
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
    public InquiryLoanLimitationResponseType inquiryLoanLimitation(InquiryLoanLimitationRequestType inquiryLoanLimitationRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(94);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanLimitation_InquiryLoanLimitationRequest_QNAME);
            _bodyBlock.setValue(inquiryLoanLimitationRequest);
            _bodyBlock.setSerializer(ns1_myInquiryLoanLimitationRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryLoanLimitationResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryLoanLimitationResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryLoanLimitationResponseType) _resultObj;
            }
            return _result;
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
    public InquirySalaryAccountResponseType inquirySalaryAccount(InquirySalaryAccountRequestType inquirySalaryAccountRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(95);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquirySalaryAccount_InquirySalaryAccountRequest_QNAME);
            _bodyBlock.setValue(inquirySalaryAccountRequest);
            _bodyBlock.setSerializer(ns1_myInquirySalaryAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquirySalaryAccountResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquirySalaryAccountResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquirySalaryAccountResponseType) _resultObj;
            }
            return _result;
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
    public InquiryAccountUnderSubcommitmentResponseType inquiryAccountUnderSubcommitment(InquiryAccountUnderSubcommitmentRequestType inquiryAccountUnderSubcommitmentRequest) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(96);

            SOAPBlockInfo _bodyBlock;
            _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountUnderSubcommitment_InquiryAccountUnderSubcommitmentRequest_QNAME);
            _bodyBlock.setValue(inquiryAccountUnderSubcommitmentRequest);
            _bodyBlock.setSerializer(ns1_myInquiryAccountUnderSubcommitmentRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

            InquiryAccountUnderSubcommitmentResponseType _result;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof SOAPDeserializationState) {
                _result = (InquiryAccountUnderSubcommitmentResponseType) ((SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (InquiryAccountUnderSubcommitmentResponseType) _resultObj;
            }
            return _result;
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
