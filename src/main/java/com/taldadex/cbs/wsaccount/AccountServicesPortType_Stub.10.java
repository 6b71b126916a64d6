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
    private static final QName ns1_inquiryTDRByAccountId_InquiryTDRByAccountIdRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTDRByAccountIdRequest");
    private CombinedSerializer ns1_myInquiryTDRByAccountIdRequestType_LiteralSerializer;
    private static final QName ns1_inquiryFee_InquiryFeeRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryFeeRequest");
    private CombinedSerializer ns1_myInquiryFeeRequestType_LiteralSerializer;
    private static final QName ns1_createProfileCommitmentAccount_CreateProfileCommitmentAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateProfileCommitmentAccountRequest");
    private CombinedSerializer ns1_myCreateProfileCommitmentAccountRequestType_LiteralSerializer;
    private static final QName ns1_inquirySGTrxFee_InquirySGTrxFeeRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySGTrxFeeRequest");
    private CombinedSerializer ns1_myInquirySGTrxFeeRequestType_LiteralSerializer;
    private static final QName ns1_inquiryTradePartnerInfoList_InquiryTradePartnerInfoListRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTradePartnerInfoListRequest");
    private CombinedSerializer ns1_myInquiryTradePartnerInfoListRequestType_LiteralSerializer;
    private static final QName ns1_inquiryLoanFee_InquiryLoanFeeRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeRequest");
    private CombinedSerializer ns1_myInquiryLoanFeeRequestType_LiteralSerializer;
    private static final QName ns1_inquiryNetBankFee_InquiryNetBankFeeRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeRequest");
    private CombinedSerializer ns1_myInquiryNetBankFeeRequestType_LiteralSerializer;
    private static final QName ns1_createCircleLoanAccount_CreateCircleLoanAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountRequest");
    private CombinedSerializer ns1_myCreateCircleLoanAccountRequestType_LiteralSerializer;
    private static final QName ns1_deleteTradePartnerInfo_DeleteTradePartnerInfoRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoRequest");
    private CombinedSerializer ns1_myDeleteTradePartnerInfoRequestType_LiteralSerializer;
    private static final QName ns1_validateDataForOpenAccount_ValidateDataForOpenAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountRequest");
    private CombinedSerializer ns1_myValidateDataForOpenAccountRequestType_LiteralSerializer;
    private static final QName ns1_updateEffectiveDateHistory_UpdateEffectiveDateHistoryRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryRequest");
    private CombinedSerializer ns1_myUpdateEffectiveDateHistoryRequestType_LiteralSerializer;
    private static final QName ns1_inquirySummaryCommitmentsAccount_InquirySummaryCommitmentsAccountRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountRequest");
    private CombinedSerializer ns1_myInquirySummaryCommitmentsAccountRequestType_LiteralSerializer;
        
    @Override
    public InquiryTDRByAccountIdResponseType inquiryTDRByAccountId(InquiryTDRByAccountIdRequestType inquiryTDRByAccountIdRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(50);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquiryTDRByAccountId_InquiryTDRByAccountIdRequest_QNAME);
            myBlock0.setValue(inquiryTDRByAccountIdRequestType);
            myBlock0.setSerializer(ns1_myInquiryTDRByAccountIdRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquiryTDRByAccountIdResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquiryTDRByAccountIdResponseType) response;
            }
            return (InquiryTDRByAccountIdResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquiryFeeResponseType inquiryFee(InquiryFeeRequestType inquiryFeeRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(51);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquiryFee_InquiryFeeRequest_QNAME);
            myBlock0.setValue(inquiryFeeRequestType);
            myBlock0.setSerializer(ns1_myInquiryFeeRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquiryFeeResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquiryFeeResponseType) response;
            }
            return (InquiryFeeResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public CreateProfileCommitmentAccountResponseType createProfileCommitmentAccount(CreateProfileCommitmentAccountRequestType createProfileCommitmentAccountRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(52);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_createProfileCommitmentAccount_CreateProfileCommitmentAccountRequest_QNAME);
            myBlock0.setValue(createProfileCommitmentAccountRequestType);
            myBlock0.setSerializer(ns1_myCreateProfileCommitmentAccountRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (CreateProfileCommitmentAccountResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (CreateProfileCommitmentAccountResponseType) response;
            }
            return (CreateProfileCommitmentAccountResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquirySGTrxFeeResponseType inquirySGTrxFee(InquirySGTrxFeeRequestType inquirySGTrxFeeRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(53);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquirySGTrxFee_InquirySGTrxFeeRequest_QNAME);
            myBlock0.setValue(inquirySGTrxFeeRequestType);
            myBlock0.setSerializer(ns1_myInquirySGTrxFeeRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquirySGTrxFeeResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquirySGTrxFeeResponseType) response;
            }
            return (InquirySGTrxFeeResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquiryTradePartnerInfoListResponseType inquiryTradePartnerInfoList(InquiryTradePartnerInfoListRequestType inquiryTradePartnerInfoListRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(54);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquiryTradePartnerInfoList_InquiryTradePartnerInfoListRequest_QNAME);
            myBlock0.setValue(inquiryTradePartnerInfoListRequestType);
            myBlock0.setSerializer(ns1_myInquiryTradePartnerInfoListRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquiryTradePartnerInfoListResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquiryTradePartnerInfoListResponseType) response;
            }
            return (InquiryTradePartnerInfoListResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquiryLoanFeeResponseType inquiryLoanFee(InquiryLoanFeeRequestType inquiryLoanFeeRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(55);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquiryLoanFee_InquiryLoanFeeRequest_QNAME);
            myBlock0.setValue(inquiryLoanFeeRequestType);
            myBlock0.setSerializer(ns1_myInquiryLoanFeeRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquiryLoanFeeResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquiryLoanFeeResponseType) response;
            }
            return (InquiryLoanFeeResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquiryNetBankFeeResponseType inquiryNetBankFee(InquiryNetBankFeeRequestType inquiryNetBankFeeRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(56);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquiryNetBankFee_InquiryNetBankFeeRequest_QNAME);
            myBlock0.setValue(inquiryNetBankFeeRequestType);
            myBlock0.setSerializer(ns1_myInquiryNetBankFeeRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquiryNetBankFeeResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquiryNetBankFeeResponseType) response;
            }
            return (InquiryNetBankFeeResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public CreateCircleLoanAccountResponseType createCircleLoanAccount(CreateCircleLoanAccountRequestType createCircleLoanAccountRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(57);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_createCircleLoanAccount_CreateCircleLoanAccountRequest_QNAME);
            myBlock0.setValue(createCircleLoanAccountRequestType);
            myBlock0.setSerializer(ns1_myCreateCircleLoanAccountRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (CreateCircleLoanAccountResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (CreateCircleLoanAccountResponseType) response;
            }
            return (CreateCircleLoanAccountResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public DeleteTradePartnerInfoResponseType deleteTradePartnerInfo(DeleteTradePartnerInfoRequestType deleteTradePartnerInfoRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(58);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_deleteTradePartnerInfo_DeleteTradePartnerInfoRequest_QNAME);
            myBlock0.setValue(deleteTradePartnerInfoRequestType);
            myBlock0.setSerializer(ns1_myDeleteTradePartnerInfoRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (DeleteTradePartnerInfoResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (DeleteTradePartnerInfoResponseType) response;
            }
            return (DeleteTradePartnerInfoResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public ValidateDataForOpenAccountResponseType validateDataForOpenAccount(ValidateDataForOpenAccountRequestType validateDataForOpenAccountRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(59);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_validateDataForOpenAccount_ValidateDataForOpenAccountRequest_QNAME);
            myBlock0.setValue(validateDataForOpenAccountRequestType);
            myBlock0.setSerializer(ns1_myValidateDataForOpenAccountRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (ValidateDataForOpenAccountResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (ValidateDataForOpenAccountResponseType) response;
            }
            return (ValidateDataForOpenAccountResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public UpdateEffectiveDateHistoryResponseType updateEffectiveDateHistory(UpdateEffectiveDateHistoryRequestType updateEffectiveDateHistoryRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(60);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_updateEffectiveDateHistory_UpdateEffectiveDateHistoryRequest_QNAME);
            myBlock0.setValue(updateEffectiveDateHistoryRequestType);
            myBlock0.setSerializer(ns1_myUpdateEffectiveDateHistoryRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (UpdateEffectiveDateHistoryResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (UpdateEffectiveDateHistoryResponseType) response;
            }
            return (UpdateEffectiveDateHistoryResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    @Override
    public InquirySummaryCommitmentsAccountResponseType inquirySummaryCommitmentsAccount(InquirySummaryCommitmentsAccountRequestType inquirySummaryCommitmentsAccountRequestType) throws RemoteException {
        try { 
            StreamingSenderState _state = _start(_handlerChain); 
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(61);
            SOAPBlockInfo myBlock0 = new SOAPBlockInfo(ns1_inquirySummaryCommitmentsAccount_InquirySummaryCommitmentsAccountRequest_QNAME);
            myBlock0.setValue(inquirySummaryCommitmentsAccountRequestType);
            myBlock0.setSerializer(ns1_myInquirySummaryCommitmentsAccountRequestType_LiteralSerializer);
            _request.setBody(myBlock0);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String)_getProperty(ENDPOINT_ADDRESS_PROPERTY), _state); 
            Object response = null;
            response = _state.getResponse().getBody().getValue();
            Object ret = null;
            if (response instanceof SOAPDeserializationState) {
                ret = (InquirySummaryCommitmentsAccountResponseType)  ((SOAPDeserializationState)response).getInstance();
            }
            else {
                ret = (InquirySummaryCommitmentsAccountResponseType) response;
            }
            return (InquirySummaryCommitmentsAccountResponseType) ret;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
