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

public class CBSInfoServicesPortType_Stub extends StubBase implements CBSInfoServicesPortType {
    private static final QName ns1_inquiryTicketNumberList_InquiryTicketNumberListRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListRequest");

    private CombinedSerializer ns1_myInquiryTicketNumberListRequestType_LiteralSerializer;

    private static final QName ns1_inquiryRevenueBill_InquiryRevenueBillRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillRequest");

    private CombinedSerializer ns1_myInquiryRevenueBillRequestType_LiteralSerializer;

    private static final QName ns1_updateTRCProhibit_UpdateTRCProhibitRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitRequest");

    private CombinedSerializer ns1_myUpdateTRCProhibitRequestType_LiteralSerializer;

    private static final QName ns1_maintainQueueOnMobile_MaintainQueueOnMobileRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileRequest");

    private CombinedSerializer ns1_myMaintainQueueOnMobileRequestType_LiteralSerializer;

    private static final QName ns1_updateTutorMaxBalance_UpdateTutorMaxBalanceRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceRequest");

    private CombinedSerializer ns1_myUpdateTutorMaxBalanceRequestType_LiteralSerializer;

    private static final QName ns1_ping_PingRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PingRequest");

    private CombinedSerializer ns1_myPingRequestType_LiteralSerializer;

    private static final QName ns1_inquiryNewAccountJournal_InquiryNewAccountJournalRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryNewAccountJournalRequest");

    private CombinedSerializer ns1_myInquiryNewAccountJournalRequestType_LiteralSerializer;

    private static final QName ns1_inquiryMCCExchangeRate_InquiryMCCExchangeRateRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryMCCExchangeRateRequest");

    private CombinedSerializer ns1_myInquiryMCCExchangeRateRequestType_LiteralSerializer;

    private static final QName ns1_maintainanceTutorCourse_MaintainanceTutorCourseRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainanceTutorCourseRequest");

    private CombinedSerializer ns1_myMaintainanceTutorCourseRequestType_LiteralSerializer;

    private static final QName ns1_updateCostRate_UpdateCostRateRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCostRateRequest");

    private CombinedSerializer ns1_myUpdateCostRateRequestType_LiteralSerializer;

    private static final QName ns1_checkBranchCenterExist_CheckBranchCenterExistRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "CheckBranchCenterExistRequest");

    private CombinedSerializer ns1_myCheckBranchCenterExistRequestType_LiteralSerializer;

    private static final QName ns1_inquiryTaxCertificate_InquiryTaxCertificateRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxCertificateRequest");

    private CombinedSerializer ns1_myInquiryTaxCertificateRequestType_LiteralSerializer;

    public com.taldadex.cbs.wsclient.InquiryTicketNumberListResponseType inquiryTicketNumberList(com.taldadex.cbs.wsclient.InquiryTicketNumberListRequestType InquiryTicketNumberListRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(45);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryTicketNumberList_InquiryTicketNumberListRequest_QNAME);
                _bodyBlock.setValue(InquiryTicketNumberListRequest);
                _bodyBlock.setSerializer(ns1_myInquiryTicketNumberListRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.InquiryTicketNumberListResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.InquiryTicketNumberListResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.InquiryTicketNumberListResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.InquiryRevenueBillResponseType inquiryRevenueBill(com.taldadex.cbs.wsclient.InquiryRevenueBillRequestType InquiryRevenueBillRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(46);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryRevenueBill_InquiryRevenueBillRequest_QNAME);
                _bodyBlock.setValue(InquiryRevenueBillRequest);
                _bodyBlock.setSerializer(ns1_myInquiryRevenueBillRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.InquiryRevenueBillResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.InquiryRevenueBillResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.InquiryRevenueBillResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.UpdateTRCProhibitResponseType updateTRCProhibit(com.taldadex.cbs.wsclient.UpdateTRCProhibitRequestType UpdateTRCProhibitRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(47);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateTRCProhibit_UpdateTRCProhibitRequest_QNAME);
                _bodyBlock.setValue(UpdateTRCProhibitRequest);
                _bodyBlock.setSerializer(ns1_myUpdateTRCProhibitRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.UpdateTRCProhibitResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.UpdateTRCProhibitResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.UpdateTRCProhibitResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.MaintainQueueOnMobileResponseType maintainQueueOnMobile(com.taldadex.cbs.wsclient.MaintainQueueOnMobileRequestType MaintainQueueOnMobileRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(48);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_maintainQueueOnMobile_MaintainQueueOnMobileRequest_QNAME);
                _bodyBlock.setValue(MaintainQueueOnMobileRequest);
                _bodyBlock.setSerializer(ns1_myMaintainQueueOnMobileRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.MaintainQueueOnMobileResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.MaintainQueueOnMobileResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.MaintainQueueOnMobileResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.UpdateTutorMaxBalanceResponseType updateTutorMaxBalance(com.taldadex.cbs.wsclient.UpdateTutorMaxBalanceRequestType UpdateTutorMaxBalanceRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(49);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateTutorMaxBalance_UpdateTutorMaxBalanceRequest_QNAME);
                _bodyBlock.setValue(UpdateTutorMaxBalanceRequest);
                _bodyBlock.setSerializer(ns1_myUpdateTutorMaxBalanceRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.UpdateTutorMaxBalanceResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.UpdateTutorMaxBalanceResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.UpdateTutorMaxBalanceResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.PingResponseType ping(com.taldadex.cbs.wsclient.PingRequestType PingRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(50);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_ping_PingRequest_QNAME);
                _bodyBlock.setValue(PingRequest);
                _bodyBlock.setSerializer(ns1_myPingRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.PingResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.PingResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.PingResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType inquiryNewAccountJournal(com.taldadex.cbs.wsclient.InquiryNewAccountJournalRequestType InquiryNewAccountJournalRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(51);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryNewAccountJournal_InquiryNewAccountJournalRequest_QNAME);
                _bodyBlock.setValue(InquiryNewAccountJournalRequest);
                _bodyBlock.setSerializer(ns1_myInquiryNewAccountJournalRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.InquiryNewAccountJournalResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.InquiryMCCExchangeRateResponseType inquiryMCCExchangeRate(com.taldadex.cbs.wsclient.InquiryMCCExchangeRateRequestType InquiryMCCExchangeRateRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(52);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryMCCExchangeRate_InquiryMCCExchangeRateRequest_QNAME);
                _bodyBlock.setValue(InquiryMCCExchangeRateRequest);
                _bodyBlock.setSerializer(ns1_myInquiryMCCExchangeRateRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.InquiryMCCExchangeRateResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.InquiryMCCExchangeRateResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.InquiryMCCExchangeRateResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType maintainanceTutorCourse(com.taldadex.cbs.wsclient.MaintainanceTutorCourseRequestType MaintainanceTutorCourseRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(53);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_maintainanceTutorCourse_MaintainanceTutorCourseRequest_QNAME);
                _bodyBlock.setValue(MaintainanceTutorCourseRequest);
                _bodyBlock.setSerializer(ns1_myMaintainanceTutorCourseRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.MaintainanceTutorCourseResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.UpdateCostRateResponseType updateCostRate(com.taldadex.cbs.wsclient.UpdateCostRateRequestType UpdateCostRateRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(54);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_updateCostRate_UpdateCostRateRequest_QNAME);
                _bodyBlock.setValue(UpdateCostRateRequest);
                _bodyBlock.setSerializer(ns1_myUpdateCostRateRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.UpdateCostRateResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.UpdateCostRateResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.UpdateCostRateResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.CheckBranchCenterExistResponseType checkBranchCenterExist(com.taldadex.cbs.wsclient.CheckBranchCenterExistRequestType CheckBranchCenterExistRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(55);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_checkBranchCenterExist_CheckBranchCenterExistRequest_QNAME);
                _bodyBlock.setValue(CheckBranchCenterExistRequest);
                _bodyBlock.setSerializer(ns1_myCheckBranchCenterExistRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.CheckBranchCenterExistResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.CheckBranchCenterExistResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.CheckBranchCenterExistResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    public com.taldadex.cbs.wsclient.InquiryTaxCertificateResponseType inquiryTaxCertificate(com.taldadex.cbs.wsclient.InquiryTaxCertificateRequestType InquiryTaxCertificateRequest) throws RemoteException {
        try {
            {
                StreamingSenderState _state = _start(_handlerChain);
                InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
                _request.setOperationCode(56);
                SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryTaxCertificate_InquiryTaxCertificateRequest_QNAME);
                _bodyBlock.setValue(InquiryTaxCertificateRequest);
                _bodyBlock.setSerializer(ns1_myInquiryTaxCertificateRequestType_LiteralSerializer);
                _request.setBody(_bodyBlock);
                _state.getMessageContext().setProperty("http.soap.action", "");
                _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
                SOAPDeserializationState _state_0;
                Object _result = null;
                _result = _state.getResponse().getBody().getValue();
                if (_result instanceof SOAPDeserializationState) {
                    _state_0 = (SOAPDeserializationState) _result;
                    _result = (com.taldadex.cbs.wsclient.InquiryTaxCertificateResponseType) _state_0.getInstance();
                } else {
                    _result = (com.taldadex.cbs.wsclient.InquiryTaxCertificateResponseType) _result;
                }
                return ((com.taldadex.cbs.wsclient.InquiryTaxCertificateResponseType) _result);
            }
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
}
