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
    private static final QName ns1_inquiryOverdraftLinkage_InquiryOverdraftLinkageRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRequest");
    private CombinedSerializer ns1_myInquiryOverdraftLinkageRequestType_LiteralSerializer;
    private static final QName ns1_updateCommitmentAccount_UpdateCommitmentAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountRequest");
    private CombinedSerializer ns1_myUpdateCommitmentAccountRequestType_LiteralSerializer;
    private static final QName ns1_createLoanFeePlan_CreateLoanFeePlanRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateLoanFeePlanRequest");
    private CombinedSerializer ns1_myCreateLoanFeePlanRequestType_LiteralSerializer;
    private static final QName ns1_inquiryHoldDepositWithReference_InquiryHoldDepositWithReferenceRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryHoldDepositWithReferenceRequest");
    private CombinedSerializer ns1_myInquiryHoldDepositWithReferenceRequestType_LiteralSerializer;
    private static final QName ns1_createLegalLoanAccount_CreateLegalLoanAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateLegalLoanAccountRequest");
    private CombinedSerializer ns1_myCreateLegalLoanAccountRequestType_LiteralSerializer;
    private static final QName ns1_inquiryEffectiveDateHistory_InquiryEffectiveDateHistoryRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryEffectiveDateHistoryRequest");
    private CombinedSerializer ns1_myInquiryEffectiveDateHistoryRequestType_LiteralSerializer;
    private static final QName ns1_inquiryCalloanFeeBlockChain_InquiryCalloanFeeBlockChainRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCalloanFeeBlockChainRequest");
    private CombinedSerializer ns1_myInquiryCalloanFeeBlockChainRequestType_LiteralSerializer;
    private static final QName ns1_backDatedRateMaintenance_BackDatedRateMaintenanceRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "BackDatedRateMaintenanceRequest");
    private CombinedSerializer ns1_myBackDatedRateMaintenanceRequestType_LiteralSerializer;
    private static final QName ns1_inquiryShortAccountStatement_InquiryShortAccountStatementRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryShortAccountStatementRequest");
    private CombinedSerializer ns1_myInquiryShortAccountStatementRequestType_LiteralSerializer;
    private static final QName ns1_inquiryLoanAccountByAccountId_LoanAccountInquiryByAccountIdRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "LoanAccountInquiryByAccountIdRequest");
    private CombinedSerializer ns1_myLoanAccountInquiryByAccountIdRequestType_LiteralSerializer;
    private static final QName ns1_inquirySMSAlertRegistration_InquirySMSAlertRegistrationRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySMSAlertRegistrationRequest");
    private CombinedSerializer ns1_myInquirySMSAlertRegistrationRequestType_LiteralSerializer;

    @Override
    public InquiryOverdraftLinkageResponseType inquiryOverdraftLinkage(InquiryOverdraftLinkageRequestType myInquiryOverdraftLinkageRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(74);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryOverdraftLinkage_InquiryOverdraftLinkageRequest_QNAME);
            _bodyBlock.setValue(myInquiryOverdraftLinkageRequestType);
            _bodyBlock.setSerializer(ns1_myInquiryOverdraftLinkageRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquiryOverdraftLinkageResponseType _response = (InquiryOverdraftLinkageResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public UpdateCommitmentAccountResponseType updateCommitmentAccount(UpdateCommitmentAccountRequestType myUpdateCommitmentAccountRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(75);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateCommitmentAccount_UpdateCommitmentAccountRequest_QNAME);
            _bodyBlock.setValue(myUpdateCommitmentAccountRequestType);
            _bodyBlock.setSerializer(ns1_myUpdateCommitmentAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            UpdateCommitmentAccountResponseType _response = (UpdateCommitmentAccountResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateLoanFeePlanResponseType createLoanFeePlan(CreateLoanFeePlanRequestType myCreateLoanFeePlanRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(76);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createLoanFeePlan_CreateLoanFeePlanRequest_QNAME);
            _bodyBlock.setValue(myCreateLoanFeePlanRequestType);
            _bodyBlock.setSerializer(ns1_myCreateLoanFeePlanRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            CreateLoanFeePlanResponseType _response = (CreateLoanFeePlanResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryHoldDepositWithReferenceResponseType inquiryHoldDepositWithReference(InquiryHoldDepositWithReferenceRequestType myInquiryHoldDepositWithReferenceRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(77);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryHoldDepositWithReference_InquiryHoldDepositWithReferenceRequest_QNAME);
            _bodyBlock.setValue(myInquiryHoldDepositWithReferenceRequestType);
            _bodyBlock.setSerializer(ns1_myInquiryHoldDepositWithReferenceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquiryHoldDepositWithReferenceResponseType _response = (InquiryHoldDepositWithReferenceResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public CreateLegalLoanAccountResponseType createLegalLoanAccount(CreateLegalLoanAccountRequestType myCreateLegalLoanAccountRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(78);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_createLegalLoanAccount_CreateLegalLoanAccountRequest_QNAME);
            _bodyBlock.setValue(myCreateLegalLoanAccountRequestType);
            _bodyBlock.setSerializer(ns1_myCreateLegalLoanAccountRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            CreateLegalLoanAccountResponseType _response = (CreateLegalLoanAccountResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryEffectiveDateHistoryResponseType inquiryEffectiveDateHistory(InquiryEffectiveDateHistoryRequestType myInquiryEffectiveDateHistoryRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(79);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryEffectiveDateHistory_InquiryEffectiveDateHistoryRequest_QNAME);
            _bodyBlock.setValue(myInquiryEffectiveDateHistoryRequestType);
            _bodyBlock.setSerializer(ns1_myInquiryEffectiveDateHistoryRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquiryEffectiveDateHistoryResponseType _response = (InquiryEffectiveDateHistoryResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryCalloanFeeBlockChainResponseType inquiryCalloanFeeBlockChain(InquiryCalloanFeeBlockChainRequestType myInquiryCalloanFeeBlockChainRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(80);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryCalloanFeeBlockChain_InquiryCalloanFeeBlockChainRequest_QNAME);
            _bodyBlock.setValue(myInquiryCalloanFeeBlockChainRequestType);
            _bodyBlock.setSerializer(ns1_myInquiryCalloanFeeBlockChainRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquiryCalloanFeeBlockChainResponseType _response = (InquiryCalloanFeeBlockChainResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public BackDatedRateMaintenanceResponseType backDatedRateMaintenance(BackDatedRateMaintenanceRequestType myBackDatedRateMaintenanceRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(81);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_backDatedRateMaintenance_BackDatedRateMaintenanceRequest_QNAME);
            _bodyBlock.setValue(myBackDatedRateMaintenanceRequestType);
            _bodyBlock.setSerializer(ns1_myBackDatedRateMaintenanceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            BackDatedRateMaintenanceResponseType _response = (BackDatedRateMaintenanceResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryShortAccountStatementResponseType inquiryShortAccountStatement(InquiryShortAccountStatementRequestType myInquiryShortAccountStatementRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(82);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryShortAccountStatement_InquiryShortAccountStatementRequest_QNAME);
            _bodyBlock.setValue(myInquiryShortAccountStatementRequestType);
            _bodyBlock.setSerializer(ns1_myInquiryShortAccountStatementRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquiryShortAccountStatementResponseType _response = (InquiryShortAccountStatementResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public LoanAccountInquiryResponseType inquiryLoanAccountByAccountId(LoanAccountInquiryByAccountIdRequestType myLoanAccountInquiryByAccountIdRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(83);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryLoanAccountByAccountId_LoanAccountInquiryByAccountIdRequest_QNAME);
            _bodyBlock.setValue(myLoanAccountInquiryByAccountIdRequestType);
            _bodyBlock.setSerializer(ns1_myLoanAccountInquiryByAccountIdRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            LoanAccountInquiryResponseType _response = (LoanAccountInquiryResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquirySMSAlertRegistrationResponseType inquirySMSAlertRegistration(InquirySMSAlertRegistrationRequestType myInquirySMSAlertRegistrationRequestType) throws RemoteException {
        try {
            StreamingSenderState _state = this._start(this._handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(84);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquirySMSAlertRegistration_InquirySMSAlertRegistrationRequest_QNAME);
            _bodyBlock.setValue(myInquirySMSAlertRegistrationRequestType);
            _bodyBlock.setSerializer(ns1_myInquirySMSAlertRegistrationRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _responseObj = ((SOAPDeserializationState)_responseObj).getInstance();
            }
            InquirySMSAlertRegistrationResponseType _response = (InquirySMSAlertRegistrationResponseType)_responseObj;
            return _response;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
