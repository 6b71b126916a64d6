package com.taldadex.cbs.wsclient;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Stub class for the CBS information services port type.
 * Each remote operation method sends a request and reads back the typed response.
 */
public class CBSInfoServicesPortType_Stub extends StubBase implements com.taldadex.cbs.wsclient.CBSInfoServicesPortType {

    private static final javax.xml.namespace.QName ns1_voidRevenueBill_VoidRevenueBillRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VoidRevenueBillRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVoidRevenueBillRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryPrePostMapping_InquiryPrePostMappingRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPrePostMappingRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryTTXFullDetail_InquiryTTXFullDetailRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTTXFullDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryInterestIndex_InquiryInterestIndexRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterestIndexRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryRevenueBillList_InquiryRevenueBillListRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryRevenueBillListRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCardless_InquiryCardlessRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCardlessRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryTaxRefund_InquiryTaxRefundRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTaxRefundRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryCIFMaintenanceJournal_InquiryCIFMaintenanceJournalRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCIFMaintenanceJournalRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryDailyFutureDateTransactionJournal_InquiryDailyFutureDateTransactionJournalRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyFutureDateTransactionJournalRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryDailyTransactionJournalRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_maintainCBSData_MaintainCBSDataRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainCBSDataRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainCBSDataRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryTicketFullDetailRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTicketFullDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryTicketFullDetail_InquiryTicketFullDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailResponse");
    private static final javax.xml.namespace.QName ns1_InquiryTicketFullDetailResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTicketFullDetailResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateTravelCardRate_UpdateTravelCardRateRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateRequest");
    private static final javax.xml.namespace.QName ns1_UpdateTravelCardRateRequestType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateTravelCardRateRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateTravelCardRate_UpdateTravelCardRateResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateResponse");
    private static final javax.xml.namespace.QName ns1_UpdateTravelCardRateResponseType_TYPE_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateTravelCardRateResponseType_LiteralSerializer;
    private static final String[] myNamespace_declarations = {
        "ns0", "http://www.kcs.co.th/schema/CBS"
    };
    private static final QName[] understoodHeaderNames = new QName[] {
    };

    public CBSInfoServicesPortType_Stub(HandlerChain chain) {
        super(chain);
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://203.0.113.10:9080/CBSWSProvider/CBSInfoServices");
    }

    @Override
    public com.taldadex.cbs.wsclient.VoidRevenueBillResponseType voidRevenueBill(com.taldadex.cbs.wsclient.VoidRevenueBillRequestType myVoidRevenueBillRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(0);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_voidRevenueBill_VoidRevenueBillRequest_QNAME);
            _bodyBlock.setValue(myVoidRevenueBillRequest);
            _bodyBlock.setSerializer(ns1_myVoidRevenueBillRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return ((com.taldadex.cbs.wsclient.VoidRevenueBillResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public com.taldadex.cbs.wsclient.InquiryPrePostMappingResponseType inquiryPrePostMapping(com.taldadex.cbs.wsclient.InquiryPrePostMappingRequestType myInquiryPrePostMappingRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryPrePostMapping_InquiryPrePostMappingRequest_QNAME);
            _bodyBlock.setValue(myInquiryPrePostMappingRequest);
            _bodyBlock.setSerializer(ns1_myInquiryPrePostMappingRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return ((com.taldadex.cbs.wsclient.InquiryPrePostMappingResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public com.taldadex.cbs.wsclient.InquiryTTXFullDetailResponseType inquiryTTXFullDetail(com.taldadex.cbs.wsclient.InquiryTTXFullDetailRequestType myInquiryTTXFullDetailRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryTTXFullDetail_InquiryTTXFullDetailRequest_QNAME);
            _bodyBlock.setValue(myInquiryTTXFullDetailRequest);
            _bodyBlock.setSerializer(ns1_myInquiryTTXFullDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return ((com.taldadex.cbs.wsclient.InquiryTTXFullDetailResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public com.taldadex.cbs.wsclient.InquiryInterestIndexResponseType inquiryInterestIndex(com.taldadex.cbs.wsclient.InquiryInterestIndexRequestType myInquiryInterestIndexRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryInterestIndex_InquiryInterestIndexRequest_QNAME);
            _bodyBlock.setValue(myInquiryInterestIndexRequest);
            _bodyBlock.setSerializer(ns1_myInquiryInterestIndexRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return ((com.taldadex.cbs.wsclient.InquiryInterestIndexResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public com.taldadex.cbs.wsclient.InquiryRevenueBillListResponseType inquiryRevenueBillList(com.taldadex.cbs.wsclient.InquiryRevenueBillListRequestType myInquiryRevenueBillListRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryRevenueBillList_InquiryRevenueBillListRequest_QNAME);
            _bodyBlock.setValue(myInquiryRevenueBillListRequest);
            _bodyBlock.setSerializer(ns1_myInquiryRevenueBillListRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return ((com.taldadex.cbs.wsclient.InquiryRevenueBillListResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public com.taldadex.cbs.wsclient.InquiryCardlessResponseType inquiryCardless(com.taldadex.cbs.wsclient.InquiryCardlessRequestType myInquiryCardlessRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryCardless_InquiryCardlessRequest_QNAME);
            _bodyBlock.setValue(myInquiryCardlessRequest);
            _bodyBlock.setSerializer(ns1_myInquiryCardlessRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return ((com.taldadex.cbs.wsclient.InquiryCardlessResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public com.taldadex.cbs.wsclient.InquiryTaxRefundResponseType inquiryTaxRefund(com.taldadex.cbs.wsclient.InquiryTaxRefundRequestType myInquiryTaxRefundRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryTaxRefund_InquiryTaxRefundRequest_QNAME);
            _bodyBlock.setValue(myInquiryTaxRefundRequest);
            _bodyBlock.setSerializer(ns1_myInquiryTaxRefundRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return ((com.taldadex.cbs.wsclient.InquiryTaxRefundResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalResponseType inquiryCIFMaintenanceJournal(com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalRequestType myInquiryCIFMaintenanceJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryCIFMaintenanceJournal_InquiryCIFMaintenanceJournalRequest_QNAME);
            _bodyBlock.setValue(myInquiryCIFMaintenanceJournalRequest);
            _bodyBlock.setSerializer(ns1_myInquiryCIFMaintenanceJournalRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return ((com.taldadex.cbs.wsclient.InquiryCIFMaintenanceJournalResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType inquiryDailyFutureDateTransactionJournal(com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalRequestType myInquiryDailyFutureDateTransactionJournalRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(8);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_inquiryDailyFutureDateTransactionJournal_InquiryDailyFutureDateTransactionJournalRequest_QNAME);
            _bodyBlock.setValue(myInquiryDailyFutureDateTransactionJournalRequest);
            _bodyBlock.setSerializer(ns1_myInquiryDailyTransactionJournalRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return ((com.taldadex.cbs.wsclient.InquiryDailyTransactionJournalResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public com.taldadex.cbs.wsclient.MaintainCBSDataResponseType maintainCBSData(com.taldadex.cbs.wsclient.MaintainCBSDataRequestType myMaintainCBSDataRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(9);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_maintainCBSData_MaintainCBSDataRequest_QNAME);
            _bodyBlock.setValue(myMaintainCBSDataRequest);
            _bodyBlock.setSerializer(ns1_myMaintainCBSDataRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            return ((com.taldadex.cbs.wsclient.MaintainCBSDataResponseType) ((_state.getResponse().getBody().getValue() instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) ? ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _state.getResponse().getBody().getValue()).getInstance() : _state.getResponse().getBody().getValue()));
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

}
