package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class CBSInfoServicesPortType_Stub
    extends StubBase
    implements CBSInfoServicesPortType
{

    public MaintainBuyerODResponseType maintainBuyerOD(MaintainBuyerODRequestType requestType)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(57);
            SOAPBlockInfo _bodyBlock1;
            _bodyBlock1 = new SOAPBlockInfo(ns1_maintainBuyerOD_MaintainBuyerODRequest_QNAME);
            _bodyBlock1.setValue(requestType);
            _bodyBlock1.setSerializer(ns1_myMaintainBuyerODRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock1);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            MaintainBuyerODResponseType _result = null;
            SOAPBlockInfo _responseBlock1 = _state.getResponse().getBody();
            Object _returnValue2 = _responseBlock1.getValue();
            if ((_returnValue2 instanceof SOAPDeserializationState)) {
                _result = ((MaintainBuyerODResponseType) ((SOAPDeserializationState) _returnValue2).getInstance());
            }
            else {
                _result = ((MaintainBuyerODResponseType) _returnValue2);
            }
            return _result;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
    
    public SendDataToCBSResponseType sendDataToCBS(SendDataToCBSRequestType requestType)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(58);
            SOAPBlockInfo _bodyBlock1;
            _bodyBlock1 = new SOAPBlockInfo(ns1_sendDataToCBS_SendDataToCBSRequest_QNAME);
            _bodyBlock1.setValue(requestType);
            _bodyBlock1.setSerializer(ns1_mySendDataToCBSRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock1);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            SendDataToCBSResponseType _result = null;
            SOAPBlockInfo _responseBlock1 = _state.getResponse().getBody();
            Object _returnValue2 = _responseBlock1.getValue();
            if ((_returnValue2 instanceof SOAPDeserializationState)) {
                _result = ((SendDataToCBSResponseType) ((SOAPDeserializationState) _returnValue2).getInstance());
            }
            else {
                _result = ((SendDataToCBSResponseType) _returnValue2);
            }
            return _result;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
    
    public InquiryCBSDataResponseType inquiryCBSData(InquiryCBSDataRequestType requestType)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(59);
            SOAPBlockInfo _bodyBlock1;
            _bodyBlock1 = new SOAPBlockInfo(ns1_inquiryCBSData_InquiryCBSDataRequest_QNAME);
            _bodyBlock1.setValue(requestType);
            _bodyBlock1.setSerializer(ns1_myInquiryCBSDataRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock1);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            InquiryCBSDataResponseType _result = null;
            SOAPBlockInfo _responseBlock1 = _state.getResponse().getBody();
            Object _returnValue2 = _responseBlock1.getValue();
            if ((_returnValue2 instanceof SOAPDeserializationState)) {
                _result = ((InquiryCBSDataResponseType) ((SOAPDeserializationState) _returnValue2).getInstance());
            }
            else {
                _result = ((InquiryCBSDataResponseType) _returnValue2);
            }
            return _result;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
    
    public InquiryTicketFullDetailResponseType inquiryTicketFullDetail(InquiryTicketFullDetailRequestType requestType)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(60);
            SOAPBlockInfo _bodyBlock1;
            _bodyBlock1 = new SOAPBlockInfo(ns1_inquiryTicketFullDetail_InquiryTicketFullDetailRequest_QNAME);
            _bodyBlock1.setValue(requestType);
            _bodyBlock1.setSerializer(ns1_myInquiryTicketFullDetailRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock1);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            InquiryTicketFullDetailResponseType _result = null;
            SOAPBlockInfo _responseBlock1 = _state.getResponse().getBody();
            Object _returnValue2 = _responseBlock1.getValue();
            if ((_returnValue2 instanceof SOAPDeserializationState)) {
                _result = ((InquiryTicketFullDetailResponseType) ((SOAPDeserializationState) _returnValue2).getInstance());
            }
            else {
                _result = ((InquiryTicketFullDetailResponseType) _returnValue2);
            }
            return _result;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
    
    public UpdateTravelCardRateResponseType updateTravelCardRate(UpdateTravelCardRateRequestType requestType)
        throws RemoteException
    {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(61);
            SOAPBlockInfo _bodyBlock1;
            _bodyBlock1 = new SOAPBlockInfo(ns1_updateTravelCardRate_UpdateTravelCardRateRequest_QNAME);
            _bodyBlock1.setValue(requestType);
            _bodyBlock1.setSerializer(ns1_myUpdateTravelCardRateRequestType_LiteralSerializer);
            _request.setBody(_bodyBlock1);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            UpdateTravelCardRateResponseType _result = null;
            SOAPBlockInfo _responseBlock1 = _state.getResponse().getBody();
            Object _returnValue2 = _responseBlock1.getValue();
            if ((_returnValue2 instanceof SOAPDeserializationState)) {
                _result = ((UpdateTravelCardRateResponseType) ((SOAPDeserializationState) _returnValue2).getInstance());
            }
            else {
                _result = ((UpdateTravelCardRateResponseType) _returnValue2);
            }
            return _result;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        }
        catch (Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw ((java.lang.RuntimeException) ex);
            }
            throw new RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Reads the response body with the deserializer of the operation whose code
     * was set on the request by the calling operation method.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        int opCode = (_state.getRequest().getOperationCode());
        switch (opCode) {
            case 0:
                _deserialize_voidRevenueBill(bodyReader, context, _state);
                return ;
            case 1:
                _deserialize_inquiryPrePostMapping(bodyReader, context, _state);
                return ;
            case 2:
                _deserialize_inquiryTTXFullDetail(bodyReader, context, _state);
                return ;
            case 3:
                _deserialize_inquiryInterestIndex(bodyReader, context, _state);
                return ;
            case 4:
                _deserialize_inquiryRevenueBillList(bodyReader, context, _state);
                return ;
            case 5:
                _deserialize_inquiryCardless(bodyReader, context, _state);
                return ;
            case 6:
                _deserialize_inquiryTaxRefund(bodyReader, context, _state);
                return ;
            case 7:
                _deserialize_inquiryCIFMaintenanceJournal(bodyReader, context, _state);
                return ;
            case 8:
                _deserialize_inquiryDailyFutureDateTransactionJournal(bodyReader, context, _state);
                return ;
            case 9:
                _deserialize_maintainCBSData(bodyReader, context, _state);
                return ;
            case 10:
                _deserialize_cardless(bodyReader, context, _state);
                return ;
            case 11:
                _deserialize_printReceipt(bodyReader, context, _state);
                return ;
            case 12:
                _deserialize_clearEDCOutstanding(bodyReader, context, _state);
                return ;
            case 13:
                _deserialize_updateCBSData(bodyReader, context, _state);
                return ;
            case 14:
                _deserialize_printRevenueReceipt(bodyReader, context, _state);
                return ;
            case 15:
                _deserialize_inquiryTicketNumber(bodyReader, context, _state);
                return ;
            case 16:
                _deserialize_inquiryEDCOutstanding(bodyReader, context, _state);
                return ;
            case 17:
                _deserialize_inquiryMultiCurrencyCard(bodyReader, context, _state);
                return ;
            case 18:
                _deserialize_inquiryInterUnitOriginate(bodyReader, context, _state);
                return ;
            case 19:
                _deserialize_inquiryDTXTellerTransaction(bodyReader, context, _state);
                return ;
            case 20:
                _deserialize_inquiryMarketCode(bodyReader, context, _state);
                return ;
            case 21:
                _deserialize_inquiryTTXList(bodyReader, context, _state);
                return ;
            case 22:
                _deserialize_checkBranchExist(bodyReader, context, _state);
                return ;
            case 23:
                _deserialize_inquiryFATCAJournal(bodyReader, context, _state);
                return ;
            case 24:
                _deserialize_lookUpTableMaintenance(bodyReader, context, _state);
                return ;
            case 25:
                _deserialize_addTellerPmtCompany(bodyReader, context, _state);
                return ;
            case 26:
                _deserialize_inquiryDailyTransactionJournal(bodyReader, context, _state);
                return ;
            case 27:
                _deserialize_inquiryCreditNote(bodyReader, context, _state);
                return ;
            case 28:
                _deserialize_inquiryTutorCourse(bodyReader, context, _state);
                return ;
            case 29:
                _deserialize_inquiryNewCIFJournal(bodyReader, context, _state);
                return ;
            case 30:
                _deserialize_inquiryCompanyCodeDetail(bodyReader, context, _state);
                return ;
            case 31:
                _deserialize_inquiryCrosssaleJournal(bodyReader, context, _state);
                return ;
            case 32:
                _deserialize_updateAMLOLog(bodyReader, context, _state);
                return ;
            case 33:
                _deserialize_inquiryBankNoteRate(bodyReader, context, _state);
                return ;
            case 34:
                _deserialize_inquiryEDCMatching(bodyReader, context, _state);
                return ;
            case 35:
                _deserialize_maintainPrePostMapping(bodyReader, context, _state);
                return ;
            case 36:
                _deserialize_inquiryAccountMaintenanceJournal(bodyReader, context, _state);
                return ;
            case 37:
                _deserialize_updateCardManagement(bodyReader, context, _state);
                return ;
            case 38:
                _deserialize_inquiryCardInformation(bodyReader, context, _state);
                return ;
            case 39:
                _deserialize_inquiryClosedAccountJournal(bodyReader, context, _state);
                return ;
            case 40:
                _deserialize_inquiryControlFile(bodyReader, context, _state);
                return ;
            case 41:
                _deserialize_inquiryBuyerOD(bodyReader, context, _state);
                return ;
            case 42:
                _deserialize_marketCdRLCSMaintenance(bodyReader, context, _state);
                return ;
            case 43:
                _deserialize_inquiryOWRMFee(bodyReader, context, _state);
                return ;
            case 44:
                _deserialize_inquiryListOfCards(bodyReader, context, _state);
                return ;
            case 45:
                _deserialize_inquiryTicketNumberList(bodyReader, context, _state);
                return ;
            case 46:
                _deserialize_inquiryRevenueBill(bodyReader, context, _state);
                return ;
            case 47:
                _deserialize_updateTRCProhibit(bodyReader, context, _state);
                return ;
            case 48:
                _deserialize_maintainQueueOnMobile(bodyReader, context, _state);
                return ;
            case 49:
                _deserialize_updateTutorMaxBalance(bodyReader, context, _state);
                return ;
            case 50:
                _deserialize_ping(bodyReader, context, _state);
                return ;
            case 51:
                _deserialize_inquiryNewAccountJournal(bodyReader, context, _state);
                return ;
            case 52:
                _deserialize_inquiryMCCExchangeRate(bodyReader, context, _state);
                return ;
            case 53:
                _deserialize_maintainanceTutorCourse(bodyReader, context, _state);
                return ;
            case 54:
                _deserialize_updateCostRate(bodyReader, context, _state);
                return ;
            case 55:
                _deserialize_checkBranchCenterExist(bodyReader, context, _state);
                return ;
            case 56:
                _deserialize_inquiryTaxCertificate(bodyReader, context, _state);
                return ;
            case 57:
                _deserialize_maintainBuyerOD(bodyReader, context, _state);
                return ;
            case 58:
                _deserialize_sendDataToCBS(bodyReader, context, _state);
                return ;
            case 59:
                _deserialize_inquiryCBSData(bodyReader, context, _state);
                return ;
            case 60:
                _deserialize_inquiryTicketFullDetail(bodyReader, context, _state);
                return ;
            case 61:
                _deserialize_updateTravelCardRate(bodyReader, context, _state);
                return ;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
        }
    }
    
    private void _deserialize_voidRevenueBill(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        returnValue = ns1_myVoidRevenueBillResponseType_LiteralSerializer.deserialize(ns1_voidRevenueBill_VoidRevenueBillResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_voidRevenueBill_VoidRevenueBillResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }
    
    private void _deserialize_inquiryPrePostMapping(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        returnValue = ns1_myInquiryPrePostMappingResponseType_LiteralSerializer.deserialize(ns1_inquiryPrePostMapping_InquiryPrePostMappingResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryPrePostMapping_InquiryPrePostMappingResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }
    
    private void _deserialize_inquiryTTXFullDetail(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        returnValue = ns1_myInquiryTTXFullDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryTTXFullDetail_InquiryTTXFullDetailResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryTTXFullDetail_InquiryTTXFullDetailResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }
    
    private void _deserialize_inquiryInterestIndex(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        returnValue = ns1_myInquiryInterestIndexResponseType_LiteralSerializer.deserialize(ns1_inquiryInterestIndex_InquiryInterestIndexResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryInterestIndex_InquiryInterestIndexResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }
    
    private void _deserialize_inquiryRevenueBillList(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        returnValue = ns1_myInquiryRevenueBillListResponseType_LiteralSerializer.deserialize(ns1_inquiryRevenueBillList_InquiryRevenueBillListResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryRevenueBillList_InquiryRevenueBillListResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }
    
    private void _deserialize_inquiryCardless(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        returnValue = ns1_myInquiryCardlessResponseType_LiteralSerializer.deserialize(ns1_inquiryCardless_InquiryCardlessResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryCardless_InquiryCardlessResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }
    
    private void _deserialize_inquiryTaxRefund(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception
    {
        Object returnValue;
        returnValue = ns1_myInquiryTaxRefundResponseType_LiteralSerializer.deserialize(ns1_inquiryTaxRefund_InquiryTaxRefundResponse_QNAME, bodyReader, context);
        SOAPBlockInfo _responseBlock = new SOAPBlockInfo(ns1_inquiryTaxRefund_InquiryTaxRefundResponse_QNAME);
        _responseBlock.setValue(returnValue);
        _state.getResponse().setBody(_responseBlock);
    }
    
    private static final QName ns1_voidRevenueBill_VoidRevenueBillResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "VoidRevenueBillResponse");
    private CombinedSerializer ns1_myVoidRevenueBillResponseType_LiteralSerializer;
    private static final QName ns1_inquiryPrePostMapping_InquiryPrePostMappingResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingResponse");
    private CombinedSerializer ns1_myInquiryPrePostMappingResponseType_LiteralSerializer;
    private static final QName ns1_inquiryTTXFullDetail_InquiryTTXFullDetailResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailResponse");
    private CombinedSerializer ns1_myInquiryTTXFullDetailResponseType_LiteralSerializer;
    private static final QName ns1_inquiryInterestIndex_InquiryInterestIndexResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexResponse");
    private CombinedSerializer ns1_myInquiryInterestIndexResponseType_LiteralSerializer;
    private static final QName ns1_inquiryRevenueBillList_InquiryRevenueBillListResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListResponse");
    private CombinedSerializer ns1_myInquiryRevenueBillListResponseType_LiteralSerializer;
    private static final QName ns1_inquiryCardless_InquiryCardlessResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardlessResponse");
    private CombinedSerializer ns1_myInquiryCardlessResponseType_LiteralSerializer;
    private static final QName ns1_inquiryTaxRefund_InquiryTaxRefundResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundResponse");
    private CombinedSerializer ns1_myInquiryTaxRefundResponseType_LiteralSerializer;
    private static final QName ns1_maintainBuyerOD_MaintainBuyerODRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainBuyerODRequest");
    private CombinedSerializer ns1_myMaintainBuyerODRequestType_LiteralSerializer;
    private static final QName ns1_sendDataToCBS_SendDataToCBSRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "SendDataToCBSRequest");
    private CombinedSerializer ns1_mySendDataToCBSRequestType_LiteralSerializer;
    private static final QName ns1_inquiryCBSData_InquiryCBSDataRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCBSDataRequest");
    private CombinedSerializer ns1_myInquiryCBSDataRequestType_LiteralSerializer;
    private static final QName ns1_inquiryTicketFullDetail_InquiryTicketFullDetailRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketFullDetailRequest");
    private CombinedSerializer ns1_myInquiryTicketFullDetailRequestType_LiteralSerializer;
    private static final QName ns1_updateTravelCardRate_UpdateTravelCardRateRequest_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTravelCardRateRequest");
    private CombinedSerializer ns1_myUpdateTravelCardRateRequestType_LiteralSerializer;
}
