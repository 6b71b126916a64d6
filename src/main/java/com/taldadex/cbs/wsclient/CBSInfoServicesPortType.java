/*
 * Declares the remote client contract: each operation sends one request object and returns one
 * response object, and each declares RemoteException for transport or call failures.
 * CBSInfoServices_Impl hands out CBSInfoServicesPortType_Stub instances typed as this interface,
 * so every method declared here must also be implemented by that stub or the code will not
 * compile. Callers get an instance from getCBSInfoServicesPortTypePort, or from getPort with
 * exactly this class, because the service compares the class with equals.
 */
package com.taldadex.cbs.wsclient;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote is why every method must declare RemoteException; callers need to catch it on
 * each call.
 */
public interface CBSInfoServicesPortType extends Remote {
    /**
     * Each operation takes a request type and returns a response type named after it. The only
     * pairing reused by two operations is the daily transaction journal one.
     */
    public InquiryTTXFullDetailResponseType inquiryTTXFullDetail(InquiryTTXFullDetailRequestType inquiryTTXFullDetailReq) throws RemoteException;
    public InquiryTTXListResponseType inquiryTTXList(InquiryTTXListRequestType inquiryTTXListReq) throws RemoteException;
    /**
     * Follows the same pattern as the other operations, so it can check that a stub obtained from
     * the service can complete a call.
     */
    public PingResponseType ping(PingRequestType pingReq) throws RemoteException;
    public InquiryMarketCodeResponseType inquiryMarketCode(InquiryMarketCodeRequestType inquiryMarketCodeReq) throws RemoteException;
    public InquiryControlFileResponseType inquiryControlFile(InquiryControlFileRequestType inquiryControlFileReq) throws RemoteException;
    public CheckBranchExistResponseType checkBranchExist(CheckBranchExistRequestType checkBranchExistReq) throws RemoteException;
    public CheckBranchCenterExistResponseType checkBranchCenterExist(CheckBranchCenterExistRequestType checkBranchCenterExistReq) throws RemoteException;
    public InquiryAccountMaintenanceJournalResponseType inquiryAccountMaintenanceJournal(InquiryAccountMaintenanceJournalRequestType inquiryAccountMaintenanceJournalReq) throws RemoteException;
    public InquiryCIFMaintenanceJournalResponseType inquiryCIFMaintenanceJournal(InquiryCIFMaintenanceJournalRequestType inquiryCIFMaintenanceJournalReq) throws RemoteException;
    /**
     * inquiryDailyFutureDateTransactionJournal takes and returns these same two types, so one
     * request object can be sent to either operation, and changing these types affects both.
     */
    public InquiryDailyTransactionJournalResponseType inquiryDailyTransactionJournal(InquiryDailyTransactionJournalRequestType inquiryDailyTransactionJournalReq) throws RemoteException;
    public InquiryClosedAccountJournalResponseType inquiryClosedAccountJournal(InquiryClosedAccountJournalRequestType inquiryClosedAccountJournalReq) throws RemoteException;
    public InquiryNewCIFJournalResponseType inquiryNewCIFJournal(InquiryNewCIFJournalRequestType inquiryNewCIFJournalReq) throws RemoteException;
    public InquiryNewAccountJournalResponseType inquiryNewAccountJournal(InquiryNewAccountJournalRequestType inquiryNewAccountJournalReq) throws RemoteException;
    /**
     * Separate from updateCBSData, maintainCBSData and inquiryCBSData, each of which has its own
     * request and response classes, so their values cannot be passed between them.
     */
    public SendDataToCBSResponseType sendDataToCBS(SendDataToCBSRequestType sendDataToCBSReq) throws RemoteException;
    public InquiryInterestIndexResponseType inquiryInterestIndex(InquiryInterestIndexRequestType inquiryInterestIndexReq) throws RemoteException;
    public InquiryCompanyCodeDetailResponseType inquiryCompanyCodeDetail(InquiryCompanyCodeDetailRequestType inquiryCompanyCodeDetailReq) throws RemoteException;
    public UpdateCBSDataResponseType updateCBSData(UpdateCBSDataRequestType updateCBSDataReq) throws RemoteException;
    public InquiryBankNoteRateResponseType inquiryBankNoteRate(InquiryBankNoteRateRequestType inquiryBankNoteRateReq) throws RemoteException;
    public InquiryCardInformationResponseType inquiryCardInformation(InquiryCardInformationRequestType inquiryCardInformationReq) throws RemoteException;
    public UpdateCardManagementResponseType updateCardManagement(UpdateCardManagementRequestType updateCardManagementReq) throws RemoteException;
    public UpdateAMLOLogResponseType updateAMLOLog(UpdateAMLOLogRequestType updateAMLOLogReq) throws RemoteException;
    /**
     * inquiryTicketNumber and inquiryTicketNumberList use distinct request and response classes,
     * so a result from one is not typed as the other.
     */
    public InquiryTicketNumberResponseType inquiryTicketNumber(InquiryTicketNumberRequestType inquiryTicketNumberReq) throws RemoteException;
    public PrintReceiptResponseType printReceipt(PrintReceiptRequestType printReceiptReq) throws RemoteException;
    public MaintainCBSDataResponseType maintainCBSData(MaintainCBSDataRequestType maintainCBSDataReq) throws RemoteException;
    public InquiryCrosssaleJournalResponseType inquiryCrosssaleJournal(InquiryCrosssaleJournalRequestType inquiryCrosssaleJournalReq) throws RemoteException;
    public InquiryCBSDataResponseType inquiryCBSData(InquiryCBSDataRequestType inquiryCBSDataReq) throws RemoteException;
    public VoidRevenueBillResponseType voidRevenueBill(VoidRevenueBillRequestType voidRevenueBillReq) throws RemoteException;
    public InquiryTicketNumberListResponseType inquiryTicketNumberList(InquiryTicketNumberListRequestType inquiryTicketNumberListReq) throws RemoteException;
    public PrintRevenueReceiptResponseType printRevenueReceipt(PrintRevenueReceiptRequestType printRevenueReceiptReq) throws RemoteException;
    public InquiryCreditNoteResponseType inquiryCreditNote(InquiryCreditNoteRequestType inquiryCreditNoteReq) throws RemoteException;
    public InquiryFATCAJournalResponseType inquiryFATCAJournal(InquiryFATCAJournalRequestType inquiryFATCAJournalReq) throws RemoteException;
    public ClearEDCOutstandingResponseType clearEDCOutstanding(ClearEDCOutstandingRequestType clearEDCOutstandingReq) throws RemoteException;
    public InquiryEDCMatchingResponseType inquiryEDCMatching(InquiryEDCMatchingRequestType inquiryEDCMatchingReq) throws RemoteException;
    public InquiryEDCOutstandingResponseType inquiryEDCOutstanding(InquiryEDCOutstandingRequestType inquiryEDCOutstandingReq) throws RemoteException;
    /**
     * Reuses the daily transaction journal request and response types instead of a pair of its
     * own; see inquiryDailyTransactionJournal.
     */
    public InquiryDailyTransactionJournalResponseType inquiryDailyFutureDateTransactionJournal(InquiryDailyTransactionJournalRequestType inquiryDailyFutureDateTransactionJournalReq) throws RemoteException;
    /**
     * inquiryRevenueBill and inquiryRevenueBillList also use distinct pairs, as do voidRevenueBill
     * and printRevenueReceipt.
     */
    public InquiryRevenueBillResponseType inquiryRevenueBill(InquiryRevenueBillRequestType inquiryRevenueBillReq) throws RemoteException;
    public UpdateTRCProhibitResponseType updateTRCProhibit(UpdateTRCProhibitRequestType updateTRCProhibitReq) throws RemoteException;
    public InquiryRevenueBillListResponseType inquiryRevenueBillList(InquiryRevenueBillListRequestType inquiryRevenueBillListReq) throws RemoteException;
    public MaintainQueueOnMobileResponseType maintainQueueOnMobile(MaintainQueueOnMobileRequestType maintainQueueOnMobileReq) throws RemoteException;
    public InquiryOWRMFeeResponseType inquiryOWRMFee(InquiryOWRMFeeRequestType inquiryOWRMFeeReq) throws RemoteException;
    public InquiryInterUnitOriginateResponseType inquiryInterUnitOriginate(InquiryInterUnitOriginateRequestType inquiryInterUnitOriginReq) throws RemoteException;
    public LookUpTableMaintenanceResponseType lookUpTableMaintenance(LookUpTableMaintenanceRequestType lookUpTableMaintnanceReq) throws RemoteException;
    public UpdateCostRateResponseType updateCostRate(UpdateCostRateRequestType updateCostRateReq) throws RemoteException;
    public InquiryTaxCertificateResponseType inquiryTaxCertificate(InquiryTaxCertificateRequestType inquiryTaxCertificateReq) throws RemoteException;
    public InquiryMultiCurrencyCardResponseType inquiryMultiCurrencyCard(InquiryMultiCurrencyCardRequestType inquiryMultiCurrencyCardReq) throws RemoteException;
    public InquiryMCCExchangeRateResponseType inquiryMCCExchangeRate(InquiryMCCExchangeRateRequestType inquiryMCCExchangeRateReq) throws RemoteException;
    public InquiryListOfCardsResponseType inquiryListOfCards(InquiryListOfCardsRequestType inquiryListOfCardsReq) throws RemoteException;
    public MarketCdRLCSMaintenanceResponseType marketCdRLCSMaintenance(MarketCdRLCSMaintenanceRequestType MarketCdRLCSMaintenanceReq) throws RemoteException;
    public AddTellerPmtCompanyResponseType addTellerPmtCompany(AddTellerPmtCompanyRequestType addTellerPmtCompanyReq) throws RemoteException;
    public InquiryTutorCourseResponseType inquiryTutorCourse(InquiryTutorCourseRequestType inquiryTutorCourseReq) throws RemoteException;
    public UpdateTutorMaxBalanceResponseType updateTutorMaxBalance(UpdateTutorMaxBalanceRequestType updateTutorMaxBalanceReq) throws RemoteException;
    public MaintainanceTutorCourseResponseType maintainanceTutorCourse(MaintainanceTutorCourseRequestType maintainanceTutorCourseReq) throws RemoteException;
    public InquiryTaxRefundResponseType inquiryTaxRefund(InquiryTaxRefundRequestType inquiryTaxRefundReq) throws RemoteException;
    /**
     * CardlessRequestType holds a header plus customer, account, amount and expiry fields. Its
     * no-argument constructor leaves them all null, so the caller must fill in whatever the
     * operation needs.
     */
    public CardlessResponseType cardless(CardlessRequestType cardlessReq) throws RemoteException;
    /**
     * Its request and response classes are separate from those of cardless, so a cardless response
     * cannot be passed here directly.
     */
    public InquiryCardlessResponseType inquiryCardless(InquiryCardlessRequestType inquiryCardlessReq) throws RemoteException;
    public UpdateTravelCardRateResponseType updateTravelCardRate(UpdateTravelCardRateRequestType updateTravelCardRateReq) throws RemoteException;
    public InquiryDTXTellerTransactionResponseType inquiryDTXTellerTransaction(InquiryDTXTellerTransactionRequestType inquiryDTXTellerTransactionReq) throws RemoteException;
    public InquiryTicketFullDetailResponseType inquiryTicketFullDetail(InquiryTicketFullDetailRequestType inquiryTicketFullDetailReq) throws RemoteException;
    public InquiryBuyerODResponseType inquiryBuyerOD(InquiryBuyerODRequestType inquiryBuyerODReq) throws RemoteException;
    public InquiryPrePostMappingResponseType inquiryPrePostMapping(InquiryPrePostMappingRequestType inquiryPrePostMappingReq) throws RemoteException;
    public MaintainBuyerODResponseType maintainBuyerOD(MaintainBuyerODRequestType maintainBuyerODReq) throws RemoteException;
    /**
     * Adding an operation here means adding the matching method to the stub, together with its
     * request and response classes and their serializers.
     */
    public MaintainPrePostMappingResponseType maintainPrePostMapping(MaintainPrePostMappingRequestType maintainPrePostMappingReq) throws RemoteException;
}
