package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

/**
 * SOAP client stub for the CBS info services. Holds the response
 * deserializers for a group of operations, along with the encoding and
 * namespace accessors the stub base expects.
 */
public class CBSInfoServicesPortType_Stub extends com.sun.xml.rpc.client.StubBase
    implements com.taldadex.cbs.wsclient.CBSInfoServicesPortType {
    private void _deserialize_maintainPrePostMapping(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myMaintainPrePostMappingResponseType_LiteralSerializer.deserialize(ns1_maintainPrePostMapping_MaintainPrePostMappingResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainPrePostMapping_MaintainPrePostMappingResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryAccountMaintenanceJournal(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryAccountMaintenanceJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryAccountMaintenanceJournal_InquiryAccountMaintenanceJournalResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryAccountMaintenanceJournal_InquiryAccountMaintenanceJournalResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_updateCardManagement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myUpdateCardManagementResponseType_LiteralSerializer.deserialize(ns1_updateCardManagement_UpdateCardManagementResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateCardManagement_UpdateCardManagementResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryCardInformation(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryCardInformationResponseType_LiteralSerializer.deserialize(ns1_inquiryCardInformation_InquiryCardInformationResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCardInformation_InquiryCardInformationResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryClosedAccountJournal(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryClosedAccountJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryClosedAccountJournal_InquiryClosedAccountJournalResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryClosedAccountJournal_InquiryClosedAccountJournalResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryControlFile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryControlFileResponseType_LiteralSerializer.deserialize(ns1_inquiryControlFile_InquiryControlFileResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryControlFile_InquiryControlFileResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryBuyerOD(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryBuyerODResponseType_LiteralSerializer.deserialize(ns1_inquiryBuyerOD_InquiryBuyerODResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryBuyerOD_InquiryBuyerODResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_marketCdRLCSMaintenance(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myMarketCdRLCSMaintenanceResponseType_LiteralSerializer.deserialize(ns1_marketCdRLCSMaintenance_MarketCdRLCSMaintenanceResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_marketCdRLCSMaintenance_MarketCdRLCSMaintenanceResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryOWRMFee(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryOWRMFeeResponseType_LiteralSerializer.deserialize(ns1_inquiryOWRMFee_InquiryOWRMFeeResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryOWRMFee_InquiryOWRMFeeResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryListOfCards(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryListOfCardsResponseType_LiteralSerializer.deserialize(ns1_inquiryListOfCards_InquiryListOfCardsResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryListOfCards_InquiryListOfCardsResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryTicketNumberList(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryTicketNumberListResponseType_LiteralSerializer.deserialize(ns1_inquiryTicketNumberList_InquiryTicketNumberListResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTicketNumberList_InquiryTicketNumberListResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryRevenueBill(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryRevenueBillResponseType_LiteralSerializer.deserialize(ns1_inquiryRevenueBill_InquiryRevenueBillResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryRevenueBill_InquiryRevenueBillResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_updateTRCProhibit(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myUpdateTRCProhibitResponseType_LiteralSerializer.deserialize(ns1_updateTRCProhibit_UpdateTRCProhibitResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateTRCProhibit_UpdateTRCProhibitResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_maintainQueueOnMobile(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myMaintainQueueOnMobileResponseType_LiteralSerializer.deserialize(ns1_maintainQueueOnMobile_MaintainQueueOnMobileResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainQueueOnMobile_MaintainQueueOnMobileResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_updateTutorMaxBalance(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myUpdateTutorMaxBalanceResponseType_LiteralSerializer.deserialize(ns1_updateTutorMaxBalance_UpdateTutorMaxBalanceResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateTutorMaxBalance_UpdateTutorMaxBalanceResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_ping(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myPingResponseType_LiteralSerializer.deserialize(ns1_ping_PingResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_ping_PingResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryNewAccountJournal(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryNewAccountJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryNewAccountJournal_InquiryNewAccountJournalResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryNewAccountJournal_InquiryNewAccountJournalResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryMCCExchangeRate(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryMCCExchangeRateResponseType_LiteralSerializer.deserialize(ns1_inquiryMCCExchangeRate_InquiryMCCExchangeRateResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryMCCExchangeRate_InquiryMCCExchangeRateResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_maintainanceTutorCourse(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myMaintainanceTutorCourseResponseType_LiteralSerializer.deserialize(ns1_maintainanceTutorCourse_MaintainanceTutorCourseResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainanceTutorCourse_MaintainanceTutorCourseResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_updateCostRate(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myUpdateCostRateResponseType_LiteralSerializer.deserialize(ns1_updateCostRate_UpdateCostRateResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateCostRate_UpdateCostRateResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_checkBranchCenterExist(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myCheckBranchCenterExistResponseType_LiteralSerializer.deserialize(ns1_checkBranchCenterExist_CheckBranchCenterExistResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkBranchCenterExist_CheckBranchCenterExistResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryTaxCertificate(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryTaxCertificateResponseType_LiteralSerializer.deserialize(ns1_inquiryTaxCertificate_InquiryTaxCertificateResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTaxCertificate_InquiryTaxCertificateResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_maintainBuyerOD(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myMaintainBuyerODResponseType_LiteralSerializer.deserialize(ns1_maintainBuyerOD_MaintainBuyerODResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_maintainBuyerOD_MaintainBuyerODResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_sendDataToCBS(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_mySendDataToCBSResponseType_LiteralSerializer.deserialize(ns1_sendDataToCBS_SendDataToCBSResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_sendDataToCBS_SendDataToCBSResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryCBSData(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryCBSDataResponseType_LiteralSerializer.deserialize(ns1_inquiryCBSData_InquiryCBSDataResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryCBSData_InquiryCBSDataResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_inquiryTicketFullDetail(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myInquiryTicketFullDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryTicketFullDetail_InquiryTicketFullDetailResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_inquiryTicketFullDetail_InquiryTicketFullDetailResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private void _deserialize_updateTravelCardRate(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)throws java.lang.Exception{
        Object obj = ns1_myUpdateTravelCardRateResponseType_LiteralSerializer.deserialize(ns1_updateTravelCardRate_UpdateTravelCardRateResponse_QNAME, reader, context);
        
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateTravelCardRate_UpdateTravelCardRateResponse_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }
    
    private static final QName ns1_maintainPrePostMapping_MaintainPrePostMappingResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainPrePostMappingResponse");
    private CombinedSerializer ns1_myMaintainPrePostMappingResponseType_LiteralSerializer;
    private static final QName ns1_inquiryAccountMaintenanceJournal_InquiryAccountMaintenanceJournalResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountMaintenanceJournalResponse");
    private CombinedSerializer ns1_myInquiryAccountMaintenanceJournalResponseType_LiteralSerializer;
    private static final QName ns1_updateCardManagement_UpdateCardManagementResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateCardManagementResponse");
    private CombinedSerializer ns1_myUpdateCardManagementResponseType_LiteralSerializer;
    private static final QName ns1_inquiryCardInformation_InquiryCardInformationResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryCardInformationResponse");
    private CombinedSerializer ns1_myInquiryCardInformationResponseType_LiteralSerializer;
    private static final QName ns1_inquiryClosedAccountJournal_InquiryClosedAccountJournalResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryClosedAccountJournalResponse");
    private CombinedSerializer ns1_myInquiryClosedAccountJournalResponseType_LiteralSerializer;
    private static final QName ns1_inquiryControlFile_InquiryControlFileResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryControlFileResponse");
    private CombinedSerializer ns1_myInquiryControlFileResponseType_LiteralSerializer;
    private static final QName ns1_inquiryBuyerOD_InquiryBuyerODResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryBuyerODResponse");
    private CombinedSerializer ns1_myInquiryBuyerODResponseType_LiteralSerializer;
    private static final QName ns1_marketCdRLCSMaintenance_MarketCdRLCSMaintenanceResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MarketCdRLCSMaintenanceResponse");
    private CombinedSerializer ns1_myMarketCdRLCSMaintenanceResponseType_LiteralSerializer;
    private static final QName ns1_inquiryOWRMFee_InquiryOWRMFeeResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryOWRMFeeResponse");
    private CombinedSerializer ns1_myInquiryOWRMFeeResponseType_LiteralSerializer;
    private static final QName ns1_inquiryListOfCards_InquiryListOfCardsResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfCardsResponse");
    private CombinedSerializer ns1_myInquiryListOfCardsResponseType_LiteralSerializer;
    private static final QName ns1_inquiryTicketNumberList_InquiryTicketNumberListResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberListResponse");
    private CombinedSerializer ns1_myInquiryTicketNumberListResponseType_LiteralSerializer;
    private static final QName ns1_inquiryRevenueBill_InquiryRevenueBillResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillResponse");
    private CombinedSerializer ns1_myInquiryRevenueBillResponseType_LiteralSerializer;
    private static final QName ns1_updateTRCProhibit_UpdateTRCProhibitResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTRCProhibitResponse");
    private CombinedSerializer ns1_myUpdateTRCProhibitResponseType_LiteralSerializer;
    private static final QName ns1_maintainQueueOnMobile_MaintainQueueOnMobileResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "MaintainQueueOnMobileResponse");
    private CombinedSerializer ns1_myMaintainQueueOnMobileResponseType_LiteralSerializer;
    private static final QName ns1_updateTutorMaxBalance_UpdateTutorMaxBalanceResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "UpdateTutorMaxBalanceResponse");
    private CombinedSerializer ns1_myUpdateTutorMaxBalanceResponseType_LiteralSerializer;
    private static final QName ns1_ping_PingResponse_QNAME = new QName("http://www.kcs.co.th/schema/CBS", "PingResponse");
    private CombinedSerializer ns1_myPingResponseType_LiteralSerializer;
    
    public String _getImplicitEnvelopeEncodingStyle() { return "";}
    
    public String _getEncodingStyle() { return "http://schemas.xmlsoap.org/soap/encoding/";}
    
    public void _setEncodingStyle(String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }
    
    protected String _getDefaultEnvelopeEncodingStyle() { return null;}
    
    protected String[] _getNamespaceDeclarations() { return myNamespace_declarations;
    }
    
    public QName[] _getUnderstoodHeaders() {return understoodHeaderNames;
    }
    
}
