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

    private static final QName ns1_createAccountRestriction_CreateAccountRestrictionRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAccountRestrictionRequest");
    private CombinedSerializer ns1_myCreateAccountRestrictionRequestType_LiteralSerializer;
    
    private static final QName ns1_inquiryDebtByCIFId_InquiryDebtByCIFIdRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDebtByCIFIdRequest");
    private CombinedSerializer ns1_myInquiryDebtByCIFIdRequestType_LiteralSerializer;
    
    private static final QName ns1_inquiryAdvancementAccount_InquiryAdvancementAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAdvancementAccountRequest");
    private CombinedSerializer ns1_myInquiryAdvancementAccountRequestType_LiteralSerializer;
    
    private static final QName ns1_inquirySalaryHistory_InquirySalaryHistoryRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySalaryHistoryRequest");
    private CombinedSerializer ns1_myInquirySalaryHistoryRequestType_LiteralSerializer;
    
    private static final QName ns1_createAdvancementAccount_CreateAdvancementAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAdvancementAccountRequest");
    private CombinedSerializer ns1_myCreateAdvancementAccountRequestType_LiteralSerializer;
    
    private static final QName ns1_deleteReschduleSequences_DeleteReschduleSequencesRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteReschduleSequencesRequest");
    private CombinedSerializer ns1_myDeleteReschduleSequencesRequestType_LiteralSerializer;
    
    private static final QName ns1_createCommitmentAccount_CreateCommitmentAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateCommitmentAccountRequest");
    private CombinedSerializer ns1_myCreateCommitmentAccountRequestType_LiteralSerializer;
    
    private static final QName ns1_inquirySmsAlertTxnLog_InquirySmsAlertTxnLogRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySmsAlertTxnLogRequest");
    private CombinedSerializer ns1_myInquirySmsAlertTxnLogRequestType_LiteralSerializer;
    
    private static final QName ns1_inquiryAccountRestriction_InquiryAccountRestrictionRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountRestrictionRequest");
    private CombinedSerializer ns1_myInquiryAccountRestrictionRequestType_LiteralSerializer;
    
    private static final QName ns1_deleteODAndCLAccount_DeleteODAndCLAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteODAndCLAccountRequest");
    private CombinedSerializer ns1_myDeleteODAndCLAccountRequestType_LiteralSerializer;

	private static final QName ns1_inquiryDepositAccountByAccountId_AccountInquiryByAccountIdRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AccountInquiryByAccountIdRequest");
	private CombinedSerializer ns1_myAccountInquiryByAccountIdRequestType_LiteralSerializer;

	private static final QName ns1_inquiryFirstDisbursementByCIF_InquiryFirstDisbursementByCIFRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFirstDisbursementByCIFRequest");
	private CombinedSerializer ns1_myInquiryFirstDisbursementByCIFRequestType_LiteralSerializer;
    
    
	public CreateAccountRestrictionResponseType createAccountRestriction(CreateAccountRestrictionRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(26);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createAccountRestriction_CreateAccountRestrictionRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myCreateAccountRestrictionRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (CreateAccountRestrictionResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public InquiryDebtByCIFIdResponseType inquiryDebtByCIFId(InquiryDebtByCIFIdRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(27);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryDebtByCIFId_InquiryDebtByCIFIdRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquiryDebtByCIFIdRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquiryDebtByCIFIdResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}
	
	public InquiryAdvancementAccountResponseType inquiryAdvancementAccount(InquiryAdvancementAccountRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(28);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAdvancementAccount_InquiryAdvancementAccountRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquiryAdvancementAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquiryAdvancementAccountResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public InquirySalaryHistoryResponseType inquirySalaryHistory(InquirySalaryHistoryRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(29);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquirySalaryHistory_InquirySalaryHistoryRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquirySalaryHistoryRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquirySalaryHistoryResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public CreateAdvancementAccountResponseType createAdvancementAccount(CreateAdvancementAccountRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(30);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createAdvancementAccount_CreateAdvancementAccountRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myCreateAdvancementAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (CreateAdvancementAccountResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}
	
	public DeleteReschduleSequencesResponseType deleteReschduleSequences(DeleteReschduleSequencesRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(31);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteReschduleSequences_DeleteReschduleSequencesRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myDeleteReschduleSequencesRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (DeleteReschduleSequencesResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public CreateCommitmentAccountResponseType createCommitmentAccount(CreateCommitmentAccountRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(32);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createCommitmentAccount_CreateCommitmentAccountRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myCreateCommitmentAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (CreateCommitmentAccountResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public InquirySmsAlertTxnLogResponseType inquirySmsAlertTxnLog(InquirySmsAlertTxnLogRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(33);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquirySmsAlertTxnLog_InquirySmsAlertTxnLogRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquirySmsAlertTxnLogRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquirySmsAlertTxnLogResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public InquiryAccountRestrictionResponseType inquiryAccountRestriction(InquiryAccountRestrictionRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(34);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryAccountRestriction_InquiryAccountRestrictionRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquiryAccountRestrictionRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquiryAccountRestrictionResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public DeleteODAndCLAccountResponseType deleteODAndCLAccount(DeleteODAndCLAccountRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(35);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_deleteODAndCLAccount_DeleteODAndCLAccountRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myDeleteODAndCLAccountRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (DeleteODAndCLAccountResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}
	
	@Override
	public AccountInquiryResponseType inquiryDepositAccountByAccountId(AccountInquiryByAccountIdRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(36);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryDepositAccountByAccountId_AccountInquiryByAccountIdRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myAccountInquiryByAccountIdRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (AccountInquiryResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

	public InquiryFirstDisbursementByCIFResponseType inquiryFirstDisbursementByCIF(InquiryFirstDisbursementByCIFRequestType input) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(37);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryFirstDisbursementByCIF_InquiryFirstDisbursementByCIFRequest_QNAME);
			_bodyBlock.setValue(input);
			_bodyBlock.setSerializer(ns1_myInquiryFirstDisbursementByCIFRequestType_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			SOAPBlockInfo _responseBlock = null;
			Object _value = null;
			_responseBlock = _state.getResponse().getBody();
			_value = _responseBlock.getValue();

			if (_value instanceof SOAPDeserializationState) {
				_value = ((SOAPDeserializationState) _value).getInstance();
			}
			return (InquiryFirstDisbursementByCIFResponseType) _value;
			
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
			    throw (RuntimeException) ex;
			}
			throw new RemoteException(ex.getMessage(), ex);
		}
	}

}
