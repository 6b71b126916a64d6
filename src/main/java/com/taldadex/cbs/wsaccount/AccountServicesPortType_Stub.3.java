package com.taldadex.cbs.wsaccount;

/**
 * Client stub of the account services. Declares the serializer fields and
 * qualified-name constants used for the request and response types of the account services.
 */
public class AccountServicesPortType_Stub extends com.sun.xml.rpc.client.StubBase
    implements AccountServicesPortType
{
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myBookingAccountForBranchRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myBookingAccountForBranchResponseType_LiteralSerializer;
    
    private static final javax.xml.namespace.QName ns1_inquiryFrequencyCal_InquiryFrequencyCalRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalRequest");
    private static final javax.xml.namespace.QName ns1_InquiryFrequencyCalRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFrequencyCalRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryFrequencyCal_InquiryFrequencyCalResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalResponse");
    private static final javax.xml.namespace.QName ns1_InquiryFrequencyCalResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFrequencyCalResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFrequencyCalResponseType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateRateMapRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateRateMapResponseType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanFeeResponseType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNetBankFeeResponseType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryLoanFeeRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryNetBankFeeRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateCommitmentAccountRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateCommitmentAccountResponseType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountForSGHResponseType_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountForSGHRequestType_LiteralSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryTradePartnerInfoListResponseType_LiteralSerializer;
    
    private static final javax.xml.namespace.QName ns1_inquiryLoanFee_InquiryLoanFeeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeRequest");
    private static final javax.xml.namespace.QName ns1_InquiryLoanFeeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeRequestType");
    private static final javax.xml.namespace.QName ns1_inquiryLoanFee_InquiryLoanFeeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeResponse");
    private static final javax.xml.namespace.QName ns1_InquiryLoanFeeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryLoanFeeResponseType");
    private static final javax.xml.namespace.QName ns1_inquiryNetBankFee_InquiryNetBankFeeRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeRequest");
    private static final javax.xml.namespace.QName ns1_InquiryNetBankFeeRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeRequestType");
    private static final javax.xml.namespace.QName ns1_inquiryNetBankFee_InquiryNetBankFeeResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeResponse");
    private static final javax.xml.namespace.QName ns1_InquiryNetBankFeeResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryNetBankFeeResponseType");
    private static final javax.xml.namespace.QName ns1_createTradePartnerInfo_CreateTradePartnerInfoRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRequest");
    private static final javax.xml.namespace.QName ns1_CreateTradePartnerInfoRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateTradePartnerInfoRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createTradePartnerInfo_CreateTradePartnerInfoResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoResponse");
    private static final javax.xml.namespace.QName ns1_CreateTradePartnerInfoResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateTradePartnerInfoResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateTradePartnerInfoResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_deleteTradePartnerInfo_DeleteTradePartnerInfoRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoRequest");
    private static final javax.xml.namespace.QName ns1_DeleteTradePartnerInfoRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteTradePartnerInfoRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_deleteTradePartnerInfo_DeleteTradePartnerInfoResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoResponse");
    private static final javax.xml.namespace.QName ns1_DeleteTradePartnerInfoResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "DeleteTradePartnerInfoResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeleteTradePartnerInfoResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryListOfTravelLoan_InquiryListOfTravelLoanRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRequest");
    private static final javax.xml.namespace.QName ns1_InquiryListOfTravelLoanRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryListOfTravelLoanRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryListOfTravelLoan_InquiryListOfTravelLoanResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanResponse");
    private static final javax.xml.namespace.QName ns1_InquiryListOfTravelLoanResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryListOfTravelLoanResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryListOfTravelLoanResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryInterestRates_InquiryInterestRatesRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesRequest");
    private static final javax.xml.namespace.QName ns1_InquiryInterestRatesRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterestRatesRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryInterestRates_InquiryInterestRatesResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesResponse");
    private static final javax.xml.namespace.QName ns1_InquiryInterestRatesResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryInterestRatesResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryInterestRatesResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createODAccount_CreateODAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountRequest");
    private static final javax.xml.namespace.QName ns1_CreateODAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateODAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createODAccount_CreateODAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountResponse");
    private static final javax.xml.namespace.QName ns1_CreateODAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateODAccountResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateODAccountResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryMonthlyDebitCreditSummary_InquiryMonthlyDebitCreditSummaryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryRequest");
    private static final javax.xml.namespace.QName ns1_InquiryMonthlyDebitCreditSummaryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMonthlyDebitCreditSummaryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryMonthlyDebitCreditSummary_InquiryMonthlyDebitCreditSummaryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryResponse");
    private static final javax.xml.namespace.QName ns1_InquiryMonthlyDebitCreditSummaryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryMonthlyDebitCreditSummaryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryMonthlyDebitCreditSummaryResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountForSGH_InquiryAccountForSGHRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHRequest");
    private static final javax.xml.namespace.QName ns1_InquiryAccountForSGHRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHRequestType");
    private static final javax.xml.namespace.QName ns1_inquiryAccountForSGH_InquiryAccountForSGHResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHResponse");
    private static final javax.xml.namespace.QName ns1_InquiryAccountForSGHResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountForSGHResponseType");
    private static final javax.xml.namespace.QName ns1_inquiryOverdraftLinkage_InquiryOverdraftLinkageRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRequest");
    private static final javax.xml.namespace.QName ns1_InquiryOverdraftLinkageRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryOverdraftLinkageRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryOverdraftLinkage_InquiryOverdraftLinkageResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageResponse");
    private static final javax.xml.namespace.QName ns1_InquiryOverdraftLinkageResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryOverdraftLinkageResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryOverdraftLinkageResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountStatement_InquiryAccountStatementRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRequest");
    private static final javax.xml.namespace.QName ns1_InquiryAccountStatementRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountStatementRequestType_InterfaceSOAPSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountStatement_InquiryAccountStatementResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementResponse");
    private static final javax.xml.namespace.QName ns1_InquiryAccountStatementResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountStatementResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountStatementResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateCommitmentAccount_UpdateCommitmentAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountRequest");
    private static final javax.xml.namespace.QName ns1_UpdateCommitmentAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountRequestType");
    private static final javax.xml.namespace.QName ns1_updateCommitmentAccount_UpdateCommitmentAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountResponse");
    private static final javax.xml.namespace.QName ns1_UpdateCommitmentAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateCommitmentAccountResponseType");
    private static final javax.xml.namespace.QName ns1_createCircleLoanAccount_CreateCircleLoanAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountRequest");
    private static final javax.xml.namespace.QName ns1_CreateCircleLoanAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateCircleLoanAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_createCircleLoanAccount_CreateCircleLoanAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountResponse");
    private static final javax.xml.namespace.QName ns1_CreateCircleLoanAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "CreateCircleLoanAccountResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCreateCircleLoanAccountResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateEffectiveDateHistory_UpdateEffectiveDateHistoryRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryRequest");
    private static final javax.xml.namespace.QName ns1_UpdateEffectiveDateHistoryRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateEffectiveDateHistoryRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateEffectiveDateHistory_UpdateEffectiveDateHistoryResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryResponse");
    private static final javax.xml.namespace.QName ns1_UpdateEffectiveDateHistoryResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateEffectiveDateHistoryResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myUpdateEffectiveDateHistoryResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_updateRateMap_UpdateRateMapRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequest");
    private static final javax.xml.namespace.QName ns1_UpdateRateMapRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapRequestType");
    private static final javax.xml.namespace.QName ns1_updateRateMap_UpdateRateMapResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapResponse");
    private static final javax.xml.namespace.QName ns1_UpdateRateMapResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "UpdateRateMapResponseType");
    private static final javax.xml.namespace.QName ns1_inquirySummaryCommitmentsAccount_InquirySummaryCommitmentsAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountRequest");
    private static final javax.xml.namespace.QName ns1_InquirySummaryCommitmentsAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySummaryCommitmentsAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquirySummaryCommitmentsAccount_InquirySummaryCommitmentsAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountResponse");
    private static final javax.xml.namespace.QName ns1_InquirySummaryCommitmentsAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquirySummaryCommitmentsAccountResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquirySummaryCommitmentsAccountResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_bookingAccountForBranch_BookingAccountForBranchRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchRequest");
    private static final javax.xml.namespace.QName ns1_BookingAccountForBranchRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchRequestType");
    private static final javax.xml.namespace.QName ns1_bookingAccountForBranch_BookingAccountForBranchResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchResponse");
    private static final javax.xml.namespace.QName ns1_BookingAccountForBranchResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "BookingAccountForBranchResponseType");
    private static final javax.xml.namespace.QName ns1_validateDataForOpenAccount_ValidateDataForOpenAccountRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountRequest");
    private static final javax.xml.namespace.QName ns1_ValidateDataForOpenAccountRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myValidateDataForOpenAccountRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_validateDataForOpenAccount_ValidateDataForOpenAccountResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountResponse");
    private static final javax.xml.namespace.QName ns1_ValidateDataForOpenAccountResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "ValidateDataForOpenAccountResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myValidateDataForOpenAccountResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryFixedLoanAccountStatement_InquiryFixedLoanAccountStatementRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementRequest");
    private static final javax.xml.namespace.QName ns1_InquiryFixedLoanAccountStatementRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFixedLoanAccountStatementRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryFixedLoanAccountStatement_InquiryFixedLoanAccountStatementResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementResponse");
    private static final javax.xml.namespace.QName ns1_InquiryFixedLoanAccountStatementResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryFixedLoanAccountStatementResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryFixedLoanAccountStatementResponseType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountHistoryFullDetail_InquiryAccountHistoryFullDetailRequest_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailRequest");
    private static final javax.xml.namespace.QName ns1_InquiryAccountHistoryFullDetailRequestType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailRequestType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountHistoryFullDetailRequestType_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_inquiryAccountHistoryFullDetail_InquiryAccountHistoryFullDetailResponse_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailResponse");
    private static final javax.xml.namespace.QName ns1_InquiryAccountHistoryFullDetailResponseType_TYPE_QNAME = new javax.xml.namespace.QName("http://www.kcs.co.th/schema/CBS", "InquiryAccountHistoryFullDetailResponseType");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myInquiryAccountHistoryFullDetailResponseType_LiteralSerializer;
    
}
