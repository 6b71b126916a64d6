package com.taldadex.cbs.wsaccount;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;

/**
 * SOAP client stub for the account services. Each operation method sends its request
 * body block and unwraps the response.
 */
public class AccountServicesPortType_Stub extends StubBase implements com.taldadex.cbs.wsaccount.AccountServicesPortType {
    private final static QName ns1_removePermanentHoldDepositAccount_RemovePermanentHoldDepositAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemovePermanentHoldDepositAccountRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRemovePermanentHoldDepositAccountRequestType_LiteralSerializer;
    private final static QName ns1_addCIFandAccountRelationship_AddCIFandAccountRelationshipRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddCIFandAccountRelationshipRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAddCIFandAccountRelationshipRequestType_LiteralSerializer;
    private final static QName ns1_inquiryPaymentHistory_InquiryPaymentHistoryRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPaymentHistoryRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPaymentHistoryRequestType_LiteralSerializer;
    private final static QName ns1_InquiryAllAccountByCIF_InquiryAllAccountByCIFRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAllAccountByCIFRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAllAccountByCIFRequestType_LiteralSerializer;
    private final static QName ns1_createPermanentHoldDepositAccount_CreatePermanentHoldDepositAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreatePermanentHoldDepositAccountRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreatePermanentHoldDepositAccountRequestType_LiteralSerializer;
    private final static QName ns1_removeAccountRestriction_RemoveAccountRestrictionRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveAccountRestrictionRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRemoveAccountRestrictionRequestType_LiteralSerializer;
    private final static QName ns1_removeBillOfLoanAccount_RemoveBillOfLoanAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "RemoveBillOfLoanAccountRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myRemoveBillOfLoanAccountRequestType_LiteralSerializer;
    private final static QName ns1_inquiryLoanRestructuring_InquiryLoanRestructuringRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanRestructuringRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanRestructuringRequestType_LiteralSerializer;
    private final static QName ns1_addTDRSequence_AddTDRSequenceRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddTDRSequenceRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAddTDRSequenceRequestType_LiteralSerializer;
    private final static QName ns1_inquiryAccountSignature_InquiryAccountSignatureRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountSignatureRequestType_LiteralSerializer;
    private final static QName ns1_inquiryBillAfTDR_InquiryBillAfTDRRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBillAfTDRRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryBillAfTDRRequestType_LiteralSerializer;
    private final static QName ns1_inquiryLoanPaymentSchedule_InquiryLoanPaymentScheduleRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanPaymentScheduleRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanPaymentScheduleRequestType_LiteralSerializer;

    @Override
    public RemovePermanentHoldDepositAccountResponseType removePermanentHoldDepositAccount(RemovePermanentHoldDepositAccountRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(97);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removePermanentHoldDepositAccount_RemovePermanentHoldDepositAccountRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myRemovePermanentHoldDepositAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            RemovePermanentHoldDepositAccountResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (RemovePermanentHoldDepositAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (RemovePermanentHoldDepositAccountResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public AddCIFandAccountRelationshipResponseType addCIFandAccountRelationship(AddCIFandAccountRelationshipRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(98);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addCIFandAccountRelationship_AddCIFandAccountRelationshipRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myAddCIFandAccountRelationshipRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            AddCIFandAccountRelationshipResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (AddCIFandAccountRelationshipResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (AddCIFandAccountRelationshipResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryPaymentHistoryResponseType inquiryPaymentHistory(InquiryPaymentHistoryRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(99);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryPaymentHistory_InquiryPaymentHistoryRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryPaymentHistoryRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryPaymentHistoryResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryPaymentHistoryResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryPaymentHistoryResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryAllAccountByCIFResponseType inquiryAllAccountByCIF(InquiryAllAccountByCIFRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(100);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_InquiryAllAccountByCIF_InquiryAllAccountByCIFRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryAllAccountByCIFRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryAllAccountByCIFResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryAllAccountByCIFResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryAllAccountByCIFResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreatePermanentHoldDepositAccountResponseType createPermanentHoldDepositAccount(CreatePermanentHoldDepositAccountRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(101);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createPermanentHoldDepositAccount_CreatePermanentHoldDepositAccountRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myCreatePermanentHoldDepositAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            CreatePermanentHoldDepositAccountResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (CreatePermanentHoldDepositAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (CreatePermanentHoldDepositAccountResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public RemoveAccountRestrictionResponseType removeAccountRestriction(RemoveAccountRestrictionRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(102);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeAccountRestriction_RemoveAccountRestrictionRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myRemoveAccountRestrictionRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            RemoveAccountRestrictionResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (RemoveAccountRestrictionResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (RemoveAccountRestrictionResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public RemoveBillOfLoanAccountResponseType removeBillOfLoanAccount(RemoveBillOfLoanAccountRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(103);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeBillOfLoanAccount_RemoveBillOfLoanAccountRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myRemoveBillOfLoanAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            RemoveBillOfLoanAccountResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (RemoveBillOfLoanAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (RemoveBillOfLoanAccountResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryLoanRestructuringResponseType inquiryLoanRestructuring(InquiryLoanRestructuringRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(104);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanRestructuring_InquiryLoanRestructuringRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryLoanRestructuringRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryLoanRestructuringResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryLoanRestructuringResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryLoanRestructuringResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public AddTDRSequenceResponseType addTDRSequence(AddTDRSequenceRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(105);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_addTDRSequence_AddTDRSequenceRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myAddTDRSequenceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            AddTDRSequenceResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (AddTDRSequenceResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (AddTDRSequenceResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryAccountSignatureResponseType inquiryAccountSignature(InquiryAccountSignatureRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(106);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountSignature_InquiryAccountSignatureRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryAccountSignatureRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryAccountSignatureResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryAccountSignatureResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryAccountSignatureResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryBillAfTDRResponseType inquiryBillAfTDR(InquiryBillAfTDRRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(107);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryBillAfTDR_InquiryBillAfTDRRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryBillAfTDRRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryBillAfTDRResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryBillAfTDRResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryBillAfTDRResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryLoanPaymentScheduleResponseType inquiryLoanPaymentSchedule(InquiryLoanPaymentScheduleRequestType execPara) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(108);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanPaymentSchedule_InquiryLoanPaymentScheduleRequest_QNAME);
            _bodyBlock.setValue(execPara);
            _bodyBlock.setSerializer(ns1_myInquiryLoanPaymentScheduleRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object ret = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            InquiryLoanPaymentScheduleResponseType _ret;
            if (_responseObj instanceof SOAPDeserializationState) {
                _ret = (InquiryLoanPaymentScheduleResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _ret = (InquiryLoanPaymentScheduleResponseType)_responseObj;
            }
            
            return _ret;
        } catch(java.rmi.RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

}
