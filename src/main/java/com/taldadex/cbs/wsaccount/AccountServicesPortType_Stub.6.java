package com.taldadex.cbs.wsaccount;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

// SOAP client stub. Each remote operation builds a SOAP request, sends it and reads back
// the typed response.
public class AccountServicesPortType_Stub extends StubBase implements com.taldadex.cbs.wsaccount.AccountServicesPortType {

	/**
	 * UpdateStatusOfVirtualCard
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType updateStatusOfVirtualCard(
			com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(2);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_updateStatusOfVirtualCard_UpdateStatusOfVirtualCardRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myUpdateStatusOfVirtualCardRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.UpdateStatusOfVirtualCardResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * InquiryAccountbyPNOrCT
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType inquiryAccountbyPNOrCT(
			com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(3);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_inquiryAccountbyPNOrCT_InquiryAccountbyPNOrCTRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myInquiryAccountbyPNOrCTRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryAccountbyPNOrCTResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * CreateAcctBlockDetail
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType createAcctBlockDetail(
			com.taldadex.cbs.wsaccount.CreateAcctBlockDetailRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(4);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_createAcctBlockDetail_CreateAcctBlockDetailRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myCreateAcctBlockDetailRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.CreateAcctBlockDetailResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * InquiryLineItemOfFixedDepositAccount
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType inquiryLineItemOfFixedDepositAccount(
			com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(5);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(
					ns1_inquiryLineItemOfFixedDepositAccount_InquiryLineItemOfFixedDepositAccountRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myInquiryLineItemOfFixedDepositAccountRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryLineItemOfFixedDepositAccountResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * InquirySubAccountByRef
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType inquirySubAccountByRef(
			com.taldadex.cbs.wsaccount.InquirySubAccountByRefRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(6);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_inquirySubAccountByRef_InquirySubAccountByRefRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myInquirySubAccountByRefRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.InquirySubAccountByRefResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * InquiryInterestRatesDetail
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType inquiryInterestRatesDetail(
			com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(7);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_inquiryInterestRatesDetail_InquiryInterestRatesDetailRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myInquiryInterestRatesDetailRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryInterestRatesDetailResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * InquiryAccountSignatureSequence
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType inquiryAccountSignatureSequence(
			com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(8);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_inquiryAccountSignatureSequence_InquiryAccountSignatureSequenceRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myInquiryAccountSignatureSequenceRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.InquiryAccountSignatureSequenceResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * UpdAcctRelation
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType updAcctRelation(
			com.taldadex.cbs.wsaccount.UpdAcctRelationRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(9);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_updAcctRelation_UpdAcctRelationRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myUpdAcctRelationRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.UpdAcctRelationResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * CommitmentLimitbyGroupInquiry
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType commitmentLimitbyGroupInquiry(
			com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(10);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_commitmentLimitbyGroupInquiry_CommitmentLimitbyGroupInquiryRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myCommitmentLimitbyGroupInquiryRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.CommitmentLimitbyGroupInquiryResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * CreateTermLoanAccount
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType createTermLoanAccount(
			com.taldadex.cbs.wsaccount.CreateTermLoanAccountRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(11);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_createTermLoanAccount_CreateTermLoanAccountRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myCreateTermLoanAccountRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.CreateTermLoanAccountResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * AddSignature
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.AddSignatureResponseType addSignature(
			com.taldadex.cbs.wsaccount.AddSignatureRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(12);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_addSignature_AddSignatureRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myAddSignatureRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.AddSignatureResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.AddSignatureResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.AddSignatureResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}

	/**
	 * AddLostPassbook
	 * 
	 * @param bodyPart1
	 */
	@Override
	public com.taldadex.cbs.wsaccount.AddLostPassbookResponseType addLostPassbook(
			com.taldadex.cbs.wsaccount.AddLostPassbookRequestType bodyPart1) throws java.rmi.RemoteException {
		try {

			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);

			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(13);
			SOAPBlockInfo bodyBlockInfo_ = new SOAPBlockInfo(ns1_addLostPassbook_AddLostPassbookRequest_QNAME);
			bodyBlockInfo_.setValue(bodyPart1);
			bodyBlockInfo_.setSerializer(ns1_myAddLostPassbookRequestType_LiteralSerializer);
			_request.setBody(bodyBlockInfo_);

			_state.getMessageContext().setProperty("http.soap.action", "");

			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

			Object _responseObj_ = null;
			InternalSOAPMessage _response = _state.getResponse();
			SOAPBlockInfo _responseBlock = _response.getBody();
			_responseObj_ = _responseBlock.getValue();
			com.taldadex.cbs.wsaccount.AddLostPassbookResponseType _responseObj;

			if (_responseObj_ instanceof SOAPDeserializationState) {
				_responseObj = (com.taldadex.cbs.wsaccount.AddLostPassbookResponseType) ((SOAPDeserializationState) _responseObj_)
						.getInstance();
			} else {
				_responseObj = (com.taldadex.cbs.wsaccount.AddLostPassbookResponseType) _responseObj_;
			}

			return _responseObj;
		} catch (RemoteException ex) {
			throw ex;
		} catch (JAXRPCException ex) {
			throw new RemoteException(ex.getMessage(), ex);
		} catch (Exception ex) {
			if (ex instanceof RuntimeException) {
				throw (RuntimeException) ex;
			} else {
				throw new RemoteException(ex.getMessage(), ex);
			}
		}

	}


    private CombinedSerializer ns1_myUpdateStatusOfVirtualCardRequestType_LiteralSerializer;
    private static final QName ns1_updateStatusOfVirtualCard_UpdateStatusOfVirtualCardRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateStatusOfVirtualCardRequest");
    private CombinedSerializer ns1_myInquiryAccountbyPNOrCTRequestType_LiteralSerializer;
    private static final QName ns1_inquiryAccountbyPNOrCT_InquiryAccountbyPNOrCTRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountbyPNOrCTRequest");
    private CombinedSerializer ns1_myCreateAcctBlockDetailRequestType_LiteralSerializer;
    private static final QName ns1_createAcctBlockDetail_CreateAcctBlockDetailRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateAcctBlockDetailRequest");
    private CombinedSerializer ns1_myInquiryLineItemOfFixedDepositAccountRequestType_LiteralSerializer;
    private static final QName ns1_inquiryLineItemOfFixedDepositAccount_InquiryLineItemOfFixedDepositAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLineItemOfFixedDepositAccountRequest");
    private CombinedSerializer ns1_myInquirySubAccountByRefRequestType_LiteralSerializer;
    private static final QName ns1_inquirySubAccountByRef_InquirySubAccountByRefRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySubAccountByRefRequest");
    private CombinedSerializer ns1_myInquiryInterestRatesDetailRequestType_LiteralSerializer;
    private static final QName ns1_inquiryInterestRatesDetail_InquiryInterestRatesDetailRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesDetailRequest");
    private CombinedSerializer ns1_myInquiryAccountSignatureSequenceRequestType_LiteralSerializer;
    private static final QName ns1_inquiryAccountSignatureSequence_InquiryAccountSignatureSequenceRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountSignatureSequenceRequest");
    private CombinedSerializer ns1_myUpdAcctRelationRequestType_LiteralSerializer;
    private static final QName ns1_updAcctRelation_UpdAcctRelationRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdAcctRelationRequest");
    private CombinedSerializer ns1_myCommitmentLimitbyGroupInquiryRequestType_LiteralSerializer;
    private static final QName ns1_commitmentLimitbyGroupInquiry_CommitmentLimitbyGroupInquiryRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CommitmentLimitbyGroupInquiryRequest");
    private CombinedSerializer ns1_myCreateTermLoanAccountRequestType_LiteralSerializer;
    private static final QName ns1_createTermLoanAccount_CreateTermLoanAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateTermLoanAccountRequest");
    private CombinedSerializer ns1_myAddSignatureRequestType_LiteralSerializer;
    private static final QName ns1_addSignature_AddSignatureRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddSignatureRequest");
    private CombinedSerializer ns1_myAddLostPassbookRequestType_LiteralSerializer;
    private static final QName ns1_addLostPassbook_AddLostPassbookRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "AddLostPassbookRequest");

}
