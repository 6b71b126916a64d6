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

public class AccountServicesPortType_Stub extends StubBase
        implements com.taldadex.cbs.wsaccount.AccountServicesPortType {

    private static final QName ns1_updateLoanPayment_UpdateLoanPaymentRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "UpdateLoanPaymentRequest");
    private CombinedSerializer ns1_myUpdateLoanPaymentRequestType_LiteralSerializer;

    private static final QName ns1_activateODAndCLAccount_ActivateODAndCLAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "ActivateODAndCLAccountRequest");
    private CombinedSerializer ns1_myActivateODAndCLAccountRequestType_LiteralSerializer;

    private static final QName ns1_inquiryAccountDetailByListOfAccountId_InquiryAccountDetailByListOfAccountIdRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "InquiryAccountDetailByListOfAccountIdRequest");
    private CombinedSerializer ns1_myInquiryAccountDetailByListOfAccountIdRequestType_LiteralSerializer;

    private static final QName ns1_inquiryAccountNote_InquiryAccountNoteRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "InquiryAccountNoteRequest");
    private CombinedSerializer ns1_myInquiryAccountNoteRequestType_LiteralSerializer;

    private static final QName ns1_inquiryReschduleSequences_InquiryReschduleSequencesRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "InquiryReschduleSequencesRequest");
    private CombinedSerializer ns1_myInquiryReschduleSequencesRequestType_LiteralSerializer;

    private static final QName ns1_createWashAccount_CreateWashAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "CreateWashAccountRequest");
    private CombinedSerializer ns1_myCreateWashAccountRequestType_LiteralSerializer;

    private static final QName ns1_inquiryBookingAccountForBranch_InquiryBookingAccountForBranchRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "InquiryBookingAccountForBranchRequest");
    private CombinedSerializer ns1_myInquiryBookingAccountForBranchRequestType_LiteralSerializer;

    private static final QName ns1_inquiryLoanUnderCommitmentAccount_InquiryLoanUnderCommitmentAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "InquiryLoanUnderCommitmentAccountRequest");
    private CombinedSerializer ns1_myInquiryLoanUnderCommitmentAccountRequestType_LiteralSerializer;

    private static final QName ns1_inquiryAccountStatBfClose_InquiryAccountStatBfCloseRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "InquiryAccountStatBfCloseRequest");
    private CombinedSerializer ns1_myInquiryAccountStatBfCloseRequestType_LiteralSerializer;

    private static final QName ns1_createFastDepositAccount_CreateFastDepositAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "CreateFastDepositAccountRequest");
    private CombinedSerializer ns1_myCreateFastDepositAccountRequestType_LiteralSerializer;

    private static final QName ns1_inquiryAllSMPByCIF_InquiryAllSMPByCIFRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "InquiryAllSMPByCIFRequest");
    private CombinedSerializer ns1_myInquiryAllSMPByCIFRequestType_LiteralSerializer;

    private static final QName ns1_removeTDRByAccountId_RemoveTDRByAccountIdRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS" , "RemoveTDRByAccountIdRequest");
    private CombinedSerializer ns1_myRemoveTDRByAccountIdRequestType_LiteralSerializer;

    public com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType updateLoanPayment(com.taldadex.cbs.wsaccount.UpdateLoanPaymentRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateLoanPayment_UpdateLoanPaymentRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myUpdateLoanPaymentRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.UpdateLoanPaymentResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType activateODAndCLAccount(com.taldadex.cbs.wsaccount.ActivateODAndCLAccountRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(39);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_activateODAndCLAccount_ActivateODAndCLAccountRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myActivateODAndCLAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.ActivateODAndCLAccountResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType inquiryAccountDetailByListOfAccountId(com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(40);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountDetailByListOfAccountId_InquiryAccountDetailByListOfAccountIdRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryAccountDetailByListOfAccountIdRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountDetailByListOfAccountIdResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType inquiryAccountNote(com.taldadex.cbs.wsaccount.InquiryAccountNoteRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(41);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountNote_InquiryAccountNoteRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryAccountNoteRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountNoteResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType inquiryReschduleSequences(com.taldadex.cbs.wsaccount.InquiryReschduleSequencesRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(42);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryReschduleSequences_InquiryReschduleSequencesRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryReschduleSequencesRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryReschduleSequencesResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType createWashAccount(com.taldadex.cbs.wsaccount.CreateWashAccountRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(43);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createWashAccount_CreateWashAccountRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myCreateWashAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType inquiryBookingAccountForBranch(com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(44);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryBookingAccountForBranch_InquiryBookingAccountForBranchRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryBookingAccountForBranchRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryBookingAccountForBranchResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType inquiryLoanUnderCommitmentAccount(com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(45);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanUnderCommitmentAccount_InquiryLoanUnderCommitmentAccountRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryLoanUnderCommitmentAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanUnderCommitmentAccountResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType inquiryAccountStatBfClose(com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(46);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountStatBfClose_InquiryAccountStatBfCloseRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryAccountStatBfCloseRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountStatBfCloseResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType createFastDepositAccount(com.taldadex.cbs.wsaccount.CreateFastDepositAccountRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(47);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createFastDepositAccount_CreateFastDepositAccountRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myCreateFastDepositAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.CreateFastDepositAccountResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType inquiryAllSMPByCIF(com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(48);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAllSMPByCIF_InquiryAllSMPByCIFRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myInquiryAllSMPByCIFRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAllSMPByCIFResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType removeTDRByAccountId(com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdRequestType request) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(49);

            
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_removeTDRByAccountId_RemoveTDRByAccountIdRequest_QNAME);
            _bodyBlock.setValue(request);

            _bodyBlock.setSerializer(ns1_myRemoveTDRByAccountIdRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType _result = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.RemoveTDRByAccountIdResponseType)_responseObj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException)ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

}
