package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Stub methods that send the inquiry and maintenance requests for the CBS
 * information services over SOAP and convert each reply into its response type.
 */
public class CBSInfoServicesPortType_Stub extends StubBase implements CBSInfoServicesPortType {
    private static final QName ns1_inquiryBankNoteRate_InquiryBankNoteRateRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryBankNoteRateRequest");
    private CombinedSerializer ns1_myInquiryBankNoteRateRequestType_LiteralSerializer;

    private static final QName ns1_inquiryEDCMatching_InquiryEDCMatchingRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryEDCMatchingRequest");
    private CombinedSerializer ns1_myInquiryEDCMatchingRequestType_LiteralSerializer;

    private static final QName ns1_maintainPrePostMapping_MaintainPrePostMappingRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingRequest");
    private CombinedSerializer ns1_myMaintainPrePostMappingRequestType_LiteralSerializer;

    private static final QName ns1_inquiryAccountMaintenanceJournal_InquiryAccountMaintenanceJournalRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalRequest");
    private CombinedSerializer ns1_myInquiryAccountMaintenanceJournalRequestType_LiteralSerializer;

    private static final QName ns1_updateCardManagement_UpdateCardManagementRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "UpdateCardManagementRequest");
    private CombinedSerializer ns1_myUpdateCardManagementRequestType_LiteralSerializer;

    private static final QName ns1_inquiryCardInformation_InquiryCardInformationRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryCardInformationRequest");
    private CombinedSerializer ns1_myInquiryCardInformationRequestType_LiteralSerializer;

    private static final QName ns1_inquiryClosedAccountJournal_InquiryClosedAccountJournalRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalRequest");
    private CombinedSerializer ns1_myInquiryClosedAccountJournalRequestType_LiteralSerializer;

    private static final QName ns1_inquiryControlFile_InquiryControlFileRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryControlFileRequest");
    private CombinedSerializer ns1_myInquiryControlFileRequestType_LiteralSerializer;

    private static final QName ns1_inquiryBuyerOD_InquiryBuyerODRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryBuyerODRequest");
    private CombinedSerializer ns1_myInquiryBuyerODRequestType_LiteralSerializer;

    private static final QName ns1_marketCdRLCSMaintenance_MarketCdRLCSMaintenanceRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceRequest");
    private CombinedSerializer ns1_myMarketCdRLCSMaintenanceRequestType_LiteralSerializer;

    private static final QName ns1_inquiryOWRMFee_InquiryOWRMFeeRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryOWRMFeeRequest");
    private CombinedSerializer ns1_myInquiryOWRMFeeRequestType_LiteralSerializer;

    private static final QName ns1_inquiryListOfCards_InquiryListOfCardsRequest_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsRequest");
    private CombinedSerializer ns1_myInquiryListOfCardsRequestType_LiteralSerializer;

    @Override
    public InquiryBankNoteRateResponseType inquiryBankNoteRate(InquiryBankNoteRateRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(33);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryBankNoteRate_InquiryBankNoteRateRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myInquiryBankNoteRateRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            InquiryBankNoteRateResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryBankNoteRateResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryBankNoteRateResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryEDCMatchingResponseType inquiryEDCMatching(InquiryEDCMatchingRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(34);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryEDCMatching_InquiryEDCMatchingRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myInquiryEDCMatchingRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            InquiryEDCMatchingResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryEDCMatchingResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryEDCMatchingResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public MaintainPrePostMappingResponseType maintainPrePostMapping(MaintainPrePostMappingRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(35);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_maintainPrePostMapping_MaintainPrePostMappingRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myMaintainPrePostMappingRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            MaintainPrePostMappingResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (MaintainPrePostMappingResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (MaintainPrePostMappingResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryAccountMaintenanceJournalResponseType inquiryAccountMaintenanceJournal(
            InquiryAccountMaintenanceJournalRequestType requestType) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(36);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_inquiryAccountMaintenanceJournal_InquiryAccountMaintenanceJournalRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myInquiryAccountMaintenanceJournalRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            InquiryAccountMaintenanceJournalResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryAccountMaintenanceJournalResponseType) ((SOAPDeserializationState) _result)
                        .getInstance();
            else
                _myResult = (InquiryAccountMaintenanceJournalResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public UpdateCardManagementResponseType updateCardManagement(UpdateCardManagementRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(37);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateCardManagement_UpdateCardManagementRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myUpdateCardManagementRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            UpdateCardManagementResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (UpdateCardManagementResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (UpdateCardManagementResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryCardInformationResponseType inquiryCardInformation(InquiryCardInformationRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryCardInformation_InquiryCardInformationRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myInquiryCardInformationRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            InquiryCardInformationResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryCardInformationResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryCardInformationResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryClosedAccountJournalResponseType inquiryClosedAccountJournal(InquiryClosedAccountJournalRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(39);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns1_inquiryClosedAccountJournal_InquiryClosedAccountJournalRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myInquiryClosedAccountJournalRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            InquiryClosedAccountJournalResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryClosedAccountJournalResponseType) ((SOAPDeserializationState) _result)
                        .getInstance();
            else
                _myResult = (InquiryClosedAccountJournalResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryControlFileResponseType inquiryControlFile(InquiryControlFileRequestType requestType) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(40);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryControlFile_InquiryControlFileRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myInquiryControlFileRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            InquiryControlFileResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryControlFileResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryControlFileResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryBuyerODResponseType inquiryBuyerOD(InquiryBuyerODRequestType requestType) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(41);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryBuyerOD_InquiryBuyerODRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myInquiryBuyerODRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            InquiryBuyerODResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryBuyerODResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryBuyerODResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public MarketCdRLCSMaintenanceResponseType marketCdRLCSMaintenance(MarketCdRLCSMaintenanceRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(42);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_marketCdRLCSMaintenance_MarketCdRLCSMaintenanceRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myMarketCdRLCSMaintenanceRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            MarketCdRLCSMaintenanceResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (MarketCdRLCSMaintenanceResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (MarketCdRLCSMaintenanceResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryOWRMFeeResponseType inquiryOWRMFee(InquiryOWRMFeeRequestType requestType) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(43);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryOWRMFee_InquiryOWRMFeeRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myInquiryOWRMFeeRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            InquiryOWRMFeeResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryOWRMFeeResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryOWRMFeeResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryListOfCardsResponseType inquiryListOfCards(InquiryListOfCardsRequestType requestType)
            throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(44);

            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryListOfCards_InquiryListOfCardsRequest_QNAME);
            _bodyBlock.setValue(requestType);
            _bodyBlock.setSerializer(ns1_myInquiryListOfCardsRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);

            _state.getMessageContext().setProperty("http.soap.action", "");

            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);

            Object _result = null;
            _result = _state.getResponse().getBody().getValue();

            InquiryListOfCardsResponseType _myResult = null;
            if (_result instanceof SOAPDeserializationState)
                _myResult = (InquiryListOfCardsResponseType) ((SOAPDeserializationState) _result).getInstance();
            else
                _myResult = (InquiryListOfCardsResponseType) _result;

            return _myResult;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) e;
            else
                throw new RemoteException(e.getMessage(), e);
        }
    }
}
