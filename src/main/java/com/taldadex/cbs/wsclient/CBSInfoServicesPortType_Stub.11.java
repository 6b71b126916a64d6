package com.taldadex.cbs.wsclient;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import javax.xml.namespace.QName;

/*
 * Stub class that implements the CBS info services port type.
 * Sets up the serializers used for the literal message types during initialization.
 */
public class CBSInfoServicesPortType_Stub extends StubBase implements CBSInfoServicesPortType {
    private static final javax.xml.namespace.QName ns1_VoidRevenueBillRequestType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "VoidRevenueBillRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVoidRevenueBillRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_VoidRevenueBillResponseType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "VoidRevenueBillResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myVoidRevenueBillResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryPrePostMappingRequestType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPrePostMappingRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryPrePostMappingResponseType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryPrePostMappingResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryPrePostMappingResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryTTXFullDetailRequestType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTTXFullDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryTTXFullDetailResponseType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryTTXFullDetailResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTTXFullDetailResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryInterestIndexRequestType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterestIndexRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryInterestIndexResponseType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryInterestIndexResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterestIndexResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryRevenueBillListRequestType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryRevenueBillListRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryRevenueBillListResponseType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryRevenueBillListResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryRevenueBillListResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryCardlessRequestType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryCardlessRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCardlessRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryCardlessResponseType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryCardlessResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCardlessResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryTaxRefundRequestType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTaxRefundRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryTaxRefundResponseType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryTaxRefundResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTaxRefundResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryCIFMaintenanceJournalRequestType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCIFMaintenanceJournalRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_InquiryCIFMaintenanceJournalResponseType_TYPE_QNAME = new QName(
            "http://www.kcs.co.th/schema/CBS", "InquiryCIFMaintenanceJournalResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryCIFMaintenanceJournalResponseType_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryDailyTransactionJournalRequestType_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myPingRequestType_LiteralSerializer;

    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myPrintRevenueReceiptRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PrintRevenueReceiptRequestType.class, ns1_PrintRevenueReceiptRequestType_TYPE_QNAME);
        ns1_myInquiryEDCMatchingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryEDCMatchingResponseType.class, ns1_InquiryEDCMatchingResponseType_TYPE_QNAME);
        ns1_myUpdateCardManagementRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCardManagementRequestType.class, ns1_UpdateCardManagementRequestType_TYPE_QNAME);
        ns1_myPrintRevenueReceiptResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PrintRevenueReceiptResponseType.class, ns1_PrintRevenueReceiptResponseType_TYPE_QNAME);
        ns1_myMaintainPrePostMappingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainPrePostMappingResponseType.class, ns1_MaintainPrePostMappingResponseType_TYPE_QNAME);
        ns1_myInquiryDTXTellerTransactionResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryDTXTellerTransactionResponseType.class, ns1_InquiryDTXTellerTransactionResponseType_TYPE_QNAME);
        ns1_myInquiryMarketCodeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMarketCodeResponseType.class, ns1_InquiryMarketCodeResponseType_TYPE_QNAME);
        ns1_myInquiryControlFileRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryControlFileRequestType.class, ns1_InquiryControlFileRequestType_TYPE_QNAME);
        ns1_myCheckBranchCenterExistRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CheckBranchCenterExistRequestType.class, ns1_CheckBranchCenterExistRequestType_TYPE_QNAME);
        ns1_myInquiryAccountMaintenanceJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryAccountMaintenanceJournalResponseType.class, ns1_InquiryAccountMaintenanceJournalResponseType_TYPE_QNAME);
        ns1_myClearEDCOutstandingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", ClearEDCOutstandingRequestType.class, ns1_ClearEDCOutstandingRequestType_TYPE_QNAME);
        ns1_myInquiryMarketCodeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMarketCodeRequestType.class, ns1_InquiryMarketCodeRequestType_TYPE_QNAME);
        ns1_myUpdateTutorMaxBalanceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTutorMaxBalanceRequestType.class, ns1_UpdateTutorMaxBalanceRequestType_TYPE_QNAME);
        ns1_myInquiryBankNoteRateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryBankNoteRateRequestType.class, ns1_InquiryBankNoteRateRequestType_TYPE_QNAME);
        ns1_myPrintReceiptResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PrintReceiptResponseType.class, ns1_PrintReceiptResponseType_TYPE_QNAME);
        ns1_myInquiryInterUnitOriginateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryInterUnitOriginateRequestType.class, ns1_InquiryInterUnitOriginateRequestType_TYPE_QNAME);
        ns1_myCardlessResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CardlessResponseType.class, ns1_CardlessResponseType_TYPE_QNAME);
        ns1_myVoidRevenueBillRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", VoidRevenueBillRequestType.class, ns1_VoidRevenueBillRequestType_TYPE_QNAME);
        ns1_myInquiryTutorCourseResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTutorCourseResponseType.class, ns1_InquiryTutorCourseResponseType_TYPE_QNAME);
        ns1_myInquiryRevenueBillResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryRevenueBillResponseType.class, ns1_InquiryRevenueBillResponseType_TYPE_QNAME);
        ns1_myInquiryMultiCurrencyCardResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMultiCurrencyCardResponseType.class, ns1_InquiryMultiCurrencyCardResponseType_TYPE_QNAME);
        ns1_myCheckBranchExistRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CheckBranchExistRequestType.class, ns1_CheckBranchExistRequestType_TYPE_QNAME);
        ns1_myInquiryInterUnitOriginateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryInterUnitOriginateResponseType.class, ns1_InquiryInterUnitOriginateResponseType_TYPE_QNAME);
        ns1_myUpdateTravelCardRateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTravelCardRateRequestType.class, ns1_UpdateTravelCardRateRequestType_TYPE_QNAME);
        ns1_myInquiryRevenueBillRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryRevenueBillRequestType.class, ns1_InquiryRevenueBillRequestType_TYPE_QNAME);
        ns1_myInquiryRevenueBillListRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryRevenueBillListRequestType.class, ns1_InquiryRevenueBillListRequestType_TYPE_QNAME);
        ns1_myInquiryEDCMatchingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryEDCMatchingRequestType.class, ns1_InquiryEDCMatchingRequestType_TYPE_QNAME);
        ns1_mySendDataToCBSRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", SendDataToCBSRequestType.class, ns1_SendDataToCBSRequestType_TYPE_QNAME);
        ns1_myInquiryBuyerODRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryBuyerODRequestType.class, ns1_InquiryBuyerODRequestType_TYPE_QNAME);
        ns1_myInquiryListOfCardsResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryListOfCardsResponseType.class, ns1_InquiryListOfCardsResponseType_TYPE_QNAME);
        ns1_myMarketCdRLCSMaintenanceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MarketCdRLCSMaintenanceResponseType.class, ns1_MarketCdRLCSMaintenanceResponseType_TYPE_QNAME);
        ns1_myAddTellerPmtCompanyRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", AddTellerPmtCompanyRequestType.class, ns1_AddTellerPmtCompanyRequestType_TYPE_QNAME);
        ns1_myVoidRevenueBillResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", VoidRevenueBillResponseType.class, ns1_VoidRevenueBillResponseType_TYPE_QNAME);
        ns1_myInquiryTTXFullDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTTXFullDetailResponseType.class, ns1_InquiryTTXFullDetailResponseType_TYPE_QNAME);
        ns1_myUpdateCBSDataResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCBSDataResponseType.class, ns1_UpdateCBSDataResponseType_TYPE_QNAME);
        ns1_myUpdateCostRateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCostRateResponseType.class, ns1_UpdateCostRateResponseType_TYPE_QNAME);
        ns1_myPingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PingResponseType.class, ns1_PingResponseType_TYPE_QNAME);
        ns1_myInquiryDailyTransactionJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryDailyTransactionJournalResponseType.class, ns1_InquiryDailyTransactionJournalResponseType_TYPE_QNAME);
        ns1_myInquiryOWRMFeeRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryOWRMFeeRequestType.class, ns1_InquiryOWRMFeeRequestType_TYPE_QNAME);
        ns1_myInquiryCardInformationResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCardInformationResponseType.class, ns1_InquiryCardInformationResponseType_TYPE_QNAME);
        ns1_myInquiryEDCOutstandingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryEDCOutstandingResponseType.class, ns1_InquiryEDCOutstandingResponseType_TYPE_QNAME);
        ns1_myInquiryCardInformationRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCardInformationRequestType.class, ns1_InquiryCardInformationRequestType_TYPE_QNAME);
        ns1_myInquiryCrosssaleJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCrosssaleJournalRequestType.class, ns1_InquiryCrosssaleJournalRequestType_TYPE_QNAME);
        ns1_myInquiryPrePostMappingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryPrePostMappingRequestType.class, ns1_InquiryPrePostMappingRequestType_TYPE_QNAME);
        ns1_myInquiryBankNoteRateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryBankNoteRateResponseType.class, ns1_InquiryBankNoteRateResponseType_TYPE_QNAME);
        ns1_myInquiryRevenueBillListResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryRevenueBillListResponseType.class, ns1_InquiryRevenueBillListResponseType_TYPE_QNAME);
        ns1_myMaintainCBSDataRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainCBSDataRequestType.class, ns1_MaintainCBSDataRequestType_TYPE_QNAME);
        ns1_myInquiryCreditNoteRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCreditNoteRequestType.class, ns1_InquiryCreditNoteRequestType_TYPE_QNAME);
        ns1_myInquiryMultiCurrencyCardRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMultiCurrencyCardRequestType.class, ns1_InquiryMultiCurrencyCardRequestType_TYPE_QNAME);
        ns1_myInquiryCIFMaintenanceJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCIFMaintenanceJournalRequestType.class, ns1_InquiryCIFMaintenanceJournalRequestType_TYPE_QNAME);
        ns1_myInquiryTicketFullDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketFullDetailRequestType.class, ns1_InquiryTicketFullDetailRequestType_TYPE_QNAME);
        ns1_myInquiryClosedAccountJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryClosedAccountJournalRequestType.class, ns1_InquiryClosedAccountJournalRequestType_TYPE_QNAME);
        ns1_myUpdateAMLOLogResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateAMLOLogResponseType.class, ns1_UpdateAMLOLogResponseType_TYPE_QNAME);
        ns1_myInquiryDailyTransactionJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryDailyTransactionJournalRequestType.class, ns1_InquiryDailyTransactionJournalRequestType_TYPE_QNAME);
        ns1_myInquiryMCCExchangeRateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMCCExchangeRateRequestType.class, ns1_InquiryMCCExchangeRateRequestType_TYPE_QNAME);
        ns1_myUpdateTRCProhibitResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTRCProhibitResponseType.class, ns1_UpdateTRCProhibitResponseType_TYPE_QNAME);
        ns1_myInquiryDTXTellerTransactionRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryDTXTellerTransactionRequestType.class, ns1_InquiryDTXTellerTransactionRequestType_TYPE_QNAME);
        ns1_myInquiryTaxCertificateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTaxCertificateRequestType.class, ns1_InquiryTaxCertificateRequestType_TYPE_QNAME);
        ns1_myInquiryNewCIFJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryNewCIFJournalRequestType.class, ns1_InquiryNewCIFJournalRequestType_TYPE_QNAME);
        ns1_myInquiryMCCExchangeRateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryMCCExchangeRateResponseType.class, ns1_InquiryMCCExchangeRateResponseType_TYPE_QNAME);
        ns1_myInquiryFATCAJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryFATCAJournalRequestType.class, ns1_InquiryFATCAJournalRequestType_TYPE_QNAME);
        ns1_myInquiryTTXListResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTTXListResponseType.class, ns1_InquiryTTXListResponseType_TYPE_QNAME);
        ns1_myInquiryTutorCourseRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTutorCourseRequestType.class, ns1_InquiryTutorCourseRequestType_TYPE_QNAME);
        ns1_myLookUpTableMaintenanceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", LookUpTableMaintenanceResponseType.class, ns1_LookUpTableMaintenanceResponseType_TYPE_QNAME);
        ns1_myPingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PingRequestType.class, ns1_PingRequestType_TYPE_QNAME);
        ns1_myInquiryTicketNumberListResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketNumberListResponseType.class, ns1_InquiryTicketNumberListResponseType_TYPE_QNAME);
        ns1_myMaintainQueueOnMobileResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainQueueOnMobileResponseType.class, ns1_MaintainQueueOnMobileResponseType_TYPE_QNAME);
        ns1_myClearEDCOutstandingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", ClearEDCOutstandingResponseType.class, ns1_ClearEDCOutstandingResponseType_TYPE_QNAME);
        ns1_myInquiryTTXListRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTTXListRequestType.class, ns1_InquiryTTXListRequestType_TYPE_QNAME);
        ns1_myUpdateCardManagementResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCardManagementResponseType.class, ns1_UpdateCardManagementResponseType_TYPE_QNAME);
        ns1_myMaintainanceTutorCourseResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainanceTutorCourseResponseType.class, ns1_MaintainanceTutorCourseResponseType_TYPE_QNAME);
        ns1_myInquiryTaxRefundRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTaxRefundRequestType.class, ns1_InquiryTaxRefundRequestType_TYPE_QNAME);
        ns1_myInquiryClosedAccountJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryClosedAccountJournalResponseType.class, ns1_InquiryClosedAccountJournalResponseType_TYPE_QNAME);
        ns1_myInquiryCIFMaintenanceJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCIFMaintenanceJournalResponseType.class, ns1_InquiryCIFMaintenanceJournalResponseType_TYPE_QNAME);
        ns1_myInquiryBuyerODResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryBuyerODResponseType.class, ns1_InquiryBuyerODResponseType_TYPE_QNAME);
        ns1_myInquiryInterestIndexRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryInterestIndexRequestType.class, ns1_InquiryInterestIndexRequestType_TYPE_QNAME);
        ns1_myUpdateAMLOLogRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateAMLOLogRequestType.class, ns1_UpdateAMLOLogRequestType_TYPE_QNAME);
        ns1_myInquiryInterestIndexResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryInterestIndexResponseType.class, ns1_InquiryInterestIndexResponseType_TYPE_QNAME);
        ns1_myUpdateTravelCardRateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTravelCardRateResponseType.class, ns1_UpdateTravelCardRateResponseType_TYPE_QNAME);
        ns1_myLookUpTableMaintenanceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", LookUpTableMaintenanceRequestType.class, ns1_LookUpTableMaintenanceRequestType_TYPE_QNAME);
        ns1_myInquiryPrePostMappingResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryPrePostMappingResponseType.class, ns1_InquiryPrePostMappingResponseType_TYPE_QNAME);
        ns1_myInquiryCompanyCodeDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCompanyCodeDetailResponseType.class, ns1_InquiryCompanyCodeDetailResponseType_TYPE_QNAME);
        ns1_myInquiryCBSDataResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCBSDataResponseType.class, ns1_InquiryCBSDataResponseType_TYPE_QNAME);
        ns1_myUpdateCBSDataRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCBSDataRequestType.class, ns1_UpdateCBSDataRequestType_TYPE_QNAME);
        ns1_myInquiryCardlessRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCardlessRequestType.class, ns1_InquiryCardlessRequestType_TYPE_QNAME);
        ns1_myCheckBranchCenterExistResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CheckBranchCenterExistResponseType.class, ns1_CheckBranchCenterExistResponseType_TYPE_QNAME);
        ns1_myInquiryCBSDataRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCBSDataRequestType.class, ns1_InquiryCBSDataRequestType_TYPE_QNAME);
        ns1_myMarketCdRLCSMaintenanceRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MarketCdRLCSMaintenanceRequestType.class, ns1_MarketCdRLCSMaintenanceRequestType_TYPE_QNAME);
        ns1_myInquiryCardlessResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCardlessResponseType.class, ns1_InquiryCardlessResponseType_TYPE_QNAME);
        ns1_myInquiryControlFileResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryControlFileResponseType.class, ns1_InquiryControlFileResponseType_TYPE_QNAME);
        ns1_myCardlessRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CardlessRequestType.class, ns1_CardlessRequestType_TYPE_QNAME);
        ns1_myInquiryNewAccountJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryNewAccountJournalRequestType.class, ns1_InquiryNewAccountJournalRequestType_TYPE_QNAME);
        ns1_myInquiryTaxRefundResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTaxRefundResponseType.class, ns1_InquiryTaxRefundResponseType_TYPE_QNAME);
        ns1_myInquiryTaxCertificateResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTaxCertificateResponseType.class, ns1_InquiryTaxCertificateResponseType_TYPE_QNAME);
        ns1_myInquiryFATCAJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryFATCAJournalResponseType.class, ns1_InquiryFATCAJournalResponseType_TYPE_QNAME);
        ns1_myInquiryOWRMFeeResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryOWRMFeeResponseType.class, ns1_InquiryOWRMFeeResponseType_TYPE_QNAME);
        ns1_myInquiryCrosssaleJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCrosssaleJournalResponseType.class, ns1_InquiryCrosssaleJournalResponseType_TYPE_QNAME);
        ns1_mySendDataToCBSResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", SendDataToCBSResponseType.class, ns1_SendDataToCBSResponseType_TYPE_QNAME);
        ns1_myPrintReceiptRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", PrintReceiptRequestType.class, ns1_PrintReceiptRequestType_TYPE_QNAME);
        ns1_myMaintainanceTutorCourseRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainanceTutorCourseRequestType.class, ns1_MaintainanceTutorCourseRequestType_TYPE_QNAME);
        ns1_myCheckBranchExistResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", CheckBranchExistResponseType.class, ns1_CheckBranchExistResponseType_TYPE_QNAME);
        ns1_myInquiryNewCIFJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryNewCIFJournalResponseType.class, ns1_InquiryNewCIFJournalResponseType_TYPE_QNAME);
        ns1_myInquiryNewAccountJournalResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryNewAccountJournalResponseType.class, ns1_InquiryNewAccountJournalResponseType_TYPE_QNAME);
        ns1_myInquiryTicketFullDetailResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketFullDetailResponseType.class, ns1_InquiryTicketFullDetailResponseType_TYPE_QNAME);
        ns1_myMaintainPrePostMappingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainPrePostMappingRequestType.class, ns1_MaintainPrePostMappingRequestType_TYPE_QNAME);
        ns1_myAddTellerPmtCompanyResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", AddTellerPmtCompanyResponseType.class, ns1_AddTellerPmtCompanyResponseType_TYPE_QNAME);
        ns1_myInquiryTTXFullDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTTXFullDetailRequestType.class, ns1_InquiryTTXFullDetailRequestType_TYPE_QNAME);
        ns1_myInquiryEDCOutstandingRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryEDCOutstandingRequestType.class, ns1_InquiryEDCOutstandingRequestType_TYPE_QNAME);
        ns1_myMaintainBuyerODRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainBuyerODRequestType.class, ns1_MaintainBuyerODRequestType_TYPE_QNAME);
        ns1_myInquiryTicketNumberResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketNumberResponseType.class, ns1_InquiryTicketNumberResponseType_TYPE_QNAME);
        ns1_myMaintainBuyerODResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainBuyerODResponseType.class, ns1_MaintainBuyerODResponseType_TYPE_QNAME);
        ns1_myInquiryListOfCardsRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryListOfCardsRequestType.class, ns1_InquiryListOfCardsRequestType_TYPE_QNAME);
        ns1_myMaintainCBSDataResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainCBSDataResponseType.class, ns1_MaintainCBSDataResponseType_TYPE_QNAME);
        ns1_myUpdateTutorMaxBalanceResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTutorMaxBalanceResponseType.class, ns1_UpdateTutorMaxBalanceResponseType_TYPE_QNAME);
        ns1_myUpdateCostRateRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateCostRateRequestType.class, ns1_UpdateCostRateRequestType_TYPE_QNAME);
        ns1_myInquiryTicketNumberRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketNumberRequestType.class, ns1_InquiryTicketNumberRequestType_TYPE_QNAME);
        ns1_myUpdateTRCProhibitRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", UpdateTRCProhibitRequestType.class, ns1_UpdateTRCProhibitRequestType_TYPE_QNAME);
        ns1_myInquiryCompanyCodeDetailRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCompanyCodeDetailRequestType.class, ns1_InquiryCompanyCodeDetailRequestType_TYPE_QNAME);
        ns1_myInquiryTicketNumberListRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryTicketNumberListRequestType.class, ns1_InquiryTicketNumberListRequestType_TYPE_QNAME);
        ns1_myInquiryCreditNoteResponseType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryCreditNoteResponseType.class, ns1_InquiryCreditNoteResponseType_TYPE_QNAME);
        ns1_myInquiryAccountMaintenanceJournalRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", InquiryAccountMaintenanceJournalRequestType.class, ns1_InquiryAccountMaintenanceJournalRequestType_TYPE_QNAME);
        ns1_myMaintainQueueOnMobileRequestType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", MaintainQueueOnMobileRequestType.class, ns1_MaintainQueueOnMobileRequestType_TYPE_QNAME);
    }
}
