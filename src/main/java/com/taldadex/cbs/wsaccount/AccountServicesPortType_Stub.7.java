package com.taldadex.cbs.wsaccount;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for AccountServicesPortType: each operation builds a SOAP request,
 * sends it to the endpoint and reads back the typed response.
 */
public class AccountServicesPortType_Stub extends StubBase implements AccountServicesPortType {
    private static final javax.xml.namespace.QName ns1_createDepositAccount_CreateDepositAccountRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "CreateDepositAccountRequest");
    private CombinedSerializer ns1_myCreateDepositAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanAccountByCIFId_LoanAccountInquiryByCIFIdRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "LoanAccountInquiryByCIFIdRequest");
    private CombinedSerializer ns1_myLoanAccountInquiryByCIFIdRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquirySMSAlertRegisterFee_InquirySMSAlertRegisterFeeRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquirySMSAlertRegisterFeeRequest");
    private CombinedSerializer ns1_myInquirySMSAlertRegisterFeeRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanAcctByOther_InquiryLoanAcctByOtherRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryLoanAcctByOtherRequest");
    private CombinedSerializer ns1_myInquiryLoanAcctByOtherRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryLoanFeeList_InquiryLoanFeeListRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryLoanFeeListRequest");
    private CombinedSerializer ns1_myInquiryLoanFeeListRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountSpecialDetail_InquiryAccountSpecialDetailRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryAccountSpecialDetailRequest");
    private CombinedSerializer ns1_myInquiryAccountSpecialDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_unRegisterSMS_UnRegisterSMSRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "UnRegisterSMSRequest");
    private CombinedSerializer ns1_myUnRegisterSMSRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryFullPermanentHoldDepositAccount_InquiryFullPermanentHoldDepositAccountRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryFullPermanentHoldDepositAccountRequest");
    private CombinedSerializer ns1_myInquiryFullPermanentHoldDepositAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateTransferAcct_UpdateTransferAcctRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "UpdateTransferAcctRequest");
    private CombinedSerializer ns1_myUpdateTransferAcctRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountLink_InquiryAccountLinkRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "InquiryAccountLinkRequest");
    private CombinedSerializer ns1_myInquiryAccountLinkRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_automatedRestructuring_AutomatedRestructuringRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "AutomatedRestructuringRequest");
    private CombinedSerializer ns1_myAutomatedRestructuringRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryDepositAccountByCIFId_AccountInquiryByCIFIdRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS",
            "AccountInquiryByCIFIdRequest");
    private CombinedSerializer ns1_myAccountInquiryByCIFRequestType_LiteralSerializer;

    public com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType createDepositAccount(
            com.taldadex.cbs.wsaccount.CreateDepositAccountRequestType parameters)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(14);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createDepositAccount_CreateDepositAccountRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myCreateDepositAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.CreateDepositAccountResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType inquiryLoanAccountByCIFId(
            com.taldadex.cbs.wsaccount.LoanAccountInquiryByCIFIdRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(15);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanAccountByCIFId_LoanAccountInquiryByCIFIdRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myLoanAccountInquiryByCIFIdRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.LoanAccountInquiryResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType inquirySMSAlertRegisterFee(
            com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(16);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquirySMSAlertRegisterFee_InquirySMSAlertRegisterFeeRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquirySMSAlertRegisterFeeRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquirySMSAlertRegisterFeeResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType inquiryLoanAcctByOther(
            com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanAcctByOther_InquiryLoanAcctByOtherRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquiryLoanAcctByOtherRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanAcctByOtherResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType inquiryLoanFeeList(
            com.taldadex.cbs.wsaccount.InquiryLoanFeeListRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanFeeList_InquiryLoanFeeListRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquiryLoanFeeListRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryLoanFeeListResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType inquiryAccountSpecialDetail(
            com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountSpecialDetail_InquiryAccountSpecialDetailRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquiryAccountSpecialDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountSpecialDetailResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.RegisterSMSResponseType unRegisterSMS(
            com.taldadex.cbs.wsaccount.UnRegisterSMSRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_unRegisterSMS_UnRegisterSMSRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myUnRegisterSMSRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.RegisterSMSResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.RegisterSMSResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.RegisterSMSResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType inquiryFullPermanentHoldDepositAccount(
            com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountRequestType parameters)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryFullPermanentHoldDepositAccount_InquiryFullPermanentHoldDepositAccountRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquiryFullPermanentHoldDepositAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryFullPermanentHoldDepositAccountResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType updateTransferAcct(
            com.taldadex.cbs.wsaccount.UpdateTransferAcctRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(22);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateTransferAcct_UpdateTransferAcctRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myUpdateTransferAcctRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.UpdateTransferAcctResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType inquiryAccountLink(
            com.taldadex.cbs.wsaccount.InquiryAccountLinkRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(23);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountLink_InquiryAccountLinkRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myInquiryAccountLinkRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.InquiryAccountLinkResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType automatedRestructuring(
            com.taldadex.cbs.wsaccount.AutomatedRestructuringRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(24);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_automatedRestructuring_AutomatedRestructuringRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myAutomatedRestructuringRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.AutomatedRestructuringResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.taldadex.cbs.wsaccount.AccountInquiryResponseType inquiryDepositAccountByCIFId(
            com.taldadex.cbs.wsaccount.AccountInquiryByCIFRequestType parameters) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(25);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryDepositAccountByCIFId_AccountInquiryByCIFIdRequest_QNAME);
            _bodyBlock.setValue(parameters);
            _bodyBlock.setSerializer(ns1_myAccountInquiryByCIFRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            com.taldadex.cbs.wsaccount.AccountInquiryResponseType _result = null;
            Object _resultObj = _state.getResponse().getBody().getValue();
            if (_resultObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _result = (com.taldadex.cbs.wsaccount.AccountInquiryResponseType) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _resultObj).getInstance();
            } else {
                _result = (com.taldadex.cbs.wsaccount.AccountInquiryResponseType) _resultObj;
            }
            return _result;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }
}
