package com.taldadex.cbs.wsclient;

/*
 * Holds the qualified names and serializers for a set of request types, and the
 * remote operation methods that send each request and read back the matching response.
 */
public class CBSInfoServicesPortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.taldadex.cbs.wsclient.CBSInfoServicesPortType {
    private static final javax.xml.namespace.QName ns1_cardless_CardlessRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardlessRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCardlessRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_printReceipt_PrintReceiptRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPrintReceiptRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_clearEDCOutstanding_ClearEDCOutstandingRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myClearEDCOutstandingRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateCBSData_UpdateCBSDataRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateCBSDataRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_printRevenueReceipt_PrintRevenueReceiptRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPrintRevenueReceiptRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryTicketNumber_InquiryTicketNumberRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTicketNumberRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryEDCOutstanding_InquiryEDCOutstandingRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryEDCOutstandingRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryMultiCurrencyCard_InquiryMultiCurrencyCardRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMultiCurrencyCardRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryInterUnitOriginate_InquiryInterUnitOriginateRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterUnitOriginateRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryDTXTellerTransaction_InquiryDTXTellerTransactionRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryDTXTellerTransactionRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryMarketCode_InquiryMarketCodeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMarketCodeRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryTTXList_InquiryTTXListRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTTXListRequestType_LiteralSerializer;

    @Override
    public CardlessResponseType cardless(CardlessRequestType cardlessRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(10);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_cardless_CardlessRequest_QNAME);
            _bodyBlock.setValue(cardlessRequest);
            _bodyBlock.setSerializer(ns1_myCardlessRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (CardlessResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public PrintReceiptResponseType printReceipt(PrintReceiptRequestType printReceiptRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(11);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_printReceipt_PrintReceiptRequest_QNAME);
            _bodyBlock.setValue(printReceiptRequest);
            _bodyBlock.setSerializer(ns1_myPrintReceiptRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (PrintReceiptResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public ClearEDCOutstandingResponseType clearEDCOutstanding(ClearEDCOutstandingRequestType clearEDCOutstandingRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(12);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_clearEDCOutstanding_ClearEDCOutstandingRequest_QNAME);
            _bodyBlock.setValue(clearEDCOutstandingRequest);
            _bodyBlock.setSerializer(ns1_myClearEDCOutstandingRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (ClearEDCOutstandingResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public UpdateCBSDataResponseType updateCBSData(UpdateCBSDataRequestType updateCBSDataRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(13);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateCBSData_UpdateCBSDataRequest_QNAME);
            _bodyBlock.setValue(updateCBSDataRequest);
            _bodyBlock.setSerializer(ns1_myUpdateCBSDataRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (UpdateCBSDataResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public PrintRevenueReceiptResponseType printRevenueReceipt(PrintRevenueReceiptRequestType printRevenueReceiptRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(14);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_printRevenueReceipt_PrintRevenueReceiptRequest_QNAME);
            _bodyBlock.setValue(printRevenueReceiptRequest);
            _bodyBlock.setSerializer(ns1_myPrintRevenueReceiptRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (PrintRevenueReceiptResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryTicketNumberResponseType inquiryTicketNumber(InquiryTicketNumberRequestType inquiryTicketNumberRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(15);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTicketNumber_InquiryTicketNumberRequest_QNAME);
            _bodyBlock.setValue(inquiryTicketNumberRequest);
            _bodyBlock.setSerializer(ns1_myInquiryTicketNumberRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (InquiryTicketNumberResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryEDCOutstandingResponseType inquiryEDCOutstanding(InquiryEDCOutstandingRequestType inquiryEDCOutstandingRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(16);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryEDCOutstanding_InquiryEDCOutstandingRequest_QNAME);
            _bodyBlock.setValue(inquiryEDCOutstandingRequest);
            _bodyBlock.setSerializer(ns1_myInquiryEDCOutstandingRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (InquiryEDCOutstandingResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryMultiCurrencyCardResponseType inquiryMultiCurrencyCard(InquiryMultiCurrencyCardRequestType inquiryMultiCurrencyCardRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(17);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryMultiCurrencyCard_InquiryMultiCurrencyCardRequest_QNAME);
            _bodyBlock.setValue(inquiryMultiCurrencyCardRequest);
            _bodyBlock.setSerializer(ns1_myInquiryMultiCurrencyCardRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (InquiryMultiCurrencyCardResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryInterUnitOriginateResponseType inquiryInterUnitOriginate(InquiryInterUnitOriginateRequestType inquiryInterUnitOriginateRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(18);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryInterUnitOriginate_InquiryInterUnitOriginateRequest_QNAME);
            _bodyBlock.setValue(inquiryInterUnitOriginateRequest);
            _bodyBlock.setSerializer(ns1_myInquiryInterUnitOriginateRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (InquiryInterUnitOriginateResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryDTXTellerTransactionResponseType inquiryDTXTellerTransaction(InquiryDTXTellerTransactionRequestType inquiryDTXTellerTransactionRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(19);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryDTXTellerTransaction_InquiryDTXTellerTransactionRequest_QNAME);
            _bodyBlock.setValue(inquiryDTXTellerTransactionRequest);
            _bodyBlock.setSerializer(ns1_myInquiryDTXTellerTransactionRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (InquiryDTXTellerTransactionResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryMarketCodeResponseType inquiryMarketCode(InquiryMarketCodeRequestType inquiryMarketCodeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(20);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryMarketCode_InquiryMarketCodeRequest_QNAME);
            _bodyBlock.setValue(inquiryMarketCodeRequest);
            _bodyBlock.setSerializer(ns1_myInquiryMarketCodeRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (InquiryMarketCodeResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    @Override
    public InquiryTTXListResponseType inquiryTTXList(InquiryTTXListRequestType inquiryTTXListRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(21);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTTXList_InquiryTTXListRequest_QNAME);
            _bodyBlock.setValue(inquiryTTXListRequest);
            _bodyBlock.setSerializer(ns1_myInquiryTTXListRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state.getResponse().getBody();
            java.lang.Object _ret = _responseBodyBlock.getValue();
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _ret = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            }
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo = null;
            return (InquiryTTXListResponseType) _ret;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            }
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }
}
