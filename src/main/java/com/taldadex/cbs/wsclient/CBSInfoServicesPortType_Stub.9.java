package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

/*
 * QName and serializer fields for a group of response types, plus the private methods that
 * deserialize each of those responses and set them as the response body.
 */
public class CBSInfoServicesPortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.taldadex.cbs.wsclient.CBSInfoServicesPortType {
    private final static javax.xml.namespace.QName ns1_inquiryCIFMaintenanceJournal_InquiryCIFMaintenanceJournalResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCIFMaintenanceJournalResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryDailyFutureDateTransactionJournal_InquiryDailyFutureDateTransactionJournalResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDailyFutureDateTransactionJournalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryDailyTransactionJournalResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_maintainCBSData_MaintainCBSDataResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "MaintainCBSDataResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMaintainCBSDataResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_cardless_CardlessResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CardlessResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCardlessResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_printReceipt_PrintReceiptResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrintReceiptResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPrintReceiptResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_clearEDCOutstanding_ClearEDCOutstandingResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ClearEDCOutstandingResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myClearEDCOutstandingResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_updateCBSData_UpdateCBSDataResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCBSDataResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateCBSDataResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_printRevenueReceipt_PrintRevenueReceiptResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "PrintRevenueReceiptResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPrintRevenueReceiptResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryTicketNumber_InquiryTicketNumberResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTicketNumberResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTicketNumberResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryEDCOutstanding_InquiryEDCOutstandingResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryEDCOutstandingResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryEDCOutstandingResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryMultiCurrencyCard_InquiryMultiCurrencyCardResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMultiCurrencyCardResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMultiCurrencyCardResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryInterUnitOriginate_InquiryInterUnitOriginateResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterUnitOriginateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterUnitOriginateResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryDTXTellerTransaction_InquiryDTXTellerTransactionResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryDTXTellerTransactionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryDTXTellerTransactionResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryMarketCode_InquiryMarketCodeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMarketCodeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMarketCodeResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_inquiryTTXList_InquiryTTXListResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryTTXListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTTXListResponseType_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_checkBranchExist_CheckBranchExistResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CheckBranchExistResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCheckBranchExistResponseType_LiteralSerializer;

    private void _deserialize_inquiryCIFMaintenanceJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryCIFMaintenanceJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryCIFMaintenanceJournal_InquiryCIFMaintenanceJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCIFMaintenanceJournal_InquiryCIFMaintenanceJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryDailyFutureDateTransactionJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryDailyTransactionJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryDailyFutureDateTransactionJournal_InquiryDailyFutureDateTransactionJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryDailyFutureDateTransactionJournal_InquiryDailyFutureDateTransactionJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_maintainCBSData(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myMaintainCBSDataResponseType_LiteralSerializer.deserialize(ns1_maintainCBSData_MaintainCBSDataResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_maintainCBSData_MaintainCBSDataResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_cardless(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myCardlessResponseType_LiteralSerializer.deserialize(ns1_cardless_CardlessResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_cardless_CardlessResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_printReceipt(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myPrintReceiptResponseType_LiteralSerializer.deserialize(ns1_printReceipt_PrintReceiptResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_printReceipt_PrintReceiptResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_clearEDCOutstanding(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myClearEDCOutstandingResponseType_LiteralSerializer.deserialize(ns1_clearEDCOutstanding_ClearEDCOutstandingResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_clearEDCOutstanding_ClearEDCOutstandingResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_updateCBSData(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myUpdateCBSDataResponseType_LiteralSerializer.deserialize(ns1_updateCBSData_UpdateCBSDataResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateCBSData_UpdateCBSDataResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_printRevenueReceipt(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myPrintRevenueReceiptResponseType_LiteralSerializer.deserialize(ns1_printRevenueReceipt_PrintRevenueReceiptResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_printRevenueReceipt_PrintRevenueReceiptResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryTicketNumber(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryTicketNumberResponseType_LiteralSerializer.deserialize(ns1_inquiryTicketNumber_InquiryTicketNumberResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryTicketNumber_InquiryTicketNumberResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryEDCOutstanding(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryEDCOutstandingResponseType_LiteralSerializer.deserialize(ns1_inquiryEDCOutstanding_InquiryEDCOutstandingResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryEDCOutstanding_InquiryEDCOutstandingResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryMultiCurrencyCard(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryMultiCurrencyCardResponseType_LiteralSerializer.deserialize(ns1_inquiryMultiCurrencyCard_InquiryMultiCurrencyCardResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryMultiCurrencyCard_InquiryMultiCurrencyCardResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryInterUnitOriginate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryInterUnitOriginateResponseType_LiteralSerializer.deserialize(ns1_inquiryInterUnitOriginate_InquiryInterUnitOriginateResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryInterUnitOriginate_InquiryInterUnitOriginateResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryDTXTellerTransaction(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryDTXTellerTransactionResponseType_LiteralSerializer.deserialize(ns1_inquiryDTXTellerTransaction_InquiryDTXTellerTransactionResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryDTXTellerTransaction_InquiryDTXTellerTransactionResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryMarketCode(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryMarketCodeResponseType_LiteralSerializer.deserialize(ns1_inquiryMarketCode_InquiryMarketCodeResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryMarketCode_InquiryMarketCodeResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryTTXList(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryTTXListResponseType_LiteralSerializer.deserialize(ns1_inquiryTTXList_InquiryTTXListResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryTTXList_InquiryTTXListResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_checkBranchExist(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myCheckBranchExistResponseType_LiteralSerializer.deserialize(ns1_checkBranchExist_CheckBranchExistResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkBranchExist_CheckBranchExistResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryFATCAJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryFATCAJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryFATCAJournal_InquiryFATCAJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryFATCAJournal_InquiryFATCAJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_lookUpTableMaintenance(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myLookUpTableMaintenanceResponseType_LiteralSerializer.deserialize(ns1_lookUpTableMaintenance_LookUpTableMaintenanceResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_lookUpTableMaintenance_LookUpTableMaintenanceResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_addTellerPmtCompany(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myAddTellerPmtCompanyResponseType_LiteralSerializer.deserialize(ns1_addTellerPmtCompany_AddTellerPmtCompanyResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_addTellerPmtCompany_AddTellerPmtCompanyResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryDailyTransactionJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryDailyTransactionJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryDailyTransactionJournal_InquiryDailyTransactionJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryDailyTransactionJournal_InquiryDailyTransactionJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryCreditNote(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryCreditNoteResponseType_LiteralSerializer.deserialize(ns1_inquiryCreditNote_InquiryCreditNoteResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCreditNote_InquiryCreditNoteResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryTutorCourse(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryTutorCourseResponseType_LiteralSerializer.deserialize(ns1_inquiryTutorCourse_InquiryTutorCourseResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryTutorCourse_InquiryTutorCourseResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryNewCIFJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryNewCIFJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryNewCIFJournal_InquiryNewCIFJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryNewCIFJournal_InquiryNewCIFJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryCompanyCodeDetail(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryCompanyCodeDetailResponseType_LiteralSerializer.deserialize(ns1_inquiryCompanyCodeDetail_InquiryCompanyCodeDetailResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCompanyCodeDetail_InquiryCompanyCodeDetailResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryCrosssaleJournal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryCrosssaleJournalResponseType_LiteralSerializer.deserialize(ns1_inquiryCrosssaleJournal_InquiryCrosssaleJournalResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryCrosssaleJournal_InquiryCrosssaleJournalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_updateAMLOLog(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myUpdateAMLOLogResponseType_LiteralSerializer.deserialize(ns1_updateAMLOLog_UpdateAMLOLogResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_updateAMLOLog_UpdateAMLOLogResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryBankNoteRate(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryBankNoteRateResponseType_LiteralSerializer.deserialize(ns1_inquiryBankNoteRate_InquiryBankNoteRateResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryBankNoteRate_InquiryBankNoteRateResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    private void _deserialize_inquiryEDCMatching(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object value = ns1_myInquiryEDCMatchingResponseType_LiteralSerializer.deserialize(ns1_inquiryEDCMatching_InquiryEDCMatchingResponse_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_inquiryEDCMatching_InquiryEDCMatchingResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

}
